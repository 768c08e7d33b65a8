/*
 * Retrofit interface for one GET to appInsertWireless that returns the raw body.
 */
package com.example.weite.mycartest.Utils.http;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AlertWarnService {
    /**
     * Sends terminal id, send time, offline context, integer command type and command context, all
     * as query parameters.
     */
    @GET("appInsertWireless")
    Call<ResponseBody> getOrder(
            @Query("TerminalID") String TerminalId,
            @Query("SendTime") String curent,
            @Query("OfflineContext") String Context,
            @Query("commandType") int type,
            @Query("commandContext") String commandcontext
    );
}
