/*
 * Handles clicks on the checkout dialog's two buttons: eventType 0 takes the primary path and
 * every other value the secondary path. Each path publishes a clicked event for the dialog's
 * itemId, tells the optional listener, then closes the dialog with both flags false.
 */
package app.core;

import android.view.View;
import dagger.internal.Preconditions;

public final class ClickListener2 implements View.OnClickListener {
    public final int eventType;
    public final CheckoutDialogFragment owner;

    public ClickListener2(CheckoutDialogFragment checkoutDialogFragment, int eventType) {
        this.eventType = eventType;
        this.owner = checkoutDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is singled out, so any unknown eventType behaves as the secondary button.
        switch (eventType) {
            case 0: {
                CheckoutDialogFragment checkoutDialogFragment = owner;
                String str = checkoutDialogFragment.itemId;
                // checkNotNull throws NullPointerException when itemId is null, before any event
                // is published.
                Preconditions.checkNotNull(str);
                checkoutDialogFragment.publishResult(new PrimaryClickedEvent(str));
                // The listener may be unset, in which case only the event and the close happen;
                // itemId is read again after publishResult and checked a second time.
                MessageSink messageSink = checkoutDialogFragment.listener;
                if (messageSink != null) {
                    String currentId = checkoutDialogFragment.itemId;
                    Preconditions.checkNotNull(currentId);
                    messageSink.reportError(currentId);
                }
                checkoutDialogFragment.closeDialog(false, false);
                return;
            }
            default: {
                CheckoutDialogFragment checkoutDialogFragment = owner;
                String str2 = checkoutDialogFragment.itemId;
                Preconditions.checkNotNull(str2);
                checkoutDialogFragment.publishResult(new SecondaryClickedEvent(str2));
                MessageSink messageSink2 = checkoutDialogFragment.listener;
                if (messageSink2 != null) {
                    String currentId2 = checkoutDialogFragment.itemId;
                    Preconditions.checkNotNull(currentId2);
                    messageSink2.reportWarning(currentId2);
                }
                checkoutDialogFragment.closeDialog(false, false);
                return;
            }
        }
    }
}
