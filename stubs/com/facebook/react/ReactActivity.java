// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    /**
     * Public in this stub, unlike React Native, which keeps the delegate private.
     */
    public final ReactActivityDelegate delegate = createReactActivityDelegate();

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();
}
