/*
 * Stand-in for the shop backend's database: every record the app's screens read or change, kept in
 * memory and seeded once from seed.json. Plain fields; Gson fills the seeded ones.
 */
package street.server;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

final class Store {

    // ---- records (seeded ones are filled by Gson from seed.json) ----
    static final class User {
        String id, mobile, name, portrait, tel, intro, cityCode, cityName, invitationCode, inviterId;
        int sex = 1, identity;
        double wallet;
        long createTime;
        Map<String, String> thirdParty = new LinkedHashMap<>(); // WX / ZFB / 登录 -> 账号
    }

    static final class Reward { String reason; double amount; long time; }

    static final class Shop {
        String id, userId, name, keeper, tel, province, city, county, address, license, logo, background, reason;
        double longitude, latitude, discount = 1, score = 5;
        int brand, states, shareDays = 3, sharePeopleNumber = 3; // states 1 审核中 2 未通过 3 通过
        long submitTime, approveTime;
        List<Reward> rewards = new ArrayList<>();
    }

    static final class Goods {
        String id, shopId, name, intro, colors, sizes, cover;
        List<String> home = new ArrayList<>(), details = new ArrayList<>();
        double price, activityBackCash;
        int category, shipments = 1, sales, stock = 20, softDeletion;
        long createTime;
    }

    static final class Sku { String id, spuId, name; int colorId, sizeId, stock; }

    static final class Dict { int id, type; String name; }

    static final class Brand { int id; String name, logo; }

    static final class Category { int id; String label, photo; List<Category> children = new ArrayList<>(); }

    static final class Column { int id, type; String name; List<Entry> list = new ArrayList<>(); }

    static final class Entry { int id; String name, photo; List<Integer> categoryIds = new ArrayList<>(); }

    static final class Banner { int id, type; String picture, link; }

    static final class Agreement { String type, title, content; }

    static final class Version { int versionCode; String versionName, log, fileUrl; }

    static final class CartLine { String id, userId, goodsId, skuId; int amount; long time; }

    static final class Address {
        String id, userId, name, phone, province, city, county, provinceText, cityText, countyText, detail;
        int isDefault;

        String text() {
            return nz(provinceText) + nz(cityText) + nz(countyText) + nz(detail);
        }
    }

    static final class Order {
        String orderNumber, userId, shopId, remarks, paymentMode, transactionNumber;
        Address address; // 下单时的收货地址快照
        int deliveryMode = 1; // 1 快递 2 自提
        long createTime, payTime;
        Double actualTotal; // 商家改价后的实付金额
        boolean deleted;
        List<Line> lines = new ArrayList<>();
    }

    /** One goods line of an order. State: 0 已取消 1 待付款 2 待发货 3 待收货 4 待评价 5 退换货 6 已完成. */
    static final class Line {
        String id, orderNumber, goodsId, skuId, goodsName, cover, skuName;
        String refundReason, refundContent, refundPicture, refuseReason, logisticsNumber;
        double price, discountPrice, backCash, refundAmount;
        int amount, state = 1, prevState, returnState; // returnState 0 无 1 审核中 2 已拒绝 3 已同意
        long deliverTime, receiveTime, returnTime;

        double sum() { return round2(discountPrice * amount); }
    }

    static final class Evaluation {
        String id, goodsId, lineId, userId, content, pictures;
        double overall, description, logistics, service;
        long time;
    }

    static final class Follow { String userId, shopId; long time; }

    static final class Sign { int days; LocalDate last; }

    /** Share task: mark 1 goods (cash back after shareDays), mark 2 shop. */
    static final class Task {
        String id, userId, goodsId, shopId, orderId, skuId;
        int mark, shareDays, needDays, ifStart, complete;
        double cash;
        long startTime, endTime;
        LocalDate lastShare;
        boolean deleted;
    }

    static final class CashBack { String id, userId, goodsName, cover, shareId; double amount; long time; }

    static final class CashOut { String id, userId, type, realName, account, bankName; double amount; long time; }

    static final class Feedback { String userId, content; long time; }

    static final class Hot { String content; int count; }

