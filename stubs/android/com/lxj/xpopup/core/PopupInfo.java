// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves: the options that
// XPopup.Builder hands to a popup.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    /** 弹窗后面是否铺半透明黑色 */
    public boolean hasShadowBg = true;
    /** 软键盘弹出时是否把弹窗顶上去 */
    public boolean moveUpToKeyboard = true;
    /** 点弹窗外面是否关闭 */
    public boolean dismissOnTouchOutside = true;
    public PopupAnimation popupAnimation;
}
