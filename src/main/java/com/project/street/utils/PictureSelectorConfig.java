/*
 * Opens PictureSelector's image gallery with one of three presets: multiple or single choice with
 * pre-checked items, one business-licence photo, and a single pick that returns on tap. Every
 * preset uses the shared GlideEngine, offers the camera, hides GIFs and compresses the result. The
 * result reaches the calling activity's onActivityResult under that preset's request code. The
 * singleton keeps only the application context.
 */
package com.project.street.utils;

import android.app.Activity;
import android.content.Context;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * 选图配置：都只选图片、都压缩（调用方读 getCompressPath），结果在 onActivityResult 里取。
 */
public class PictureSelectorConfig {

    /**
     * 单选直接返回用的请求码
     */
    public static final int SINGLE_DIRECT_REQUEST = 187;

    /**
     * volatile ensures a thread that sees the instance through the unlocked first check also sees
     * it fully constructed.
     */
    private static volatile PictureSelectorConfig instance;
    private final Context context;

    private PictureSelectorConfig(Context context) {
        // Only the application context is kept, so the singleton holds no activity. Contexts
        // passed to later getInstance calls are ignored.
        this.context = context.getApplicationContext();
    }

    public static PictureSelectorConfig getInstance(Context context) {
        if (instance == null) {
            synchronized (PictureSelectorConfig.class) {
                if (instance == null) {
                    instance = new PictureSelectorConfig(context);
                }
            }
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    /**
     * 选多张图
     *
     * @param selectList  已选的图，打开时勾上
     * @param maxNum      最多几张
     * @param isMultiple  多选或单选
     * @param requestCode 返回时的请求码
     */
    public void initMultiConfig(Activity activity, List<LocalMedia> selectList, int maxNum, boolean isMultiple, int requestCode) {
        // minSelectNum(1) makes the user pick at least one image. selectionData pre-checks the
        // images already chosen, so reopening the picker keeps the earlier selection.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(maxNum)
                .minSelectNum(1)
                .imageSpanCount(4)
                .selectionMode(isMultiple ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(true)
                .isZoomAnim(true)
                .isGif(false)
                .isCompress(true)
                .minimumCompressSize(100)
                .selectionData(selectList)
                .forResult(requestCode);
    }

    /**
     * 选一张营业执照，结果在请求码 188（PictureConfig.CHOOSE_REQUEST）
     */
    public void chooseBusinessLicense(Activity activity) {
        // No selectionData is passed, so nothing is pre-checked. The result arrives under the
        // library's PictureConfig.CHOOSE_REQUEST code.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(true)
                .isGif(false)
                .isCompress(true)
                .minimumCompressSize(100)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 选一张图，点了就返回，结果在请求码 187
     */
    public void isSingleDirectReturn(Activity activity) {
        // isSingleDirectReturn makes a tap on an image return at once with no confirm step, which
        // is why this preset sets no preview option.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
                .isCamera(true)
                .isGif(false)
                .isCompress(true)
                .minimumCompressSize(100)
                .forResult(SINGLE_DIRECT_REQUEST);
    }
}