    static final class Seed {
        Version version;
        List<Agreement> agreements = new ArrayList<>();
        List<Dict> dictionary = new ArrayList<>();
        List<Brand> brands = new ArrayList<>();
        List<Category> categories = new ArrayList<>();
        List<Column> columns = new ArrayList<>();
        List<Banner> banners = new ArrayList<>();
        List<String> hotSearches = new ArrayList<>();
        List<User> users = new ArrayList<>();
        List<Shop> shops = new ArrayList<>();
        List<Goods> goods = new ArrayList<>();
        String platformServer;
    }

    static final String DEFAULT_PORTRAIT = "files/ph-bdbdbd.png";

    // ---- tables ----
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new LinkedHashMap<>();       // token -> userId
    final Map<String, String> codes = new LinkedHashMap<>();        // mobile -> 短信验证码
    final Map<String, Shop> shops = new LinkedHashMap<>();
    final Map<String, Goods> goods = new LinkedHashMap<>();
    final Map<String, Sku> skus = new LinkedHashMap<>();
    final List<Dict> dictionary = new ArrayList<>();
    final List<Brand> brands = new ArrayList<>();
    final List<Category> categories = new ArrayList<>();
    final List<Column> columns = new ArrayList<>();
    final List<Banner> banners = new ArrayList<>();
    final List<Agreement> agreements = new ArrayList<>();
    final List<Hot> hot = new ArrayList<>();
    Version version = new Version();
    String platformServer = "";
    final Map<String, CartLine> cart = new LinkedHashMap<>();
    final Map<String, Address> addresses = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final List<Evaluation> evaluations = new ArrayList<>();
    final List<Follow> follows = new ArrayList<>();
    final Map<String, Sign> signs = new LinkedHashMap<>();          // userId/shopId -> 签到
    final Map<String, Task> tasks = new LinkedHashMap<>();
    final List<CashBack> cashBacks = new ArrayList<>();
    final List<CashOut> cashOuts = new ArrayList<>();
    final List<Feedback> feedback = new ArrayList<>();

    private final AtomicLong seq = new AtomicLong(100000);

    String newId(String prefix) { return prefix + seq.incrementAndGet(); }

    // ---- seed ----
    static Store load() {
        Store s = new Store();
        Seed seed;
        try (Reader r = openSeed()) {
            seed = new Gson().fromJson(r, Seed.class);
        } catch (IOException e) {
            throw new IllegalStateException("stub server: cannot read seed.json: " + e, e);
        }
        long now = System.currentTimeMillis();
        if (seed.version != null) s.version = seed.version;
        s.platformServer = nz(seed.platformServer);
        s.agreements.addAll(seed.agreements);
        s.dictionary.addAll(seed.dictionary);
        s.brands.addAll(seed.brands);
        s.categories.addAll(seed.categories);
        s.columns.addAll(seed.columns);
        s.banners.addAll(seed.banners);
        for (String h : seed.hotSearches) {
            Hot x = new Hot();
            x.content = h;
            x.count = seed.hotSearches.size() - s.hot.size();
            s.hot.add(x);
        }
        for (User u : seed.users) {
            if (u.thirdParty == null) u.thirdParty = new LinkedHashMap<>();
            if (u.portrait == null) u.portrait = DEFAULT_PORTRAIT;
            u.createTime = now;
            s.users.put(u.id, u);
        }
        for (Shop sh : seed.shops) {
            sh.submitTime = now;
            sh.approveTime = now;
            if (sh.rewards == null) sh.rewards = new ArrayList<>();
            for (Reward r : sh.rewards) r.time = now;
            s.shops.put(sh.id, sh);
        }
        int i = 0;
        for (Goods g : seed.goods) {
            g.createTime = now - (seed.goods.size() - i++) * 3_600_000L; // 越靠后越新
            s.goods.put(g.id, g);
            s.makeSkus(g, g.stock);
        }
        return s;
    }

