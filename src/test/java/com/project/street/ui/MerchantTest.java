/*
 * Tests the merchant side of the app with Robolectric, mixing fixture calls made straight to the
 * server as the platform, the merchant and buyers with taps on real screens. phone and token hold
 * the signed-in merchant the fixtures and result() use; buyer holds the last order()'s buyer, and
 * started holds the intent of the last openFor, which back() needs. So each back() must follow its
 * own openFor. Because requests run on other threads, screen helpers poll with waitUntil. Picked
 * pictures are real temporary PNG files that picturesEmptied can empty to force a failed upload.
 */
package com.project.street.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.project.street.AppTest;
import com.project.street.R;
import com.project.street.ui.business.cash.ActivityFundsActivity;
import com.project.street.ui.business.cash.MyIncomeActivity;
import com.project.street.ui.business.goods.AddStockNumActivity;
import com.project.street.ui.business.goods.BusinessGoodsActivity;
import com.project.street.ui.business.goods.PutGoodsActivity;
import com.project.street.ui.business.join.JoinActivity;
import com.project.street.ui.business.main.BusinessManageActivity;
import com.project.street.ui.business.message.ContainerActivity;
import com.project.street.ui.business.newOrder.BusinessNewOrderDetailsActivity;
import com.project.street.ui.business.newOrder.BusinessReceivedListActivity;
import com.project.street.ui.business.newOrder.BusinessWaitReceivingListActivity;
import com.project.street.ui.business.newOrder.EditOrderActivity;
import com.project.street.ui.business.newOrder.NewGoodsListActivity;
import com.project.street.ui.business.order.BusinessConfirmOrderActivity;
import com.project.street.ui.business.order.HistoryGoodsListActivity;
import com.project.street.ui.business.returnGoods.ReturnGoodsDetailsActivity;
import com.project.street.ui.business.returnGoods.ReturnGoodsListActivity;
import com.project.street.ui.business.setting.BusinessInfoActivity;
import com.project.street.ui.business.treeView.TreeViewActivity;
import com.project.street.ui.cashOut.CashOutActivity;
import com.project.street.ui.dictionary.DictionaryActivity;
import com.project.street.ui.location.AMapLocationActivity;
import com.project.street.ui.login.ChooseIdentityActivity;
import com.project.street.ui.order.RefundActivity;
import com.project.street.ui.setting.SettingActivity;
import com.project.street.ui.staff.FansActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Merchant side: shop application, dashboard, shop settings, goods, stock, orders, returns, income. */
@Config(shadows = MerchantTest.HangzhouGeocoder.class)
public class MerchantTest extends AppTest {
    /**
     * Set by user(); token is sent with every merchant fixture call and with result().
     */
    private String phone, token;
    private JsonObject buyer; // the last order()'s buyer
    private Intent started; // of the last openFor()

    // ---- fixtures: calls as the platform, the merchant and buyers make them ----

    /** A new user signed in in the app, without a shop. */
    private void user() {
        // Signing in through AppTest also makes this user the app's session, so screens opened
        // afterwards act as this user.
        phone = newPhone();
        token = signIn(phone).get("token").getAsString();
    }

    private void apply(String name) {
        // Applies for a shop as the current user; the license is given as a server path rather
        // than uploaded, and the shop stays pending until an audit call.
        call("POST", "shop/submitShopApply", token, "{\"keeper\":\"张三\",\"tel\":\"" + phone + "\",\"name\":\"" + name
                + "\",\"address\":\"文三路1号\",\"license\":\"files/ph-eeeeee.png\"}");
    }

    /** A new merchant whose shop "小店" + the phone's last 4 digits the platform approved, signed in in the app. */
    private void merchant() {
        user();
        apply("小店" + phone.substring(7));
        // The admin audit with pass=true approves the application, giving the user a shop.
        call("POST", "admin/shop/audit?mobile=" + phone + "&pass=true", null, null);
    }

    /** Goods (price 100, cash-back 5, colour 1, sizes 11 and 12) with 50 of each SKU; returns its id. */
    private String goods(String name) {
        // Saves one goods item and returns its id from "result"; category 111 is the one the
        // screens show as T恤.
        String id = call("POST", "goods/save", token, "{\"name\":\"" + name + "\",\"price\":\"100\",\"activityBackCash\":\"5\",\"intro\":\"纯棉\","
                + "\"category\":111,\"colors\":\"1\",\"sizes\":\"11,12\",\"shipments\":2,\"homePicture\":\"files/ph-ff0000.png\","
                + "\"detailsPicture\":\"files/ph-00ff00.png\"}").get("result").getAsString();
        // The server derives the SKUs from the colours and sizes, here 1 colour × 2 sizes = 2
        // SKUs; each gets stock 50 and they are written back in one batch, which is why the goods
        // list shows 库存 100.
        JsonArray stock = new JsonArray();
        for (JsonElement sku : skus(id)) {
            sku.getAsJsonObject().addProperty("stock", 50);
            stock.add(sku);
        }
        call("POST", "goods/batchUpdateStock", token, stock.toString());
        return id;
    }

    private JsonArray skus(String goodsId) { return call("POST", "goods/getSKUList?spuId=" + goodsId, token, null).getAsJsonArray("result"); }

