/*
 * Rx consumer that routes one kind of incoming item to a NotificationRouter, with the type given
 * at construction picking the branch. Each branch casts the item to the event class it expects, so
 * a dispatcher fed another type throws ClassCastException. Type 0 forwards the data of Present
 * dispatches to the owner's closeSubject. Every other branch builds or passes on a notification
 * and hands it to owner.handleNotification. One class serves all these subscriptions, and each
 * instance stays fixed to a single branch.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class ConsumerDispatcher implements Consumer {
    public final int type;
    public final NotificationRouter owner;

    public ConsumerDispatcher(NotificationRouter owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        switch (this.type) {
            case 0:
                {
                    // Dispatches that are not Present are dropped without any call on the owner.
                    Dispatch dispatch = (Dispatch) o;
                    Present present;
                    if (dispatch instanceof Present) {
                        present = (Present) dispatch;
                    } else {
                        present = null;
                    }
                    if (present != null) {
                        this.owner.closeSubject.onNext(present.data);
                    }
                    return;
                }
            case 1:
                {
                    // Types 1 and 6 pass the item through unchanged.
                    IntPair2 event = (IntPair2) o;
                    this.owner.handleNotification(event);
                    return;
                }
            case 2:
                {
                    // Types 2, 9 and 10 ignore the event's content and send a shared singleton
                    // notification.
                    SessionEndedEvent event = (SessionEndedEvent) o;
                    SessionEndedNotification instance = SessionEndedNotification.INSTANCE;
                    this.owner.handleNotification(instance);
                    return;
                }
            case 3:
                {
                    JoinFailure info = ((JoinFailedEvent) o).failure;
                    // The notification is flagged only when the failure is a FlaggedJoinFailure,
                    // and it carries the failure name in both cases.
                    boolean flagged = info instanceof FlaggedJoinFailure;
                    String name = info.name;
                    JoinFailedNotification notification = new JoinFailedNotification(flagged, name);
                    this.owner.handleNotification(notification);
                    return;
                }
            case 4:
                {
                    HostEndedSessionEvent event = (HostEndedSessionEvent) o;
                    String sessionId = event.sessionId;
                    String deviceName = event.deviceName;
                    String hostPhysicalDeviceId = event.hostPhysicalDeviceId;
                    String hostName = event.hostName;
                    String loggingId = event.loggingId;
                    // The dialog takes its arguments in a different order from the one the fields
                    // are read in: session id, host name, logging id, device name, then host
                    // device id.
                    HostEndedSessionDialog dialog = new HostEndedSessionDialog(sessionId, hostName, loggingId, deviceName, hostPhysicalDeviceId);
                    this.owner.handleNotification(dialog);
                    return;
                }
            case 5:
                {
                    KickedOutEvent event = (KickedOutEvent) o;
                    String first = event.first;
                    String second = event.second;
                    YouHaveBeenKickedOutOfSessionDialog dialog = new YouHaveBeenKickedOutOfSessionDialog(first, second);
                    this.owner.handleNotification(dialog);
                    return;
                }
            case 6:
                {
                    IntPair2 event = (IntPair2) o;
                    this.owner.handleNotification(event);
                    return;
                }
            case 7:
                {
                    // The participants list is cast to ArrayList, so any other List implementation
                    // fails here.
                    ArrayList items = (ArrayList) ((ParticipantsJoinedEvent) o).participants;
                    ParticipantsJoined3 event = new ParticipantsJoined3(items);
                    this.owner.handleNotification(event);
                    return;
                }
            case 8:
                {
                    // The upsell value is copied as is into the notification.
                    int value = ((UpsellEvent) o).value;
                    FreeUserPremiumUpsell upsell = new FreeUserPremiumUpsell(value);
                    this.owner.handleNotification(upsell);
                    return;
                }
            case 9:
                {
                    PlaceholderEvent placeholder = (PlaceholderEvent) o;
                    PlaceholderNotification instance = PlaceholderNotification.INSTANCE;
                    this.owner.handleNotification(instance);
                    return;
                }
            case 10:
                {
                    EmptyStateEvent emptyState = (EmptyStateEvent) o;
                    EmptyStateNotification instance = EmptyStateNotification.INSTANCE;
                    this.owner.handleNotification(instance);
                    return;
                }
            case 11:
                {
                    FlagsEvent event = (FlagsEvent) o;
                    // Both flags are copied into the notification in the same order.
                    boolean first = event.first;
                    boolean second = event.second;
                    FlagsNotification notification = new FlagsNotification(first, second);
                    this.owner.handleNotification(notification);
                    return;
                }
            default:
                {
                    ToggleEvent event = (ToggleEvent) o;
                    // The toggle kind is mapped to its ordinal. Ordinal 0 gives a primary toggle
                    // notification and 1 a secondary one, each carrying the flag; any other
                    // ordinal throws NoWhenBranchMatchedException.
                    int kind = ArrayFactory.ordinalOf(event.kind);
                    boolean flag = event.flag;
                    IntPair2 result;
                    if (kind != 0) {
                        if (kind != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        result = new SecondaryToggleNotification(flag);
                    } else {
                        result = new PrimaryToggleNotification(flag);
                    }
                    this.owner.handleNotification(result);
                    return;
                }
        }
    }
}
