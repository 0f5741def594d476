/*
 * Declares the app's HTTP API as a Retrofit service interface: Retrofit builds the implementation
 * and turns each annotated method into a GET or POST on a path relative to the configured base
 * URL. Every method returns an RxJava Observable of BaseModel wrapping a typed payload, so callers
 * subscribe and then unwrap the data field. Arguments travel as query parameters, as request
 * bodies converted from maps or lists, or as multipart parts. Some paths are bound to more than
 * one method with different payload types, and getOrderList is overloaded, so the method a caller
 * picks decides both the request and how the reply is parsed.
 */
package com.project.street.http;

import com.project.street.base.BaseModel;
import com.project.street.domain.ActivityFundsBean;
import com.project.street.domain.AgreementBean;
import com.project.street.domain.AliPayBean;
import com.project.street.domain.BalanceBean;
import com.project.street.domain.BannerData;
import com.project.street.domain.BusinessHomeInfoBean;
import com.project.street.domain.BusinessOrderBean;
import com.project.street.domain.BusinessOrderDetailsBean;
import com.project.street.domain.BusinessReturnOrderDetailsBean;
import com.project.street.domain.BussinessGoodsBean;
import com.project.street.domain.DictionaryBean;
import com.project.street.domain.FansBean;
import com.project.street.domain.FollowBean;
import com.project.street.domain.GoodsDetailsBean;
import com.project.street.domain.GoodsDetailsBean01;
import com.project.street.domain.GoodsEvaluateBean;
import com.project.street.domain.GoodsMultiBean;
import com.project.street.domain.HomeMallMultiBean;
import com.project.street.domain.HomeMineBean;
import com.project.street.domain.HomeStoresBean;
import com.project.street.domain.LoginBean;
import com.project.street.domain.MoreBrandBean;
import com.project.street.domain.MyOrderListBean;
import com.project.street.domain.MyOrderListRefundBean;
import com.project.street.domain.MyReturnBean;
import com.project.street.domain.OneGoodsBean;
import com.project.street.domain.OrderDetailsBean;
import com.project.street.domain.QueryCashBackBean;
import com.project.street.domain.ReceivingAddressBean;
import com.project.street.domain.SearchGoodsByPicBean;
import com.project.street.domain.SearchHotBean;
import com.project.street.domain.SearchShopBean;
import com.project.street.domain.ShareBean;
import com.project.street.domain.ShareTaskBean;
import com.project.street.domain.ShopAuditBean;
import com.project.street.domain.ShopDetailsBean;
import com.project.street.domain.ShoppingCartBean;
import com.project.street.domain.StockBean;
import com.project.street.domain.StoreDetailsBean;
import com.project.street.domain.StoreProfitBean;
import com.project.street.domain.TreeBean;
import com.project.street.domain.UserDetailsBean;
import com.project.street.domain.WechatPayBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Has no fields or shared state; Retrofit derives the verb, path, parameters and response parsing
 * from each method's annotations and declared types alone.
 */
public interface ApiServer {

    /**
     * The type filter is sent as a String query value here, while the dictionary lookup below
     * sends an int; Retrofit writes either as text in the URL, so type=1 looks the same on the
     * wire.
     */
    @GET("banner/getListByType")
    Observable<BaseModel<List<BannerData>>> GET_BANNER(@Query(value = "type") String type);

    /**
     * A POST with no body: everything travels in the query string, a shape many methods in this
     * interface share.
     */
    @POST("dictionary/getListByType")
    Observable<BaseModel<List<DictionaryBean>>> getListByType(@Query(value = "type") int type);

    /**
     * Paging is driven by the caller and no paging state is kept here; a call with (2, 10,
     * keyword) adds pageIndex=2&pageSize=10 plus the keyword.
     */
    @POST("shop/queryShopBrand")
    Observable<BaseModel<SearchShopBean>> searchShop(@Query(value = "pageIndex") int pageIndex, @Query(value = "pageSize") int pageSize, @Query(value = "keyword") String keyword);

