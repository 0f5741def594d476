/*
 * Stand-in for the shop backend's API: one handler per ApiServer path (and the update check and
 * admin paths), doing the work on the in-memory Store. JSON keys follow the app's beans
 * (com.project.street.domain, field names = keys). Picture paths are kept relative ("files/x.png")
 * and written out as absolute URLs on the host the app called.
 */
package street.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Function;

import javax.imageio.ImageIO;

import street.server.StubServer.Fail;
import street.server.StubServer.Req;
import street.server.Store.*;

/**
 * Each route name maps to a handler that takes the request, reads or changes the shared Store in
 * place, and either returns an Object or throws Fail with a message. The Object is true, a string,
 * a number, or maps and lists built with m, which keep key order. Stored picture paths go out
 * through url and come in through rel, so the Store keeps them relative.
 */
final class Api {
    /**
     * Milliseconds in one day (24 × 60 × 60 × 1000). Task windows and the remaining-day counts are
     * measured in these.
     */
    private static final long DAY = 86_400_000L;
    private final StubServer server;
    private final Store db;
    /**
     * Used only by captcha, to draw the four-digit login code.
     */
    private final Random random = new Random();
    /**
     * Caches the average colour by picture file name and is filled lazily by colourOf. A picture
     * that cannot be read leaves no entry, because computeIfAbsent stores nothing for a null
     * result, so it is tried again on the next search.
     */
    private final Map<String, int[]> colours = new LinkedHashMap<>(); // 图片 -> 平均颜色

    Api(StubServer server, Store db) {
        this.server = server;
        this.db = db;
    }

    /**
     * Fills the route table keyed by route name such as "login/captcha". One handler can serve two
     * routes (both captcha routes), and lambdas adapt a route to a shared helper such as
     * createOrders, profit or subsets with fixed arguments.
     */
    void register(Map<String, Function<Req, Object>> r) {
        // ---- 登录 / 用户 ----
        r.put("getCaptcha/login", this::captcha);
        r.put("getCaptcha/modifyInfo", this::captcha);
        r.put("login/captcha", this::login);
        // Answers with a login bean for the user q.me() gives and the token the request came with,
        // so no new token is issued here.
        r.put("login/autoLogin", q -> loginBean(q.me(), q.token));
        r.put("login/thirdPartyLogin", this::thirdPartyLogin);
        r.put("user/setUserIdentity", this::setIdentity);
        r.put("user/homepageUserInfo", this::homeMine);
        r.put("user/updatePageUserInfo", q -> userDetails(q, q.me()));
        r.put("user/updateUserInfo", this::updateUser);
        r.put("user/uploadInvitationInfo", this::invitation);
        r.put("user/myShareTask", this::myTasks);
        r.put("user/myCashBackRecord", this::myCashBack);
        // The two bind routes read differently named values. first picks the first non-empty one
        // in the given order, so with openId "a" and authCode "b" the stored account is "a".
        r.put("user/userBindThirdParty", q -> bind(q, q.s("bindType"), first(q.s("openId"), q.s("authCode"), q.s("authInfo"))));
        r.put("user/bindingThirdParty", q -> bind(q, q.s("type"), first(q.s("authInfo"), q.s("openId"), q.s("authCode"))));
        r.put("advise/insertAppAdvise", this::feedback);
        r.put("rule/getRuleByType", this::agreement);
        r.put("version/getNewVersion", this::version);
        r.put("resource/uploadFileBatch", this::upload);
        // ---- 首页 / 浏览 ----
        r.put("banner/getListByType", this::banners);
        r.put("dictionary/getListByType", this::dictionary);
        r.put("shop/brandList", q -> brandList(q));
        r.put("goods/getCategoryTree", q -> tree(db.categories));
        r.put("home/getSimpleCategory", this::simpleCategory);
        r.put("home/newestGoodsPage", this::newestGoods);
        r.put("home/getSubordinateCategory", q -> entries(q, column(q.i("category", 0))));
        r.put("home/getSubsetCategory", q -> subsets(q, q.i("category", 0)));
        r.put("home/getSubordinateColumn", q -> subsets(q, q.i("column", 0)));
        r.put("home/getGoodsByColumnIdAndCategoryId", this::oneGoods);
        r.put("home/selectSearchList", this::hotList);
        r.put("home/getShopAndGoodsSearch", this::search);
        r.put("shop/queryShopBrand", this::searchShop);
        r.put("shop/queryShopByCondition", this::stores);
        r.put("shop/userQueryShopInfo", this::storeDetails);
        r.put("goods/selectGoodsDetail", this::goodsDetail);
        r.put("goods/selectGoodsByPicture", this::searchByPicture);
        r.put("order/queryGoodsOrderAppraise", this::evaluations);
        // ---- 关注 / 签到 / 分享 / 返现 ----
        r.put("follow/insertFollow", this::follow);
        r.put("follow/removeFollow", this::unfollow);
        r.put("follow/selectFollows", this::followList);
        r.put("sign/do", this::sign);
        r.put("share/shareGoods", this::shareGoods);
        r.put("share/shareStore", this::shareStore);
        r.put("share/deleteShare", this::deleteShare);
        r.put("cashBack/queryCashBack", this::queryCashBack);
        r.put("cashBack/cashReturnClick", this::cashReturnClick);
        // ---- 购物车 / 地址 / 订单 / 支付 ----
        r.put("cart/editCart", this::editCart);
        r.put("cart/deleteCart", this::deleteCart);
        r.put("cart/selectUserCart", this::cartList);
        r.put("shippingAddress/save", this::saveAddress);
        r.put("shippingAddress/myList", this::addressList);
        r.put("shippingAddress/delete", this::deleteAddress);
        r.put("shippingAddress/setDefault", this::defaultAddress);
        // A single goods line arrives as one JSON object. The cart route passes every object of
        // the body (array or single object) and asks createOrders to clear the bought cart lines.
        r.put("order/insertOneGoodsOrder", q -> createOrders(q, List.of(q.obj()), false));
        r.put("order/insertListGoodsOrder", q -> createOrders(q, objects(q.body), true));
        r.put("pay/orderPayTransaction", this::pay);
        r.put("pay/cashWithdrawalTransaction", this::cashOut);
        r.put("order/selectOrderByCode", this::myOrders);
        r.put("order/selectOrderDetails", this::orderDetails);
        r.put("order/confirmOrderReceipt", this::confirmReceipt);
        r.put("order/insertOrderAppraise", this::evaluate);
        r.put("order/returnedPurchaseOrder", this::applyRefund);
        r.put("order/selectReturnExchangeOrder", this::myRefunds);
        r.put("order/cancelOrder", this::cancelOrder);
        r.put("order/softDeletionOrder", this::deleteOrder);
        // ---- 商家 ----
        r.put("shop/submitShopApply", this::shopApply);
        r.put("shop/myShopAudit", this::shopAudit);
        r.put("shop/myShopInfo", q -> shopJson(q, myShop(q), null, null));
        r.put("shop/updateShopInfo", this::updateShop);
        r.put("shop/queryShopHomePageInfo", this::businessHome);
        r.put("shop/queryShopFans", this::fansList);
        // state "1" asks for the all-time figures; any other value, or none, gives today's.
        r.put("shop/queryShopProfit", q -> profit(q, myShop(q), !"1".equals(q.s("state"))));
        // Only the bill list, taken from the all-time profit figures.
        r.put("shop/getShopOrderBill", q -> profit(q, myShop(q), false).get("bills"));
        r.put("goods/save", this::saveGoods);
        r.put("goods/myGoodsList", this::myGoodsList);
        r.put("goods/myGoodsInfo", this::myGoodsInfo);
        r.put("goods/softDeleteGoods", this::deleteGoods);
        r.put("goods/getSKUList", this::skuList);
        r.put("goods/batchUpdateStock", this::updateStock);
        r.put("order/queryShopOrderByCode", this::shopOrders);
        r.put("order/uploadLogisticsInfoPage", this::shopOrderDetails);
        r.put("order/insertLogisticsNumber", this::deliver);
        r.put("order/updateByCondition", this::editOrder);
        r.put("order/returnOrderPage", this::returnDetails);
        r.put("order/dealWithReturnOrder", this::dealReturn);
        // ---- 平台（无 App 页面）----
        r.put("admin/shop/audit", this::audit);
        // Route with no app page: returns the code captcha last stored under that mobile.
        r.put("admin/sms", q -> db.codes.get(q.s("mobile")));
        r.put("admin/wallet", this::credit);
        r.put("admin/version", this::setVersion);
    }

    // =====================================================================================
    // 登录 / 用户
    // =====================================================================================

