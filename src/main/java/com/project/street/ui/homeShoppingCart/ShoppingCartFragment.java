/*
 * Shows the shopping cart as shops holding cart rows, keeps the checked state of every shop and
 * row, and turns user actions into server requests. Each resume reloads the cart through the
 * presenter, and getInfoSuccess replaces the list and builds a fresh adapter. Event-bus
 * subscribers and click handlers toggle checks, change amounts, open sharing or start deletion;
 * server successes come back through the View callbacks and update mList. Most handlers then call
 * calculatePrice to refresh the total, checked count and select-all icon. All handlers index into
 * mList and adapterParent, so they need a completed load first.
 */
package com.project.street.ui.homeShoppingCart;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.project.street.R;
import com.project.street.base.BaseFragment;
import com.project.street.base.BaseModel;
import com.project.street.customView.GoodsSharePopupView;
import com.project.street.customView.OnCallBackListener;
import com.project.street.customView.ShoppingCartParentAdapter;
import com.project.street.domain.ShareBean;
import com.project.street.domain.ShoppingCartBean;
import com.project.street.ui.order.ConfirmOrderMoreActivity;
import com.project.street.utils.ToastUitl;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;

public class ShoppingCartFragment extends BaseFragment<ShoppingCartContract.Presenter>
        implements ShoppingCartContract.View {

    @BindView(R.id.normal_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_sure)
    TextView tv_sure;
    @BindView(R.id.tv_delete)
    TextView tv_delete;
    @BindView(R.id.tv_goodsNum)
    TextView tv_goodsNum;
    @BindView(R.id.ll_settlement)
    LinearLayout ll_settlement;
    @BindView(R.id.tv_settlementMoney)
    TextView tv_settlementMoney;
    @BindView(R.id.tv_settlement)
    TextView tv_settlement;
    @BindView(R.id.img_allElection)
    ImageView img_allElection;
    /**
     * Null until the first getInfoSuccess; every handler that calls update on it relies on a load
     * having finished.
     */
    ShoppingCartParentAdapter adapterParent;
    /**
     * True in normal mode (settlement bar shown); false in manage mode, where the delete button
     * replaces the settlement bar.
     */
    boolean state = true;
    /**
     * Mirrors the select-all icon; calculatePrice recomputes it from the rows after every change.
     */
    boolean isAllElection = false;
    /**
     * Shared by every handler: a shop's position and a row's position in its getCartList() are the
     * indices carried in event strings and presenter callbacks.
     */
    List<ShoppingCartBean> mList = new ArrayList<>();

    public static ShoppingCartFragment getInstance() {
        return new ShoppingCartFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(View view) {
    }

    @Override
    protected ShoppingCartContract.Presenter createPresenter() {
        return new ShoppingCartPresenter(this);
    }

    @Override
    public void reload() {
    }

    /**
     * Reloads on every resume, so returning from checkout or another screen always replaces local
     * state with the server's cart.
     */
    @Override
    public void onResume() {
        super.onResume();
        showLoading();
        mPresenter.getInfo();
    }

    /**
     * 修改商品数量
     * @param parentPosition
     * @param position
     * @param goodsNum
     */
    private void modifyNum(int parentPosition, int position, int goodsNum) {
        // The request carries the row id, its SPU id, the new amount, its skuId and the user id
        // from "SP_Id"; the local amount is changed only after the server confirms.
        Map<String, Object> map = new HashMap<>();
        map.put("id", mList.get(parentPosition).getCartList().get(position).getId());
        map.put("goodsId", mList.get(parentPosition).getCartList().get(position).getGoodsSPU().getId());
        map.put("purchaseAmount", goodsNum);
        map.put("skuId", mList.get(parentPosition).getCartList().get(position).getSkuId());
        map.put("userId", sp.getString("SP_Id"));
        mPresenter.updateShoppingCart(map, parentPosition, position, goodsNum);
    }

    /**
     * Counts cart rows, not quantities: two shops with 2 and 3 rows show 5. A new adapter is made
     * on each load, so check state is not kept across reloads.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void getInfoSuccess(List<ShoppingCartBean> mList) {
        showNormal();
        this.mList = mList;
        int goodsNum = 0;
        for (ShoppingCartBean shopBean : this.mList) {
            for (ShoppingCartBean.CartListBean child : shopBean.getCartList()) {
                goodsNum++;
                if (!child.getGoodsSPU().isAccomplishSign()){
                    //如果非满减商品 那么折扣价等于原价
                    child.getGoodsSPU().setDiscountPrice(child.getGoodsSPU().getPrice());
                }
            }
        }
        tv_goodsNum.setText("共" + goodsNum + "件商品");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The callback passed here does nothing.
        adapterParent = new ShoppingCartParentAdapter(getActivity(), mList, new OnCallBackListener() {
            @Override
            public void callBack(Object obj) {

            }
        });
        recyclerView.setAdapter(adapterParent);
        calculatePrice();
    }

    /**
     * 计算购物车数量
     */
    private void calculationCartNum() {
        // Recounts rows after deletion, e.g. 5 rows minus 2 deleted shows 4.
        int num = 0;
        for (ShoppingCartBean goodsBean : mList) {
            for (ShoppingCartBean.CartListBean cartList : goodsBean.getCartList()) {
                num++;
                cartList.getGoodsSPU().isAccomplishSign();
            }
        }
        tv_goodsNum.setText("共" + num + "件商品");
    }

    /**
     * Applies the confirmed amount to the same row given to modifyNum, then recalculates the
     * total.
     */
    @Override
    public void updateShoppingCartSuccess(BaseModel<Object> baseModel, int parentPosition, int position, int goodsNum) {
        mList.get(parentPosition).getCartList().get(position).setPurchaseAmount(goodsNum);
        adapterParent.update(mList,parentPosition);
        calculatePrice();
    }

    /**
     * Ignores the response and removes whatever rows are still checked locally, so the check state
     * must not change between delete() and this callback.
     */
    @Override
    public void deleteSuccess(BaseModel<Object> baseModel) {
        List<Integer> list_parent = new ArrayList<>();
        List<Integer> list_child = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            for (int j = 0; j < mList.get(i).getCartList().size(); j++) {
                if (mList.get(i).getCartList().get(j).isChecked()){
                    list_parent.add(i);
                    list_child.add(j);
                }
            }
        }
        // Pairs were recorded in ascending order, so removing from the last pair back keeps every
        // remaining index valid; removing forward would shift later rows in the same shop.
        for (int i = (list_parent.size()-1); i>=0; i--) {
            mList.get(list_parent.get(i)).getCartList().remove(list_child.get(i).intValue());
        }
        // Drops shops left with no rows, walking backwards so a removal does not skip the next
        // shop.
        for (int i = (mList.size()-1); i>=0; i--) {
            if (mList.get(i).getCartList().size()==0){
                mList.remove(i);
            }
        }
        adapterParent.update(mList);
        calculatePrice();
        calculationCartNum();
    }

    /**
     * 分享
     *
     * @param shareBean
     * @param shareType 分享平台
     *                  0 微信好友； 1 微信朋友圈；
     */
    @Override
    public void getGoodsShareInfoSuccess(ShareBean shareBean, int shareType) {

        // The web card uses the cover image as its thumbnail and the returned link, name and
        // intro.
        UMImage Urlimage = new UMImage(getActivity(), shareBean.getCoverPlan());
        UMWeb web = new UMWeb("http://app.shop.example:8085/street/" + shareBean.getLink());
        web.setTitle(shareBean.getName());//标题
        web.setThumb(Urlimage);  //缩略图
        web.setDescription(shareBean.getIntro());//描述

        // Any shareType other than 0 or 1 builds the card but shares nothing.
        switch (shareType) {
            case 0:
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN)
                        .withMedia(web)
                        .setCallback(shareListener)//回调监听器
                        .share();
                break;
            case 1:
                new ShareAction(getActivity()).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(shareListener)//回调监听器
                        .share();
                break;
        }
    }

    /**
     * 计算价格
     */
    private void calculatePrice() {
        // Sums discountPrice × purchaseAmount over checked rows; rows that are not full-reduction
        // items had discountPrice set to price on load, so one field serves both. E.g. "12.5" × 2
        // plus "3" × 1 gives 28.0.
        Double price = 0.0;
        Double checkedPrice = 0.0;
        int size = 0;
        int checkedSize = 0;
        for (ShoppingCartBean goodsBean : mList) {
            size += goodsBean.getCartList().size();
            for (ShoppingCartBean.CartListBean cartBean : goodsBean.getCartList()) {
                if (cartBean.isChecked()) {
                    // discountPrice is a string and must parse as a number, otherwise parseDouble
                    // throws.
                    checkedPrice = Double.parseDouble(cartBean.getGoodsSPU().getDiscountPrice());
                    price += (checkedPrice * (Double.valueOf(cartBean.getPurchaseAmount())));
                    checkedSize += 1;
                }
            }
        }
        // Rounded to two decimals, e.g. "¥28.00".
        tv_settlementMoney.setText("¥" + BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).toPlainString());
        // Select-all shows as selected only when there are rows and every row is checked.
        if (size > 0 && size == checkedSize) {
            isAllElection = true;
            img_allElection.setImageResource(R.mipmap.check_select);
        } else {
            isAllElection = false;
            img_allElection.setImageResource(R.mipmap.check_no);
        }
        tv_settlement.setText("结算（" + checkedSize + "）");
    }

    /**
     * Flips the shop's check and copies the new value to all its rows, so checking a shop checks
     * every item in it.
     */
    @Subscriber(tag = "shopping_cart_updata_parent")
    private void updateListParent(int position) {
        mList.get(position).setChecked(!mList.get(position).isChecked());
        for (ShoppingCartBean.CartListBean child : mList.get(position).getCartList()) {
            child.setChecked(mList.get(position).isChecked());
        }
        adapterParent.update(mList);
        calculatePrice();
    }

    /**
     * Takes "shop,row", e.g. "1,0" flips row 0 of shop 1; the shop then counts as checked only if
     * all its rows are, e.g. 2 of 3 checked leaves it unchecked.
     */
    @Subscriber(tag = "shopping_cart_updata_child")
    private void updateListChild(String str) {
        String[] normalIds = str.split(",");
        int position_parent = Integer.parseInt(normalIds[0]);
        int position_child = Integer.parseInt(normalIds[1]);
        mList.get(position_parent).getCartList().get(position_child).setChecked(!mList.get(position_parent).getCartList().get(position_child).isChecked());
        int checkedParent = 0;
        int size = mList.get(position_parent).getCartList().size();
        for (ShoppingCartBean.CartListBean child : mList.get(position_parent).getCartList()) {
            if (child.isChecked()) {
                checkedParent += 1;
            }
        }
        if (size == checkedParent) {
            mList.get(position_parent).setChecked(true);
        } else {
            mList.get(position_parent).setChecked(false);
        }
        adapterParent.update(mList);
        calculatePrice();
    }

    @Subscriber(tag = "shopping_cart_delete")
    private void updateListDelete(String str) {
        String[] normalIds = str.split(",");
        int position_parent = Integer.parseInt(normalIds[0]);
        int position_child = Integer.parseInt(normalIds[1]);
        // deleteSuccess removes the checked rows, so only the pressed row is left checked.
        ShoppingCartBean.CartListBean pressed = mList.get(position_parent).getCartList().get(position_child);
        for (ShoppingCartBean shop : mList) {
            shop.setChecked(false);
            for (ShoppingCartBean.CartListBean child : shop.getCartList()) {
                child.setChecked(child == pressed);
            }
        }
        mPresenter.deleteShoppingCart(pressed.getId());
    }

    /**
     * Takes "direction,shop,row": direction 0 requests amount − 1, 1 requests amount + 1, anything
     * else does nothing. E.g. "1,0,2" with amount 3 requests 4.
     */
    @Subscriber(tag = "shopping_cart_change_num")
    private void updateListChangeNum(String str) {
        String[] normalIds = str.split(",");
        int positionState = Integer.parseInt(normalIds[0]);
        int position_parent = Integer.parseInt(normalIds[1]);
        int position_child = Integer.parseInt(normalIds[2]);
        if (positionState == 0) {
            modifyNum(position_parent, position_child, (mList.get(position_parent).getCartList().get(position_child).getPurchaseAmount()-1));
        } else if (positionState == 1) {
            modifyNum(position_parent, position_child, (mList.get(position_parent).getCartList().get(position_child).getPurchaseAmount()+1));
        }
    }

    /**
     * Opens the share picker; the chosen share type comes back as an int and starts the share-info
     * request for this goods id.
     */
    @Subscriber(tag = "shopping_cart_share")
    private void share(final String goodsId) {
        new XPopup.Builder(mContext)
                .moveUpToKeyboard(false)
                .asCustom(new GoodsSharePopupView(mContext, new OnCallBackListener() {
                    @Override
                    public void callBack(Object obj) {
                        int shareType = (int) obj;
                        mPresenter.getGoodsShareInfo(goodsId, sp.getString("SP_Id"), shareType);
                    }
                }))
                .show();
    }

    /**
     * Select-all, manage/done toggle, delete and checkout all arrive here.
     */
    @OnClick({R.id.ll_allElection, R.id.tv_settlement, R.id.tv_sure, R.id.tv_delete})
    public void onViewClicked(View view) {
        int num = 0;
        switch (view.getId()) {
            case R.id.ll_allElection:
                // Sets every shop and row to the flipped value; calculatePrice then recomputes
                // isAllElection from the rows before the icon is set.
                isAllElection = !isAllElection;
                for (ShoppingCartBean mGoods : mList) {
                    mGoods.setChecked(isAllElection);
                    for (ShoppingCartBean.CartListBean child : mGoods.getCartList()) {
                        child.setChecked(isAllElection);
                    }
                }
                adapterParent.update(mList);
                calculatePrice();
                if (isAllElection) {
                    img_allElection.setImageResource(R.mipmap.check_select);
                } else {
                    img_allElection.setImageResource(R.mipmap.check_no);
                }
                break;
            case R.id.tv_sure:
                // Switches between normal mode and manage mode and swaps which bottom bar is
                // visible.
                if (state) {
                    tv_sure.setText("完成");
                    state = false;
                    tv_delete.setVisibility(View.VISIBLE);
                    ll_settlement.setVisibility(View.GONE);
                } else {
                    tv_sure.setText("管理");
                    state = true;
                    ll_settlement.setVisibility(View.VISIBLE);
                    tv_delete.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_delete:
                for (int i = 0; i < mList.size(); i++) {
                    for (int j = 0; j < mList.get(i).getCartList().size(); j++) {
                        if (mList.get(i).getCartList().get(j).isChecked()) {
                            num += 1;
                        }
                    }
                }
                // Confirms only when at least one row is checked, which delete() relies on because
                // it reads the first collected id.
                if (num > 0) {
                    new XPopup.Builder(mContext).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                            .asConfirm("提示", "确认删除选中的购物车商品?",
                                    () -> {
                                        delete();
                                    })
                            .bindLayout(R.layout.my_confim_popup)
                            .show();

                }
                break;
            case R.id.tv_settlement:
                settlement();
                break;
        }
    }

    /**
     * Holds one cart row id while delete() collects checked rows.
     */
    public class deleteBean implements Serializable {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public deleteBean(String id) {
            this.id = id;
        }
    }

    /**
     * Joins the ids of checked rows with commas, e.g. rows 12 and 15 give "12,15", and sends them
     * in one request. Needs at least one checked row.
     */
    private void delete() {
        List<deleteBean> listCartList = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            for (int j = 0; j < mList.get(i).getCartList().size(); j++) {
                if (mList.get(i).getCartList().get(j).isChecked()) {
                    listCartList.add(new deleteBean(mList.get(i).getCartList().get(j).getId()));
                }
            }
        }
        StringBuilder cartIds = new StringBuilder();
        cartIds.append(listCartList.get(0).getId());

        for (int i = 1; i < listCartList.size(); i++) {
            cartIds.append("," + listCartList.get(i).getId());
        }
        mPresenter.deleteShoppingCart(cartIds.toString());
    }

    /**
     * Builds new shop beans holding only shopId, shopName and the checked rows. The rows are the
     * same objects as in mList.
     */
    private void settlement() {
        List<ShoppingCartBean> list = new ArrayList<>();
        for (ShoppingCartBean shop : mList) {
            ShoppingCartBean shopBean = new ShoppingCartBean();
            shopBean.setShopId(shop.getShopId());
            shopBean.setShopName(shop.getShopName());
            List<ShoppingCartBean.CartListBean> mInfo = new ArrayList<>();
            for (ShoppingCartBean.CartListBean goods : shop.getCartList()) {
                if (goods.isChecked()) {
                    mInfo.add(goods);
                }
            }
            shopBean.setCartList(mInfo);
            // Shops with no checked rows are left out of the order.
            if (mInfo.size() > 0) {
                list.add(shopBean);
            }

        }
        // Starts checkout only when something is checked, passing the filtered shops as JSON under
        // "beanJson".
        if (list.size() > 0){
            Intent intent = new Intent();
            Bundle bundle=new Bundle();
            bundle.putString("beanJson", new Gson().toJson(list));
            intent.putExtras(bundle);
            intent.setClass(mContext, ConfirmOrderMoreActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Created with the fragment, so it exists before any share; it reports success, failure and
     * cancel with a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUitl.showCenterShortToast("成功了");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUitl.showCenterShortToast("失败" + t.getMessage());
            Log.i("---------", String.valueOf(t.getMessage()));
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUitl.showCenterShortToast("取消了");
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {

        }
    };
}