    @POST("home/getShopAndGoodsSearch")
    Observable<BaseModel<SearchShopBean>> searchStoreAndGoods(@Query(value = "keyword") String keyword);

    @POST("goods/getCategoryTree")
    Observable<BaseModel<List<TreeBean>>> getCategoryTree();

    @POST("goods/getSKUList")
    Observable<BaseModel<List<StockBean>>> getSKUList(@Query(value = "spuId") String spuId);

    /**
     * The whole map becomes the request body through the configured converter, so its keys must
     * match the field names the server reads.
     */
    @POST("goods/save")
    Observable<BaseModel<String>> GOODS_SAVE(@Body Map<String, Object> params);

    /**
     * Multipart upload of several parts; the declared List<String> makes the converter read the
     * data field as a list of strings.
     */
    @POST("resource/uploadFileBatch")
    @Multipart
    Observable<BaseModel<List<String>>> upLoadFile(@Part List<MultipartBody.Part> file);

    /**
     * Same path as upLoadFile, but with one part and a String payload; the declared type alone
     * decides how the data field is parsed.
     */
    @POST("resource/uploadFileBatch")
    @Multipart
    Observable<BaseModel<String>> upLoadFileOne(@Part MultipartBody.Part file);

    /**
     * Login and profile-change verification codes use separate paths, and both take only the
     * mobile number.
     */
    @POST("getCaptcha/login")
    Observable<BaseModel<Boolean>> getCaptcha_Login(@Query(value = "mobile") String mobile);

    @POST("getCaptcha/modifyInfo")
    Observable<BaseModel<Boolean>> getCaptcha_ModifyInfo(@Query(value = "mobile") String mobile);

    @POST("login/captcha")
    Observable<BaseModel<LoginBean>> getLogin(@Body Map<String, Object> params);

    @POST("login/autoLogin")
    Observable<BaseModel<LoginBean>> AUTO_LOGIN();

    @POST("shop/submitShopApply")
    Observable<BaseModel<Boolean>> submitShopApply(@Body Map<String, Object> params);

    @POST("goods/softDeleteGoods")
    Observable<BaseModel<Object>> deleteGoods(@Query(value = "goodsId") String goodsId);

    /**
     * The body is a list with one map per stock entry, so all updates are sent together in a
     * single request.
     */
    @POST("goods/batchUpdateStock")
    Observable<BaseModel<Boolean>> batchUpdateStock(@Body List<Map<String, Object>> params);

    @POST("shop/myShopAudit")
    Observable<BaseModel<ShopAuditBean>> MY_ShopAudit();

    @POST("shop/myShopInfo")
    Observable<BaseModel<ShopDetailsBean>> MY_ShopInfo();

    @POST("shop/brandList")
    Observable<BaseModel<List<DictionaryBean>>> BRAND_LIST();

    @POST("sign/do")
    Observable<BaseModel<String>> sign(@Query(value = "shopId") String shopId);

    @GET("shop/queryShopFans")
    Observable<BaseModel<List<FansBean>>> getFansList();

    @POST("shop/updateShopInfo")
    Observable<BaseModel<Boolean>> updateShopInfo(@Body Map<String, Object> params);

    @POST("share/shareGoods")
    Observable<BaseModel<ShareBean>> getGoodsShareInfo(@Query(value = "goodsId") String goodsId, @Query(value = "userId") String userId);

    /**
     * Coordinates are passed as Strings, so callers do the formatting; nothing at this layer
     * checks that they are numeric.
     */
    @POST("share/shareStore")
    Observable<BaseModel<ShareBean>> getStoreShareInfo(@Query(value = "longitude") String longitude, @Query(value = "latitude") String latitude,
                                                @Query(value = "shopId") String shopId, @Query(value = "userId") String userId);

    @GET("rule/getRuleByType")
    Observable<BaseModel<AgreementBean>> getAgreement(@Query(value = "type") String type);

    @POST("goods/myGoodsInfo")
    Observable<BaseModel<GoodsDetailsBean>> myGoodsInfo(@Query(value = "id") String id);