    private static Reader openSeed() throws IOException {
        String prop = System.getProperty("stub.seed");
        if (prop != null) return Files.newBufferedReader(Paths.get(prop), StandardCharsets.UTF_8);
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("stubs/server/seed.json");
            if (Files.isRegularFile(p)) return Files.newBufferedReader(p, StandardCharsets.UTF_8);
        }
        InputStream in = Store.class.getResourceAsStream("/street/server/seed.json");
        if (in == null) throw new IOException("stubs/server/seed.json not found (set -Dstub.seed=path)");
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    /** SKUs are colour × size, named "颜色/尺码"; existing ones keep their stock. */
    void makeSkus(Goods g, int initialStock) {
        Map<String, Sku> old = new LinkedHashMap<>();
        for (Sku k : skusOf(g.id)) old.put(k.name, k);
        skus.values().removeIf(k -> k.spuId.equals(g.id));
        for (String c : ids(g.colors)) {
            for (String z : ids(g.sizes)) {
                Dict cd = dict(Integer.parseInt(c)), zd = dict(Integer.parseInt(z));
                if (cd == null || zd == null) continue;
                String name = cd.name + "/" + zd.name;
                Sku k = old.get(name);
                if (k == null) {
                    k = new Sku();
                    k.id = newId("");
                    k.spuId = g.id;
                    k.name = name;
                    k.stock = initialStock;
                }
                k.colorId = cd.id;
                k.sizeId = zd.id;
                skus.put(k.id, k);
            }
        }
    }

    // ---- look-ups ----
    List<Sku> skusOf(String goodsId) {
        List<Sku> l = new ArrayList<>();
        for (Sku k : skus.values()) if (k.spuId.equals(goodsId)) l.add(k);
        return l;
    }

    Dict dict(int id) {
        for (Dict d : dictionary) if (d.id == id) return d;
        return null;
    }

    Brand brand(int id) {
        for (Brand b : brands) if (b.id == id) return b;
        return null;
    }

    Category category(int id) { return findCat(categories, id); }

    private static Category findCat(List<Category> l, int id) {
        for (Category c : l) {
            if (c.id == id) return c;
            Category x = findCat(c.children, id);
            if (x != null) return x;
        }
        return null;
    }

    /** The category and every category under it. */
    Set<Integer> subtree(int id) {
        Set<Integer> s = new HashSet<>();
        Category c = category(id);
        if (c != null) addTree(c, s);
        return s;
    }

    private static void addTree(Category c, Set<Integer> s) {
        s.add(c.id);
        for (Category x : c.children) addTree(x, s);
    }

    Shop shopOf(String userId) {
        for (Shop s : shops.values()) if (userId.equals(s.userId)) return s;
        return null;
    }

    User userByMobile(String mobile) {
        for (User u : users.values()) if (mobile.equals(u.mobile)) return u;
        return null;
    }

    boolean follows(String userId, String shopId) {
        for (Follow f : follows) if (f.userId.equals(userId) && f.shopId.equals(shopId)) return true;
        return false;
    }

    int fans(String shopId, boolean todayOnly) {
        int n = 0;
        for (Follow f : follows) if (f.shopId.equals(shopId) && (!todayOnly || isToday(f.time))) n++;
        return n;
    }

    /** Consecutive sign-in days still running (signed today or yesterday). */
    int signDays(String userId, String shopId) {
        Sign s = signs.get(userId + "/" + shopId);
        if (s == null || s.last == null || s.last.isBefore(today().minusDays(1))) return 0;
        return s.days;
    }

    /** The shop's discount applies after seven days of signing in there in a row. */
    boolean accomplishSign(User me, String shopId) {
        return me != null && signDays(me.id, shopId) >= 7;
    }

    Line line(String id) {
        for (Order o : orders.values()) for (Line l : o.lines) if (l.id.equals(id)) return l;
        return null;
    }

    Order orderOfLine(Line l) { return orders.get(l.orderNumber); }

    double orderAmount(Order o) {
        if (o.actualTotal != null) return o.actualTotal;
        double t = 0;
        for (Line l : o.lines) if (l.state != 0) t += l.sum();
        return round2(t);
    }

    int stockOf(String goodsId) {
        int n = 0;
        for (Sku k : skusOf(goodsId)) n += k.stock;
        return n;
    }

    // ---- helpers ----
    static List<String> ids(String csv) {
        List<String> l = new ArrayList<>();
        if (csv == null) return l;
        for (String p : csv.split(",")) if (!p.trim().isEmpty()) l.add(p.trim());
        return l;
    }

    static String nz(String s) { return s == null ? "" : s; }

    static double round2(double d) { return Math.round(d * 100) / 100.0; }

    static LocalDate today() { return LocalDate.now(ZoneId.systemDefault()); }

    static boolean isToday(long t) {
        return t > 0 && Instant.ofEpochMilli(t).atZone(ZoneId.systemDefault()).toLocalDate().equals(today());
    }
}
