/*
 * Declares the contract between the photo search screen and its presenter. The presenter runs a
 * paged search from one picked media item and fetches share info, and it reports back through
 * searchSuccess, fail and getGoodsShareInfoSuccess, which echoes the caller's shareType.
 */
package com.project.street.ui.homeMall;

import com.luck.picture.lib.entity.LocalMedia;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.SearchGoodsByPicBean;
import com.project.street.domain.ShareBean;

class SearchGoodsByPhotoContract {
    interface View extends BaseView {
        void searchSuccess(SearchGoodsByPicBean bean);
        void fail();
        void getGoodsShareInfoSuccess(ShareBean bean,int shareType);

    }

    interface Presenter extends IPresenter<View> {
        void search(int pageIndex,LocalMedia localMedia);
        void getGoodsShareInfo(String goodsId,String userId,int shareType);
    }
}
