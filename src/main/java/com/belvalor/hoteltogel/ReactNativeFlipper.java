/*
 * Offers a static Flipper setup hook that accepts a context and React instance manager but
 * performs no work.
 */
package com.belvalor.hoteltogel;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(
        Context context,
        ReactInstanceManager reactInstanceManager) {
    }
}
