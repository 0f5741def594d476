// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves: the image viewer asks
// the app to load its picture through this.
package com.lxj.xpopup.interfaces;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.File;

public interface XPopupImageLoader {
    /**
     * 把 uri（路径、网址或 Uri）指向的图片加载进 imageView。
     */
    void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView);

    /**
     * 图片对应的本地文件；查看器不保存图片，默认没有。
     */
    default File getImageFile(@NonNull Context context, @NonNull Object uri) {
        return null;
    }
}
