package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-libs-allboarding remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibsAllboardingProperties implements ModelProvider4 {
    public final boolean useContentStack;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibsAllboardingProperties(boolean useContentStack, ConfigSource source) {
        this.useContentStack = useContentStack;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 13));
    }

    public final boolean getUseContentStack() {
        AndroidLibsAllboardingProperties override = (AndroidLibsAllboardingProperties) this.override.getValue();
        return override != null ? override.getUseContentStack() : this.useContentStack;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_content_stack", "android-libs-allboarding", getUseContentStack()));
    }
}
