package com.project.street.ui.goodsDetails;

import com.project.street.base.BasePresenter;

/**
 * 全部评价：评价列表由商品详情带过来，不请求接口
 */
public class EvaluatePresenter extends BasePresenter<EvaluateContract.View> implements EvaluateContract.Presenter {

    public EvaluatePresenter(EvaluateContract.View baseView) {
        super(baseView);
    }
}
