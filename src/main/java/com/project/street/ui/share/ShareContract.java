/*
 * Pairs the share-task view callbacks for the loaded list, the share details with their requested
 * type, and a finished delete with the three presenter requests that produce them.
 */
package com.project.street.ui.share;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.ShareBean;
import com.project.street.domain.ShareTaskBean;

import java.util.List;

public class ShareContract {
    interface View extends BaseView {

        void getInfoSuccess(List<ShareTaskBean> beans);

        void getGoodsShareInfoSuccess(ShareBean bean,int shareType);

        void deleteSuccess();
    }

    interface Presenter extends IPresenter<View> {
        void getInfo();

        void getGoodsShareInfo(String goodsId,String userId,int shareType);

        void delete(String id);
    }
}
