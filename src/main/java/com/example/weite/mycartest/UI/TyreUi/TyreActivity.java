package com.example.weite.mycartest.UI.TyreUi;

import android.app.Activity;
import android.os.Bundle;

import com.example.weite.mycartest.Bean.TyreListBean;
import com.example.weite.mycartest.R;
import com.example.weite.mycartest.SwipRecycleView.MyAdapter;

/**
 * The page of one car, opened from the tyre list with its TyreListBean under "tyr".
 */
public class TyreActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list row's layout, so this page shows the same fields as the tapped row.
        setContentView(R.layout.item_rec);
        TyreListBean bean = (TyreListBean) getIntent().getSerializableExtra("tyr");
        // The whole content view serves as the holder's item view, and setData fills its fields
        // from the car.
        new MyAdapter.DefaultViewHolder(findViewById(android.R.id.content)).setData(bean);
    }
}