    private Object captcha(Req q) {
        // Accepts only 11-digit numbers starting with 1. The code is four digits with leading
        // zeros kept by %04d (a draw of 7 gives "0007"). It replaces any earlier code for the
        // mobile and is only printed to the console.
        String mobile = q.s("mobile");
        if (mobile == null || !mobile.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
        String code = String.format("%04d", random.nextInt(10000));
        db.codes.put(mobile, code);
        System.out.println("SMS " + mobile + " " + code);
        return true;
    }

    /**
     * A code works once: it is removed after a match, so a second login with the same code fails.
     * An unknown mobile creates a user named after its last four digits (10000001234 gives
     * 用户1234), with mobile and tel both set. Every login issues a fresh token.
     */
    private Object login(Req q) {
        String mobile = q.s("mobile"), code = q.s("captcha");
        if (mobile == null || mobile.isEmpty()) throw new Fail("请输入手机号");
        if (code == null || code.isEmpty()) throw new Fail("请输入验证码");
        if (!code.equals(db.codes.get(mobile))) throw new Fail("验证码错误");
        db.codes.remove(mobile);
        User u = db.userByMobile(mobile);
        if (u == null) {
            u = newUser("用户" + mobile.substring(mobile.length() - 4));
            u.mobile = mobile;
            u.tel = mobile;
        }
        return loginBean(u, newToken(u));
    }

    /**
     * The login type defaults to WX, and the account is the first non-empty of the openId-like
     * values. Accounts are kept under "login:" + type, so the same account string under another
     * type is a different user. When several users match, the last one in iteration order wins.
     */
    private Object thirdPartyLogin(Req q) {
        String type = first(q.s("type"), q.s("loginType"), "WX");
        String account = first(q.s("openId"), q.s("openid"), q.s("unionId"), q.s("authInfo"), q.s("authCode"), q.s("code"));
        if (account == null || account.isEmpty()) throw new Fail("授权失败");
        User u = null;
        for (User x : db.users.values()) if (account.equals(x.thirdParty.get("login:" + type))) u = x;
        if (u == null) {
            u = newUser(first(q.s("nickName"), q.s("nickname"), q.s("name"), "微信用户"));
            // When neither picture value is given, rel gets null, so the portrait set by newUser
            // is replaced with null.
            u.portrait = rel(first(q.s("headImgUrl"), q.s("portrait")));
            u.thirdParty.put("login:" + type, account);
            // A new WX user also gets the account under plain "WX", which is the key cashOut
            // checks before a WX withdrawal.
            if ("WX".equals(type)) u.thirdParty.put("WX", account);
        }
        return loginBean(u, newToken(u));
    }

    /**
     * Registers the user in db.users at once, so callers only add the extra fields. The invitation
     * code is "YQ" followed by the new id.
     */
    private User newUser(String name) {
        User u = new User();
        u.id = db.newId("");
        u.name = name;
        u.portrait = Store.DEFAULT_PORTRAIT;
        u.invitationCode = "YQ" + u.id;
        u.createTime = System.currentTimeMillis();
        db.users.put(u.id, u);
        return u;
    }

    /**
     * A random UUID without its four dashes (32 hex characters), mapped to the user id in
     * db.tokens. Nothing here removes the user's older tokens.
     */
    private String newToken(User u) {
        String t = UUID.randomUUID().toString().replace("-", "");
        db.tokens.put(t, u.id);
        return t;
    }

    /**
     * imToken is just "im-" plus the user id. shopStates is 0 without a shop, otherwise the shop's
     * review state (1 applied, 2 refused, 3 approved, as shopApply and audit set them).
     */
    private Map<String, Object> loginBean(User u, String token) {
        return m("id", u.id, "token", token, "imToken", "im-" + u.id, "identity", u.identity,
                "shopStates", shopStates(u), "mobile", u.mobile, "name", u.name);
    }

    private int shopStates(User u) {
        Shop s = db.shopOf(u.id);
        return s == null ? 0 : s.states;
    }

    /**
     * Only 1 and 2 are accepted, so a missing identity, read with default 0, is refused.
     */
    private Object setIdentity(Req q) {
        int identity = q.i("identity", 0);
        if (identity != 1 && identity != 2) throw new Fail("请选择身份");
        q.me().identity = identity;
        return true;
    }

    /**
     * Builds the mine page in one pass each over follows, tasks and orders. share ends as the last
     * of the user's tasks that is not deleted, complete or expired. Order badges count each live
     * order once, by the state of its first line, while orderReturn counts every line with a
     * pending refund (returnState 1).
     */
    private Object homeMine(Req q) {
        User u = q.me();
        int follows = 0;
        for (Follow f : db.follows) if (f.userId.equals(u.id)) follows++;
        Task share = null;
        for (Task t : db.tasks.values())
            if (t.userId.equals(u.id) && !t.deleted && t.complete == 0 && !invalid(t)) share = t;
        Map<String, Object> j = m("id", u.id, "portrait", url(q, u.portrait), "name", u.name,
                "followCount", String.valueOf(follows), "ifHaveInviter", u.inviterId == null, // 是否显示"填写邀请码"：还没有邀请人时显示
                "invitationCode", u.invitationCode, "wallet", m("amount", Store.round2(u.wallet)),
                "accountAmount", Store.round2(u.wallet), "platformServer", db.platformServer,
                "share", share == null ? null : taskJson(q, share));
        j.putAll(cashBackSums(u));
        // Slots by line state: 1 unpaid, 2 paid, 3 shipped, 4 received, plus slot 5 for pending
        // refunds. Slot 0 and states 5 and 6 are not shown. A two-line unpaid order adds 1 to
        // orderNew.
        int[] n = new int[6];
        for (Order o : db.orders.values()) {
            if (!o.userId.equals(u.id) || o.deleted) continue;
            int st = o.lines.get(0).state;
            if (st >= 1 && st <= 4) n[st]++;
            for (Line l : o.lines) if (l.returnState == 1) n[5]++;
        }
        j.put("orderNew", String.valueOf(n[1]));
        j.put("orderDeliver", String.valueOf(n[2]));
        j.put("orderReceive", String.valueOf(n[3]));
        j.put("orderEvaluate", String.valueOf(n[4]));
        j.put("orderReturn", String.valueOf(n[5]));
        return j;
    }

    /**
     * Sums every cash-back record of the user and, separately, those whose time Store.isToday
     * accepts. Both sums go through Store.round2.
     */
    private Map<String, Object> cashBackSums(User u) {
        double today = 0, total = 0;
        for (CashBack c : db.cashBacks) {
            if (!c.userId.equals(u.id)) continue;
            total += c.amount;
            if (Store.isToday(c.time)) today += c.amount;
        }
        return m("todayCashRackAmount", Store.round2(today), "totalCashRackAmount", Store.round2(total));
    }

    private Object userDetails(Req q, User u) {
        return m("id", u.id, "name", u.name, "portrait", url(q, u.portrait), "sex", u.sex, "tel", u.tel,
                "mobile", u.mobile, "intro", u.intro, "cityCode", u.cityCode, "cityName", u.cityName,
                "invitationCode", u.invitationCode);
    }

    /**
     * Only keys present in the body change, so a partial body keeps the other fields. name and tel
     * must not be blank and are stored trimmed. sex goes through dbl with the current value as
     * fallback: "2" sets 2, "x" keeps the old value, and "1.7" is cut to 1.
     */
    private Object updateUser(Req q) {
        User u = q.me();
        JsonObject b = q.obj();
        if (b.has("name")) {
            String name = str(b, "name");
            if (name == null || name.trim().isEmpty()) throw new Fail("请输入昵称");
            u.name = name.trim();
        }
        if (b.has("tel")) {
            String tel = str(b, "tel");
            if (tel == null || tel.trim().isEmpty()) throw new Fail("请输入手机号");
            u.tel = tel.trim();
        }
        // A present but null portrait is ignored. A JSON null in intro or the city fields does
        // clear them, since str gives null.
        if (b.has("portrait") && str(b, "portrait") != null) u.portrait = rel(str(b, "portrait"));
        if (b.has("sex")) u.sex = (int) dbl(str(b, "sex"), u.sex);
        if (b.has("intro")) u.intro = str(b, "intro");
        if (b.has("cityCode")) u.cityCode = str(b, "cityCode");
        if (b.has("cityName")) u.cityName = str(b, "cityName");
        return true;
    }

    /**
     * Codes are trimmed and compared ignoring case, so " yq12 " matches "YQ12". The caller's own
     * code is refused, and a later call replaces the inviter. Once inviterId is set, homeMine's
     * ifHaveInviter turns false.
     */
    private Object invitation(Req q) {
        User me = q.me();
        String code = q.s("invitationCode");
        if (code == null || code.trim().isEmpty()) throw new Fail("请输入邀请人的邀请码");
        User inviter = null;
        for (User u : db.users.values()) if (code.trim().equalsIgnoreCase(u.invitationCode)) inviter = u;
        if (inviter == null) throw new Fail("邀请码不存在");
        if (inviter == me) throw new Fail("不能填写自己的邀请码");
        me.inviterId = inviter.id;
        return true;
    }

    /**
     * Stores the account under the type exactly as given, and a second bind of the same type
     * replaces the first. cashOut looks for the "WX" and "ZFB" keys written here.
     */
    private Object bind(Req q, String type, String account) {
        User me = q.me();
        if (type == null || type.isEmpty()) throw new Fail("请选择绑定方式");
        if (account == null || account.isEmpty()) throw new Fail("授权信息为空");
        me.thirdParty.put(type, account);
        return true;
    }

    /**
     * Blank content is refused. The record keeps the user id, the trimmed text and the time.
     */
    private Object feedback(Req q) {
        String content = q.s("content");
        if (content == null || content.trim().isEmpty()) throw new Fail("请输入反馈内容");
        Feedback f = new Feedback();
        f.userId = q.me().id;
        f.content = content.trim();
        f.time = System.currentTimeMillis();
        db.feedback.add(f);
        return true;
    }

    /**
     * type defaults to "1". url points at this server's rule/page, which page(Req) renders from
     * the same agreementOf lookup. A missing agreement gives an empty title rather than Fail.
     */
    private Object agreement(Req q) {
        String type = first(q.s("type"), "1");
        Agreement a = agreementOf(type);
        return m("type", type, "title", a == null ? "" : a.title, "url", q.base + "rule/page?type=" + type);
    }

    /**
     * An exact type match returns at once. Otherwise "1" gives null, and any other type falls back
     * to the last agreement seen whose type is not "1". With agreements "1" and "2", a request for
     * "3" gets "2".
     */
    private Agreement agreementOf(String type) {
        Agreement other = null;
        for (Agreement a : db.agreements) {
            if (a.type.equals(type)) return a;
            if (!"1".equals(a.type)) other = a;
        }
        return "1".equals(type) ? null : other; // 非 "1" 都是隐私政策
    }

    /**
     * fileUrl goes through url, so a relative stored path comes out absolute on the host that was
     * called.
     */
    private Object version(Req q) {
        Version v = db.version;
        return m("versionCode", v.versionCode, "versionNameAndroid", v.versionName,
                "fileUrlAndroid", url(q, v.fileUrl), "log", v.log);
    }

    /** Batch upload: one URL per part. A lone part named "file" is the single-file form: one URL. */
    private Object upload(Req q) {
        List<String> urls = new ArrayList<>();
        // A part counts as a file when it has a filename or is named files or file; other form
        // fields are skipped. An empty file throws Fail, and any earlier parts of the same request
        // have already been saved by then.
        for (StubServer.Part p : q.parts)
            if (p.filename != null || "files".equals(p.name) || "file".equals(p.name)) {
                if (p.data.length == 0) throw new Fail("文件为空，上传失败");
                urls.add(url(q, server.saveUpload(p)));
            }
        // A lone part named file always qualified above, so urls holds exactly one URL and it is
        // returned bare instead of as a list.
        if (q.parts.size() == 1 && "file".equals(q.parts.get(0).name)) return urls.get(0);
        return urls;
    }

    // =====================================================================================
    // 首页 / 浏览
    // =====================================================================================

    private Object banners(Req q) {
        // Banners are filtered by exact type, default 1. Pictures are turned into absolute URLs.
        int type = q.i("type", 1);
        List<Object> l = new ArrayList<>();
        for (Banner b : db.banners) if (b.type == type) l.add(m("id", b.id, "type", b.type, "picture", url(q, b.picture), "link", b.link));
        return l;
    }

    /**
     * Same exact-type filter as banners, default 1, over the dictionary entries.
     */
    private Object dictionary(Req q) {
        int type = q.i("type", 1);
        List<Object> l = new ArrayList<>();
        for (Dict d : db.dictionary) if (d.type == type) l.add(m("id", d.id, "name", d.name, "type", d.type));
        return l;
    }

    private Object brandList(Req q) {
        List<Object> l = new ArrayList<>();
        for (Brand b : db.brands) l.add(m("id", b.id, "name", b.name, "logo", url(q, b.logo)));
        return l;
    }

    /**
     * Recurses through children, so the JSON nests as deep as the category tree. A category with
     * an empty children list gets an empty list rather than null.
     */
    private List<Object> tree(List<Category> cats) {
        List<Object> l = new ArrayList<>();
        for (Category c : cats) l.add(m("id", c.id, "label", c.label, "children", tree(c.children)));
        return l;
    }

    /**
     * Copies the column's type onto each entry. oneGoods uses the same type to choose between
     * columns and to pick the sort order.
     */
    private Object simpleCategory(Req q) {
        List<Object> l = new ArrayList<>();
        for (Column c : db.columns) {
            List<Object> list = new ArrayList<>();
            for (Entry e : c.list) list.add(m("id", e.id, "name", e.name, "photo", url(q, e.photo), "type", c.type));
            l.add(m("id", c.id, "name", c.name, "type", c.type, "list", list));
        }
        return l;
    }

    /**
     * Linear lookup by id, null when no column has it. Callers use the null to fall back to
     * category ids.
     */
    private Column column(int id) {
        for (Column c : db.columns) if (c.id == id) return c;
        return null;
    }

    /**
     * An unknown column gives an empty list rather than Fail.
     */
    private List<Object> entries(Req q, Column c) {
        List<Object> l = new ArrayList<>();
        if (c == null) return l;
        for (Entry e : c.list) l.add(m("id", e.id, "name", e.name, "photo", url(q, e.photo), "type", c.type));
        return l;
    }

    /** Each entry of a column with the categories under it (MoreBrandBean). */
    private Object subsets(Req q, int id) {
        List<Object> l = new ArrayList<>();
        Column c = column(id);
        // id is first taken as a column id. Each entry then lists its categories, where a category
        // without children stands for itself and one with children is replaced by those children
        // (one level only). Failing that, id is taken as a category, and its children are listed
        // with their own children as subset, all of type 0.
        if (c != null) {
            for (Entry e : c.list) {
                List<Object> sub = new ArrayList<>();
                for (int cid : e.categoryIds) {
                    Category cat = db.category(cid);
                    if (cat == null) continue;
                    if (cat.children.isEmpty()) sub.add(m("id", cat.id, "name", cat.label, "photo", url(q, cat.photo), "type", c.type));
                    for (Category ch : cat.children) sub.add(m("id", ch.id, "name", ch.label, "photo", url(q, ch.photo), "type", c.type));
                }
                l.add(m("id", e.id, "name", e.name, "photo", url(q, e.photo), "type", c.type, "subset", sub));
            }
        } else if (db.category(id) != null) {
            for (Category ch : db.category(id).children) {
                List<Object> sub = new ArrayList<>();
                for (Category g : ch.children) sub.add(m("id", g.id, "name", g.label, "photo", url(q, g.photo), "type", 0));
                l.add(m("id", ch.id, "name", ch.label, "photo", url(q, ch.photo), "type", 0, "subset", sub));
            }
        }
        return l;
    }

    /**
     * Goods count as on sale when they are not soft-deleted and their shop exists with states 3,
     * the state audit gives on approval. Searches, shop lists and shop pages all filter through
     * this.
     */
    private List<Goods> onSale() {
        List<Goods> l = new ArrayList<>();
        for (Goods g : db.goods.values()) {
            Shop s = db.shops.get(g.shopId);
            if (g.softDeletion == 0 && s != null && s.states == 3) l.add(g);
        }
        return l;
    }

    /**
     * Merges the ids db.subtree gives for each category into one set, so a goods item whose
     * category falls under several of them is listed once.
     */
    private List<Goods> inCategories(List<Integer> cats) {
        java.util.Set<Integer> all = new java.util.HashSet<>();
        for (int c : cats) all.addAll(db.subtree(c));
        List<Goods> l = new ArrayList<>();
        for (Goods g : onSale()) if (all.contains(g.category)) l.add(g);
        return l;
    }

    /**
     * Type 4 sorts by sales, highest first. Every other type, 0 included, sorts by creation time,
     * newest first. List.sort is stable, so ties keep their Store order.
     */
    private static void sortGoods(List<Goods> l, int type) {
        if (type == 4) l.sort(Comparator.comparingInt((Goods g) -> g.sales).reversed());
        else l.sort(Comparator.comparingLong((Goods g) -> g.createTime).reversed());
    }

    /**
     * category is tried first as a column id (the categories of all its entries), then as a
     * category id, and otherwise all on-sale goods are listed. Only a column match can sort by
     * sales, because the other branches sort with type 0.
     */
    private Object newestGoods(Req q) {
        int category = q.i("category", 0);
        Column c = column(category);
        List<Goods> l;
        if (c != null) {
            List<Integer> cats = new ArrayList<>();
            for (Entry e : c.list) cats.addAll(e.categoryIds);
            l = inCategories(cats);
        } else if (category != 0 && db.category(category) != null) {
            l = inCategories(List.of(category));
        } else {
            l = onSale();
        }
        sortGoods(l, c == null ? 0 : c.type);
        return goodsPage(q, l);
    }

    /**
     * Looks for the entry with this id. The first match is kept only until an entry in a column of
     * the requested type appears: with entry 5 in columns of type 1 and 4 and type 4 asked, column
     * 4's categories win. Without any entry, the id itself is used as a category.
     */
    private Object oneGoods(Req q) {
        int category = q.i("category", 0), type = q.i("type", 0);
        List<Integer> cats = null;
        for (Column c : db.columns)
            for (Entry e : c.list)
                if (e.id == category && (cats == null || c.type == type)) cats = e.categoryIds;
        if (cats == null) cats = List.of(category);
        List<Goods> l = inCategories(cats);
        sortGoods(l, type);
        return goodsPage(q, l);
    }

    /**
     * Builds the short goods JSON for every item before paging, so page cuts the finished list.
     */
    private Map<String, Object> goodsPage(Req q, List<Goods> l) {
        List<Object> records = new ArrayList<>();
        for (Goods g : l) records.add(goodsJson(q, g, false));
        return page(q, records);
    }

    /**
     * The ten terms with the highest counts. id is the 1-based rank, not a stored id.
     */
    private Object hotList(Req q) {
        List<Hot> l = new ArrayList<>(db.hot);
        l.sort(Comparator.comparingInt((Hot h) -> h.count).reversed());
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < l.size() && i < 10; i++) out.add(m("id", i + 1, "content", l.get(i).content));
        return out;
    }

