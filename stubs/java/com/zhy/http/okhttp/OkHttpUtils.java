/*
 * Stand-in for com.zhy:okhttputils, which no registry serves: only the members this app calls,
 * doing the work with OkHttp 2. A GET goes out off the main thread; the callback's
 * parseNetworkResponse runs there, then onResponse or onError runs on the main thread.
 */
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

/**
 * A single OkHttp 2 client serves every call: get(), then url(), which must come before
 * addParams(), then build(); execute parses any reply, whatever its status code, off the main
 * thread, then posts onResponse or onError to the main thread.
 */
public class OkHttpUtils {
    private static final OkHttpClient client = new OkHttpClient();

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static class GetBuilder {
        private HttpUrl.Builder url;

        public GetBuilder url(String url) {
            this.url = HttpUrl.parse(url).newBuilder();
            return this;
        }

        public GetBuilder addParams(String key, String value) {
            url.addQueryParameter(key, value);
            return this;
        }

        public RequestCall build() {
            return new RequestCall(new Request.Builder().url(url.build()).build());
        }
    }

    public static class RequestCall {
        private final Request request;
        private final Handler mainThread = new Handler(Looper.getMainLooper());

        RequestCall(Request request) {
            this.request = request;
        }

        public <T> void execute(final Callback<T> callback) {
            client.newCall(request).enqueue(new com.squareup.okhttp.Callback() {
                @Override
                public void onFailure(Request failed, IOException e) {
                    mainThread.post(() -> callback.onError(failed, e));
                }

                @Override
                public void onResponse(Response response) {
                    try {
                        T result = callback.parseNetworkResponse(response);
                        mainThread.post(() -> callback.onResponse(result));
                    } catch (Exception e) {
                        mainThread.post(() -> callback.onError(request, e));
                    }
                }
            });
        }
    }
}
