/*
 * Defines the follow screen's presenter calls and view callbacks. The follow and unfollow calls
 * take an int that names the row (a list position, or a key the view maps to its row), which the
 * presenter returns unchanged together with the server's BaseModel so the view can update that row.
 */
package com.project.street.ui.staff;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.FollowBean;

import java.util.List;

public class FollowContract {
    interface Presenter extends IPresenter<View> {
        void getInfo();

        void followStore(String id,int position);

        void cancelFollowStore(String id,int key);
    }

    interface View extends BaseView {
        //获取关注信息成功
        void getInfoSuccess(List<FollowBean> obj);
        //关注成功
        void followSuccess(BaseModel<Object> baseModel,int pos);
        //取消关注成功
        void cancelFollowSuccess(BaseModel<Object> baseModel,int key);
    }
}
