/*
 * Retrofit interface for a GET to appGetTireInfo with terminal id and Field parameters, whose body
 * a converter turns into TireValueBean instead of raw bytes.
 */
package com.example.weite.mycartest.Utils.http;

import com.example.weite.mycartest.Entity.TireValueBean;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/***
 *
 * 查询胎压值的接口
 *
 */
public interface GetTireValueService {
    @GET("appGetTireInfo")
    Call<TireValueBean> getOrder(
            @Query("TerminalID") String TerminalId,
            @Query("Field") String Field
    );
}
