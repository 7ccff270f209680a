package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The view holder and the view group that host a composition inside the view system.
 */
public final class ViewCompositionLocals {
    public static final UiFactory LOCAL_HOLDER = new UiFactory(() -> {
        throw new IllegalStateException("CompositionLocal LOCAL_HOLDER not present");
    });
    public static final UiFactory LOCAL_VIEW_GROUP = new UiFactory(() -> {
        throw new IllegalStateException("CompositionLocal LOCAL_VIEW_GROUP not present");
    });

    private ViewCompositionLocals() {
    }

    /** Provides the view group to content; bits 4 to 6 of changed are content's. */
    public static void provide(Object viewGroupProvider, Function2 content, Composer composer, int changed) {
        ComposeHelpers.provide(LOCAL_VIEW_GROUP.provides(viewGroupProvider), content, composer, changed & 112 | 8);
    }
}
