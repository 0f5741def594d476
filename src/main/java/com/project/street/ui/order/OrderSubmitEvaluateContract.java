/*
 * Declares both sides of the review screen. The view receives exactly one success or error
 * callback per request. The presenter offers submit with or without a list of local pictures to
 * upload first.
 */
package com.project.street.ui.order;

import com.luck.picture.lib.entity.LocalMedia;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;

import java.util.List;
import java.util.Map;

public class OrderSubmitEvaluateContract {

    interface View extends BaseView {

        /**
         * 发布成功
         *
         * @param message
         */
        void submitSuccess(BaseModel<Object> message);

        /**
         * 发布失败
         *
         * @param message
         */
        void submitError(String message);
    }

    interface Presenter extends IPresenter<View> {

        /**
         * 发布
         */
        void submit(Map<String, Object> params, List<LocalMedia> list);

        void submit(Map<String, Object> params);
    }
}
