/*
 * Pairs the brand picker's presenter request for the brand list with the view callback that
 * receives the list taken out of the response.
 */
package com.project.street.ui.dictionary;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.DictionaryBean;

import java.util.List;

public class DictionaryContract {
    interface Presenter extends IPresenter<DictionaryContract.View> {

        void brandList();
    }

    interface View extends BaseView {
        void getBrandListSuccess(List<DictionaryBean> list);
    }
}
