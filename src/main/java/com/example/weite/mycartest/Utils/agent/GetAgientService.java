/*
 * Retrofit interface for a GET to appGetAgents that sends the agent id as the AgentId query
 * parameter and returns the raw body.
 */
package com.example.weite.mycartest.Utils.agent;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetAgientService {
    @GET("appGetAgents")
    Call<ResponseBody> getAgent(
            @Query("AgentId") String AgentId
    );
}
