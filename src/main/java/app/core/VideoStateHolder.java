/*
 * Declares a Compose semantics key named VideoState together with a Kotlin property reference to
 * its getter on SemanticsPropertyReceiver. Both are created once in a static initializer alongside
 * the single INSTANCE.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.reflect.KProperty1;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class VideoStateHolder {
    public static final KProperty1[] properties;
    public static final VideoStateHolder INSTANCE;
    public static final SemanticsPropertyKey key;

    static {
        PropertyReference1Impl nameVar = new PropertyReference1Impl(VideoStateHolder.class, "VideoState",
                "getVideoState(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Lcom/spotify/share/uiusecases/sharemediaplayer/MediaState;",
                0);
        // The reference is registered through ClassRegistry3 and kept as the only entry of
        // properties.
        properties = new KProperty1[]{ClassRegistry3.INSTANCE.property1(nameVar)};
        INSTANCE = new VideoStateHolder();
        key = new SemanticsPropertyKey("VideoState", false);
    }
}