    @POST("goods/myGoodsList")
    Observable<BaseModel<List<BussinessGoodsBean>>> myGoodsList();

    @POST("shop/queryShopHomePageInfo")
    Observable<BaseModel<BusinessHomeInfoBean>> getBusinessHomeInfo();

    @GET("order/queryShopOrderByCode")
    Observable<BaseModel<BusinessOrderBean>> getBusinessOrderList(@Query(value = "pageIndex") int pageIndex, @Query(value = "pageSize") int pageSize, @Query(value = "state") int state);

    @GET("order/uploadLogisticsInfoPage")
    Observable<BaseModel<BusinessOrderDetailsBean>> getBusinessOrderDetails(@Query(value = "orderNumber") String orderNumber);

    /**
     * Both identifiers go in the query string of a POST, leaving the body empty.
     */
    @POST("order/insertLogisticsNumber")
    Observable<BaseModel<Object>> businessDeliverGoods(@Query(value = "orderNumber") String orderNumber,
                                                       @Query(value = "logisticsNumber") String logisticsNumber);

    @GET("home/getSimpleCategory")
    Observable<BaseModel<List<HomeMallMultiBean>>> getSimpleCategory();

    @GET("home/newestGoodsPage")
    Observable<BaseModel<HomeMallMultiBean>> getHomeLatestRecommendation(@Query(value = "pageIndex") int pageIndex,@Query(value = "pageSize") int pageSize,@Query(value = "category") int category);

    /**
     * The element type is the nested ResultBean of GoodsMultiBean rather than a top-level bean.
     */
    @GET("home/getSubordinateCategory")
    Observable<BaseModel<List<GoodsMultiBean.ResultBean>>> getHomeCategoryList(@Query(value = "category")int category);

    @GET("home/getSubsetCategory")
    Observable<BaseModel<List<MoreBrandBean>>> getHomeCategoryListMore(@Query(value = "category")int category);

    @GET("home/getSubordinateColumn")
    Observable<BaseModel<List<MoreBrandBean>>> getHomeColumnListMore(@Query(value = "column")int column);

    /**
     * Four int query values; swapping category and type at a call site still compiles but sends
     * the wrong filters.
     */
    @GET("home/getGoodsByColumnIdAndCategoryId")
    Observable<BaseModel<OneGoodsBean>> getOneGoods(@Query(value = "pageIndex")int pageIndex,
                                                    @Query(value = "pageSize")int pageSize,
                                                    @Query(value = "category")int category,
                                                    @Query(value = "type")int type);

    @GET("goods/selectGoodsDetail")
    Observable<BaseModel<GoodsDetailsBean01>> getGoodsDetails(@Query(value = "id")String id);

    @POST("home/selectSearchList")
    Observable<BaseModel<List<SearchHotBean>>> getSearchHot();

    /**
     * Combines paging in the query string with a body map of filter conditions in one POST.
     */
    @POST("shop/queryShopByCondition")
    Observable<BaseModel<HomeStoresBean>> getHomeStores(@Query(value = "pageIndex")int pageIndex, @Query(value = "pageSize")int pageSize, @Body Map<String, Object> params);

    /**
     * Follow and unfollow share the shopId query shape and differ only in path.
     */
    @POST("follow/insertFollow")
    Observable<BaseModel<Object>> followStore(@Query(value = "shopId")String shopId);

    @POST("follow/removeFollow")
    Observable<BaseModel<Object>> cancelFollowStore(@Query(value = "shopId")String shopId);

    @GET("follow/selectFollows")
    Observable<BaseModel<List<FollowBean>>> getFollowList();

    @GET("shop/userQueryShopInfo")
    Observable<BaseModel<StoreDetailsBean>> getStoreDetails(@Query(value = "shopId") String shopId, @Query(value = "longitude") String longitude, @Query(value = "latitude") String latitude);

    @GET("order/queryGoodsOrderAppraise")
    Observable<BaseModel<List<GoodsEvaluateBean>>> getGoodsEvaluateList(@Query(value = "goodsId") String goodsId);

