/*
 * Declares the calls between the shopping-cart screen and its presenter: the presenter loads,
 * edits, deletes and fetches share data, and each request has one success callback on the view.
 * Row positions, amounts and share type are echoed back so the view can update in place.
 */
package com.project.street.ui.homeShoppingCart;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.ShareBean;
import com.project.street.domain.ShoppingCartBean;

import java.util.List;
import java.util.Map;

public class ShoppingCartContract {
    interface Presenter extends IPresenter<View> {
        void getInfo();

        /**
         * Only the map is sent; position, positionChild and goodsNum are passed back unchanged to
         * updateShoppingCartSuccess so the caller can find and update the edited row.
         */
        void updateShoppingCart(Map<String, Object> map, int position, int positionChild, int goodsNum);

        void deleteShoppingCart(String ids);

        void getGoodsShareInfo(String goodsId, String userId, int shareType);
    }

    interface View extends BaseView {
        void getInfoSuccess(List<ShoppingCartBean> mList);

        void updateShoppingCartSuccess(BaseModel<Object> baseModel, int position, int positionChild, int goodsNum);

        void deleteSuccess(BaseModel<Object> baseModel);

        void getGoodsShareInfoSuccess(ShareBean result, int shareType);
    }
}
