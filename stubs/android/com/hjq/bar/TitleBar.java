// Stand-in for the hjq TitleBar library (com.hjq.bar), which no reachable registry serves.
// A bar with a left view (back arrow or icon/text), a centred title and a right view (text or
// icon), set from the XML attributes in stubs/android/res/values/attrs_stubs.xml or in code;
// clicks go to the OnTitleBarListener.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * 标题栏：左、中、右三块，XML 属性 title、leftTitle、leftIcon、rightTitle、rightIcon、
 * titleColor/leftColor/rightColor、titleSize/leftSize/rightSize、backButton、barStyle、
 * lineVisible/lineColor/lineSize。
 */
public class TitleBar extends FrameLayout implements View.OnClickListener {

    private static final int STYLE_LIGHT = 0;
    private static final int STYLE_NIGHT = 1;
    private static final int STYLE_TRANSPARENT = 2;

    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private final View lineView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Attrs a = new Attrs(context, attrs, "barStyle", "title", "titleColor", "titleSize", "leftTitle",
                "leftIcon", "leftColor", "leftSize", "rightTitle", "rightIcon", "rightColor", "rightSize",
                "backButton", "lineVisible", "lineColor", "lineSize");
        int style = a.getInt("barStyle", STYLE_LIGHT);
        boolean light = style == STYLE_LIGHT;
        int textColor = light ? Color.parseColor("#222222") : Color.WHITE;
        int sideColor = light ? Color.parseColor("#666666") : Color.WHITE;