    @POST("cart/editCart")
    Observable<BaseModel<Object>> editShoppingCart(@Body Map<String, Object> params);

    @POST("cart/deleteCart")
    Observable<BaseModel<Object>> deleteShoppingCart(@Query(value = "cartId") String cartId);

    @GET("cart/selectUserCart")
    Observable<BaseModel<List<ShoppingCartBean>>> getShoppingCartList();

    /**
     * A single-item order takes one map body; insertListGoodsOrder below takes a list of maps for
     * several items at once.
     */
    @POST("order/insertOneGoodsOrder")
    Observable<BaseModel<Object>> generateOrder(@Body Map<String, Object> params);

    @POST("order/insertListGoodsOrder")
    Observable<BaseModel<Object>> generateOrderMore(@Body List<Map<String, Object>> params);

    @POST("cashBack/cashReturnClick")
    Observable<BaseModel<Object>> cashReturnClick(@Query(value = "shareId")String shareId);

    /**
     * Returns a list even for a single order number, narrowed further by shopId.
     */
    @GET("order/selectOrderDetails")
    Observable<BaseModel<List<OrderDetailsBean>>> getOrderDetails(@Query(value = "orderNumber")String orderNumber,@Query(value = "shopId")String shopId);

    @POST("order/insertOrderAppraise")
    Observable<BaseModel<Object>> submitEvaluate(@Body Map<String, Object> params);

    @POST("shop/getShopOrderBill")
    Observable<BaseModel<List<ActivityFundsBean>>> getActivityFundsList();

    @POST("shippingAddress/save")
    Observable<BaseModel<Object>> saveReceivingAddress(@Body Map<String, Object> params);

    @GET("shippingAddress/myList")
    Observable<BaseModel<List<ReceivingAddressBean>>> getReceivingAddress();

    /**
     * Overloaded with the two-int getOrderList below, and Java picks by argument count:
     * getOrderList(state) calls selectOrderByCode, while getOrderList(1, 10) calls the
     * return/exchange path and yields a MyOrderListRefundBean.
     */
    @GET("order/selectOrderByCode")
    Observable<BaseModel<List<MyOrderListBean>>> getOrderList(@Query(value = "state")int state);

    @POST("order/updateByCondition")
    Observable<BaseModel<Object>> updateByCondition(@Body Map<String, Object> params);

    /**
     * Paged, unlike the state-filtered overload above, and the payload is one bean rather than a
     * list.
     */
    @GET("order/selectReturnExchangeOrder")
    Observable<BaseModel<MyOrderListRefundBean>> getOrderList(@Query(value = "pageIndex")int pageIndex,@Query(value = "pageSize")int pageSize);

    @POST("order/returnedPurchaseOrder")
    Observable<BaseModel<Object>> applyForRefund(@Body Map<String, Object> params);

    /**
     * Shares its path with cashWithdrawalTransaction at the end of the interface; this variant
     * leaves the data untyped as Object.
     */
    @POST("pay/cashWithdrawalTransaction")
    Observable<BaseModel<Object>> cashWithdrawal(@Body Map<String, Object> params);

    @POST("user/userBindThirdParty")
    Observable<BaseModel<Object>> bindThirdParty(@Body Map<String, Object> params);

    /**
     * payWechat, pay and payBalance all post a map to the same transaction path; only the declared
     * payload bean differs, so the method chosen fixes how the reply is parsed.
     */
    @POST("pay/orderPayTransaction")
    Observable<BaseModel<WechatPayBean>> payWechat(@Body Map<String, Object> params);

    @POST("pay/orderPayTransaction")
    Observable<BaseModel<AliPayBean>> pay(@Body Map<String, Object> params);

    @POST("user/updateUserInfo")
    Observable<BaseModel<Object>> editUserDetails(@Body Map<String, Object> params);

    @POST("shippingAddress/delete")
    Observable<BaseModel<Object>> deleteReceivingAddress(@Query(value = "id")String id);

