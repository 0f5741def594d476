/*
 * Robolectric tests drive the cart, checkout, payment, order list, order details, review and
 * refund screens, and check both what the screens show and what the server holds. Each test first
 * creates a fresh buyer and seeds carts and orders through server endpoints, using helpers
 * inherited from AppTest. It then opens activities, taps views found by id or by shown text, and
 * polls with waitUntil until the screens catch up. Screen helpers lay the decor view out again
 * before each lookup, so RecyclerView rows get bound. Server helpers chain in a fixed order: sku
 * lookup feeds cart and order calls, an order must exist before ship, and shipping comes before
 * receipt.
 */
package com.project.street.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.project.street.AppTest;
import com.project.street.R;
import com.project.street.domain.OrderDetailsBean;
import com.project.street.ui.business.returnGoods.ReturnGoodsListActivity;
import com.project.street.ui.goodsDetails.GoodsDetailsActivity;
import com.project.street.ui.goodsDetails.PaymentMethodActivity;
import com.project.street.ui.homeMine.HomeMineFragment;
import com.project.street.ui.homeShoppingCart.ShoppingCartFragment;
import com.project.street.ui.main.MainActivity;
import com.project.street.ui.order.ConfirmOrderActivity;
import com.project.street.ui.order.ConfirmOrderMoreActivity;
import com.project.street.ui.order.MyOrderActivity;
import com.project.street.ui.order.OrderDetailsActivity;
import com.project.street.ui.order.OrderListFragment;
import com.project.street.ui.order.OrderSubmitEvaluateActivity;
import com.project.street.ui.order.RefundActivity;
import com.project.street.ui.refund.ApplyRefundActivity;
import com.project.street.ui.shippingAddress.ShippingAddressActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Cart, ordering and payment, my orders, order details, reviews, refunds. */
public class OrderTest extends AppTest {

    // ---------------------------------------------------------------- screen helpers


    private static void tapFor(View v, String toast) {
        click(v);
        try {
            // Waits for exactly this toast text; on timeout the AssertionError is replaced by one
            // naming the latest toast, so a failure shows what the screen said instead.
            waitUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            throw new AssertionError("toast " + ShadowToast.getTextOfLatestToast());
        }
        // Clearing the toast record keeps the next tapFor from matching a toast left over from
        // this tap when both expect the same text.
        ShadowToast.reset();
    }

    private static View laid(View v) {
        // Forces an exact 1080 by 6000 pixel layout, so views far down the screen get bounds,
        // RecyclerView binds rows for them and isShown can pass; callers run it again before each
        // lookup so that later changes are laid out too.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 6000);
        return v;
    }

    private static View root(Activity a) {
        return laid(a.getWindow().getDecorView());
    }

