/*
 * Robolectric tests drive the customer's browsing screens against the server that call() reaches,
 * and compare what the app shows or starts with what that server returns. Fixtures create
 * merchants, approved shops, stocked goods, paid orders and reviews through the server API. Each
 * test then signs in a fresh buyer, so the app's session belongs to that buyer. Screen helpers
 * find shown views by their exact text, wait with waitUntil, advance the main looper, page through
 * lists and check each started intent in the order it was started. shop() sets the four instance
 * fields, and goods(), skus(), review() and the assertions read them, so shop() has to run first.
 */
package com.project.street.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.project.street.AppTest;
import com.project.street.R;
import com.project.street.domain.GoodsDetailsBean01;
import com.project.street.domain.GoodsMultiBean;
import com.project.street.domain.HomeMallMultiBean;
import com.project.street.domain.StoresBrandBean;
import com.project.street.ui.goodsDetails.EvaluateActivity;
import com.project.street.ui.goodsDetails.GoodsDetailsActivity;
import com.project.street.ui.homeMall.SearchGoodsByPhotoActivity;
import com.project.street.ui.homeShop.MoreBrandActivity;
import com.project.street.ui.homeShop.fragment.BrandFragment;
import com.project.street.ui.homeShop.fragment.NearbyFragment;
import com.project.street.ui.homeShop.fragment.RecommendFragment;
import com.project.street.ui.main.MainActivity;
import com.project.street.ui.more.MoreBrandActivity01;
import com.project.street.ui.more.MoreGoodsActivity;
import com.project.street.ui.more.MoreGoodsActivity01;
import com.project.street.ui.more.OneGoodsActivity;
import com.project.street.ui.order.ConfirmOrderActivity;
import com.project.street.ui.search.SearchActivity;
import com.project.street.ui.shop.ShopActivity;
import com.project.street.utils.SharedPreferencesUtils;
import com.project.street.utils.SharedPreferencesUtils.ContentValue;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Customer browsing: mall home, shops tab, search, search by photo, category pages, goods details, shop page, sharing. */
public class BrowsingTest extends AppTest {
    /**
     * Goods body for goods/save, with %s replaced by the goods name. The two colour ids and two
     * size ids give four SKUs, and the first home picture is the one later expected in a shared
     * goods card.
     */
    private static final String GOODS = "{\"name\":\"%s\",\"price\":\"100\",\"activityBackCash\":\"5\",\"intro\":\"速干面料\",\"category\":111,"
            + "\"colors\":\"1,2\",\"sizes\":\"11,12\",\"shipments\":1,\"homePicture\":\"files/ph-ff8a80.png,files/ph-ffab91.png\","
            + "\"detailsPicture\":\"files/ph-b0bec5.png,files/ph-90a4ae.png\"}";
    /**
     * The merchant token, shop id, merchant phone and merchant user id from the latest shop()
     * call. A second shop() call replaces all four, so goods() and review() always act for the
     * newest shop.
     */
    private String token, shopId, shopTel, shopUserId;

    // ---- fixtures: what merchants and other buyers do at the server ----

    // (each test signs its own buyer in after these, so the app's session is the buyer's)

    /** A new merchant's approved shop with this name (its token, id, phone and owner kept). */
    private void shop(String name) {
        // A new phone number gives a new account, and that account becomes the shop's owner.
        shopTel = newPhone();
        JsonObject m = signIn(shopTel);
        token = m.get("token").getAsString();
        shopUserId = m.get("id").getAsString();
        // The application's tel field is the owner's own phone, and the address and license
        // picture given here reappear later in the shop header and the shared link's picture.
        call("POST", "shop/submitShopApply", token, "{\"keeper\":\"张三\",\"tel\":\"" + shopTel + "\",\"name\":\"" + name
                + "\",\"address\":\"文三路1号\",\"license\":\"files/ph-eeeeee.png\"}");
        // Approves the application through the admin endpoint with no token; shop/myShopInfo is
        // queried only after this approval.
        call("POST", "admin/shop/audit?mobile=" + shopTel + "&pass=true", null, null);
        // The shop id is read from the merchant's own shop info instead of from the application
        // reply.
        shopId = call("POST", "shop/myShopInfo", token, null).getAsJsonObject("result").get("id").getAsString();
    }

    /** Goods of the last shop: price 100, cash-back 5, 红色/黑色 × S/M, 10 of each; returns its id. */
    private String goods(String name) {
        // The save reply's result is the new goods id, which is then used to look up the generated
        // SKUs.
        String id = call("POST", "goods/save", token, String.format(GOODS, name)).get("result").getAsString();
        JsonArray stock = skus(id);
        // Each SKU object is edited in place, and the whole array is sent back, so every colour
        // and size combination gets a stock of 10.
        for (JsonElement k : stock) k.getAsJsonObject().addProperty("stock", 10);
        call("POST", "goods/batchUpdateStock", token, stock.toString());
        return id;
    }

    private JsonArray skus(String goodsId) {
        // Lists the goods' SKUs with the current merchant token. buy() takes the first one in this
        // order.
        return call("POST", "goods/getSKUList?spuId=" + goodsId, token, null).getAsJsonArray("result");
    }

    /** The buyer (a session) orders one of the goods for pickup and pays; returns the order number. */
    private String buy(JsonObject buyer, String goodsId) {
        String t = buyer.get("token").getAsString();
        // Credits 500 to the buyer's wallet through the admin endpoint, which is enough for one
        // item priced 100, so the wallet payment below can succeed.
        call("POST", "admin/wallet?userId=" + buyer.get("id").getAsString() + "&amount=500", null, null);
        // Orders one unit of the first SKU. The reply's result is the order number that pay and
        // the later order calls take.
        String number = call("POST", "order/insertOneGoodsOrder", t, "{\"goodsId\":\"" + goodsId + "\",\"skuId\":\""
                + skus(goodsId).get(0).getAsJsonObject().get("id").getAsString() + "\",\"purchaseAmount\":1,\"expressDeliveryMode\":2}")
                .get("result").getAsString();
        // Pays from the wallet and fails the test at once if the server reports no success.
        assertTrue(call("POST", "pay/orderPayTransaction", t, "{\"orderNumber\":\"" + number + "\",\"payType\":3}").get("success").getAsBoolean());
        return number;
    }

