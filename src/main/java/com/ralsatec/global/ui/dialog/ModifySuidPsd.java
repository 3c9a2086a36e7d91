/*
 * A full-screen dialog that shows the saved login suid for the current game and lets the user set
 * an account password by typing it twice. initView fills the suid field and connects the back and
 * modify buttons to onClick. onClick validates both entries and then calls
 * SDKManager.setAccountPassword. The dialog closes after a result only when the returned Intent
 * carries state 0. Validation failures show a toast and leave the dialog open.
 */
package com.ralsatec.global.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.flatten.hierarchy.tips.TipMessage;
import com.flatten.hierarchy.util.StringUtil;
import com.ralsatec.global.OnResultListener;
import com.ralsatec.global.R;
import com.ralsatec.global.SDKManager;
import com.ralsatec.global.global.Global;
import com.ralsatec.global.ui.dialog.manger.BaseDialog;
import com.ralsatec.global.utils.ConfigUtil;
import com.ralsatec.global.utils.Logger;
import com.ralsatec.global.utils.ResUtils;
import com.ralsatec.global.widget.fancybuttons.FancyButton;

public class ModifySuidPsd extends BaseDialog {

    /**
     * These view fields stay null until initView assigns them.
     */
    public ImageView backButton;
    public EditText suidText;
    public EditText firstPasswordInput;
    public EditText secondPasswordInput;
    public FancyButton modifyButton;

    public ModifySuidPsd(Activity context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.hg_sdk_dialog_modify_psd_second;
    }

    @Override
    public void initView() {
        backButton = (ImageView) findView(R.id.img_back);
        backButton.setOnClickListener(this);
        suidText = (EditText) findView(R.id.tv_suid);

        // Looks up the suid stored for the current game id. It is only displayed here and never
        // read back from the field.
        String currentSuid = ConfigUtil.getLoginSuid(activity, Global.getInstance().getGameId());

        suidText.setText(currentSuid);

        firstPasswordInput = (EditText) findViewById(R.id.et_psd_first);
        secondPasswordInput = (EditText) findViewById(R.id.et_psd_second);
        modifyButton = (FancyButton) findViewById(R.id.btn_modify_psd);
        modifyButton.setOnClickListener(this);
    }

    @Override
    public void adjustLayout() {
        super.adjustLayout();
        // The height is scaled by 1.077. A base height of 600 px gives (int) 646.2, which is 646
        // px. The width stays at getLayoutWidth and the root is centered.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getLayoutWidth(), (int) (getLayoutHeight() * 1.077));
        params.gravity = Gravity.CENTER;
        findView(R.id.layout_root).setLayoutParams(params);

    }


    @Override
    public void onBackPressed() {

        // closeDialog runs first, then the superclass back handling still runs.
        closeDialog();

        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // The superclass click handling runs for every view before the back and modify checks.
        super.onClick(v);

        if (v == backButton) {
            closeDialog();
        } else if (v == modifyButton) {
            String firstPsd = firstPasswordInput.getText().toString();
            String secondPsd = secondPasswordInput.getText().toString();

            // Each entry needs at least 8 characters and must pass StringUtil.isValidPassword. For
            // example, "abc1234" fails with 7 characters. Both entries show the same
            // LOGIN_ENTER_PASSWORD tip on failure.
            if (TextUtils.isEmpty(firstPsd) || firstPsd.length() < 8 || !StringUtil.isValidPassword(firstPsd)) {
                Toast.makeText(activity, TipMessage.LOGIN_ENTER_PASSWORD.getMessage(activity), Toast.LENGTH_LONG).show();
            } else if (TextUtils.isEmpty(secondPsd) || secondPsd.length() < 8 || !StringUtil.isValidPassword(secondPsd)) {
                Toast.makeText(activity, TipMessage.LOGIN_ENTER_PASSWORD.getMessage(activity), Toast.LENGTH_LONG).show();
            } else if (!firstPsd.equals(secondPsd)) {
                Toast.makeText(activity, TipMessage.LOGIN_PASSWORD_NOT_SAME.getMessage(activity), Toast.LENGTH_LONG).show();
            } else {
                SDKManager.setAccountPassword(activity, firstPsd,
                        new OnResultListener() {
                            @Override
                            public void onResult(Intent intent) {
                                // A missing "state" defaults to -2, which takes the failure branch
                                // like any non-zero value.
                                int state = intent.getIntExtra("state", -2);
                                if (state == 0) {//success
                                    Logger.d("hgsdk", "account bind success");
                                    Toast.makeText(
                                            activity,
                                            getString(ResUtils.id(activity,
                                                    R.string.hg_str_suid_modify_psd_success)),
                                            Toast.LENGTH_LONG).show();
                                    closeDialog();
                                } else {
                                    // On failure the dialog stays open and the message goes only
                                    // to the log, with no toast.
                                    String msg = intent.getStringExtra("msg");
                                    Logger.d("hgsdk", "setAccountPassword:" + msg);
                                }
                            }
                        }
                );
            }
        }
    }

    @Override
    public void setContentView(View view) {
        // Makes both the content view and the window MATCH_PARENT and centered, so the dialog
        // covers the screen.
        setContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // Edits to the window attributes take effect only after they are passed back through
        // setAttributes.
        getWindow().setAttributes(params);
    }
}
