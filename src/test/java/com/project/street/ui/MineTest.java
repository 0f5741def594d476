/*
 * Robolectric tests that drive the mine tab and the screens reached from it, with a backend
 * reached through the inherited call helper. Each test sets up users, money, orders or follows by
 * API calls, taps through the real activities, and then checks both the views and the server's
 * answers. Every test begins by signing in a number from newPhone. The helpers all share one
 * pattern: row, at and shown lay the window out again inside waitUntil until the wanted view
 * exists, so rows loaded later can still be asserted on. toast waits for one exact toast text and
 * then resets the shadow. buyer builds a funded user with an address and a paid order, and wallet
 * reads the balance that cash tests compare before and after.
 */
package com.project.street.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.project.street.AppTest;
import com.project.street.R;
import com.project.street.domain.ReceivingAddressBean;
import com.project.street.ui.business.main.BusinessManageActivity;
import com.project.street.ui.business.message.ContainerActivity;
import com.project.street.ui.cashOut.*;
import com.project.street.ui.complain.ComplainActivity;
import com.project.street.ui.editInfo.EditUserInfoActivity;
import com.project.street.ui.goodsDetails.GoodsDetailsActivity;
import com.project.street.ui.homeMine.HomeMineFragment;
import com.project.street.ui.main.MainActivity;
import com.project.street.ui.message.ConversationActivity;
import com.project.street.ui.message.chart.SingleChartActivity;
import com.project.street.ui.order.MyOrderActivity;
import com.project.street.ui.order.RefundActivity;
import com.project.street.ui.security.SecurityActivity;
import com.project.street.ui.setting.SettingActivity;
import com.project.street.ui.share.ShareActivity;
import com.project.street.ui.shippingAddress.AddAddressActivity;
import com.project.street.ui.shippingAddress.ShippingAddressActivity;
import com.project.street.ui.shop.ShopActivity;
import com.project.street.ui.staff.AttentionActivity;
import com.project.street.ui.staff.FansActivity;
import com.project.street.ui.staff.FollowActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.EventBus;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The mine tab and the screens it leads to (profile, addresses, shares, follows, cash, messages). */
public class MineTest extends AppTest {

    // ---- helpers


    private static void toast(String text) {
        // Matches the latest toast by exact text; text.equals puts the non-null side first, so an
        // empty toast history gives false instead of throwing.
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        // Clears the recorded toasts so the next toast call cannot pass on this same toast; each
        // expected toast must appear anew after its action.
        ShadowToast.reset();
    }

    /** Lays the screen out so lists create their rows. */
    private static void layout(Activity a) {
        // Measures the decor view at exactly 1080 by 4000 and lays it out at that size, so a
        // RecyclerView has bounds and binds view holders for every row that fits in that height.
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }

    /** The view with this id in row (adapter position) of the list. */
    private static View row(Activity a, RecyclerView list, int position, int id) {
        // One-slot array so the lambda handed to waitUntil can store the found view, since
        // captured locals must be effectively final.
        View[] found = new View[1];
        waitUntil(() -> {
            // Layout is repeated on each try because the adapter may fill only after a network
            // reply, and holders exist only after a layout pass.
            layout(a);
            RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(position);
            // An id of 0 means the whole row (itemView), as used for row taps at 365, 464 and 572;
            // the check stays false while the holder or the child view is missing, so the wait
            // continues.
            return h != null && (found[0] = id == 0 ? h.itemView : h.itemView.findViewById(id)) != null;
        });
        return found[0];
    }

    private static String at(Activity a, RecyclerView list, int position, int id) {
        // Text of a view in a row; the cast fails with ClassCastException if that id is not a
        // TextView.
        return text(row(a, list, position, id));
    }

    private static int rows(RecyclerView list) {
        // Gives -1 while no adapter is attached, so a wait for 0 rows (as at 404) passes only once
        // an adapter exists and is really empty.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    private static String text(View v) {
        // Casts to TextView; covers EditText as well, since EditText extends TextView.
        return ((TextView) v).getText().toString();
    }

    /**
     * Uses setText, which runs the field's TextWatchers as typing would; the cash-out checks at
     * 523 and 564 read the text those watchers rewrite.
     */
    private static void type(View v, String s) {
        ((EditText) v).setText(s);
    }

