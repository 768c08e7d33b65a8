/*
 * Stand-in for com.zhy:okhttputils' callback type (see OkHttpUtils): turns a response into T off
 * the main thread, then hands T or the failure over on the main thread.
 */
package com.zhy.http.okhttp.callback;

import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

/**
 * Unlike the library's Callback, this has no onBefore or onAfter hooks.
 */
public abstract class Callback<T> {
    public abstract T parseNetworkResponse(Response response) throws Exception;

    public abstract void onError(Request request, Exception e);

    public abstract void onResponse(T response);
}
