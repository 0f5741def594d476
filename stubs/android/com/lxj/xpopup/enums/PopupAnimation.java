// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves: show animations.
package com.lxj.xpopup.enums;

/**
 * 弹窗出现时的动画。
 */
public enum PopupAnimation {
    /** 从中心放大并淡入 */
    ScaleAlphaFromCenter
}
