/*
 * Presenter for the history list that makes no request. getInfo immediately calls getInfoSuccess
 * on the view passed to the constructor, which BasePresenter holds as baseView.
 */
package com.project.street.ui.business.order;

import com.project.street.base.BasePresenter;

public class HistoryGoodsListPresenter extends BasePresenter<HistoryGoodsListContract.View>
    implements HistoryGoodsListContract.Presenter {
    HistoryGoodsListPresenter(HistoryGoodsListContract.View baseView) {
        super(baseView);
    }

    @Override
    public void getInfo() {
            baseView.getInfoSuccess();
    }
}
