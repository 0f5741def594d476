/*
 * Binds the "mine" page list, where each item's type picks one of four layouts: the user's
 * profile, a shared product, order badges and a further section. Profile rows show the avatar,
 * name, follow count and cash figures, and show the invitation-code row only when the user has an
 * inviter. Share rows either hide the whole share block or fill it, with price and button views
 * depending on the share's mark. Order rows turn five count strings into badges that hide when the
 * count is "0", and the fourth type binds nothing.
 */
package com.project.street.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.project.street.R;
import com.project.street.domain.HomeMineBean;
import com.project.street.domain.MineInfoMultiBean;

import java.util.List;

/**
 * Each row is built from the item's type and from the bean or count fields held for that type;
 * other fields of the item are not read for the row.
 */
public class HomeMineAdapter extends BaseMultiItemQuickAdapter<MineInfoMultiBean, BaseViewHolder> {

    /**
     * The four type constants from the item class are the only layout keys, and convert switches
     * on the same constants.
     */
    public HomeMineAdapter(List<MineInfoMultiBean> data) {
        super(data);

        //必须绑定布局类型
        addItemType(MineInfoMultiBean.BASE, R.layout.home_mine_base);
        addItemType(MineInfoMultiBean.SHARE, R.layout.home_mine_share);
        addItemType(MineInfoMultiBean.ORDER, R.layout.home_mine_order);
        addItemType(MineInfoMultiBean.MORE, R.layout.home_mine_more);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MineInfoMultiBean item) {
        // The view type equals the layout key registered for the item's type.
        switch (helper.getItemViewType()) {
            case MineInfoMultiBean.BASE:
                // The base bean must be non-null for this row, since its getters are called
                // without a check.
                MineInfoMultiBean.BaseBean item1 = item.getBaseBean();

                //绑定数据
                ImageView base_headImg = helper.getView(R.id.base_headImg);
                // circleCrop makes the avatar round instead of the center crop used for product
                // pictures.
                Glide.with(getContext()).load(item1.getUserPic()).circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(base_headImg);

                helper.setText(R.id.base_nameTv, item1.getUserName());// 名称
                helper.setText(R.id.base_followTv, "关注 " + item1.getFollowNum());// 关注数量
                helper.setText(R.id.toady, item1.getReturnToday());// 今日返现
                helper.setText(R.id.history, item1.getCumulativeReturn());// 累计返现
                helper.setText(R.id.yue, item1.getCashBalance());// 现金余额
                TextView tv_invitationCode = helper.getView(R.id.tv_invitationCode);
                // Both branches set visibility so that a recycled holder never keeps the other
                // state.
                if (item1.isIfHaveInviter()) {// 是否显示邀请码一栏
                    tv_invitationCode.setVisibility(View.VISIBLE);
                } else {
                    tv_invitationCode.setVisibility(View.GONE);
                }
                break;
            case MineInfoMultiBean.SHARE:
                HomeMineBean.ShareBean shareListBean = item.getShareListBean();
                LinearLayout ll_share = helper.getView(R.id.ll_share);
                // A null share bean hides the whole block, and nothing inside it is updated in
                // that case.
                if (shareListBean != null) {
                    ll_share.setVisibility(View.VISIBLE);

                    // 商品图片
                    ImageView share_clothesImg = helper.getView(R.id.share_clothesImg);
                    Glide.with(getContext()).load(shareListBean.getGoodsPhoto()).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(share_clothesImg);
                    helper.setText(R.id.base_nameTv, shareListBean.getGoodsName());// 商品名

                    // 判断商品是否失效
                    ImageView img_invalid = helper.getView(R.id.img_invalid);
                    // Both branches set visibility, so a valid share hides an invalid marker left
                    // by an earlier row.
                    if (shareListBean.isIfInvalid()) {// 是否失效（true：失效，false：有效）
                        img_invalid.setVisibility(View.VISIBLE);
                    } else {
                        img_invalid.setVisibility(View.GONE);
                    }

                    // 分享返现、购买按钮是否显示与null值
                    TextView share_fanxian = helper.getView(R.id.share_fanxian);
                    TextView share_btn = helper.getView(R.id.share_btn);
                    // Mark 2 blanks both prices and hides the cash-back text and the share button.
                    if (2 == shareListBean.getMark()) {// 标记 表示该分享是否有效 1：有效 2：无效
                        helper.setText(R.id.share_yuanjia, "");// 原价
                        helper.setText(R.id.share_shiji, "");// 实际价格
                        share_fanxian.setVisibility(View.GONE);
                        share_btn.setVisibility(View.GONE);
                    } else if (1 == shareListBean.getMark()) {// 标记 表示该分享是否有效 1：有效 2：无效
                        TextView share_yuanjia = helper.getView(R.id.share_yuanjia);
                        // Same paint flag replacement as on the mall list: the original price is
                        // drawn struck through.
                        share_yuanjia.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                        share_yuanjia.setText("￥" + shareListBean.getGoodsPrice());// 原价
                        helper.setText(R.id.share_shiji, "￥" + shareListBean.getGoodsDiscountPrice());// 实际价格
                        helper.setText(R.id.share_fanxian, "分享返现：" + shareListBean.getGoodsReturnCash());// 商品返现
                        share_fanxian.setVisibility(View.VISIBLE);
                        share_btn.setVisibility(View.VISIBLE);
                    } else {
                        helper.setText(R.id.share_yuanjia, "");// 原价
                        helper.setText(R.id.share_shiji, "");// 实际价格
                        share_fanxian.setVisibility(View.GONE);
                        share_btn.setVisibility(View.GONE);
                    }

                    helper.setText(R.id.base_followTv, "规格：" + "没有字段");// 规格

                    // Progress values follow their labels, e.g. share days of 3 shows as
                    // "任务当前进度：3".
                    helper.setText(R.id.tv_current, "任务当前进度：" + shareListBean.getShareDays());// 任务当前进度
                    helper.setText(R.id.tv_total, "任务总进度：" + shareListBean.getActualCashBackDays());// 任务总进度
                } else {
                    ll_share.setVisibility(View.GONE);
                }
                break;
            case MineInfoMultiBean.ORDER:
                // 待支付
                // 待发货
                // 待收货
                // 待评价
                // 退货/售后

                TextView tv_red_01 = helper.getView(R.id.tv_red_01);
                TextView tv_red_02 = helper.getView(R.id.tv_red_02);
                TextView tv_red_03 = helper.getView(R.id.tv_red_03);
                TextView tv_red_04 = helper.getView(R.id.tv_red_04);
                TextView tv_red_05 = helper.getView(R.id.tv_red_05);
                // 待支付
                if ("0".equals(item.getOrderNew())) {// 待支付订单数量，如果为0，不显示
                    // The badge is also reset to "0" while hidden, so no earlier count is left
                    // behind in a recycled holder.
                    tv_red_01.setText("0");
                    tv_red_01.setVisibility(View.GONE);
                } else {// 订单数量
                    tv_red_01.setText(item.getOrderNew());
                    tv_red_01.setVisibility(View.VISIBLE);
                }
                // 待发货
                if ("0".equals(item.getOrderDeliver())) {// 待发货订单数量，如果为0，不显示
                    tv_red_02.setText("0");
                    tv_red_02.setVisibility(View.GONE);
                } else {// 订单数量
                    tv_red_02.setText(item.getOrderDeliver());
                    tv_red_02.setVisibility(View.VISIBLE);
                }
                // 待收货
                if ("0".equals(item.getOrderReceive())) {// 待收货订单数量，如果为0，不显示
                    tv_red_03.setText("0");
                    tv_red_03.setVisibility(View.GONE);
                } else {// 待收货订单数量
                    tv_red_03.setText(item.getOrderReceive());
                    tv_red_03.setVisibility(View.VISIBLE);
                }
                // 待评价
                if ("0".equals(item.getOrderEvaluate())) {// 待评价订单数量，如果为0，不显示
                    tv_red_04.setText("0");
                    tv_red_04.setVisibility(View.GONE);
                } else {// 待评价订单数量
                    tv_red_04.setText(item.getOrderEvaluate());
                    tv_red_04.setVisibility(View.VISIBLE);
                }
                // 退货/售后
                if ("0".equals(item.getOrderReturn())) {// 退货/售后订单数量，如果为0，不显示
                    tv_red_05.setText("0");
                    tv_red_05.setVisibility(View.GONE);
                } else {// 退货/售后订单数量
                    tv_red_05.setText(item.getOrderReturn());
                    tv_red_05.setVisibility(View.VISIBLE);
                }


                break;
            // Nothing is bound, so this row shows its layout as inflated.
            case MineInfoMultiBean.MORE:

                break;
        }
    }
}
