/*
 * Handles one item from an RxJava stream in one of two ways, chosen by kind. With kind 0 the item
 * is a Boolean: true hands the stored key event and mode to a MediaButtonReceiver, and false only
 * logs. Any other kind takes a String, publishes an impression event for the account linking
 * dialog, then shows that dialog with the text and the impression id. mode, target and payload are
 * public and not set by the constructor, so they must be assigned before accept runs.
 */
package app.core;

import android.os.Parcelable;
import android.view.KeyEvent;

import com.spotify.base.java.logging.Logger;
import com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver;

import io.reactivex.rxjava3.functions.Consumer;

public final class EventConsumer9 implements Consumer {
    public final int kind;
    public int mode;
    public Object target;
    public Parcelable payload;

    public EventConsumer9(int i) {
        this.kind = i;
    }

    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean it = (Boolean) obj;
                MediaButtonReceiver receiver = (MediaButtonReceiver) this.target;
                if (it.booleanValue()) {
                    receiver.handleMediaButton(this.mode, (KeyEvent) this.payload);
                    return;
                } else {
                    Logger.info("Ignoring event because user is logged out.");
                    return;
                }
            default:
                String dialogText = (String) obj;
                DeviceAndConnectionAdapter adapter = (DeviceAndConnectionAdapter) this.target;
                int reminderMode = this.mode;
                // mode 0 gives "first_startup", 1 gives "week_two_reminder", and any other value,
                // such as 2 or -1, gives "week_three_reminder". The chosen string becomes the last
                // PathElement argument.
                String str = reminderMode != 0 ? reminderMode != 1 ? "week_three_reminder" : "week_two_reminder" : "first_startup";
                PromoSlot promoSlot = (PromoSlot) adapter.promoSlot;
                LocationBuilder locationBuilder = promoSlot.locationFactory.newBuilder();
                PathElement pathElement = new PathElement("account_linking_dialog", null, null, null, str);
                locationBuilder.pathElements.add(pathElement);
                locationBuilder.changed = true;
                EventLocation location = locationBuilder.build();
                EventBuilder eventBuilder = new ImpressionEventBuilder(0);
                eventBuilder.location = location;
                eventBuilder.source = promoSlot.source;
                eventBuilder.timestamp = System.currentTimeMillis();
                ImpressionEvent impressionEvent = (ImpressionEvent) eventBuilder.build();
                // The impression id returned by publish is passed on to showAccountLinkingDialog,
                // so publishing has to happen before the dialog call.
                String impressionIdentifier = ((EventPublisher) adapter.eventPublisher).publish(impressionEvent).impression.id;
                ((DeviceHelper) adapter.deviceHelper).getClass();
                ((DeviceSender) adapter.deviceSender).showAccountLinkingDialog(reminderMode, impressionIdentifier, "Samsung", dialogText, (DeviceInfo2) this.payload);
                return;
        }
    }
}
