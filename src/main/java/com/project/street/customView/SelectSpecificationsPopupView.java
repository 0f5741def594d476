/*
 * Bottom popup for picking a colour, a size and a quantity. The constructor splits every sku name
 * into deduplicated colour and size lists. onCreate shows the goods and two label grids whose
 * clicks update colorPos and sizePos. submit checks that the pair names a real sku before passing
 * a ResultBean to the listener. The positions, the lists and goodsNum are shared by the grid
 * callbacks, the count buttons, showSelected and submit.
 */
package com.project.street.customView;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lxj.xpopup.core.BottomPopupView;
import com.project.street.R;
import com.project.street.adapter.SpecificationsLabelAdapter;
import com.project.street.domain.GoodsDetailsBean01;
import com.project.street.utils.ToastUitl;

import java.util.ArrayList;
import java.util.List;

/**
 * 选规格：颜色、尺码各选一个，再选数量，确定后回调 GoodsDetailsBean01.ResultBean。
 * 颜色和尺码取自 skuList 的名字（"颜色/尺码"），按首次出现的顺序排列，
 * 所以传入的 colorPos、sizePos 每次打开都指向同一项；-1 表示未选。
 */
public class SelectSpecificationsPopupView extends BottomPopupView {

    private GoodsDetailsBean01 bean;
    private int colorPos;
    private int sizePos;
    /**
     * Starts at 1 each time the popup is built; the caller gets the final count back in
     * ResultBean.
     */
    private int goodsNum = 1;
    private OnCallBackListener onCallBackListener;

    private List<String> colorList = new ArrayList<>();
    private List<String> sizeList = new ArrayList<>();

    /**
     * Kept as fields because showSelected and the count buttons update them after onCreate.
     */
    private TextView tv_selected;
    private TextView tv_num;

    public SelectSpecificationsPopupView(@NonNull Context context, GoodsDetailsBean01 bean, int colorPos, int sizePos, OnCallBackListener onCallBackListener) {
        super(context);
        this.bean = bean;
        this.colorPos = colorPos;
        this.sizePos = sizePos;
        this.onCallBackListener = onCallBackListener;
        if (bean.getSkuList() != null) {
            for (GoodsDetailsBean01.SkuListBean sku : bean.getSkuList()) {
                String name = sku.getName() == null ? "" : sku.getName();
                // The limit of 2 splits only at the first slash: "Red/XL" gives colour "Red" and
                // size "XL", "Red/X/L" gives size "X/L", and a name with no slash, or a null name,
                // gives size "".
                String[] split = name.split("/", 2);
                if (!colorList.contains(split[0])) {
                    colorList.add(split[0]);
                }
                String size = split.length > 1 ? split[1] : "";
                if (!sizeList.contains(size)) {
                    sizeList.add(size);
                }
            }
        }
        // 位置超出列表（规格变了）就当未选
        if (this.colorPos >= colorList.size()) this.colorPos = -1;
        // Negative positions are left as passed. With no skus both lists are empty, so any
        // position becomes -1 and submit stops at the colour check.
        if (this.sizePos >= sizeList.size()) this.sizePos = -1;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_specifications;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView img_goods = findViewById(R.id.img_goods);
        TextView tv_price = findViewById(R.id.tv_price);
        tv_selected = findViewById(R.id.tv_selected);
        tv_num = findViewById(R.id.tv_num);

        //封面取第一张轮播图
        String homePicture = bean.getHomePicture() == null ? "" : bean.getHomePicture();
        // Only the part before the first comma is loaded.
        Glide.with(getContext())
                .load(homePicture.split(",")[0])
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(img_goods);
        // 非签到折扣商品进来前已把折后价设成原价
        tv_price.setText("￥" + bean.getDiscountPrice());

        //颜色
        RecyclerView recyclerView_color = findViewById(R.id.recyclerView_color);
        recyclerView_color.setLayoutManager(new GridLayoutManager(getContext(), 4));
        SpecificationsLabelAdapter colorAdapter = new SpecificationsLabelAdapter(getContext(), colorList, colorPos, new OnCallBackListener() {
            @Override
            public void callBack(Object object) {
                // The grid passes the clicked index as an Integer, unboxed here. The adapter is
                // then told to move its highlight, and the summary line is redrawn.
                colorPos = (int) object;
                ((SpecificationsLabelAdapter) recyclerView_color.getAdapter()).update(colorPos);
                showSelected();
            }
        });
        recyclerView_color.setAdapter(colorAdapter);

        //尺码
        RecyclerView recyclerView_size = findViewById(R.id.recyclerView_size);
        recyclerView_size.setLayoutManager(new GridLayoutManager(getContext(), 4));
        SpecificationsLabelAdapter sizeAdapter = new SpecificationsLabelAdapter(getContext(), sizeList, sizePos, new OnCallBackListener() {
            @Override
            public void callBack(Object object) {
                // Same flow as the colour grid, for sizePos.
                sizePos = (int) object;
                ((SpecificationsLabelAdapter) recyclerView_size.getAdapter()).update(sizePos);
                showSelected();
            }
        });
        recyclerView_size.setAdapter(sizeAdapter);

        //数量
        tv_num.setText(String.valueOf(goodsNum));
        findViewById(R.id.tv_reduce).setOnClickListener(v -> {
            // The count never drops below 1, and there is no upper limit.
            if (goodsNum > 1) {
                goodsNum--;
                tv_num.setText(String.valueOf(goodsNum));
            }
        });
        findViewById(R.id.tv_add).setOnClickListener(v -> {
            goodsNum++;
            tv_num.setText(String.valueOf(goodsNum));
        });

        findViewById(R.id.img_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_sure).setOnClickListener(v -> submit());
        // Called once at the end so the summary reflects the positions passed in; e.g. colorPos 0
        // and sizePos 1 show the first colour and the second size.
        showSelected();
    }

    private void showSelected() {
        // Both must be chosen for the summary to show them; one alone still shows the prompt.
        if (colorPos >= 0 && sizePos >= 0) {
            tv_selected.setText("已选：" + colorList.get(colorPos) + "/" + sizeList.get(sizePos));
        } else {
            tv_selected.setText("请选择 颜色 尺码");
        }
    }

    private void submit() {
        if (colorPos < 0) {
            ToastUitl.showCenterShortToast("请选择颜色");
            return;
        }
        if (sizePos < 0) {
            ToastUitl.showCenterShortToast("请选择尺码");
            return;
        }
        String color = colorList.get(colorPos);
        String size = sizeList.get(sizePos);
        // 加购物车按 "颜色/尺码" 找 sku，没有这个组合就不放行
        boolean exist = false;
        // Reaching here needs both positions to be valid, so both lists are non-empty, which only
        // happens when the constructor found skus.
        for (GoodsDetailsBean01.SkuListBean sku : bean.getSkuList()) {
            // E.g. colour "Red" and size "XL" match only a sku named exactly "Red/XL". A pair
            // built from two different skus may match none.
            if ((color + "/" + size).equals(sku.getName())) {
                exist = true;
                break;
            }
        }
        if (!exist) {
            ToastUitl.showCenterShortToast("该规格暂无商品");
            return;
        }
        GoodsDetailsBean01.ResultBean result = new GoodsDetailsBean01.ResultBean();
        result.setColor(color);
        result.setColorPos(colorPos);
        result.setSize(size);
        result.setSizePos(sizePos);
        result.setGoodsNum(goodsNum);
        dismiss();
        if (onCallBackListener != null) {
            onCallBackListener.callBack(result);
        }
    }
}
