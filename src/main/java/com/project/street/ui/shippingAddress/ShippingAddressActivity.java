/*
 * Lists the user's shipping addresses and lets each one be set as default, edited or deleted; when
 * the screen is opened with isSelect, a tapped address is returned to the caller. initData shows
 * the loading state and requests the list, and getInfoSuccess switches to the normal view and
 * wires up the adapter. Default and delete requests store the row index in pos first, and their
 * success callbacks use it to update the local list. Adding and editing both open
 * AddAddressActivity with request code 200, and a RESULT_OK return reloads the whole list.
 */
package com.project.street.ui.shippingAddress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.adapter.ShippingAddressAdapter;
import com.project.street.base.BaseModel;
import com.project.street.base.BaseRootActivity;
import com.project.street.domain.ReceivingAddressBean;
import com.project.street.utils.ToastUitl;

import java.util.ArrayList;
import java.util.List;

public class ShippingAddressActivity extends BaseRootActivity<ShippingAddressContract.Presenter> implements ShippingAddressContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.normal_view)
    RecyclerView mRecyclerView;

    ShippingAddressAdapter mAdapter;
    List<ReceivingAddressBean> mList = new ArrayList<>();
    /**
     * Row index of the pending default or delete request, since the response does not carry it.
     */
    int pos = 0;
    /**
     * Set from the intent extra; when true, a row tap returns that address instead of doing
     * nothing.
     */
    boolean isSelect = false;

    @Override
    protected ShippingAddressContract.Presenter createPresenter() {
        return new ShippingAddressPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shipping_address;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {
            }
        });
    }

    @Override
    protected void initData() {
        showLoading();
        mPresenter.getInfo();
    }

    @Override
    public void getInfoSuccess(List<ReceivingAddressBean> beans) {
        mList = beans;
        showNormal();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new ShippingAddressAdapter(R.layout.item_shipping_address, mList);
        mRecyclerView.setAdapter(mAdapter);
        // In select mode the tapped bean is returned as the serializable extra bean with
        // RESULT_OK. Outside select mode a row tap has no effect.
        mAdapter.setOnItemClickListener((adapter, view, pos) -> {
            if (isSelect) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", beans.get(pos));
                Intent intent = new Intent();
                intent.putExtras(bundle);
                this.setResult(RESULT_OK, intent);
                finish();
            }

        });
        mAdapter.addChildClickViewIds(R.id.ll_default, R.id.edit, R.id.delete);
        mAdapter.setOnItemChildClickListener((adapter, view, pos) -> {

            switch (view.getId()) {
                case R.id.ll_default:
                    // Tapping the row that is already the default sends no request.
                    if (1 == mList.get(pos).getIsDefault()) {
                        return;
                    }
                    this.pos = pos;
                    mPresenter.setDefault(mList.get(pos).getId(),1);
                    break;

                case R.id.edit:
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", mList.get(pos));
                    // Passing the bean puts AddAddressActivity in edit mode, and a RESULT_OK
                    // return under code 200 triggers the reload in onActivityResult.
                    startActivityForResult(AddAddressActivity.class, bundle, 200);
                    break;

                    case R.id.delete:
                        this.pos = pos;
                        mPresenter.delete(mList.get(this.pos).getId());
                        break;

            }

        });
    }

    @Override
    public void deleteSuccess(BaseModel<Object> model) {
        // On success the saved row is removed and only that item is animated out. Otherwise the
        // result, cast to String, is shown as the message.
        if(model.isSuccess()){
            ToastUitl.showCenterShortToast("删除成功");
            mList.remove(pos);
            mAdapter.notifyItemRemoved(pos);
        }else {
            ToastUitl.showCenterShortToast((String) model.getResult());
        }
    }

    @Override
    public void setDefaultSuccess(BaseModel<Object> model) {
        if(model.isSuccess()){
            ToastUitl.showCenterShortToast("设置成功");
            // Makes the local flags match the new state without a reload. For example, with three
            // addresses and pos 2 the flags become 0, 0, 1, so only one row shows as the default.
            for(int i = 0; i < mList.size(); i++){

                if(pos == i){
                    mList.get(i).setIsDefault(1);
                }else {
                    mList.get(i).setIsDefault(0);
                }
            }
            mAdapter.notifyDataSetChanged();
        }else {
            ToastUitl.showCenterShortToast((String) model.getResult());
        }
    }

    @Override
    public void reload() {
    }


    @OnClick(R.id.ibtn_add)
    public void onViewClicked() {
        // An empty bundle carries no bean, so AddAddressActivity opens in add mode.
        startActivityForResult(AddAddressActivity.class, new Bundle(), 200);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A form that is cancelled or not saved returns without RESULT_OK and leaves the list as
        // it is. Add and edit both use code 200, so either kind of save reloads the list from the
        // server.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 200) {
            showLoading();
            mPresenter.getInfo();
        }
    }
}
