/*
 * A plain Button subclass with the two-argument constructor that layout inflation calls.
 */
package com.ralsatec.global.widget.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The SDK's button view for layouts.
 */
public class FancyButton extends Button {

    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
