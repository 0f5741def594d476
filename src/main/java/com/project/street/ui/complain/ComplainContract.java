/*
 * Pairs the complaint screen's presenter call, which sends the complaint text, with the view
 * callback that receives the server's reply.
 */
package com.project.street.ui.complain;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

public class ComplainContract {
    interface View extends BaseView {
        void getInfoSuccess(BaseModel<Object> item);
    }

    interface Presenter extends IPresenter<ComplainContract.View> {
        void getInfo(String content);
    }
}
