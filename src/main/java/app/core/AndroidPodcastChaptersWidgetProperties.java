package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-podcast-chapters-widget remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPodcastChaptersWidgetProperties implements ModelProvider4 {
    public final boolean enableChapterCardElement;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPodcastChaptersWidgetProperties(boolean enableChapterCardElement, PropertyLoader propertyLoader) {
        this.enableChapterCardElement = enableChapterCardElement;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 15));
    }

    public AndroidPodcastChaptersWidgetProperties(boolean enableChapterCardElement, DefaultConstructorMarker marker) {
        this(enableChapterCardElement, (PropertyLoader) null);
    }

    public final boolean enabled() {
        AndroidPodcastChaptersWidgetProperties override = (AndroidPodcastChaptersWidgetProperties) this.override.getValue();
        return override != null ? override.enabled() : this.enableChapterCardElement;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_chapter_card_element", "android-podcast-chapters-widget", enabled()));
    }
}