    /**
     * A non-blank keyword adds one to its hot count, creating the entry on first use. A blank
     * keyword counts nothing and lists every approved shop and on-sale goods item, because matches
     * accepts everything for an empty keyword.
     */
    private Object search(Req q) {
        String kw = Store.nz(q.s("keyword")).trim();
        if (!kw.isEmpty()) {
            Hot h = null;
            for (Hot x : db.hot) if (x.content.equals(kw)) h = x;
            if (h == null) {
                h = new Hot();
                h.content = kw;
                db.hot.add(h);
            }
            h.count++;
        }
        List<Object> shops = new ArrayList<>(), goods = new ArrayList<>();
        for (Shop s : db.shops.values()) if (s.states == 3 && matches(kw, s.name, s.address, brandName(s))) shops.add(shopJson(q, s, null, null));
        for (Goods g : onSale()) if (matches(kw, g.name, g.intro, categoryName(g))) goods.add(goodsJson(q, g, false));
        return m("shopList", shops, "goodsSPUList", goods);
    }

    /**
     * Same approved-shop filter as search, without counting the keyword. Only the page's records
     * and page count are passed on, and goodsSPUList is always empty.
     */
    private Object searchShop(Req q) {
        String kw = Store.nz(q.s("keyword")).trim();
        List<Object> shops = new ArrayList<>();
        for (Shop s : db.shops.values()) if (s.states == 3 && matches(kw, s.name, brandName(s))) shops.add(shopJson(q, s, null, null));
        Map<String, Object> p = page(q, shops);
        return m("shopList", p.get("records"), "goodsSPUList", new ArrayList<>(), "pages", p.get("pages"));
    }

    /**
     * Case-sensitive substring test on each non-null field; the first hit returns true.
     */
    private static boolean matches(String kw, String... fields) {
        if (kw.isEmpty()) return true;
        for (String f : fields) if (f != null && f.contains(kw)) return true;
        return false;
    }

    /**
     * A brand of 0 or less means any brand. Coordinates that are missing or unparsable become null
     * through num.
     */
    private Object stores(Req q) {
        JsonObject b = q.obj();
        Double lon = num(str(b, "longitude")), lat = num(str(b, "latitude"));
        int brand = (int) dbl(str(b, "brandId"), 0);
        boolean recommend = "1".equals(str(b, "code"));
        List<Shop> l = new ArrayList<>();
        for (Shop s : db.shops.values()) if (s.states == 3 && (brand <= 0 || s.brand == brand)) l.add(s);
        if (recommend) {
            // code "1" sorts by fan count, then score, both descending, because reversed applies
            // to the whole chain. Otherwise, with both coordinates it sorts nearest first; with
            // either missing, Store order is kept.
            l.sort(Comparator.comparingInt((Shop s) -> db.fans(s.id, false)).thenComparingDouble(s -> s.score).reversed());
        } else if (lon != null && lat != null) {
            l.sort(Comparator.comparingDouble(s -> distance(s, lon, lat)));
        }
        List<Object> records = new ArrayList<>();
        for (Shop s : l) records.add(shopJson(q, s, lon, lat));
        return page(q, records);
    }

    /**
     * A shop not yet approved is shown only to its owner. Everyone else, including a request
     * without a user, gets Fail as if it did not exist. The goods list uses onSale, so an
     * unapproved shop's owner sees no goods here.
     */
    private Object storeDetails(Req q) {
        Shop s = db.shops.get(q.s("shopId"));
        if (s == null || (s.states != 3 && (q.user == null || !q.user.id.equals(s.userId)))) throw new Fail("店铺不存在");
        Map<String, Object> j = shopJson(q, s, num(q.s("longitude")), num(q.s("latitude")));
        List<Object> goods = new ArrayList<>();
        for (Goods g : onSale()) if (g.shopId.equals(s.id)) goods.add(goodsJson(q, g, false));
        j.put("goodsSPUList", goods);
        return j;
    }

    /**
     * Deleted goods fail with their own message. Goods of an unapproved shop are still returned
     * here, unlike the list routes, which go through onSale.
     */
    private Object goodsDetail(Req q) {
        Goods g = db.goods.get(q.s("id"));
        if (g == null) throw new Fail("商品不存在");
        if (g.softDeletion != 0) throw new Fail("商品已下架");
        return goodsJson(q, g, true);
    }

    /** Search by picture: goods whose cover has an average colour near the photo's. */
    private Object searchByPicture(Req q) {
        int[] want = null;
        // The first part that decodes as an image gives the target colour. Parts after it are not
        // looked at, and parts that cannot be decoded leave want null.
        for (StubServer.Part p : q.parts) if (want == null) want = average(p.data);
        List<Goods> found = new ArrayList<>();
        Map<String, Double> dist = new LinkedHashMap<>();
        if (want != null) {
            for (Goods g : onSale()) {
                int[] c = colourOf(g.cover);
                if (c == null) continue;
                // Straight-line distance in RGB space, accepted up to 90. A cover averaging
                // (150,150,150) matches a photo averaging (100,100,100), since √(3 × 50²) ≈ 86.6.
                // When no photo decodes, found stays empty.
                double d = Math.sqrt(Math.pow(c[0] - want[0], 2) + Math.pow(c[1] - want[1], 2) + Math.pow(c[2] - want[2], 2));
                if (d <= 90) {
                    found.add(g);
                    dist.put(g.id, d);
                }
            }
            // Closest first. The distances are looked up by goods id instead of being computed
            // again.
            found.sort(Comparator.comparingDouble(g -> dist.get(g.id)));
        }
        return goodsPage(q, found);
    }

    /**
     * Keyed by the last path segment, so "files/a.png" and a full URL ending in a.png share one
     * cache entry. The bytes come from server.file under that name.
     */
    private int[] colourOf(String picture) {
        if (picture == null) return null;
        String name = picture.substring(picture.lastIndexOf('/') + 1);
        return colours.computeIfAbsent(name, n -> {
            StubServer.FileEntry f = server.file(n);
            return f == null ? null : average(f.data);
        });
    }

    /**
     * Samples a grid whose step is the longer side divided by 64, at least 1. A 640×480 picture is
     * read every 10 pixels, about 64 × 48 samples. Alpha is ignored. Data ImageIO cannot decode,
     * or any I/O or runtime error, gives null.
     */
    private static int[] average(byte[] data) {
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(data));
            if (img == null) return null;
            long r = 0, g = 0, b = 0, n = 0;
            int step = Math.max(1, Math.max(img.getWidth(), img.getHeight()) / 64);
            for (int y = 0; y < img.getHeight(); y += step)
                for (int x = 0; x < img.getWidth(); x += step) {
                    int p = img.getRGB(x, y);
                    r += (p >> 16) & 255;
                    g += (p >> 8) & 255;
                    b += p & 255;
                    n++;
                }
            // Integer division truncates each channel's mean.
            return n == 0 ? null : new int[]{(int) (r / n), (int) (g / n), (int) (b / n)};
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Walks the list backwards, so the newest evaluation comes first. The line lookup only
     * supplies skuName, and a missing line leaves it null. The author of each evaluation is read
     * from db.users without a check.
     */
    private Object evaluations(Req q) {
        String goodsId = q.s("goodsId");
        List<Object> l = new ArrayList<>();
        for (int i = db.evaluations.size() - 1; i >= 0; i--) {
            Evaluation e = db.evaluations.get(i);
            if (!e.goodsId.equals(goodsId)) continue;
            User u = db.users.get(e.userId);
            Line line = db.line(e.lineId);
            l.add(m("id", e.id, "goodsId", e.goodsId, "orderId", e.lineId,
                    "user", m("id", u.id, "name", u.name, "portrait", url(q, u.portrait)),
                    "evaluationContent", e.content, "overallEvaluation", e.overall,
                    "commodityDescription", e.description, "logisticsSpeed", e.logistics, "serviceAttitude", e.service,
                    "evaluationPicture", urls(q, e.pictures), "commentTime", e.time,
                    "skuName", line == null ? null : line.skuName));
        }
        return l;
    }

    // =====================================================================================
    // 关注 / 签到 / 分享 / 返现
    // =====================================================================================

    private Shop shop(Req q, String key) {
        Shop s = db.shops.get(q.s(key));
        if (s == null) throw new Fail("店铺不存在");
        return s;
    }

    /**
     * Adds a follow record only when db.follows(me.id, s.id) is false. Either way the answer is
     * true.
     */
    private Object follow(Req q) {
        User me = q.me();
        Shop s = shop(q, "shopId");
        if (!db.follows(me.id, s.id)) {
            Follow f = new Follow();
            f.userId = me.id;
            f.shopId = s.id;
            f.time = System.currentTimeMillis();
            db.follows.add(f);
        }
        return true;
    }

    /**
     * Removes every matching record and does not check that the shop exists, so unfollowing an
     * unknown shop still answers true.
     */
    private Object unfollow(Req q) {
        User me = q.me();
        String shopId = q.s("shopId");
        db.follows.removeIf(f -> f.userId.equals(me.id) && f.shopId.equals(shopId));
        return true;
    }

    /**
     * Follows are listed in insertion order, with relationId carrying the shop id. Each followed
     * shop is read from db.shops without a check.
     */
    private Object followList(Req q) {
        User me = q.me();
        List<Object> l = new ArrayList<>();
        for (Follow f : db.follows) {
            if (!f.userId.equals(me.id)) continue;
            Shop s = db.shops.get(f.shopId);
            l.add(m("relationId", s.id, "shopName", s.name, "shopLogo", url(q, s.logo), "createTime", f.time));
        }
        return l;
    }

    /**
     * The fans of the caller's shop, from the same follow records. The user's portrait is sent
     * under the key logo.
     */
    private Object fansList(Req q) {
        Shop s = myShop(q);
        List<Object> l = new ArrayList<>();
        for (Follow f : db.follows) {
            if (!f.shopId.equals(s.id)) continue;
            User u = db.users.get(f.userId);
            l.add(m("id", u.id, "name", u.name, "logo", url(q, u.portrait), "createTime", f.time));
        }
        return l;
    }

    /**
     * One sign-in per user and shop per day, stored under "userId/shopId". Signing on the day
     * after the last sign-in extends the streak, and any gap restarts it at 1: last on Monday,
     * signing Tuesday adds one, signing Thursday gives 1. The streak is returned as a string.
     */
    private Object sign(Req q) {
        User me = q.me();
        Shop s = shop(q, "shopId");
        String key = me.id + "/" + s.id;
        Sign sign = db.signs.computeIfAbsent(key, k -> new Sign());
        if (Store.today().equals(sign.last)) throw new Fail("今天已经签到过了");
        sign.days = Store.today().minusDays(1).equals(sign.last) ? sign.days + 1 : 1;
        sign.last = Store.today();
        return String.valueOf(sign.days);
    }

    /**
     * Each share counts a day on every product task (mark 1) the sharer has for this goods item;
     * without a sharer, no task moves. The link is relative, unlike coverPlan. intro falls back to
     * the shop name when empty.
     */
    private Object shareGoods(Req q) {
        Goods g = db.goods.get(q.s("goodsId"));
        if (g == null) throw new Fail("商品不存在");
        User u = sharer(q);
        if (u != null)
            for (Task t : new ArrayList<>(db.tasks.values()))
                if (t.mark == 1 && t.userId.equals(u.id) && g.id.equals(t.goodsId)) shareDay(t);
        Shop s = db.shops.get(g.shopId);
        return m("name", g.name, "intro", first(g.intro, s.name), "coverPlan", url(q, g.cover),
                "link", "share/page?goodsId=" + g.id + (u == null ? "" : "&userId=" + u.id));
    }

    /**
     * A shop owner sharing their own shop gets no task. Otherwise the sharer's running shop task
     * (mark 2) is reused, or a new one is made with cash 0, which shareDay completes after the
     * shop's share days without paying. Only a discount below 1 is offered in intro: 0.5 gives
     * "…全店5折".
     */
    private Object shareStore(Req q) {
        Shop s = shop(q, "shopId");
        User u = sharer(q);
        if (u != null && !u.id.equals(s.userId)) {
            Task t = null;
            for (Task x : db.tasks.values())
                if (x.mark == 2 && x.userId.equals(u.id) && s.id.equals(x.shopId) && !x.deleted && x.complete == 0 && !invalid(x)) t = x;
            if (t == null) {
                t = newTask(u, 2, null, s, null, 0);
                t.ifStart = 1;
            }
            shareDay(t);
        }
        String intro = s.discount < 1 ? "连续签到7天享全店" + fmt(s.discount * 10) + "折" : Store.nz(s.address);
        return m("name", s.name, "intro", intro, "coverPlan", url(q, s.logo),
                "link", "share/page?shopId=" + s.id + (u == null ? "" : "&userId=" + u.id));
    }

    /**
     * userId names the sharer when it matches a user, as share links carry it. Otherwise the
     * request's user is used, which may be null.
     */
    private User sharer(Req q) {
        User u = db.users.get(Store.nz(q.s("userId")));
        return u != null ? u : q.user;
    }

