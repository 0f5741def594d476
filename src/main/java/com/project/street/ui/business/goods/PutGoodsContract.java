/*
 * Defines the view and presenter roles for the goods publishing screen. The presenter handles the
 * dictionary lookup, the save and the detail load, and returns each result to the matching view
 * method.
 */
package com.project.street.ui.business.goods;

import com.luck.picture.lib.entity.LocalMedia;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.DictionaryBean;
import com.project.street.domain.GoodsDetailsBean;

import java.util.List;
import java.util.Map;

public class PutGoodsContract {

    interface View extends BaseView {

        /**
         * The requested type is passed back so one callback can fill several dictionary lists.
         */
        void getListByType(List<DictionaryBean> list, int type);

        void pickUpGoods(String result);

        void pickUpGoodsError(String msg);

        void getGoodsDetails(GoodsDetailsBean result);


    }

    interface Presenter extends IPresenter<View> {

        void getListByType(int type);

        /**
         * Ends in either pickUpGoods or pickUpGoodsError on the view.
         */
        void pickUpGoods(Map<String, Object> map, List<LocalMedia> selectList_img, List<LocalMedia> selectList_details);

        void getGoodsDetails(String id);
    }
}
