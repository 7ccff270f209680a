/*
 * Performs one action on a single View, with index choosing which. Index 0 clicks the view and
 * returns Unit. Index 4 finds an AttentionTracker through the view's parents, and index 5 collects
 * environment data for the view. Every other index, including any not listed, returns the view's
 * bounds in the window.
 */
package app.core;

import android.view.View;
import kotlin.Unit;
import kotlin.sequences.Sequence;
import kotlin.jvm.internal.Lambda;

public final class ViewAction extends Lambda implements ObjectSupplier {
    /**
     * Fixed at construction. Indexes 1 to 3 and 6 to 23, and any value other than 0, 4 or 5, all
     * give the same bounds result.
     */
    public final int index;
    public final View view;

    public ViewAction(View view, int i) {
        // An arity of zero for the Lambda base matches the no-argument invoke.
        super(0);
        this.index = i;
        this.view = view;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // callOnClick calls the attached click listener directly, without a touch event.
                this.view.callOnClick();
                return Unit.INSTANCE;
            case 1:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 2:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 3:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 4:
                SwitchFunction16 switchFunction16 = SwitchFunction16.ToContextParentFinder;
                // Starts at this view and steps with ToContextParentFinder. Each element is then
                // mapped with ToAttentionTrackerFinder, and the first non-null result is kept.
                Sequence parents = SequenceUtils.generate(this.view, switchFunction16);
                AttentionTracker tracker = (AttentionTracker) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(SwitchFunction16.ToAttentionTrackerFinder, parents));
                if (tracker == null) {
                    // Finding no tracker anywhere in the chain is an error rather than a null
                    // result.
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                return tracker;
            case 5:
                View view = this.view;
                // This check runs before collectEnvironment reads the view.
                PlaybackUtils.requireNonNull(view);
                return LoginUiUtils.collectEnvironment(view);
            case 6:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 7:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 8:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 9:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 10:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 11:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 12:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 13:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 14:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 15:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 16:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 17:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 18:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 19:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 20:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 21:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 22:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            case 23:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
            default:
                return NowPlayingUiUtils.getViewBoundsInWindow(this.view);
        }
    }
}
