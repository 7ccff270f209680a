package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-player-esperanto remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPlayerEsperantoProperties implements ModelProvider4 {
    public final boolean deferCit;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPlayerEsperantoProperties(boolean deferCit, PropertyLoader propertyLoader) {
        this.deferCit = deferCit;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 5));
    }

    public AndroidPlayerEsperantoProperties(boolean deferCit, DefaultConstructorMarker marker) {
        this(deferCit, (PropertyLoader) null);
    }

    public final boolean isEnabled() {
        AndroidPlayerEsperantoProperties override = (AndroidPlayerEsperantoProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.deferCit;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("defer_cit", "android-player-esperanto", isEnabled()));
    }
}
