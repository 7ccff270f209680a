/*
 * Posts push payloads as system notifications and tracks which ones are live. show creates the
 * notification channel on API 26 and later, records the payload in handlers under its notification
 * id, posts the notification and pushes a HandlerUpdate to the state subject. handleEvent later
 * consumes cancel, click and update events for those ids. removeEntry pairs each actual removal
 * with a HiddenItem on the subject. The subject starts as HiddenItem, so subscribers see a hidden
 * state before the first show.
 */
package app.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class PushNotificationHandler implements NotificationHandler {
    public final Context context;
    /**
     * Live payloads keyed by notification id, kept in insertion order. show writes them; cancel
     * and click events remove them.
     */
    public final LinkedHashMap handlers;
    public final NotificationManager manager;
    /**
     * A BehaviorSubject replays its latest value, so a new subscriber immediately learns whether a
     * push is showing.
     */
    public final BehaviorSubject subject;

    public PushNotificationHandler(Context context, NotificationManager notificationManager) {
        this.context = context;
        this.manager = notificationManager;
        HiddenItem hiddenItem = new HiddenItem("PUSH_HANDLER_ID");
        BehaviorSubject state = BehaviorSubject.createDefault(hiddenItem);
        this.subject = state;
        this.handlers = new LinkedHashMap();
    }

    @Override
    public final Completable dismiss(String str) {
        // The work runs inside MultiModeHandler, and only once the returned Completable is
        // subscribed.
        return new CompletableCreate(new MultiModeHandler(6, this, str));
    }

    @Override
    public final Single show(Object obj, String notificationId) {
        PushPayload pushPayload = (PushPayload) obj;
        ChannelInfo channelInfo = pushPayload.channel;
        // The channel id is fixed, so every show targets one channel, and the channel's name comes
        // from the payload.
        if (Build.VERSION.SDK_INT >= 26) {
            // The ordinal from ArrayFactory maps one to one onto importance 0 to 4. Any other
            // ordinal throws NoWhenBranchMatchedException.
            int importanceOrdinal = ArrayFactory.ordinal(5);
            int importance;
            if (importanceOrdinal == 0) {
                importance = 0;
            } else if (importanceOrdinal == 1) {
                importance = 1;
            } else if (importanceOrdinal == 2) {
                importance = 2;
            } else if (importanceOrdinal == 3) {
                importance = 3;
            } else {
                if (importanceOrdinal != 4) {
                    throw new NoWhenBranchMatchedException();
                }
                importance = 4;
            }
            this.manager.createNotificationChannel(new NotificationChannel("spotify_connect", channelInfo.name, importance));
        }
        // The payload is stored before the notification is posted, so an event for this id can
        // find it.
        this.handlers.put(notificationId, pushPayload);
        Context context = this.context;
        TextUtils2 textUtils2 = new TextUtils2(context, "spotify_connect");
        Notification notification = textUtils2.notification;
        NotificationContent content = pushPayload.content;
        // Title and text pass through limitLength before being set.
        textUtils2.title = TextUtils2.limitLength(content.title);
        textUtils2.text = TextUtils2.limitLength(content.text);
        notification.icon = R.drawable.icn_notification;
        // Ordinals 0 and 1 both map to priority -2, then 2 maps to -1, 3 to 0 and 4 to 1. Anything
        // else throws.
        int priorityOrdinal = ArrayFactory.ordinal(5);
        int priority;
        if (priorityOrdinal == 0 || priorityOrdinal == 1) {
            priority = -2;
        } else if (priorityOrdinal == 2) {
            priority = -1;
        } else if (priorityOrdinal == 3) {
            priority = 0;
        } else {
            if (priorityOrdinal != 4) {
                throw new NoWhenBranchMatchedException();
            }
            priority = 1;
        }
        textUtils2.priority = priority;
        // Tap and dismiss broadcasts are aimed at PushNotificationIntentReceiver inside this
        // package. Each carries the notification id under NOTIFICATION_ID_KEY, so the receiver can
        // tell which payload is meant.
        Intent intentPutExtra = new Intent(ArrayFactory.name(1), null, context, PushNotificationIntentReceiver.class).setPackage(context.getPackageName()).putExtra("NOTIFICATION_ID_KEY", notificationId);
        textUtils2.contentIntent = PendingIntent.getBroadcast(context, 0, intentPutExtra, 201326592);
        Intent intentPutExtra2 = new Intent(ArrayFactory.name(2), null, context, PushNotificationIntentReceiver.class).setPackage(context.getPackageName()).putExtra("NOTIFICATION_ID_KEY", notificationId);
        notification.deleteIntent = PendingIntent.getBroadcast(context, 0, intentPutExtra2, 201326592);
        Iterable iterable = content.actions;
        if (iterable == null) {
            iterable = EmptyList2.INSTANCE;
        }
        Iterator it = iterable.iterator();
        if (it.hasNext()) {
            // notification actions are not supported; any entry fails here
            Preconditions.checkNotNull(it.next());
            throw null;
        }
        textUtils2.setFlag(16, true);
        // Posts under one fixed id, so a later show replaces the notification on screen even
        // though handlers may still hold the earlier payload.
        this.manager.notify(R.id.notification_platform_id, textUtils2.build());
        Priority priority2 = pushPayload.priority;
        // Reports the shown id and the payload's priority to subscribers. The returned Single then
        // emits a NudgeShownEvent for the same id.
        this.subject.onNext(new HandlerUpdate("PUSH_HANDLER_ID", notificationId, priority2));
        return Single.just(new NudgeShownEvent(notificationId));
    }

    /**
     * Removes the payload for notificationId from map and returns it, or null if there is none.
     * HiddenItem is emitted only when something was removed, so repeated events for one id signal
     * only once.
     */
    public final PushPayload removeEntry(String notificationId, Map map) {
        PushPayload pushPayload = (PushPayload) map.remove(notificationId);
        if (pushPayload != null) {
            this.subject.onNext(new HiddenItem("PUSH_HANDLER_ID"));
        } else {
            pushPayload = null;
        }
        return pushPayload;
    }

    public final void handleEvent(RecentsAction recentsAction) {
        // Cancel and click both drop the entry, but only a click completes the target's
        // completion. An update event leaves the map as it is.
        boolean z = recentsAction instanceof CancelNotification;
        LinkedHashMap linkedHashMap = this.handlers;
        if (z) {
            PushPayload pushPayloadRemoveEntry = removeEntry(((CancelNotification) recentsAction).notificationId, linkedHashMap);
            if (pushPayloadRemoveEntry != null) {
                PushCallbacks callbacks = pushPayloadRemoveEntry.callbacks;
                if (callbacks != null) {
                    ((PushActionTarget) callbacks.target).getClass();
                }
            }
        } else if (recentsAction instanceof NotificationClick) {
            PushPayload pushPayloadRemoveEntry2 = removeEntry(((NotificationClick) recentsAction).notificationId, linkedHashMap);
            if (pushPayloadRemoveEntry2 != null) {
                PushCallbacks callbacks = pushPayloadRemoveEntry2.callbacks;
                if (callbacks != null) {
                    ((PushActionTarget) callbacks.target).completion.complete(null);
                }
            }
        } else {
            if (!(recentsAction instanceof NotificationUpdateEvent)) {
                // Any other event type is rejected with NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            NotificationUpdateEvent notificationUpdateEvent = (NotificationUpdateEvent) recentsAction;
            PushPayload pushPayload = (PushPayload) linkedHashMap.get(notificationUpdateEvent.notificationId);
            if (pushPayload != null) {
                List actions = pushPayload.content.actions;
                if (actions != null) {
                    // The new action must be found among the payload's actions; if lookup gives
                    // null, checkNotNull throws.
                    Preconditions.checkNotNull(CollectionUtils.lookup(notificationUpdateEvent.newAction, actions));
                }
            }
        }
    }

    @Override
    public final String getId() {
        return "PUSH_HANDLER_ID";
    }

    @Override
    public final BehaviorSubject getState() {
        return this.subject;
    }
}
