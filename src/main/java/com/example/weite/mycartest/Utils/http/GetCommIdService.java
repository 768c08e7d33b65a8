/*
 * Retrofit interface for a GET to appUpdateCommandInfo that sends the terminal id and a Field
 * string and returns the raw body.
 */
package com.example.weite.mycartest.Utils.http;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/***
 * 控制台所需数据接口
 *
 */
public interface GetCommIdService {
    @GET("appUpdateCommandInfo")
    Call<ResponseBody> postOrder(
            @Query("TerminalID") String TerminalId,
            @Query("Field") String Field
    );
}
