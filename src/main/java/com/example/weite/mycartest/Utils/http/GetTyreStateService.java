/*
 * Retrofit interface for a GET to appGetTireInfo that sends the terminal id and a category Field,
 * with the body converted into TempBean.
 */
package com.example.weite.mycartest.Utils.http;

import com.example.weite.mycartest.Entity.TempBean;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetTyreStateService {
    @GET("appGetTireInfo")
    Call<TempBean> getOrder(
            @Query("TerminalID") String TerminalId,
            @Query("Field") String CategoryField
    );
}
