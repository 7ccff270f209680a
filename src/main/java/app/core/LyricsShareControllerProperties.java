package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-lyrics-share-controller remote-config properties: whether lyrics are shared through
 * the composer. The getter answers from the override instance when one resolves, and otherwise
 * from the constructor value.
 */
public final class LyricsShareControllerProperties implements ModelProvider4 {
    public final boolean enableComposerShare;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public LyricsShareControllerProperties(boolean enableComposerShare, ConfigSource configSource) {
        this.enableComposerShare = enableComposerShare;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 15));
    }

    public final boolean enableComposerShare() {
        LyricsShareControllerProperties override = (LyricsShareControllerProperties) this.override.getValue();
        return override != null ? override.enableComposerShare() : this.enableComposerShare;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_composer_share", "android-lyrics-share-controller", enableComposerShare()));
    }
}
