package com.ralsatec.global.example;

import android.app.Activity;
import android.os.Bundle;

import com.flatten.hierarchy.net.Api;
import com.ralsatec.global.global.Global;
import com.ralsatec.global.ui.dialog.ModifySuidPsd;
import com.ralsatec.global.utils.ConfigUtil;

/**
 * A host's part: sets the game id, keeps the SUID that its login would keep, points the SDK at the
 * server given in the "server" extra and opens the password dialog.
 */
public class HostActivity extends Activity {

    public static final String GAME_ID = "1001";

    public ModifySuidPsd dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Global.getInstance().setGameId(GAME_ID);
        ConfigUtil.setLoginSuid(this, GAME_ID, "suid-example-42");
        Api.setBaseUrl(getIntent().getStringExtra("server"));
        dialog = new ModifySuidPsd(this);
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // A dialog left showing leaks its window, and a later dismiss of it fails.
        dialog.dismiss();
        super.onDestroy();
    }
}
