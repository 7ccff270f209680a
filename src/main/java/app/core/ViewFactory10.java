/*
 * Creates a RequestInput for a given string from the app context, plus Moshi and Analytics taken
 * from the component's providers through get on each call.
 */
package app.core;

import android.content.Context;
import com.squareup.moshi.Moshi;

public final class ViewFactory10 {
    public final SwitchingProvider2 appComponent;

    public ViewFactory10(SwitchingProvider2 uSRSwitchingProvider) {
        this.appComponent = uSRSwitchingProvider;
    }

    public final RequestInput create(String str) {
        SwitchingProvider2 uSRSwitchingProvider = this.appComponent;
        ApplicationComponent appComponent2 = uSRSwitchingProvider.component;
        return new RequestInput((Context) appComponent2.appModule.context, (Moshi) appComponent2.clientConfig.get(), (Analytics) uSRSwitchingProvider.component.analytics.get(), str, 8);
    }
}
