/*
 * Declares the HTTP endpoints for syncing cohorts, beneficiaries, PAT answers and workflows, and
 * for users, authentication, configuration and content; Retrofit implements them at runtime. Each
 * method is the compiled form of a Kotlin suspend function: the trailing Continuation receives the
 * parsed body. The Query, Body and Part annotations decide where each argument is sent. Most
 * replies are wrapped in ApiResponse, but the beneficiary-by-type view and the custom log call
 * return bare types. Methods annotated with Headers add a header_type header.
 */
package sync.network;

import app.settings.CallbackStatusResponse;
import app.settings.TransactionIdRequest;
import app.settings.TransactionIdResponse;

import app.request.ContentRequest;

import app.response.ContentResponse2;

import app.common.model.CasteModel2;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sylavik.nudge.database.DidiEntity;
import com.sylavik.nudge.database.TolaEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

import app.syncstatus.LastSyncStatusResponse;

import app.api.request.BeneficiaryDetailsEditRequest;
import app.api.request.BeneficiaryEditRequest;
import app.api.request.BeneficiaryViewRequest;
import app.api.request.GenerateOtpRequest;
import app.api.request.PatSaveRequest;
import app.api.request.QuestionRequest;
import app.api.request.StepListData;
import app.api.request.ValidateOtpRequest;
import app.api.request.WorkflowAddRequest;
import app.api.request.WorkflowEditRequest;

import app.didi.ApiResponse;
import app.didi.BeneficiaryViewResponse;
import app.didi.BpcSummaryResponse;
import app.didi.DidiApiResponse;
import app.didi.DidiDetailList2;
import app.didi.DidiEllaDexResponse;
import app.didi.OtpVerificationModel;
import app.didi.PatSummaryResponseItem;
import app.didi.QuestionListResponse;
import app.didi.TolaApiResponse;
import app.didi.TransactionResponseModel;
import app.didi.UserViewResponse;
import app.didi.WorkflowResponse;

public interface SyncApi {
    /**
     * The village id is sent as a villageId query parameter, for example ?villageId=12.
     */
    @GET("/write-api/cohort/view")
    @Headers({"header_type:header_type_mobile"})
    Object getCohorts(@Query("villageId") int villageId, Continuation<? super ApiResponse<List<TolaEntity>>> continuation);

    @Headers({"header_type:header_type_mobile"})
    @POST("/pat-api/pat/view")
    Object viewPat(@Body QuestionRequest questionRequest, Continuation<? super ApiResponse<QuestionListResponse>> continuation);

    @GET("/sync-server/lastSync/status")
    @Headers({"header_type:header_type_mobile"})
    Object getLastSyncStatus(@Query("mobile") String mobile, Continuation<? super ApiResponse<LastSyncStatusResponse>> continuation);

    /**
     * Sends the whole list as a single JSON array body; the reply is a list of transaction models.
     */
    @Headers({"header_type:header_type_mobile"})
    @POST("/pat-api/pat/save")
    Object savePat(@Body List<PatSaveRequest> list, Continuation<? super ApiResponse<List<TransactionResponseModel>>> continuation);

    @Headers({"header_type:header_type_mobile"})
    @POST("/pat-api/pat/summary")
    Object getPatSummary(@Body List<Integer> list, Continuation<? super ApiResponse<List<PatSummaryResponseItem>>> continuation);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path rather
     * than the host root. It therefore reaches the same endpoint as viewBeneficiaries only when
     * the base URL has no path. The reply is not wrapped in ApiResponse.
     */
    @Headers({"header_type:header_type_mobile"})
    @POST("write-api/beneficiary/view")
    Object viewBeneficiaryByType(@Query("villageId") int villageId, @Query("type") String type, @Body BeneficiaryViewRequest beneficiaryViewRequest, Continuation<? super DidiEllaDexResponse> continuation);

    /**
     * A POST without a body: the village id travels only as a query parameter.
     */
    @Headers({"header_type:header_type_mobile"})
    @POST("/write-api/beneficiary/view")
    Object viewBeneficiaries(@Query("villageId") int villageId, Continuation<? super ApiResponse<BeneficiaryViewResponse>> continuation);

    /**
     * Takes a prebuilt Gson JsonArray, so the caller shapes each beneficiary's JSON. The same
     * holds for the beneficiary delete call and for the cohort add, edit and delete calls.
     */
    @Headers({"header_type:header_type_mobile"})
    @POST("/write-api/beneficiary/add")
    Object addBeneficiaries(@Body JsonArray jsonArray, Continuation<? super ApiResponse<List<DidiApiResponse>>> continuation);

    /**
     * editBeneficiaries, updateBeneficiaries and editBeneficiaryDetails all post to the same edit
     * endpoint. The first two have identical signatures and differ only in name, while the third
     * sends a different request type.
     */
    @Headers({"header_type:header_type_mobile"})
    @POST("/write-api/beneficiary/edit")
    Object editBeneficiaries(@Body List<BeneficiaryEditRequest> list, Continuation<? super ApiResponse<List<DidiEntity>>> continuation);

    @Headers({"header_type:header_type_mobile"})
    @POST("/write-api/beneficiary/edit")
    Object updateBeneficiaries(@Body List<BeneficiaryEditRequest> list, Continuation<? super ApiResponse<List<DidiEntity>>> continuation);

    @Headers({"header_type:header_type_mobile"})
    @POST("/write-api/beneficiary/edit")
    Object editBeneficiaryDetails(@Body List<BeneficiaryDetailsEditRequest> list, Continuation<? super ApiResponse<List<DidiEntity>>> continuation);

