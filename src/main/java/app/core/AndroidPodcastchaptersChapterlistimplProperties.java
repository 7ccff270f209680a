package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-podcastchapters-chapterlistimpl remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPodcastchaptersChapterlistimplProperties implements ModelProvider4 {
    public final boolean useElementApiEnabled;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPodcastchaptersChapterlistimplProperties(boolean useElementApiEnabled, PropertyLoader propertyLoader) {
        this.useElementApiEnabled = useElementApiEnabled;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 18));
    }

    public AndroidPodcastchaptersChapterlistimplProperties(boolean useElementApiEnabled, DefaultConstructorMarker marker) {
        this(useElementApiEnabled, (PropertyLoader) null);
    }

    public final boolean getUseElementApiEnabled() {
        AndroidPodcastchaptersChapterlistimplProperties override = (AndroidPodcastchaptersChapterlistimplProperties) this.override.getValue();
        return override != null ? override.getUseElementApiEnabled() : this.useElementApiEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_element_api_enabled", "android-podcastchapters-chapterlistimpl", getUseElementApiEnabled()));
    }
}
