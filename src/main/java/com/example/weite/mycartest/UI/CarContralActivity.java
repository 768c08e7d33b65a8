package com.example.weite.mycartest.UI;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.example.weite.mycartest.Bean.ResponseBean;
import com.example.weite.mycartest.Fragment.TyreFragment;
import com.example.weite.mycartest.Utils.AppCons;

/**
 * The app's start: opened with the login reply (a ResponseBean under "responseBean"), it sends
 * the requests for that reply's agent and hosts the tyre list.
 */
public class CarContralActivity extends FragmentActivity {
    private ResponseBean responseBean;
    private TyreFragment tyreFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity must be opened with this extra, and the agent is stored before the page
        // that sends requests is even created.
        responseBean = (ResponseBean) getIntent().getSerializableExtra("responseBean");
        AppCons.AGENTID_USED = responseBean.getAgentId();
        // Made here but added only in onPostCreate.
        tyreFragment = new TyreFragment();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The page is added hidden once its view can be made (TyreFragment clears its list when
        // hidden), then shown, which loads the list.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, tyreFragment)
                .hide(tyreFragment).commitNow();
        // A second transaction, so the page goes from hidden to shown rather than being added
        // visible.
        getSupportFragmentManager().beginTransaction().show(tyreFragment).commitNow();
    }

    /**
     * Gives the hosted page the login reply.
     */
    public ResponseBean receiveData() {
        return responseBean;
    }
}