    @Headers({"header_type:header_type_mobile"})
    @POST("/write-api/beneficiary/delete")
    Object deleteBeneficiaries(@Body JsonArray jsonArray, Continuation<? super ApiResponse<List<DidiEntity>>> continuation);

    @Headers({"header_type:header_type_mobile"})
    @POST("/write-api/workflow/add")
    Object addWorkflows(@Body List<WorkflowAddRequest> list, Continuation<? super ApiResponse<List<WorkflowResponse>>> continuation);

    @Headers({"header_type:header_type_mobile"})
    @POST("/write-api/workflow/edit")
    Object editWorkflows(@Body List<WorkflowEditRequest> list, Continuation<? super ApiResponse<List<WorkflowResponse>>> continuation);

    @Headers({"header_type:header_type_mobile"})
    @POST("/write-api/cohort/add")
    Object addCohorts(@Body JsonArray jsonArray, Continuation<? super ApiResponse<List<TolaApiResponse>>> continuation);

    @Headers({"header_type:header_type_mobile"})
    @POST("/write-api/cohort/edit")
    Object editCohorts(@Body JsonArray jsonArray, Continuation<? super ApiResponse<List<TolaApiResponse>>> continuation);

    @Headers({"header_type:header_type_mobile"})
    @POST("/write-api/cohort/delete")
    Object deleteCohorts(@Body JsonArray jsonArray, Continuation<? super ApiResponse<List<TolaApiResponse>>> continuation);

    /**
     * Multipart upload. The unnamed part must be a complete MultipartBody.Part that carries its
     * own form name and file content. id, userType and location are sent as named text parts built
     * from RequestBody values.
     */
    @Headers({"header_type:header_type_mobile"})
    @Multipart
    @POST("/write-api/beneficiary/upload-image")
    Object uploadBeneficiaryImage(@Part MultipartBody.Part part, @Part("id") RequestBody requestBody, @Part("userType") RequestBody requestBody2, @Part("location") RequestBody requestBody3, Continuation<? super ApiResponse<Object>> continuation);

    /**
     * Each element of the list becomes its own part, so several documents go in one request along
     * with the villageId and flowType fields.
     */
    @Headers({"header_type:header_type_mobile"})
    @Multipart
    @POST("/write-api/form/uploadDocument")
    Object uploadDocument(@Part List<MultipartBody.Part> list, @Part("villageId") RequestBody requestBody, @Part("flowType") RequestBody requestBody2, Continuation<? super ApiResponse<Object>> continuation);

    /**
     * The language id is a String and is sent unchanged as the languageId query parameter.
     */
    @GET("/read-api/user/view")
    @Headers({"header_type:header_type_mobile"})
    Object getUser(@Query("languageId") String languageId, Continuation<? super ApiResponse<UserViewResponse>> continuation);

    /**
     * This call sends no header_type header, and neither do validateOtp, getCastes, getV2Content
     * or postCustomLog.
     */
    @POST("/auth-api/user/generate-otp")
    Object generateOtp(@Body GenerateOtpRequest generateOtpRequest, Continuation<? super ApiResponse<String>> continuation);

    @POST("/auth-api/user/validate-otp")
    Object validateOtp(@Body ValidateOtpRequest validateOtpRequest, Continuation<? super ApiResponse<OtpVerificationModel>> continuation);

    @GET("/read-api/config/caste/get")
    Object getCastes(Continuation<? super ApiResponse<List<CasteModel2>>> continuation);

    /**
     * The whole list of content requests goes as one JSON array body.
     */
    @POST("/content-manager/content/getV2Content")
    Object getV2Content(@Body List<ContentRequest> list, Continuation<? super ApiResponse<List<ContentResponse2>>> continuation);

    /**
     * A POST with no body and no parameters.
     */
    @Headers({"header_type:header_type_mobile"})
    @POST("/auth-api/user/logout")
    Object logout(Continuation<? super ApiResponse<String>> continuation);

    @GET("/read-api/config/step/get")
    @Headers({"header_type:header_type_mobile"})
    Object getSteps(@Query("villageId") int villageId, Continuation<? super ApiResponse<StepListData>> continuation);

    /**
     * The BPC summary call and the beneficiary list call both take only the village id query
     * parameter.
     */
    @GET("/read-api/bpc/view-summary")
    @Headers({"header_type:header_type_mobile"})
    Object getBpcSummary(@Query("villageId") int villageId, Continuation<? super ApiResponse<BpcSummaryResponse>> continuation);

    @GET("/read-api/bpc/beneficiary-list")
    @Headers({"header_type:header_type_mobile"})
    Object getBpcBeneficiaries(@Query("villageId") int villageId, Continuation<? super ApiResponse<List<DidiDetailList2>>> continuation);

    /**
     * getCallbackStatuses and postCallbackStatus post the same request to the same endpoint. They
     * differ only in the element type the reply is parsed into.
     */
    @Headers({"header_type:header_type_mobile"})
    @POST("/read-api/callback/status")
    Object getCallbackStatuses(@Body TransactionIdRequest transactionIdRequest, Continuation<? super ApiResponse<List<TransactionIdResponse>>> continuation);

    @Headers({"header_type:header_type_mobile"})
    @POST("/read-api/callback/status")
    Object postCallbackStatus(@Body TransactionIdRequest transactionIdRequest, Continuation<? super ApiResponse<List<CallbackStatusResponse>>> continuation);

    /**
     * Takes the log as a raw String body and returns the reply as a bare Gson JsonObject rather
     * than an ApiResponse.
     */
    @POST("/read-api/custom/log")
    Object postCustomLog(@Body String body, Continuation<? super JsonObject> continuation);
}
