/*
 * Receives the outcome of an operation as extras in an Intent.
 */
package com.ralsatec.global;

import android.content.Intent;

public interface OnResultListener {

    void onResult(Intent intent);
}
