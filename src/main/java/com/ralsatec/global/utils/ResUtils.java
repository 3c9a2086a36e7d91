package com.ralsatec.global.utils;

import android.content.Context;
import android.content.res.Resources;

public class ResUtils {

    /**
     * The id under which the running app holds the resource of the given id, looked up by its type
     * and entry name; 0 when the app holds none.
     */
    public static int id(Context context, int resId) {
        Resources resources = context.getResources();
        return resources.getIdentifier(resources.getResourceEntryName(resId),
                resources.getResourceTypeName(resId), context.getPackageName());
    }
}
