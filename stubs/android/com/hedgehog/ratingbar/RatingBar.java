// Stand-in for the hedgehog RatingBar library (com.hedgehog.ratingbar), which no reachable
// registry serves. Hands on to android.widget.RatingBar (android:numStars, android:rating,
// android:stepSize, android:isIndicator work as there); app:starEmpty/starFill with
// app:starImageSize/starPadding swap in the app's star pictures; setStar sets the rating and each
// change is reported to the OnRatingChangeListener.
package com.hedgehog.ratingbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;

import java.util.Arrays;

/**
 * 星级评分条。
 */
public class RatingBar extends android.widget.RatingBar {

    /** 评分变化回调 */
    public interface OnRatingChangeListener {
        void onRatingChange(float ratingCount);
    }

    private OnRatingChangeListener ratingChangeListener;
    /** 自定义星星图片时每颗星（含间距）的宽、高 */
    private int tileWidth;
    private int tileHeight;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.ratingBarStyle);
    }

    public RatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStarAttrs(context, attrs);
        setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (ratingChangeListener != null) {
                ratingChangeListener.onRatingChange(rating);
            }
        });
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.ratingChangeListener = listener;
    }

    /** 设置分数，例如 4.5 */
    public void setStar(float starCount) {
        setRating(starCount);
    }

    private void readStarAttrs(Context context, AttributeSet attrs) {
        String[] names = {"starCount", "starEmpty", "starFill", "starImageSize", "starPadding"};
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            ids[i] = context.getResources().getIdentifier(names[i], "attr", context.getPackageName());
        }
        int[] sorted = Arrays.stream(ids).filter(id -> id != 0).sorted().toArray();
        if (sorted.length == 0) {
            return;
        }
        // obtainStyledAttributes 要求属性 id 从小到大
        TypedArray a = context.obtainStyledAttributes(attrs, sorted);
        int starCount = has(a, sorted, ids[0]) ? a.getInt(Arrays.binarySearch(sorted, ids[0]), 0) : 0;
        Drawable empty = has(a, sorted, ids[1]) ? a.getDrawable(Arrays.binarySearch(sorted, ids[1])) : null;
        Drawable fill = has(a, sorted, ids[2]) ? a.getDrawable(Arrays.binarySearch(sorted, ids[2])) : null;
        int size = has(a, sorted, ids[3]) ? a.getDimensionPixelSize(Arrays.binarySearch(sorted, ids[3]), 0) : 0;
        int padding = has(a, sorted, ids[4]) ? a.getDimensionPixelSize(Arrays.binarySearch(sorted, ids[4]), 0) : 0;
        a.recycle();

        if (starCount > 0) {
            setNumStars(starCount);
        }
        if (empty != null && fill != null) {
            if (size <= 0) {
                size = Math.max(1, fill.getIntrinsicHeight());
            }
            // 每颗星画成一块（星 + 右边间距），由 ProgressBar 横向平铺并按分数裁剪
            Drawable emptyTile = tile(empty, size, padding);
            Drawable fillTile = tile(fill, size, padding);
            LayerDrawable layers = new LayerDrawable(new Drawable[]{emptyTile, tile(empty, size, padding), fillTile});
            layers.setId(0, android.R.id.background);
            layers.setId(1, android.R.id.secondaryProgress);
            layers.setId(2, android.R.id.progress);
            setProgressDrawableTiled(layers);
            setMinHeight(size);
            setMaxHeight(size);
            tileWidth = size + padding;
            tileHeight = size;
        }
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (tileWidth > 0) {
            // 宽度按自定义星星算，不按主题里默认星星的宽度
            int width = tileWidth * getNumStars() + getPaddingLeft() + getPaddingRight();
            int height = tileHeight + getPaddingTop() + getPaddingBottom();
            setMeasuredDimension(resolveSizeAndState(width, widthMeasureSpec, 0),
                    resolveSizeAndState(height, heightMeasureSpec, 0));
        }
    }

    private static boolean has(TypedArray a, int[] sorted, int id) {
        return id != 0 && a.hasValue(Arrays.binarySearch(sorted, id));
    }

    private Drawable tile(Drawable star, int size, int padding) {
        Bitmap bitmap = Bitmap.createBitmap(size + padding, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable copy = star.getConstantState() != null ? star.getConstantState().newDrawable().mutate() : star;
        copy.setBounds(0, 0, size, size);
        copy.draw(canvas);
        return new BitmapDrawable(getResources(), bitmap);
    }
}
