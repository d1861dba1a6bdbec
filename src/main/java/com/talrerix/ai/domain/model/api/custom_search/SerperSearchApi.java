/*
 * Retrofit declaration of an image search POST that sends the API key in an X-API-KEY header and
 * the query as parameter q.
 */
package com.talrerix.ai.domain.model.api.custom_search;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SerperSearchApi {
   @Headers({"Content-Type: application/json"})
   @POST("/images?q=")
   Call<ResponseSerperSearch> searchSerper(@Header("X-API-KEY") String apiKey, @Query("q") String query);
}