    private static View dialog() {
        return laid(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** The shown TextView whose text contains s, or null. */
    private static TextView find(View v, String s) {
        // Depth-first search in child order: the first shown TextView containing s wins, so an
        // earlier match hides later ones, and hidden views never match.
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(s)) return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), s);
                if (t != null) return t;
            }
        return null;
    }

    private static TextView shown(Activity a, String s) {
        // A one-slot array lets the polled lambda hand out the view it found, since a lambda
        // cannot assign a local variable.
        TextView[] t = new TextView[1];
        waitUntil(() -> (t[0] = find(root(a), s)) != null);
        return t[0];
    }

    private static String str(View v) {
        return ((TextView) v).getText().toString();
    }

    private static String text(Activity a, int id) {
        return str(root(a).findViewById(id));
    }

    private static boolean ticked(View check) {
        // Ticked means the ImageView's drawable was created from the check_select mipmap; any
        // other drawable counts as unticked.
        return shadowOf(((ImageView) check).getDrawable()).getCreatedFromResId() == R.mipmap.check_select;
    }

    /** The view with this id (0: the row) in the row (adapter position) of the list. */
    private static View row(Activity a, RecyclerView list, int position, int id) {
        View[] found = new View[1];
        // Each poll lays the screen out again so the RecyclerView binds the holder for this
        // position; the wait ends only when the holder exists and, for a non-zero id, the child is
        // found too.
        waitUntil(() -> {
            root(a);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
            return h != null && (found[0] = id == 0 ? h.itemView : h.itemView.findViewById(id)) != null;
        });
        return found[0];
    }

    /** Waits until the list has n rows. */
    private static void rows(Activity a, RecyclerView list, int n) {
        // Passes only once the adapter is set and reports exactly n items; root(a) is called for
        // its layout side effect and never returns null.
        waitUntil(() -> root(a) != null && list.getAdapter() != null && list.getAdapter().getItemCount() == n);
    }

    /** The list of a main screen's tab, after tapping the tab. */
    private static RecyclerView tabList(MainActivity main, String tab, Class<?> type, int id) {
        // The tap goes to the tab label's parent; the list is then read from the first attached
        // fragment of the given type, and get throws if none is attached.
        click((View) shown(main, tab).getParent());
        return main.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get().getView().findViewById(id);
    }

    /** Taps the view, opens the screen it started for result with picker and hands back that screen's result. */
    private static void choose(Activity a, View v, Function<Intent, Activity> picker) {
        click(v);
        // The tap must have started an activity for result; its intent builds the picker screen,
        // which must already be finishing when picker returns, and that screen's result code and
        // intent are delivered back to a.
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        Activity p = picker.apply(started.intent);
        assertTrue(p.isFinishing());
        shadowOf(a).receiveResult(started.intent, shadowOf(p).getResultCode(), shadowOf(p).getResultIntent());
    }

    private Activity payWith(Intent i, int id) {
        // Opens the payment method screen from the intent the caller captured and taps one option
        // by view id; choose then reads the result that the tap set.
        PaymentMethodActivity p = open(PaymentMethodActivity.class, i);
        click(p.findViewById(id));
        return p;
    }

    private void payType(Activity a, int id) {
        choose(a, a.findViewById(R.id.ll_payType), i -> payWith(i, id));
    }

    // ---------------------------------------------------------------- server helpers

    private static void ok(JsonObject answer) {
        // The whole answer is the failure message, so a rejected call shows the server's reply.
        assertTrue(answer.toString(), answer.get("success").getAsBoolean());
    }

    private static String sku(String token, String goods, int i) {
        // i picks a SKU by its index in the server's list for that goods id, so tests name SKUs by
        // position rather than by id.
        return call("GET", "goods/getSKUList?spuId=" + goods, token, null).getAsJsonArray("result").get(i).getAsJsonObject().get("id").getAsString();
    }

    private static void addToCart(String token, String goods, int sku, int amount) {
        ok(call("POST", "cart/editCart", token, body("goodsId", goods, "skuId", sku(token, goods, sku), "purchaseAmount", "" + amount)));
    }

    private static JsonArray cart(String token) {
        return call("GET", "cart/selectUserCart", token, null).getAsJsonArray("result");
    }

    private static JsonObject cartLine(String token, int shop, int line) {
        // Shops and lines are indexed in the order the server returns the cart; an index out of
        // range throws.
        return cart(token).get(shop).getAsJsonObject().getAsJsonArray("cartList").get(line).getAsJsonObject();
    }

    private static JsonArray orders(String token, int state) {
        return call("GET", "order/selectOrderByCode?state=" + state, token, null).getAsJsonArray("result");
    }

    /** The goods line of the newest order in that state. */
    private static JsonObject firstLine(String token, int state) {
        // The newest order is taken to come first, as the javadoc says; the first goods line of
        // that order is returned.
        return orders(token, state).get(0).getAsJsonObject().getAsJsonArray("orderList").get(0).getAsJsonObject();
    }

    private static double wallet(String token) {
        return call("POST", "user/homepageUserInfo", token, null).getAsJsonObject("result").get("accountAmount").getAsDouble();
    }

    /** An order of one piece of the goods' SKU, paid from the balance when paid; its number. */
    private static String order(String token, String goods, int sku, boolean paid) {
        // The server answers with the new order number as result; when paid is set, that same
        // number is paid with payType 3 and the payment must succeed.
        String no = call("POST", "order/insertOneGoodsOrder", token, body("goodsId", goods, "skuId", sku(token, goods, sku), "purchaseAmount", "1")).get("result").getAsString();
        if (paid) ok(call("POST", "pay/orderPayTransaction", token, body("orderNumber", no, "payType", "3")));
        return no;
    }

    /** The merchant of shop 2000n (signed in at the server only) ships the order. */
    private static void ship(String no, int shop) {
        // The merchant mobile is the fixed prefix with the shop number appended, so shop 3 signs
        // in as 13900000003.
        String mobile = "1390000000" + shop;
        // The steps run in this order: request a captcha, read it back from the admin endpoint,
        // then log in with it; the merchant token is used only for the logistics call.
        call("POST", "getCaptcha/login?mobile=" + mobile, null, null);
        String code = call("GET", "admin/sms?mobile=" + mobile, null, null).get("result").getAsString();
        String merchant = token(call("POST", "login/captcha", null, body("mobile", mobile, "captcha", code)).getAsJsonObject("result"));
        ok(call("POST", "order/insertLogisticsNumber?orderNumber=" + no + "&logisticsNumber=SF1", merchant, null));
    }

    /** A paid, shipped and received order. */
    private static void received(String t, String goods, int sku, int shop) {
        // The steps run in order: pay, ship by the given shop's merchant, then confirm receipt
        // with the buyer's own token.
        String no = order(t, goods, sku, true);
        ship(no, shop);
        ok(call("POST", "order/confirmOrderReceipt?orderNumber=" + no, t, null));
    }

    /** A new buyer, signed in, with money and optionally an address. */
    private String buyer(int money, boolean address) {
        // Each call gets a fresh phone number, so tests never share a buyer's cart, orders or
        // wallet.
        String phone = newPhone();
        String t = token(signIn(phone));
        // The wallet top-up goes through the admin endpoint without a token.
        call("POST", "admin/wallet?mobile=" + phone + "&amount=" + money, null, null);
        if (address) call("POST", "shippingAddress/save", t, body("name", "孙七", "phone", "13712345674", "detail", "中路5号"));
        return t;
    }

    // ---------------------------------------------------------------- cart

    /** The cart tab of a new main screen, loaded with that many shops. */
    private RecyclerView cartTab(int shops) {
        // Opens a new main screen, switches to the cart tab and waits until the list shows exactly
        // this many shop rows.
        MainActivity main = open(MainActivity.class, null);
        RecyclerView rv = tabList(main, "购物车", ShoppingCartFragment.class, R.id.normal_view);
        rows(main, rv, shops);
        return rv;
    }

    /** The view with this id in goods line of shop row shop. */
    private static View line(RecyclerView shops, int shop, int line, int id) {
        // Each shop row holds a nested RecyclerView of goods lines: the outer row is found first,
        // then the line inside it, both waiting for binding; id 0 returns the whole goods row.
        Activity a = (Activity) shops.getContext();
        return row(a, (RecyclerView) row(a, shops, shop, R.id.recyclerView), line, id);
    }

    @Test
    public void cartTicksTotalsChangesQuantitiesDeletesAndSettles() {
        // Three cart lines of one, two and twenty pieces, which the screen counts as three goods
        // in two shops.
        String t = buyer(0, false);
        addToCart(t, "30002", 0, 1);
        addToCart(t, "30003", 0, 2);
        addToCart(t, "30012", 1, 20);
        RecyclerView shops = cartTab(2);
        Activity main = (Activity) shops.getContext();
        assertEquals("共3件商品", text(main, R.id.tv_goodsNum));

        // 勾选：店铺跟着它的商品，全选跟着所有商品；勾店铺勾上它的商品
        click(line(shops, 0, 0, R.id.img_check));
        // Ticking only the first line, one piece, gives ¥90.00; the shop check stays off while the
        // shop's second line is unticked.
        assertEquals("¥90.00", text(main, R.id.tv_settlementMoney));
        assertEquals("结算（1）", text(main, R.id.tv_settlement));
        assertFalse(ticked(row(main, shops, 0, R.id.img_shopCheck)));
        click(line(shops, 0, 1, R.id.img_check));
        assertTrue(ticked(row(main, shops, 0, R.id.img_shopCheck)));
        assertFalse(ticked(main.findViewById(R.id.img_allElection)));
        click(row(main, shops, 1, R.id.ll_shopCheck));
        assertTrue(ticked(line(shops, 1, 0, R.id.img_check)));
        assertTrue(ticked(main.findViewById(R.id.img_allElection)));
        // All three lines ticked total ¥4390.00; the steps below show the first line costs 90 and
        // the second 150 a piece, which leaves 4390 − 90 − 300 = 4000 for the twenty pieces in the
        // second shop.
        assertEquals("¥4390.00", text(main, R.id.tv_settlementMoney));
        click(line(shops, 0, 1, R.id.img_check));
        assertFalse(ticked(row(main, shops, 0, R.id.img_shopCheck)));
        assertFalse(ticked(main.findViewById(R.id.img_allElection)));
        assertEquals("结算（2）", text(main, R.id.tv_settlement));
        click(main.findViewById(R.id.ll_allElection));
        assertEquals("¥4390.00", text(main, R.id.tv_settlementMoney));
        assertEquals("结算（3）", text(main, R.id.tv_settlement));

        // + 和 − 改服务器上的数量，合计跟着变；最少 1，最多库存
        click(line(shops, 0, 0, R.id.tv_add));
        // Quantity changes go to the server first, so the total is polled: 4390 + 90 = 4480 after
        // one more piece of the first line.
        waitUntil(() -> text(main, R.id.tv_settlementMoney).equals("¥4480.00"));
        assertEquals("2", str(line(shops, 0, 0, R.id.tv_num)));
        click(line(shops, 0, 1, R.id.tv_reduce));
        // 4480 − 150 = 4330 after taking one piece off the second line, which drops it from two to
        // one; the server's cart is then checked to hold the same amounts.
        waitUntil(() -> text(main, R.id.tv_settlementMoney).equals("¥4330.00"));
        assertEquals(2, cartLine(t, 0, 0).get("purchaseAmount").getAsInt());
        assertEquals(1, cartLine(t, 0, 1).get("purchaseAmount").getAsInt());
        // At one piece the minus button only toasts, and at twenty the plus button reports no
        // stock, leaving the count at 20.
        tapFor(line(shops, 0, 1, R.id.tv_reduce), "不能再少了");
        tapFor(line(shops, 1, 0, R.id.tv_add), "库存不足");
        assertEquals("20", str(line(shops, 1, 0, R.id.tv_num)));

        click(main.findViewById(R.id.tv_settlement));
        // Settling starts the multi-shop confirm screen with the ticked lines serialised into the
        // beanJson extra.
        Intent settle = nextStarted();
        assertEquals(ConfirmOrderMoreActivity.class.getName(), settle.getComponent().getClassName());
        assertTrue(settle.getStringExtra("beanJson").contains("防水双肩包"));

        // 回来时购物车重新加载，一件没勾，底栏跟着行
        comeBack(main);
        // After coming back the cart reloads with every tick cleared, so the bar shows a zero
        // count and ¥0.00.
        waitUntil(() -> text(main, R.id.tv_settlement).equals("结算（0）"));
        assertEquals("¥0.00", text(main, R.id.tv_settlementMoney));
        assertFalse(ticked(main.findViewById(R.id.img_allElection)));
        // 什么都没勾：结算、删除都没反应
        click(main.findViewById(R.id.tv_settlement));
        // With nothing ticked, settling starts nothing and delete opens no dialog; tv_sure
        // switches to manage mode, whose label becomes 完成.
        assertNull(shadowOf(app).getNextStartedActivity());
        click(main.findViewById(R.id.tv_sure));
        assertEquals("完成", text(main, R.id.tv_sure));
        click(main.findViewById(R.id.tv_delete));
        assertNull(ShadowDialog.getLatestDialog());
        // 管理 → 勾两件 → 删除 → 确认
        click(line(shops, 0, 1, R.id.img_check));
        click(row(main, shops, 1, R.id.ll_shopCheck));
        click(main.findViewById(R.id.tv_delete));
        // Deleting ticked lines asks for confirmation first; after confirming, one line in one
        // shop is left, both on screen and on the server.
        assertNotNull(find(dialog(), "确认删除选中的购物车商品?"));
        click(dialog().findViewById(R.id.tv_confirm));
        waitUntil(() -> text(main, R.id.tv_goodsNum).equals("共1件商品"));
        assertEquals(1, shops.getAdapter().getItemCount());
        assertEquals(1, cart(t).size());
        assertEquals("纯棉宽松T恤", cartLine(t, 0, 0).getAsJsonObject("goodsSPU").get("name").getAsString());
        // 长按删除按下的那件；空购物车不算全选
        line(shops, 0, 0, 0).performLongClick();
        waitUntil(() -> text(main, R.id.tv_goodsNum).equals("共0件商品"));
        assertEquals(0, shops.getAdapter().getItemCount());
        assertEquals(0, cart(t).size());
        assertFalse(ticked(main.findViewById(R.id.img_allElection)));
    }

    // ---------------------------------------------------------------- buy now, checkout, pay

    /** Goods details → 立即购买 → first colour and size, n pieces → 确定: the confirm screen it opens. */
    private ConfirmOrderActivity buyNow(String goods, String name, int n) {
        GoodsDetailsActivity details = open(GoodsDetailsActivity.class, new Intent().putExtra("id", goods));
        shown(details, name);
        click(details.findViewById(R.id.buy_now));
        click(((ViewGroup) dialog().findViewById(R.id.recyclerView_color)).getChildAt(0).findViewById(R.id.tv));
        click(((ViewGroup) dialog().findViewById(R.id.recyclerView_size)).getChildAt(0).findViewById(R.id.tv));
        for (int i = 1; i < n; i++) click(dialog().findViewById(R.id.tv_add));
        click(dialog().findViewById(R.id.tv_sure));
        Intent next = nextStarted();
        assertEquals(ConfirmOrderActivity.class.getName(), next.getComponent().getClassName());
        return open(ConfirmOrderActivity.class, next);
    }

    /** Taps the address row and picks the address of that name in the address list. */
    private void address(Activity a, String name) {
        choose(a, a.findViewById(R.id.rl_selectAddress), i -> {
            assertTrue(i.getBooleanExtra("isSelect", false));
            ShippingAddressActivity list = open(ShippingAddressActivity.class, i);
            View v = shown(list, name);
            while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
            click(v);
            return list;
        });
    }

    @Test
    public void cartCheckoutOrdersEachShopAndPaysThemTogetherOnceTheBalanceIsEnough() {
        // A balance of 400 against the ¥480.00 total is too little; after a 100 top-up, 500 pays
        // both orders and leaves 20.
        String phone = newPhone();
        String t = token(signIn(phone));
        call("POST", "admin/wallet?mobile=" + phone + "&amount=400", null, null);
        call("POST", "shippingAddress/save", t, body("name", "王五", "phone", "13712345672", "detail", "南路3号"));
        addToCart(t, "30005", 0, 1);
        addToCart(t, "30007", 0, 1);
        addToCart(t, "30009", 0, 1);
        RecyclerView shops = cartTab(2);
        click(line(shops, 0, 0, R.id.img_check));
        click(line(shops, 1, 1, R.id.img_check));
        click(((Activity) shops.getContext()).findViewById(R.id.tv_settlement));
        ConfirmOrderMoreActivity c = open(ConfirmOrderMoreActivity.class, nextStarted());
        RecyclerView goods = c.findViewById(R.id.recyclerView);
        // Row 1 of the confirm list is the second shop's ticked line.
        assertEquals("拾光男装", str(row(c, goods, 1, R.id.tv_storeName)));
        assertEquals("抽绳休闲裤", str(row(c, goods, 1, R.id.tv_goodsName)));
        assertEquals("￥480.00", text(c, R.id.tv_allPrice));
        waitUntil(() -> text(c, R.id.tv_addressName).equals("王五"));

        // 余额不够：两个订单已下，待付款
        payType(c, R.id.ll_balancePay);
        // The failed balance payment still creates one order per shop, left in state 1.
        tapFor(c.findViewById(R.id.tv_submit), "余额不足");
        assertEquals(2, orders(t, 1).size());
        // 充值后再提交只支付这两个订单
        call("POST", "admin/wallet?mobile=" + phone + "&amount=100", null, null);
        // The second submit pays those two orders, so state 2 holds exactly two and the cart
        // shrinks.
        tapFor(c.findViewById(R.id.tv_submit), "支付成功");
        assertTrue(c.isFinishing());
        assertEquals(2, orders(t, 2).size());
        assertEquals(20, wallet(t), 1e-9);
        // 下单的购物车商品没了，没勾的还在
        assertEquals(1, cart(t).size());
        assertEquals("休闲工装夹克", cartLine(t, 0, 0).getAsJsonObject("goodsSPU").get("name").getAsString());
    }

    @Test
    public void buyNowNeedsAddressAndPayTypeAlipayAndWeChatLeaveItUnpaidTheBalancePays() {
        String t = buyer(500, false);
        // Two pieces at ¥180.00 give ¥360.00; with 500 in the wallet, 140 remains after paying.
        ConfirmOrderActivity c = buyNow("30004", "女士直筒牛仔裤", 2);
        assertEquals("女士直筒牛仔裤", text(c, R.id.tv_goodsName));
        assertTrue(text(c, R.id.tv_specifications).startsWith("规格："));
        assertEquals("×2", text(c, R.id.tv_goodsNum));
        assertEquals("￥180.00", text(c, R.id.tv_discountPrice));
        assertEquals("￥360.00", text(c, R.id.tv_allPrice));
        assertEquals("快递", text(c, R.id.tv_express));
        tapFor(c.findViewById(R.id.tv_submit), "请选择收货地址");
        // 自提的商品不要收货地址
        ConfirmOrderActivity pickUp = buyNow("30012", "防水双肩包", 1);
        assertEquals("自提", text(pickUp, R.id.tv_express));
        tapFor(pickUp.findViewById(R.id.tv_submit), "请选择支付方式");

        call("POST", "shippingAddress/save", t, body("name", "孙七", "phone", "13712345674", "detail", "中路5号"));
        call("POST", "shippingAddress/save", t, body("name", "李四", "phone", "13712345671", "detail", "西路2号"));
        // With two saved addresses, the one picked in the list must come back as the result and
        // show on the screen.
        address(c, "李四");
        assertEquals("李四", text(c, R.id.tv_addressName));
        tapFor(c.findViewById(R.id.tv_submit), "请选择支付方式");
        // 没装支付宝、微信的设备上付不了：订单留在待付款，再付不再下单
        payType(c, R.id.ll_aliPay);
        assertEquals("支付宝支付", text(c, R.id.tv_payType));
        // Alipay and WeChat cannot complete here: the first attempt creates one unpaid order, and
        // the second reuses it, so state 0 still has one order.
        tapFor(c.findViewById(R.id.tv_submit), "支付未完成");
        assertEquals(1, orders(t, 1).size());
        payType(c, R.id.ll_whchatPay);
        tapFor(c.findViewById(R.id.tv_submit), "支付未完成");
        assertEquals(1, orders(t, 0).size());
        // 已下单，地址不能再换
        tapFor(c.findViewById(R.id.rl_selectAddress), "订单已提交，请完成支付");
        payType(c, R.id.ll_balancePay);
        assertEquals("余额支付", text(c, R.id.tv_payType));
        tapFor(c.findViewById(R.id.tv_submit), "支付成功");
        assertTrue(c.isFinishing());
        JsonObject line = firstLine(t, 2);
        // The paid order keeps the address picked before submitting, and a quantity of two.
        assertEquals("李四", line.getAsJsonObject("shippingAddress").get("name").getAsString());
        assertEquals(2, line.get("purchaseAmount").getAsInt());
        assertEquals(140, wallet(t), 1e-9);
    }

    // ---------------------------------------------------------------- my orders

    private MyOrderActivity myOrders(int index) {
        // index chooses which tab the order screen opens on.
        return open(MyOrderActivity.class, new Intent().putExtra("index", index));
    }

    /** The list of the order tab showing that state. */
    private static RecyclerView tab(MyOrderActivity a, int state) {
        // Finds the OrderListFragment whose state argument matches; a missing tab fails the test.
        for (Fragment f : a.getSupportFragmentManager().getFragments())
            if (f instanceof OrderListFragment && f.getArguments().getInt("state") == state) return f.getView().findViewById(R.id.recyclerView);
        throw new AssertionError("no tab " + state);
    }

    /** Taps the goods of the first order in the tab and opens the details screen it starts. */
    private OrderDetailsActivity details(MyOrderActivity orders, int state) {
        // Waits for exactly one order in the tab, taps the first goods row inside the first order
        // row, then opens the started details screen and waits for one goods line.
        rows(orders, tab(orders, state), 1);
        click(row(orders, (RecyclerView) row(orders, tab(orders, state), 0, R.id.recyclerView), 0, R.id.itemView));
        OrderDetailsActivity d = open(OrderDetailsActivity.class, nextStarted());
        rows(d, d.findViewById(R.id.recyclerView), 1);
        return d;
    }

    @Test
    public void myOrdersTabsListByStatePayDeleteAndOpenDetails() {
        // Four orders: two unpaid, one paid, and one paid and shipped by shop 3, so states 0, 1, 2
        // and 3 should list 4, 2, 1 and 1.
        String t = buyer(1100, true);
        order(t, "30008", 0, false);
        order(t, "30008", 1, false);
        order(t, "30011", 0, true);
        String shipped = order(t, "30011", 1, true);
        ship(shipped, 3);

        MainActivity main = open(MainActivity.class, null);
        // The pending-payment entry sits in row 2 of the mine tab and opens the order screen on
        // tab index 1.
        click(row(main, tabList(main, "我的", HomeMineFragment.class, R.id.recyclerView), 2, R.id.pendingPayment_tv));
        MyOrderActivity orders = open(MyOrderActivity.class, nextStarted());
        assertEquals(1, ((ViewPager) orders.findViewById(R.id.viewPager)).getCurrentItem());
        RecyclerView toPay = tab(orders, 1);
        rows(orders, toPay, 2);
        rows(orders, tab(orders, 0), 4);
        rows(orders, tab(orders, 2), 1);
        rows(orders, tab(orders, 3), 1);

        // 删除待付款的订单（最新的在前）
        assertEquals("去付款", str(row(orders, toPay, 0, R.id.tv_bottom)));
        click(row(orders, toPay, 0, R.id.tv_deleteOrder));
        assertNotNull(find(dialog(), "确认删除该订单?"));
        tapFor(dialog().findViewById(R.id.tv_confirm), "删除成功");
        rows(orders, toPay, 1);
        rows(orders, tab(orders, 0), 3);

        // 去付款：余额支付，各页签刷新
        click(row(orders, toPay, 0, R.id.tv_bottom));
        // Paying from the list goes through the payment method screen for result; its result is
        // delivered by hand, and the list then moves the order from state 1 to state 2.
        ShadowActivity.IntentForResult started = shadowOf(orders).getNextStartedActivityForResult();
        Activity method = payWith(started.intent, R.id.ll_balancePay);
        shadowOf(orders).receiveResult(started.intent, shadowOf(method).getResultCode(), shadowOf(method).getResultIntent());
        waitUntil(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
        rows(orders, toPay, 0);
        rows(orders, tab(orders, 2), 2);

        // Opening the shipped order passes its number, its shop id and the tapped goods position 0
        // as extras.
        click(row(orders, (RecyclerView) row(orders, tab(orders, 3), 0, R.id.recyclerView), 0, R.id.itemView));
        Intent details = nextStarted();
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(shipped, details.getStringExtra("orderNumber"));
        assertEquals("20003", details.getStringExtra("shopId"));
        assertEquals(0, details.getIntExtra("pos", -1));
    }

    // ---------------------------------------------------------------- order details

    @Test
    public void orderDetailsConfirmReceiptMovesTheOrderAndLeadsToReviewAndRefund() {
        String t = buyer(300, true);
        // 两件商品的订单：实付款是各行之和
        String two = call("POST", "order/insertListGoodsOrder", t, "[" + body("goodsId", "30001", "skuId", sku(t, "30001", 0), "purchaseAmount", "1")
                + "," + body("goodsId", "30002", "skuId", sku(t, "30002", 0), "purchaseAmount", "1") + "]").get("result").getAsString();
        // Details opened directly with a number and shop id; the two lines' prices add up to
        // ¥350.0.
        OrderDetailsActivity both = open(OrderDetailsActivity.class, new Intent().putExtra("orderNumber", two).putExtra("shopId", "20001"));
        rows(both, both.findViewById(R.id.recyclerView), 2);
        assertEquals("￥350.0", text(both, R.id.tv_allPrice));

        // SKU index 2 gives a ¥260.0 order, paid, shipped by shop 1 and then opened from tab 3.
        String no = order(t, "30001", 2, true);
        ship(no, 1);
        MyOrderActivity orders = myOrders(3);
        OrderDetailsActivity d = details(orders, 3);
        RecyclerView goods = d.findViewById(R.id.recyclerView);
        assertEquals("孙七", text(d, R.id.tv_addressName));
        assertTrue(text(d, R.id.tv_address).contains("中路5号"));
        assertEquals("￥260.0", text(d, R.id.tv_allPrice));
        assertEquals(no, text(d, R.id.tv_orderNumber));
        assertFalse(text(d, R.id.tv_payTransactionNumber).isEmpty());
        // Creation, payment and delivery times must be in yyyy-MM-dd HH:mm:ss form.
        for (int id : new int[]{R.id.tv_createTime, R.id.tv_payTime, R.id.tv_deliveryTime})
            assertTrue(text(d, id).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("法式碎花连衣裙", str(row(d, goods, 0, R.id.tv_goodsName)));
        // Before receipt the review button is hidden and refund is offered; after receipt it is
        // the other way round.
        assertEquals(View.GONE, row(d, goods, 0, R.id.tv_evaluate).getVisibility());

        // 已发货可以申请退款
        click(row(d, goods, 0, R.id.tv_applyForRefund));
        Intent refund = nextStarted();
        assertEquals(ApplyRefundActivity.class.getName(), refund.getComponent().getClassName());
        // The refund screen gets the goods line id, not the order number.
        assertEquals(firstLine(t, 3).get("id").getAsString(), refund.getStringExtra("orderId"));

        // 确认收货：订单到“评价”页签
        tapFor(find(root(d), "确认收货"), "确认收货成功");
        assertTrue(d.isFinishing());
        rows(orders, tab(orders, 3), 0);
        rows(orders, tab(orders, 4), 1);
        assertEquals("去评价", str(row(orders, tab(orders, 4), 0, R.id.tv_bottom)));

        OrderDetailsActivity received = details(orders, 4);
        RecyclerView lines = received.findViewById(R.id.recyclerView);
        assertNull(find(root(received), "确认收货"));
        assertEquals(View.GONE, row(received, lines, 0, R.id.tv_applyForRefund).getVisibility());
        click(row(received, lines, 0, R.id.tv_evaluate));
        Intent review = nextStarted();
        assertEquals(OrderSubmitEvaluateActivity.class.getName(), review.getComponent().getClassName());
        assertEquals("法式碎花连衣裙", ((OrderDetailsBean) review.getSerializableExtra("bean")).getGoodsName());
    }

    // ---------------------------------------------------------------- review

    /** Two pictures as PictureSelector hands them back: one with a compressed copy, one without. */
    private Intent picked() throws Exception {
        // Writes the same fixed Base64 bytes to two fresh cache files named by nanoTime; the first
        // LocalMedia also points its compress path at its file and is marked compressed, the
        // second has only a path.
        ArrayList<LocalMedia> list = new ArrayList<>();
        for (boolean compressed : new boolean[]{true, false}) {
            File f = new File(app.getCacheDir(), "pick" + System.nanoTime() + ".png");
            Files.write(f.toPath(), Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
            LocalMedia m = new LocalMedia();
            m.setPath(f.getPath());
            if (compressed) {
                m.setCompressPath(f.getPath());
                m.setCompressed(true);
            }
            list.add(m);
        }
        // PictureSelector packs the list into the result intent that the review screen reads back.
        return PictureSelector.putIntentResult(list);
    }

    @Test
    public void reviewAsksForEachPieceInTurnThenShowsOnTheGoodsWithItsPicture() throws Exception {
        String t = buyer(200, true);
        received(t, "30002", 1, 1);
        OrderDetailsActivity d = details(myOrders(4), 4);
        click(row(d, d.findViewById(R.id.recyclerView), 0, R.id.tv_evaluate));
        OrderSubmitEvaluateActivity e = open(OrderSubmitEvaluateActivity.class, nextStarted());
        assertEquals("纯棉宽松T恤", text(e, R.id.tv_goodsName));
        View publish = shown(e, "发布");
        tapFor(publish, "请评价");
        // Publish reports the first missing field, in order: overall rating, text, then the three
        // RatingBars; each fix makes the next tap name the next gap.
        click(e.findViewById(R.id.ll_praise));
        tapFor(publish, "请输入对于这件商品的评价吧");
        ((EditText) e.findViewById(R.id.et_content)).setText("面料舒服，尺码正好");
        tapFor(publish, "请评价描述相符");
        ((RatingBar) e.findViewById(R.id.rbar_describe)).setRating(5);
        tapFor(publish, "请评价配送速度");
        ((RatingBar) e.findViewById(R.id.rbar_delivery)).setRating(4);
        tapFor(publish, "请评价服务态度");
        ((RatingBar) e.findViewById(R.id.rbar_service)).setRating(5);
        // 加两张图片，一张没有压缩副本：两张都上传
        RecyclerView pics = e.findViewById(R.id.recyclerView);
        click(row(e, pics, 0, R.id.img));
        ShadowActivity.IntentForResult pick = shadowOf(e).getNextStartedActivityForResult();
        // The test pins the picker's request code to 163, then delivers the picked list with
        // RESULT_OK.
        assertEquals(163, pick.requestCode);
        shadowOf(e).receiveResult(pick.intent, Activity.RESULT_OK, picked());
        // Three rows after adding two pictures.
        rows(e, pics, 3);

        tapFor(publish, "发布成功");
        assertTrue(e.isFinishing());
        JsonObject review = null;
        for (JsonElement r : call("GET", "order/queryGoodsOrderAppraise?goodsId=30002", t, null).getAsJsonArray("result"))
            if (r.getAsJsonObject().get("evaluationContent").getAsString().equals("面料舒服，尺码正好")) review = r.getAsJsonObject();
        assertEquals(4, review.get("logisticsSpeed").getAsInt());
        // Both files are uploaded, so the stored picture field is two .png names separated by one
        // comma.
        assertTrue(review.get("evaluationPicture").getAsString().matches("[^,]+\\.png,[^,]+\\.png"));
        shown(open(GoodsDetailsActivity.class, new Intent().putExtra("id", "30002")), "面料舒服，尺码正好");
        // After the review, no order is left in tab 4.
        assertEquals(0, orders(t, 4).size());
    }

    // ---------------------------------------------------------------- refund

    @Test
    public void refundNeedsAReasonFromTheSevenThenTheMerchantSeesIt() {
        String t = buyer(200, true);
        String no = order(t, "30003", 1, true);
        ship(no, 1);
        OrderDetailsActivity d = details(myOrders(3), 3);
        click(row(d, d.findViewById(R.id.recyclerView), 0, R.id.tv_applyForRefund));
        ApplyRefundActivity r = open(ApplyRefundActivity.class, nextStarted());
        assertEquals("高腰A字半身裙", text(r, R.id.tv_goodsName));
        // The refund amount shows the paid line price, 150.0.
        assertEquals("150.0", text(r, R.id.tv_refundPrice));
        tapFor(r.findViewById(R.id.tv_submit), "请选择退款原因");

        click(r.findViewById(R.id.return_lay));
        // The reason dialog offers seven reasons; confirming with none chosen only toasts.
        assertEquals(7, ((RecyclerView) dialog().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        tapFor(dialog().findViewById(R.id.tv_sure), "请选择");
        View reason = find(dialog(), "质量问题");
        while (reason.getId() != R.id.itemRoot) reason = (View) reason.getParent();
        click(reason);
        click(dialog().findViewById(R.id.tv_sure));
        assertEquals("质量问题", text(r, R.id.tv_refundReason));
        ((EditText) r.findViewById(R.id.et_content)).setText("开线了");
        tapFor(r.findViewById(R.id.tv_submit), "申请退款成功，请等待商家确认...");
        assertTrue(r.isFinishing());

        JsonObject line = call("GET", "order/selectOrderDetails?orderNumber=" + no, t, null).getAsJsonArray("result").get(0).getAsJsonObject();
        // The server moves the line to state 5 and stores the typed text as the refund note.
        assertEquals(5, line.get("orderState").getAsInt());
        assertEquals("开线了", line.get("refundInstructionContent").getAsString());
        // 商家的退货列表里有它
        signIn("13900000001");
        shown(open(ReturnGoodsListActivity.class, null), "订单编号：" + no);
    }

    // ---------------------------------------------------------------- refund list

    @Test
    public void refundListShowsTheUsersRefundsPageByPage() {
        String t = buyer(6000, true);
        // Each pair is a goods id and how many SKU indexes to order, one piece each: 6+2+2+2+3+6 =
        // 21 orders.
        String[][] skus = {{"30001", "6"}, {"30005", "2"}, {"30007", "2"}, {"30009", "2"}, {"30004", "3"}, {"30008", "6"}};
        List<String> numbers = new ArrayList<>();
        for (String[] g : skus) for (int i = 0; i < Integer.parseInt(g[1]); i++) numbers.add(order(t, g[0], i, false));
        // All 21 numbers are paid in one call, joined by commas; then each paid order's first line
        // gets a refund request.
        ok(call("POST", "pay/orderPayTransaction", t, body("orderNumber", String.join(",", numbers), "payType", "3")));
        for (JsonElement o : orders(t, 2))
            ok(call("POST", "order/returnedPurchaseOrder", t, body("orderId", o.getAsJsonObject().getAsJsonArray("orderList").get(0).getAsJsonObject().get("id").getAsString(), "refundReason", "拍错了")));

        MainActivity main = open(MainActivity.class, null);
        click(row(main, tabList(main, "我的", HomeMineFragment.class, R.id.recyclerView), 2, R.id.refund_tv));
        RefundActivity refunds = open(RefundActivity.class, nextStarted());
        RecyclerView list = refunds.findViewById(R.id.recyclerView);
        // The refund list loads 20 at first; scrolling to the end loads the 21st, and a further
        // scroll with half a second of idle must load nothing more.
        waitUntil(() -> list.getAdapter().getItemCount() == 20);
        list.scrollBy(0, 1000000);
        waitUntil(() -> list.getAdapter().getItemCount() == 21);
        list.scrollBy(0, 1000000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(21, list.getAdapter().getItemCount());
        list.scrollToPosition(0);
        // The newest refund shows 审核中.
        assertEquals("审核中", str(row(refunds, list, 0, R.id.tv_orderStateComplete)));
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void eachOrderStateShowsItsActionsInTheListAndTheDetails() {
        // Six orders, oldest first: unpaid, paid, shipped, received, refunding, and received then
        // reviewed.
        String t = buyer(2000, true);
        String unpaid = order(t, "30010", 1, false);
        String paid = order(t, "30010", 2, true);
        ship(order(t, "30010", 3, true), 3);
        received(t, "30008", 2, 2);
        String refunding = order(t, "30008", 3, true);
        // firstLine(t, 2) is the newest paid order, the one just created, so that one goes into
        // refund.
        ok(call("POST", "order/returnedPurchaseOrder", t, body("orderId", firstLine(t, 2).get("id").getAsString(), "refundReason", "拍错了")));
        received(t, "30007", 1, 2);
        // Likewise firstLine(t, 4) picks the newest received order for the review, so the older
        // received one still awaits review.
        ok(call("POST", "order/insertOrderAppraise", t, body("orderId", firstLine(t, 4).get("id").getAsString(), "overallEvaluation", "0", "evaluationContent", "好")));

        MyOrderActivity orders = myOrders(0);
        RecyclerView all = tab(orders, 0);
        rows(orders, all, 6);
        // 最新的在前：已评价、退款中、已收货、已发货、已付款、待付款；只有待付款能删
        String[] labels = {null, "退换货", "去评价", "待收货", "待发货", "去付款"};
        // A null label skips the button check for the reviewed order; only the unpaid row, at
        // position 5, shows delete.
        for (int i = 0; i < 6; i++) {
            if (labels[i] != null) assertEquals(labels[i], str(row(orders, all, i, R.id.tv_bottom)));
            assertEquals(i == 5 ? View.VISIBLE : View.GONE, row(orders, all, i, R.id.tv_deleteOrder).getVisibility());
        }
        // 只有待付款的“去付款”开支付方式
        click(row(orders, all, 4, R.id.tv_bottom));
        // The paid order's 待发货 button starts nothing for result, while the unpaid order's 去付款
        // opens the payment method screen.
        assertNull(shadowOf(orders).getNextStartedActivityForResult());
        click(row(orders, all, 5, R.id.tv_bottom));
        assertEquals(PaymentMethodActivity.class.getName(), shadowOf(orders).getNextStartedActivityForResult().intent.getComponent().getClassName());

        // 详情：待付款、已付款、退款中没有按钮
        for (String no : new String[]{unpaid, paid, refunding}) {
            // The shop id extra is 20002 for the refunding order and 20003 for the other two; none
            // of these three states shows a receipt, refund or review button.
            OrderDetailsActivity d = open(OrderDetailsActivity.class, new Intent().putExtra("orderNumber", no).putExtra("shopId", no.equals(refunding) ? "20002" : "20003"));
            rows(d, d.findViewById(R.id.recyclerView), 1);
            for (String action : new String[]{"确认收货", "申请退款", "评价"}) assertNull(find(root(d), action));
        }
    }
}
