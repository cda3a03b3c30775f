/*
 * Keeps Robolectric's usual Android instrumentation but has the sandbox leave org.apache.http
 * classes to the parent class loader, so the copies on the test classpath are used.
 */
package org.cocos2dx.lua;

import org.robolectric.config.AndroidConfigurer;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.ShadowProviders;

/** Lets the sandbox load HttpClient 4.5 instead of android-all's older org.apache.http classes. */
public class HttpClientConfigurer extends AndroidConfigurer {
    public HttpClientConfigurer(ShadowProviders shadowProviders) {
        super(shadowProviders);
    }

    @Override
    public void configure(InstrumentationConfiguration.Builder builder, org.robolectric.internal.bytecode.Interceptors interceptors) {
        super.configure(builder, interceptors);
        // The trailing dot limits this to org.apache.http and its subpackages.
        builder.doNotAcquirePackage("org.apache.http.");
    }
}
