/*
 * Gives the SDK's dialogs a common base. It holds the owning Activity for resources and screen
 * size, keeps optional data passed in by initData, and acts as each dialog's click listener, which
 * does nothing by default.
 */
package com.ralsatec.global.ui.dialog.manger;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * The SDK's dialogs: on create the layout of getLayoutId() (none when 0) becomes the content, then
 * initView() and adjustLayout() run.
 */
public abstract class BaseDialog extends Dialog implements View.OnClickListener {

    protected Activity activity;
    protected Map<String, Object> data;
    /**
     * Null when getLayoutId() is 0, and adjustLayout then does nothing.
     */
    private View contentView;

    public BaseDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLayoutId() != 0) {
            // Inflated with no parent, so the size attributes on the layout's root are not
            // applied, and adjustLayout sets the size instead.
            contentView = LayoutInflater.from(activity).inflate(getLayoutId(), null);
            setContentView(contentView);
        }
        // initView runs after setContentView so that findView can reach the layout's views;
        // adjustLayout runs last.
        initView();
        adjustLayout();
    }

    /** Sizes the content to getLayoutWidth() by getLayoutHeight(), centred. */
    public void adjustLayout() {
        if (contentView != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getLayoutWidth(), getLayoutHeight());
            params.gravity = Gravity.CENTER;
            contentView.setLayoutParams(params);
        }
    }

    public void initData(Map<String, Object> data) {
        this.data = data;
    }

    public View findView(int id) {
        return findViewById(id);
    }

    /** Nine tenths of the screen's shorter side. */
    public int getLayoutWidth() {
        // Multiplying before dividing keeps integer division from losing more than a pixel; on a
        // 1080 by 1920 screen the width is 1080 * 9 / 10 = 972.
        return shorterSide() * 9 / 10;
    }

    /** Four fifths of the screen's shorter side. */
    public int getLayoutHeight() {
        // On the same screen this gives 1080 * 4 / 5 = 864 pixels.
        return shorterSide() * 4 / 5;
    }

    private int shorterSide() {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Using the shorter side gives the dialog the same size in portrait and in landscape.
        return Math.min(metrics.widthPixels, metrics.heightPixels);
    }

    public String getString(int resId) {
        return activity.getString(resId);
    }

    public void closeDialog() {
        dismiss();
    }

    /**
     * Empty by default; a subclass that registers the dialog as a click listener overrides it.
     */
    @Override
    public void onClick(View v) {
    }
}
