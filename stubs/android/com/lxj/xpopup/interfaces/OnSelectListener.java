// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves: list row callback.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    /**
     * @param position 点中的行
     * @param text     该行文字
     */
    void onSelect(int position, String text);
}
