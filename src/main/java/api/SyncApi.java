/*
 * Declares one Retrofit call. sendLogs only builds it, and nothing is sent until the Call is
 * executed or enqueued.
 */
package api;

import java.util.List;

import logdb.LogEntity;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** The log upload service: a batch of log rows is posted as a JSON array to the base URL. */
public interface SyncApi {
    @POST(".")
    Call<ResponseBody> sendLogs(@Body List<LogEntity> logs);
}
