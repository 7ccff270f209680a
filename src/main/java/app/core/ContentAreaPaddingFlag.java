/*
 * Decides whether content-area padding applies and publishes that answer as a flag model.
 * isContentAreaPaddingEnabled reads the lazily built override, which yields another
 * ContentAreaPaddingFlag or null. When it yields a flag, that flag's own answer is returned;
 * otherwise the constructor's default is used. models wraps the resolved answer in a single
 * BooleanFlag.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ContentAreaPaddingFlag implements ModelProvider4 {
    public final boolean defaultEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public ContentAreaPaddingFlag(boolean z, ConfigSource configSource) {
        this.defaultEnabled = z;
        this.configSource = configSource;
        OptionalInvoker invoker = new OptionalInvoker(this, 28);
        this.override = new SynchronizedLazy(invoker);
    }

    public final boolean isContentAreaPaddingEnabled() {
        ContentAreaPaddingFlag contentAreaPaddingFlag = (ContentAreaPaddingFlag) this.override.getValue();
        return contentAreaPaddingFlag != null ? contentAreaPaddingFlag.isContentAreaPaddingEnabled() : this.defaultEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("apply_content_area_padding", "android-libs-hugs", isContentAreaPaddingEnabled()));
    }
}
