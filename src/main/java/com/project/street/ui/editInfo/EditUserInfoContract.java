/*
 * Declares the profile screen's load call, its two save paths and the view callbacks for each.
 * submitInfo takes an existing picture URL and submit takes a picked LocalMedia. Both report back
 * through submitInfoSuccess together with an image URL.
 */
package com.project.street.ui.editInfo;

import com.luck.picture.lib.entity.LocalMedia;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.UserDetailsBean;

class EditUserInfoContract {
    interface View extends BaseView {
        void getInfoSuccess(UserDetailsBean item);
        void submitInfoSuccess(BaseModel<Object> item,String imageUrl);
    }

    interface Presenter extends IPresenter<EditUserInfoContract.View> {
        void getInfo();
        void submitInfo(String name,String sex,String cityCode,String cityName,String intro ,String tel,String picture);
        void submit(String name,String sex,String cityCode,String cityName,String intro ,String tel,LocalMedia media);
    }
}