    /** A new buyer (not signed in in the app) orders 2 of the goods' first SKU for pickup, paid from the wallet or not. */
    private String order(String goodsId, boolean pay) {
        // The buyer signs in by captcha: request a code, read it back through the admin endpoint,
        // log in with it; this replaces buyer for later fixtures.
        String mobile = newPhone();
        call("POST", "getCaptcha/login?mobile=" + mobile, null, null);
        String code = call("GET", "admin/sms?mobile=" + mobile, null, null).get("result").getAsString();
        buyer = call("POST", "login/captcha", null, "{\"mobile\":\"" + mobile + "\",\"captcha\":\"" + code + "\"}").getAsJsonObject("result");
        String t = buyer.get("token").getAsString(), sku = skus(goodsId).get(0).getAsJsonObject().get("id").getAsString();
        // Orders 2 pieces at price 100, so the order is worth 200 unless edited.
        String number = call("POST", "order/insertOneGoodsOrder", t, "{\"goodsId\":\"" + goodsId + "\",\"skuId\":\"" + sku
                + "\",\"purchaseAmount\":2,\"expressDeliveryMode\":2}").get("result").getAsString();
        if (pay) {
            // The wallet is credited 500 first and then pays with payType 3; after a full refund
            // the wallet shows 500 again (500 − 200 + 200).
            call("POST", "admin/wallet?mobile=" + mobile + "&amount=500", null, null);
            assertTrue(call("POST", "pay/orderPayTransaction", t, "{\"orderNumber\":\"" + number + "\",\"payType\":3}").get("success").getAsBoolean());
        }
        return number;
    }

    /** The last buyer asks to return the order's goods (reason 尺码不合适, the full amount). */
    private void askReturn(String number) {
        String t = buyer.get("token").getAsString();
        // Takes the id of the order's first line, which is what the return request refers to; the
        // reason goes percent-encoded in the query.
        String line = call("GET", "order/selectOrderDetails?orderNumber=" + number, t, null).getAsJsonArray("result").get(0)
                .getAsJsonObject().get("id").getAsString();
        assertTrue(call("POST", "order/returnedPurchaseOrder?orderId=" + line + "&refundReason=%E5%B0%BA%E7%A0%81%E4%B8%8D%E5%90%88%E9%80%82",
                t, null).get("success").getAsBoolean());
    }

    /**
     * POSTs as the merchant and returns the "result" object; callers use it to read the server's
     * state after a screen saved something.
     */
    private JsonObject result(String path) { return call("POST", path, token, null).getAsJsonObject("result"); }

    private JsonObject line(String number) {
        // The merchant's view of one order: the first entry of its orderList carries state,
        // logistics number and cash-back.
        return result("order/uploadLogisticsInfoPage?orderNumber=" + number).getAsJsonArray("orderList").get(0).getAsJsonObject();
    }

