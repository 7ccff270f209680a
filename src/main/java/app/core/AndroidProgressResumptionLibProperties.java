package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-progress-resumption-lib remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidProgressResumptionLibProperties implements ModelProvider4 {
    public final boolean enableResumptionProgressApi;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidProgressResumptionLibProperties(boolean enableResumptionProgressApi, PropertyLoader propertyLoader) {
        this.enableResumptionProgressApi = enableResumptionProgressApi;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 25));
    }

    public AndroidProgressResumptionLibProperties(boolean enableResumptionProgressApi, DefaultConstructorMarker marker) {
        this(enableResumptionProgressApi, (PropertyLoader) null);
    }

    public final boolean getEnableResumptionProgressApi() {
        AndroidProgressResumptionLibProperties override = (AndroidProgressResumptionLibProperties) this.override.getValue();
        return override != null ? override.getEnableResumptionProgressApi() : this.enableResumptionProgressApi;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_resumption_progress_api", "android-progress-resumption-lib", getEnableResumptionProgressApi()));
    }
}
