/*
 * Retrofit interface with two POST calls to the same chat/completions endpoint. Each sends a
 * caller-supplied Authorization header value and a JSON body; the two differ only in body type and
 * in the class the reply is parsed into.
 */
package com.talrerix.ai.domain.model.api.plant;

import okhttp3.RequestBody;
import io.reactivex.rxjava3.annotations.NonNull;

import com.talrerix.ai.domain.model.api.plant.response.ResponseNamePlant;
import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotBody;
import com.talrerix.ai.domain.model.api.plant.response.chat.ChatBotResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface PlantApi {
    @Headers({"Content-Type: application/json"})
    @POST("chat/completions")
    Call<@NonNull ChatBotResponse> chatBot(@Header("Authorization") String authorization, @Body ChatBotBody body);

    /**
     * Takes a raw OkHttp RequestBody rather than ChatBotBody, so the caller serializes the JSON
     * itself.
     */
    @Headers({"Content-Type: application/json"})
    @POST("chat/completions")
    Call<@NonNull ResponseNamePlant> getNamePlantByImage(@Header("Authorization") String authorization, @Body RequestBody body);

}