    /** The platform's geocoder (Robolectric's knows no addresses): every place is the Huanglong stadium in Hangzhou. */
    @Implements(Geocoder.class)
    public static class HangzhouGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // One address for any coordinates and any maxResults; the screens join admin area,
            // locality, sub-locality and feature name into the address text asserted in the tests.
            Address a = new Address(Locale.CHINA);
            a.setAdminArea("浙江省");
            a.setLocality("杭州市");
            a.setSubLocality("西湖区");
            a.setFeatureName("黄龙体育中心");
            a.setPostalCode("310012");
            return Collections.singletonList(a);
        }
    }

    /** The device is at 120.13, 30.27; the location screen the activity opened shows the place and hands it back. */
    private void locate(Activity from) {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLongitude(120.13);
        here.setLatitude(30.27);
        // The fix carries the current time so it reads as a fresh one.
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // The activity must already have started the location screen for result, which is checked
        // against AMapLocationActivity.
        AMapLocationActivity at = openFor(from, AMapLocationActivity.class);
        // Waits for the geocoded text to appear before confirming, since confirming earlier would
        // hand back no place.
        waitUntil(() -> text(at, R.id.tv_address).equals("浙江省杭州市西湖区黄龙体育中心"));
        // Confirm finishes the location screen with its result, which back() then delivers to the
        // opener.
        click(at.findViewById(R.id.tv_confirm));
        back(at, from);
    }

    // ---- screen helpers ----


    /** Lets the app run for a while (real time: requests go to the server on other threads). */
    private static void pause(long ms) {
        long end = System.currentTimeMillis() + ms;
        // Blocks the test thread until the clock passes the end time while background work
        // proceeds.
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    /** Taps and expects this toast. */
    private static void tapFor(View v, String toast) {
        // Clearing the toasts first means a toast left over from an earlier tap with the same text
        // cannot satisfy the wait.
        ShadowToast.reset();
        click(v);
        waitForToast(toast);
    }

    /** The shown view with exactly this text, waiting for it. */
    private static View find(View root, String text) {
        // A one-element array lets the lambda keep the view it found.
        View[] found = new View[1];
        waitUntil(() -> (found[0] = search(root, text)) != null);
        return found[0];
    }

    private static View search(View v, String text) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so text under a
        // hidden view never matches.
        if (v.getVisibility() != View.VISIBLE) return null;
        // Unlike withText in the launch tests, the match is on the exact string form of the text.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = search(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Taps the shown text, or the nearest enclosing view that handles taps (a list row). */
    private static void tap(View root, String text) {
        View v = find(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        click(v);
    }

    /** The list row that shows this text. */
    private static View row(View root, String text) {
        View v = find(root, text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    private static RecyclerView list(View v) {
        while (!(v instanceof RecyclerView)) v = (View) v.getParent();
        return (RecyclerView) v;
    }

    private static View root(Activity a) { return a.getWindow().getDecorView(); }

    private static View dialog() {
        // Fails if no dialog has been shown; the latest dialog is returned even if it has since
        // been dismissed.
        assertNotNull(ShadowDialog.getLatestDialog());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static void type(Activity a, int id, String text) { ((EditText) a.findViewById(id)).setText(text); }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static String text(Activity a, int id) { return text(root(a), id); }

    /** Opens the screen the app started last, as Android would. */
    private <T extends Activity> T go(Class<T> type) {
        // Takes the intent the app started next, checks its target class and then builds that
        // screen with that same intent through setup.
        Intent i = nextStarted();
        assertEquals(type.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(type, i).setup().get();
    }

    /** The activity's last started-for-result intent, going to this screen (any screen for null). */
    private static Intent startedFor(Activity a, Class<?> type) {
        // Takes the activity's next started-for-result request; a null type accepts any target, as
        // pick() needs for the picture selector.
        ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
        assertNotNull(r);
        if (type != null) assertEquals(type.getName(), r.intent.getComponent().getClassName());
        return r.intent;
    }

    private <T extends Activity> T openFor(Activity from, Class<T> type) {
        // Kept in started so back() can send the result under the same request.
        started = startedFor(from, type);
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /** Hands what the finished screen set as its result to the screen that opened it. */
    private void back(Activity from, Activity to) {
        // The screen must have finished; its result code and intent reach the opener as the answer
        // to the started intent.
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(started, shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    /** Taps a view that opens the picture selector; a small PNG in the cache dir comes back as picked and compressed. */
    private void pick(Activity a, View v) {
        try {
            Thread.sleep(850); // the selector ignores a second open within 800 ms
            click(v);
            // The "pick" prefix is what picturesEmptied looks for, so every picture picked in a
            // test is affected by it.
            File f = File.createTempFile("pick", ".png", app.getCacheDir());
            Files.write(f.toPath(), Base64.getDecoder().decode(
                    "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="));
            LocalMedia m = new LocalMedia();
            // Path and compressed path point to the same file and it is marked compressed, so the
            // app uploads this file as it is.
            m.setPath(f.getPath());
            m.setCompressPath(f.getPath());
            m.setCompressed(true);
            List<LocalMedia> picked = new ArrayList<>();
            picked.add(m);
            // The picked list reaches the activity as a RESULT_OK answer to its last for-result
            // request.
            shadowOf(a).receiveResult(startedFor(a, null), Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs the taps while the picked pictures are empty files, which the server refuses; then puts them back. */
    private void picturesEmptied(Runnable taps) {
        try {
            // Every file picked so far in this run is included; their bytes are kept so they can
            // be written back after the taps.
            File[] picks = app.getCacheDir().listFiles((dir, name) -> name.startsWith("pick"));
            byte[][] kept = new byte[picks.length][];
            for (int i = 0; i < picks.length; i++) kept[i] = Files.readAllBytes(picks[i].toPath());
            // Emptied in place, so paths held by the app stay valid but the uploads now send zero
            // bytes.
            for (File f : picks) Files.write(f.toPath(), new byte[0]);
            taps.run();
            for (int i = 0; i < picks.length; i++) Files.write(picks[i].toPath(), kept[i]);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    // ---- screens ----

    @Test
    public void applyToOpenAShopChecksEachPieceThenSubmitsForAudit() {
        user();
        // Tapping boss on the identity screen saves the role and starts the shop application.
        click(find(root(open(ChooseIdentityActivity.class, null)), "我是老板（入驻开店）"));
        JoinActivity a = go(JoinActivity.class);
        TextView submit = a.findViewById(R.id.btn_submit);
        // The application screen first asks the server for an existing application; the button is
        // ready only once it shows 提交审核 and is enabled.
        waitUntil(() -> submit.isEnabled() && "提交审核".equals(submit.getText().toString()));
        // The required fields are checked in a fixed order: name, phone, shop name, address,
        // license. Filling them one by one makes each tap reach the next check.
        tapFor(submit, "请输入姓名");
        type(a, R.id.et_name, "张三");
        tapFor(submit, "请输入电话号码");
        type(a, R.id.et_mobile, phone);
        tapFor(submit, "请输入店铺名称");
        type(a, R.id.et_storeName, "三三小铺");
        tapFor(submit, "请选择店铺地址");
        click(a.findViewById(R.id.tv_address));
        locate(a);
        assertEquals("浙江省杭州市西湖区黄龙体育中心", text(a, R.id.tv_address));
        tapFor(submit, "请上传营业执执照");
        pick(a, a.findViewById(R.id.img_photoBtn));
        // 执照上传失败：加载框关掉
        picturesEmptied(() -> tapFor(submit, "文件为空，上传失败"));
        // The progress dialog must be dismissed even when the upload fails.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // With the files restored the upload and submission succeed, and the button turns into a
        // disabled pending state.
        tapFor(submit, "提交成功，等待审核");
        assertEquals("正在审核中", submit.getText().toString());
        assertFalse(submit.isEnabled());
        JsonObject audit = result("shop/myShopAudit"), shop = audit.getAsJsonObject("shop");
        // The server reports state 1 for a pending application, the same state the splash routes
        // to the application screen.
        assertEquals(1, audit.get("states").getAsInt());
        assertEquals("三三小铺", shop.get("name").getAsString());
        // Province and county are region codes the app sent for the geocoded address; the
        // coordinates are those of the fix set in locate().
        assertEquals("330000", shop.get("province").getAsString());
        assertEquals("330106", shop.get("county").getAsString());
        assertEquals(30.27, shop.get("latitude").getAsDouble(), 1e-9);
        // The license is the uploaded file saved by the server, not a local path.
        assertTrue(shop.get("license").getAsString().matches(".*/files/u.*\\.png"));
    }

    @Test
    public void joinScreenFollowsTheAuditStates() {
        user();
        apply("四季鲜花");
        JoinActivity pending = open(JoinActivity.class, null);
        // A pending application refills the form from the server and locks it: button disabled,
        // fields disabled, picture picker hidden.
        waitUntil(() -> text(pending, R.id.et_storeName).equals("四季鲜花"));
        assertEquals("正在审核中", text(pending, R.id.btn_submit));
        assertFalse(pending.findViewById(R.id.btn_submit).isEnabled());
        assertFalse(pending.findViewById(R.id.et_name).isEnabled());
        assertEquals(View.GONE, pending.findViewById(R.id.img_photoBtn).getVisibility());

        // Refuses the application with a reason, percent-encoded in the query, which the screen
        // shows after the 审核未通过： prefix.
        call("POST", "admin/shop/audit?mobile=" + phone + "&pass=false&reason=%E7%85%A7%E7%89%87%E6%A8%A1%E7%B3%8A", null, null);
        JoinActivity refused = open(JoinActivity.class, null);
        waitUntil(() -> text(refused, R.id.reason).equals("审核未通过：照片模糊"));
        assertEquals("重新审核", text(refused, R.id.btn_submit));
        type(refused, R.id.et_storeName, "四季花坊");
        // Resubmitting only a changed shop name succeeds without picking a picture, and the
        // refusal reason is hidden again.
        tapFor(refused.findViewById(R.id.btn_submit), "提交成功，等待审核");
        assertEquals(View.GONE, refused.findViewById(R.id.reason).getVisibility());
        JsonObject audit = result("shop/myShopAudit");
        assertEquals(1, audit.get("states").getAsInt());
        assertEquals("四季花坊", audit.getAsJsonObject("shop").get("name").getAsString());
        // The earlier license path is kept because no new picture was picked.
        assertTrue(audit.getAsJsonObject("shop").get("license").getAsString().endsWith("ph-eeeeee.png"));

        call("POST", "admin/shop/audit?mobile=" + phone + "&pass=true", null, null);
        JoinActivity approved = open(JoinActivity.class, null);
        // Once approved, opening the application screen starts the dashboard and finishes itself.
        go(BusinessManageActivity.class);
        assertTrue(approved.isFinishing());
    }

    @Test
    public void dashboardShowsTheShopTodayAndOrderBadgesAndOpensEachTile() {
        merchant();
        String goods = goods("毛衣");
        // One unpaid and one paid order of 2 pieces each at 100: only the paid one counts toward
        // today's income, 200.0元, and the 2件 sold.
        order(goods, false);
        order(goods, true);
        BusinessManageActivity a = open(BusinessManageActivity.class, null);
        waitUntil(() -> text(a, R.id.base_nameTv).equals("小店" + phone.substring(7)));
        assertEquals("粉丝 0", text(a, R.id.fans));
        assertEquals("今日新增粉丝 0", text(a, R.id.today_fans));
        assertEquals("商品：1件", text(a, R.id.goods_num));
        assertEquals("200.0元", text(a, R.id.tv_todayTotalIncome));
        assertEquals("2件", text(a, R.id.sold_tv));
        assertEquals("0件", text(a, R.id.back_tv));
        // The first badge counts both new orders, paid or not; badges with nothing to show are
        // hidden rather than showing 0.
        assertEquals("2", text(a, R.id.tv_red_01));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_red_01).getVisibility());
        for (int badge : new int[]{R.id.tv_red_02, R.id.tv_red_03, R.id.tv_red_04}) {
            assertEquals(View.GONE, a.findViewById(badge).getVisibility());
        }
        Object[][] tiles = {{R.id.fans, FansActivity.class}, {R.id.rl_user, BusinessInfoActivity.class},
                {R.id.tv_withdrawal, CashOutActivity.class}, {R.id.sold_lin, MyIncomeActivity.class}, {R.id.back_lin, MyIncomeActivity.class},
                {R.id.order_all, BusinessGoodsActivity.class}, {R.id.order_message, ContainerActivity.class},
                {R.id.order_setting, SettingActivity.class}, {R.id.order_up, PutGoodsActivity.class},
                {R.id.rl_01, NewGoodsListActivity.class}, {R.id.rl_02, BusinessWaitReceivingListActivity.class},
                {R.id.rl_03, BusinessReceivedListActivity.class}, {R.id.rl_04, ReturnGoodsListActivity.class}};
        List<Intent> opened = new ArrayList<>();
        // Each tile is tapped in turn and must start its screen; the intents are kept to check
        // extras by position below.
        for (Object[] t : tiles) {
            click(a.findViewById((Integer) t[0]));
            opened.add(nextStarted());
            assertEquals(((Class<?>) t[1]).getName(), opened.get(opened.size() - 1).getComponent().getClassName());
        }
        // Entry 4 is the returns figure, which opens income on index 1; entry 8 is the
        // publish-goods tile, which opens the goods form with tag 1 for a new item, while list
        // edits use tag 2.
        assertEquals(1, opened.get(4).getIntExtra("index", 0));
        assertEquals(1, opened.get(8).getIntExtra("tag", 0));
        click(a.findViewById(R.id.customerService_lay));
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Customer service opens the dialer with the number filled in instead of calling directly.
        assertEquals("tel:01234567890", dial.getDataString());
    }

    @Test
    public void dashboardOffersTheUpdateOnlyWhenTheServerHasANewerVersion() {
        merchant();
        // A setting of the run: HTTPS to other hosts (the update host) goes through the stand-in's proxy.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(httpsProxyPort()));
        try {
            // A server versionCode of 2, named 1.1.0, is offered as newer: the dashboard shows the
            // upgrade dialog with that name.
            call("POST", "admin/version?versionCode=2&versionName=1.1.0", null, null);
            ShadowDialog.reset();
            open(BusinessManageActivity.class, null);
            waitUntil(() -> ShadowDialog.getLatestDialog() != null);
            find(dialog(), "是否升级到1.1.0版本？");
            find(dialog(), "立即更新");

            // With versionCode 1 the dashboard must stay quiet; the wait lets the version check
            // finish, so a dialog arriving late would still fail the test.
            call("POST", "admin/version?versionCode=1", null, null);
            ShadowDialog.reset();
            BusinessManageActivity a = open(BusinessManageActivity.class, null);
            waitUntil(() -> text(a, R.id.base_nameTv).startsWith("小店"));
            pause(2000);
            assertNull(ShadowDialog.getLatestDialog());
        } finally {
            // Puts the server back on versionCode 2 even if an assertion failed, so the offer
            // state does not leak into other tests.
            call("POST", "admin/version?versionCode=2", null, null);
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
        }
    }

    @Test
    public void shopSettingsSaveNamePhoneAddressBrandAndPictures() {
        merchant();
        BusinessInfoActivity a = open(BusinessInfoActivity.class, null);
        waitUntil(() -> text(a, R.id.tv_telNumber).equals(phone));
        assertEquals("小店" + phone.substring(7), text(a, R.id.et_storeName));
        // A name of only a space counts as empty.
        type(a, R.id.et_storeName, " ");
        tapFor(find(root(a), "保存"), "请输入店铺名称");
        type(a, R.id.et_storeName, "新名字");
        type(a, R.id.tv_telNumber, "");
        tapFor(find(root(a), "保存"), "请输入店铺电话");
        type(a, R.id.tv_telNumber, "0571-1234");
        // Discount is saved as a decimal, 0.85 here.
        type(a, R.id.tv_discount, "0.85");
        tapFor(find(root(a), "保存"), "编辑成功");
        assertEquals("新名字", result("shop/myShopInfo").get("name").getAsString());
        assertEquals(0.85, result("shop/myShopInfo").get("discount").getAsDouble(), 1e-9);
        assertEquals("0571-1234", result("shop/myShopInfo").get("tel").getAsString());

        click(a.findViewById(R.id.tv_address));
        ShadowToast.reset();
        locate(a);
        // Changing the address saves at once without tapping 保存, and the server receives the
        // geocoded text, county code and longitude.
        waitForToast("编辑成功");
        assertEquals("浙江省杭州市西湖区黄龙体育中心", text(a, R.id.tv_address));
        JsonObject s = result("shop/myShopInfo");
        assertEquals("浙江省杭州市西湖区黄龙体育中心", s.get("address").getAsString());
        assertEquals("330106", s.get("county").getAsString());
        assertEquals(120.13, s.get("longitude").getAsDouble(), 1e-9);

        // Uses the first brand the server lists, so the test depends on no particular brand name.
        String brand = call("POST", "shop/brandList", token, null).getAsJsonArray("result").get(0).getAsJsonObject().get("name").getAsString();
        click(a.findViewById(R.id.tv_brand));
        DictionaryActivity d = openFor(a, DictionaryActivity.class);
        tap(root(d), brand);
        ShadowToast.reset();
        // Returning from the brand list also saves at once.
        back(d, a);
        waitForToast("编辑成功");
        assertEquals(brand, text(a, R.id.tv_brand));
        assertEquals(brand, result("shop/myShopInfo").get("brandName").getAsString());

        ShadowToast.reset();
        // Each picture saves as soon as it is picked; the background preview is shown once a
        // background is set.
        pick(a, a.findViewById(R.id.logo_lay));
        waitForToast("编辑成功");
        assertTrue(result("shop/myShopInfo").get("logo").getAsString().matches(".*/files/u.*\\.png"));
        ShadowToast.reset();
        pick(a, a.findViewById(R.id.background_lay));
        waitForToast("编辑成功");
        assertTrue(result("shop/myShopInfo").get("background").getAsString().matches(".*/files/u.*\\.png"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.background_logo).getVisibility());
    }

    @Test
    public void goodsListShowsGoodsDeletesAfterConfirmAndOpensEditAndStock() {
        merchant();
        String shirt = goods("棉T恤");
        goods("旧外套");
        BusinessGoodsActivity a = open(BusinessGoodsActivity.class, null);
        // Price is shown with a space after the currency sign, and stock totals all SKUs: 2 × 50 =
        // 100.
        assertEquals("￥ 100.0", text(row(root(a), "棉T恤"), R.id.price));
        assertEquals("库存： 100", text(row(root(a), "棉T恤"), R.id.num));

        click(row(root(a), "旧外套").findViewById(R.id.btn_delete));
        assertEquals("确定删除此商品吗?", text(dialog(), R.id.tv_content));
        click(find(dialog(), "取消"));
        // Cancelling must delete nothing; the pause gives a mistaken delete request time to reach
        // the server before the count is checked.
        pause(500);
        assertEquals(2, call("POST", "goods/myGoodsList", token, null).getAsJsonArray("result").size());
        click(row(root(a), "旧外套").findViewById(R.id.btn_delete));
        click(find(dialog(), "确定"));
        // After confirming, the row disappears and the server holds one item.
        waitUntil(() -> search(root(a), "旧外套") == null);
        assertEquals(1, call("POST", "goods/myGoodsList", token, null).getAsJsonArray("result").size());

        click(row(root(a), "棉T恤").findViewById(R.id.btn_edit));
        PutGoodsActivity edit = go(PutGoodsActivity.class);
        // Edit opens the goods form with tag 2 and the item's id; stock opens the stock screen
        // with the same id.
        assertEquals(2, edit.getIntent().getIntExtra("tag", 0));
        assertEquals(shirt, edit.getIntent().getStringExtra("id"));
        click(row(root(a), "棉T恤").findViewById(R.id.btn_stock));
        assertEquals(shirt, go(AddStockNumActivity.class).getIntent().getStringExtra("id"));
    }

    @Test
    public void putGoodsChecksEachFieldInOrderThenSavesAndStockIsSet() {
        merchant();
        PutGoodsActivity a = open(PutGoodsActivity.class, new Intent().putExtra("tag", 1));
        find(root(a), "红色");
        View save = a.findViewById(R.id.btn_save);
        tapFor(save, "请输入商品名称");
        type(a, R.id.et_name, "夏季T恤");
        tapFor(save, "请输入商品价位");
        type(a, R.id.tv_money, "0");
        // A price of 0 is refused separately from an empty price.
        tapFor(save, "商品价位不能为0");
        type(a, R.id.tv_money, "88.5");
        tapFor(save, "请输如返现金额");
        type(a, R.id.et_discount, "88.6");
        // Cash-back above the price is refused: 88.6 > 88.5, while 8.5 passes.
        tapFor(save, "返现金额不能超过商品价位");
        type(a, R.id.et_discount, "8.5");
        tapFor(save, "请选择商品类别");
        click(a.findViewById(R.id.tv_type));
        TreeViewActivity tree = openFor(a, TreeViewActivity.class);
        // The category is picked by walking the tree from top level to leaf; only the leaf comes
        // back to the form, and it is saved as category 111.
        tap(root(tree), "女装");
        tap(root(tree), "上衣");
        tap(root(tree), "T恤");
        back(tree, a);
        assertEquals("T恤", text(a, R.id.tv_type));
        tapFor(save, "请选择商品颜色");
        tap(a.findViewById(R.id.color_flowLayout), "黑色");
        tapFor(save, "请选择商品尺码");
        // Two sizes with one colour give two SKUs, named colour/size as the stock rows show.
        tap(a.findViewById(R.id.size_flowLayout), "M");
        tap(a.findViewById(R.id.size_flowLayout), "L");
        tapFor(save, "请输入商品简介");
        type(a, R.id.et_Introduction, "纯棉透气");
        tapFor(save, "请上传商品轮播图");
        pick(a, ((ViewGroup) a.findViewById(R.id.recyclerView)).getChildAt(0));
        // The banner counter counts pictures against its limit of 6.
        assertEquals("上传商品轮播图（1/6）", text(a, R.id.num_banner));
        tapFor(save, "请上传商品详情图");
        pick(a, ((ViewGroup) a.findViewById(R.id.recyclerView2)).getChildAt(0));
        // This delivery choice is saved as shipments 1, while the fixture's shipments 2 shows as
        // the other radio button when editing.
        click(a.findViewById(R.id.rb_send));
        // Both pictures are emptied, so the save fails at upload and must still close its progress
        // dialog.
        picturesEmptied(() -> tapFor(save, "文件为空，上传失败"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        tapFor(save, "提交成功");
        // A successful save finishes the form and opens stock entry for the new item's id.
        AddStockNumActivity s = go(AddStockNumActivity.class);
        assertTrue(a.isFinishing());
        String id = s.getIntent().getStringExtra("id");
        JsonObject g = result("goods/myGoodsInfo?id=" + id);
        assertEquals(88.5, g.get("price").getAsDouble(), 1e-9);
        assertEquals(8.5, g.get("activityBackCash").getAsDouble(), 1e-9);
        assertEquals(111, g.get("category").getAsInt());
        assertEquals(1, g.get("shipments").getAsInt());
        assertTrue(g.get("homePicture").getAsString().matches(".*/files/u.*\\.png"));

        ((EditText) row(root(s), "黑色/M").findViewById(R.id.stock_num)).setText("7");
        // The L row's plus button is tapped once; the check below expects M to hold 7 and L to
        // hold 1.
        click(row(root(s), "黑色/L").findViewById(R.id.tv_add));
        tapFor(find(root(s), "确定"), "提交成功");
        assertTrue(s.isFinishing());
        assertEquals(2, skus(id).size());
        for (JsonElement k : skus(id)) {
            assertEquals(k.getAsJsonObject().get("name").getAsString().endsWith("M") ? 7 : 1, k.getAsJsonObject().get("stock").getAsInt());
        }
    }

    @Test
    public void editGoodsPrefillsTheFormAndSaves() {
        merchant();
        String id = goods("衬衫");
        PutGoodsActivity a = open(PutGoodsActivity.class, new Intent().putExtra("tag", 2).putExtra("id", id));
        // The edit form fills in asynchronously; the title, price, category, banner count and
        // delivery choice all come from the saved item.
        waitUntil(() -> text(a, R.id.et_name).equals("衬衫"));
        find(root(a), "编辑商品");
        assertEquals("100.0", text(a, R.id.tv_money));
        assertEquals("T恤", text(a, R.id.tv_type));
        assertEquals("上传商品轮播图（1/6）", text(a, R.id.num_banner));
        assertTrue(((android.widget.RadioButton) a.findViewById(R.id.rb_oneself)).isChecked());
        // Only the price changes; colours and pictures must keep the fixture's values after
        // saving.
        type(a, R.id.tv_money, "120");
        tapFor(a.findViewById(R.id.btn_save), "修改成功");
        assertTrue(a.isFinishing());
        JsonObject g = result("goods/myGoodsInfo?id=" + id);
        assertEquals(120, g.get("price").getAsDouble(), 1e-9);
        assertEquals("1", g.get("colors").getAsString());
        assertTrue(g.get("homePicture").getAsString().endsWith("ph-ff0000.png"));
    }

    @Test
    public void newOrdersShipAPaidOrderAndEditAnUnpaidOne() {
        merchant();
        String goods = goods("卫衣");
        String unpaid = order(goods, false), paid = order(goods, true);
        NewGoodsListActivity a = open(NewGoodsListActivity.class, null);
        View r = row(root(a), "订单编号：" + paid);
        assertEquals("买家已支付", text(r, R.id.tv_orderState));
        // A paid order cannot be edited, so its edit control is hidden; 2 pieces at 100 show as
        // ￥200.00.
        assertEquals(View.GONE, r.findViewById(R.id.tv_edit).getVisibility());
        assertEquals("付款金额：￥200.00", text(r, R.id.tv_payPrice));
        assertEquals("买家未支付", text(row(root(a), "订单编号：" + unpaid), R.id.tv_orderState));

        tap(root(a), "订单编号：" + paid);
        BusinessNewOrderDetailsActivity d = openFor(a, BusinessNewOrderDetailsActivity.class);
        waitUntil(() -> text(d, R.id.tv_orderState).equals("买家已付款"));
        assertEquals(View.GONE, d.findViewById(R.id.tv_edit).getVisibility());
        assertEquals("￥200.00", text(d, R.id.tv_payPrice));
        tapFor(find(root(d), "发货"), "请录入物流单号");
        // Spaces around the tracking number are trimmed before it is saved, as the stored value
        // shows.
        type(d, R.id.et_courierNumber, " SF1234567 ");
        tapFor(find(root(d), "发货"), "发货成功");
        back(d, a);
        // Once shipped the order leaves the new-orders list, and the server reports order state 3.
        waitUntil(() -> search(root(a), "订单编号：" + paid) == null);
        assertEquals(3, line(paid).get("orderState").getAsInt());
        assertEquals("SF1234567", line(paid).get("logisticsNumber").getAsString());

        tap(root(a), "订单编号：" + unpaid);
        BusinessNewOrderDetailsActivity u = openFor(a, BusinessNewOrderDetailsActivity.class);
        waitUntil(() -> text(u, R.id.tv_orderState).equals("买家未付款"));
        // An unpaid order cannot be shipped, so the shipping section is hidden and it can only be
        // edited.
        assertEquals(View.GONE, u.findViewById(R.id.ll_deliverGoods).getVisibility());
        click(find(root(u), "修改订单"));
        EditOrderActivity e = openFor(u, EditOrderActivity.class);
        waitUntil(() -> text(e, R.id.et_payPrice).equals("200.00"));
        assertTrue(text(e, R.id.tv_orderTime).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // The cash-back is changed in a dialog and shown on the edit screen before the order is
        // saved.
        click(find(root(e), "修改返现"));
        ((EditText) dialog().findViewById(R.id.et_cash)).setText("3");
        click(find(dialog(), "确定"));
        find(root(e), "返现金额：￥3");
        type(e, R.id.et_payPrice, "");
        // An empty pay amount is refused; 150 is then saved as the order's total and 3 as the
        // line's cash-back.
        tapFor(find(root(e), "确认修改"), "请输入付款金额");
        type(e, R.id.et_payPrice, "150");
        tapFor(find(root(e), "确认修改"), "编辑成功");
        back(e, u);
        assertEquals(150, result("order/uploadLogisticsInfoPage?orderNumber=" + unpaid).get("totalAmount").getAsDouble(), 1e-9);
        assertEquals(3, line(unpaid).get("activityBackCash").getAsDouble(), 1e-9);
    }

    @Test
    public void newOrdersLoadTheNextPageAtTheEndOfTheList() {
        merchant();
        String goods = goods("袜子");
        // 21 orders is one more than a page of 20, so the last one appears only after scrolling to
        // the end.
        for (int i = 0; i < 21; i++) order(goods, false);
        RecyclerView orders = open(NewGoodsListActivity.class, null).findViewById(R.id.recyclerView);
        waitUntil(() -> orders.getAdapter().getItemCount() == 20);
        // A scroll far beyond the content reaches the bottom and triggers loading of the next
        // page.
        orders.scrollBy(0, 100000);
        waitUntil(() -> orders.getAdapter().getItemCount() == 21);
    }

    @Test
    public void ordersToBeReceivedAndReceivedListTheirOrdersWithDetails() {
        merchant();
        String goods = goods("帽子");
        String sent = order(goods, true);
        // Shipped by the merchant through the API; the second order is also confirmed by its
        // buyer, who is the buyer field because order() ran last.
        call("POST", "order/insertLogisticsNumber?orderNumber=" + sent + "&logisticsNumber=YT1", token, null);
        String got = order(goods, true);
        call("POST", "order/insertLogisticsNumber?orderNumber=" + got + "&logisticsNumber=YT2", token, null);
        call("POST", "order/confirmOrderReceipt?orderNumber=" + got, buyer.get("token").getAsString(), null);

        BusinessWaitReceivingListActivity w = open(BusinessWaitReceivingListActivity.class, null);
        assertEquals("待收货", text(row(root(w), "订单编号：" + sent), R.id.tv_orderState));
        // Each list shows only its own state: the received order is missing from to-be-received
        // and the reverse.
        assertNull(search(root(w), "订单编号：" + got));
        tap(root(w), "订单编号：" + sent);
        BusinessNewOrderDetailsActivity d = go(BusinessNewOrderDetailsActivity.class);
        waitUntil(() -> text(d, R.id.tv_orderState).equals("待收货"));
        // Neither shipped state offers shipping or editing on the details screen.
        assertEquals(View.GONE, d.findViewById(R.id.ll_deliverGoods).getVisibility());

        BusinessReceivedListActivity r = open(BusinessReceivedListActivity.class, null);
        assertEquals("已收货", text(row(root(r), "订单编号：" + got), R.id.tv_orderState));
        assertNull(search(root(r), "订单编号：" + sent));
        tap(root(r), "订单编号：" + got);
        BusinessNewOrderDetailsActivity g = go(BusinessNewOrderDetailsActivity.class);
        waitUntil(() -> text(g, R.id.tv_orderState).equals("已收货"));
        assertEquals(View.GONE, g.findViewById(R.id.tv_edit).getVisibility());
    }

    @Test
    public void returnsAreAgreedOrRefusedWithAReasonAndTheBuyerSeesIt() {
        merchant();
        String goods = goods("围巾");
        String agreed = order(goods, true);
        askReturn(agreed);
        // Kept because the next order() replaces buyer with a new buyer.
        JsonObject agreedBuyer = buyer;
        String refused = order(goods, true);
        askReturn(refused);

        ReturnGoodsListActivity a = open(ReturnGoodsListActivity.class, null);
        // The return list shows the amount with no decimals.
        assertEquals("￥200", text(row(root(a), "订单编号：" + agreed), R.id.tv_payPrice));
        tap(root(a), "订单编号：" + agreed);
        ReturnGoodsDetailsActivity d = go(ReturnGoodsDetailsActivity.class);
        waitUntil(() -> text(d, R.id.tv_returnState).equals("用户申请退货"));
        assertEquals("尺码不合适", text(d, R.id.tv_returnReason));
        // Delivery time is empty for these pickup orders.
        assertEquals("", text(d, R.id.tv_deliveryTime));
        tapFor(find(root(d), "同意退货"), "处理完成");
        assertTrue(d.isFinishing());

        tap(root(a), "订单编号：" + refused);
        ReturnGoodsDetailsActivity e = go(ReturnGoodsDetailsActivity.class);
        click(find(root(e), "拒绝退货"));
        // Refusing requires a reason in the dialog; an empty one is refused with a prompt and the
        // dialog stays open.
        tapFor(find(dialog(), "确定"), "请输入拒绝理由");
        ((EditText) dialog().findViewById(R.id.et_reason)).setText("商品已使用");
        tapFor(find(dialog(), "确定"), "处理完成");
        assertTrue(e.isFinishing());

        // Each buyer's refund screen is opened under that buyer's own session, showing refused and
        // agreed.
        saveSession(buyer);
        find(root(open(RefundActivity.class, null)), "已拒绝");
        saveSession(agreedBuyer);
        find(root(open(RefundActivity.class, null)), "已同意");
        // The agreed return refunded the full 200 to the wallet: 500 credited − 200 paid + 200
        // refunded = 500.
        assertEquals(500, call("POST", "user/homepageUserInfo", agreedBuyer.get("token").getAsString(), null)
                .getAsJsonObject("result").get("accountAmount").getAsDouble(), 1e-9);
    }

    @Test
    public void incomeShowsSalesReturnsActivityFundsAndTotal() {
        merchant();
        String goods = goods("手套");
        String kept = order(goods, true), returned = order(goods, true);
        askReturn(returned);
        // Finds the returned order among the merchant's orders queried with state=5 and handles it
        // through dealWithReturnOrder; the figures below show it counted as returned.
        String line = call("GET", "order/queryShopOrderByCode?pageIndex=1&pageSize=20&state=5", token, null).getAsJsonObject("result")
                .getAsJsonArray("records").get(0).getAsJsonObject().getAsJsonObject("order").get("id").getAsString();
        call("POST", "order/dealWithReturnOrder?orderId=" + line + "&code=2", token, null);

        MyIncomeActivity a = open(MyIncomeActivity.class, new Intent().putExtra("index", 0));
        // The income screen has separate lists for history and today, each found through one of
        // its labels.
        View history = list(find(root(a), "历史订单收入："));
        View today = list(find(root(a), "今日订单收入："));
        // 220.0元 matches 200 net plus 20 activity funds.
        find(root(a), "220.0元");
        assertEquals("2件", text(today, R.id.sold_tv));
        // Sold 2 orders × 200 = 400, returned 200, so the net amount is 200; activity funds are 5
        // cash-back × 2 pieces × 2 orders = 20.
        assertEquals("累计400.0元", text(today, R.id.sold_num));
        assertEquals("累计200.0元", text(today, R.id.back_num));
        assertEquals("200.0元", text(today, R.id.amount_tv));
        assertEquals("20.0元", text(today, R.id.tv_activityTotal));
        assertEquals("2件", text(history, R.id.sold_tv));
        // More opens the activity-funds list, which holds one row per paid order, including the
        // kept one.
        tap(today, "查看更多");
        ActivityFundsActivity funds = go(ActivityFundsActivity.class);
        find(root(funds), kept);
        assertEquals(2, ((RecyclerView) funds.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void incomeListsThePlatformRewards() {
        // Signs in a preset phone number instead of a new user; the assertions expect platform
        // rewards already on its account.
        token = signIn("13900000001").get("token").getAsString();
        MyIncomeActivity a = open(MyIncomeActivity.class, new Intent().putExtra("index", 1));
        RecyclerView history = list(find(root(a), "历史售出"));
        // Scrolls so the later items are bound and their texts can be found.
        history.scrollToPosition(2);
        find(history, "新店入驻奖励");
        find(history, "平台奖励合计");
        assertEquals("50.0元", text(history, R.id.tv_platformAward));
    }

    @Test
    public void historyOrdersOpenTheOrderConfirmation() {
        // Opens without signing in or creating orders; the test expects a history entry showing
        // "3", whose tap opens the order confirmation.
        HistoryGoodsListActivity a = open(HistoryGoodsListActivity.class, null);
        find(root(a), "历史订单");
        tap(root(a), "3");
        go(BusinessConfirmOrderActivity.class);
    }
}
