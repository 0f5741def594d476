/*
 * Pairs the stock-editing view and presenter. The presenter loads SKUs by goods id and submits a
 * list of id/stock maps. The view receives the SKU list and the Boolean submit result.
 */
package com.project.street.ui.business.goods;

import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.StockBean;

import java.util.List;
import java.util.Map;

/**
 * 合约父类
 *
 */
public class AddStockNumContract {
    interface View extends BaseView {
        void getSKUListSuccess(List<StockBean> list);
        void putSuccess(Boolean result);
    }

    interface Presenter extends IPresenter<View> {
        void getSKUList(String id);
        void putInfo( List<Map<String, Object>> mapList);
    }
}
