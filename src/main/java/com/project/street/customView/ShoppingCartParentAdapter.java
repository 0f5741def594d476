/*
 * Two-level cart list. Each shop row holds its own RecyclerView, driven by a ChildAdapter that is
 * created with the row's ViewHolder and refilled with that shop's cart items on every bind.
 * Neither level changes the beans. Clicks read positions at click time from getAdapterPosition and
 * post them over EventBus; the receiver changes the list and calls one of the update methods. A
 * position that is no longer valid posts nothing.
 */
package com.project.street.customView;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.project.street.R;
import com.project.street.domain.ShoppingCartBean;
import com.project.street.utils.ToastUitl;

import org.simple.eventbus.EventBus;

import java.util.List;

/**
 * 购物车：一行一个店铺，店铺下面列出它的购物车商品。
 * 勾选、改数量、分享、删除都不在这里改数据，而是发 EventBus 给 ShoppingCartFragment：
 * shopping_cart_updata_parent（店铺位置）、shopping_cart_updata_child 和 shopping_cart_delete（"店铺,行"）、
 * shopping_cart_change_num（"0减/1加,店铺,行"）、shopping_cart_share（商品id）。
 * 点商品行把 "店铺,行" 交给回调。
 */
public class ShoppingCartParentAdapter extends RecyclerView.Adapter<ShoppingCartParentAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference and only read here; changes come from the receiver of the events.
     */
    private List<ShoppingCartBean> mList;
    private OnCallBackListener onCallBackListener;

    public ShoppingCartParentAdapter(Context mContext, List<ShoppingCartBean> mList, OnCallBackListener onCallBackListener) {
        this.mContext = mContext;
        this.mList = mList;
        this.onCallBackListener = onCallBackListener;
    }

    /**
     * 换数据后整表刷新
     */
    public void update(List<ShoppingCartBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * 换数据后只刷新一个店铺
     */
    public void update(List<ShoppingCartBean> mList, int parentPosition) {
        // Only the row at parentPosition is redrawn, so use this when the number of shops is
        // unchanged. Adding or removing a shop needs the full update.
        this.mList = mList;
        notifyItemChanged(parentPosition);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_cart_shop, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShoppingCartBean bean = mList.get(position);
        holder.tv_shopName.setText(bean.getShopName());
        holder.img_shopCheck.setImageResource(bean.isChecked() ? R.mipmap.check_select : R.mipmap.check_no);
        // 位置在点击时取，删除店铺后也不会错位
        holder.ll_shopCheck.setOnClickListener(v -> {
            int parentPosition = holder.getAdapterPosition();
            if (parentPosition != RecyclerView.NO_POSITION) {
                EventBus.getDefault().post(parentPosition, "shopping_cart_updata_parent");
            }
        });
        // Passing the holder lets the child adapter read this shop's current position when its
        // rows are clicked. setData redraws every child row.
        holder.childAdapter.setData(bean.getCartList(), holder);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        View ll_shopCheck;
        ImageView img_shopCheck;
        TextView tv_shopName;
        RecyclerView recyclerView;
        /**
         * Created once per shop row and reused when the holder is rebound to another shop.
         */
        ChildAdapter childAdapter = new ChildAdapter();

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ll_shopCheck = itemView.findViewById(R.id.ll_shopCheck);
            img_shopCheck = itemView.findViewById(R.id.img_shopCheck);
            tv_shopName = itemView.findViewById(R.id.tv_shopName);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            // Nested scrolling is off so the inner list does not scroll separately from the outer
            // cart list.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setAdapter(childAdapter);
        }
    }

    /**
     * 一个店铺里的商品行
     */
    class ChildAdapter extends RecyclerView.Adapter<ChildAdapter.ChildHolder> {

        private List<ShoppingCartBean.CartListBean> cartList;
        /**
         * The shop row that currently shows this list; it changes whenever that row is rebound.
         */
        private ViewHolder parent;

        void setData(List<ShoppingCartBean.CartListBean> cartList, ViewHolder parent) {
            this.cartList = cartList;
            this.parent = parent;
            notifyDataSetChanged();
        }

        /**
         * "店铺,行"，店铺或行已不在表里时返回 null
         */
        private String positions(ChildHolder holder) {
            int parentPosition = parent.getAdapterPosition();
            int position = holder.getAdapterPosition();
            if (parentPosition == RecyclerView.NO_POSITION || position == RecyclerView.NO_POSITION) {
                return null;
            }
            // E.g. shop 2, row 0 gives "2,0". The count events prefix this with 0 or 1, so "1,2,0"
            // asks to add one to that item.
            return parentPosition + "," + position;
        }

        @NonNull
        @Override
        public ChildHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_cart_goods, viewGroup, false);
            return new ChildHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ChildHolder holder, int position) {
            ShoppingCartBean.CartListBean item = cartList.get(position);
            ShoppingCartBean.GoodsSPUBean goods = item.getGoodsSPU();
            holder.img_check.setImageResource(item.isChecked() ? R.mipmap.check_select : R.mipmap.check_no);
            holder.tv_num.setText(String.valueOf(item.getPurchaseAmount()));
            if (goods != null) {
                Glide.with(mContext)
                        .load(goods.getCoverPlan())
                        .centerCrop()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.img_goodsPic);
                holder.tv_goodsName.setText(goods.getName());
                // 非签到折扣商品加载时已把折后价设成原价，这时不显示划线原价
                holder.tv_price.setText("￥" + goods.getDiscountPrice());
                // The discount price always shows. The struck-through original price shows only
                // when isAccomplishSign is true, and the else branch hides it again on a recycled
                // row.
                if (goods.isAccomplishSign()) {
                    // setFlags replaces the paint's flags, so anti-aliasing is added back
                    // alongside the strike-through.
                    holder.tv_originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//中划线
                    holder.tv_originalPrice.setText("￥" + goods.getPrice());
                    holder.tv_originalPrice.setVisibility(View.VISIBLE);
                } else {
                    holder.tv_originalPrice.setVisibility(View.GONE);
                }
            }

            //勾选
            holder.img_check.setOnClickListener(v -> {
                String pos = positions(holder);
                if (pos != null) EventBus.getDefault().post(pos, "shopping_cart_updata_child");
            });
            //减
            holder.tv_reduce.setOnClickListener(v -> {
                String pos = positions(holder);
                if (pos == null) return;
                // positions was non-null, so this index is valid. A count of 1 or less stops here
                // with a toast and posts nothing, so this button never asks for a count below 1.
                if (cartList.get(holder.getAdapterPosition()).getPurchaseAmount() <= 1) {
                    ToastUitl.showCenterShortToast("不能再少了");
                    return;
                }
                EventBus.getDefault().post("0," + pos, "shopping_cart_change_num");
            });
            //加
            holder.tv_add.setOnClickListener(v -> {
                String pos = positions(holder);
                if (pos != null) EventBus.getDefault().post("1," + pos, "shopping_cart_change_num");
            });
            //分享
            holder.tv_share.setOnClickListener(v -> {
                // Needs only the row index, since it reads this adapter's own list. The post
                // carries the goods id, and nothing is sent when the item has no GoodsSPU.
                int index = holder.getAdapterPosition();
                if (index == RecyclerView.NO_POSITION) return;
                ShoppingCartBean.GoodsSPUBean spu = cartList.get(index).getGoodsSPU();
                if (spu != null) EventBus.getDefault().post(spu.getId(), "shopping_cart_share");
            });
            //长按删除
            holder.itemView.setOnLongClickListener(v -> {
                String pos = positions(holder);
                if (pos != null) EventBus.getDefault().post(pos, "shopping_cart_delete");
                // Returning true consumes the long press, so the click listener below does not
                // also fire.
                return true;
            });
            holder.itemView.setOnClickListener(v -> {
                String pos = positions(holder);
                // The same "shop,row" string used by the events goes to the outer adapter's
                // listener.
                if (pos != null && onCallBackListener != null) onCallBackListener.callBack(pos);
            });
        }

        @Override
        public int getItemCount() {
            // cartList is null until setData is first called.
            return cartList == null ? 0 : cartList.size();
        }

        class ChildHolder extends RecyclerView.ViewHolder {
            ImageView img_check, img_goodsPic;
            TextView tv_goodsName, tv_price, tv_originalPrice, tv_reduce, tv_num, tv_add, tv_share;

            ChildHolder(@NonNull View itemView) {
                super(itemView);
                img_check = itemView.findViewById(R.id.img_check);
                img_goodsPic = itemView.findViewById(R.id.img_goodsPic);
                tv_goodsName = itemView.findViewById(R.id.tv_goodsName);
                tv_price = itemView.findViewById(R.id.tv_price);
                tv_originalPrice = itemView.findViewById(R.id.tv_originalPrice);
                tv_reduce = itemView.findViewById(R.id.tv_reduce);
                tv_num = itemView.findViewById(R.id.tv_num);
                tv_add = itemView.findViewById(R.id.tv_add);
                tv_share = itemView.findViewById(R.id.tv_share);
            }
        }
    }
}
