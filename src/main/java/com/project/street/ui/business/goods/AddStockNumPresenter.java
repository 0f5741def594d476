/*
 * Loads a goods item's SKUs and submits batch stock updates through apiServer, passing each
 * successful response's result unchanged to the matching view callback.
 */
package com.project.street.ui.business.goods;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.StockBean;

import java.util.List;
import java.util.Map;

public class AddStockNumPresenter extends BasePresenter<AddStockNumContract.View>
        implements AddStockNumContract.Presenter {


    public AddStockNumPresenter(AddStockNumContract.View view) {
        super(view);
    }


    @Override
    public void getSKUList(String id) {
        addDisposable(apiServer.getSKUList(id), new BaseObserver<List<StockBean>> (baseView) {
            @Override
            public void onSuccess(BaseModel<List<StockBean>> model) {
                // The activity copies this list with addAll, so the result must be non-null.
                baseView.getSKUListSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    @Override
    public void putInfo(List<Map<String, Object>> stock) {
        // Each map holds an "id" and a "stock" entry, built by the activity from its beans.
        addDisposable(apiServer.batchUpdateStock(stock), new BaseObserver<Boolean> (baseView) {
            @Override
            public void onSuccess(BaseModel<Boolean> model) {
                // The view treats only true as success and closes; false keeps it open.
                baseView.putSuccess(model.getResult());
            }

            @Override
            public void onError(String msg) {
            }
        });
    }

}
