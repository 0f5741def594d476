/*
 * Collects a free-text complaint and sends it through ComplainPresenter. initToolbar sets the
 * title, makes the back button finish the screen and sets the input hint. A submit click trims the
 * input and either passes it to the presenter or repeats the hint text as a toast when it is
 * blank. The presenter reports back through getInfoSuccess, which closes the screen only when the
 * response has its success flag set.
 */
package com.project.street.ui.complain;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.street.R;
import com.project.street.base.BaseActivity;
import com.project.street.base.BaseModel;
import com.project.street.utils.ToastUitl;

public class ComplainActivity extends BaseActivity<ComplainContract.Presenter> implements ComplainContract.View {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.input)
    EditText mInput;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complain;
    }

    @Override
    protected ComplainContract.Presenter createPresenter() {
        return new ComplainPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setTitle(getResources().getString(R.string.feedback));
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
        mInput.setHint(getResources().getString(R.string.complain_input));
    }

    @Override
    protected void initData() {

    }

    /**
     * Trimming first means input made only of spaces is treated as empty, so it is answered with
     * the same hint text as a toast instead of being sent.
     */
    @OnClick(R.id.btn_submit)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            String input = mInput.getText().toString().trim();
            if (!TextUtils.isEmpty(input)) {
                mPresenter.getInfo(input);
            } else {
                ToastUitl.showCenterShortToast(getResources().getString(R.string.complain_input));
            }
        }
    }

    /**
     * When isSuccess is false nothing happens here, so the screen stays open and keeps the typed
     * text. Request errors are handled in the presenter.
     */
    @Override
    public void getInfoSuccess(BaseModel<Object> item) {
        if (item.isSuccess()) {
            ToastUitl.showCenterShortToast("提交成功");
            finish();
        }
    }
}
