/*
 * Pairs presenter requests with view callbacks for the shop application screen. Each Presenter
 * method starts a request whose result arrives on the matching View method. Failures of upload,
 * submit and shop-info loading all arrive on submitError.
 */
package com.project.street.ui.business.join;

import android.content.Context;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.LoginBean;
import com.project.street.domain.ShopAuditBean;

import java.io.File;
import java.util.List;
import java.util.Map;

class JoinContract {
    interface Presenter extends IPresenter<View> {

        void upLoadFile(List<File> fileList);

        void submitInfo(Map<String, Object> params);

        void getShopInfo();

        void auto_Login(Context context);
    }

    interface View extends BaseView {

        void upLoadSuccess(List<String> data);

        void submitInfo(Boolean success);

        void submitError(String msg);

        void getShopInfo(ShopAuditBean shopBean);

        void getInfoSuccess(LoginBean loginBean);

        void tokenExpired();
    }
}