    /**
     * A task needs at least one share day, taken from the shop's shareDays, and ends needDays + 7
     * days after start: shareDays 3 gives a 10-day window. It is put into db.tasks at once.
     */
    private Task newTask(User u, int mark, Goods g, Shop s, Line line, double cash) {
        Task t = new Task();
        t.id = db.newId("");
        t.userId = u.id;
        t.mark = mark;
        t.goodsId = g == null ? null : g.id;
        t.shopId = s.id;
        t.orderId = line == null ? null : line.id;
        t.skuId = line == null ? null : line.skuId;
        t.cash = cash;
        t.needDays = Math.max(1, s.shareDays);
        t.startTime = System.currentTimeMillis();
        t.endTime = t.startTime + (t.needDays + 7) * DAY;
        db.tasks.put(t.id, t);
        return t;
    }

    /** One day of sharing counts once; reaching the task's days pays the cash back. */
    private void shareDay(Task t) {
        // A deleted, complete or expired task does not move, nor does a task already counted
        // today, which keeps it to one count per day.
        if (t.deleted || t.complete == 1 || invalid(t) || Store.today().equals(t.lastShare)) return;
        t.lastShare = Store.today();
        t.ifStart = 1;
        t.shareDays++;
        // The payout happens on the share that reaches needDays: with needDays 3, it comes on the
        // third day shared.
        if (t.shareDays < t.needDays) return;
        t.complete = 1;
        // Shop tasks carry cash 0, so they only end up complete.
        if (t.cash <= 0) return;
        User u = db.users.get(t.userId);
        // The cash goes to the task owner's wallet, and a record is added that cashBackSums and
        // myCashBack read. Without goods, the record has an empty name and no cover.
        u.wallet = Store.round2(u.wallet + t.cash);
        Goods g = db.goods.get(t.goodsId);
        CashBack c = new CashBack();
        c.id = db.newId("");
        c.userId = u.id;
        c.shareId = t.id;
        c.goodsName = g == null ? "" : g.name;
        c.cover = g == null ? null : g.cover;
        c.amount = t.cash;
        c.time = System.currentTimeMillis();
        db.cashBacks.add(c);
    }

    /**
     * Expired means not complete and past endTime, so a completed task never counts as expired.
     */
    private static boolean invalid(Task t) {
        return t.complete == 0 && t.endTime < System.currentTimeMillis();
    }

    /**
     * The goods fields come from the goods when the task has one. Otherwise they come from the
     * shop, with its name and logo and prices 0. countdownTime never goes below 0.
     */
    private Map<String, Object> taskJson(Req q, Task t) {
        Goods g = t.goodsId == null ? null : db.goods.get(t.goodsId);
        Shop s = db.shops.get(t.shopId);
        Map<String, Object> j = m("id", t.id, "userId", t.userId, "goodsId", t.goodsId, "shopId", t.shopId,
                "orderId", t.orderId, "skuId", t.skuId, "mark", t.mark, "shareDays", t.shareDays,
                "actualCashBackDays", t.needDays, "startTime", t.startTime, "endTime", t.endTime,
                "countdownTime", Math.max(0, t.endTime - System.currentTimeMillis()), "ifStart", t.ifStart,
                "complete", t.complete, "ifInvalid", invalid(t), "goodsReturnCash", t.cash,
                "accomplishSign", db.accomplishSign(db.users.get(t.userId), t.shopId));
        if (g != null) {
            j.put("goodsName", g.name);
            j.put("goodsPhoto", url(q, g.cover));
            j.put("goodsPrice", g.price);
            j.put("goodsDiscountPrice", discountPrice(g));
        } else {
            j.put("goodsName", s.name);
            j.put("goodsPhoto", url(q, s.logo));
            j.put("goodsPrice", 0.0);
            j.put("goodsDiscountPrice", 0.0);
        }
        return j;
    }

    /**
     * Walks the task values backwards, in reverse of db.tasks iteration order. Deleted tasks are
     * hidden; completed and expired ones are listed.
     */
    private Object myTasks(Req q) {
        User me = q.me();
        List<Object> l = new ArrayList<>();
        List<Task> ts = new ArrayList<>(db.tasks.values());
        for (int i = ts.size() - 1; i >= 0; i--) {
            Task t = ts.get(i);
            if (t.userId.equals(me.id) && !t.deleted) l.add(taskJson(q, t));
        }
        return l;
    }

    /**
     * Only marks the task deleted, so lists, queryCashBack and shareDay skip it while the record
     * stays.
     */
    private Object deleteShare(Req q) {
        Task t = db.tasks.get(q.s("shareId"));
        if (t == null || !t.userId.equals(q.me().id)) throw new Fail("任务不存在");
        t.deleted = true;
        return true;
    }

    /** The caller's running task on this goods (or shop), or nothing. */
    private Object queryCashBack(Req q) {
        // Without a user the answer is null rather than Fail.
        if (q.user == null) return null;
        String goodsId = q.s("goodsId"), shopId = q.s("shopId");
        Task found = null;
        for (Task t : db.tasks.values()) {
            if (!t.userId.equals(q.user.id) || t.deleted || t.complete == 1 || invalid(t)) continue;
            // With goodsId, any running task on that goods item matches. Without it, only a shop
            // task (mark 2) on shopId matches. When several match, the last one in iteration order
            // is returned.
            if (goodsId != null ? goodsId.equals(t.goodsId) : shopId != null && shopId.equals(t.shopId) && t.mark == 2) found = t;
        }
        return found == null ? null : taskJson(q, found);
    }

    /** Starts a cash-back task (the popup the app shows when a task has not started). */
    private Object cashReturnClick(Req q) {
        User me = q.me();
        Task t = db.tasks.get(q.s("shareId"));
        if (t == null || !t.userId.equals(me.id) || t.deleted) throw new Fail("返现任务不存在");
        // Only the first start resets the clock. A started task keeps its window, so repeated
        // calls do not extend it.
        if (t.ifStart == 0) {
            t.ifStart = 1;
            t.startTime = System.currentTimeMillis();
            t.endTime = t.startTime + (t.needDays + 7) * DAY;
        }
        return true;
    }

    /**
     * Cash-back records of the caller, newest first, with the wallet and the today/total sums.
     */
    private Object myCashBack(Req q) {
        User me = q.me();
        List<Object> list = new ArrayList<>();
        for (int i = db.cashBacks.size() - 1; i >= 0; i--) {
            CashBack c = db.cashBacks.get(i);
            if (c.userId.equals(me.id))
                list.add(m("id", c.id, "goodsName", c.goodsName, "goodsCover", url(q, c.cover), "time", c.time, "amount", c.amount, "shareId", c.shareId));
        }
        Map<String, Object> j = m("wallet", m("amount", Store.round2(me.wallet)), "cashBackList", list);
        j.putAll(cashBackSums(me));
        return j;
    }

    /**
     * Checks run in this order: a positive amount, a bound account for WX or ZFB, card details for
     * CARD, then the balance. Other types pass the account checks, and their stored account is
     * whatever thirdParty holds under that type.
     */
    private Object cashOut(Req q) {
        User me = q.me();
        double amount = dbl(q.s("amount"), 0);
        String type = first(q.s("type"), "WX");
        if (amount <= 0) throw new Fail("提现金额不能为0元");
        if ("WX".equals(type) && !me.thirdParty.containsKey("WX")) throw new Fail("请先绑定微信");
        if ("ZFB".equals(type) && !me.thirdParty.containsKey("ZFB")) throw new Fail("请先绑定支付宝");
        if ("CARD".equals(type)) {
            if (isEmpty(q.s("cardNumber"))) throw new Fail("请输入银行卡号");
            if (isEmpty(q.s("bankName"))) throw new Fail("请选择银行");
            if (isEmpty(q.s("realName"))) throw new Fail("请选择收款人");
        }
        // The 1e-9 margin lets a wallet of 10.00 pay out 10.00 despite floating-point error in the
        // sums.
        if (amount > me.wallet + 1e-9) throw new Fail("余额不足");
        me.wallet = Store.round2(me.wallet - amount);
        CashOut c = new CashOut();
        c.id = db.newId("");
        c.userId = me.id;
        c.type = type;
        c.amount = amount;
        c.realName = q.s("realName");
        c.bankName = q.s("bankName");
        c.account = "CARD".equals(type) ? q.s("cardNumber") : me.thirdParty.get(type);
        c.time = System.currentTimeMillis();
        db.cashOuts.add(c);
        return true;
    }

    // =====================================================================================
    // 购物车 / 地址
    // =====================================================================================

    private Object editCart(Req q) {
        User me = q.me();
        int amount = q.i("purchaseAmount", 1);
        String id = q.s("id");
        // A missing or unknown id falls through to the add path below.
        CartLine line = id == null ? null : db.cart.get(id);
        if (line != null) {
            if (!line.userId.equals(me.id)) throw new Fail("购物车商品不存在");
            if (amount < 1) throw new Fail("数量不能小于1");
            Sku k = db.skus.get(line.skuId);
            if (k != null && amount > k.stock) throw new Fail("库存不足");
            line.amount = amount;
            return true;
        }
        Goods g = db.goods.get(q.s("goodsId"));
        if (g == null || g.softDeletion != 0) throw new Fail("商品已下架");
        Sku k = db.skus.get(Store.nz(q.s("skuId")));
        if (k == null || !k.spuId.equals(g.id)) throw new Fail("请选择规格");
        if (amount < 1) throw new Fail("数量不能小于1");
        for (CartLine c : db.cart.values()) if (c.userId.equals(me.id) && c.skuId.equals(k.id)) line = c;
        int total = amount + (line == null ? 0 : line.amount);
        if (total > k.stock) throw new Fail("库存不足");
        if (line == null) {
            line = new CartLine();
            line.id = db.newId("");
            line.userId = me.id;
            line.goodsId = g.id;
            line.skuId = k.id;
            line.time = System.currentTimeMillis();
            db.cart.put(line.id, line);
        }
        line.amount = total;
        return true;
    }

    /**
     * Handles each id Store.ids yields from cartId. Unknown ids and other users' lines are skipped
     * without Fail.
     */
    private Object deleteCart(Req q) {
        User me = q.me();
        for (String id : Store.ids(q.s("cartId"))) {
            CartLine c = db.cart.get(id);
            if (c != null && c.userId.equals(me.id)) db.cart.remove(id);
        }
        return true;
    }

    /**
     * Groups the user's lines by shop in first-seen order: the group map is made on the shop's
     * first line, and later lines append to its cartList. checked is always false. Goods and shop
     * are read without checks.
     */
    private Object cartList(Req q) {
        User me = q.me();
        Map<String, Map<String, Object>> byShop = new LinkedHashMap<>();
        for (CartLine c : db.cart.values()) {
            if (!c.userId.equals(me.id)) continue;
            Goods g = db.goods.get(c.goodsId);
            Sku k = db.skus.get(c.skuId);
            Shop s = db.shops.get(g.shopId);
            Map<String, Object> shop = byShop.computeIfAbsent(s.id, x -> m("shopId", s.id, "shopName", s.name, "cartList", new ArrayList<>()));
            @SuppressWarnings("unchecked") List<Object> lines = (List<Object>) shop.get("cartList");
            lines.add(m("id", c.id, "userId", me.id, "goodsId", g.id, "skuId", c.skuId, "shopId", s.id,
                    "skuName", k == null ? "" : k.name, "specsName", k == null ? "" : k.name,
                    "purchaseAmount", c.amount, "createTime", c.time, "checked", false,
                    "goodsSPU", goodsJson(q, g, false)));
        }
        return new ArrayList<>(byShop.values());
    }

    /**
     * Validates name, an 11-digit phone and detail before touching anything. An id of another
     * user's address fails, and a missing or unknown id creates a new address.
     */
    private Object saveAddress(Req q) {
        User me = q.me();
        JsonObject b = q.obj();
        String name = str(b, "name"), phone = str(b, "phone"), detail = str(b, "detail");
        if (isEmpty(name)) throw new Fail("请输入收货人姓名");
        if (phone == null || !phone.trim().matches("\\d{11}")) throw new Fail("请输入11位手机号");
        if (isEmpty(detail)) throw new Fail("请输入详细地址");
        String id = str(b, "id");
        Address a = id == null ? null : db.addresses.get(id);
        if (a != null && !a.userId.equals(me.id)) throw new Fail("地址不存在");
        if (a == null) {
            a = new Address();
            a.id = db.newId("");
            a.userId = me.id;
            db.addresses.put(a.id, a);
        }
        a.name = name.trim();
        a.phone = phone.trim();
        a.province = str(b, "province");
        a.city = str(b, "city");
        a.county = str(b, "county");
        a.provinceText = str(b, "provinceText");
        a.cityText = str(b, "cityText");
        a.countyText = str(b, "countyText");
        a.detail = detail.trim();
        boolean hasDefault = false;
        for (Address x : db.addresses.values()) if (x != a && x.userId.equals(me.id) && x.isDefault == 1) hasDefault = true;
        // Default when asked, or when the user has no other default, so a first address always
        // becomes default. For example, isDefault "0" on a second address stays 0 only while
        // another address is default.
        a.isDefault = dbl(str(b, "isDefault"), 0) == 1 || !hasDefault ? 1 : 0;
        if (a.isDefault == 1) setDefault(me, a);
        return true;
    }

    /**
     * Leaves exactly one default among the user's addresses.
     */
    private void setDefault(User me, Address a) {
        for (Address x : db.addresses.values()) if (x.userId.equals(me.id)) x.isDefault = x == a ? 1 : 0;
    }

    private Map<String, Object> addressJson(Address a) {
        return m("id", a.id, "name", a.name, "phone", a.phone, "province", a.province, "city", a.city,
                "county", a.county, "provinceText", a.provinceText, "cityText", a.cityText,
                "countyText", a.countyText, "detail", a.detail, "isDefault", a.isDefault, "address", a.text());
    }

    private Object addressList(Req q) {
        User me = q.me();
        List<Object> l = new ArrayList<>();
        for (Address a : db.addresses.values()) if (a.userId.equals(me.id)) l.add(addressJson(a));
        return l;
    }

