/*
 * Adapts any bean into an entry for a sectioned list, with the header flag and payload fixed at
 * construction.
 */
package com.project.street.domain;

import com.chad.library.adapter.base.entity.JSectionEntity;

/**
 * 分组列表的条目：isHeader 为 true 时是组头，object 是该条目的数据（组头或组内条目的 bean）
 */
public class MySection extends JSectionEntity {

    private boolean isHeader;
    private Object object;

    /**
     * Fields are set only here and no setters exist, so build a new entry to change them.
     */
    public MySection(boolean isHeader, Object object) {
        this.isHeader = isHeader;
        this.object = object;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    public Object getObject() {
        return object;
    }
}
