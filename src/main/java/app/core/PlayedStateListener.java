/*
 * Handles an integer selection for one uri. Ordinal 0 records an impression through the composite
 * handler. Ordinal 3 shows a snackbar for the mark-as-played uri and then navigates to that uri
 * with the returned InteractionId.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class PlayedStateListener implements IntSelectionCallback {
    /**
     * With 0, ordinals other than 0 and 3 are silently ignored. Any other value also ignores 1 and
     * 2 but throws NoWhenBranchMatchedException for ordinals above 3.
     */
    public final int classId;
    public final Navigator navigator;
    public final String uri;
    /**
     * Its second member supplies the impression and its first records it; the same handler also
     * shows the snackbar.
     */
    public final CompositeHandler value;

    public PlayedStateListener(Navigator navigator, CompositeHandler handler, String str, int classId) {
        this.classId = classId;
        this.navigator = navigator;
        this.value = handler;
        this.uri = str;
    }

    @Override
    public final void onSelected(int option) {
        switch (classId) {
            case 0:
                {
                    int selection = ArrayFactory.ordinalOf(option);
                    CompositeHandler handler = this.value;
                    if (selection != 0) {
                        if (selection == 3) {
                            StringBuilder builder = new StringBuilder();
                            // Appends the suffix, so uri abc becomes abc:markasplayed, which is
                            // used both for the snackbar and as the navigation target.
                            String markUri = StringHelpers.concat(uri, ":markasplayed", builder);
                            InteractionId interactionId = handler.showSnackbar(markUri);
                            navigator.navigate(markUri, interactionId, null);
                        }
                    } else {
                        ImpressionEvent2 impression = ((MoreSnackbarTracker) handler.second).provide();
                        ((DerivedMarker) handler.first).record(impression);
                    }
                    return;
                }
            default:
                {
                    int selection = ArrayFactory.ordinalOf(option);
                    CompositeHandler handler = this.value;
                    if (selection != 0) {
                        if (selection != 1 && selection != 2) {
                            if (selection != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            StringBuilder builder = new StringBuilder();
                            String markUri = StringHelpers.concat(uri, ":markasplayed", builder);
                            // The InteractionId returned by showSnackbar is passed to navigate
                            // with a null third argument, so the snackbar is shown before
                            // navigation is requested.
                            InteractionId interactionId = handler.showSnackbar(markUri);
                            navigator.navigate(markUri, interactionId, null);
                        }
                    } else {
                        ImpressionEvent2 impression = ((MoreSnackbarTracker) handler.second).provide();
                        ((DerivedMarker) handler.first).record(impression);
                    }
                    return;
                }
        }
    }
}