    private Address myAddress(Req q, String id) {
        Address a = id == null ? null : db.addresses.get(id);
        if (a == null || !a.userId.equals(q.me().id)) throw new Fail("地址不存在");
        return a;
    }

    /**
     * Deleting the default makes the first remaining address of the user, in iteration order, the
     * default, so a user with addresses left still has one.
     */
    private Object deleteAddress(Req q) {
        Address a = myAddress(q, q.s("id"));
        db.addresses.remove(a.id);
        if (a.isDefault == 1)
            for (Address x : db.addresses.values())
                if (x.userId.equals(a.userId)) {
                    x.isDefault = 1;
                    break;
                }
        return "删除成功";
    }

    /**
     * isDefault 1, also the default, makes this the only default. Any other value just clears it,
     * which can leave the user with no default.
     */
    private Object defaultAddress(Req q) {
        Address a = myAddress(q, q.s("id"));
        if (q.i("isDefault", 1) == 1) setDefault(q.me(), a);
        else a.isDefault = 0;
        return "设置成功";
    }

    // =====================================================================================
    // 订单 / 支付（买家）
    // =====================================================================================

    /**
     * Creates one order per shop from goods lines {goodsId, skuId, purchaseAmount} (or a map holding
     * such lines under "cartList"), with addressId, remarksMessage and expressDeliveryMode (1 快递,
     * 2 自提). Returns the new order numbers joined by ",".
     */
    private Object createOrders(Req q, List<JsonObject> maps, boolean fromCart) {
        User me = q.me();
        List<JsonObject> items = new ArrayList<>();
        JsonObject common = new JsonObject();
        for (JsonObject mp : maps) {
            if (mp.has("addressId")) common.add("addressId", mp.get("addressId")); // 一次下单一个收货地址
            // A map holding a cartList is expanded into its lines. Each line is copied and given
            // the map's address, remark and delivery mode where it lacks them; deepCopy leaves the
            // request body untouched.
            if (mp.has("cartList") && mp.get("cartList").isJsonArray()) {
                for (JsonObject it : objects(mp.get("cartList"))) {
                    JsonObject x = it.deepCopy();
                    for (String k : new String[]{"addressId", "remarksMessage", "expressDeliveryMode"})
                        if (!x.has(k) && mp.has(k)) x.add(k, mp.get(k));
                    items.add(x);
                }
            } else {
                items.add(mp);
            }
        }
        if (items.isEmpty()) throw new Fail("请选择商品");
        Map<String, Order> byShop = new LinkedHashMap<>();
        List<Object[]> taken = new ArrayList<>();
        // Every line is checked before anything is stored, so a Fail on any line leaves no order
        // created and no stock taken.
        for (JsonObject it : items) {
            String goodsId = str(it, "goodsId");
            if (goodsId == null && it.has("goodsSPU") && it.get("goodsSPU").isJsonObject()) goodsId = str(it.getAsJsonObject("goodsSPU"), "id");
            Goods g = goodsId == null ? null : db.goods.get(goodsId);
            if (g == null || g.softDeletion != 0) throw new Fail("商品已下架");
            Sku k = db.skus.get(Store.nz(str(it, "skuId")));
            if (k == null || !k.spuId.equals(g.id)) throw new Fail("请选择规格");
            // The quantity is the first non-empty of purchaseAmount, goodsNum and amount, default
            // 1; "2.9" becomes 2.
            int amount = (int) dbl(first(str(it, "purchaseAmount"), str(it, "goodsNum"), str(it, "amount")), 1);
            if (amount < 1) throw new Fail("数量不能小于1");
            if (k.stock < amount) throw new Fail(g.name + " 库存不足");
            Shop s = db.shops.get(g.shopId);
            // Lines are grouped into one order per shop. The shop's first line sets the delivery
            // mode (default: the goods' shipments), the remarks and the address.
            Order o = byShop.get(s.id);
            if (o == null) {
                o = new Order();
                o.userId = me.id;
                o.shopId = s.id;
                o.createTime = System.currentTimeMillis();
                o.deliveryMode = (int) dbl(str(it, "expressDeliveryMode"), g.shipments);
                o.remarks = first(str(it, "remarksMessage"), str(it, "remark"));
                o.address = orderAddress(me, first(str(it, "addressId"), str(common, "addressId")), o.deliveryMode);
                byShop.put(s.id, o);
            }
            // A later line can still supply remarks when the first line had none.
            if (o.remarks == null) o.remarks = first(str(it, "remarksMessage"), str(it, "remark"));
            Line l = new Line();
            l.id = db.newId("");
            l.goodsId = g.id;
            l.skuId = k.id;
            l.goodsName = g.name;
            l.cover = g.cover;
            l.skuName = k.name;
            l.amount = amount;
            l.price = g.price;
            // The discount price applies only when db.accomplishSign holds for this user and shop.
            // backCash is the goods' cash back times the quantity: 2.5 × 3 gives 7.5.
            l.discountPrice = db.accomplishSign(me, s.id) ? discountPrice(g) : g.price;
            l.backCash = Store.round2(g.activityBackCash * amount);
            o.lines.add(l);
            taken.add(new Object[]{k, amount, str(it, "id"), str(it, "cartId")});
        }
        List<String> numbers = new ArrayList<>();
        for (Order o : byShop.values()) {
            // The order number is the local time to the second plus a new id. The lines carry it
            // too, and editOrder matches lines to their order by it.
            o.orderNumber = DateTimeFormatter.ofPattern("yyyyMMddHHmmss").format(LocalDateTime.now()) + db.newId("");
            for (Line l : o.lines) l.orderNumber = o.orderNumber;
            db.orders.put(o.orderNumber, o);
            numbers.add(o.orderNumber);
        }
        // Stock is taken only after all orders are stored. For the cart route, the user's cart
        // lines of the same SKU, or with the item's id or cartId, are removed.
        for (Object[] t : taken) {
            Sku k = (Sku) t[0];
            k.stock -= (Integer) t[1];
            if (fromCart) db.cart.values().removeIf(c -> c.userId.equals(me.id) && (c.skuId.equals(k.id) || c.id.equals(t[2]) || c.id.equals(t[3])));
        }
        return String.join(",", numbers);
    }

    /**
     * An address id of another user is ignored, and the user's default is used instead.
     * Self-pickup (mode 2) may go without an address and gets null. The copy freezes name, phone
     * and text parts, so later edits to the address leave the order as it was; the province, city
     * and county codes are not copied.
     */
    private Address orderAddress(User me, String addressId, int deliveryMode) {
        Address a = addressId == null ? null : db.addresses.get(addressId);
        if (a != null && !a.userId.equals(me.id)) a = null;
        if (a == null)
            for (Address x : db.addresses.values()) if (x.userId.equals(me.id) && x.isDefault == 1) a = x;
        if (a == null && deliveryMode != 2) throw new Fail("请选择收货地址");
        if (a == null) return null;
        Address copy = new Address();
        copy.id = a.id;
        copy.name = a.name;
        copy.phone = a.phone;
        copy.provinceText = a.provinceText;
        copy.cityText = a.cityText;
        copy.countyText = a.countyText;
        copy.detail = a.detail;
        return copy;
    }

