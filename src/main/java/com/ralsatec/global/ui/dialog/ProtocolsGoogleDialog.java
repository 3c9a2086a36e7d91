/*
 * A dialog with no layout of its own (getLayoutId returns 0). initData reads the integer "K_THIRD"
 * and passes it with the activity to ProtocolHelper.showProtocols.
 */
package com.ralsatec.global.ui.dialog;

import android.app.Activity;

import com.flatten.hierarchy.protocol.ProtocolHelper;
import com.ralsatec.global.ui.dialog.manger.BaseDialog;

import java.util.Map;

public class ProtocolsGoogleDialog extends BaseDialog {
    public int thirdType;
    public ProtocolsGoogleDialog(Activity context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initData(Map<String, Object> data) {
        try {
            super.initData(data);
            // A missing or non-Integer "K_THIRD" throws here and is printed, so showProtocols is
            // skipped.
            thirdType = (Integer) data.get("K_THIRD");
            ProtocolHelper.showProtocols(activity, thirdType);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {

    }

}
