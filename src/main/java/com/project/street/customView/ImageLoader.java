/*
 * Image loader for XPopup's image viewer. It uses Glide both to show an image in a view and to
 * fetch it as a cached file.
 */
package com.project.street.customView;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

/**
 * 大图查看器的图片加载：用 Glide 显示原图。
 */
public class ImageLoader implements XPopupImageLoader {

    @Override
    public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
        // SIZE_ORIGINAL makes Glide decode the image at the source's full size rather than the
        // view's size.
        Glide.with(imageView).load(uri).override(Target.SIZE_ORIGINAL).into(imageView);
    }

    /**
     * 下载到 Glide 缓存后返回该文件，失败返回 null；会阻塞，不能在主线程调用。
     */
    @Override
    public File getImageFile(@NonNull Context context, @NonNull Object uri) {
        try {
            // get() waits for the submitted download, and whatever it throws is caught below.
            return Glide.with(context).downloadOnly().load(uri).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
