/*
 * Collects an inviter's invitation code and submits it through EditCodePresenter; a successful
 * reply, or the skip button, leads to jump. The "type" extra decides what jump does. With 0 it
 * routes onward from login using the passed LoginBean and stored identity and shop values, and
 * with 1 it returns RESULT_OK to the caller. Both branches close this screen.
 */
package com.project.street.ui.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.BaseModel;
import com.project.street.domain.LoginBean;
import com.project.street.ui.business.join.JoinActivity;
import com.project.street.ui.business.main.BusinessManageActivity;
import com.project.street.ui.main.MainActivity;
import com.project.street.utils.ToastUitl;

public class EditCodeActivity extends BaseActivity<EditCodeContract.Presenter> implements EditCodeContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.et_code)
    EditText et_code;

    /**
     * Login response from the "bean" extra; jump reads its identity only when type is 0.
     */
    LoginBean bean;
    /**
     * 0, also the default when the extra is absent, means the post-login flow with a skip button,
     * and 1 means the screen was opened for a result; with any other value, jump leaves the screen
     * open.
     */
    int type=0;

    @Override
    protected EditCodeContract.Presenter createPresenter() {
        return  new EditCodePresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_code;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        bean=(LoginBean) getIntent().getSerializableExtra("bean");
        type=getIntent().getIntExtra("type",0);

       if(type==0){
           mTitleBar.setRightTitle("跳过");
           mTitleBar.setRightColor(getResources().getColor(R.color.font_Color2));
           mTitleBar.setRightSize(TypedValue.COMPLEX_UNIT_SP,15);
       }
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
                  jump();
            }
        });

    }

    @Override
    protected void initData() {

    }


    @Override
    public void submitSuccess(BaseModel<Object> result) {
            // The presenter forwards only responses with a non-null result, and this adds the
            // success-flag check before moving on.
            if(result.isSuccess()){
                  jump();
            }
    }

    private void jump() {
        if (type == 0) {
            // Identity 0 on the bean leads to identity choice, tagged "login". Otherwise
            // SP_Identity 2 with SP_ShopStates 3 opens business management, SP_Identity 2 with any
            // other state opens the join screen, and anything else opens the main screen.
            if (bean.getIdentity() == 0) {
                Bundle bundle=new Bundle();
                bundle.putString("tag","login");
                startActivity(ChooseIdentityActivity.class,bundle);
            } else if (sp.getInt("SP_Identity") == 2) {
                if(sp.getInt("SP_ShopStates")==3){
                    startActivity(BusinessManageActivity.class);
                }else {
                    startActivity(JoinActivity.class);
                }
            } else {
                startActivity(MainActivity.class);
            }
            finish();
        } else if (1==type) {
            setResult(RESULT_OK);
             finish();
        }

    }

    private void submit() {
        String code=et_code.getText().toString().trim();
        // Blank or whitespace-only input is rejected with a toast asking for the inviter's code,
        // and nothing is sent.
        if(TextUtils.isEmpty(code)){
            ToastUitl.showCenterShortToast("请输入邀请人的邀请码");
            return;
        }
        mPresenter.submit(code);
    }

    @OnClick(R.id.btn_next)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                submit();
                break;
        }
    }
}
