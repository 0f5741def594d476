/*
 * Hosts the two message tabs in a ViewPager and keeps a radio-button group in step with it.
 * initData builds page 0 (system messages) and page 1 (client messages) in the same order as the
 * buttons inside the group, because both listeners map between page and button by child index.
 * Checking a button moves the pager. Selecting a page checks the matching button and restyles the
 * buttons so the checked one is 18sp bold and the others 15sp normal. The back icon finishes the
 * activity.
 */
package com.project.street.ui.business.message;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.project.street.R;
import com.project.street.adapter.MyFragmentPagerAdapter;
import com.project.street.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ContainerActivity extends BaseActivity<ContainerContract.Presenter> implements ContainerContract.View {
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    @BindView(R.id.rb_system)
    RadioButton mRbSystem;
    @BindView(R.id.rb_client)
    RadioButton mRbClient;
    @BindView(R.id.rg_message)
    RadioGroup mRgMessage;
    @BindView(R.id.layout_title)
    RelativeLayout mLayoutTitle;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    private List<Fragment> mFragments;   //定义要装fragment的列表
    private FragmentPagerAdapter mAdapter;
    /**
     * Holds the same two buttons in page order, used only to restyle them when a page is selected.
     */
    private List<RadioButton> radioButtons;
    /**
     * Page titles passed to the adapter, one per fragment, matched by position.
     */
    private String[] title = {"系统", "客户"};

    @Override
    protected ContainerContract.Presenter createPresenter() {
        return new ContainerPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_container;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        mFragments = new ArrayList<>();
        radioButtons = new ArrayList<>();
        radioButtons.add(mRbSystem);
        radioButtons.add(mRbClient);
        mFragments.add(SystemMessageFragment.newInstance());
        mFragments.add(ClientMessageFragment.newInstance());
        mAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), mFragments, title);
        mViewPager.setAdapter(mAdapter);
        // With only two pages, a limit of 2 keeps both fragments attached, so swiping does not
        // destroy either view and so does not trigger their onDestroyView disconnect.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setCurrentItem(0);
        // Both listeners are attached after this line, so neither fires here. The starting text
        // size and weight therefore come from the layout, not from onPageSelected.
        mRbSystem.setChecked(true);
        mRgMessage.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                // Child index i is used as the page index. This holds only while the group's
                // children are exactly the two buttons, in fragment order.
                for (int i = 0; i < radioGroup.getChildCount(); i++) {
                    if (radioGroup.getChildAt(i).getId() == checkId) {
                        // 切换到被选中按钮对应的页面
                        mViewPager.setCurrentItem(i);
                        if (mRbSystem.isChecked()) {
                        } else if (mRbClient.isChecked()) {
                        }
                        // Stops at the first child whose id matches the checked id.
                        return;
                    }
                }
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Checking the button fires the group listener, which asks the pager for the page it
            // already shows, so the two listeners do not loop.
            @Override
            public void onPageSelected(int position) {
                ((RadioButton) (mRgMessage.getChildAt(position))).setChecked(true);
                //选中的按钮放大加粗，其余恢复
                for (RadioButton radioButton : radioButtons) {
                    if (radioButton.isChecked()) {
                        radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                        radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                        radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * The null check makes calls before initData do nothing instead of failing.
     */
    public void init() {
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Reached through the click listener that ContainerActivity_ViewBinding attaches to iv_left.
     */
    @OnClick({R.id.iv_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Maps the checked child's index to a pager page, the same rule as the listener set inline in
     * initData.
     */
    RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
            for (int i = 0; i < radioGroup.getChildCount(); i++) {
                if (radioGroup.getChildAt(i).getId() == checkId) {
                    mViewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    };
}
