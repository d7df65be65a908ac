package com.belvalor.hoteltogel;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript. This is
     * used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must match the name passed to AppRegistry.registerComponent in JavaScript exactly,
        // including case and the space, or no component is found to render.
        return "Hotel Togel";
    }

    /**
     * Returns the instance of the {@link ReactActivityDelegate}. Here we use a util class {@link
     * DefaultReactActivityDelegate} with the Fabric flag taken from the New Architecture entry point.
     */
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // Reusing getMainComponentName keeps the delegate's component name identical to the one
        // above.
        return new DefaultReactActivityDelegate(
            this,
            getMainComponentName(),
            // If you opted-in for the New Architecture, we enable the Renderer. This uses Fabric.
            DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }
}
