/*
 * Wraps one row of an income list for a multi-type adapter, where the getItemType value (Top, List
 * or Bottom) picks the row layout. A row can hold a whole StoreProfitBean and one of its nested
 * RewardsBean entries, each set separately.
 */
package com.project.street.domain;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class IncomeMultiBean implements MultiItemEntity {
    public static  final  int Top=1;
    public static  final  int List=2;
    public static  final  int Bottom=3;
    /**
     * Stays 0, matching no defined type, until setItemType is called.
     */
    private int itemType;
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
    @Override
    public int getItemType() {
        return this.itemType;
    }

    private  StoreProfitBean storeProfitBean;

    private  StoreProfitBean.RewardsBean  rewardsBean;

    public StoreProfitBean getStoreProfitBean() {
        return storeProfitBean;
    }

    public void setStoreProfitBean(StoreProfitBean storeProfitBean) {
        this.storeProfitBean = storeProfitBean;
    }

    public StoreProfitBean.RewardsBean getRewardsBean() {
        return rewardsBean;
    }

    public void setRewardsBean(StoreProfitBean.RewardsBean rewardsBean) {
        this.rewardsBean = rewardsBean;
    }
}
