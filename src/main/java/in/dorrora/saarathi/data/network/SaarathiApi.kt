/*
 * Declares the Saarathi backend endpoints as Retrofit suspend calls. Each call returns the raw
 * Response with a Gson JsonObject body, so callers check the status code and read fields
 * themselves. Account calls (mobile check, password or mobile login, OTP sending and verification,
 * registration, password reset) send form-encoded fields and no token. Content and subscription
 * calls pass the token as an Authorization header. All paths are relative and resolve against the
 * base URL given to the Retrofit builder.
 */
package `in`.dorrora.saarathi.data.network

import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface SaarathiApi {
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("check-mobile")
    suspend fun checkMobile(@Field("mobile") mobile: String): Response<JsonObject>

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("login")
    suspend fun login(
        @Field("mobile") mobile: String,
        @Field("password") password: String,
        @Field("app_id") appId: String
    ): Response<JsonObject>

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("mobile-login")
    suspend fun mobileLogin(
        @Field("mobile") mobile: String,
        @Field("app_id") appId: String
    ): Response<JsonObject>


    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("verify-account")
    suspend fun verifyAccount(
        @Field("mobile") mobile: String,
        @Field("otp") otp: String
    ): Response<JsonObject>


    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("register")
    suspend fun register(
        @Field("mobile") mobile: String,
        @Field("name") name: String,
        @Field("email") email: String?,
        @Field("place") place: String?,
        @Field("password") password: String,
        @Field("app_id") appId: String
    ): Response<JsonObject>

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("password-reset")
    suspend fun passwordReset(
        @Field("password") password: String,
        @Field("mobile") mobile: String,
        @Field("otp") otp: String
    ): Response<JsonObject>

    /**
     * The header value is sent exactly as given, so the caller must include any Bearer prefix;
     * only app_id goes in the body.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("verify-credential")
    suspend fun verifyCredential(
        @Header("Authorization") bearerToken: String,
        @Field("app_id") appId: String
    ): Response<JsonObject>

    /**
     * otp_type is passed through as given; verify-account and password-reset later take the
     * received code in their otp field.
     */
    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("send-otp")
    suspend fun sendOtp(
        @Field("mobile") mobile: String,
        @Field("otp_type") otpType: String
    ): Response<JsonObject>


    @GET("dictionaries")
    @Headers("Accept: application/json")
    suspend fun dictionaries(@Header("Authorization") bearerToken: String):Response<JsonObject>

    @GET("subscriptions")
    @Headers("Accept: application/json")
    suspend fun subscriptions(@Header("Authorization") bearerToken: String):Response<JsonObject>

    @GET("my-subscriptions")
    @Headers("Accept: application/json")
    suspend fun mySubscriptions(@Header("Authorization") bearerToken: String):Response<JsonObject>

    @FormUrlEncoded
    @Headers("Accept: application/json")
    @POST("book")
    suspend fun book(
        @Header("Authorization") bearerToken: String,
        @Field("subscription_id") subscriptionId: String
    ): Response<JsonObject>

    /**
     * The language is fixed in two separate paths, as and en, rather than passed as a path
     * parameter.
     */
    @GET("category-encyclopedia/as")
    @Headers("Accept: application/json")
    suspend fun assameseEncyclopediaCategories(@Header("Authorization") bearerToken: String):Response<JsonObject>

    @GET("category-encyclopedia/en")
    @Headers("Accept: application/json")
    suspend fun englishEncyclopediaCategories(@Header("Authorization") bearerToken: String):Response<JsonObject>

    /**
     * Retrofit URL-encodes the id and puts it in place of {id} in the path.
     */
    @GET("get-encyclopedia/{id}")
    @Headers("Accept: application/json")
    suspend fun getEncyclopedia(@Header("Authorization") bearerToken: String,@Path("id") id:String):Response<JsonObject>


}
