/*
 * Zero-argument function bound to a SpotifyMainActivity; its result depends on variant. Variant 0
 * creates a new MainActivityHelper and variant 1 builds a text dump of the navigation state. Any
 * other variant reports whether the activity is the root of its task.
 */
package app.core;

import com.spotify.music.SpotifyMainActivity;

import java.util.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityProvider extends Lambda implements Function0 {
    public final int variant;
    public final SpotifyMainActivity activity;

    public MainActivityProvider(SpotifyMainActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new MainActivityHelper(this.activity);
            case 1:
                {
                    NavigationStateLogger logger = this.activity.navigationStateLogger;
                    if (logger == null) {
                        // Reading navigationStateLogger before it is assigned throws
                        // UninitializedPropertyAccessException, so the line after this is never
                        // reached.
                        Intrinsics.throwUninitializedPropertyAccessException("navigationStateLogger");
                        throw null;
                    }
                    // Builds one newline-terminated line per entry: the current entry first, then
                    // the pending entry, then every normal backstack entry, then every overlay
                    // backstack entry. For example, one active fragment and two normal backstack
                    // entries give three lines: one "active: class ..." line, then two "inactive:
                    // ..." lines.
                    StringBuilder builder = new StringBuilder();
                    OverlayNavigator navigator = logger.navigator;
                    NavigationEntry activeEntry = navigator.current;
                    // An entry that is absent or holds no fragment is skipped. A navigator with
                    // neither entry and empty stacks therefore yields an empty string.
                    if (activeEntry != null) {
                        BaseFragment fragment = activeEntry.fragment;
                        if (fragment != null) {
                            builder.append("active: ");
                            builder.append(fragment.getClass());
                            builder.append('\n');
                        }
                    }
                    NavigationEntry activeOverlayEntry = navigator.pending;
                    if (activeOverlayEntry != null) {
                        BaseFragment fragment = activeOverlayEntry.fragment;
                        if (fragment != null) {
                            builder.append("active overlay: ");
                            builder.append(fragment.getClass());
                            builder.append('\n');
                        }
                    }
                    // Backstack entries are described by the toString of their saved state
                    // snapshot, not by a fragment class. They print in the deque's iteration
                    // order.
                    for (BackstackEntry entry : (ArrayDeque<BackstackEntry>) navigator.normalStack) {
                        builder.append("inactive: ");
                        builder.append(entry.fragmentStateSnapshot.state.toString());
                        builder.append('\n');
                    }
                    for (BackstackEntry entry : (ArrayDeque<BackstackEntry>) navigator.overlayStack) {
                        builder.append("inactive overlays: ");
                        builder.append(entry.fragmentStateSnapshot.state.toString());
                        builder.append('\n');
                    }
                    return builder.toString();
                }
            default:
                // Boxes Activity.isTaskRoot, which is true when this activity is the first one in
                // its task.
                return Boolean.valueOf(this.activity.isTaskRoot());
        }
    }
}
