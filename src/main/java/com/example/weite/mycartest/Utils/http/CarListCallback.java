/*
 * OkHttp callback that turns a car-list response into ListCarBean objects and leaves the result
 * handlers to subclasses. It reads the whole body, takes the top-level Datas array and binds it
 * with fastjson.
 */
package com.example.weite.mycartest.Utils.http;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.example.weite.mycartest.Entity.ListCarBean;
import com.squareup.okhttp.Response;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class CarListCallback extends Callback<List<ListCarBean>> {
    @Override
    public List<ListCarBean> parseNetworkResponse(Response response) throws IOException {
        // Bytes are decoded with the platform default charset.
        String string=new String(response.body().bytes());
        List<ListCarBean> carBeen = new ArrayList<>();
        // This sits outside the try, so a malformed body throws out of the method.
        JSONObject object=JSONObject.parseObject(string);
        JSONArray datas=object.getJSONArray("Datas");
        try{
            // A missing Datas field gives a null array, which fails here inside the try, so the
            // method returns the empty list.
            carBeen = JSON.parseObject(datas.toString(),new TypeReference<List<ListCarBean>>(){});
        }catch (Exception e){
            e.printStackTrace();
        }
        return carBeen;
    }
}
