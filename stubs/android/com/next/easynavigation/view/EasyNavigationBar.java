// Stand-in for EasyNavigationBar (com.next.easynavigation), which no reachable registry serves.
// A bottom row of tabs (icon over title) under a content area; build() puts the given fragments
// into the content area through the given FragmentManager and a tap on a tab shows its fragment
// and hides the others. The first tab is selected at start.
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航栏：titleItems、normalIconItems、selectIconItems、fragmentList、fragmentManager 设好后 build()。
 */
public class EasyNavigationBar extends LinearLayout {

    private static final String TAG_PREFIX = "easy_navigation_";

    private String[] titleItems = new String[0];
    private int[] normalIconItems = new int[0];
    private int[] selectIconItems = new int[0];
    private List<Fragment> fragmentList = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int normalTextColor = Color.parseColor("#666666");
    private int selectTextColor = Color.parseColor("#E54F4F");

    private final FrameLayout contentView;
    private final LinearLayout tabLayout;
    private final List<ImageView> tabIcons = new ArrayList<>();
    private final List<TextView> tabTitles = new ArrayList<>();
    private int currentIndex = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentView = new FrameLayout(context);
        contentView.setId(View.generateViewId());
        addView(contentView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        View line = new View(context);
        line.setBackgroundColor(Color.parseColor("#ECECEC"));
        addView(line, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        tabLayout = new LinearLayout(context);
        tabLayout.setOrientation(HORIZONTAL);
        tabLayout.setBackgroundColor(Color.WHITE);
        addView(tabLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(54)));
    }

    public EasyNavigationBar titleItems(String[] titleItems) {
        this.titleItems = titleItems == null ? new String[0] : titleItems;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] normalIconItems) {
        this.normalIconItems = normalIconItems == null ? new int[0] : normalIconItems;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] selectIconItems) {
        this.selectIconItems = selectIconItems == null ? new int[0] : selectIconItems;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragmentList) {
        this.fragmentList = fragmentList == null ? new ArrayList<>() : fragmentList;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /**
     * 生成底部标签并放好各页面，显示第一页。
     */
    public EasyNavigationBar build() {
        int count = Math.max(titleItems.length, Math.max(normalIconItems.length, fragmentList.size()));
        tabLayout.removeAllViews();
        tabIcons.clear();
        tabTitles.clear();
        for (int i = 0; i < count; i++) {
            tabLayout.addView(createTab(i), new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }

        if (fragmentManager != null && !fragmentList.isEmpty()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // 重建界面时系统恢复出来的旧页面先去掉，换成这次给的
            for (int i = 0; i < fragmentList.size(); i++) {
                Fragment old = fragmentManager.findFragmentByTag(TAG_PREFIX + i);
                if (old != null && old != fragmentList.get(i)) {
                    transaction.remove(old);
                }
            }
            for (int i = 0; i < fragmentList.size(); i++) {
                Fragment fragment = fragmentList.get(i);
                if (!fragment.isAdded()) {
                    transaction.add(contentView.getId(), fragment, TAG_PREFIX + i);
                }
                transaction.hide(fragment);
            }
            transaction.commitNowAllowingStateLoss();
        }
        currentIndex = -1;
        if (count > 0) {
            select(0);
        }
        return this;
    }

    private View createTab(int index) {
        Context context = getContext();
        LinearLayout tab = new LinearLayout(context);
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);

        ImageView icon = new ImageView(context);
        tab.addView(icon, new LayoutParams(dp(24), dp(24)));
        tabIcons.add(icon);

        TextView title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        title.setGravity(Gravity.CENTER);
        title.setText(index < titleItems.length ? titleItems[index] : "");
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(3);
        tab.addView(title, lp);
        tabTitles.add(title);

        tab.setOnClickListener(v -> select(index));
        return tab;
    }

    private void select(int index) {
        if (index < 0 || index >= tabIcons.size() || index == currentIndex) {
            return;
        }
        currentIndex = index;
        for (int i = 0; i < tabIcons.size(); i++) {
            boolean selected = i == index;
            int[] icons = selected && i < selectIconItems.length ? selectIconItems : normalIconItems;
            if (i < icons.length) {
                tabIcons.get(i).setImageResource(icons[i]);
            }
            tabTitles.get(i).setTextColor(selected ? selectTextColor : normalTextColor);
        }
        if (fragmentManager != null && index < fragmentList.size()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for (int i = 0; i < fragmentList.size(); i++) {
                Fragment fragment = fragmentList.get(i);
                if (i == index) {
                    transaction.show(fragment);
                } else {
                    transaction.hide(fragment);
                }
            }
            transaction.commitAllowingStateLoss();
        }
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
