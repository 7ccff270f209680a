/*
 * Mobius update function for on-screen notifications. The model keeps a map from handler id to
 * NotificationInfo (notification id and priority), and each event becomes a new model, effects, or
 * both. Dismiss requests look up an entry by notification id. Removed and added events shrink or
 * extend the map. A visibility change stores the new showing flag and, when it is showing,
 * dismisses one visible entry. Notification requests are shown directly when nothing competes with
 * them; otherwise they either displace a lower-priority entry or are reported as blocked.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class EntryUpdate implements Update {
   public static final EntryUpdate INSTANCE = new EntryUpdate();

   @Override
   public final Next update(Object model, Object event) {
      MessagingPlatformModel state = (MessagingPlatformModel)model;
      PlaybackState11 notificationEvent = (PlaybackState11)event;
      boolean isDismissRequest = notificationEvent instanceof NotificationDismissRequest;
      Map visibleNotifications = state.visibleNotifications;
      Object match = null;
      if (isDismissRequest) {
         NotificationDismissRequest request = (NotificationDismissRequest)notificationEvent;
         // Linear search for the first entry whose NotificationInfo carries the requested
         // notification id. The loop leaves candidate null when nothing matches, and the update
         // then returns noChange.
         Iterator iterator = ((Iterable)visibleNotifications.entrySet()).iterator();
         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
         } while (!PlaybackUtils.objectsEqual(((NotificationInfo)((Map.Entry)candidate).getValue()).notificationId, request.notificationId));
         Map.Entry entry = (Map.Entry)candidate;
         // A match emits a dismiss effect for that handler and id, and sets to false the flag that
         // ShowNotification and NotificationAdded set to true. The map itself is not changed here.
         return entry != null
               ? Next.next(MessagingPlatformModel.copy$default(state, null, false, false, 3),
               Effects.effects(new DismissNotificationEffect[]{new DismissNotificationEffect((String)entry.getKey(), ((NotificationInfo)entry.getValue()).notificationId)}))
               : Next.noChange();
      }

      Next next;
      if (notificationEvent instanceof NotificationRemoved) {
         NotificationRemoved removed = (NotificationRemoved)notificationEvent;
         // Rebuilds the map without the removed handler and keeps insertion order. An unknown
         // handler id yields an equal copy.
         LinkedHashMap remaining = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>)visibleNotifications.entrySet()) {
            if (!PlaybackUtils.objectsEqual(entry.getKey(), removed.handlerId)) {
               remaining.put(entry.getKey(), entry.getValue());
            }
         }
         next = Next.next(MessagingPlatformModel.copy$default(state, remaining, false, false, 2));
      } else if (notificationEvent instanceof NotificationRequest) {
         NotificationRequest request = (NotificationRequest)notificationEvent;
         NotificationKind kind;
         NotificationRecord record = new NotificationRecord(request.content, kind = request.kind);
         // While an external message is showing, the request is only reported as blocked and the
         // model stays unchanged.
         if (state.externalMessageShowing) {
            next = Next.dispatch(Effects.effects(new HigherPriorityNotificationShowing[]{new HigherPriorityNotificationShowing(record)}));
         } else {
            ArrayList candidates;
            // Base and alternate kinds compete with every visible notification. The default kind
            // competes only with the entry keyed "PUSH_HANDLER_ID". Any other kind throws.
            if (!(kind instanceof PlaybackHeaderBase) && !(kind instanceof PlaybackHeaderAlternate)) {
               if (!(kind instanceof PlaybackHeaderDefault)) {
                  throw new NoWhenBranchMatchedException();
               }
               Iterable entries = (Iterable)visibleNotifications.entrySet();
               candidates = new ArrayList<>();
               for (Object candidate : entries) {
                  if (PlaybackUtils.objectsEqual(((Map.Entry)candidate).getKey(), "PUSH_HANDLER_ID")) {
                     candidates.add(candidate);
                  }
               }
            } else {
               candidates = ViewUtils2.toArrayList(visibleNotifications.entrySet());
            }

            // With no candidates and canSeeNotificationOnScreen false, the request skips
            // competition and is shown at once.
            if (!candidates.isEmpty() || state.canSeeNotificationOnScreen) {
               // finds a visible notification that the incoming one outranks
               Iterator iterator = candidates.iterator();
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  Map.Entry entry = (Map.Entry)candidate;
                  Priority incoming = kind.priority();
                  Priority current = ((NotificationInfo)entry.getValue()).priority;
                  // The comparison is strict, so equal levels never displace. Example: an incoming
                  // level 2 against visible levels 3 then 1 picks the level-1 entry; against only
                  // level 2, nothing matches.
                  if (incoming.level > current.level) {
                     match = candidate;
                     break;
                  }
               }
               Map.Entry lowerPriority = (Map.Entry)match;
               if (lowerPriority != null) {
                  // The effect carries the record plus the displaced entry's handler and
                  // notification id. The model is left unchanged.
                  ScheduleNotificationEffect[] effects = new ScheduleNotificationEffect[1];
                  String notificationId = ((NotificationInfo)lowerPriority.getValue()).notificationId;
                  String handlerId = (String)lowerPriority.getKey();
                  effects[0] = new ScheduleNotificationEffect(record, handlerId, notificationId);
                  return Next.dispatch(Effects.effects(effects));
               }
               // This is reached when every candidate has an equal or higher level, and also when
               // the screen flag is set but there are no candidates at all.
               return Next.dispatch(Effects.effects(new HigherPriorityNotificationShowing[]{new HigherPriorityNotificationShowing(record)}));
            }
            next = Next.next(MessagingPlatformModel.copy$default(state, null, false, true, 3), Effects.effects(new ShowNotification[]{new ShowNotification(record)}));
         }
      } else if (notificationEvent instanceof NotificationAdded) {
         NotificationAdded added = (NotificationAdded)notificationEvent;
         // A handler id that is already present is overwritten with the new id and priority.
         // LinkedHashMap keeps its original position on re-put.
         LinkedHashMap updated = new LinkedHashMap<>(visibleNotifications);
         NotificationInfo info = new NotificationInfo(added.notificationId, added.priority);
         updated.put(added.handlerId, info);
         next = Next.next(MessagingPlatformModel.copy$default(state, updated, false, true, 2));
      } else {
         if (!(notificationEvent instanceof VisibilityChanged)) {
            throw new NoWhenBranchMatchedException();
         }
         VisibilityChanged change = (VisibilityChanged)notificationEvent;
         Set effects = new LinkedHashSet<>();
         if (change.showing) {
            // If pickOrNull yields null, for example when the map is empty, no dismiss effect is
            // added. Hiding never emits effects.
            Map.Entry entry = (Map.Entry)CollectionUtils.pickOrNull(ViewUtils2.toArrayList(visibleNotifications.entrySet()));
            if (entry != null) {
               effects.add(new DismissNotificationEffect((String)entry.getKey(), ((NotificationInfo)entry.getValue()).notificationId));
            }
         }
         next = Next.next(MessagingPlatformModel.copy$default(state, null, change.showing, false, 5), effects);
      }
      return next;
   }
}
