package com.flatten.hierarchy.protocol;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.flatten.hierarchy.net.Api;

public class ProtocolHelper {

    /** Opens the user agreement and privacy page that the server serves for the login type. */
    public static void showProtocols(Activity activity, int type) {
        Uri uri = Uri.parse(Api.Url.PROTOCOLS.getUrl()).buildUpon()
                .appendQueryParameter("type", String.valueOf(type)).build();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
