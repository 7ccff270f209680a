/*
 * RxJava consumer that turns a success event into a snackbar. kind 0 handles a
 * register-notifications success event and any other kind an RSVP success event. Each branch shows
 * its message resource with an action text resource and a ClickActionListener2 that carries the
 * adapter, the downstream consumer and the event. Both branches share the same host, adapter and
 * next consumer.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;

public final class SuccessMessageConsumer implements Consumer {
    public final int kind;
    public final SnackbarHost host;
    public final MultiAdapter context;
    /**
     * Passed into the click listener; this class never calls it directly.
     */
    public final Consumer next;

    public SuccessMessageConsumer(SnackbarHost snackbarHostImpl, MultiAdapter multiAdapter, Consumer consumer, int i) {
        this.kind = i;
        this.host = snackbarHostImpl;
        this.context = multiAdapter;
        this.next = consumer;
    }

    @Override
    public final void accept(Object obj) {
        // An event whose type does not fit the chosen kind throws ClassCastException at the cast.
        switch (kind) {
            case 0: {
                ShowRegisterNotificationsSuccessMessage showTextButtonSuccessSnackbar = (ShowRegisterNotificationsSuccessMessage) obj;
                MultiAdapter adapter = this.context;
                Consumer consumer = this.next;
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", R.string.livestream_register_notifications_success_message);
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                // The message id is boxed once and reused for both the check and the snackbar
                // configuration.
                Integer num2 = R.string.livestream_register_notifications_success_message;
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{num2});
                Integer num = R.string.livestream_register_notifications_success_action_text;
                // The listener gets tag 10 here and 11 in the RSVP branch.
                this.host.show(new SnackbarConfiguration(null, "", num2, null, num, new ClickActionListener2(adapter, consumer, showTextButtonSuccessSnackbar, 10), null, null, false));
                return;
            }
            default: {
                ShowRsvpSuccessMessage showTextButtonSuccessSnackbar2 = (ShowRsvpSuccessMessage) obj;
                MultiAdapter adapter2 = this.context;
                Consumer consumer2 = this.next;
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", R.string.livestream_rsvp_success_message);
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                Integer num4 = R.string.livestream_rsvp_success_message;
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{num4});
                Integer num3 = R.string.livestream_register_notifications_success_action_text;
                this.host.show(new SnackbarConfiguration(null, "", num4, null, num3, new ClickActionListener2(adapter2, consumer2, showTextButtonSuccessSnackbar2, 11), null, null, false));
                return;
            }
        }
    }
}