    /**
     * Reads which resource the check image's drawable came from via its Robolectric shadow;
     * callers compare it with R.mipmap.check_select or check_no to tell which address shows as
     * default.
     */
    private static int checkImage(Activity a, RecyclerView rv, int position) {
        return shadowOf(((ImageView) row(a, rv, position, R.id.check_view)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Compares the explicit component class name; an intent with no component would make
     * getComponent return null and throw here.
     */
    private static void is(Class<?> screen, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    /** A new buyer with money, an address and a paid order of goods 30006: its share task pays 5 元 back after one day of sharing. */
    private JsonObject buyer(String phone) {
        // The login JSON is returned at the end, so callers get both the token and fields such as
        // name.
        JsonObject login = signIn(phone);
        String t = token(login);
        // Credits the wallet through an admin endpoint that takes no token, so the order at 132
        // can be paid.
        call("POST", "admin/wallet?mobile=" + phone + "&amount=200", null, null);
        call("POST", "shippingAddress/save", t, body("name", "赵六", "phone", "13712345671", "detail", "北街4号"));
        // Takes the id of the first SKU listed for goods 30006; the order at 131 buys one unit of
        // that SKU.
        String sku = call("GET", "goods/getSKUList?spuId=30006", t, null).getAsJsonArray("result").get(0).getAsJsonObject().get("id").getAsString();
        String no = call("POST", "order/insertOneGoodsOrder", t, body("goodsId", "30006", "skuId", sku, "purchaseAmount", "1")).get("result").getAsString();
        // The payment must report success; later checks on the share reward and order badge depend
        // on this order being paid.
        assertTrue(call("POST", "pay/orderPayTransaction", t, body("orderNumber", no, "payType", "3")).get("success").getAsBoolean());
        return login;
    }

    private static double wallet(String token) {
        // Balance is read from result.wallet.amount of the cash-back record; tests compare it with
        // a tolerance because it is a double.
        return call("POST", "user/myCashBackRecord", token, null).getAsJsonObject("result").getAsJsonObject("wallet").get("amount").getAsDouble();
    }

    private static <T> T fragment(FragmentActivity a, Class<T> type) {
        // Returns the first fragment of the given type held by the support fragment manager, and
        // throws AssertionError when none is attached.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The shown TextView whose text contains s, or null. */
    private static TextView find(View v, String s) {
        // Depth-first, parent before children, returning the first hit; isShown needs the view and
        // all its ancestors visible, and contains allows a partial match, as with the recall
        // notice at 661 that has extra text after it.
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(s)) return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Recurses into each child in order and stops at the first match found below it.
                TextView t = find(((ViewGroup) v).getChildAt(i), s);
                if (t != null) return t;
            }
        // Null for non-matching leaves and for groups where no descendant matched.
        return null;
    }

    private static TextView shown(Activity a, String s) {
        // One-slot array holding the match, filled inside the lambda as in row.
        TextView[] t = new TextView[1];
        waitUntil(() -> {
            layout(a);
            // Lays out again on each try so views added after a load are measured and counted as
            // shown.
            return (t[0] = find(a.getWindow().getDecorView(), s)) != null;
        });
        return t[0];
    }

    /**
     * The bytes written into each picked file at 171.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /** A picture as PictureSelector hands it back (compressed copy included). */
    private Intent picked() throws Exception {
        // System.nanoTime in the name gives each call its own file in the cache directory, so two
        // picks in a run do not share one file.
        File f = new File(app.getCacheDir(), "pick" + System.nanoTime() + ".png");
        Files.write(f.toPath(), PNG);
        LocalMedia m = new LocalMedia();
        // Both the path and the compress path point at the same real file, and compressed is set,
        // so code reading the compressed copy finds a file that exists.
        m.setPath(f.getPath());
        m.setCompressPath(f.getPath());
        m.setCompressed(true);
        // putIntentResult packs the one-item list into a result intent in the form PictureSelector
        // returns it.
        return PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(m)));
    }

    /** The main screen on its mine tab, loaded. */
    private RecyclerView mineTab(MainActivity main) {
        // Clicks the parent of the tab label, which is the tab's clickable container.
        click((View) shown(main, "我的").getParent());
        RecyclerView rv = fragment(main, HomeMineFragment.class).getView().findViewById(R.id.recyclerView);
        // Waits for the mine list's 4 rows; across these tests, position 0 holds the user header,
        // 1 the share task, 2 the order entries and 3 feedback and customer service.
        waitUntil(() -> rows(rv) == 4);
        return rv;
    }

    private void opens(Activity a, RecyclerView rv, int position, int id, Class<?> screen) {
        // The tapped view must start the given screen next; nextStarted takes the next started
        // intent, so the order of opens calls matters.
        click(row(a, rv, position, id));
        is(screen, nextStarted());
    }

    // ---- mine tab

    @Test
    public void mineTabShowsTheUserAndOpensEveryScreen() {
        // buyer gives a user with one paid order of goods 30006, so the share row and the order
        // badge have data.
        String phone = newPhone();
        JsonObject login = buyer(phone);
        String t = token(login);
        MainActivity main = open(MainActivity.class, null);
        RecyclerView rv = mineTab(main);
        // The header shows the login name, the follow count and the wallet balance, which is
        // formatted as String.valueOf of the double.
        assertEquals(login.get("name").getAsString(), at(main, rv, 0, R.id.base_nameTv));
        assertEquals("关注 0", at(main, rv, 0, R.id.base_followTv));
        assertEquals(String.valueOf(wallet(t)), at(main, rv, 0, R.id.yue));
        // Today's cash back is 0.0 because nothing has been shared yet.
        assertEquals("0.0", at(main, rv, 0, R.id.toady));
        // A new user still sees the invitation-code entry; it is hidden again at 245 once a code
        // is redeemed.
        assertEquals(View.VISIBLE, row(main, rv, 0, R.id.tv_invitationCode).getVisibility());
        assertEquals("简约圆领T恤", at(main, rv, 1, R.id.base_nameTv));
        // The share row shows the goods bought by buyer with its 5.0 share reward.
        assertEquals("分享返现：5.0", at(main, rv, 1, R.id.share_fanxian));
        // After buyer's single order, one order badge shows 1 and the other is hidden.
        assertEquals("1", at(main, rv, 2, R.id.tv_red_02));
        assertEquals(View.GONE, row(main, rv, 2, R.id.tv_red_01).getVisibility());

        // Each opens call taps a row view and checks which activity is started next.
        opens(main, rv, 0, R.id.fanxian_lin, CashBackActivity.class);
        opens(main, rv, 0, R.id.cash_back_lin, CashOutActivity.class);
        opens(main, rv, 0, R.id.base_followTv, FollowActivity.class);
        opens(main, rv, 0, R.id.base_headImg, EditUserInfoActivity.class);
        opens(main, rv, 1, R.id.my_share_rel, ShareActivity.class);
        // The five order entries all open MyOrderActivity; the loop checks the index extra against
        // each entry's array position, so pendingPayment_tv gives 1 and comment_tv gives 4.
        int[] tabs = {R.id.my_order_rel, R.id.pendingPayment_tv, R.id.toBeDelivered_tv, R.id.toReceivingGoods_tv, R.id.comment_tv};
        for (int i = 0; i < tabs.length; i++) {
            click(row(main, rv, 2, tabs[i]));
            Intent next = nextStarted();
            is(MyOrderActivity.class, next);
            assertEquals(i, next.getIntExtra("index", -1));
        }
        opens(main, rv, 2, R.id.refund_tv, RefundActivity.class);
        opens(main, rv, 3, R.id.feedback_lay, ComplainActivity.class);
        // Customer service starts an ACTION_DIAL intent whose data is a tel: URI, not an app
        // screen.
        click(row(main, rv, 3, R.id.customerService_lay));
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertTrue(dial.getData().toString().startsWith("tel:"));
        // Message and setting icons are looked up on the activity itself, not in list rows.
        click(main.findViewById(R.id.message_img));
        is(ContainerActivity.class, nextStarted());
        click(main.findViewById(R.id.setting_img));
        is(SettingActivity.class, nextStarted());

        // 分享任务：选微信好友，分享出去
        click(row(main, rv, 1, R.id.share_btn));
        // The share button opens a dialog; its WeChat-friend option shares and ends in the success
        // toast.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_wechat));
        toast("成功了");

        // 填邀请码回来后重新加载，栏目不再显示
        click(row(main, rv, 0, R.id.tv_invitationCode));
        // The invitation screen is started for a result with type extra 1.
        ShadowActivity.IntentForResult code = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(1, code.intent.getIntExtra("type", 0));
        // The code is redeemed through the API before the result is delivered, so the reload that
        // RESULT_OK triggers sees the change.
        assertTrue(call("POST", "user/uploadInvitationInfo?invitationCode=YQ10004", t, null).get("success").getAsBoolean());
        shadowOf(main).receiveResult(code.intent, Activity.RESULT_OK, null);
        // Waits until the reloaded header hides the invitation entry.
        waitUntil(() -> row(main, rv, 0, R.id.tv_invitationCode).getVisibility() == View.GONE);

        // "mineInfo" 只在 "success" 时重新加载（"home_mine_refresh" 见编辑资料）
        call("POST", "user/updateUserInfo", t, body("name", "改过的名字"));
        // An EventBus post tagged mineInfo with any payload other than success must not reload the
        // tab.
        EventBus.getDefault().post("other", "mineInfo");
        // Runs main-looper work for one second so any reload would have finished before the name
        // is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(login.get("name").getAsString(), at(main, rv, 0, R.id.base_nameTv));
        // The same tag with payload success does reload, and the new name then shows.
        EventBus.getDefault().post("success", "mineInfo");
        waitUntil(() -> "改过的名字".equals(at(main, rv, 0, R.id.base_nameTv)));
    }

    // ---- profile

    @Test
    public void profileIsEditedWithANewAvatarAndTheMineTabShowsIt() throws Exception {
        JsonObject login = signIn(newPhone());
        // City is set through the API so the edit screen has a city to prefill.
        call("POST", "user/updateUserInfo", token(login), body("cityCode", "330100", "cityName", "杭州市"));
        MainActivity main = open(MainActivity.class, null);
        RecyclerView rv = mineTab(main);
        click(row(main, rv, 0, R.id.base_headImg));
        EditUserInfoActivity edit = open(EditUserInfoActivity.class, nextStarted());
        EditText name = edit.findViewById(R.id.et_userName);
        EditText phone = edit.findViewById(R.id.et_phone);
        // The form loads asynchronously; the name field being filled marks it as loaded.
        waitUntil(() -> name.length() > 0);
        assertEquals("杭州市", text(edit.findViewById(R.id.tv_city)));
        assertEquals(login.get("mobile").getAsString(), phone.getText().toString());

        // A single space is rejected as a missing nickname, so the blank name is not accepted.
        type(name, " ");
        click(edit.findViewById(R.id.tv_ok));
        toast("请输入昵称");
        type(name, "小街");
        // With the name valid, an empty phone is caught next; the checks run name first, then
        // phone.
        type(phone, "");
        click(edit.findViewById(R.id.tv_ok));
        toast("请输入手机号");
        type(phone, "13811112222");
        type(edit.findViewById(R.id.et_introduction), "爱逛街");
        // Choosing women is stored as sex 2, checked at 296.
        click(edit.findViewById(R.id.sex_women));
        click(edit.findViewById(R.id.head_img));
        // Tapping the avatar starts the picker for a result with PictureConfig.CHOOSE_REQUEST; the
        // picked file is delivered with RESULT_OK.
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(PictureConfig.CHOOSE_REQUEST, pick.requestCode);
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, picked());
        // 相册再回来一次，但取消了：刚选的头像照旧上传
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        click(edit.findViewById(R.id.tv_ok));
        toast("编辑成功");
        // A successful save finishes the edit screen.
        assertTrue(edit.isFinishing());

        // Reads the stored profile back from the server to check every field saved.
        JsonObject user = call("POST", "user/updatePageUserInfo", token(login), null).getAsJsonObject("result");
        assertEquals("小街", user.get("name").getAsString());
        assertEquals("13811112222", user.get("tel").getAsString());
        assertEquals("爱逛街", user.get("intro").getAsString());
        assertEquals(2, user.get("sex").getAsInt());
        String portrait = user.get("portrait").getAsString();
        // The portrait URL must contain the files path, showing the picked image was uploaded and
        // stored.
        assertTrue(portrait.contains("/street/files/"));
        // The mine tab shows the new name without being reopened.
        waitUntil(() -> "小街".equals(at(main, rv, 0, R.id.base_nameTv)));

        // 不换头像再保存：原头像照旧
        EditUserInfoActivity again = open(EditUserInfoActivity.class, null);
        // The second edit screen is opened directly; saving with no new image must keep the stored
        // portrait URL unchanged.
        waitUntil(() -> "小街".equals(text(again.findViewById(R.id.et_userName))));
        click(again.findViewById(R.id.tv_ok));
        toast("编辑成功");
        assertEquals(portrait, call("POST", "user/updatePageUserInfo", token(login), null).getAsJsonObject("result").get("portrait").getAsString());
    }