        int horizontalPadding = dp(12);
        leftView = new TextView(context);
        leftView.setGravity(Gravity.CENTER_VERTICAL);
        leftView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
        leftView.setCompoundDrawablePadding(dp(5));
        leftView.setSingleLine(true);
        leftView.setTextColor(a.getColor("leftColor", sideColor));
        leftView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension("leftSize", sp(15)));
        leftView.setText(a.getString("leftTitle"));
        Drawable leftIcon = a.getDrawable("leftIcon");
        if (leftIcon == null && a.getBoolean("backButton", true)) {
            leftIcon = new BackArrowDrawable(leftView.getCurrentTextColor(), dp(20));
        }
        setIcon(leftView, leftIcon);

        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setTextColor(a.getColor("titleColor", textColor));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension("titleSize", sp(17)));
        titleView.setText(a.getString("title"));

        rightView = new TextView(context);
        rightView.setGravity(Gravity.CENTER_VERTICAL);
        rightView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
        rightView.setCompoundDrawablePadding(dp(5));
        rightView.setSingleLine(true);
        rightView.setTextColor(a.getColor("rightColor", sideColor));
        rightView.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension("rightSize", sp(14)));
        rightView.setText(a.getString("rightTitle"));
        setIcon(rightView, a.getDrawable("rightIcon"));

        lineView = new View(context);
        lineView.setBackgroundColor(a.getColor("lineColor", Color.parseColor("#ECECEC")));
        lineView.setVisibility(a.getBoolean("lineVisible", light) ? VISIBLE : GONE);
        int lineSize = (int) a.getDimension("lineSize", 1);
        a.recycle();

        if (getBackground() == null && style != STYLE_TRANSPARENT) {
            setBackgroundColor(light ? Color.WHITE : Color.BLACK);
        }

        int sideMax = getResources().getDisplayMetrics().widthPixels / 4;
        titleView.setPadding(sideMax, 0, sideMax, 0);
        addView(titleView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        addView(leftView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.START | Gravity.CENTER_VERTICAL));
        addView(rightView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END | Gravity.CENTER_VERTICAL));
        addView(lineView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, lineSize), Gravity.BOTTOM));

        leftView.setOnClickListener(this);
        titleView.setOnClickListener(this);
        rightView.setOnClickListener(this);
        updateVisibility(leftView);
        updateVisibility(rightView);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 没给定高度时用 48dp（加上下内边距）
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(dp(48) + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onClick(View v) {
        if (listener == null) {
            return;
        }
        if (v == leftView) {
            listener.onLeftClick(v);
        } else if (v == titleView) {
            listener.onTitleClick(v);
        } else if (v == rightView) {
            listener.onRightClick(v);
        }
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        titleView.setText(title);
        return this;
    }

    public TitleBar setRightTitle(CharSequence title) {
        rightView.setText(title);
        updateVisibility(rightView);
        return this;
    }

    public TitleBar setRightColor(int color) {
        rightView.setTextColor(color);
        return this;
    }

    public TitleBar setRightSize(int unit, float size) {
        rightView.setTextSize(unit, size);
        return this;
    }

    private static void setIcon(TextView view, Drawable icon) {
        if (icon != null) {
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        }
        view.setCompoundDrawables(icon, null, null, null);
    }

    /** 没有文字也没有图标时隐藏，免得点到空白处 */
    private static void updateVisibility(TextView view) {
        boolean empty = TextUtils.isEmpty(view.getText()) && view.getCompoundDrawables()[0] == null;
        view.setVisibility(empty ? GONE : VISIBLE);
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /**
     * 按名字读 app 命名空间里的属性（这里不能引用 app 的 R）。
     */
    private static final class Attrs {
        private final String[] names;
        private final TypedArray array;
        private final int[] index;

        Attrs(Context context, AttributeSet attrs, String... names) {
            this.names = names;
            long[] pairs = new long[names.length];
            int count = 0;
            for (int i = 0; i < names.length; i++) {
                int id = context.getResources().getIdentifier(names[i], "attr", context.getPackageName());
                if (id != 0) {
                    pairs[count++] = ((long) id << 32) | i;
                }
            }
            pairs = Arrays.copyOf(pairs, count);
            // obtainStyledAttributes 要求属性 id 从小到大
            Arrays.sort(pairs);
            int[] ids = new int[count];
            index = new int[names.length];
            Arrays.fill(index, -1);
            for (int k = 0; k < count; k++) {
                ids[k] = (int) (pairs[k] >>> 32);
                index[(int) pairs[k]] = k;
            }
            array = context.obtainStyledAttributes(attrs, ids);
        }

        private int at(String name) {
            for (int i = 0; i < names.length; i++) {
                if (names[i].equals(name)) {
                    int k = index[i];
                    return k >= 0 && array.hasValue(k) ? k : -1;
                }
            }
            return -1;
        }

        String getString(String name) {
            int k = at(name);
            return k < 0 ? null : array.getString(k);
        }

        int getColor(String name, int def) {
            int k = at(name);
            return k < 0 ? def : array.getColor(k, def);
        }

        float getDimension(String name, float def) {
            int k = at(name);
            return k < 0 ? def : array.getDimension(k, def);
        }

        Drawable getDrawable(String name) {
            int k = at(name);
            return k < 0 ? null : array.getDrawable(k);
        }

        boolean getBoolean(String name, boolean def) {
            int k = at(name);
            return k < 0 ? def : array.getBoolean(k, def);
        }

        int getInt(String name, int def) {
            int k = at(name);
            return k < 0 ? def : array.getInt(k, def);
        }

        void recycle() {
            array.recycle();
        }
    }

    /** 默认的返回箭头 */
    private static final class BackArrowDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        BackArrowDrawable(int color, int size) {
            this.size = size;
            paint.setColor(color);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(size / 10f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            float w = getBounds().width();
            float h = getBounds().height();
            Path path = new Path();
            path.moveTo(getBounds().left + w * 0.65f, getBounds().top + h * 0.15f);
            path.lineTo(getBounds().left + w * 0.3f, getBounds().top + h * 0.5f);
            path.lineTo(getBounds().left + w * 0.65f, getBounds().top + h * 0.85f);
            canvas.drawPath(path, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
