/*
 * Pairs the tree screen's view and presenter: getCategoryTree on the presenter ends in
 * getCategoryTreeSuccess on the view with the category list.
 */
package com.project.street.ui.business.treeView;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.TreeBean;

import java.util.List;

class TreeViewContract {
    interface View extends BaseView {
        void getCategoryTreeSuccess(List<TreeBean> categoryTree);
    }

    interface Presenter extends IPresenter<View> {
        void getCategoryTree();
    }
}
