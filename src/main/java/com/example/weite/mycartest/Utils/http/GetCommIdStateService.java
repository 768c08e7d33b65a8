/*
 * Retrofit interface for a GET to appGetCommandInfo that sends the terminal id and a category
 * Field and returns the raw body.
 */
package com.example.weite.mycartest.Utils.http;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetCommIdStateService {
    @GET("appGetCommandInfo")
    Call<ResponseBody> getOrder(
            @Query("TerminalID") String TerminalId,
            @Query("Field") String CategoryField
    );
}
