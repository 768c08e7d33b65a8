/*
 * Shows the tyre list of one terminal and reloads it each time the fragment is shown. onAttach
 * takes the terminal ID from the CarContralActivity host. onHiddenChanged then shows a progress
 * dialog and runs getTyreData on a worker thread. The HTTP callback refills the shared lists and
 * posts message 1, so the handler refreshes the adapter. The worker sleeps one second and posts
 * message 2, which closes the dialog. Tapping a row opens TyreActivity with that row's bean.
 * onDestroy nulls the fields, and the callbacks check them so that a reply arriving late is
 * dropped.
 */
package com.example.weite.mycartest.Fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.example.weite.mycartest.Adapter.TyreAdapter;
import com.example.weite.mycartest.Bean.ResponseBean;
import com.example.weite.mycartest.Bean.TyreListBean;
import com.example.weite.mycartest.R;
import com.example.weite.mycartest.SwipRecycleView.ListViewDecoration;
import com.example.weite.mycartest.SwipRecycleView.listener.OnItemClickListener;
import com.example.weite.mycartest.UI.CarContralActivity;
import com.example.weite.mycartest.UI.TyreUi.TyreActivity;
import com.example.weite.mycartest.Utils.AppCons;
import com.example.weite.mycartest.Utils.PostDialogUtil;
import com.example.weite.mycartest.Utils.http.TyreListCallback;
import com.squareup.okhttp.Request;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

public class TyreFragment extends Fragment implements View.OnClickListener{
    private RecyclerView recyclerView;
    private TyreAdapter tyreAdapter;
    private OnItemClickListener onItemClickListener;
    /**
     * The adapter is given this list when it is created; onResponse fills it in place and
     * onHiddenChanged empties it on hide.
     */
    private List<TyreListBean> lists;
    private TyreListBean tyreListBean = null;
    private View view;
    private String terminalID, agentId;
    /**
     * Replaced on each show; message 2 dismisses it and sets it to null.
     */
    private Dialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host must be a CarContralActivity, because any other activity makes this cast throw
        // ClassCastException.
        ResponseBean responseBean = ((CarContralActivity) activity).receiveData();
        terminalID=responseBean.getTerminalID();
        agentId=responseBean.getAgentId();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_tyre, null);
        initView();
        return view;
    }

    private void initView() {
        lists = new ArrayList<>();
        recyclerView = (RecyclerView) view.findViewById(R.id.recycleview_tyre);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        tyreAdapter = new TyreAdapter(lists, getContext());
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(tyreAdapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new ListViewDecoration());

        //第一种
        tyreAdapter.setOnItemClickListener(new TyreAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemclick(View view, TyreListBean bean) {
                    Bundle bundle = new Bundle();
                    // The bean travels as a Serializable under the key "tyr", and TyreActivity has
                    // to read that same key.
                    bundle.putSerializable("tyr", bean);
                    startActivity(new Intent(getActivity(), TyreActivity.class)
                            .putExtras(bundle));
            }
        });
        //第二种
        onItemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                TyreListBean bean = lists.get(position);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("tyr", bean);
                    startActivity(new Intent(getActivity(), TyreActivity.class)
                            .putExtras(bundle));
            }

            @Override
            public void onItemClick(View v, Object tag) {

            }
        };
    }

    public List reList(){
        // Returns a copy of the current rows, so callers cannot change the fragment's list; before
        // any load it is empty.
        List<TyreListBean> list = new ArrayList<>();
        list.addAll(lists);
        Log.d("lllll", "" + lists.size());
        return list;
    }

    @Override
    public void onClick(View v) {

    }


    /**
     * Created without a Looper argument, so it runs on the looper of the thread that constructs
     * the fragment, and adapter updates are funnelled through it.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    tyreAdapter.notifyDataSetChanged();
                    break;
                case 2:
                    // Setting the dialog to null after dismissing it lets the next show build a
                    // fresh dialog, and a repeated message 2 does nothing.
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                        dialog = null;
                    }
                    break;

            }
        }
    };

    public void getTyreData() {
        Log.d("tttt1",terminalID+","+agentId+"现在"+ AppCons.AGENTID_USED);
        // Sends TerminalID from the host together with AppCons.AGENTID_USED as AgentId, not the
        // agentId field.
        OkHttpUtils.get()
                .url("http://api.vehicle-portal.example/appGetTireList")
                .addParams("TerminalID", terminalID)
                .addParams("AgentId", AppCons.AGENTID_USED)
                .build()
                .execute(new TyreListCallback() {
                    @Override
                    public void onError(Request request, Exception e) {
                        // The screen was left before the request ended.
                        if (getContext() == null) {
                            return;
                        }
                        Toast.makeText(getContext(), e.toString(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(List<TyreListBean> response) {
                        // The screen was left before the reply came.
                        if (lists == null) {
                            return;
                        }
                        // The list is cleared and refilled rather than reassigned, so it stays the
                        // same object the adapter was built with.
                        lists.clear();
                        lists.addAll(response);
                        Message message = new Message();
                        message.what = 1;
                        handler.sendMessage(message);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        view = null;
        recyclerView = null;
        tyreAdapter = null;
        onItemClickListener = null;
        // Nulling lists is the signal that onResponse checks for.
        lists.clear();
        lists = null;
        terminalID = null;
        agentId = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden && getActivity() != null) {
            // The rows are emptied without notifying the adapter; the refresh comes after the
            // reload on the next show.
            lists.clear();
            Log.e("tyrefragment", "tyrefragment");
        } else if (!hidden && getActivity() != null) {
            dialog = PostDialogUtil.createDialog(getActivity());
            dialog.show();
            // The dialog closes after the one-second sleep, not when the reply arrives. Message 2
            // is sent after the catch, so the dialog is closed even if getTyreData throws.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        getTyreData();
                        Thread.sleep(1000);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    Message message = new Message();
                    message.what = 2;
                    handler.sendMessage(message);
                }
            }).start();
        }
    }

}
