/*
 * Form for creating or editing a shipping address. initToolbar reads an optional serialized bean
 * from the intent. putData then picks the title and, when a bean is present, fills the fields and
 * region values from it. The save button validates the text fields, gathers everything into a
 * parameter map and hands it to the presenter. getSaveSuccess sets RESULT_OK and closes the screen
 * only when the server reports success, which is what the caller's onActivityResult waits for.
 */
package com.project.street.ui.shippingAddress;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.kyleduo.switchbutton.SwitchButton;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.BaseModel;
import com.project.street.domain.ReceivingAddressBean;
import com.project.street.utils.ComUtil;
import com.project.street.utils.ToastUitl;

import java.util.HashMap;
import java.util.Map;

public class AddAddressActivity extends BaseActivity<AddAddressContract.Presenter> implements AddAddressContract.View {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.tv_region)
    TextView tv_region;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.switch1)
    SwitchButton mSwitch1;
    /**
     * Null when adding a new address. When editing, it supplies the initial field values and the
     * id sent with the save.
     */
    ReceivingAddressBean bean;
    /**
     * Region values sent with the save. For a new address these initial values stay in use, since
     * the region row only shows a toast; in edit mode putData overwrites them from bean.
     */
    String provinceText = "陕西";
    String cityText = "西安";
    String countyText = "新城区";
    String province = "1";
    String city = "2";
    String county = "3";

    @Override
    protected AddAddressContract.Presenter createPresenter() {
        return new AddAddressPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and the click handler to this activity's layout.
        ButterKnife.bind(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_address;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Read here because putData, called next, needs bean and the bound views to set the title
        // and the form contents.
        bean = (ReceivingAddressBean) getIntent().getSerializableExtra("bean");
        putData();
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

    private void putData() {
        if (bean == null) {
            mTitleBar.setTitle("添加收货地址");
        } else {
            mTitleBar.setTitle("编辑收货地址");
            et_name.setText(bean.getName());
            et_phone.setText(bean.getPhone());
            province = bean.getProvince();
            city = bean.getCity();
            county = bean.getCounty();
            provinceText = bean.getProvinceText();
            cityText = bean.getCityText();
            countyText = bean.getCountyText();
            tv_region.setText(provinceText + cityText + countyText);
            et_address.setText(bean.getDetail());
            // isDefault 1 turns the switch on, and any other value turns it off; save maps the
            // switch back to 1 or 0.
            if (1 == bean.getIsDefault()) {
                mSwitch1.setChecked(true);
            } else {
                mSwitch1.setChecked(false);
            }
        }

    }


    @Override
    protected void initData() {

    }

    @OnClick({R.id.ll_region, R.id.btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_region:
                ToastUitl.showCenterShortToast("选择地区");
                break;
            case R.id.btn_save:
                save();
                break;
        }
    }

    private void save() {
        String name = et_name.getText().toString().trim();
        String phone = et_phone.getText().toString().trim();
        String addrs = et_address.getText().toString().trim();
        // Checks run in the order name, phone, detail on the trimmed text. The first empty one
        // shows its prompt and returns, so no request is sent; for example, a name of only spaces
        // trims to empty and stops here.
        if (ComUtil.isEmpty(name)) {
            ToastUitl.showCenterLongToast("请输入收货人姓名");
            return;
        }

        if (ComUtil.isEmpty(phone)) {
            ToastUitl.showCenterLongToast("请输入11位手机号");
            return;
        }

        if (ComUtil.isEmpty(addrs)) {
            ToastUitl.showCenterLongToast("请输入详细地址");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // The id is added only in edit mode, and it is the only difference between the add and
        // edit requests built here.
        if (bean != null) {
            params.put("id", bean.getId());
        }
        params.put("name", name);
        params.put("phone", phone);
        params.put("province", province);
        params.put("city", city);
        params.put("county", county);
        params.put("provinceText", provinceText);
        params.put("cityText", cityText);
        params.put("countyText", countyText);
        params.put("detail", addrs);
        params.put("isDefault", mSwitch1.isChecked() ? 1 : 0);
        mPresenter.save(params);
    }

    @Override
    public void getSaveSuccess(BaseModel<Object> model) {
        // On a failed result nothing happens here, so the form stays open with its input and no
        // result is set.
        if (model.isSuccess()) {
            ToastUitl.showCenterShortToast("成功");
            setResult(RESULT_OK);
            finish();
        }
    }
}
