/*
 * One-argument callback for a FilterChipsHeader that turns view events into events for the
 * header's chipsCallback. kind chooses the handling: 0 takes header actions, and any other value
 * takes chip filter events. Each call returns Unit.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScreenEventHandler3 extends Lambda implements Function1 {
    public final int kind;
    public final FilterChipsHeader owner;

    public ScreenEventHandler3(FilterChipsHeader filterChipsHeader, int r2) {
        super(1);
        this.kind = r2;
        this.owner = filterChipsHeader;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                HeaderAction headerAction = (HeaderAction) obj;
                FilterChipsHeader filterChipsHeader = this.owner;
                ProfilePicture profilePicture = filterChipsHeader.filterState;
                // Only an image click with a stored filterState is forwarded, carrying its image
                // and navigate URIs. Other actions, or a null filterState, do nothing.
                if (profilePicture != null && headerAction == HeaderAction.ImageClicked) {
                    filterChipsHeader.chipsCallback.invoke(new ProfilePictureClicked(profilePicture.imageUri, profilePicture.navigateUri));
                }
                return Unit.INSTANCE;
            default:
                FilterEvent filterEvent = (FilterEvent) obj;
                // Click, long click, swipe and dismiss all become the same ChipSelectedEvent
                // carrying the event's payload, so the callback cannot tell them apart.
                if (filterEvent instanceof ChipClickEvent) {
                    this.owner.chipsCallback.invoke(new ChipSelectedEvent(((ChipClickEvent) filterEvent).payload));
                } else if (filterEvent instanceof ChipLongClickEvent) {
                    this.owner.chipsCallback.invoke(new ChipSelectedEvent(((ChipLongClickEvent) filterEvent).payload));
                } else if (filterEvent instanceof ChipSwipeEvent) {
                    this.owner.chipsCallback.invoke(new ChipSelectedEvent(((ChipSwipeEvent) filterEvent).payload));
                } else {
                    if (!(filterEvent instanceof ChipDismissEvent)) {
                        // Any other FilterEvent, or null, throws NoWhenBranchMatchedException
                        // before the callback runs.
                        throw new NoWhenBranchMatchedException();
                    }
                    this.owner.chipsCallback.invoke(new ChipSelectedEvent(((ChipDismissEvent) filterEvent).payload));
                }
                return Unit.INSTANCE;
        }
    }
}
