/*
 * Builds a new Retrofit with a Gson converter for the base URL on every call; nothing is cached.
 */
package com.velnerel.velnerel_usuario;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    public static Retrofit getClient(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build();
    }
}
