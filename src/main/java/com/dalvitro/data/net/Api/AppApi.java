/*
 * Declares Retrofit service paths, resolved against ApiConnection's base URL, with each answer
 * wrapped in BaseResponse except codeImage. Call methods run only when the caller executes or
 * enqueues them. Observable methods go through RxJava2CallAdapterFactory and start on subscribe,
 * as the presenters do. Gson reads and writes the bodies.
 */
package com.dalvitro.data.net.Api;

import com.chquedoll.domain.entity.ClearanceModule;
import com.chquedoll.domain.entity.FilterEntity;
import com.chquedoll.domain.entity.FilterSelectionEntity;
import com.chquedoll.domain.entity.LoginEntity;
import com.chquedoll.domain.entity.MessageEntity;
import com.chquedoll.domain.entity.ProductDetailEntity;
import com.chquedoll.domain.entity.ProductEntity;
import com.chquedoll.domain.module.BaseResponse;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AppApi {
    @GET("message/{code}")
    Call<BaseResponse<ClearanceModule>> shopV2MessageCodeM1398(@Path("code") String code);

    @GET("product/sorter")
    Call<BaseResponse<List<FilterSelectionEntity>>> getSorter();

    /**
     * With no type argument, the result is parsed as a plain Object.
     */
    @GET("currency")
    Call<BaseResponse> getCurrency();

    @GET("messages")
    Observable<BaseResponse<Map<String, MessageEntity>>> messages();

    @GET("collection/{id}/filter")
    Observable<BaseResponse<FilterEntity>> filter(@Path("id") String collectionId);

    /**
     * The filter goes as the JSON body, and paging goes in the query as skip and limit.
     */
    @POST("collection/{id}/products")
    Observable<BaseResponse<List<ProductEntity>>> collectionProducts(@Path("id") String collectionId, @Query("skip") int skip,
            @Query("limit") int limit, @Query("parentSkus") String parentSkus, @Body FilterEntity filter);

    @GET("product/{id}")
    Observable<BaseResponse<ProductDetailEntity>> productDetail(@Path("id") String productId);

    /**
     * like is sent in the query as true or false.
     */
    @POST("wishlist/{id}")
    Observable<BaseResponse<Object>> saveProduct(@Path("id") String productId, @Query("like") boolean like);

    @POST("cart/{id}")
    Observable<BaseResponse<Integer>> addToCart(@Path("id") String productId, @Query("quantity") int quantity);

    @FormUrlEncoded
    @POST("customer/login")
    Observable<BaseResponse<LoginEntity>> login(@Field("email") String email, @Field("password") String password, @Field("code") String code);

    @POST("customer/logout")
    Observable<BaseResponse<Object>> loginOut();

    @POST("customer/delete")
    Observable<BaseResponse<Object>> deleteAccount();

    @GET("customer/code-needed")
    Call<BaseResponse<Boolean>> codeNeeded();

    /**
     * ResponseBody bypasses Gson and gives the raw bytes, which the caller must close.
     */
    @GET("customer/code-image")
    Call<ResponseBody> codeImage();
}