    /**
     * isDefault is sent as an int flag, not a boolean.
     */
    @POST("shippingAddress/setDefault")
    Observable<BaseModel<Object>> receivingAddressSetDefault(@Query(value = "id")String id,@Query(value = "isDefault")int isDefault);

    @POST("user/homepageUserInfo")
    Observable<BaseModel<HomeMineBean>> getHomeMine();

    @POST("user/uploadInvitationInfo")
    Observable<BaseModel<Object>> editCode(@Query(value = "invitationCode")String invitationCode);

    @POST("advise/insertAppAdvise")
    Observable<BaseModel<Object>> submitFeedback(@Query(value = "content")String content);

    @POST("user/myShareTask")
    Observable<BaseModel<List<ShareTaskBean>>> getShareTaskList();

    @POST("pay/orderPayTransaction")
    Observable<BaseModel<BalanceBean>> payBalance(@Body Map<String, Object> params);

    /**
     * Confirmation needs both orderNumber and shopId, the same pair getOrderDetails takes.
     */
    @POST("order/confirmOrderReceipt")
    Observable<BaseModel<Object>> confirmReceipt(@Query(value = "orderNumber")String orderNumber,@Query(value = "shopId")String shopId);

    /**
     * Takes orderId rather than orderNumber, as cancelOrder and deleteOrder below also do.
     */
    @POST("order/returnOrderPage")
    Observable<BaseModel<BusinessReturnOrderDetailsBean>> getBusinessReturnOrderDetails(@Query(value = "orderId")String orderId);

    @POST("order/cancelOrder")
    Observable<BaseModel<Object>> cancelOrder(@Query(value = "orderId")String orderId);

    @POST("order/softDeletionOrder")
    Observable<BaseModel<Object>> deleteOrder(@Query(value = "orderId")String orderId);

    @POST("user/myCashBackRecord")
    Observable<BaseModel<MyReturnBean>> getMyReturn();

    /**
     * Unlike most lookups here, this query sends its conditions as a body map.
     */
    @POST("cashBack/queryCashBack")
    Observable<BaseModel<QueryCashBackBean>>queryCashBack(@Body Map<String, Object> params);

    @POST("user/updatePageUserInfo")
    Observable<BaseModel<UserDetailsBean>> getUserDetails();

    @POST("share/deleteShare")
    Observable<BaseModel<Object>>deleteShare(@Query(value = "shareId")String shareId);

    /**
     * Multipart request with paging in the query string and the image as the only part, so one
     * picture can be paged through with, say, pageIndex=1&pageSize=20.
     */
    @Multipart
    @POST("goods/selectGoodsByPicture")
    Observable<BaseModel<SearchGoodsByPicBean>> searchGoodsByPic(@Query(value = "pageIndex") int pageIndex, @Query(value = "pageSize") int pageSize, @Part MultipartBody.Part file);

    @POST("shop/queryShopProfit")
    Observable<BaseModel<StoreProfitBean>> getStoreProfit(@Query(value = "state")String state);

    @POST("order/dealWithReturnOrder")
    Observable<BaseModel<Object>> dealReturnApply(@Query(value = "orderId")String orderId,@Query(value = "reason")String reason,@Query(value = "code")String code);

    /**
     * The identity is sent as an int query value.
     */
    @POST("user/setUserIdentity")
    Observable<BaseModel<Boolean>> setUserIdentity(@Query(value = "identity")int identity);

    /**
     * A separate path from bindThirdParty above; this one returns a Boolean payload.
     */
    @POST("user/bindingThirdParty")
    Observable<BaseModel<Boolean>> bindingThirdParty(@Body Map<String, Object> params);

    /**
     * Returns the same LoginBean as the captcha login, so callers can handle both logins the same
     * way.
     */
    @POST("login/thirdPartyLogin")
    Observable<BaseModel<LoginBean>> loginWechat(@Body Map<String, Object> params);

    /**
     * Same withdrawal path as cashWithdrawal, but reads the data field as a Boolean.
     */
    @POST("pay/cashWithdrawalTransaction")
    Observable<BaseModel<Boolean>> cashWithdrawalTransaction(@Body Map<String, Object> params);
}
