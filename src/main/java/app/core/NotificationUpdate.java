/*
 * Implements a Mobius update function for a notification center. Each call takes the current
 * NotificationCenterModel and one NotificationCenterEvent, and returns a Next that holds an
 * optional new model and a set of effects for the loop to run. The input model's lists and sets
 * are copied before any change, and every new model is built through copy$default. Fetching works
 * in two steps: fetch events record a FetchMode in the loading state and emit FetchEffect, and the
 * NotificationFetchingStateChanged events that follow merge the fetched pages in. Deleting a
 * notification stores its page and position, and RestoreNotificationEvent reads them back.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.notificationcenter.domain.models.ApplicationState;
import com.spotify.notificationcenter.domain.models.FetchMode;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notificationcenter.domain.models.NotificationAction;
import com.spotify.notificationcenter.domain.models.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Holds no mutable state of its own, so calls on one instance behave the same whatever came
 * before.
 */
public final class NotificationUpdate implements Update {

   /**
    * Injected collaborators. Only feedEffects is read here, and only to check that it is non-null;
    * refreshes go through the static FeedEffects.refreshNext.
    */
   public final UpdateDependencies dependencies;

   public NotificationUpdate(UpdateDependencies dependencies) {
      this.dependencies = dependencies;
   }

   /**
    * Both arguments are cast to the notification-center types and must not be null. An event of a
    * type not handled below reaches the final branch and throws NoWhenBranchMatchedException.
    */
   @Override
   public final Next update(Object o, Object o1) {
      NotificationCenterModel model = (NotificationCenterModel) o;
      NotificationCenterEvent event = (NotificationCenterEvent) o1;
      FeedEffects feedEffects = this.dependencies.feedEffects;
      Objects.requireNonNull(model);
      Objects.requireNonNull(event);
      // Calling getClass makes a null feedEffects throw NullPointerException here, before any
      // branch runs.
      feedEffects.getClass();
      Next next;
      if (event instanceof AppStateChangedEvent) {
         AppStateChangedEvent appStateChangedEvent = (AppStateChangedEvent) event;
         ApplicationState state = ApplicationState.BACKGROUND;
         // Only the BACKGROUND state changes the model, setting the last boolean of the copy. Any
         // other state returns noChange, so no render or effects follow.
         next = appStateChangedEvent.state == state ? Next.next(NotificationCenterModel.copy$default(model, null, null, null, null, false, null, false, true, 511)) : Next.noChange();
      } else if (event instanceof LoadFailedEvent) {
         // A failure whose flag is false sets IdleState. A flagged failure leaves the model as it
         // is.
         if (!((LoadFailedEvent) event).flag) {
            next = Next.next(NotificationCenterModel.copy$default(model, null, IdleState.INSTANCE, null, null, false, null, false, false, 1015));
         } else {
            next = Next.noChange();
         }
      } else if (event instanceof NotificationTapped) {
         List pages = model.newNotifications;
         NotificationTapped notificationTapped = (NotificationTapped) event;
         Set effects = new LinkedHashSet<>();
         Notification notification = notificationTapped.notification;
         NotificationCenterModel newModel;
         // Tapping a notification with an unspecified action type leaves the model untouched and
         // can only dispatch effects.
         if (notification.action.type != ActionType.ACTION_TYPE_UNSPECIFIED) {
            Notification readNotification = Notification.asRead(notification);
            ArrayList updatedPages = new ArrayList<>();
            // Each page that contains the tapped notification gets a fresh list with its first
            // equal element, found by indexOf, replaced by the read copy. Pages without it are
            // reused as they are.
            for (NotificationPage page : (List<NotificationPage>) pages) {
               if (page.notifications.contains(notification)) {
                  List pageNotifications = page.notifications;
                  ArrayList updatedNotifications = new ArrayList<>(pageNotifications);
                  updatedNotifications.set(pageNotifications.indexOf(notification), readNotification);
                  updatedPages.add(new NotificationPage(updatedNotifications, page.cursor, page.previousCursor));
                  continue;
               }
               updatedPages.add(page);
            }
            newModel = NotificationCenterModel.copy$default(model, null, null, updatedPages, null, false, null, true, false, 751);
         } else {
            newModel = model;
         }

         NotificationAction action = notification.action;
         Effect destination;
         // Picks the destination by ordinal. Ordinal 1 loads a feed and ordinal 2 opens a web
         // view, each with the action URI and the tap's interactionId. Any other ordinal yields no
         // effect, so the effect set can stay empty.
         switch (action.type.ordinal()) {
            case 1:
               destination = new LoadFeedEffect(action.uri, notificationTapped.interactionId);
               break;
            case 2:
               destination = new WebViewDestination(action.uri, notificationTapped.interactionId);
               break;
            default:
               destination = null;
         }

         if (destination != null) {
            effects.add(new EffectWrapper(destination));
         }

         // A changed model goes out with its effects. An unchanged one only dispatches the
         // effects, which can be an empty set.
         next = !newModel.equals(model) ? Next.next(newModel, effects) : Next.dispatch(effects);
      } else if (event instanceof RefreshEvent) {
         // The copy gets no explicit values and no effect is emitted.
         next = Next.next(NotificationCenterModel.copy$default(model, null, null, null, null, false, null, false, false, 255));
      } else if (event instanceof EmptyStateButtonTapped) {
         EmptyStateButtonTapped emptyStateButtonTapped = (EmptyStateButtonTapped) event;
         RouteDefinition route = UriRoutes.getRoute(LinkType.CONTENT_FEED_ROOT);
         List args;
         String uri;
         // Falls back to the hard-coded content-feed URI when there is no route, no args list, or
         // a null first argument. Otherwise the route's first argument is used.
         if (route == null || (args = route.args) == null || (uri = (String) args.get(0)) == null) {
            uri = "spotify:content-feed";
         }
         next = Next.dispatch(Collections.singleton(new EffectWrapper(new LoadFeedEffect(uri, emptyStateButtonTapped.interactionId))));
      } else if (event instanceof InitialFetchEvent) {
         FetchMode mode = FetchMode.INITIAL;
         // Skips a second initial fetch while one is already marked in the loading state. This
         // relies on InitialFetchState equality by mode.
         if (Objects.equals(model.loadingState, new InitialFetchState(mode))) {
            next = Next.noChange();
         } else {
            NotificationCenterModel newModel = NotificationCenterModel.copy$default(model, new InitialFetchState(mode), null, null, null, false, null, false, false, 1019);
            RequestConfig requestConfig = model.requestConfig;
            requestConfig.getClass();
            // An initial fetch sends the model's locale with a null cursor, so it starts from the
            // newest page.
            FetchTarget target = new FetchTarget(model.locale, null);
            next = Next.next(newModel, Collections.singleton(new FetchEffect(mode, target)));
         }
      } else if (event instanceof AddItemEvent) {
         AddItemEvent addItemEvent = (AddItemEvent) event;
         // Adds to a mutable copy of the seen set. An entry equal to one already present leaves
         // the set's contents the same.
         Set seen = CollectionsKt.toMutableSet((Iterable) model.seenNotifications);
         SeenNotificationEntry entry = addItemEvent.entry;
         seen.add(new SeenNotificationEntry(entry.notification, entry.index));
         next = Next.next(NotificationCenterModel.copy$default(model, null, null, null, seen, false, null, false, false, 991));
      } else if (event instanceof NotificationDeleted) {
         NotificationDeleted notificationDeleted = (NotificationDeleted) event;
         List pages = model.newNotifications;
         Set seenNotifications = model.seenNotifications;
         int size = pages.size();
         int pageIndex = 0;
         Notification deleted;
         Integer foundPage;
         Integer foundIndex;
         // Locate the page and position of the deleted notification so it can be restored later.
         while (true) {
            deleted = notificationDeleted.notification;
            if (pageIndex >= size) {
               foundIndex = null;
               foundPage = null;
               break;
            }
            int indexOf = ((NotificationPage) pages.get(pageIndex)).notifications.indexOf(deleted);
            if (indexOf != -1) {
               foundPage = pageIndex;
               foundIndex = indexOf;
               break;
            }
            pageIndex++;
         }

         // When the notification is found, its position is stored in DeletedNotificationInfo for
         // RestoreNotificationEvent, and a StateChangeEffect marking its stateId DELETED is
         // emitted.
         if (foundPage != null && foundIndex != null) {
            DeletedNotificationInfo deletedInfo = new DeletedNotificationInfo(deleted, foundPage, foundIndex);
            ArrayList remainingSeen = new ArrayList<>();
            // Drops every seen entry whose notification equals the deleted one.
            for (Object item : (Iterable) seenNotifications) {
               if (!Objects.equals(((SeenNotificationEntry) item).notification, deleted)) {
                  remainingSeen.add(item);
               }
            }
            Set seen = CollectionsKt.toSet(remainingSeen);
            ArrayList updatedPages = new ArrayList<>(IterableHelpers.sizeOr(pages, 10));
            // Removes every equal notification from every page, not only the first match, while
            // keeping each page's cursors.
            for (NotificationPage page : (List<NotificationPage>) pages) {
               ArrayList remaining = new ArrayList<>();
               for (Object item : (Iterable) page.notifications) {
                  if (!Objects.equals((Notification) item, deleted)) {
                     remaining.add(item);
                  }
               }
               updatedPages.add(new NotificationPage(remaining, page.cursor, page.previousCursor));
            }
            // The model gets MachineState together with the filtered pages, the filtered seen set
            // and the recorded deletion.
            NotificationCenterModel newModel = NotificationCenterModel.copy$default(model, null, MachineState.INSTANCE, updatedPages, seen, false, deletedInfo, false, false, 839);
            List stateIds = Collections.singletonList(deleted.stateId);
            next = Next.next(newModel, Collections.singleton(new StateChangeEffect(new UpdateStateRequest(stateIds, State.DELETED))));
         } else {
            // When the notification is on no page, the same filtering still runs on the seen set
            // and pages, but IdleState is set and no state-change effect is sent.
            ArrayList remainingSeen = new ArrayList<>();
            for (Object item : (Iterable) seenNotifications) {
               if (!Objects.equals(((SeenNotificationEntry) item).notification, deleted)) {
                  remainingSeen.add(item);
               }
            }
            Set seen = CollectionsKt.toSet(remainingSeen);
            ArrayList updatedPages = new ArrayList<>(IterableHelpers.sizeOr(pages, 10));
            for (NotificationPage page : (List<NotificationPage>) pages) {
               ArrayList remaining = new ArrayList<>();
               for (Object item : (Iterable) page.notifications) {
                  if (!Objects.equals((Notification) item, deleted)) {
                     remaining.add(item);
                  }
               }
               updatedPages.add(new NotificationPage(remaining, page.cursor, page.previousCursor));
            }
            next = Next.next(NotificationCenterModel.copy$default(model, null, IdleState.INSTANCE, updatedPages, seen, false, null, false, false, 967));
         }
      } else if (event instanceof RestoreNotificationEvent) {
         DeletedNotificationInfo deletedNotification = model.deletedNotification;
         // Without a recorded deletion there is nothing to put back, so only IdleState is set.
         if (deletedNotification == null) {
            next = Next.next(NotificationCenterModel.copy$default(model, null, IdleState.INSTANCE, null, null, false, null, false, false, 1015));
         } else {
            // The recorded page and index must still fit the current pages; ArrayList.get and add
            // throw IndexOutOfBoundsException otherwise. Reinserting b at index 1 of [a,c] gives
            // [a,b,c].
            ArrayList pages = new ArrayList<>(model.newNotifications);
            int pageIndex = deletedNotification.pageIndex;
            NotificationPage page = (NotificationPage) pages.get(pageIndex);
            ArrayList restored = new ArrayList<>(page.notifications);
            int notificationIndex = deletedNotification.notificationIndex;
            Notification notification = deletedNotification.notification;
            restored.add(notificationIndex, notification);
            pages.set(pageIndex, new NotificationPage(restored, page.cursor, page.previousCursor));
            Iterable seenEntries = (Iterable) model.seenNotifications;
            Set seen = CollectionsKt.toMutableSet(seenEntries);
            boolean alreadySeen = false;
            // The seen check compares notification ids, not whole entries, so an entry kept for a
            // read copy of the same notification still counts as seen.
            for (Object item : seenEntries) {
               if (Objects.equals(((SeenNotificationEntry) item).notification.id, notification.id)) {
                  alreadySeen = true;
                  break;
               }
            }
            if (!alreadySeen) {
               // A new seen entry uses the notification's index inside its page, not across all
               // pages.
               seen.add(new SeenNotificationEntry(notification, notificationIndex));
            }
            // The model gets RestoredState and the rebuilt pages and seen set. The effect marks
            // the stateId AVAILABLE again, undoing the DELETED request.
            NotificationCenterModel newModel = NotificationCenterModel.copy$default(model, null, RestoredState.INSTANCE, pages, seen, false, null, false, false, 839);
            List stateIds = Collections.singletonList(notification.stateId);
            next = Next.next(newModel, Collections.singleton(new StateChangeEffect(new UpdateStateRequest(stateIds, State.AVAILABLE))));
         }
      } else if (event instanceof ReloadEvent) {
         // Reload, retry, dismiss and stop all delegate to the same static FeedEffects.refreshNext
         // with the current model.
         next = FeedEffects.refreshNext(model);
      } else if (event instanceof NotificationFetchingStateChanged) {
         FetchResult result = ((NotificationFetchingStateChanged) event).state;
         List pages = model.newNotifications;
         if (result instanceof FetchSuccess) {
            FetchSuccess fetchSuccess = (FetchSuccess) result;
            FetchMode fetchMode = fetchSuccess.fetchMode;
            NotificationPage fetchedPage = fetchSuccess.fetchedNotificationPage;
            // Merges a fetched page by mode. PREVIOUS prepends, NEXT appends, and INITIAL replaces
            // all pages with the fetched one. In each case the loading state becomes
            // PreviousFetchState with that mode.
            switch (fetchMode) {
               case PREVIOUS: {
                  boolean exists = false;
                  for (Object item : pages) {
                     // A page whose cursor equals the fetched page's cursor means it is already
                     // loaded, so the list is left as it is and only the loading state changes.
                     if (Objects.equals(((NotificationPage) item).cursor, fetchedPage.cursor)) {
                        exists = true;
                        break;
                     }
                  }
                  PreviousFetchState fetched = new PreviousFetchState(FetchMode.PREVIOUS);
                  List updatedPages = pages;
                  if (!exists) {
                     ArrayList list = new ArrayList<>(pages);
                     list.add(0, fetchedPage);
                     updatedPages = list;
                  }
                  next = Next.next(NotificationCenterModel.copy$default(model, fetched, null, updatedPages, null, false, null, false, false, 1003));
                  break;
               }
               case NEXT: {
                  boolean exists = false;
                  for (Object item : pages) {
                     // Duplicates are detected by previousCursor here. A page already holding that
                     // previousCursor is not appended a second time.
                     if (Objects.equals(((NotificationPage) item).previousCursor, fetchedPage.previousCursor)) {
                        exists = true;
                        break;
                     }
                  }
                  PreviousFetchState fetched = new PreviousFetchState(FetchMode.NEXT);
                  List updatedPages = pages;
                  if (!exists) {
                     ArrayList list = new ArrayList<>(pages);
                     list.add(fetchedPage);
                     updatedPages = list;
                  }
                  NotificationCenterModel newModel = NotificationCenterModel.copy$default(model, fetched, null, updatedPages, null, false, null, false, false, 1003);
                  String cursor = fetchedPage.cursor;
                  // A non-empty cursor on the fetched page is reported through UpdateLatestCursor.
                  // Null or "" emits no effect.
                  if (cursor != null && cursor.length() != 0) {
                     next = Next.next(newModel, Collections.singleton(new UpdateLatestCursor(new ResetCursorRequest(fetchedPage.cursor))));
                     break;
                  }
                  next = Next.next(newModel);
                  break;
               }
               case INITIAL: {
                  PreviousFetchState fetched = new PreviousFetchState(FetchMode.INITIAL);
                  ArrayList list = new ArrayList<>();
                  list.add(fetchedPage);
                  boolean hasUnread = false;
                  // hasUnread becomes true as soon as one notification in the fetched page has
                  // isNew set. An empty page leaves it false.
                  for (Object item : (Iterable) fetchedPage.notifications) {
                     if (((Notification) item).isNew) {
                        hasUnread = true;
                        break;
                     }
                  }
                  NotificationCenterModel newModel = NotificationCenterModel.copy$default(model, fetched, null, list, null, hasUnread, null, false, false, 939);
                  String cursor = fetchedPage.cursor;
                  if (cursor != null && cursor.length() != 0) {
                     next = Next.next(newModel, Collections.singleton(new UpdateLatestCursor(new ResetCursorRequest(cursor))));
                     break;
                  }
                  next = Next.next(newModel);
                  break;
               }
               default:
                  throw new NoWhenBranchMatchedException();
            }
         } else {
            // Any result that is neither FetchSuccess nor CursorFetchRequest throws.
            if (!(result instanceof CursorFetchRequest)) {
               throw new NoWhenBranchMatchedException();
            }

            CursorFetchRequest request = (CursorFetchRequest) result;
            FetchMode fetchMode = request.fetchMode;
            FetchMode initial = FetchMode.INITIAL;
            // CursorState is chosen for an INITIAL request when no pages are loaded yet, or for
            // another mode whose cursor text is non-empty. Otherwise EmptyCursorState is set. An
            // INITIAL request with pages already present therefore gets EmptyCursorState.
            next = Next.next(NotificationCenterModel.copy$default(model,
                  fetchMode == initial && pages.isEmpty() || fetchMode != initial && request.cursor.toString().length() > 0
                  ? new CursorState(fetchMode, request.cursor) : new EmptyCursorState(fetchMode), null, null, null, false, null, false,
                  false, 1019));
         }
      } else if (event instanceof LoadNextEvent) {
         LoadNextEvent loadNextEvent = (LoadNextEvent) event;
         RequestConfig requestConfig = model.requestConfig;
         // Only proceeds when a cursor is ready in the loading state and the event asks to load;
         // otherwise noChange.
         if (model.loadingState instanceof CursorState && loadNextEvent.loadNext) {
            FetchMode mode = FetchMode.NEXT;
            NotificationCenterModel newModel = NotificationCenterModel.copy$default(model, new InitialFetchState(mode), null, null, null, false, null, false, false, 1019);
            NotificationPage lastPage = (NotificationPage) CollectionsKt.lastOrNull(model.newNotifications);
            // The next page is requested with the last page's previousCursor, or null when no
            // pages are loaded. The result is appended by the NEXT branch above.
            String cursor = lastPage != null ? lastPage.previousCursor : null;
            requestConfig.getClass();
            FetchTarget target = new FetchTarget(model.locale, cursor);
            next = Next.next(newModel, Collections.singleton(new FetchEffect(mode, target)));
         } else {
            next = Next.noChange();
         }
      } else if (event instanceof RetryEvent) {
         next = FeedEffects.refreshNext(model);
      } else if (event instanceof DismissEvent) {
         next = FeedEffects.refreshNext(model);
      } else if (event instanceof StopEvent) {
         next = FeedEffects.refreshNext(model);
      } else if (event instanceof CursorUpdatedEvent) {
         // Only a successful cursor update dispatches ClearEffect. A failed one changes nothing.
         next = ((CursorUpdatedEvent) event).updateCursorSuccessful ? Next.dispatch(Collections.singleton(new ClearEffect())) : Next.noChange();
      } else if (event instanceof IgnoredEvent) {
         next = Next.noChange();
      } else if (event instanceof NavigationRequested) {
         // Dispatches the default destination without touching the model.
         next = Next.dispatch(Collections.singleton(new EffectWrapper(DefaultDestination.INSTANCE)));
      } else if (event instanceof LoadMoreEvent) {
         RequestConfig requestConfig = model.requestConfig;
         NotificationPage lastPage = (NotificationPage) CollectionsKt.lastOrNull(model.newNotifications);
         String cursor;
         if (lastPage != null) {
            cursor = lastPage.previousCursor;
         } else {
            cursor = null;
         }
         // Loading more needs a non-empty previousCursor on the last page and no NEXT fetch
         // already in progress. Either missing falls through to noChange.
         if (cursor != null && cursor.length() != 0) {
            FetchMode mode = FetchMode.NEXT;
            if (!Objects.equals(model.loadingState, new InitialFetchState(mode))) {
               NotificationCenterModel newModel = NotificationCenterModel.copy$default(model, new InitialFetchState(mode), null, null, null, false, null, false, false, 1019);
               requestConfig.getClass();
               FetchTarget target = new FetchTarget(model.locale, cursor);
               // Returns here directly, skipping the shared return at the end of the method.
               return Next.next(newModel, Collections.singleton(new FetchEffect(mode, target)));
            }
         }
         next = Next.noChange();
      } else {
         if (!(event instanceof MarkAllReadEvent)) {
            throw new NoWhenBranchMatchedException();
         }

         // Flattens all pages in order so unread notifications can be counted across the whole
         // feed.
         List pages = model.newNotifications;
         ArrayList allNotifications = new ArrayList<>();
         Iterator iterator = pages.iterator();
         while (iterator.hasNext()) {
            CollectionAppend.addAllTo(((NotificationPage) iterator.next()).notifications, allNotifications);
         }

         ArrayList unread = new ArrayList<>();
         for (Object item : allNotifications) {
            if (((Notification) item).isNew) {
               unread.add(item);
            }
         }

         ArrayList unreadIds = new ArrayList<>(IterableHelpers.sizeOr(unread, 10));
         for (Notification notification : (ArrayList<Notification>) unread) {
            unreadIds.add(notification.id);
         }

         // With no notification marked isNew, nothing is marked read and no effect is sent.
         if (unreadIds.isEmpty()) {
            next = Next.noChange();
         } else {
            NotificationPage firstPage = (NotificationPage) CollectionsKt.firstOrNull(pages);
            String latestCursor;
            if (firstPage != null) {
               latestCursor = firstPage.cursor;
            } else {
               latestCursor = null;
            }
            // Marking read needs the first page's cursor. With a null or empty cursor the pages
            // stay as they are and only IdleState is set.
            if (latestCursor != null && latestCursor.length() != 0) {
               ArrayList readPages = new ArrayList<>(IterableHelpers.sizeOr(pages, 10));
               for (NotificationPage page : (List<NotificationPage>) pages) {
                  Iterable pageNotifications = page.notifications;
                  ArrayList readNotifications = new ArrayList<>(IterableHelpers.sizeOr(pageNotifications, 10));
                  for (Notification notification : (Iterable<Notification>) pageNotifications) {
                     // Only notifications with the unread flag are replaced by read copies. The
                     // others are kept as the same objects.
                     if (notification.unread) {
                        notification = Notification.asRead(notification);
                     }
                     readNotifications.add(notification);
                  }
                  readPages.add(new NotificationPage(readNotifications, page.cursor, page.previousCursor));
               }

               ArrayList seenEntries = new ArrayList<>();
               // Rebuilds the whole seen set from the read pages, with an index that restarts at 0
               // on each page. Pages [[a,b],[c]] give entries (a,0), (b,1) and (c,0).
               for (NotificationPage page : (ArrayList<NotificationPage>) readPages) {
                  Iterable pageNotifications = page.notifications;
                  ArrayList pageEntries = new ArrayList<>(IterableHelpers.sizeOr(pageNotifications, 10));
                  int index = 0;
                  for (Object item : pageNotifications) {
                     int nextIndex = index + 1;
                     // The index turns negative only if the int counter wraps past
                     // Integer.MAX_VALUE elements, and then throwIndexOverflow throws.
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     pageEntries.add(new SeenNotificationEntry((Notification) item, index));
                     index = nextIndex;
                  }
                  CollectionAppend.addAllTo(pageEntries, seenEntries);
               }

               NotificationCenterModel newModel = NotificationCenterModel.copy$default(model, null, null, readPages, CollectionsKt.toSet(seenEntries), false, null, false, false, 911);
               // Sends the first page's cursor so the latest position is stored along with the
               // read state.
               next = Next.next(newModel, Collections.singleton(new UpdateLatestCursor(new ResetCursorRequest(latestCursor))));
            } else {
               next = Next.next(NotificationCenterModel.copy$default(model, null, IdleState.INSTANCE, null, null, false, null, false, false, 1015));
            }
         }
      }

      // Every branch except the early LoadMoreEvent return leaves through here with exactly one
      // Next.
      return next;
   }
}
