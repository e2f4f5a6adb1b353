/*
 * POSTs a raw body to a URL given with each call, and Retrofit parses the reply into ApiResponse.
 */
package com.velnerel.velnerel_usuario;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiService {
    @POST
    Call<ApiResponse> sendJsonData(@Body RequestBody body, @Url String url);
}
