/*
 * Blurs a Glide bitmap. It draws the source into a quarter-size pooled bitmap, copies the pixels
 * out, runs three horizontal-then-vertical box blur passes that bounce between two int arrays, and
 * writes the result back. The returned bitmap keeps the shrunken size, and outWidth and outHeight
 * are not used. Instances have no parameters, so equals, hashCode and the disk key treat them all
 * as one.
 */
package com.project.street.customView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Glide 高斯模糊（近似）：先缩小 SAMPLING 倍，再做三遍盒式模糊，用作轮播图背后的虚化底图。
 */
public class GlideBlurTransformation extends BitmapTransformation {

    private static final String ID = "com.project.street.customView.GlideBlurTransformation";
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    /** 缩小倍数 */
    private static final int SAMPLING = 4;
    /** 模糊半径（缩小后的像素） */
    private static final int RADIUS = 10;

    /**
     * 模糊只按图片像素计算，用不到 context。
     */
    public GlideBlurTransformation(Context context) {
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // E.g. a 1000×600 source gives 250×150. Math.max keeps a side at 1 when the source side is
        // under 4px.
        int width = Math.max(1, toTransform.getWidth() / SAMPLING);
        int height = Math.max(1, toTransform.getHeight() / SAMPLING);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/4 makes the full source, drawn at 0,0, fill the small bitmap
        // exactly. The filter flag smooths the downscale.
        canvas.scale(1f / SAMPLING, 1f / SAMPLING);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);

        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] temp = new int[pixels.length];
        // 三遍盒式模糊接近高斯模糊
        for (int i = 0; i < 3; i++) {
            // The horizontal pass writes into temp and the vertical pass writes back into pixels.
            // Each pass reads an array it is not writing, and the final result ends in pixels.
            boxBlur(pixels, temp, width, height, RADIUS, true);
            boxBlur(temp, pixels, width, height, RADIUS, false);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 一个方向的盒式模糊：每个像素取前后 radius 个像素（含自己）的平均值，边缘重复边界像素。
     */
    private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        int step = horizontal ? 1 : width;
        // With RADIUS 10 the window holds 21 pixels, so div is 21. Each channel sum stays at most
        // 21 × 255 = 5355.
        int div = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int start = horizontal ? line * width : line;
            int a = 0, r = 0, g = 0, b = 0;
            // Seeds the window for position 0. For i from -10 to 0, clamp gives index 0, so the
            // first pixel is counted 11 times, plus pixels 1 to 10.
            for (int i = -radius; i <= radius; i++) {
                int p = in[start + clamp(i, length) * step];
                a += p >>> 24;
                r += (p >> 16) & 0xFF;
                g += (p >> 8) & 0xFF;
                b += p & 0xFF;
            }
            // Slides the window one pixel per output: it drops the pixel at i - radius and adds
            // the one at i + radius + 1, both clamped, so each output costs the same work whatever
            // the radius.
            for (int i = 0; i < length; i++) {
                out[start + i * step] = ((a / div) << 24) | ((r / div) << 16) | ((g / div) << 8) | (b / div);
                int pOut = in[start + clamp(i - radius, length) * step];
                int pIn = in[start + clamp(i + radius + 1, length) * step];
                a += (pIn >>> 24) - (pOut >>> 24);
                r += ((pIn >> 16) & 0xFF) - ((pOut >> 16) & 0xFF);
                g += ((pIn >> 8) & 0xFF) - ((pOut >> 8) & 0xFF);
                b += (pIn & 0xFF) - (pOut & 0xFF);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : (i >= length ? length - 1 : i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideBlurTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
