/*
 * OkHttp callback that turns an alarm-list response into RecWarmBean objects and leaves the result
 * handlers to subclasses. It reads the whole body, takes the top-level Datas array and binds it
 * with fastjson.
 */
package com.example.weite.mycartest.Utils.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.example.weite.mycartest.Bean.RecWarmBean;
import com.squareup.okhttp.Response;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class WarnMationCallback extends Callback<List<RecWarmBean>>{
    @Override
    public List<RecWarmBean> parseNetworkResponse(Response response) throws IOException {
        // Bytes are decoded with the platform default charset.
        String string=new String(response.body().bytes());
        List<RecWarmBean> positions = new ArrayList<>();
        // This sits outside the try, so a malformed body throws out of the method.
        JSONObject object=JSONObject.parseObject(string);
        JSONArray datas=object.getJSONArray("Datas");
        try{
            // A missing Datas field gives a null array, which fails inside the try, so the method
            // returns the empty list.
            positions = JSON.parseObject(datas.toString(),new TypeReference<List<RecWarmBean>>(){});
        }catch (Exception e){
            e.printStackTrace();
        }
        return positions;
    }
}
