/*
 * Supplies a new LinkSpan for the SeeMoreTextView each time it is invoked. Mode 0 yields a span
 * tied to SeeLessClicked, and any other mode a span tied to SeeMoreClicked.
 */
package app.core;

import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import kotlin.jvm.internal.Lambda;

public final class SeeMoreTextViewAction extends Lambda implements ObjectSupplier {

    public final int mode;

    public final SeeMoreTextView view;

    public SeeMoreTextViewAction(SeeMoreTextView view, int i) {
        super(0);
        this.mode = i;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return new LinkSpan(this.view, SeeMoreEvent.SeeLessClicked);
            default:
                return new LinkSpan(this.view, SeeMoreEvent.SeeMoreClicked);
        }
    }
}
