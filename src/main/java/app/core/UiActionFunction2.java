/*
 * Implements many four-argument UI callbacks in one class, chosen by the action code fixed on each
 * shared instance. Most codes pair up: one turns props, a position and an ImpressionSource into a
 * logging state, and the next takes that state, two props values and a user event and returns a
 * result for it, often an InteractionEvent2 built here and sometimes null. Most logging branches
 * extend an EventInfo with named EventElements, then fill a PendingActionFactory with event,
 * context, current time and a payload. Codes 15 to 17 build views instead. Arguments must match
 * each branch's casts, and events a branch does not handle throw NoWhenBranchMatchedException.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class UiActionFunction2 extends Lambda2 implements QuadFunction {
   /**
    * Every shared instance uses arity 4 and one action code. Codes 0 to 28 have their own case in
    * invoke, while 29, like any other value, reaches the default branch.
    */
   public static final UiActionFunction2 HideBackButton = new UiActionFunction2(4, 0);
   public static final UiActionFunction2 NavigateFromButton = new UiActionFunction2(4, 1);
   public static final UiActionFunction2 NavigateToDestination = new UiActionFunction2(4, 2);
   public static final UiActionFunction2 PlaylistHeaderActions = new UiActionFunction2(4, 3);
   public static final UiActionFunction2 PlaylistEditHeader = new UiActionFunction2(4, 4);
   public static final UiActionFunction2 RoomInfoSelection = new UiActionFunction2(4, 5);
   public static final UiActionFunction2 RoomInfoNavigate = new UiActionFunction2(4, 6);
   public static final UiActionFunction2 CardContainerNavigateAlt = new UiActionFunction2(4, 7);
   public static final UiActionFunction2 RoomDescriptionNavigateAlt = new UiActionFunction2(4, 8);
   public static final UiActionFunction2 CardContainer = new UiActionFunction2(4, 9);
   public static final UiActionFunction2 CardContainerNavigate = new UiActionFunction2(4, 10);
   public static final UiActionFunction2 ListeningTimeFetch = new UiActionFunction2(4, 11);
   public static final UiActionFunction2 ListeningTimeEmpty = new UiActionFunction2(4, 12);
   public static final UiActionFunction2 OfflineToggle = new UiActionFunction2(4, 13);
   public static final UiActionFunction2 OfflineToggleResult = new UiActionFunction2(4, 14);
   public static final UiActionFunction2 ContextMenuPopup = new UiActionFunction2(4, 15);
   public static final UiActionFunction2 ContextMenuPopupGroup = new UiActionFunction2(4, 16);
   public static final UiActionFunction2 ContextMenuView = new UiActionFunction2(4, 17);
   public static final UiActionFunction2 RefreshContent = new UiActionFunction2(4, 18);
   public static final UiActionFunction2 ShowSettings = new UiActionFunction2(4, 19);
   public static final UiActionFunction2 ProgressOverlay = new UiActionFunction2(4, 20);
   public static final UiActionFunction2 LogoutAction = new UiActionFunction2(4, 21);
   public static final UiActionFunction2 FindPlaylists = new UiActionFunction2(4, 22);
   public static final UiActionFunction2 FindPlaylistsButton = new UiActionFunction2(4, 23);
   public static final UiActionFunction2 ActivityFeedHide = new UiActionFunction2(4, 24);
   public static final UiActionFunction2 ErrorPlaylistLoad = new UiActionFunction2(4, 25);
   public static final UiActionFunction2 ErrorNavigate = new UiActionFunction2(4, 26);
   public static final UiActionFunction2 NoActionRecord = new UiActionFunction2(4, 27);
   public static final UiActionFunction2 NoActionUpdate = new UiActionFunction2(4, 28);
   public static final UiActionFunction2 DefaultAction = new UiActionFunction2(4, 29);

   /**
    * Set once in the constructor. It is the only field invoke switches on, so two instances with
    * the same code behave identically.
    */
   public final int actionType;

   public UiActionFunction2(int arity, int actionType) {
      super(arity);

      this.actionType = actionType;
   }

   /**
    * Arguments arrive untyped and each branch casts them to the types it expects, so arguments of
    * the wrong shape throw ClassCastException. Creation branches usually take previous props,
    * current props, an index and an ImpressionSource. Event branches take the state their partner
    * branch created, two props values and the event.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
      // Default mode code for the room branches. A room mode ordinal of 0 keeps 3, ordinal 1 gives
      // 2 and ordinal 2 gives 1.
      int mode = 3;
      // Action code passed to RoomDescriptionActions.nameOf when a room is inactive. An active
      // room uses 1 instead.
      int inactiveAction = 2;
      // Stays null unless a branch assigns it, so cases 18, 24 and 26 return null for events they
      // accept without logging.
      InteractionEvent2 result = null;
      switch (actionType) {
         case 0: {
            BackButtonState state = (BackButtonState) arg0;
            ScreenIntent incomingIntent = (ScreenIntent) arg1;
            ScreenIntent currentIntent = (ScreenIntent) arg2;
            // The instanceof test fails only for a null event, which therefore throws. Any
            // non-null BackPressEvent passes.
            if (!((BackPressEvent) arg3 instanceof BackPressEvent)) {
               throw new NoWhenBranchMatchedException();
            }

            // The logged element path is the state's source plus a back_button element. enabled is
            // set to false before build, as in every branch that adds elements.
            EventInfoBuilder builder = state.source.toBuilder();
            builder.elements.add(new EventElement("back_button", null, null, null, null));
            builder.enabled = false;
            EventInfo eventInfo = builder.build();

            // Every logging branch fills the factory in this order before build: event info,
            // context, wall-clock timestamp, then payload. The timestamp is taken when the
            // callback runs, not when the state was created.
            PendingActionFactory interactionEvent = new PendingActionFactory(1);
            interactionEvent.event = eventInfo;
            interactionEvent.context = state.context;
            interactionEvent.timestamp = System.currentTimeMillis();
            // reads the shared defaults so their holder is initialised
            InteractionDefaults defaults = InteractionDefaults.DEFAULT;
            // A fresh payload builder is taken for each call. This one gets the ui_hide id,
            // outcome hit and priority 1, and no destination.
            InteractionPayloadBuilder payload = InteractionFactory.create();
            payload.id = "ui_hide";
            payload.outcome = "hit";
            payload.priority = 1;
            interactionEvent.payload = payload.build();
            return (InteractionEvent2) interactionEvent.build();
         }
         case 1: {
            NavigateState navigateState = (NavigateState) arg0;
            NavigateState currentNavigateState = (NavigateState) arg1;
            ((Number) arg2).intValue();
            ImpressionSource source = (ImpressionSource) arg3;
            // The footer section is built from the impression source alone. It is the state that
            // case 2 later receives as its first argument.
            return new LocationFooterSection(source);
         }
         case 2: {
            LocationFooterSection footerSection = (LocationFooterSection) arg0;
            NavigateState navigateState = (NavigateState) arg1;
            NavigateState currentIntentNavigateState = (NavigateState) arg2;
            // Only the NavigateEvent singleton is accepted; any other event throws.
            if (!((NavigateEvent) arg3).equals(NavigateEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            EventInfoBuilder navigateBuilder = footerSection.footerSpec.toBuilder();
            // The destination from the current navigate state appears twice: as a field of the
            // navigate_button element and as the payload's destination entry.
            String destination = navigateState.destination;
            navigateBuilder.elements.add(new EventElement("navigate_button", null, null, destination, null));
            navigateBuilder.enabled = false;
            EventInfo navigateEventInfo = navigateBuilder.build();

            PendingActionFactory navigateInteraction = new PendingActionFactory(1);
            navigateInteraction.event = navigateEventInfo;
            // The context comes from the footer section that case 1 created, not from the navigate
            // states.
            navigateInteraction.context = footerSection.sectionData;
            navigateInteraction.timestamp = System.currentTimeMillis();
            InteractionDefaults defaults = InteractionDefaults.DEFAULT;
            InteractionPayloadBuilder payload = InteractionFactory.create();
            payload.id = "ui_navigate";
            payload.outcome = "hit";
            payload.priority = 1;
            payload.putSafe(navigateState.destination, "destination");
            navigateInteraction.payload = payload.build();
            return (InteractionEvent2) navigateInteraction.build();
         }
         case 3: {
            ListUriProps listUriProps = (ListUriProps) arg0;
            ListUriProps currentListUriProps = (ListUriProps) arg1;
            ((Number) arg2).intValue();
            ImpressionSource impressionSource = (ImpressionSource) arg3;
            // The header state holds only the impression source, with its two other fields null.
            return new PlaylistHeaderState(null, null, impressionSource);
         }
         case 4: {
            PlaylistHeaderState headerState = (PlaylistHeaderState) arg0;
            ListUriProps listUri = (ListUriProps) arg1;
            ListUriProps uriProps = (ListUriProps) arg2;
            if (!((PlaylistEvent) arg3).equals(PlaylistEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            // Three elements are chained. Header is added and built, then reopened to add actions,
            // then reopened again to add edit_button, which carries the list uri. Each builder
            // therefore starts from the previous build.
            EventInfoBuilder headerBuilder = headerState.source.toBuilder();
            headerBuilder.elements.add(new EventElement("header", null, null, null, null));
            headerBuilder.enabled = false;

            EventInfoBuilder actionsBuilder = headerBuilder.build().toBuilder();
            actionsBuilder.elements.add(new EventElement("actions", null, null, null, null));
            actionsBuilder.enabled = false;

            EventInfoBuilder editButtonBuilder = actionsBuilder.build().toBuilder();
            String listUriValue = listUri.listUri;
            editButtonBuilder.elements.add(new EventElement("edit_button", null, null, listUriValue, null));
            editButtonBuilder.enabled = false;
            EventInfo editButtonEventInfo = editButtonBuilder.build();

            UriTypeEntry uriType = UriTypeRegistry.DEFAULT;
            // The edit destination is the list uri combined with the playlist-edit prefix by
            // UriStrings.prefixed. That prefixed value, not the raw list uri, goes into the
            // payload.
            String editDestination = UriStrings.prefixed(listUri.listUri, "spotify:playlist-edit:");

            PendingActionFactory editButtonClicked = new PendingActionFactory(1);
            editButtonClicked.event = editButtonEventInfo;
            editButtonClicked.context = headerState.context;
            editButtonClicked.timestamp = System.currentTimeMillis();
            InteractionDefaults defaults = InteractionDefaults.DEFAULT;
            InteractionPayloadBuilder payload = InteractionFactory.create();
            payload.id = "ui_navigate";
            payload.outcome = "hit";
            payload.priority = 1;
            payload.putSafe(editDestination, "destination");
            editButtonClicked.payload = payload.build();
            return (InteractionEvent2) editButtonClicked.build();
         }
         case 5: {
            RoomInfoState roomInfoState = (RoomInfoState) arg0;
            RoomInfoState currentRoomState = (RoomInfoState) arg1;
            int index = ((Number) arg2).intValue();
            ImpressionSource source = (ImpressionSource) arg3;
            // The index is boxed so it can be stored as the position of the navigate state.
            Integer position = index;
            // Maps the room mode ordinal to the mode code. For example, ordinal 1 sets mode to 2
            // and ordinal 0 keeps the default 3. Ordinals above 2 throw.
            int ordinal = roomInfoState.mode.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  mode = 1;
               } else {
                  mode = 2;
               }
            }
            String uri = roomInfoState.uri;
            return new RoomInfoNavigateState(mode, position, uri, source);
         }
         case 6: {
            RoomInfoNavigateState roomNavigateState = (RoomInfoNavigateState) arg0;
            RoomInfoState roomState = (RoomInfoState) arg1;
            RoomInfoState prevState = (RoomInfoState) arg2;
            RoomDescriptionEvent roomDescriptionEvent = (RoomDescriptionEvent) arg3;
            // A DescriptionToggled event is delegated entirely to navigateTo with the room uri.
            // Only DescriptionSelected builds the event inline, and any other event throws.
            boolean toggled = roomDescriptionEvent instanceof DescriptionToggled;
            String uri = roomState.uri;
            InteractionEvent2 interactionEvent;
            if (toggled) {
               interactionEvent = roomNavigateState.navigateTo(uri);
            } else {
               if (!(roomDescriptionEvent instanceof DescriptionSelected)) {
                  throw new NoWhenBranchMatchedException();
               }

               // The inline event nests room_description and then primary_action_button, so the
               // button element is added onto the description path.
               EventInfoBuilder descriptionBuilder = roomNavigateState.source.toBuilder();
               descriptionBuilder.elements.add(new EventElement("room_description", null, null, null, null));
               descriptionBuilder.enabled = false;
               EventInfo eventInfo = descriptionBuilder.build();
               // An active room gives action code 1 and an inactive one gives 2. The name that
               // nameOf returns for that code is attached to the primary_action_button element.
               int action = roomState.isActive ? 1 : inactiveAction;
               EventInfoBuilder actionBuilder = eventInfo.toBuilder();
               String actionName = RoomDescriptionActions.nameOf(action);
               actionBuilder.elements.add(new EventElement("primary_action_button", actionName, null, null, null));
               actionBuilder.enabled = false;
               EventInfo actionEventInfo = actionBuilder.build();

               PendingActionFactory actionFactory = new PendingActionFactory(1);
               actionFactory.event = actionEventInfo;
               actionFactory.context = roomNavigateState.context;
               actionFactory.timestamp = System.currentTimeMillis();
               InteractionDefaults defaults = InteractionDefaults.DEFAULT;
               InteractionPayloadBuilder payload = InteractionFactory.create();
               payload.id = "ui_navigate";
               payload.outcome = "hit";
               payload.priority = 1;
               // The destination is the room uri from the current room state in arg1, the same uri
               // passed to navigateTo on the toggled path.
               payload.putSafe(uri, "destination");
               actionFactory.payload = payload.build();
               interactionEvent = (InteractionEvent2) actionFactory.build();
            }
            return interactionEvent;
         }
         case 7: {
            RoomInfoState roomInfoState = (RoomInfoState) arg0;
            RoomInfoState currentRoomState = (RoomInfoState) arg1;
            int modeIndex = ((Number) arg2).intValue();
            ImpressionSource newImpressionSource = (ImpressionSource) arg3;
            Integer position = modeIndex;
            // Same ordinal-to-mode mapping as case 5: 0 keeps 3, 1 gives 2, 2 gives 1, and
            // anything else throws.
            int ordinal = roomInfoState.mode.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }
                  mode = 1;
               } else {
                  mode = 2;
               }
            }
            String uri = roomInfoState.uri;
            return new RoomInfoNavigateState(mode, position, uri, newImpressionSource);
         }
         case 8: {
            RoomInfoNavigateState roomNavigateState = (RoomInfoNavigateState) arg0;
            RoomInfoState roomState = (RoomInfoState) arg1;
            RoomInfoState prevRoomState = (RoomInfoState) arg2;
            RoomDescriptionEvent roomDescriptionEvent2 = (RoomDescriptionEvent) arg3;
            // Follows case 6 step for step: a toggle delegates to navigateTo, a selection builds
            // the room_description and primary_action_button event, and other events throw.
            boolean toggled = roomDescriptionEvent2 instanceof DescriptionToggled;
            String uri = roomState.uri;
            InteractionEvent2 roomDescriptionInteraction;
            if (toggled) {
               roomDescriptionInteraction = roomNavigateState.navigateTo(uri);
            } else {
               if (!(roomDescriptionEvent2 instanceof DescriptionSelected)) {
                  throw new NoWhenBranchMatchedException();
               }

               EventInfoBuilder descriptionBuilder = roomNavigateState.source.toBuilder();
               descriptionBuilder.elements.add(new EventElement("room_description", null, null, null, null));
               descriptionBuilder.enabled = false;
               EventInfo eventInfo2 = descriptionBuilder.build();
               // For example, an inactive room gives 2 here, and that code is what nameOf names on
               // the button element.
               int statusCode = roomState.isActive ? 1 : inactiveAction;
               EventInfoBuilder actionBuilder = eventInfo2.toBuilder();
               String actionName = RoomDescriptionActions.nameOf(statusCode);
               actionBuilder.elements.add(new EventElement("primary_action_button", actionName, null, null, null));
               actionBuilder.enabled = false;
               EventInfo actionEventInfo = actionBuilder.build();

               PendingActionFactory actionFactory = new PendingActionFactory(1);
               actionFactory.event = actionEventInfo;
               actionFactory.context = roomNavigateState.context;
               actionFactory.timestamp = System.currentTimeMillis();
               InteractionDefaults defaults = InteractionDefaults.DEFAULT;
               InteractionPayloadBuilder payload = InteractionFactory.create();
               payload.id = "ui_navigate";
               payload.outcome = "hit";
               payload.priority = 1;
               payload.putSafe(uri, "destination");
               actionFactory.payload = payload.build();
               roomDescriptionInteraction = (InteractionEvent2) actionFactory.build();
            }
            return roomDescriptionInteraction;
         }
         case 9: {
            CardContainerState cardState = (CardContainerState) arg0;
            CardContainerState currentCardState = (CardContainerState) arg1;
            ((Number) arg2).intValue();
            ImpressionSource cardImpressionSource = (ImpressionSource) arg3;
            // The card index and uri come from the current card state in arg1, not from the index
            // argument.
            Integer cardIndex = currentCardState.index;
            String cardUri = currentCardState.uri;
            return new LocationCarouselCard(cardIndex, cardUri, cardImpressionSource);
         }
         case 10: {
            LocationCarouselCard carouselCard = (LocationCarouselCard) arg0;
            CardContainerState prevCarouselState = (CardContainerState) arg1;
            CardContainerState nextCarouselState = (CardContainerState) arg2;
            // Only the CardContainerEvent singleton is accepted; any other event throws.
            if (!((CardContainerEvent) arg3).equals(CardContainerEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            EventInfoBuilder cardBuilder = carouselCard.cardData.toBuilder();
            cardBuilder.elements.add(new EventElement("card_container", null, null, null, null));
            cardBuilder.enabled = false;
            EventInfo cardEventInfo = cardBuilder.build();

            PendingActionFactory actionFactory = new PendingActionFactory(1);
            actionFactory.event = cardEventInfo;
            // The context is the userId held by the carousel card from case 9.
            actionFactory.context = carouselCard.userId;
            actionFactory.timestamp = System.currentTimeMillis();
            InteractionDefaults defaults = InteractionDefaults.DEFAULT;
            InteractionPayloadBuilder payload = InteractionFactory.create();
            payload.id = "ui_navigate";
            payload.outcome = "hit";
            payload.priority = 1;
            // The destination is the uri of the state in arg2, which may differ from the uri
            // stored in the carousel card when it was created.
            payload.putSafe(nextCarouselState.uri, "destination");
            actionFactory.payload = payload.build();
            return (InteractionEvent2) actionFactory.build();
         }
         case 11: {
            ListeningTimeState listeningTimeState = (ListeningTimeState) arg0;
            ListeningTimeState currentListeningState = (ListeningTimeState) arg1;
            ((Number) arg2).intValue();
            ImpressionSource listeningImpressionSource = (ImpressionSource) arg3;
            StatsCategory category = StatsCategory.LISTENING_TIME;
            // The fetch state wraps a section source fixed to the LISTENING_TIME category plus the
            // impression source.
            StatsSectionSource sectionSource = new StatsSectionSource(category, listeningImpressionSource);
            return new ListeningTimeFetchState(sectionSource);
         }
         case 12: {
            ListeningTimeFetchState listeningTimeFetchState = (ListeningTimeFetchState) arg0;
            ListeningTimeState listeningTimeState2 = (ListeningTimeState) arg1;
            ListeningTimeState listeningState = (ListeningTimeState) arg2;
            Unit unit2 = (Unit) arg3;
            // Once the casts succeed this returns null for every input, so this action logs no
            // interaction.
            return null;
         }
         case 13: {
            RoomInfoSelectionState selectionState = (RoomInfoSelectionState) arg0;
            RoomInfoEvent roomInfoEvent = (RoomInfoEvent) arg1;
            int infoIndex = ((Number) arg2).intValue();
            ImpressionSource infoImpressionSource = (ImpressionSource) arg3;
            Integer position = infoIndex;
            // The resolver holds the boxed position and the impression source. Case 14 later
            // resolves a uri with it.
            return new UriResolver2(position, infoImpressionSource);
         }
         case 14: {
            UriResolver2 uriResolver2 = (UriResolver2) arg0;
            RoomInfoSelectionState selectionState = (RoomInfoSelectionState) arg1;
            RoomInfoEvent roomInfoEvent = (RoomInfoEvent) arg2;
            // A null action fails the instanceof test and throws. Otherwise the uri to resolve
            // comes from the RoomInfoEvent in arg2.
            if (!((RoomInfoAction) arg3 instanceof RoomInfoAction)) {
               throw new NoWhenBranchMatchedException();
            }

            return uriResolver2.resolve(roomInfoEvent.uri);
         }
         case 15: {
            CardViewHolder7 cardViewHolder7 = (CardViewHolder7) arg0;
            Context context = (Context) arg1;
            ViewGroup viewGroup = (ViewGroup) arg2;
            ViewCallback callback = (ViewCallback) arg3;
            // The view is built from the context and 0 as its second argument, while case 16
            // passes the parent ViewGroup in that position.
            return new LoadingStateView2(context, 0);
         }
         case 16: {
            CardViewHolder7 cardViewHolder = (CardViewHolder7) arg0;
            Context context2 = (Context) arg1;
            ViewGroup viewGroup2 = (ViewGroup) arg2;
            ViewCallback callback2 = (ViewCallback) arg3;
            // Builds the same view type as case 15 but hands it the parent ViewGroup.
            return new LoadingStateView2(context2, viewGroup2);
         }
         case 17: {
            CardViewHolder7 cardViewHolder = (CardViewHolder7) arg0;
            Context context = (Context) arg1;
            ViewGroup parent = (ViewGroup) arg2;
            ViewCallback callback = (ViewCallback) arg3;
            // The empty-state view is built from the context alone.
            return new EmptyStateView(context);
         }
         case 18: {
            LoginOptionCardConfig loginOptionCardConfig = (LoginOptionCardConfig) arg0;
            Unit unit3 = (Unit) arg1;
            ChildState childState = (ChildState) arg2;
            RefreshEvent refreshEvent = (RefreshEvent) arg3;
            // RefreshRequested logs a refresh_content interaction. Its element path extends the
            // config's event info, and the default impression source is the context. RefreshIdle
            // and RefreshOther fall through and return null, and any other event throws.
            if (refreshEvent.equals(RefreshRequested.INSTANCE)) {
               EventInfoBuilder refreshBuilder = loginOptionCardConfig.config.toBuilder();
               refreshBuilder.elements.add(new EventElement("refresh_button", null, null, null, null));
               refreshBuilder.enabled = false;
               EventInfo refreshEventInfo = refreshBuilder.build();

               PendingActionFactory actionFactory = new PendingActionFactory(1);
               actionFactory.event = refreshEventInfo;
               actionFactory.context = ImpressionSource.DEFAULT;
               actionFactory.timestamp = System.currentTimeMillis();
               InteractionDefaults defaults = InteractionDefaults.DEFAULT;
               InteractionPayloadBuilder payload = InteractionFactory.create();
               payload.id = "refresh_content";
               payload.outcome = "hit";
               payload.priority = 1;
               actionFactory.payload = payload.build();
               result = (InteractionEvent2) actionFactory.build();
            } else if (!refreshEvent.equals(RefreshIdle.INSTANCE) && !(refreshEvent instanceof RefreshOther)) {
               throw new NoWhenBranchMatchedException();
            }
            return result;
         }
         case 19: {
            ChildProps2 childProps = (ChildProps2) arg0;
            ChildProps2 currentChildProps = (ChildProps2) arg1;
            ((Number) arg2).intValue();
            ImpressionSource rowImpressionSource = (ImpressionSource) arg3;
            // The row model holds only the impression source.
            return new ConcertRowModel(rowImpressionSource);
         }
         case 20: {
            Unit unit = (Unit) arg0;
            ImageState imageState = (ImageState) arg1;
            ((Number) arg2).intValue();
            ImpressionSource impressionSource = (ImpressionSource) arg3;
            ImpressionSource defaultSource = ImpressionSource.DEFAULT;
            ElementEventSource elementSpec = new ElementEventSource(10, false, false);
            // The logout state is built from a fixed ElementEventSource, independent of the
            // incoming arguments.
            return new LogoutState(elementSpec);
         }
         case 21: {
            LogoutState logoutState = (LogoutState) arg0;
            Unit unit = (Unit) arg1;
            ImageState imageState = (ImageState) arg2;
            // A null event fails this test and throws; any non-null LogoutEvent is accepted.
            if (!((LogoutEvent) arg3 instanceof LogoutEvent)) {
               throw new NoWhenBranchMatchedException();
            }

            PendingActionFactory actionFactory = new PendingActionFactory(1);
            // The event info is taken from the logout state as is, with no element appended.
            actionFactory.event = logoutState.event;
            // getClass throws NullPointerException for a null owner before the context is set.
            logoutState.owner.getClass();
            actionFactory.context = ImpressionSource.DEFAULT;
            actionFactory.timestamp = System.currentTimeMillis();
            InteractionDefaults defaults = InteractionDefaults.DEFAULT;
            InteractionPayloadBuilder payload = InteractionFactory.create();
            payload.id = "logout";
            payload.outcome = "hit";
            payload.priority = 1;
            actionFactory.payload = payload.build();
            return (InteractionEvent2) actionFactory.build();
         }
         case 22: {
            LookupFailed lookupFailed = (LookupFailed) arg0;
            LookupFailed currentLookupFailed = (LookupFailed) arg1;
            ((Number) arg2).intValue();
            ImpressionSource impressionSource = (ImpressionSource) arg3;
            LinkType accessLevel = LinkType.AAA_CON;
            ImpressionSource defaultSource = ImpressionSource.DEFAULT;
            String inputUri = lookupFailed.inputUri;
            // The failure state records a fixed route, a fixed description and the uri whose
            // lookup failed, read from the failure props.
            PageRouteProvider routeProvider = new PageRouteProvider(
               "playlist/notloaded", "personal playlist lookup failed", inputUri
            );
            return new LookupFailedState(routeProvider);
         }
         case 23: {
            LookupFailedState lookupFailedState = (LookupFailedState) arg0;
            LookupFailed lookupFailed = (LookupFailed) arg1;
            LookupFailed currentLookupFailed = (LookupFailed) arg2;
            PlaylistAction playlistAction = (PlaylistAction) arg3;
            // The action's ordinal is looked up in UiActionFunction3's switch map. Only a mapped
            // value of 1 is handled, and every other value, including an unmapped ordinal, throws.
            switch (UiActionFunction3.$EnumSwitchMapping$0[playlistAction.ordinal()]) {
               case 1: {
                  EventInfoBuilder findBuilder = lookupFailedState.route.toBuilder();
                  findBuilder.elements.add(new EventElement("find_playlists_button", null, null, null, null));
                  findBuilder.enabled = false;
                  EventInfo findEventInfo = findBuilder.build();

                  PendingActionFactory actionFactory = new PendingActionFactory(1);
                  actionFactory.event = findEventInfo;
                  lookupFailedState.owner.getClass();
                  actionFactory.context = ImpressionSource.DEFAULT;
                  actionFactory.timestamp = System.currentTimeMillis();
                  InteractionDefaults defaults = InteractionDefaults.DEFAULT;
                  InteractionPayloadBuilder payload = InteractionFactory.create();
                  payload.id = "ui_navigate";
                  payload.outcome = "hit";
                  payload.priority = 1;
                  // The payload destination is a fixed hub uri rather than anything from the
                  // failure state.
                  payload.putSafe("spotify:genre:made-for-x-hub", "destination");
                  actionFactory.payload = payload.build();
                  return (InteractionEvent2) actionFactory.build();
               }
               default:
                  throw new NoWhenBranchMatchedException();
            }
         }
         case 24: {
            VideoSegmentState videoSegmentState = (VideoSegmentState) arg0;
            VideoSegmentProps videoSegmentProps = (VideoSegmentProps) arg1;
            VideoSegmentProps currentVideoSegmentProps = (VideoSegmentProps) arg2;
            if (!((VideoSegmentEvent) arg3).equals(VideoSegmentEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            // With clickEnabled set on the props in arg1, the state's toParsed result is returned.
            // Otherwise result is still null and that is returned.
            return videoSegmentProps.clickEnabled ? videoSegmentState.toParsed() : result;
         }
         case 25: {
            LyricsCardState lyricsCardState = (LyricsCardState) arg0;
            LyricsCardInput lyricsCardInput = (LyricsCardInput) arg1;
            int lyricsCardIndex = ((Number) arg2).intValue();
            ImpressionSource lyricsCardImpressionSource = (ImpressionSource) arg3;
            Integer position = lyricsCardIndex;
            String title = lyricsCardInput.title;
            // The payload holds the boxed position, the input's title and the impression source.
            return new LyricsCardPayload(position, title, lyricsCardImpressionSource);
         }
         case 26: {
            LyricsCardPayload lyricsCardPayload = (LyricsCardPayload) arg0;
            LyricsCardState lyricsCardState2 = (LyricsCardState) arg1;
            LyricsCardInput lyricsCardInput2 = (LyricsCardInput) arg2;
            LyricsEvent lyricsEvent = (LyricsEvent) arg3;
            // Only LyricsOpenEvent logs, as a navigation to the fullscreen lyrics type's value.
            // Close, seek and skip events return null, and any other event throws.
            if (lyricsEvent.equals(LyricsOpenEvent.INSTANCE)) {
               String lyricsDestination = Type.SPOTIFY_MOBILE_LYRICS_FULLSCREEN.value;
               PendingActionFactory actionFactory2 = new PendingActionFactory(1);
               // Event info and context come straight from the card payload built in case 25,
               // without appending an element.
               actionFactory2.event = lyricsCardPayload.cardContext;
               actionFactory2.context = lyricsCardPayload.locationInfo;
               actionFactory2.timestamp = System.currentTimeMillis();
               InteractionDefaults defaults = InteractionDefaults.DEFAULT;
               InteractionPayloadBuilder payload = InteractionFactory.create();
               payload.id = "ui_navigate";
               payload.outcome = "hit";
               payload.priority = 1;
               payload.putSafe(lyricsDestination, "destination");
               actionFactory2.payload = payload.build();
               result = (InteractionEvent2) actionFactory2.build();
            } else if (!lyricsEvent.equals(LyricsCloseEvent.INSTANCE) && !lyricsEvent.equals(LyricsSeekEvent.INSTANCE) && !lyricsEvent.equals(LyricsSkipEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            return result;
         }
         case 27: {
            Unit unit = (Unit) arg0;
            BaseModel18 model = (BaseModel18) arg1;
            ((Number) arg2).intValue();
            ImpressionSource impressionSource = (ImpressionSource) arg3;
            // The state holds only the impression source.
            return new NoActionState(impressionSource);
         }
         case 28: {
            NoActionState noActionState = (NoActionState) arg0;
            Unit unit = (Unit) arg1;
            BaseModel18 model = (BaseModel18) arg2;
            Instances2 instances = (Instances2) arg3;

            // Any Instances2 value is accepted. It logs a no_action interaction with the state's
            // own event and context, and no destination.
            PendingActionFactory actionFactory = new PendingActionFactory(1);
            actionFactory.event = noActionState.event;
            actionFactory.context = noActionState.context;
            actionFactory.timestamp = System.currentTimeMillis();
            InteractionDefaults defaults = InteractionDefaults.DEFAULT;
            InteractionPayloadBuilder payload = InteractionFactory.create();
            payload.id = "no_action";
            payload.outcome = "hit";
            payload.priority = 1;
            actionFactory.payload = payload.build();
            return (InteractionEvent2) actionFactory.build();
         }
         default: {
            // Reached by code 29 and by any code outside 0 to 28. It returns a ReportLogContext
            // built from the track id of the fullscreen model in arg1.
            DefaultState defaultState = (DefaultState) arg0;
            LyricsFullscreenModel fullscreenModel = (LyricsFullscreenModel) arg1;
            ((Number) arg2).intValue();
            ImpressionSource impressionSource = (ImpressionSource) arg3;
            String str = fullscreenModel.trackInfo.id;
            ImpressionSource defaultSource = ImpressionSource.DEFAULT;
            return new ReportLogContext(str);
         }
      }
   }
}
