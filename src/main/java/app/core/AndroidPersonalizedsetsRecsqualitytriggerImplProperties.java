package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-personalizedsets-recsqualitytrigger-impl remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPersonalizedsetsRecsqualitytriggerImplProperties implements ModelProvider4 {
    public final boolean isTriggerEnabled;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPersonalizedsetsRecsqualitytriggerImplProperties(boolean isTriggerEnabled, PropertyLoader propertyLoader) {
        this.isTriggerEnabled = isTriggerEnabled;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 2));
    }

    public AndroidPersonalizedsetsRecsqualitytriggerImplProperties(boolean isTriggerEnabled, DefaultConstructorMarker marker) {
        this(isTriggerEnabled, (PropertyLoader) null);
    }

    public final boolean getIsTriggerEnabled() {
        AndroidPersonalizedsetsRecsqualitytriggerImplProperties override = (AndroidPersonalizedsetsRecsqualitytriggerImplProperties) this.override.getValue();
        return override != null ? override.getIsTriggerEnabled() : this.isTriggerEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("is_trigger_enabled", "android-personalizedsets-recsqualitytrigger-impl", getIsTriggerEnabled()));
    }
}
