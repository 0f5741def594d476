/*
 * Sends the shipping-address requests through apiServer and hands the outcomes back to the view.
 * Each method wraps one API call in a BaseObserver tied to baseView and registers it through
 * addDisposable. On failure, every method logs the message as a warning and shows it as a centered
 * long toast, and no View callback runs.
 */
package com.project.street.ui.shippingAddress;

import com.orhanobut.logger.Logger;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseObserver;
import com.project.street.base.BasePresenter;
import com.project.street.domain.ReceivingAddressBean;
import com.project.street.utils.ToastUitl;

import java.util.List;

public class ShippingAddressPresenter extends BasePresenter<ShippingAddressContract.View> implements ShippingAddressContract.Presenter {
  public ShippingAddressPresenter(ShippingAddressContract.View view) {
    super(view);
  }

  @Override
  public void getInfo() {
    addDisposable(apiServer.getReceivingAddress(), new BaseObserver<List<ReceivingAddressBean>>(baseView) {
      @Override
      public void onSuccess(BaseModel<List<ReceivingAddressBean>> bean) {
        // Only the list from the response reaches the view, while delete and set-default pass on
        // the whole response.
        baseView.getInfoSuccess(bean.getResult());
      }

      @Override
      public void onError(String msg) {
        Logger.w("msg:%s", msg);
        ToastUitl.showCenterLongToast(msg);
      }
    });
  }

  @Override
  public void delete(String id) {
    addDisposable(apiServer.deleteReceivingAddress(id), new BaseObserver<Object>(baseView) {
      @Override
      public void onSuccess(BaseModel<Object> bean) {
        baseView.deleteSuccess(bean);
      }

      @Override
      public void onError(String msg) {
        Logger.w("msg:%s", msg);
        ToastUitl.showCenterLongToast(msg);
      }
    });
  }

  @Override
  public void setDefault(String id, int isDefault) {
    // isDefault is passed to the API unchanged, so the caller chooses the flag value.
    addDisposable(apiServer.receivingAddressSetDefault(id, isDefault), new BaseObserver<Object>(baseView) {
      @Override
      public void onSuccess(BaseModel<Object> bean) {
        baseView.setDefaultSuccess(bean);
      }

      @Override
      public void onError(String msg) {
        Logger.w("msg:%s", msg);
        ToastUitl.showCenterLongToast(msg);
      }
    });
  }
}
