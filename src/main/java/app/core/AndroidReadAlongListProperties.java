package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-read-along-list remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidReadAlongListProperties implements ModelProvider4 {
    public final boolean enableStaticListClickToPlay;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidReadAlongListProperties(boolean enableStaticListClickToPlay, PropertyLoader propertyLoader) {
        this.enableStaticListClickToPlay = enableStaticListClickToPlay;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 29));
    }

    public AndroidReadAlongListProperties(boolean enableStaticListClickToPlay, DefaultConstructorMarker marker) {
        this(enableStaticListClickToPlay, (PropertyLoader) null);
    }

    public final boolean getEnableStaticListClickToPlay() {
        AndroidReadAlongListProperties override = (AndroidReadAlongListProperties) this.override.getValue();
        return override != null ? override.getEnableStaticListClickToPlay() : this.enableStaticListClickToPlay;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_static_list_click_to_play", "android-read-along-list", getEnableStaticListClickToPlay()));
    }
}