    // ---- share tasks

    @Test
    public void shareTasksAreListedOpenedSharedAndDeleted() {
        String t = token(buyer(newPhone()));
        // Adds a shop share task next to the goods task that buyer created.
        call("POST", "share/shareStore?shopId=20003", t, null);
        MainActivity main = open(MainActivity.class, null);
        click(row(main, mineTab(main), 1, R.id.my_share_rel));
        ShareActivity share = open(ShareActivity.class, nextStarted());
        RecyclerView rv = share.findViewById(R.id.recyclerView);
        // Three rows: a header with the task count at position 0, then the two tasks.
        waitUntil(() -> rows(rv) == 3);
        assertEquals("共2个任务", at(share, rv, 0, R.id.num_share));
        // 最新的在前：店铺任务，再是商品任务
        assertEquals("原野鞋包馆", at(share, rv, 1, R.id.base_nameTv));
        assertEquals("简约圆领T恤", at(share, rv, 2, R.id.base_nameTv));

        // A shop task row opens ShopActivity with shopId as a string extra; a goods task row opens
        // GoodsDetailsActivity with id.
        click(row(share, rv, 1, R.id.ll_parent));
        Intent shop = nextStarted();
        is(ShopActivity.class, shop);
        assertEquals("20003", shop.getStringExtra("shopId"));
        click(row(share, rv, 2, R.id.ll_parent));
        Intent goods = nextStarted();
        is(GoodsDetailsActivity.class, goods);
        assertEquals("30006", goods.getStringExtra("id"));

        // 分享到朋友圈：这个店一天就够，返现 5 元到账
        double before = wallet(t);
        // Sharing the goods task to moments pays its 5 reward at once, so the balance rises by
        // exactly 5.
        click(row(share, rv, 2, R.id.share_btn));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ll_moments));
        toast("成功了");
        assertEquals(before + 5, wallet(t), 0.001);

        // Deleting the shop task drops the count to 1 and moves the goods task up to position 1.
        click(row(share, rv, 1, R.id.tv_delete));
        toast("删除成功");
        assertEquals("共1个任务", at(share, rv, 0, R.id.num_share));
        assertEquals("简约圆领T恤", at(share, rv, 1, R.id.base_nameTv));
        // The server's task list agrees, with one task left.
        assertEquals(1, call("POST", "user/myShareTask", t, null).getAsJsonArray("result").size());
    }

    // ---- follows and fans

    @Test
    public void followedShopsOpenAndUnfollowAndTheMerchantSeesFans() {
        JsonObject login = signIn(newPhone());
        String t = token(login);
        // Follows three shops through the API; the follow list keeps this insertion order, so row
        // 2 is shop 20003.
        call("POST", "follow/insertFollow?shopId=20001", t, null);
        call("POST", "follow/insertFollow?shopId=20002", t, null);
        call("POST", "follow/insertFollow?shopId=20003", t, null);
        MainActivity main = open(MainActivity.class, null);
        RecyclerView mine = mineTab(main);
        // The header's follow count reflects the three follows.
        assertEquals("关注 3", at(main, mine, 0, R.id.base_followTv));
        click(row(main, mine, 0, R.id.base_followTv));
        FollowActivity follow = open(FollowActivity.class, nextStarted());
        RecyclerView rv = follow.findViewById(R.id.recyclerView);
        waitUntil(() -> rows(rv) == 3);
        assertEquals("街角女装店", at(follow, rv, 0, R.id.tv_storeName));
        // Tapping a whole row (id 0) opens that shop with its shopId extra.
        click(row(follow, rv, 2, 0));
        assertEquals("20003", nextStarted().getStringExtra("shopId"));
        // 连着取消两家，不等第一家的回复：走的正是这两家
        View first = row(follow, rv, 0, R.id.tv_cancelFollow), second = row(follow, rv, 1, R.id.tv_cancelFollow);
        // Both cancel views are captured before either click, and the second tap goes out before
        // the first reply; the list must still drop exactly those two shops.
        click(first);
        click(second);
        // One shop remains, and the server's follow list agrees.
        waitUntil(() -> rows(rv) == 1);
        assertEquals("原野鞋包馆", at(follow, rv, 0, R.id.tv_storeName));
        assertEquals(1, call("GET", "follow/selectFollows", t, null).getAsJsonArray("result").size());

        // 店主在店铺管理里看粉丝
        signIn("13900000003");
        // Signing in as the merchant switches the session; that merchant's fans list must show the
        // buyer's name.
        BusinessManageActivity manage = open(BusinessManageActivity.class, null);
        click(manage.findViewById(R.id.fans));
        FansActivity fans = open(FansActivity.class, nextStarted());
        shown(fans, login.get("name").getAsString());
    }

    // ---- feedback

    @Test
    public void feedbackIsSubmitted() {
        signIn(newPhone());
        ComplainActivity a = open(ComplainActivity.class, null);
        // An empty submit is refused with the complain_input string as toast.
        click(a.findViewById(R.id.btn_submit));
        toast(a.getString(R.string.complain_input));
        // Text with surrounding spaces is accepted and submitted; the screen then finishes.
        type(a.findViewById(R.id.input), "  希望多上新款  ");
        click(a.findViewById(R.id.btn_submit));
        toast("提交成功");
        assertTrue(a.isFinishing());
    }

    // ---- addresses

    @Test
    public void addressesAreAddedEditedMadeDefaultAndDeleted() {
        JsonObject login = signIn(newPhone());
        ShippingAddressActivity list = open(ShippingAddressActivity.class, null);
        RecyclerView rv = list.findViewById(R.id.normal_view);
        // Waits for the adapter to exist and be empty for the new user.
        waitUntil(() -> rows(rv) == 0);
        click(list.findViewById(R.id.add_address));
        // Adding starts the form for a result; the form is opened with that same intent.
        ShadowActivity.IntentForResult add = shadowOf(list).getNextStartedActivityForResult();
        AddAddressActivity form = open(AddAddressActivity.class, add.intent);
        View save = form.findViewById(R.id.btn_save);
        // Local checks run name first, then phone, then address; each toast shows only once the
        // earlier fields pass.
        click(save);
        toast("请输入收货人姓名");
        type(form.findViewById(R.id.et_name), "张三");
        click(save);
        toast("请输入11位手机号");
        // Seven digits pass the local phone check, since the next refusal is about the address.
        type(form.findViewById(R.id.et_phone), "1371234");
        click(save);
        toast("请输入详细地址");
        type(form.findViewById(R.id.et_address), "长安路1号");
        // 不是 11 位：服务器拒绝，表单留着
        click(save);
        toast("请输入11位手机号");
        type(form.findViewById(R.id.et_phone), "13712345678");
        click(save);
        toast("成功");
        // A successful save sets RESULT_OK; delivering a result to the list at 425 makes it
        // reload.
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        shadowOf(list).receiveResult(add.intent, Activity.RESULT_OK, null);
        waitUntil(() -> rows(rv) == 1);
        // The first address shows as default even though the default switch was never turned on.
        assertEquals("张三", at(list, rv, 0, R.id.address_name));
        // 开关没开，第一个地址也是默认
        assertEquals(R.mipmap.check_select, checkImage(list, rv, 0));

        // 再有一个地址：编辑它，设为默认（只有它是默认），删掉另一个
        call("POST", "shippingAddress/save", token(login), body("name", "李四", "phone", "13712345679", "detail", "东大街2号"));
        // The same add intent is reused only to deliver RESULT_OK, so the list reloads and shows
        // the address saved by the API.
        shadowOf(list).receiveResult(add.intent, Activity.RESULT_OK, null);
        waitUntil(() -> rows(rv) == 2);
        // The new address's position is found by its name, not assumed.
        int second = "李四".equals(at(list, rv, 0, R.id.address_name)) ? 0 : 1;
        click(row(list, rv, second, R.id.edit));
        ShadowActivity.IntentForResult edit = shadowOf(list).getNextStartedActivityForResult();
        AddAddressActivity editForm = open(AddAddressActivity.class, edit.intent);
        // The edit form is prefilled with the stored address.
        assertEquals("东大街2号", text(editForm.findViewById(R.id.et_address)));
        type(editForm.findViewById(R.id.et_name), "李四四");
        click(editForm.findViewById(R.id.btn_save));
        toast("成功");
        shadowOf(list).receiveResult(edit.intent, Activity.RESULT_OK, null);
        waitUntil(() -> "李四四".equals(at(list, rv, second, R.id.address_name)));
        // The edited address stays non-default until its default view is tapped.
        assertEquals(R.mipmap.check_no, checkImage(list, rv, second));
        // Setting one address as default clears the check on the other, so only one is default.
        click(row(list, rv, second, R.id.ll_default));
        toast("设置成功");
        assertEquals(R.mipmap.check_select, checkImage(list, rv, second));
        assertEquals(R.mipmap.check_no, checkImage(list, rv, 1 - second));
        click(row(list, rv, 1 - second, R.id.delete));
        toast("删除成功");
        // The deleted row is gone right after the toast; the server keeps the renamed address as
        // default.
        assertEquals(1, rows(rv));
        JsonObject left = call("GET", "shippingAddress/myList", token(login), null).getAsJsonArray("result").get(0).getAsJsonObject();
        assertEquals("李四四", left.get("name").getAsString());
        assertEquals(1, left.get("isDefault").getAsInt());
    }

    @Test
    public void pickModeReturnsTheTappedAddress() {
        JsonObject login = signIn(newPhone());
        call("POST", "shippingAddress/save", token(login), body("name", "王五", "phone", "13712345670", "detail", "南门3号"));
        // With isSelect true the list returns a tapped address instead of editing it.
        ShippingAddressActivity list = open(ShippingAddressActivity.class, new Intent().putExtra("isSelect", true));
        RecyclerView rv = list.findViewById(R.id.normal_view);
        // Tapping the whole row finishes with RESULT_OK and the address as a Serializable bean
        // extra.
        click(row(list, rv, 0, 0));
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        ReceivingAddressBean bean = (ReceivingAddressBean) shadowOf(list).getResultIntent().getSerializableExtra("bean");
        assertEquals("南门3号", bean.getDetail());
    }

    // ---- cash back, cash out to WeChat

    @Test
    public void cashBackRecordLeadsToCashOutToWeChat() {
        String phone = newPhone();
        String t = token(buyer(phone));
        // Sharing the goods pays its 5 back now, so today and history both show 5.0.
        call("POST", "share/shareGoods?goodsId=30006", t, null);
        double before = wallet(t);
        CashBackActivity back = open(CashBackActivity.class, null);
        RecyclerView rv = back.findViewById(R.id.normal_view);
        // Waits for the page balance to equal the server's balance formatted by String.valueOf.
        waitUntil(() -> String.valueOf(before).equals(text(back.findViewById(R.id.cash_back_money))));
        assertEquals("5.0", text(back.findViewById(R.id.today)));
        assertEquals("5.0", text(back.findViewById(R.id.history)));
        // Row 1 holds the goods record, after whatever row 0 shows.
        assertEquals("简约圆领T恤", at(back, rv, 1, R.id.tv_goodsName));

        // The cash-out button passes the balance as a double money extra.
        click(back.findViewById(R.id.iv_sys));
        Intent next = nextStarted();
        assertEquals(before, next.getDoubleExtra("money", -1), 0);
        CashOutActivity out = open(CashOutActivity.class, next);
        type(out.findViewById(R.id.money), "10");
        type(out.findViewById(R.id.name), "赵六");
        click(out.findViewById(R.id.btn));
        // 没绑微信：服务器要求先绑定，页面走微信授权（替身）并绑定
        toast("绑定成功");
        // The first attempt ends in WeChat binding only, so the balance is unchanged.
        assertEquals(before, wallet(t), 0);
        // 超过余额：页面自己拦下，不发请求
        type(out.findViewById(R.id.money), String.valueOf((int) before + 1));
        // One more than the integer part of the balance always exceeds it, so the page refuses it
        // locally.
        click(out.findViewById(R.id.btn));
        toast("输入金额超过余额");
        // 服务器拒绝（余额不足）时加载框也关掉
        call("POST", "admin/wallet?mobile=" + phone + "&amount=-10", null, null);
        // The server balance is now 10 lower, but the page still has the old balance; the full old
        // amount passes locally and the server refuses it.
        type(out.findViewById(R.id.money), String.valueOf(before));
        click(out.findViewById(R.id.btn));
        toast("余额不足");
        // After that refusal the loading dialog is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        call("POST", "admin/wallet?mobile=" + phone + "&amount=10", null, null);
        // With the 10 restored, withdrawing 10 succeeds, finishes the page and lowers the balance
        // by 10; the cash-back page shows the new balance.
        type(out.findViewById(R.id.money), "10");
        click(out.findViewById(R.id.btn));
        toast("提现成功");
        assertTrue(out.isFinishing());
        assertEquals(before - 10, wallet(t), 0.001);
        waitUntil(() -> String.valueOf(before - 10).equals(text(back.findViewById(R.id.cash_back_money))));
    }

    @Test
    public void cashOutAmountRules() {
        signIn(newPhone());
        // The money extra of 20.0 is the balance the page checks against.
        CashOutActivity out = open(CashOutActivity.class, new Intent().putExtra("money", 20.0));
        EditText money = out.findViewById(R.id.money);
        TextView over = out.findViewById(R.id.overMoney);
        // The button stays disabled while the amount is empty.
        assertFalse(out.findViewById(R.id.btn).isEnabled());
        // Input is cut to two decimals, so 12.345 becomes 12.34.
        type(money, "12.345");
        assertEquals("12.34", money.getText().toString());
        assertTrue(out.findViewById(R.id.btn).isEnabled());
        // A lone point gets a leading zero, and 05 has its leading zero dropped to 0.
        type(money, ".");
        assertEquals("0.", money.getText().toString());
        type(money, "05");
        assertEquals("0", money.getText().toString());
        // 25 is over the balance of 20: the hint changes and the all button hides.
        type(money, "25");
        assertEquals("输入金额超过余额", over.getText().toString());
        assertEquals(View.GONE, out.findViewById(R.id.all).getVisibility());
        type(money, "2");
        assertEquals("零钱余额￥20.0，", over.getText().toString());
        // The all button fills in the full balance.
        click(out.findViewById(R.id.all));
        assertEquals("20.0", money.getText().toString());

        type(money, "");
        assertFalse(out.findViewById(R.id.btn).isEnabled());
        // Clicking the disabled button still leads to the empty-amount toast.
        click(out.findViewById(R.id.btn));
        toast("提现金额不能为空");
        // An amount of 0.00 is refused as zero.
        type(money, "0.00");
        click(out.findViewById(R.id.btn));
        toast("提现金额不能为0元");
        type(money, "1");
        // A name of only spaces counts as missing.
        type(out.findViewById(R.id.name), "   ");
        click(out.findViewById(R.id.btn));
        toast("请输入真实姓名");
    }

    // ---- cash out host: bank card, Alipay, WeChat

    @Test
    public void cashOutToBankCardRemembersTheCard() {
        String phone = newPhone();
        String t = token(signIn(phone));
        // Credits 50 so the bank withdrawal of 20 leaves 30.
        call("POST", "admin/wallet?mobile=" + phone + "&amount=50", null, null);
        CashOutTypeActivity host = open(CashOutTypeActivity.class, new Intent().putExtra("cash", "50"));
        // Lays the host out so its tab fragments have views to read.
        layout(host);
        View bank = fragment(host, BankCardFragment.class).getView();
        View go = bank.findViewById(R.id.btn_cashWithdrawal);
        click(go);
        toast("请输入提现金额");
        // The amount field clears 0 to empty.
        type(bank.findViewById(R.id.et_amount), "0");
        assertEquals("", text(bank.findViewById(R.id.et_amount)));
        type(bank.findViewById(R.id.et_amount), "20");
        click(go);
        toast("请选择银行");

        // The bank picker is started for a result; the picked row's result code and intent are
        // handed back to the host at 574.
        click(bank.findViewById(R.id.ll));
        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        SelectBankActivity select = open(SelectBankActivity.class, pick.intent);
        click(row(select, select.findViewById(R.id.recyclerView), 2, 0));
        assertTrue(select.isFinishing());
        shadowOf(host).receiveResult(pick.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        assertEquals("中国建设银行", text(bank.findViewById(R.id.tv_bank)));
        click(go);
        toast("请输入银行卡号");
        type(bank.findViewById(R.id.et_bankCard), "6217000012345678");
        click(go);
        toast("请选择收款人");
        type(bank.findViewById(R.id.et_name), "钱七");
        click(go);
        // Checks run amount, bank, card number, then name; once all pass, the host finishes and 50
        // - 20 = 30 is left.
        toast("提现成功,24小时内到账！");
        assertTrue(host.isFinishing());
        assertEquals(30, wallet(t), 0.001);

        // Reopened with no extras, the bank tab is prefilled with the last bank, card and name.
        CashOutTypeActivity again = open(CashOutTypeActivity.class, null);
        layout(again);
        View bank2 = fragment(again, BankCardFragment.class).getView();
        assertEquals("中国建设银行", text(bank2.findViewById(R.id.tv_bank)));
        assertEquals("6217000012345678", text(bank2.findViewById(R.id.et_bankCard)));
        assertEquals("钱七", text(bank2.findViewById(R.id.et_name)));
    }

    @Test
    public void weChatAndAlipayTabsBindThenCashOut() {
        String phone = newPhone();
        String t = token(signIn(phone));
        // A balance of 5 with cash extra 3 leaves 2 after the WeChat withdrawal.
        call("POST", "admin/wallet?mobile=" + phone + "&amount=5", null, null);
        CashOutTypeActivity host = open(CashOutTypeActivity.class, new Intent().putExtra("cash", "3"));
        layout(host);
        View wx = fragment(host, WeChartFragment.class).getView();
        assertEquals("未绑定", text(wx.findViewById(R.id.tv_wechatNickname)));
        // Withdrawal needs a bound account first; tapping the account row binds it and fills the
        // nickname.
        click(wx.findViewById(R.id.btn_cashWithdrawal));
        toast("请先绑定微信账号");
        click(wx.findViewById(R.id.ll));
        toast("绑定成功");
        assertTrue(text(wx.findViewById(R.id.tv_wechatNickname)).startsWith("微信用户"));
        click(wx.findViewById(R.id.btn_cashWithdrawal));
        toast("提现成功,24小时内到账！");
        assertEquals(2, wallet(t), 0.001);

        // The Alipay tab lives in the same host.
        View ali = fragment(host, AliPayFragment.class).getView();
        assertEquals("未绑定", text(ali.findViewById(R.id.tv_alipayName)));
        click(ali.findViewById(R.id.ll));
        // 没有支付宝应用：SDK 的回答里没有授权码，仍是未绑定
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After a second of main-looper work, the Alipay row still reads unbound, and withdrawal
        // there asks for binding.
        assertEquals("未绑定", text(ali.findViewById(R.id.tv_alipayName)));
        click(ali.findViewById(R.id.btn_cashWithdrawal));
        toast("请先绑定支付宝账号");
    }

    // ---- messages

    @Test
    public void chatWithShopsShowsInTheListsAndARecalledTextCanBeReedited() {
        JsonObject login = signIn(newPhone());
        // The IM user id is the login id; 631 waits until RongIM reports it as the current user.
        String me = login.get("id").getAsString();
        // The message container is opened first and laid out before the current user is checked.
        ContainerActivity box = open(ContainerActivity.class, null);
        layout(box);
        waitUntil(() -> me.equals(RongIM.getInstance().getCurrentUserId()));
        // 从店铺页找客服
        ShopActivity shop = open(ShopActivity.class, new Intent().putExtra("shopId", "20003"));
        // Waits for the shop to load before tapping its customer-service button.
        shown(shop, "原野鞋包馆");
        click(shop.findViewById(R.id.img_customerService));
        SingleChartActivity shopChat = open(SingleChartActivity.class, nextStarted());
        ((RongExtension) shopChat.findViewById(R.id.rc_extension)).getInputEditText().setText("你好");
        // The send button is found by its shown text.
        click(shown(shopChat, "发送"));
        // 从商品详情找客服
        GoodsDetailsActivity goods = open(GoodsDetailsActivity.class, new Intent().putExtra("id", "30001"));
        // Waits for the goods to load before opening its chat.
        shown(goods, "法式碎花连衣裙");
        click(goods.findViewById(R.id.tv_chat));
        SingleChartActivity chat = open(SingleChartActivity.class, nextStarted());
        EditText input = ((RongExtension) chat.findViewById(R.id.rc_extension)).getInputEditText();
        input.setText("在吗，有S码吗");
        click(shown(chat, "发送"));
        // Sending clears the input, and the message then shows as a bubble.
        assertEquals("", input.getText().toString());
        TextView bubble = shown(chat, "在吗，有S码吗");

        // 会话列表里有这两个店
        click(box.findViewById(R.id.rb_client));
        // The client tab lists both shops chatted with.
        shown(box, "街角女装店");
        shown(box, "原野鞋包馆");
        // The conversation list shows each chat's last message.
        ConversationActivity all = open(ConversationActivity.class, null);
        shown(all, "在吗，有S码吗");
        shown(all, "你好");

        // 撤回 → 提示带“重新编辑”，点它把原文接在输入框里的草稿后面
        bubble.performLongClick();
        // Long-pressing the bubble opens a list dialog; item 1 recalls the message.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        TextView notice = shown(chat, "你撤回了一条消息");
        // The recall notice ends with the re-edit text, which is a ClickableSpan.
        assertTrue(notice.getText().toString().endsWith("重新编辑"));
        // A draft already in the input stays; clicking the span appends the recalled text after
        // it.
        input.setText("请问");
        ((Spanned) notice.getText()).getSpans(0, notice.length(), ClickableSpan.class)[0].onClick(notice);
        assertEquals("请问在吗，有S码吗", input.getText().toString());
        // The conversation list now shows the recall notice as the last message.
        shown(all, "你撤回了一条消息");
    }

    // ---- static screens

    @Test
    public void staticScreensOpen() {
        // Each screen only has to open and contain the named view.
        signIn(newPhone());
        assertNotNull(open(SecurityActivity.class, null).findViewById(R.id.et_verification_code));
        assertNotNull(open(AttentionActivity.class, null).findViewById(R.id.recyclerView));
        assertNotNull(open(TestActivity.class, null).findViewById(R.id.collapsing_toobar));
    }
}
