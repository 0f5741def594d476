// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves: a popup along the
// bottom edge, as wide as the screen (see BasePopupView).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getContainerWidth(View implView) {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
