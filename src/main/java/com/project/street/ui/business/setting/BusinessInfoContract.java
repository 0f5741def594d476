/*
 * Pairs a presenter that loads shop details, uploads images under a field key and sends partial
 * field updates with a view that receives the details and the result of a save.
 */
package com.project.street.ui.business.setting;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.ShopDetailsBean;

import java.io.File;
import java.util.List;
import java.util.Map;

class BusinessInfoContract {

    interface Presenter extends IPresenter<View> {
        void getShopDetails();
        void upLoadFile(List<File> files,String key);
        void updateInfo(Map<String, Object> params);

    }

    interface View extends BaseView {
        void getShopDetails(ShopDetailsBean result);
        void updateSuccess(Boolean result);
    }
}
