/*
 * Retrofit interface for a GET to appUpdateTireInfo that sends the terminal id and a Field string
 * and returns the raw body.
 */
package com.example.weite.mycartest.Utils.http;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/***
 *
 * 胎压设定接口
 *
 */
public interface GetTyreService {
    @GET("appUpdateTireInfo")
    Call<ResponseBody> getOrder(
            @Query("TerminalID") String TerminalId,
            @Query("Field") String Field
    );
}
