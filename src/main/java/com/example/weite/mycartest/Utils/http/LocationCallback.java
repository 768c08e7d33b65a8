/*
 * OkHttp callback that reads the whole body as a top-level JSON array of TestLocBean and leaves
 * the result handlers to subclasses. Unlike the other list callbacks, it looks for no Datas
 * wrapper.
 */
package com.example.weite.mycartest.Utils.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.example.weite.mycartest.Entity.TestLocBean;
import com.squareup.okhttp.Response;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class LocationCallback extends Callback<List<TestLocBean>> {
    @Override
    public List<TestLocBean> parseNetworkResponse(Response response) throws IOException {
        // Starts as an empty list, so a parse failure still returns a non-null list.
        List<TestLocBean> positions = new ArrayList<>();
        String string=new String(response.body().bytes());
        try{
            // The entire parse is inside the try, so malformed JSON is printed and an empty list
            // returned.
            positions = JSON.parseObject(string,new TypeReference<List<TestLocBean>>(){});
        }catch (Exception e){
            e.printStackTrace();
        }
        return positions;
    }
}
