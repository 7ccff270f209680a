package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The android-podcastexperience-sleeptimernudge remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidPodcastexperienceSleeptimernudgeProperties implements ModelProvider4 {
    public final boolean enableSleeptimerNudge;
    public final PropertyLoader propertyLoader;
    public final SynchronizedLazy override;

    public AndroidPodcastexperienceSleeptimernudgeProperties(boolean enableSleeptimerNudge, PropertyLoader propertyLoader) {
        this.enableSleeptimerNudge = enableSleeptimerNudge;
        this.propertyLoader = propertyLoader;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DelegatingInvoker2(this, 20));
    }

    public AndroidPodcastexperienceSleeptimernudgeProperties(boolean enableSleeptimerNudge, DefaultConstructorMarker marker) {
        this(enableSleeptimerNudge, (PropertyLoader) null);
    }

    public final boolean getEnableSleeptimerNudge() {
        AndroidPodcastexperienceSleeptimernudgeProperties override = (AndroidPodcastexperienceSleeptimernudgeProperties) this.override.getValue();
        return override != null ? override.getEnableSleeptimerNudge() : this.enableSleeptimerNudge;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_sleeptimer_nudge", "android-podcastexperience-sleeptimernudge", getEnableSleeptimerNudge()));
    }
}
