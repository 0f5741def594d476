/*
 * Pairs the shipping-address screen with its presenter: the Presenter starts the address-list,
 * delete and set-default requests, and each success comes back through the matching View callback.
 */
package com.project.street.ui.shippingAddress;

import com.project.street.base.BaseModel;
import com.project.street.base.BaseView;
import com.project.street.base.IPresenter;
import com.project.street.domain.ReceivingAddressBean;

import java.util.List;

public class ShippingAddressContract {
  interface View extends BaseView {
    void getInfoSuccess(List<ReceivingAddressBean> bean);

    void deleteSuccess(BaseModel<Object> bean);

    void setDefaultSuccess(BaseModel<Object> bean);
  }

  interface Presenter extends IPresenter<View> {
    void getInfo();

    void delete(String id);

    void setDefault(String id, int isDefault);
  }
}
