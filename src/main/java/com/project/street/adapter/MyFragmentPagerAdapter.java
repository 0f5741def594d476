/*
 * Supplies a fixed list of fragments and matching tab titles to a pager, one page for each list
 * entry.
 */
package com.project.street.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    @NonNull
    private  List<Fragment> mList;
    private String[] mTitle;

    public MyFragmentPagerAdapter(FragmentManager fm, @NonNull List<Fragment> list ,String[] title) {
        super(fm);
        this.mList = list;
        this.mTitle = title;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mList == null ? null : mList.get(position);
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public  CharSequence getPageTitle(int position){
        // Titles use the same positions as the fragments, so the array needs at least as many
        // entries as there are fragments, or this throws ArrayIndexOutOfBoundsException.
        return mTitle[position];
    }
}
