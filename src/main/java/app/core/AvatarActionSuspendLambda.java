/*
 * Implements a four-argument suspend callback whose integer type picks the behavior: 0 opens a
 * context menu, 1 starts playback and stores its subscription, 2 builds a row model, 3 handles
 * storage-picker events, and any other value submits a search query. invoke takes three inputs
 * plus a Continuation. It builds a fresh instance with the same captured dependencies, stores the
 * inputs in item, event and action, and runs invokeSuspend on that instance at once. invokeSuspend
 * reads those fields back and does the work in one pass. Only type 2 returns a computed value; the
 * other branches return Unit.
 */
package app.core;

import android.net.Uri;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AvatarActionSuspendLambda extends SuspendLambda implements QuadFunction {
   /**
    * Third stored input: the rewrapped ElementInteractionResult for types 0, 1, 3 and the default
    * branch, or the RowDisplayOptions for type 2; null when no interaction arrived.
    */
   public Object action;
   /**
    * First stored input (the request or state), except for type 1, where it holds the TeaserEvent
    * because event is already taken.
    */
   public Object item;
   /**
    * Selects the branch in both invoke and invokeSuspend; 0 to 3 have their own cases and every
    * other value falls to the default query branch, including the 4 set by the search constructor.
    */
   public final int type;
   /**
    * First captured dependency, passed from the outer instance to the inner one: the launcher,
    * runner, element, chat feature or metadata feature, depending on type.
    */
   public final Object typo;
   public final Object extra;
   /**
    * Second stored input, except for type 1, where the constructor puts the disposable holder
    * here.
    */
   public Object event;

   /**
    * Used for types 0, 2 and 3; extra holds the second captured dependency, which is the menu
    * callback, a String, or the state-change function respectively.
    */
   public AvatarActionSuspendLambda(int type, Object typo, Object extra, Continuation continuation) {
      super(4, continuation);
      this.type = type;
      this.typo = typo;
      this.extra = extra;
   }

   /**
    * Fixes type 1 and puts the holder in event, so invoke must pass it on to each new instance.
    */
   public AvatarActionSuspendLambda(DisposableHolder2 disposables, PlayActionRunner playActionRunner, ScreenPresenter presenter, Continuation continuation) {
      super(4, continuation);
      this.type = 1;
      this.event = disposables;
      this.typo = playActionRunner;
      this.extra = presenter;
   }

   /**
    * Fixes type 4 and swaps the slots: extra gets the handler that receives the submit event and
    * typo gets the feature.
    */
   public AvatarActionSuspendLambda(SwitchFunction12 queryHandler, MetadataRowFeature feature, Continuation continuation) {
      super(4, continuation);
      this.type = 4;
      this.extra = queryHandler;
      this.typo = feature;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      // Each case builds a new instance from this one's captured dependencies and the call's
      // inputs, then runs invokeSuspend on it right away, so this instance's own item, event and
      // action are never written.
      switch (this.type) {
         case 0: {
            ContextMenuRequest request = (ContextMenuRequest) first;
            ContextMenuEvent menuEvent = (ContextMenuEvent) second;
            ElementInteractionResult interaction = (ElementInteractionResult) third;
            String data;
            // The interaction is unwrapped to its serialized string and rewrapped in a new object;
            // a null interaction gives a null action.
            if (interaction != null) {
               data = interaction.serializedData;
            } else {
               data = null;
            }
            Continuation continuation = (Continuation) fourth;
            AvatarActionSuspendLambda lambda = new AvatarActionSuspendLambda(0, (ContextMenuLauncher) this.typo, (MenuActionCallback) this.extra, continuation);
            lambda.item = request;
            lambda.event = menuEvent;
            lambda.action = data != null ? new ElementInteractionResult(data) : null;
            Unit unit = Unit.INSTANCE;
            // The value invokeSuspend returns is dropped; this branch always returns Unit.
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            // Type 1 ignores the first argument entirely.
            TeaserEvent teaserEvent = (TeaserEvent) second;
            ElementInteractionResult interaction = (ElementInteractionResult) third;
            String data;
            if (interaction != null) {
               data = interaction.serializedData;
            } else {
               data = null;
            }
            Continuation continuation = (Continuation) fourth;
            // The holder from event is handed on, so the new instance gets its TeaserEvent in item
            // rather than event.
            AvatarActionSuspendLambda lambda = new AvatarActionSuspendLambda((DisposableHolder2) this.event, (PlayActionRunner) this.typo, (ScreenPresenter) this.extra, continuation);
            lambda.item = teaserEvent;
            lambda.action = data != null ? new ElementInteractionResult(data) : null;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            PermissionState2 state = (PermissionState2) first;
            Boolean flag = (Boolean) second;
            RowDisplayOptions options = (RowDisplayOptions) third;
            Continuation continuation = (Continuation) fourth;
            // No rewrapping here: the third argument is RowDisplayOptions and is stored as it is.
            AvatarActionSuspendLambda lambda = new AvatarActionSuspendLambda(2, (ComposableElement) this.typo, (String) this.extra, continuation);
            lambda.item = state;
            lambda.event = flag;
            lambda.action = options;
            // Only this branch returns what invokeSuspend computes, the row model.
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 3: {
            StoragePickerState state = (StoragePickerState) first;
            StoragePickerEvent storageEvent = (StoragePickerEvent) second;
            ElementInteractionResult interaction = (ElementInteractionResult) third;
            String data;
            if (interaction != null) {
               data = interaction.serializedData;
            } else {
               data = null;
            }
            Continuation continuation = (Continuation) fourth;
            AvatarActionSuspendLambda lambda = new AvatarActionSuspendLambda(3, (ChatListFeature) this.typo, (Function1) this.extra, continuation);
            lambda.item = state;
            lambda.event = storageEvent;
            lambda.action = data != null ? new ElementInteractionResult(data) : null;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
         default: {
            SearchQueryState state = (SearchQueryState) first;
            SearchQueryEvent queryEvent = (SearchQueryEvent) second;
            ElementInteractionResult interaction = (ElementInteractionResult) third;
            String data;
            if (interaction != null) {
               data = interaction.serializedData;
            } else {
               data = null;
            }
            Continuation continuation = (Continuation) fourth;
            MetadataRowFeature feature = (MetadataRowFeature) this.typo;
            // Built with the search constructor, so the inner instance has type 4 even when this
            // one carries some other unmatched value.
            AvatarActionSuspendLambda lambda = new AvatarActionSuspendLambda((SwitchFunction12) this.extra, feature, continuation);
            lambda.item = state;
            lambda.event = queryEvent;
            lambda.action = data != null ? new ElementInteractionResult(data) : null;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.type) {
         case 0: {
            // Each branch passes result through throwOnFailure before it reads the stored fields.
            ScreenComposables.throwOnFailure(result);
            ContextMenuRequest request = (ContextMenuRequest) this.item;
            ContextMenuEvent menuEvent = (ContextMenuEvent) this.event;
            ElementInteractionResult interaction = (ElementInteractionResult) this.action;
            String data;
            if (interaction != null) {
               data = interaction.serializedData;
            } else {
               data = null;
            }
            Unit unit = Unit.INSTANCE;
            // menuEvent is statically a ContextMenuEvent, so this test is false only when it is
            // null; a null event shows no menu and still returns Unit.
            if (menuEvent instanceof ContextMenuEvent) {
               InteractionId interactionId;
               if (data != null) {
                  interactionId = SharedHelpers.parseUbiInteraction(data);
               } else {
                  interactionId = null;
               }
               ContextMenuLauncher launcher = (ContextMenuLauncher) this.typo;
               // getClass only forces a NullPointerException if the launcher is null, before the
               // menu is built.
               launcher.getClass();
               PageUri pageUri = new PageUri(request.itemUri);
               ContextMenu menu = ((ContextMenuFactory) launcher.menuFactory).create(pageUri);
               String imageUri = request.imageUri;
               HeaderImage headerImage;
               // A null or blank image URI, for example "   ", gives a header with no image
               // instead of being parsed.
               if (imageUri != null && !StringsKt.isBlank(imageUri)) {
                  headerImage = new HeaderImage(Uri.parse(imageUri));
               } else {
                  headerImage = null;
               }
               ContextMenuHeader header = new ContextMenuHeader(request.title, headerImage, null, 4);
               Iterable actions = (Iterable) request.actions;
               // Presized with collectionSizeOrDefault, with 10 as its fallback.
               ArrayList list = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(actions, 10));
               for (ContextMenuAction action : (Iterable<ContextMenuAction>) actions) {
                  ((ActionRowFactory) launcher.rowFactory).getClass();
                  // ACTION_INDEX maps each action's ordinal to a branch. Only mapping 1 adds a
                  // row; any other mapping throws NoWhenBranchMatchedException, which stops the
                  // whole menu and not just that one action.
                  switch (ContextMenuActionMappings.ACTION_INDEX[action.ordinal()]) {
                     case 1: {
                        ActionRowState rowState = new ActionRowState();
                        Function1 callback = (Function1) this.extra;
                        list.add(new ContextMenuItem(request, rowState, callback, action));
                        continue;
                     }
                     default:
                        throw new NoWhenBranchMatchedException();
                  }
               }
               ArrayList items = new ArrayList<>(list);
               // The interaction id string, or null when no interaction data came in, is passed
               // along with the CONTEXTMENU page identifier.
               ContextMenuPresenter.showWithDefaults(menu, new ContextMenuContent(header, false, items, 2), PageIdentifier.CONTEXTMENU,
                     interactionId != null ? interactionId.id : null, null, 24);
            }
            return unit;
         }
         case 1: {
            ScreenComposables.throwOnFailure(result);
            TeaserEvent teaserEvent = (TeaserEvent) this.item;
            ElementInteractionResult interaction = (ElementInteractionResult) this.action;
            String data;
            if (interaction != null) {
               data = interaction.serializedData;
            } else {
               data = null;
            }
            // Only the TeaserEvent singleton is handled; any other event throws.
            if (!Intrinsics.areEqual(teaserEvent, TeaserEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            // Without interaction data nothing is played and no disposable is stored.
            if (data != null) {
               InteractionId interactionId = SharedHelpers.parseUbiInteraction(data);
               // onErrorComplete turns a playback error into plain completion, so the subscriber
               // never receives an error.
               Maybe maybe = ((PlayActionRunner) this.typo).playAndObserve(interactionId, null).onErrorComplete();
               ScreenPresenter presenter = (ScreenPresenter) this.extra;
               // The subscription is handed, through set, to the holder kept in event.
               Disposable disposable = maybe.subscribe(new MultiTargetConsumer(presenter, 19));
               ((DisposableHolder2) this.event).set(disposable);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ScreenComposables.throwOnFailure(result);
            PermissionState2 state = (PermissionState2) this.item;
            Boolean flag = (Boolean) this.event;
            RowDisplayOptions options = (RowDisplayOptions) this.action;
            // A null flag throws a NullPointerException here, before the row model is built.
            Preconditions.checkNotNull(flag);
            boolean enabled = flag;
            return ComposableElement.createRowModel((ComposableElement) this.typo, (String) this.extra, state, options, enabled);
         }
         case 3: {
            ScreenComposables.throwOnFailure(result);
            StoragePickerState state = (StoragePickerState) this.item;
            StoragePickerEvent storageEvent = (StoragePickerEvent) this.event;
            ElementInteractionResult interaction = (ElementInteractionResult) this.action;
            StorageLocation location = null;
            String data;
            if (interaction != null) {
               data = interaction.serializedData;
            } else {
               data = null;
            }
            Function1 onStateChanged = (Function1) this.extra;
            // A click on a location whose isCurrent is true leaves location null, so no state
            // change is sent. A click on any other location sends a copy of state carrying that
            // location's path.
            if (storageEvent instanceof StorageLocationClick) {
               StorageLocation clicked = ((StorageLocationClick) storageEvent).storageLocation;
               if (!clicked.isCurrent) {
                  location = clicked;
               }
               if (location != null) {
                  onStateChanged.invoke(StoragePickerState.copyWith(state, null, null, null, location.path, 7));
               }
            } else {
               ChatListFeature feature = (ChatListFeature) this.typo;
               // Message events show their message through the feature's updater and leave state
               // unchanged.
               if (storageEvent instanceof StorageMessageEvent) {
                  ((ResourceUpdater) feature.updater).show(((StorageMessageEvent) storageEvent).message);
               } else if (!(storageEvent instanceof StorageDismissEvent) && !(storageEvent instanceof StorageCancelEvent)) {
                  // Reached only for events that are none of click, message, dismiss or cancel;
                  // link events are opened against state.sourceUri, and any other type throws.
                  if (!(storageEvent instanceof StorageLinkEvent)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  ((LinkNavigator) feature.navigator).open(state.sourceUri, ((StorageLinkEvent) storageEvent).link,
                        data != null ? SharedHelpers.parseUbiInteraction(data) : null);
               } else {
                  // Dismiss and cancel both send a copy of state with null in the slot that the
                  // click branch fills with the path.
                  onStateChanged.invoke(StoragePickerState.copyWith(state, null, null, null, null, 7));
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            ScreenComposables.throwOnFailure(result);
            SearchQueryState state = (SearchQueryState) this.item;
            SearchQueryEvent queryEvent = (SearchQueryEvent) this.event;
            ElementInteractionResult interaction = (ElementInteractionResult) this.action;
            String data;
            if (interaction != null) {
               data = interaction.serializedData;
            } else {
               data = null;
            }
            // Only the SearchQueryEvent singleton is accepted; any other event throws.
            if (!Intrinsics.areEqual(queryEvent, SearchQueryEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            // The submit event combines the query and fromHistory flag from state, the version
            // name and the parsed interaction id, and is then handed to the function in extra.
            String query = state.query;
            ((AssertionHandler) ((MetadataRowFeature) this.typo).sessionIdSource).getClass();
            // The getClass call above throws only when sessionIdSource is null; the version name
            // itself comes from a static call.
            String versionName = AssertionHandler.getVersionName();
            InteractionId interactionId = data != null ? SharedHelpers.parseUbiInteraction(data) : null;
            boolean fromHistory = state.fromHistory;
            SubmitQueryEvent submitQueryEvent = new SubmitQueryEvent(query, versionName, interactionId, fromHistory);
            ((Function1) this.extra).invoke(submitQueryEvent);
            return Unit.INSTANCE;
         }
      }
   }
}