    /** Another buyer gets the goods and reviews it. */
    private void review(String goodsId, String text) {
        // Uses a separate buyer so that the test's own buyer, signed in later, has no order for
        // these goods.
        JsonObject buyer = signIn(newPhone());
        String t = buyer.get("token").getAsString(), number = buy(buyer, goodsId);
        // The logistics number is entered with the merchant token, so this must follow the shop()
        // that owns the goods. The buyer's receipt confirmation follows it.
        call("POST", "order/insertLogisticsNumber?orderNumber=" + number + "&logisticsNumber=YT1", token, null);
        call("POST", "order/confirmOrderReceipt?orderNumber=" + number, t, null);
        // Order details list the order's lines. The first line's id is the one the appraisal
        // endpoint expects as orderId.
        String line = call("GET", "order/selectOrderDetails?orderNumber=" + number, t, null).getAsJsonArray("result")
                .get(0).getAsJsonObject().get("id").getAsString();
        assertTrue(call("POST", "order/insertOrderAppraise?orderId=" + line, t,
                "{\"overallEvaluation\":5,\"evaluationContent\":\"" + text + "\"}").get("success").getAsBoolean());
    }

    /**
     * Reads result.total from a list endpoint with no token. The server sends it as a string, so
     * it is parsed, and a non-numeric value throws NumberFormatException.
     */
    private static int total(String method, String path, String body) {
        return Integer.parseInt(call(method, path, null, body).getAsJsonObject("result").get("total").getAsString());
    }

    private void location(String longitude, String latitude) {
        // Writes the buyer's position as strings into the app's SEARCH_STREET preferences under
        // the keys the app reads. Distances and nearby order on the screens follow from it.
        new SharedPreferencesUtils(app, "SEARCH_STREET").putValues(new ContentValue("SP_Longituden", longitude), new ContentValue("SP_Latitude", latitude));
    }

    // ---- screen helpers ----