    /**
     * pay/orderPayTransaction {orderNumber (one or several joined by ","), payType: 1 支付宝, 2 微信,
     * 3 余额}. Balance pays now; Alipay/WeChat answer with the request for the pay SDK and the order
     * stays unpaid until a pay notice, which cannot come here.
     */
    private Object pay(Req q) {
        User me = q.me();
        List<String> numbers = new ArrayList<>();
        JsonObject b = q.obj();
        // Order numbers may come under any of four keys, as a JSON array or a comma-joined string,
        // and all are gathered. Each array element is split as well.
        for (String k : new String[]{"orderNumber", "orderNumbers", "orderId", "orderNumberList"}) {
            JsonElement e = b.get(k);
            if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) numbers.addAll(Store.ids(x.getAsString()));
            else if (q.s(k) != null) numbers.addAll(Store.ids(q.s(k)));
        }
        List<Order> orders = new ArrayList<>();
        // Each number may be an order number or a line id that resolves to its order, and a
        // repeated order is added once. Every order must belong to the caller, not be deleted, and
        // still be unpaid (first line state 1).
        for (String n : numbers) {
            Order o = db.orders.get(n);
            if (o == null) {
                Line l = db.line(n);
                o = l == null ? null : db.orderOfLine(l);
            }
            if (o == null || !o.userId.equals(me.id) || o.deleted) throw new Fail("订单不存在");
            if (o.lines.get(0).state != 1) throw new Fail("订单已支付或已取消");
            if (!orders.contains(o)) orders.add(o);
        }
        if (orders.isEmpty()) throw new Fail("请选择要支付的订单");
        double total = 0;
        // The total is the sum of db.orderAmount over the orders, then passed through
        // Store.round2.
        for (Order o : orders) total += db.orderAmount(o);
        total = Store.round2(total);
        String type = Store.nz(first(q.s("payType"), q.s("paymentMode"), q.s("type"), q.s("payWay"))).toUpperCase();
        // The first non-empty of four keys, upper-cased: "alipay" gives 1, "wx" gives 2, "ye"
        // gives 3. Anything else gives 0, which ends in Fail below.
        int payType = type.equals("1") || type.equals("ZFB") || type.equals("ALIPAY") ? 1
                : type.equals("2") || type.equals("WX") || type.equals("WECHAT") ? 2
                : type.equals("3") || type.equals("BALANCE") || type.equals("YE") ? 3 : 0;
        String trade = "T" + System.currentTimeMillis() + db.newId("");
        String subject = db.shops.get(orders.get(0).shopId).name + "订单";
        // Balance pays at once when the wallet covers the total within 1e-9. Every order is then
        // marked paid with mode "3" under one trade number.
        if (payType == 3) {
            if (me.wallet + 1e-9 < total) throw new Fail("余额不足");
            me.wallet = Store.round2(me.wallet - total);
            for (Order o : orders) paid(o, "3", trade);
            return m("orderNumber", String.join(",", numbers), "amount", total, "balance", me.wallet,
                    "payState", 1, "transactionNumber", trade, "paymentMode", 3);
        }
        // Alipay and WeChat only record the chosen mode; the orders stay in state 1.
        for (Order o : orders) o.paymentMode = String.valueOf(payType);
        String nonce = UUID.randomUUID().toString().replace("-", "");
        if (payType == 1) {
            // An order string in the shape of an Alipay app-pay request, with sign left as
            // "unsigned". The amount is written with two decimals.
            String biz = "{\"out_trade_no\":\"" + trade + "\",\"total_amount\":\"" + fmt2(total)
                    + "\",\"subject\":\"" + subject + "\",\"product_code\":\"QUICK_MSECURITY_PAY\"}";
            String orderInfo = "app_id=street-stub&biz_content=" + java.net.URLEncoder.encode(biz, java.nio.charset.StandardCharsets.UTF_8)
                    + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp="
                    + java.net.URLEncoder.encode(LocalDateTime.now().withNano(0).toString().replace('T', ' '), java.nio.charset.StandardCharsets.UTF_8)
                    + "&version=1.0&sign=unsigned";
            return m("orderInfo", orderInfo, "outTradeNo", trade, "orderNumber", String.join(",", numbers), "amount", total);
        }
        if (payType == 2) {
            // WeChat pay fields with a timestamp in seconds and "wx" plus the trade number as
            // prepayId. No signature is computed.
            String ts = String.valueOf(System.currentTimeMillis() / 1000);
            return m("appId", "wx-street-stub", "partnerId", "street-stub", "prepayId", "wx" + trade,
                    "packageValue", "Sign=WXPay", "nonceStr", nonce, "timeStamp", ts, "sign", "unsigned",
                    "orderNumber", String.join(",", numbers), "amount", total);
        }
        throw new Fail("请选择支付方式");
    }

    /**
     * Moves every line to state 2 and adds its quantity to the goods' sales. A line with cash back
     * starts a product task (mark 1) for the buyer carrying that cash.
     */
    private void paid(Order o, String mode, String trade) {
        o.payTime = System.currentTimeMillis();
        o.paymentMode = mode;
        o.transactionNumber = trade;
        User buyer = db.users.get(o.userId);
        Shop s = db.shops.get(o.shopId);
        for (Line l : o.lines) {
            l.state = 2;
            Goods g = db.goods.get(l.goodsId);
            if (g != null) g.sales += l.amount;
            if (l.backCash > 0 && g != null) newTask(buyer, 1, g, s, l, l.backCash);
        }
    }

    /**
     * Accepts an order number or a line id. Other users' orders and deleted orders both fail as
     * not found.
     */
    private Order myOrder(Req q, String number) {
        Order o = number == null ? null : db.orders.get(number);
        if (o == null && number != null) {
            Line l = db.line(number);
            o = l == null ? null : db.orderOfLine(l);
        }
        if (o == null || !o.userId.equals(q.me().id) || o.deleted) throw new Fail("订单不存在");
        return o;
    }

    /**
     * Ownership is checked through the line's order. A deleted order is not excluded here.
     */
    private Line myLine(Req q, String id) {
        Line l = id == null ? null : db.line(id);
        if (l == null || !db.orderOfLine(l).userId.equals(q.me().id)) throw new Fail("订单不存在");
        return l;
    }

    /**
     * state 0 lists every line that is not cancelled; other values must match the line state
     * exactly, so evaluated lines (6) show only under 6. Orders with no matching line are left
     * out. db.orders is walked backwards.
     */
    private Object myOrders(Req q) {
        User me = q.me();
        int state = q.i("state", 0);
        List<Object> l = new ArrayList<>();
        List<Order> all = new ArrayList<>(db.orders.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            Order o = all.get(i);
            if (!o.userId.equals(me.id) || o.deleted) continue;
            List<Object> lines = new ArrayList<>();
            for (Line x : o.lines) if (state == 0 ? x.state != 0 : x.state == state) lines.add(lineJson(q, o, x, true));
            if (lines.isEmpty()) continue;
            Shop s = db.shops.get(o.shopId);
            l.add(m("shopId", s.id, "shopName", s.name, "orderNumber", o.orderNumber,
                    "totalOrderAmount", fmt2(db.orderAmount(o)), "orderList", lines));
        }
        return l;
    }

    /**
     * Every line of the order in full form, with no state filter.
     */
    private Object orderDetails(Req q) {
        Order o = myOrder(q, q.s("orderNumber"));
        List<Object> l = new ArrayList<>();
        for (Line x : o.lines) l.add(lineJson(q, o, x, false));
        return l;
    }

    /**
     * Only shipped lines (3) move to received; with none, the call fails. The shop owner's wallet
     * then gets the order amount minus refunds already agreed (returnState 3), never below 0: an
     * order of 100 with 30 refunded pays 70.
     */
    private Object confirmReceipt(Req q) {
        Order o = myOrder(q, q.s("orderNumber"));
        boolean any = false;
        for (Line l : o.lines)
            if (l.state == 3) {
                l.state = 4;
                l.receiveTime = System.currentTimeMillis();
                any = true;
            }
        if (!any) throw new Fail("订单尚未发货");
        // 收货后货款进入商家账户（已同意退款的商品除外）
        double refunded = 0;
        for (Line l : o.lines) if (l.returnState == 3) refunded += l.refundAmount;
        User owner = db.users.get(db.shops.get(o.shopId).userId);
        if (owner != null) owner.wallet = Store.round2(owner.wallet + Math.max(0, db.orderAmount(o) - refunded));
        return true;
    }

    /**
     * Only a received line (4) can be rated, and only once, since rating moves it to 6. The
     * ratings are parsed numbers defaulting to 0, and pictures are stored as relative paths.
     */
    private Object evaluate(Req q) {
        Line l = myLine(q, q.s("orderId"));
        if (l.state != 4) throw new Fail("该订单不能评价");
        JsonObject b = q.obj();
        if (isEmpty(str(b, "overallEvaluation"))) throw new Fail("请选择总体评价");
        if (isEmpty(str(b, "evaluationContent"))) throw new Fail("请输入评价内容");
        Evaluation e = new Evaluation();
        e.id = db.newId("");
        e.goodsId = l.goodsId;
        e.lineId = l.id;
        e.userId = q.me().id;
        e.content = str(b, "evaluationContent");
        e.overall = dbl(str(b, "overallEvaluation"), 0);
        e.description = dbl(str(b, "commodityDescription"), 0);
        e.logistics = dbl(str(b, "logisticsSpeed"), 0);
        e.service = dbl(str(b, "serviceAttitude"), 0);
        e.pictures = rels(str(b, "evaluationPicture"));
        e.time = System.currentTimeMillis();
        db.evaluations.add(e);
        l.state = 6;
        return true;
    }

    /**
     * Allowed on paid, shipped or received lines (2–4) without a pending or agreed refund, so a
     * refused request (returnState 2) may be made again. The amount defaults to the line sum and
     * is clamped: 0, a negative value or more than min(line sum, order amount) becomes that
     * maximum. prevState keeps the state dealReturn restores on refusal.
     */
    private Object applyRefund(Req q) {
        Line l = myLine(q, q.s("orderId"));
        if (l.state < 2 || l.state > 4 || l.returnState == 1 || l.returnState == 3) throw new Fail("该订单不能申请退款");
        String reason = q.s("refundReason");
        if (isEmpty(reason)) throw new Fail("请选择退款原因");
        double amount = dbl(q.s("refundAmount"), l.sum());
        Order o = db.orderOfLine(l);
        double max = Math.min(l.sum(), db.orderAmount(o));
        if (amount <= 0 || amount > max + 1e-9) amount = max;
        l.prevState = l.state;
        l.state = 5;
        l.returnState = 1;
        l.refundReason = reason;
        l.refundAmount = Store.round2(amount);
        l.refundContent = q.s("refundInstructionContent");
        l.refundPicture = rels(q.s("refundInstructionPicture"));
        l.returnTime = System.currentTimeMillis();
        return true;
    }

    /**
     * Every line that ever had a refund request, pending, refused or agreed. Deleted orders are
     * not skipped here, unlike myOrders.
     */
    private Object myRefunds(Req q) {
        User me = q.me();
        List<Object> l = new ArrayList<>();
        List<Order> all = new ArrayList<>(db.orders.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            Order o = all.get(i);
            if (!o.userId.equals(me.id)) continue;
            for (Line x : o.lines) if (x.returnState > 0) l.add(lineJson(q, o, x, true));
        }
        return page(q, l);
    }

    /**
     * Only unpaid orders can be cancelled. Every line goes to state 0, and its quantity goes back
     * to its SKU.
     */
    private Object cancelOrder(Req q) {
        Order o = myOrder(q, q.s("orderId"));
        if (o.lines.get(0).state != 1) throw new Fail("只有待付款订单可以取消");
        for (Line l : o.lines) {
            l.state = 0;
            restock(l);
        }
        return true;
    }

    /**
     * Paid, shipped and refunding orders cannot be deleted. An unpaid order returns its stock
     * first; cancelled orders (already restocked) and finished ones are just hidden.
     */
    private Object deleteOrder(Req q) {
        Order o = myOrder(q, q.s("orderId"));
        int st = o.lines.get(0).state;
        if (st == 2 || st == 3 || st == 5) throw new Fail("订单进行中，不能删除");
        if (st == 1) for (Line l : o.lines) restock(l);
        o.deleted = true;
        return true;
    }

    /**
     * A SKU that no longer exists is skipped.
     */
    private void restock(Line l) {
        Sku k = db.skus.get(l.skuId);
        if (k != null) k.stock += l.amount;
    }

    // =====================================================================================
    // 商家
    // =====================================================================================

    private Shop myShop(Req q) {
        Shop s = db.shopOf(q.me().id);
        if (s == null) throw new Fail("您还没有店铺");
        return s;
    }

    /**
     * Approved means states 3, the state audit sets on approval.
     */
    private Shop myOpenShop(Req q) {
        Shop s = myShop(q);
        if (s.states != 3) throw new Fail("店铺未通过审核");
        return s;
    }

    /**
     * Required fields are checked in the listed order, and the first missing one is named in the
     * Fail. A new shop starts with discount 1, meaning full price. A refused shop is reused and
     * reset to state 1 with no reason, while an approved one cannot apply again. The licence is
     * used as logo until a logo is set, and the caller's identity becomes 2.
     */
    private Object shopApply(Req q) {
        User me = q.me();
        JsonObject b = q.obj();
        String[][] need = {{"keeper", "请输入姓名"}, {"tel", "请输入手机号"}, {"name", "请输入店铺名称"},
                {"address", "请选择店铺地址"}, {"license", "请上传营业执照"}};
        for (String[] n : need) if (isEmpty(str(b, n[0]))) throw new Fail(n[1]);
        Shop s = db.shopOf(me.id);
        if (s != null && s.states == 3) throw new Fail("店铺已通过审核");
        if (s == null) {
            s = new Shop();
            s.id = db.newId("");
            s.userId = me.id;
            s.discount = 1;
            db.shops.put(s.id, s);
        }
        s.keeper = str(b, "keeper");
        s.tel = str(b, "tel");
        s.name = str(b, "name");
        s.province = str(b, "province");
        s.city = str(b, "city");
        s.county = str(b, "county");
        s.address = str(b, "address");
        s.longitude = dbl(str(b, "longitude"), 0);
        s.latitude = dbl(str(b, "latitude"), 0);
        s.license = rel(str(b, "license"));
        if (s.logo == null) s.logo = s.license;
        s.states = 1;
        s.reason = null;
        s.submitTime = System.currentTimeMillis();
        me.identity = 2;
        return true;
    }

    /**
     * states 0 without a shop; otherwise the state, the refusal reason and the shop JSON.
     */
    private Object shopAudit(Req q) {
        Shop s = db.shopOf(q.me().id);
        if (s == null) return m("states", 0);
        return m("states", s.states, "reason", s.reason, "submitTime", s.submitTime, "shop", shopJson(q, s, null, null));
    }

    /**
     * Admin route: finds the shop by userId, then by mobile, then by shopId. pass "true" approves
     * (3); anything else refuses (2) with the given reason or a default one.
     */
    private Object audit(Req q) {
        User u = db.users.get(Store.nz(q.s("userId")));
        if (u == null && q.s("mobile") != null) u = db.userByMobile(q.s("mobile"));
        Shop s = u == null ? db.shops.get(Store.nz(q.s("shopId"))) : db.shopOf(u.id);
        if (s == null) throw new Fail("没有这个店铺申请");
        if ("true".equals(q.s("pass"))) {
            s.states = 3;
            s.reason = null;
            s.approveTime = System.currentTimeMillis();
        } else {
            s.states = 2;
            s.reason = first(q.s("reason"), "资料不完整");
        }
        return m("shopId", s.id, "states", s.states, "reason", s.reason);
    }

    /**
     * Adds amount to the wallet, which may be negative, and a missing amount adds 0. Returns the
     * new balance.
     */
    private Object credit(Req q) {
        User u = db.users.get(Store.nz(q.s("userId")));
        if (u == null && q.s("mobile") != null) u = db.userByMobile(q.s("mobile"));
        if (u == null) throw new Fail("用户不存在");
        u.wallet = Store.round2(u.wallet + dbl(q.s("amount"), 0));
        return u.wallet;
    }

    /**
     * Each field changes only when given. The answer has the same shape as version.
     */
    private Object setVersion(Req q) {
        Version v = db.version;
        v.versionCode = q.i("versionCode", v.versionCode);
        v.versionName = first(q.s("versionName"), v.versionName);
        v.log = first(q.s("log"), v.log);
        v.fileUrl = first(q.s("fileUrl"), v.fileUrl);
        return version(q);
    }

    /**
     * Only present keys change. brand must name an existing brand. The place fields accept null.
     * longitude, latitude and discount keep their old value when the text cannot be parsed.
     * discountPrice treats a discount of 0 or less as full price.
     */
    private Object updateShop(Req q) {
        Shop s = myShop(q);
        JsonObject b = q.obj();
        if (b.has("name")) {
            if (isEmpty(str(b, "name"))) throw new Fail("请输入店铺名称");
            s.name = str(b, "name").trim();
        }
        if (b.has("tel")) {
            if (isEmpty(str(b, "tel"))) throw new Fail("请输入店铺电话");
            s.tel = str(b, "tel").trim();
        }
        if (b.has("brand")) {
            int brand = (int) dbl(str(b, "brand"), 0);
            if (db.brand(brand) == null) throw new Fail("品牌不存在");
            s.brand = brand;
        }
        for (String k : new String[]{"province", "city", "county", "address"})
            if (b.has(k)) {
                String v = str(b, k);
                switch (k) {
                    case "province": s.province = v; break;
                    case "city": s.city = v; break;
                    case "county": s.county = v; break;
                    default: s.address = v;
                }
            }
        if (b.has("longitude")) s.longitude = dbl(str(b, "longitude"), s.longitude);
        if (b.has("latitude")) s.latitude = dbl(str(b, "latitude"), s.latitude);
        if (b.has("logo")) s.logo = rel(str(b, "logo"));
        if (b.has("background")) s.background = rel(str(b, "background"));
        if (b.has("discount")) s.discount = dbl(str(b, "discount"), s.discount);
        return true;
    }

    /**
     * Needs an approved shop and counts each order once by its first line: unpaid or paid under
     * orderNew, shipped under orderDeliver, received or evaluated under orderReceive. orderReturn
     * counts lines with a pending refund. accountAmount is the owner's wallet, which
     * confirmReceipt credits.
     */
    private Object businessHome(Req q) {
        Shop s = myOpenShop(q);
        User owner = q.me();
        int goods = 0;
        for (Goods g : db.goods.values()) if (g.shopId.equals(s.id) && g.softDeletion == 0) goods++;
        int[] n = new int[6];
        for (Order o : db.orders.values()) {
            if (!o.shopId.equals(s.id) || o.deleted) continue;
            // 角标数的是各入口列表里的订单：新订单（待付款、待发货）、待收货（已发货）、已收货、退货申请
            int st = o.lines.get(0).state;
            if (st == 1 || st == 2) n[1]++;
            else if (st == 3) n[2]++;
            else if (st == 4 || st == 6) n[3]++;
            for (Line l : o.lines) if (l.returnState == 1) n[5]++;
        }
        Map<String, Object> p = profit(q, s, true);
        return m("id", s.id, "name", s.name, "logo", url(q, s.logo), "fansCount", db.fans(s.id, false),
                "fansTodayCount", db.fans(s.id, true), "goodsCount", goods, "accountAmount", Store.round2(owner.wallet),
                "profitModel", p, "orderNew", String.valueOf(n[1]), "orderDeliver", String.valueOf(n[2]),
                "orderReceive", String.valueOf(n[3]), "orderReturn", String.valueOf(n[5]));
    }

    /** Shop income computed from its orders: today's (today=true) or all of it. */
    private Map<String, Object> profit(Req q, Shop s, boolean today) {
        int sold = 0, returned = 0;
        double money = 0, returnMoney = 0, billTotal = 0, rewardTotal = 0;
        List<Object> bills = new ArrayList<>(), rewards = new ArrayList<>();
        for (Order o : db.orders.values()) {
            // Unpaid orders are skipped. Sales and bills are dated by pay time, returns by the
            // refund time, so a refund agreed today on an older order counts in today's figures.
            if (!o.shopId.equals(s.id) || o.payTime == 0) continue;
            if (!today || Store.isToday(o.payTime)) {
                money += db.orderAmount(o);
                for (Line l : o.lines) {
                    // The quantity leaves out refunded lines, while the money total is the full
                    // order amount; refunds are subtracted below.
                    if (l.returnState != 3) sold += l.amount;
                    if (l.backCash > 0) {
                        bills.add(m("typeId", o.orderNumber, "typeName", "分享返现活动", "amount", l.backCash, "time", o.payTime));
                        billTotal += l.backCash;
                    }
                }
            }
            for (Line l : o.lines)
                if (l.returnState == 3 && (!today || Store.isToday(l.returnTime))) {
                    returned += l.amount;
                    returnMoney += l.refundAmount;
                }
        }
        for (Reward r : s.rewards)
            if (!today || Store.isToday(r.time)) {
                rewards.add(m("reason", r.reason, "amount", r.amount, "time", r.time));
                rewardTotal += r.amount;
            }
        // net is sales minus agreed refunds, and totalAmount adds the cash-back bills and rewards:
        // 200 in sales, 50 refunded and 10 in bills give 160.
        double net = Store.round2(money - returnMoney);
        return m("orderSaleNumber", sold, "orderAmountMoney", Store.round2(money), "returnGoodsNumber", returned,
                "returnGoodsAmountMoney", Store.round2(returnMoney), "orderTotalAmount", net,
                "bills", bills, "totalBillRevenue", Store.round2(billTotal), "rewards", rewards,
                "rewardTotalAmount", Store.round2(rewardTotal), "totalAmount", Store.round2(net + billTotal + rewardTotal));
    }

    /**
     * Needs an approved shop. It checks the name, a price above 0, cash back between 0 and the
     * price, a known category, at least one colour and one size, an intro, and both picture lists.
     * An id of another shop's goods fails, and an empty id creates new goods. db.makeSkus runs on
     * every save.
     */
    private Object saveGoods(Req q) {
        Shop s = myOpenShop(q);
        JsonObject b = q.obj();
        String name = str(b, "name");
        double price = dbl(str(b, "price"), 0), back = dbl(str(b, "activityBackCash"), 0);
        if (isEmpty(name)) throw new Fail("请输入商品名称");
        if (price <= 0) throw new Fail("商品价位不能为0");
        if (back < 0 || back > price) throw new Fail("返现金额不能超过商品价位");
        int category = (int) dbl(str(b, "category"), 0);
        if (db.category(category) == null) throw new Fail("请选择商品类别");
        if (Store.ids(str(b, "colors")).isEmpty()) throw new Fail("请选择商品颜色");
        if (Store.ids(str(b, "sizes")).isEmpty()) throw new Fail("请选择商品尺码");
        if (isEmpty(str(b, "intro"))) throw new Fail("请输入商品简介");
        // rels turns this server's own URLs back into relative paths before the lists are split.
        List<String> home = Store.ids(rels(str(b, "homePicture"))), details = Store.ids(rels(str(b, "detailsPicture")));
        if (home.isEmpty()) throw new Fail("请上传商品轮播图");
        if (details.isEmpty()) throw new Fail("请上传商品详情图");
        String id = str(b, "id");
        Goods g = isEmpty(id) ? null : db.goods.get(id);
        if (!isEmpty(id) && (g == null || !g.shopId.equals(s.id))) throw new Fail("商品不存在");
        if (g == null) {
            g = new Goods();
            g.id = db.newId("");
            g.shopId = s.id;
            g.createTime = System.currentTimeMillis();
            db.goods.put(g.id, g);
        }
        g.name = name.trim();
        g.price = Store.round2(price);
        g.activityBackCash = Store.round2(back);
        g.intro = str(b, "intro");
        g.category = category;
        g.colors = String.join(",", Store.ids(str(b, "colors")));
        g.sizes = String.join(",", Store.ids(str(b, "sizes")));
        g.shipments = (int) dbl(str(b, "shipments"), 1);
        g.home = home;
        g.details = details;
        // The first carousel picture doubles as the cover, which lists, search by picture and cart
        // lines use.
        g.cover = home.get(0);
        db.makeSkus(g, 0);
        return g.id;
    }

    /**
     * Soft-deleted goods are included, so the owner can still open them.
     */
    private Goods myGoods(Req q, String id) {
        Goods g = id == null ? null : db.goods.get(id);
        if (g == null || !g.shopId.equals(myShop(q).id)) throw new Fail("商品不存在");
        return g;
    }

    /**
     * The caller's shop's goods that are not deleted, walked backwards, each with its stock from
     * db.stockOf.
     */
    private Object myGoodsList(Req q) {
        Shop s = myShop(q);
        List<Object> l = new ArrayList<>();
        List<Goods> all = new ArrayList<>(db.goods.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            Goods g = all.get(i);
            if (g.shopId.equals(s.id) && g.softDeletion == 0) {
                Map<String, Object> j = goodsJson(q, g, false);
                j.put("stock", db.stockOf(g.id));
                l.add(j);
            }
        }
        return l;
    }

    private Object myGoodsInfo(Req q) {
        return goodsJson(q, myGoods(q, q.s("id")), true);
    }

    /**
     * Soft delete: the goods also leave every user's cart, while order lines keep their copied
     * name and cover.
     */
    private Object deleteGoods(Req q) {
        Goods g = myGoods(q, q.s("goodsId"));
        g.softDeletion = 1;
        db.cart.values().removeIf(c -> c.goodsId.equals(g.id));
        return true;
    }

    /**
     * No owner check, so any goods item's SKUs are listed, deleted ones included.
     */
    private Object skuList(Req q) {
        List<Object> l = new ArrayList<>();
        Goods g = db.goods.get(Store.nz(q.s("spuId")));
        if (g == null) throw new Fail("商品不存在");
        for (Sku k : db.skusOf(g.id)) l.add(skuJson(g, k));
        return l;
    }

    private Map<String, Object> skuJson(Goods g, Sku k) {
        return m("id", k.id, "spuId", k.spuId, "name", k.name, "skuName", k.name, "stock", k.stock,
                "colorId", k.colorId, "sizeId", k.sizeId, "price", g.price, "discountPrice", discountPrice(g));
    }

    /**
     * Two passes: every item is checked (an owned SKU, stock not negative) before any is written,
     * so one bad item changes nothing. Stock "3.7" is stored as 3, and a missing stock as 0.
     */
    private Object updateStock(Req q) {
        Shop s = myShop(q);
        List<JsonObject> items = objects(q.body);
        for (JsonObject it : items) {
            Sku k = db.skus.get(Store.nz(str(it, "id")));
            if (k == null || !db.goods.get(k.spuId).shopId.equals(s.id)) throw new Fail("规格不存在");
            if (dbl(str(it, "stock"), 0) < 0) throw new Fail("库存不能为负数");
        }
        for (JsonObject it : items) db.skus.get(str(it, "id")).stock = (int) dbl(str(it, "stock"), 0);
        return true;
    }

    /** state 1 新订单（待付款和待发货）, 2 待发货, 3 待收货, 4 已收货, 5 退货, 0 全部. */
    private Object shopOrders(Req q) {
        Shop s = myShop(q);
        int state = q.i("state", 0);
        List<Object> records = new ArrayList<>();
        List<Order> all = new ArrayList<>(db.orders.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            Order o = all.get(i);
            if (!o.shopId.equals(s.id)) continue;
            // Returns are listed per line. Each is its own record, with that line as order and as
            // the only orderList entry.
            if (state == 5) {
                for (Line l : o.lines)
                    if (l.returnState > 0) {
                        Map<String, Object> line = lineJson(q, o, l, true);
                        records.add(m("orderNumber", o.orderNumber, "order", line, "orderList", List.of(line)));
                    }
                continue;
            }
            // Filter: 0 means all but cancelled, 1 unpaid or paid, 4 received or evaluated, other
            // values exact. The first matching line also goes under order.
            List<Object> lines = new ArrayList<>();
            for (Line l : o.lines)
                if (state == 0 ? l.state != 0 : state == 1 ? l.state == 1 || l.state == 2 : state == 4 ? l.state == 4 || l.state == 6 : l.state == state)
                    lines.add(lineJson(q, o, l, true));
            if (!lines.isEmpty()) records.add(m("orderNumber", o.orderNumber, "order", lines.get(0), "orderList", lines));
        }
        return page(q, records);
    }

    /**
     * Takes order numbers only, not line ids, unlike myOrder.
     */
    private Order shopOrder(Req q, String number) {
        Order o = number == null ? null : db.orders.get(number);
        if (o == null || !o.shopId.equals(myShop(q).id)) throw new Fail("订单不存在");
        return o;
    }

    /**
     * A self-pickup order (no address) shows "到店自提". buyer shows the name, or the mobile when the
     * name is empty.
     */
    private Object shopOrderDetails(Req q) {
        Order o = shopOrder(q, q.s("orderNumber"));
        User buyer = db.users.get(o.userId);
        List<Object> lines = new ArrayList<>();
        for (Line l : o.lines) lines.add(lineJson(q, o, l, false));
        String addr = o.address == null ? "到店自提" : o.address.name + " " + o.address.phone + " " + o.address.text();
        return m("orderNumber", o.orderNumber, "createTime", o.createTime, "buyer", first(buyer.name, buyer.mobile),
                "receivingAddress", addr, "buyerMessage", Store.nz(o.remarks), "totalAmount", db.orderAmount(o),
                "orderList", lines);
    }

    private Object deliver(Req q) {
        Order o = shopOrder(q, q.s("orderNumber"));
        String no = q.s("logisticsNumber");
        if (isEmpty(no)) throw new Fail("请录入物流单号");
        if (o.lines.get(0).state != 2) throw new Fail("订单未付款或已发货");
        for (Line l : o.lines)
            if (l.state == 2) {
                l.state = 3;
                l.logisticsNumber = no.trim();
                l.deliverTime = System.currentTimeMillis();
            }
        return true;
    }

    /**
     * Only before payment. The new total, which may be 0, is stored as actualTotal. Each
     * orderReturnCashList item sets the cash back of a line of this order, never below 0, keeping
     * the old value when it cannot be parsed.
     */
    private Object editOrder(Req q) {
        JsonObject b = q.obj();
        Order o = shopOrder(q, str(b, "orderNumber"));
        if (o.lines.get(0).state != 1) throw new Fail("只能修改未付款的订单");
        String total = str(b, "actualTotalAmount");
        if (isEmpty(total)) throw new Fail("请输入付款金额");
        double amount = dbl(total, -1);
        if (amount < 0) throw new Fail("付款金额不正确");
        for (JsonObject it : objects(b.get("orderReturnCashList"))) {
            Line l = db.line(Store.nz(str(it, "orderId")));
            if (l == null || !l.orderNumber.equals(o.orderNumber)) throw new Fail("订单商品不存在");
            if (str(it, "returnCash") != null) l.backCash = Store.round2(Math.max(0, dbl(str(it, "returnCash"), l.backCash)));
        }
        o.actualTotal = Store.round2(amount);
        return true;
    }

    private Line shopLine(Req q, String id) {
        Line l = id == null ? null : db.line(id);
        if (l == null || !db.orderOfLine(l).shopId.equals(myShop(q).id)) throw new Fail("订单不存在");
        return l;
    }

    private Object returnDetails(Req q) {
        Line l = shopLine(q, q.s("orderId"));
        return lineJson(q, db.orderOfLine(l), l, false);
    }

    /** code "2" agrees (money back to the buyer's wallet), code "1" refuses with the reason. */
    private Object dealReturn(Req q) {
        Line l = shopLine(q, q.s("orderId"));
        // Only a pending request (returnState 1) can be handled.
        if (l.returnState != 1) throw new Fail("该退货申请已处理");
        String code = q.s("code");
        // Agreeing credits the refund amount to the buyer's wallet, and the line stays in state 5.
        if ("2".equals(code)) {
            l.returnState = 3;
            l.returnTime = System.currentTimeMillis();
            User buyer = db.users.get(db.orderOfLine(l).userId);
            buyer.wallet = Store.round2(buyer.wallet + l.refundAmount);
        } else if ("1".equals(code)) {
            if (isEmpty(q.s("reason"))) throw new Fail("请输入拒绝原因");
            l.returnState = 2;
            l.refuseReason = q.s("reason");
            // Refusing restores the state applyRefund saved, so the line goes back into the normal
            // order lists.
            l.state = l.prevState;
        } else {
            throw new Fail("处理结果不正确");
        }
        return true;
    }

    // =====================================================================================
    // JSON 形状
    // =====================================================================================

    private double discountPrice(Goods g) {
        Shop s = db.shops.get(g.shopId);
        return Store.round2(g.price * (s == null || s.discount <= 0 ? 1 : s.discount));
    }

    /**
     * Empty string for an unknown category, so search can still test the name.
     */
    private String categoryName(Goods g) {
        Category c = db.category(g.category);
        return c == null ? "" : c.label;
    }

    private String brandName(Shop s) {
        Brand b = db.brand(s.brand);
        return b == null ? null : b.name;
    }

    /** Goods (SPU) as the goods beans read it; full adds SKUs, colours, sizes and the shop. */
    private Map<String, Object> goodsJson(Req q, Goods g, boolean full) {
        // The shop is read without a check. The short form serves lists and the cart; the full
        // form serves the detail pages.
        Shop s = db.shops.get(g.shopId);
        Map<String, Object> j = m("id", g.id, "name", g.name, "shopId", g.shopId, "price", g.price,
                "discountPrice", discountPrice(g), "activityBackCash", g.activityBackCash,
                "coverPlan", url(q, g.cover), "sales", g.sales, "createTime", g.createTime,
                "accomplishSign", db.accomplishSign(q.user, g.shopId), "shopName", s.name);
        if (!full) return j;
        User owner = db.users.get(s.userId);
        List<Object> colourList = new ArrayList<>(), sizeList = new ArrayList<>(), skuList = new ArrayList<>();
        // colors and sizes are id lists. Each id is parsed as an int and looked up as a dictionary
        // entry, and an unknown id gives an empty name.
        for (String c : Store.ids(g.colors)) colourList.add(dictJson(Integer.parseInt(c)));
        for (String z : Store.ids(g.sizes)) sizeList.add(dictJson(Integer.parseInt(z)));
        for (Sku k : db.skusOf(g.id)) skuList.add(skuJson(g, k));
        List<String> details = new ArrayList<>();
        for (String d : g.details) details.add(url(q, d));
        j.putAll(m("category", g.category, "categoryName", categoryName(g), "intro", g.intro,
                "colors", g.colors, "sizes", g.sizes, "shipments", g.shipments, "states", g.softDeletion == 0 ? 1 : 0,
                "homePicture", urls(q, String.join(",", g.home)), "detailsPicture", urls(q, String.join(",", g.details)),
                "firstHomePicture", g.home.isEmpty() ? null : url(q, g.home.get(0)), "detailsPictureList", details,
                "colourList", colourList, "sizeList", sizeList, "skuList", skuList, "stock", db.stockOf(g.id),
                "shopTel", s.tel, "shopUserId", s.userId, "shopLogo", url(q, s.logo),
                "invitationCode", owner == null ? null : owner.invitationCode));
        return j;
    }

    private Map<String, Object> dictJson(int id) {
        Dict d = db.dict(id);
        return m("id", id, "name", d == null ? "" : d.name);
    }

    /** Shop as the shop beans read it, with the caller's follow / sign-in / share state. */
    private Map<String, Object> shopJson(Req q, Shop s, Double lon, Double lat) {
        List<String> pics = new ArrayList<>();
        int goodsCount = 0;
        // goodsShowPicture takes the covers of the first three on-sale goods found.
        for (Goods g : onSale())
            if (g.shopId.equals(s.id)) {
                goodsCount++;
                if (pics.size() < 3) pics.add(url(q, g.cover));
            }
        User owner = db.users.get(s.userId);
        Map<String, Object> j = m("id", s.id, "userId", s.userId, "name", s.name, "keeper", s.keeper, "tel", s.tel,
                "province", s.province, "city", s.city, "county", s.county, "longitude", s.longitude,
                "latitude", s.latitude, "address", s.address, "license", url(q, s.license),
                "submitTime", s.submitTime, "approveTime", s.approveTime, "states", s.states,
                "logo", url(q, s.logo), "background", url(q, s.background), "brand", s.brand,
                "brandName", brandName(s), "discount", s.discount, "score", s.score,
                "goodsShowPicture", String.join(",", pics), "goodsCount", goodsCount,
                "fansCount", db.fans(s.id, false), "fansTodayCount", db.fans(s.id, true),
                "sharePeopleNumber", s.sharePeopleNumber, "invitationCode", owner == null ? null : owner.invitationCode,
                // 距离以米计（App 的 ComUtil.distance 换成公里）
                "distance", lon == null || lat == null ? 0.0 : (double) Math.round(distance(s, lon, lat) * 1000));
        User me = q.user;
        j.put("follow", me != null && db.follows(me.id, s.id));
        j.put("signDays", me == null ? 0 : db.signDays(me.id, s.id));
        j.put("accomplishSign", db.accomplishSign(me, s.id));
        String days = "-2"; // -2 没有分享任务, -1 已过期, 否则剩余天数
        // Remaining days are rounded up, so 1.2 days left shows "2". With several shop tasks, the
        // last in iteration order decides.
        if (me != null)
            for (Task t : db.tasks.values())
                if (t.mark == 2 && t.userId.equals(me.id) && s.id.equals(t.shopId) && !t.deleted)
                    days = invalid(t) ? "-1" : String.valueOf(Math.max(0, (t.endTime - System.currentTimeMillis() + DAY - 1) / DAY));
        j.put("days", days);
        return j;
    }

    /**
     * Haversine great-circle distance in kilometres on a 6371 km sphere. One degree of latitude
     * comes out at about 111.2 km, and shopJson multiplies by 1000 for metres.
     */
    private static double distance(Shop s, double lon, double lat) {
        double r = 6371.0, dLat = Math.toRadians(s.latitude - lat), dLon = Math.toRadians(s.longitude - lon);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(s.latitude)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    /**
     * One order line as the order beans read it. intSums: the list beans whose totalSum, refundAmount
     * and activityBackCash are int get whole numbers.
     */
    private Map<String, Object> lineJson(Req q, Order o, Line l, boolean intSums) {
        Shop s = db.shops.get(o.shopId);
        User buyer = db.users.get(o.userId);
        // addr is null for self-pickup, and receivingAddress then reads "到店自提".
        Map<String, Object> addr = o.address == null ? null : m("id", o.address.id, "name", o.address.name,
                "phone", o.address.phone, "address", o.address.text());
        // A one-line order shows the shop's edited total when one is set; every other case shows
        // the line sum.
        double total = o.lines.size() == 1 && o.actualTotal != null ? o.actualTotal : l.sum();
        // Times still at 0 go out as null, and refundAmount is null until a refund has been asked
        // for. intSums rounds with Math.round, so 12.5 becomes 13.0.
        return m("id", l.id, "orderNumber", o.orderNumber, "goodsId", l.goodsId, "goodsName", l.goodsName,
                "goodsCover", url(q, l.cover), "goodsPrice", l.price, "goodsDiscountPrice", l.discountPrice,
                "skuId", l.skuId, "skuName", l.skuName, "specsName", l.skuName, "purchaseAmount", l.amount,
                "totalSum", intSums ? (double) Math.round(total) : total, "orderState", l.state,
                "returnExchangeState", l.returnState, "createTime", o.createTime,
                "payTime", o.payTime == 0 ? null : o.payTime, "deliverGoodsTime", l.deliverTime == 0 ? null : l.deliverTime,
                "receiveGoodsTime", l.receiveTime == 0 ? null : l.receiveTime, "paymentMode", o.paymentMode,
                "transactionNumber", o.transactionNumber, "addressId", o.address == null ? null : o.address.id,
                "userId", o.userId, "userName", buyer.name, "remarksMessage", Store.nz(o.remarks),
                "expressDeliveryMode", o.deliveryMode, "transportationCost", 0,
                "refundReason", l.refundReason, "refundAmount", l.returnState == 0 ? null : intSums ? (double) Math.round(l.refundAmount) : l.refundAmount,
                "refundInstructionContent", l.refundContent, "refundInstructionPicture", urls(q, l.refundPicture),
                "returnExchangeTime", l.returnTime == 0 ? null : l.returnTime, "refuseReturnReason", l.refuseReason,
                "softDeletion", o.deleted ? 1 : 0, "logisticsNumber", l.logisticsNumber,
                "logisticsCompany", l.logisticsNumber == null ? null : "快递", "shopId", s.id, "shopName", s.name,
                "shippingAddress", addr, "receivingAddress", addr == null ? "到店自提" : addr.get("address"),
                "activityBackCash", intSums ? (double) Math.round(l.backCash) : l.backCash,
                "accomplishSign", db.accomplishSign(buyer, s.id));
    }

    /**
     * pageSize and pageIndex are at least 1, with defaults 20 and 1. With 45 items and size 20
     * there are 3 pages: index 3 gives items 41–45, and index 4 gives empty records rather than
     * Fail. total is a string, and the records are copied out of the sublist.
     */
    private Map<String, Object> page(Req q, List<Object> all) {
        int size = Math.max(1, q.i("pageSize", 20)), index = Math.max(1, q.i("pageIndex", 1));
        int from = Math.min(all.size(), (index - 1) * size), to = Math.min(all.size(), from + size);
        int pages = (all.size() + size - 1) / size;
        return m("records", new ArrayList<>(all.subList(from, to)), "total", String.valueOf(all.size()), "pages", pages,
                "current", index, "pageIndex", index, "pageSize", size);
    }

    // ---- HTML pages: agreements and share links ----
    String page(Req q) {
        StringBuilder h = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>");
        if (q.path.equals("rule/page")) {
            Agreement a = agreementOf(first(q.s("type"), "1"));
            h.append(esc(a == null ? "" : a.title)).append("</title></head><body><h2>").append(esc(a == null ? "" : a.title))
                    .append("</h2>");
            // Each line of the content becomes its own paragraph, so an empty content gives one
            // empty paragraph.
            for (String p : (a == null ? "" : a.content).split("\n")) h.append("<p>").append(esc(p)).append("</p>");
            return h.append("</body></html>").toString();
        }
        Goods g = db.goods.get(Store.nz(q.s("goodsId")));
        Shop s = g != null ? db.shops.get(g.shopId) : db.shops.get(Store.nz(q.s("shopId")));
        if (s == null) return h.append("</title></head><body><p>分享内容不存在</p></body></html>").toString();
        String title = g != null ? g.name : s.name;
        String pic = g != null ? g.cover : s.logo;
        h.append(esc(title)).append("</title></head><body><h2>").append(esc(title)).append("</h2>");
        if (pic != null) h.append("<img width=\"240\" src=\"").append(q.base).append(esc(pic)).append("\">");
        if (g != null) h.append("<p>￥").append(fmt2(discountPrice(g))).append(" <s>￥").append(fmt2(g.price))
                .append("</s></p><p>").append(esc(Store.nz(g.intro))).append("</p>");
        h.append("<p>").append(esc(s.name)).append(" · ").append(esc(Store.nz(s.address))).append("</p>");
        return h.append("<p>打开 App 查看</p></body></html>").toString();
    }

    // =====================================================================================
    // helpers
    // =====================================================================================

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> j = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) j.put((String) kv[i], kv[i + 1]);
        return j;
    }

    /** A stored path as an absolute URL on the host this request came to. */
    static String url(Req q, String rel) {
        // Empty, absolute and root-relative paths pass unchanged. Others get q.base prepended, so
        // "files/a.png" becomes q.base + "files/a.png".
        if (rel == null || rel.isEmpty() || rel.startsWith("http://") || rel.startsWith("https://") || rel.startsWith("/")) return rel;
        return q.base + rel;
    }

    /**
     * Applies url to each id Store.ids yields and joins them back with commas. null stays null.
     */
    static String urls(Req q, String csv) {
        if (csv == null) return null;
        List<String> l = new ArrayList<>();
        for (String p : Store.ids(csv)) l.add(url(q, p));
        return String.join(",", l);
    }

    /** Our own URL back to its stored path ("http://host:port/street/files/a.png" -> "files/a.png"). */
    static String rel(String s) {
        if (s == null) return null;
        s = s.trim();
        int i = s.indexOf("/street/files/");
        // i + 8 skips "/street/" (8 characters) and keeps "files/…". Text that does not start with
        // http, or lacks that segment, comes back trimmed but otherwise unchanged.
        return i >= 0 && s.startsWith("http") ? s.substring(i + 8) : s;
    }

    /**
     * rel for each id Store.ids yields, joined back with commas. null stays null.
     */
    static String rels(String csv) {
        if (csv == null) return null;
        List<String> l = new ArrayList<>();
        for (String p : Store.ids(csv)) l.add(rel(p));
        return String.join(",", l);
    }

    /**
     * Reads any JSON value as text. A missing key or JSON null gives null, objects and arrays give
     * their JSON text, and whole numbers lose the decimal point: 3.0 gives "3", 2.5 gives "2.5".
     * The 1e15 bound keeps the long cast exact.
     */
    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive()) return e.toString();
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isNumber()) {
            double d = p.getAsDouble();
            if (d == Math.rint(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
        }
        return p.getAsString();
    }

    /**
     * Accepts one object or an array. Array elements that are not objects are dropped, and null or
     * any other value gives an empty list.
     */
    static List<JsonObject> objects(JsonElement e) {
        List<JsonObject> l = new ArrayList<>();
        if (e == null || e.isJsonNull()) return l;
        if (e.isJsonObject()) l.add(e.getAsJsonObject());
        else if (e.isJsonArray()) for (JsonElement x : (JsonArray) e) if (x.isJsonObject()) l.add(x.getAsJsonObject());
        return l;
    }

    /**
     * The first value that is neither null nor empty, else null. Whitespace-only text counts as
     * non-empty.
     */
    static String first(String... v) {
        for (String s : v) if (s != null && !s.isEmpty()) return s;
        return null;
    }

    static boolean isEmpty(String s) { return s == null || s.trim().isEmpty(); }

    /**
     * Gives the default for null, blank or unparsable text; " 12.5 " gives 12.5.
     * Double.parseDouble also accepts "NaN" and "Infinity".
     */
    static double dbl(String s, double def) {
        try {
            return s == null || s.trim().isEmpty() ? def : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /**
     * null for anything dbl cannot read, with NaN as the missing marker, so the text "NaN" also
     * gives null.
     */
    static Double num(String s) {
        double d = dbl(s, Double.NaN);
        return Double.isNaN(d) ? null : d;
    }

    /**
     * Whole numbers are written without decimals (8.0 gives "8"); others go through Store.round2.
     */
    static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(Store.round2(d));
    }

    /**
     * Always two decimals: 79.2 gives "79.20".
     */
    static String fmt2(double d) { return String.format("%.2f", d); }

    /**
     * Escapes &, <, > and double quotes, with & first so the entities made after it are not
     * escaped twice. Single quotes pass through, which is why attributes in page(Req) use double
     * quotes.
     */
    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
