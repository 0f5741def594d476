/*
 * Pairs the goods-list view and presenter. The presenter fetches the list, and deletes one item
 * after confirmation using a Context for the dialog. The view receives either the new list or the
 * raw delete response with the deleted row's position.
 */
package com.project.street.ui.business.goods;

import android.content.Context;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.BussinessGoodsBean;

import java.util.List;

/**
 * 合约父类
 *
 */
public class BusinessGoodsContract {
    interface View extends BaseView {
        void getListSuccess(List<BussinessGoodsBean> data);

        void deleteSuccess(BaseModel<Object> result, int position);

    }

    interface Presenter extends IPresenter<View> {
        void getList();

        void delete(Context context, String id, int position);
    }
}
