/*
 * POSTs a raw body to a URL given with each call, sends the token in a "token" header, and returns
 * the reply as a Gson JsonObject.
 */
package com.velnerel.velnerel_usuario;

import com.google.gson.JsonObject;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface EncryptedApiService {
    @POST
    Call<JsonObject> sendEncryptedData(@Header("token") String token, @Body RequestBody body, @Url String url);
}
