// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves: the builder that makes
// the popups the app shows (confirm, centred list, loading, image viewer, or the app's own
// BasePopupView subclasses). Each popup shows in a Dialog (see core.BasePopupView).
package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.impl.CenterListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class XPopup {

    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        /** 软键盘弹出时是否把弹窗顶上去，默认是 */
        public Builder moveUpToKeyboard(boolean moveUp) {
            popupInfo.moveUpToKeyboard = moveUp;
            return this;
        }

        /** 是否显示半透明阴影背景，默认是 */
        public Builder hasShadowBg(boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder popupAnimation(PopupAnimation animation) {
            popupInfo.popupAnimation = animation;
            return this;
        }

        /** 显示 app 自己的弹窗 */
        public BasePopupView asCustom(BasePopupView popupView) {
            apply(popupView);
            return popupView;
        }

        /** 确认框：点确定关闭后回调 confirmListener */
        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener) {
            ConfirmPopupView popupView = new ConfirmPopupView(context, title, content, confirmListener);
            apply(popupView);
            return popupView;
        }

        /**
         * 居中列表：iconIds 可为 null，checkedPosition 行打勾（-1 不打），点中的行交给 selectListener。
         */
        public CenterListPopupView asCenterList(CharSequence title, String[] data, int[] iconIds,
                                                int checkedPosition, OnSelectListener selectListener) {
            CenterListPopupView popupView = new CenterListPopupView(context, title, data, iconIds, checkedPosition, selectListener);
            apply(popupView);
            return popupView;
        }

        /** 加载框，调用 show 后显示 */
        public LoadingPopupView asLoading(CharSequence title) {
            LoadingPopupView popupView = new LoadingPopupView(context);
            popupView.setTitle(title);
            apply(popupView);
            popupView.popupInfo.dismissOnTouchOutside = false;
            return popupView;
        }

        /**
         * 大图查看：url 经 imageLoader 加载，点一下关闭。占位色、保存按钮等参数这里不用。
         */
        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, boolean isInfinite,
                                                  int placeholderColor, int placeholderStroke, int placeholderRadius,
                                                  boolean isShowSaveBtn, XPopupImageLoader imageLoader) {
            // srcView and isInfinite are ignored as well in this stub, so the viewer opens without
            // XPopup's transition from the tapped thumbnail in srcView.
            ImageViewerPopupView popupView = new ImageViewerPopupView(context, url, imageLoader);
            apply(popupView);
            return popupView;
        }

        private void apply(BasePopupView popupView) {
            PopupInfo info = popupView.popupInfo;
            // Only these three settings reach the popup's own PopupInfo, so other fields it holds
            // stay as they were; XPopup instead gives the popup the builder's whole PopupInfo.
            info.hasShadowBg = popupInfo.hasShadowBg;
            info.moveUpToKeyboard = popupInfo.moveUpToKeyboard;
            info.popupAnimation = popupInfo.popupAnimation;
        }
    }
}
