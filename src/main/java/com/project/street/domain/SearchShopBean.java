/*
 * Holds the two result lists of a shop search, goods entries and shop entries, as mutable
 * JavaBean-style holders with a public getter and setter per field and no logic, checks or derived
 * values. Each list element is one of the two static nested classes declared below, which are
 * independent of the outer instance and of each other. Nothing links a goods entry to a shop entry
 * except the values callers place in their fields. Reference fields stay null, and primitive
 * fields keep 0, 0.0 or false, until a setter is called, so readers must handle both for any value
 * never filled in.
 */
package com.project.street.domain;

import java.util.List;

/**
 * Both lists start as null rather than empty, so iterating getGoodsSPUList() or getShopList() on
 * an instance whose setters were never called throws a NullPointerException.
 */
public class SearchShopBean {

    /**
     * The element type is the nested GoodsSPUListBean; ShopListBean's own goodsSPUList field is
     * typed Object and is not tied to this list.
     */
    private List<GoodsSPUListBean> goodsSPUList;
    private List<ShopListBean> shopList;

    /**
     * Returns the stored list reference itself, so adding or removing elements through the result
     * changes what this bean holds.
     */
    public List<GoodsSPUListBean> getGoodsSPUList() {
        return goodsSPUList;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show through
     * getGoodsSPUList(); passing null clears the value.
     */
    public void setGoodsSPUList(List<GoodsSPUListBean> goodsSPUList) {
        this.goodsSPUList = goodsSPUList;
    }

    /**
     * Follows the same sharing rule as the goods list: the returned list is the one held here.
     */
    public List<ShopListBean> getShopList() {
        return shopList;
    }

    /**
     * Keeps the given reference as is, null included.
     */
    public void setShopList(List<ShopListBean> shopList) {
        this.shopList = shopList;
    }

    /**
     * One shop entry; being static, it can be created without an outer SearchShopBean and holds no
     * reference to one. Apart from id, name, address, logo, goodsShowPicture and days, which are
     * String, every field is typed Object, so the compiler puts no limit on what each holds and
     * readers must check the runtime type before casting.
     */
    public static class ShopListBean {

        private String id;
        /**
         * Typed Object rather than String or a number, so a cast such as (String) getUserId()
         * throws ClassCastException if the held value is of another type.
         */
        private Object userId;
        private String name;
        private Object keeper;
        private Object tel;
        private Object province;
        private Object city;
        private Object county;
        private Object longitude;
        private Object latitude;
        private String address;
        private Object license;
        private Object submitTime;
        private Object approveTime;
        private Object states;
        private String logo;
        private Object background;
        private Object brand;
        private Object discount;
        private Object brandName;
        private Object score;
        private Object url;
        private String goodsShowPicture;
        private Object goodsCount;
        /**
         * Typed Object here, while GoodsSPUListBean declares accomplishSign as boolean, so code
         * copying one into the other has to convert the value.
         */
        private Object accomplishSign;
        private Object fansCount;
        /**
         * Has the same name as the outer SearchShopBean list but is typed Object, so a shop's
         * goods are not reachable as List<GoodsSPUListBean> without a checked cast.
         */
        private Object goodsSPUList;
        private Object distance;
        private Object signDays;
        private Object fansTodayCount;
        private Object profitModel;
        private Object invitationCode;
        /**
         * Held as a String, so a caller needing a number must parse it; for example,
         * Integer.parseInt("7") gives 7, and non-digit text throws NumberFormatException.
         */
        private String days;
        private Object sharePeopleNumber;
        private Object follow;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getKeeper() {
            return keeper;
        }

        public void setKeeper(Object keeper) {
            this.keeper = keeper;
        }

        public Object getTel() {
            return tel;
        }

        public void setTel(Object tel) {
            this.tel = tel;
        }

        public Object getProvince() {
            return province;
        }

        public void setProvince(Object province) {
            this.province = province;
        }

        public Object getCity() {
            return city;
        }

        public void setCity(Object city) {
            this.city = city;
        }

        public Object getCounty() {
            return county;
        }

        public void setCounty(Object county) {
            this.county = county;
        }

        public Object getLongitude() {
            return longitude;
        }

        public void setLongitude(Object longitude) {
            this.longitude = longitude;
        }

        public Object getLatitude() {
            return latitude;
        }

        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Object getLicense() {
            return license;
        }

        public void setLicense(Object license) {
            this.license = license;
        }

        public Object getSubmitTime() {
            return submitTime;
        }

        public void setSubmitTime(Object submitTime) {
            this.submitTime = submitTime;
        }

        public Object getApproveTime() {
            return approveTime;
        }

        public void setApproveTime(Object approveTime) {
            this.approveTime = approveTime;
        }

        public Object getStates() {
            return states;
        }

        public void setStates(Object states) {
            this.states = states;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public Object getBackground() {
            return background;
        }

        public void setBackground(Object background) {
            this.background = background;
        }

        public Object getBrand() {
            return brand;
        }

        public void setBrand(Object brand) {
            this.brand = brand;
        }

        public Object getDiscount() {
            return discount;
        }

        public void setDiscount(Object discount) {
            this.discount = discount;
        }

        public Object getBrandName() {
            return brandName;
        }

        public void setBrandName(Object brandName) {
            this.brandName = brandName;
        }

        public Object getScore() {
            return score;
        }

        public void setScore(Object score) {
            this.score = score;
        }

        public Object getUrl() {
            return url;
        }

        public void setUrl(Object url) {
            this.url = url;
        }

        public String getGoodsShowPicture() {
            return goodsShowPicture;
        }

        public void setGoodsShowPicture(String goodsShowPicture) {
            this.goodsShowPicture = goodsShowPicture;
        }

        public Object getGoodsCount() {
            return goodsCount;
        }

        public void setGoodsCount(Object goodsCount) {
            this.goodsCount = goodsCount;
        }

        public Object getAccomplishSign() {
            return accomplishSign;
        }

        public void setAccomplishSign(Object accomplishSign) {
            this.accomplishSign = accomplishSign;
        }

        public Object getFansCount() {
            return fansCount;
        }

        public void setFansCount(Object fansCount) {
            this.fansCount = fansCount;
        }

        /**
         * Returns the raw Object; unlike SearchShopBean.getGoodsSPUList(), there is no element
         * type to rely on.
         */
        public Object getGoodsSPUList() {
            return goodsSPUList;
        }

        public void setGoodsSPUList(Object goodsSPUList) {
            this.goodsSPUList = goodsSPUList;
        }

        public Object getDistance() {
            return distance;
        }

        public void setDistance(Object distance) {
            this.distance = distance;
        }

        public Object getSignDays() {
            return signDays;
        }

        public void setSignDays(Object signDays) {
            this.signDays = signDays;
        }

        public Object getFansTodayCount() {
            return fansTodayCount;
        }

        public void setFansTodayCount(Object fansTodayCount) {
            this.fansTodayCount = fansTodayCount;
        }

        public Object getProfitModel() {
            return profitModel;
        }

        public void setProfitModel(Object profitModel) {
            this.profitModel = profitModel;
        }

        public Object getInvitationCode() {
            return invitationCode;
        }

        public void setInvitationCode(Object invitationCode) {
            this.invitationCode = invitationCode;
        }

        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public Object getSharePeopleNumber() {
            return sharePeopleNumber;
        }

        public void setSharePeopleNumber(Object sharePeopleNumber) {
            this.sharePeopleNumber = sharePeopleNumber;
        }

        public Object getFollow() {
            return follow;
        }

        public void setFollow(Object follow) {
            this.follow = follow;
        }
    }

    /**
     * One goods entry, static and independent of SearchShopBean and ShopListBean. Unlike
     * ShopListBean, it mixes primitives (the prices, sales and accomplishSign) with Object fields.
     * The primitives can never be null, so an unset price reads as 0.0 and an unset sales count as
     * 0.
     */
    public static class GoodsSPUListBean {

        private String id;
        private String name;
        private Object shopId;
        /**
         * price, discountPrice and activityBackCash are doubles defaulting to 0.0, so a value that
         * was never set cannot be told apart from a real zero.
         */
        private double price;
        private double discountPrice;
        private Object category;
        private double activityBackCash;
        private Object sizes;
        private Object colors;
        private Object intro;
        private String coverPlan;
        private Object homePicture;
        private Object detailsPicture;
        private Object shipments;
        private Object createTime;
        /**
         * An int, so setSales cannot take a value above Integer.MAX_VALUE; a count held as a long
         * must be narrowed by the caller before the call.
         */
        private int sales;
        private Object states;
        private Object url;
        private Object colourList;
        private Object sizeList;
        /**
         * A primitive boolean, read through isAccomplishSign() under the JavaBean naming rule for
         * booleans rather than getAccomplishSign(); it is false until set.
         */
        private boolean accomplishSign;
        private Object skuList;
        private Object firstHomePicture;
        private Object detailsPictureList;
        private Object invitationCode;
        private Object shopUserId;
        private Object shopName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getShopId() {
            return shopId;
        }

        public void setShopId(Object shopId) {
            this.shopId = shopId;
        }

        /**
         * Returns the stored double as is; no rounding or formatting happens here.
         */
        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        /**
         * No rule ties discountPrice to price: either may be the larger, and both may be 0.0.
         */
        public double getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(double discountPrice) {
            this.discountPrice = discountPrice;
        }

        public Object getCategory() {
            return category;
        }

        public void setCategory(Object category) {
            this.category = category;
        }

        public double getActivityBackCash() {
            return activityBackCash;
        }

        public void setActivityBackCash(double activityBackCash) {
            this.activityBackCash = activityBackCash;
        }

        public Object getSizes() {
            return sizes;
        }

        public void setSizes(Object sizes) {
            this.sizes = sizes;
        }

        public Object getColors() {
            return colors;
        }

        public void setColors(Object colors) {
            this.colors = colors;
        }

        public Object getIntro() {
            return intro;
        }

        public void setIntro(Object intro) {
            this.intro = intro;
        }

        public String getCoverPlan() {
            return coverPlan;
        }

        public void setCoverPlan(String coverPlan) {
            this.coverPlan = coverPlan;
        }

        public Object getHomePicture() {
            return homePicture;
        }

        public void setHomePicture(Object homePicture) {
            this.homePicture = homePicture;
        }

        public Object getDetailsPicture() {
            return detailsPicture;
        }

        public void setDetailsPicture(Object detailsPicture) {
            this.detailsPicture = detailsPicture;
        }

        public Object getShipments() {
            return shipments;
        }

        public void setShipments(Object shipments) {
            this.shipments = shipments;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public int getSales() {
            return sales;
        }

        public void setSales(int sales) {
            this.sales = sales;
        }

        public Object getStates() {
            return states;
        }

        public void setStates(Object states) {
            this.states = states;
        }

        public Object getUrl() {
            return url;
        }

        public void setUrl(Object url) {
            this.url = url;
        }

        public Object getColourList() {
            return colourList;
        }

        public void setColourList(Object colourList) {
            this.colourList = colourList;
        }

        public Object getSizeList() {
            return sizeList;
        }

        public void setSizeList(Object sizeList) {
            this.sizeList = sizeList;
        }

        /**
         * The is prefix makes property-based tools see this property as accomplishSign.
         */
        public boolean isAccomplishSign() {
            return accomplishSign;
        }

        public void setAccomplishSign(boolean accomplishSign) {
            this.accomplishSign = accomplishSign;
        }

        /**
         * skuList, colourList and sizeList are typed Object, so this class does not fix their
         * element layout.
         */
        public Object getSkuList() {
            return skuList;
        }

        public void setSkuList(Object skuList) {
            this.skuList = skuList;
        }

        public Object getFirstHomePicture() {
            return firstHomePicture;
        }

        public void setFirstHomePicture(Object firstHomePicture) {
            this.firstHomePicture = firstHomePicture;
        }

        public Object getDetailsPictureList() {
            return detailsPictureList;
        }

        public void setDetailsPictureList(Object detailsPictureList) {
            this.detailsPictureList = detailsPictureList;
        }

        public Object getInvitationCode() {
            return invitationCode;
        }

        public void setInvitationCode(Object invitationCode) {
            this.invitationCode = invitationCode;
        }

        public Object getShopUserId() {
            return shopUserId;
        }

        public void setShopUserId(Object shopUserId) {
            this.shopUserId = shopUserId;
        }

        public Object getShopName() {
            return shopName;
        }

        public void setShopName(Object shopName) {
            this.shopName = shopName;
        }
    }
}