    /** Lets the main looper run its delayed work too (layout passes, popups closing). */
    private static void settle() {
        // Advances the main looper five times by 20 ms, 100 ms in all, so that work each pass
        // posts can run on a later pass.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }


    private static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static View dialog() {
        // Fails unless the most recent dialog is still showing, so a popup closed by an earlier
        // tap is never searched by mistake.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Depth-first, in child order. A view that is not VISIBLE cuts off its whole subtree, so
     * hidden pages and collapsed panels never match.
     */
    private static View search(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // Only a TextView whose whole text equals the target matches; a partial match does not
        // count. For example, searching "S" does not find "M/S".
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        // The loop condition checks the ViewGroup type on every step, so a leaf view simply skips
        // the loop and returns null.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = search(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** The shown view with exactly this text, waiting for it. */
    private static View find(View root, String text) {
        // A one-element array carries the result out of the lambda, because a lambda can only
        // capture effectively final locals.
        View[] found = new View[1];
        waitUntil(() -> (found[0] = search(root, text)) != null);
        return found[0];
    }

    /** Taps the shown text, or the nearest enclosing view that handles taps. */
    private static void tap(View root, String text) {
        // If the text sits inside a row, it climbs up to the row. It stops when it finds a view
        // with a click listener or when the parent is no longer a View, and clicks whatever view
        // it reached.
        View v = find(root, text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        click(v);
    }

    private static String text(View root, int id) {
        // Throws ClassCastException if the id is not a TextView, and NullPointerException if the
        // id is absent under this root.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The list's row at this position, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        // Scrolls first because a RecyclerView only binds holders near the visible range, so a far
        // position has no holder until it is scrolled to.
        list.scrollToPosition(position);
        RecyclerView.ViewHolder[] h = new RecyclerView.ViewHolder[1];
        waitUntil(() -> (h[0] = list.findViewHolderForAdapterPosition(position)) != null);
        return h[0].itemView;
    }

    private static int rows(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        // A list with no adapter yet counts as zero rows instead of throwing, so waitUntil can
        // poll it before the first load.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Names of a BRVAH list's rows (null: a row without one). */
    @SuppressWarnings("unchecked")
    private static <T> List<String> names(RecyclerView list, Function<T, String> name) {
        List<String> out = new ArrayList<>();
        // Reads the BaseQuickAdapter data list, so it covers rows that were never bound to views.
        // Header rows come back too, and the name function filters them out.
        for (Object o : list.getAdapter() == null ? List.of() : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            // The name function runs twice per item and must not change anything. A null result
            // drops the row.
            if (name.apply((T) o) != null) out.add(name.apply((T) o));
        }
        return out;
    }

    /** Scrolls to the end page by page (20 a page) until the list holds the total after its header rows, then once more. */
    private static void scrollThrough(RecyclerView list, int header, int total) {
        // Worked case: header 5 and total 21. Page 2 runs because 20 < 21, and expects 5 + min(21,
        // 40) = 26 rows. Page 3 stops because 40 is not below 21.
        for (int page = 2; (page - 1) * 20 < total; page++) {
            int expected = header + Math.min(total, page * 20);
            // A large scroll reaches the bottom of the list, which triggers the adapter's load of
            // the next page.
            list.scrollBy(0, 1000000);
            waitUntil(() -> list.getAdapter().getItemCount() == expected);
        }
        // One more scroll after the last page shows that loading past the end adds no rows. The
        // final assert checks header plus total exactly.
        list.scrollBy(0, 1000000);
        settle();
        assertEquals(header + total, list.getAdapter().getItemCount());
    }

    /** Taps the page the banner shows. */
    private static void tapBanner(View root) {
        // The banner view's first child is taken to be its ViewPager.
        ViewPager pager = (ViewPager) ((ViewGroup) root.findViewById(R.id.bannerView)).getChildAt(0);
        waitUntil(() -> pager.getChildCount() > 0);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The page whose left edge, less the pager's scroll, sits at the left padding is the
            // one on screen. Neighbouring pages that are already laid out are left alone.
            if (pager.getChildAt(i).getLeft() - pager.getScrollX() == pager.getPaddingLeft()) click(pager.getChildAt(i));
        }
    }

    /** A downward pull on a refresh layout. */
    private static void pull(View layout) {
        // Press at y 20, then 15 moves from 60 to 620 in steps of 40, then release at 620. That is
        // a 600-pixel drag straight down, far enough to start a refresh.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 20, 0));
        for (int y = 60; y <= 620; y += 40) layout.dispatchTouchEvent(MotionEvent.obtain(0, y, MotionEvent.ACTION_MOVE, 100, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 700, MotionEvent.ACTION_UP, 100, 620, 0));
    }

    private Intent started(Class<?> type) {
        // Takes the next intent from the helper's started queue, so each assertion must read
        // intents in the order the clicks started them.
        Intent i = nextStarted();
        assertEquals(type.getName(), i.getComponent().getClassName());
        // Resolving through the package manager checks that the target activity is declared in the
        // manifest, not just named in an intent.
        assertNotNull("declared in the manifest", app.getPackageManager().resolveActivity(i, 0));
        return i;
    }

    private String shopOpened() {
        // ShopActivity reads its shop from the "shopId" extra, as shopPage() passes it.
        return started(ShopActivity.class).getStringExtra("shopId");
    }

    private String goodsOpened() {
        // GoodsDetailsActivity reads its goods from the "id" extra, as details() passes it.
        return started(GoodsDetailsActivity.class).getStringExtra("id");
    }

    /**
     * Drains every activity started so far, so the next nextStarted() sees only what the following
     * click starts.
     */
    private void noneStarted() {
        while (shadowOf(app).getNextStartedActivity() != null) ;
    }

    private static View tab(MainActivity main, int index) {
        // Index 0 is the mall, 1 the shops tab and 3 the mine tab, in the order the fragment
        // manager lists them.
        return main.getSupportFragmentManager().getFragments().get(index).getView();
    }

    /** What the share stand-in was last given. */
    private static String shared() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("UMShare");
        // Returns the message of the last log line under the UMShare tag, or an empty string
        // before any share.
        return logs.isEmpty() ? "" : logs.get(logs.size() - 1).msg;
    }

    // ---- mall home ----

    @Test
    public void mallHomeShowsBannerCategoriesAndGoodsAndOpensEachScreen() {
        // The shop and goods made here are the newest on the server, which is why the first
        // recommended row, row 5, is expected to be this goods item.
        shop("晨风小铺");
        String id = goods("晨风速干T恤");
        signIn(newPhone());
        // The city is written to preferences before MainActivity opens, because the header is
        // checked for exactly this value.
        new SharedPreferencesUtils(app, "SEARCH_STREET").putValues(new ContentValue("SP_City", "杭州市"));
        MainActivity main = open(MainActivity.class, null);
        View mall = tab(main, 0);
        RecyclerView list = mall.findViewById(R.id.recyclerView);
        // Waiting for the first column's title means the home rows have loaded before any row is
        // clicked.
        find(mall, "女士");
        assertEquals("杭州市", text(mall, R.id.img_address));
        waitUntil(() -> ((ImageView) mall.findViewById(R.id.bannerView_bg)).getDrawable() != null);
        tapBanner(mall);
        // The banner leads to a shop the server already holds, not the one made above.
        assertEquals("20001", shopOpened());

        // Category shortcuts open OneGoodsActivity, which carries the category name and its
        // numeric id as extras.
        click(row(list, 0).findViewById(R.id.women_rl2));
        Intent one = started(OneGoodsActivity.class);
        assertEquals("裙装", one.getStringExtra("name"));
        assertEquals(12, one.getIntExtra("id", 0));
        click(row(list, 2).findViewById(R.id.new_ll4));
        assertEquals("运动鞋", started(OneGoodsActivity.class).getStringExtra("name"));
        int[] more = {R.id.look_more, R.id.look_more01, R.id.look_more02, R.id.look_more03};
        String[] rowNames = {"女士", "男士", "新品", "热卖"};
        // Rows 0 and 1 open MoreGoodsActivity, and rows 2 and 3 open MoreGoodsActivity01. Each
        // passes its row's HomeMallMultiBean, whose name is the column title.
        for (int i = 0; i < 4; i++) {
            click(row(list, i).findViewById(more[i]));
            Intent m = started(i < 2 ? MoreGoodsActivity.class : MoreGoodsActivity01.class);
            assertEquals(rowNames[i], ((HomeMallMultiBean) m.getSerializableExtra("bean")).getName());
        }

        // Row 4 is the recommendation divider, so the goods feed starts at row 5 behind five
        // header rows.
        find(row(list, 4), "—— 为你推荐 ——");
        View newest = row(list, 5);
        assertEquals("晨风速干T恤", text(newest, R.id.tv_goodsName));
        click(newest);
        assertEquals(id, goodsOpened());
        click(mall.findViewById(R.id.main_search));
        started(SearchActivity.class);
        click(mall.findViewById(R.id.img_sys));
        started(SearchGoodsByPhotoActivity.class);
    }

    /**
     * Makes sure the newest feed holds more than one page of 20. If the server lists 3 goods, the
     * loop adds 18 more so that total ends at 21, and it adds none if there are already more than
     * 20.
     */
    @Test
    public void mallGoodsLoadTheNextPageAtTheEndAndAPullStartsOver() {
        shop("满仓小铺");
        int total = total("GET", "home/newestGoodsPage?pageIndex=1&pageSize=20&category=0", null);
        for (; total <= 20; total++) goods("满仓T恤" + total);
        signIn(newPhone());
        View mall = tab(open(MainActivity.class, null), 0);
        RecyclerView list = mall.findViewById(R.id.recyclerView);
        // Five home header rows plus the first page of 20 goods.
        waitUntil(() -> rows(mall, R.id.recyclerView) == 5 + 20);
        scrollThrough(list, 5, total);
        // The pull is only caught when the list is at the top, so the test scrolls back and
        // settles first.
        list.scrollToPosition(0);
        settle();
        pull(mall.findViewById(R.id.normal_view));
        // After the pull the list holds only the first page again, 25 rows, instead of the 5 +
        // total it held before.
        waitUntil(() -> rows(mall, R.id.recyclerView) == 5 + 20);
    }

    // ---- shops tab ----

    private static Fragment page(MainActivity main, Class<?> type) {
        // The shops tab is main fragment 1, and its Nearby, Recommend and Brand pages are that
        // fragment's children. The first page of the asked type is returned.
        for (Fragment f : main.getSupportFragmentManager().getFragments().get(1).getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        // The error message names the missing page type.
        throw new AssertionError(type.getName());
    }

    private static List<String> stores(RecyclerView brandList) {
        // Only LIST rows are stores; brand header rows map to null and are skipped.
        return names(brandList, (StoresBrandBean b) -> b.getItemType() == StoresBrandBean.LIST ? b.getHomeStoresBean().getName() : null);
    }

    /**
     * Before the tab opens, the buyer's position is set to a fixed point, so the nearest store
     * comes first in the Nearby list.
     */
    @Test
    public void shopsTabListsNearbyRecommendedAndBrandStores() {
        signIn(newPhone());
        location("120.2101", "30.2460");
        MainActivity main = open(MainActivity.class, null);
        // Taps the bottom tab by its label; the tab's own fragment must then be shown.
        tap(root(main), "店铺");
        View shops = tab(main, 1);
        assertTrue(shops.isShown());
        tapBanner(shops);
        assertEquals("20003", shopOpened());

        View nearest = row(page(main, NearbyFragment.class).getView().findViewById(R.id.recyclerView), 0);
        assertEquals("原野鞋包馆", text(nearest, R.id.tv_storeName));
        click(nearest);
        assertEquals("20003", shopOpened());
        ViewPager pager = shops.findViewById(R.id.viewPager);
        // The sub-tab labels switch the pager to Recommend (index 1) and then Brand (index 2).
        tap(shops, "推荐");
        assertEquals(1, pager.getCurrentItem());
        click(row(page(main, RecommendFragment.class).getView().findViewById(R.id.recyclerView), 0));
        assertNotNull(shopOpened());
        tap(shops, "品牌");
        assertEquals(2, pager.getCurrentItem());
        // The brand page shows four brand entries and the entry that opens all brands.
        for (String b : new String[]{"街角", "拾光", "原野", "北巷", "更多品牌"}) find(page(main, BrandFragment.class).getView(), b);
        // The toolbar opens the search screen.
        click(shops.findViewById(R.id.toolbar));
        started(SearchActivity.class);
    }

    /**
     * Makes sure the store list has more than one page of 20 by adding new shops until the count
     * reaches at least 21.
     */
    @Test
    public void aBrandChosenOnTheBrandPageOrAmongAllBrandsFiltersTheStores() {
        int total = total("POST", "shop/queryShopByCondition?pageIndex=1&pageSize=20", "{}");
        for (; total <= 20; total++) shop("街边小铺" + total);
        signIn(newPhone());
        MainActivity main = open(MainActivity.class, null);
        tap(root(main), "店铺");
        tap(tab(main, 1), "品牌");
        View brands = page(main, BrandFragment.class).getView();
        RecyclerView list = brands.findViewById(R.id.recyclerView);
        // Waits for a store the server already held, so the first page has loaded before any
        // paging.
        waitUntil(() -> stores(list).contains("街角女装店"));
        // 没选品牌时，所有店铺也一页页加载（4 个品牌和“更多品牌”在前）
        scrollThrough(list, 4 + 1, total);
        // The brand entries sit at the top of the list, so the test scrolls back before tapping
        // them.
        list.scrollToPosition(0);
        settle();
        tap(brands, "拾光");
        waitUntil(() -> stores(list).contains("拾光男装") && !stores(list).contains("街角女装店"));
        tap(brands, "更多品牌");
        // The all-brands screen is launched from the intent the brand page started. Choosing a
        // brand there finishes it, and the result filters the stores in the fragment.
        MoreBrandActivity all = open(MoreBrandActivity.class, started(MoreBrandActivity.class));
        tap(root(all), "原野");
        assertTrue(all.isFinishing());
        // The filter replaces the list instead of adding to it, so the store from the previous
        // brand has to disappear.
        waitUntil(() -> stores(list).contains("原野鞋包馆") && !stores(list).contains("拾光男装"));
    }

    @Test
    public void nearbyStoresLoadTheNextPageAtTheEndOfTheList() {
        // Makes sure more than 20 stores exist, so the Nearby list has a second page.
        int total = total("POST", "shop/queryShopByCondition?pageIndex=1&pageSize=20", "{}");
        for (; total <= 20; total++) shop("街边小铺" + total);
        signIn(newPhone());
        MainActivity main = open(MainActivity.class, null);
        tap(root(main), "店铺");
        View nearby = page(main, NearbyFragment.class).getView();
        // The Nearby list has no header rows, so the first page is exactly 20 rows, and paging
        // runs with a header of 0.
        waitUntil(() -> rows(nearby, R.id.recyclerView) == 20);
        scrollThrough(nearby.findViewById(R.id.recyclerView), 0, total);
    }

    // ---- search ----

    private static void type(SearchActivity s, String keyword) {
        // Sets the text and sends the keyboard's search action, which is the path a user's search
        // key takes.
        EditText e = s.findViewById(R.id.main_search);
        e.setText(keyword);
        e.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /**
     * The search screen's banner leads to a shop the server already holds; keywords, blank text,
     * shop and goods taps, and a hot tag follow.
     */
    @Test
    public void searchListsShopsAndGoodsForAKeywordOrAHotTagButNotForEmptyText() throws InterruptedException {
        shop("云杉小铺");
        String id = goods("云杉卫衣");
        signIn(newPhone());
        SearchActivity s = open(SearchActivity.class, null);
        View r = root(s);
        tapBanner(r);
        assertEquals("20002", shopOpened());
        type(s, "云杉");
        find(r, "云杉卫衣");
        // Exactly one store and one goods item match the new names made above.
        assertEquals(1, rows(r, R.id.recyclerView_store));
        assertEquals(1, rows(r, R.id.recyclerView_goods));
        // Text of only spaces is sent as a search. The real sleeps let background work finish
        // between looper passes before the checks.
        type(s, "   ");
        for (int i = 0; i < 20; i++, Thread.sleep(10)) settle();
        // Neither the refresh spinner nor the lists change, so a blank keyword starts no search
        // and keeps the previous results.
        assertFalse(((SwipeRefreshLayout) s.findViewById(R.id.normal_view)).isRefreshing());
        assertEquals(1, rows(r, R.id.recyclerView_goods));
        tap(r, "云杉小铺");
        assertEquals(shopId, shopOpened());
        tap(r, "云杉卫衣");
        assertEquals(id, goodsOpened());
        // The hot tag runs a new search that replaces the keyword's results.
        tap(r, "连衣裙");
        find(r, "法式碎花连衣裙");
        assertNull(search(r, "云杉卫衣"));
        // 下拉刷新重搜点过的标签
        pull(s.findViewById(R.id.normal_view));
        for (int i = 0; i < 20; i++, Thread.sleep(10)) settle();
        waitUntil(() -> !((SwipeRefreshLayout) s.findViewById(R.id.normal_view)).isRefreshing());
        find(r, "法式碎花连衣裙");
        assertNull(search(r, "云杉卫衣"));
    }

    /** Taps the picture; the picture selector it opens (request PictureConfig.CHOOSE_REQUEST) returns the server's PNG of this colour. */
    private void pick(Activity a, String colour) throws Exception {
        // The real-time sleep gets past the selector's 0.8 s lock between taps, and the looper
        // idle then runs any work queued while waiting.
        Thread.sleep(850); // the selector ignores a tap within 0.8 s of the last one
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(a.findViewById(R.id.img));
        ShadowActivity.IntentForResult r;
        // Skips other activities started for a result until the picture selector's request
        // appears.
        do r = shadowOf(a).getNextStartedActivityForResult(); while (r.requestCode != PictureConfig.CHOOSE_REQUEST);
        File f = File.createTempFile("pick", ".png", app.getCacheDir());
        // Downloads the server's PNG into a temp file in the app's cache, so the activity gets a
        // real local path.
        try (InputStream in = new URL(base() + "files/ph-" + colour + ".png").openStream()) {
            Files.write(f.toPath(), in.readAllBytes());
        }
        // The media item is marked compressed with its compressed path set to the same file, and
        // the result is delivered as RESULT_OK with the selector's own result format.
        LocalMedia m = new LocalMedia();
        m.setPath(f.getPath());
        m.setCompressPath(f.getPath());
        m.setCompressed(true);
        shadowOf(a).receiveResult(r.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(List.of(m))));
    }

    /**
     * One colour returns similar goods whose first row opens a goods item the server already
     * holds; the other returns none, so a toast shows and the list stays empty.
     */
    @Test
    public void searchByPhotoListsSimilarGoodsOrSaysNoneWereFound() throws Exception {
        signIn(newPhone());
        SearchGoodsByPhotoActivity a = open(SearchGoodsByPhotoActivity.class, null);
        pick(a, "f06292");
        View first = row(a.findViewById(R.id.recyclerView), 0);
        assertEquals("法式碎花连衣裙", text(first, R.id.tv_goodsName));
        click(first);
        assertEquals("30001", goodsOpened());
        pick(a, "000000");
        waitForToast("未搜索到相似商品");
        assertEquals(0, rows(root(a), R.id.recyclerView));
    }

    // ---- category pages ----

    private static List<String> goodsOf(RecyclerView list) {
        // In GoodsMultiBean lists, item type 5 rows are goods; the header, category and banner
        // rows are skipped.
        return names(list, (GoodsMultiBean b) -> b.getItemType() == 5 ? b.getResult01().getName() : null);
    }

    /** The newest goods of a home column (or category), as the server pages them. */
    private static List<String> newest(int column) {
        List<String> out = new ArrayList<>();
        // Queries the server's first page of 20 newest goods for this category with no token, in
        // the server's order, so it can be compared with the app's list as it stands.
        for (JsonElement g : call("GET", "home/newestGoodsPage?pageIndex=1&pageSize=20&category=" + column, null, null)
                .getAsJsonObject("result").getAsJsonArray("records")) out.add(g.getAsJsonObject().get("name").getAsString());
        return out;
    }

    /**
     * Covers the women's and new-arrivals category screens, their category rows, banner and goods
     * lists, and the screens their category links open.
     */
    @Test
    public void categoryPagesListSubCategoriesAndTheirGoods() {
        signIn(newPhone());
        MainActivity main = open(MainActivity.class, null);
        RecyclerView home = tab(main, 0).findViewById(R.id.recyclerView);
        find(tab(main, 0), "女士");
        click(row(home, 0).findViewById(R.id.look_more));
        // Opens MoreGoodsActivity from the intent the home row started, so the bean extra is the
        // one the home screen sent.
        MoreGoodsActivity women = open(MoreGoodsActivity.class, started(MoreGoodsActivity.class));
        RecyclerView list = women.findViewById(R.id.recyclerView);
        assertEquals("裙装", text(row(list, 2), R.id.tv));
        // 点顶上的分隔行：不是商品，什么也不打开
        click(row(list, 0));
        assertNull(shadowOf(app).getNextStartedActivity());
        // The goods rows must equal column 1's newest list in the same order. A goods item from
        // another column must not appear.
        assertEquals(newest(1), goodsOf(list));
        assertFalse(goodsOf(list).contains("简约圆领T恤"));
        // Row 5 of this screen carries its own banner, which leads to a shop the server already
        // holds.
        tapBanner(row(list, 5));
        assertEquals("20001", shopOpened());
        // The category row's goods link opens OneGoodsActivity for that category, which lists the
        // category's goods.
        click(row(list, 2).findViewById(R.id.goods_lay));
        OneGoodsActivity skirts = open(OneGoodsActivity.class, started(OneGoodsActivity.class));
        find(root(skirts), "法式碎花连衣裙");
        find(root(skirts), "高腰A字半身裙");
        click(row(list, 4).findViewById(R.id.goods_more));
        // The class name is written out in full because MoreBrandActivity is already imported from
        // the homeShop package.
        View sections = root(open(com.project.street.ui.more.MoreBrandActivity.class, started(com.project.street.ui.more.MoreBrandActivity.class)));
        find(sections, "裙装");
        tap(sections, "连衣裙");
        // Tapping a sub-category opens OneGoodsActivity with its id as an int extra.
        Intent dresses = started(OneGoodsActivity.class);
        assertEquals(121, dresses.getIntExtra("id", 0));
        find(root(open(OneGoodsActivity.class, dresses)), "法式碎花连衣裙");

        // The new-arrivals column uses MoreGoodsActivity01, where the category title is row 1 and
        // row 0 is a divider that opens nothing.
        click(row(home, 2).findViewById(R.id.look_more02));
        RecyclerView list01 = open(MoreGoodsActivity01.class, started(MoreGoodsActivity01.class)).findViewById(R.id.recyclerView);
        assertEquals("新款T恤", text(row(list01, 1), R.id.tv));
        click(row(list01, 0));
        assertNull(shadowOf(app).getNextStartedActivity());
        // Goods rows must equal column 3's newest list, without goods from another column.
        assertEquals(newest(3), goodsOf(list01));
        assertFalse(goodsOf(list01).contains("商务皮鞋"));
        click(row(list01, 5).findViewById(R.id.goods_more));
        tap(root(open(MoreBrandActivity01.class, started(MoreBrandActivity01.class))), "运动鞋");
        Intent shoes = started(OneGoodsActivity.class);
        // This path also sends a "type" extra, and both id and type are checked.
        assertEquals(9004, shoes.getIntExtra("id", 0));
        assertEquals(3, shoes.getIntExtra("type", 0));
        find(root(open(OneGoodsActivity.class, shoes)), "轻便跑步鞋");
    }

    // ---- goods details ----

    private GoodsDetailsActivity details(String id, String name) {
        // Opens goods details directly with the id extra and waits until the name is shown,
        // meaning the details have loaded.
        GoodsDetailsActivity d = open(GoodsDetailsActivity.class, new Intent().putExtra("id", id));
        find(root(d), name);
        return d;
    }

    /** Picks colour and size in the spec popup and confirms. */
    private static void choose(String colour, String size) {
        // dialog() checks the popup is showing. The colour, then the size, are tapped by their
        // labels before confirming.
        View p = dialog();
        tap(p, colour);
        tap(p, size);
        tap(p, "确定");
    }

    /**
     * The one review made first gives a monthly sales count of 1, one comment shown and a count of
     * 1.
     */
    @Test
    public void goodsDetailsShowTheGoodsItsFirstReviewAndTheChosenDelivery() {
        shop("白桦小铺");
        String id = goods("白桦卫衣");
        review(id, "面料舒服，尺码标准");
        signIn(newPhone());
        View r = root(details(id, "白桦卫衣"));
        assertEquals("￥100.0", text(r, R.id.tv_discountPrice));
        // The original-price view is GONE, because the goods were saved with only a single price.
        assertEquals(View.GONE, r.findViewById(R.id.tv_originalPrice).getVisibility());
        assertEquals("分享返现：5.0", text(r, R.id.tv_amountOfCashBack));
        assertEquals("月销量：1", text(r, R.id.tv_monthlySalesVolume));
        assertEquals("快递", text(r, R.id.tv_delivery));
        assertEquals("面料舒服，尺码标准", text(r, R.id.tv_commentText));
        assertEquals("全部评价(1)", text(r, R.id.tv_commentNum));
        // The details list is expected to hold three rows, written as 1 + 2.
        assertEquals(1 + 2, rows(r, R.id.recyclerView));
        assertNotNull(((ViewPager) ((ViewGroup) r.findViewById(R.id.bannerView)).getChildAt(0)).getAdapter());
        click(r.findViewById(R.id.ll_delivery));
        // The check mark's parent must also hold the current delivery text, which means the popup
        // opens with the current choice marked.
        assertNotNull(search((View) find(dialog(), "\u2713").getParent(), "快递"));
        tap(dialog(), "自提");
        assertEquals("自提", text(r, R.id.tv_delivery));
    }

    @Test
    public void aChosenSpecGoesIntoTheCartAndTheMineTabRefreshes() {
        shop("红枫小铺");
        String id = goods("红枫卫衣");
        String me = signIn(newPhone()).get("token").getAsString();
        RecyclerView mine = tab(open(MainActivity.class, null), 3).findViewById(R.id.recyclerView);
        // The mine tab's adapter is kept, because a successful add swaps in a new adapter, and
        // that swap is how the refresh is detected.
        waitUntil(() -> mine.getAdapter() != null);
        RecyclerView.Adapter<?> before = mine.getAdapter();
        GoodsDetailsActivity d = details(id, "红枫卫衣");
        click(d.findViewById(R.id.add_cat));
        tap(dialog(), "＋");
        choose("黑色", "M");
        waitForToast("加入购物车成功");
        waitUntil(() -> mine.getAdapter() != before);
        assertEquals("黑色/M", text(root(d), R.id.tv_specifications));
        // Reads the buyer's cart from the server. The first shop group's first line must carry the
        // chosen spec name and the quantity of 2.
        JsonObject line = call("POST", "cart/selectUserCart", me, null).getAsJsonArray("result").get(0).getAsJsonObject()
                .getAsJsonArray("cartList").get(0).getAsJsonObject();
        assertEquals("黑色/M", line.get("skuName").getAsString());
        assertEquals(2, line.get("purchaseAmount").getAsInt());
    }

    /**
     * The popup prompts for a colour, then a size, shows the chosen pair, and closes on confirm.
     * Opening it again from add to cart shows the last choice.
     */
    @Test
    public void theSpecPopupWantsAColourAndASizeAndOpensOnTheLastChoice() {
        shop("青竹小铺");
        String id = goods("青竹卫衣");
        signIn(newPhone());
        GoodsDetailsActivity d = details(id, "青竹卫衣");
        click(d.findViewById(R.id.ll_specifications));
        View p = dialog();
        assertEquals("请选择 颜色 尺码", text(p, R.id.tv_selected));
        tap(p, "确定");
        waitForToast("请选择颜色");
        tap(p, "红色");
        tap(p, "确定");
        waitForToast("请选择尺码");
        tap(p, "S");
        assertEquals("已选：红色/S", text(p, R.id.tv_selected));
        tap(p, "确定");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("红色/S", text(root(d), R.id.tv_specifications));
        click(d.findViewById(R.id.add_cat));
        assertEquals("已选：红色/S", text(dialog(), R.id.tv_selected));
    }

    @Test
    public void buyNowReviewsStoreCallAndChatLeaveTheGoodsDetails() {
        shop("银杏小铺");
        String id = goods("银杏卫衣");
        review(id, "颜色很正");
        signIn(newPhone());
        GoodsDetailsActivity d = details(id, "银杏卫衣");
        // Drains intents started while the screen opened, so nextStarted() below sees only the
        // clicks.
        noneStarted();
        click(d.findViewById(R.id.buy_now));
        choose("红色", "M");
        Intent buy = started(ConfirmOrderActivity.class);
        // The confirm-order screen gets both the goods bean and the chosen SKU bean as
        // serializable extras, and the SKU's size is M.
        assertEquals("银杏卫衣", ((GoodsDetailsBean01) buy.getSerializableExtra("beanGoods")).getName());
        assertEquals("M", ((GoodsDetailsBean01.ResultBean) buy.getSerializableExtra("beanSpecifications")).getSize());
        click(d.findViewById(R.id.rl_moreComment));
        find(root(open(EvaluateActivity.class, started(EvaluateActivity.class))), "颜色很正");
        click(d.findViewById(R.id.intoTheStore));
        assertEquals(shopId, shopOpened());
        click(d.findViewById(R.id.tv_call));
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The call button only opens the dialer with the merchant's phone; it does not call.
        assertEquals("tel:" + shopTel, dial.getDataString());
        click(d.findViewById(R.id.tv_chat));
        // The chat intent's data URI carries the shop owner's user id as the targetId query
        // parameter.
        assertEquals(shopUserId, nextStarted().getData().getQueryParameter("targetId"));
    }

    @Test
    public void boughtGoodsWithANotStartedCashBackShowThePopupAndSharingCountsADay() {
        shop("松果小铺");
        String id = goods("松果卫衣");
        JsonObject me = signIn(newPhone());
        // The buyer has already paid for the goods before opening them, which is the state in
        // which the screen shows the cash-back toast and popup.
        buy(me, id);
        GoodsDetailsActivity d = details(id, "松果卫衣");
        waitForToast("返现成功！");
        tap(dialog(), "知道了");
        String query = "{\"goodsId\":\"" + id + "\"}", t = me.get("token").getAsString();
        // After the popup the server reports the cash-back as started, with ifStart equal to 1.
        assertEquals(1, call("POST", "cashBack/queryCashBack", t, query).getAsJsonObject("result").get("ifStart").getAsInt());
        click(d.findViewById(R.id.rl_shareCashBack));
        tap(dialog(), "朋友圈");
        waitForToast("成功了");
        // The share call is read back from the UMShare log: the platform and the goods name as
        // title.
        assertTrue(shared().startsWith("share platform=WEIXIN_CIRCLE title=松果卫衣"));
        // One share raises shareDays to 1.
        assertEquals(1, call("POST", "cashBack/queryCashBack", t, query).getAsJsonObject("result").get("shareDays").getAsInt());
    }

    // ---- shop page ----

    private ShopActivity shopPage(String name) {
        // Uses the shopId field, so it always opens the latest shop() result, and waits for the
        // shop name to show.
        ShopActivity s = open(ShopActivity.class, new Intent().putExtra("shopId", shopId));
        find(root(s), name);
        return s;
    }

    private static boolean ticked(Activity a, int id) {
        // A day counts as ticked when its ImageView's drawable was created from the ic_check
        // mipmap.
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId() == R.mipmap.ic_check;
    }

    @Test
    public void shopPageShowsItsHeaderDistanceDiscountGoodsAndTicksTheSignInDays() {
        shop("杉木小铺");
        String id = goods("杉木卫衣");
        // A discount of 0.85 is shown as "8.5折" in two places. The shop's coordinates and the
        // buyer's position set below give the 3.9 km distance shown after the address.
        call("POST", "shop/updateShopInfo", token, "{\"discount\":0.85,\"longitude\":120.1305,\"latitude\":30.2775}");
        signIn(newPhone());
        location("120.1652", "30.2589");
        ShopActivity s = shopPage("杉木小铺");
        View r = root(s);
        assertEquals("粉丝：0", text(r, R.id.tv_storeFanNum));
        // A new shop with no reviews shows a full rating of 5, compared with zero tolerance.
        assertEquals(5, ((RatingBar) r.findViewById(R.id.rbar_score)).getRating(), 0);
        assertEquals("文三路1号  3.9km", text(r, R.id.tv_address));
        assertEquals("8.5折", text(r, R.id.tv_shopDiscount));
        assertEquals("在本店连续签到7天将获得本店所有商品8.5折优惠", text(r, R.id.tv_shopDiscount01));
        tap(r, "杉木卫衣");
        assertEquals(id, goodsOpened());

        assertFalse(ticked(s, R.id.img_signIn_01));
        // The first sign-in ticks day 1 only. A second tap on the same day is refused with a
        // toast.
        click(s.findViewById(R.id.relativeLayout1));
        waitUntil(() -> ticked(s, R.id.img_signIn_01));
        assertFalse(ticked(s, R.id.img_signIn_02));
        click(s.findViewById(R.id.relativeLayout1));
        waitForToast("今天已经签到过了");
        // A fresh page still shows day 1 ticked, so the sign-in was saved on the server and not
        // only on screen.
        assertTrue(ticked(shopPage("杉木小铺"), R.id.img_signIn_01));
    }

    @Test
    public void followTogglesBetweenFollowAndFollowed() {
        shop("柏树小铺");
        String me = signIn(newPhone()).get("token").getAsString();
        ShopActivity s = shopPage("柏树小铺");
        assertEquals("关注", text(root(s), R.id.tv_follow));
        click(s.findViewById(R.id.tv_follow));
        waitUntil(() -> "已关注".equals(text(root(s), R.id.tv_follow)));
        // After following, the buyer's first follow record points at this shop, and a newly opened
        // page also shows it as followed.
        JsonArray follows = call("POST", "follow/selectFollows", me, null).getAsJsonArray("result");
        assertEquals(shopId, follows.get(0).getAsJsonObject().get("relationId").getAsString());
        assertEquals("已关注", text(root(shopPage("柏树小铺")), R.id.tv_follow));
        click(s.findViewById(R.id.tv_follow));
        waitUntil(() -> "关注".equals(text(root(s), R.id.tv_follow)));
        // Unfollowing leaves the buyer with no follow records.
        assertEquals(0, call("POST", "follow/selectFollows", me, null).getAsJsonArray("result").size());
    }

    @Test
    public void shopCallChatNavigationAndShareReachTheirTargets() {
        // Phone, customer service, navigation and share buttons on the shop page, each checked by
        // the intent, toast or share log it produces.
        shop("松柏小铺");
        String me = signIn(newPhone()).get("id").getAsString();
        ShopActivity s = shopPage("松柏小铺");
        // The remaining-days text is empty before any share.
        assertEquals("", text(root(s), R.id.tv_shareDays));
        noneStarted();
        click(s.findViewById(R.id.img_phone));
        assertEquals("tel:" + shopTel, nextStarted().getDataString());
        click(s.findViewById(R.id.img_customerService));
        assertEquals(shopUserId, nextStarted().getData().getQueryParameter("targetId"));
        click(s.findViewById(R.id.img_navigation));
        // With no map app installed in the test runtime, navigation only shows a toast and starts
        // nothing.
        waitForToast("未安装高德地图！");
        click(s.findViewById(R.id.tv_share));
        tap(dialog(), "微信好友");
        waitForToast("成功了");
        // The shop share carries the shop name as title, a link with the shop id and the sharing
        // user's id, and the license picture as its image.
        assertTrue(shared(), shared().startsWith("share platform=WEIXIN title=松柏小铺 link=http://www.shop.example:8085/street/share/page?shopId="
                + shopId + "&userId=" + me + " picture=" + base() + "files/ph-eeeeee.png"));
        // After sharing, a newly opened page shows the remaining share time as a whole number of
        // days.
        assertTrue(text(root(shopPage("松柏小铺")), R.id.tv_shareDays).matches("剩余时间：\\d+天"));
    }

    // ---- sharing a goods card ----

    @Test
    public void sharingAGoodsCardSendsItsLinkTitlePictureAndTextToWeChat() {
        shop("桂花小铺");
        String id = goods("桂花卫衣");
        String me = signIn(newPhone()).get("id").getAsString();
        SearchActivity s = open(SearchActivity.class, null);
        type(s, "桂花卫衣");
        // The share button on the first goods row of a keyword search opens the share popup.
        click(row(s.findViewById(R.id.recyclerView_goods), 0).findViewById(R.id.tv_share));
        tap(dialog(), "微信好友");
        waitForToast("成功了");
        // The whole share line is compared: the title is the goods name, the link carries the
        // goods and user ids, the picture is the first home picture, and the description is the
        // goods intro.
        assertEquals("share platform=WEIXIN title=桂花卫衣 link=http://app.example:8085/street/share/page?goodsId=" + id + "&userId=" + me
                + " picture=" + base() + "files/ph-ff8a80.png description=速干面料", shared());
    }
}
