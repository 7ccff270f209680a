/*
 * Turns each of thirty shared constants into a four-argument function. Depending on its type code,
 * the function builds a card view, builds a per-item events or location object, turns a click into
 * an InteractionEvent2, or returns null. invoke switches on the type fixed at construction and
 * casts the four untyped arguments to what that branch expects. Click branches assemble events the
 * same way. They copy an EventInfo and an event source into a PendingActionFactory and stamp the
 * current time. They then attach a MessengerHolder payload naming an action, the type "hit",
 * version 1 and, for navigation, a destination.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComponentFactory7 extends Lambda implements QuadFunction {
   /**
    * Type codes run from 0 to 29 in declaration order, and every constant passes arity 4 to
    * Lambda, matching the four parameters of invoke.
    */
   public static final ComponentFactory7 TEXT_ROW = new ComponentFactory7(4, 0);
   public static final ComponentFactory7 PLAYLIST_ROW = new ComponentFactory7(4, 1);
   public static final ComponentFactory7 ARTIST_ROW = new ComponentFactory7(4, 2);
   public static final ComponentFactory7 ALBUM_ROW = new ComponentFactory7(4, 3);
   public static final ComponentFactory7 SHOW_ROW = new ComponentFactory7(4, 4);
   public static final ComponentFactory7 EPISODE_ROW = new ComponentFactory7(4, 5);
   public static final ComponentFactory7 TRACK_ROW = new ComponentFactory7(4, 6);
   public static final ComponentFactory7 HEADER_ROW = new ComponentFactory7(4, 7);
   public static final ComponentFactory7 FOOTER_ROW = new ComponentFactory7(4, 8);
   public static final ComponentFactory7 BANNER_ROW = new ComponentFactory7(4, 9);
   public static final ComponentFactory7 BUTTON_ROW = new ComponentFactory7(4, 10);
   public static final ComponentFactory7 TOGGLE_ROW = new ComponentFactory7(4, 11);
   public static final ComponentFactory7 CONTEXT_ROW = new ComponentFactory7(4, 12);
   public static final ComponentFactory7 SEARCH_ROW = new ComponentFactory7(4, 13);
   public static final ComponentFactory7 FILTER_ROW = new ComponentFactory7(4, 14);
   public static final ComponentFactory7 SORT_ROW = new ComponentFactory7(4, 15);
   public static final ComponentFactory7 SECTION_ROW = new ComponentFactory7(4, 16);
   public static final ComponentFactory7 CAROUSEL_ROW = new ComponentFactory7(4, 17);
   public static final ComponentFactory7 GRID_ROW = new ComponentFactory7(4, 18);
   public static final ComponentFactory7 LIST_ROW = new ComponentFactory7(4, 19);
   public static final ComponentFactory7 DIALOG_ROW = new ComponentFactory7(4, 20);
   public static final ComponentFactory7 MENU_ROW = new ComponentFactory7(4, 21);
   public static final ComponentFactory7 PLAYER_ROW = new ComponentFactory7(4, 22);
   public static final ComponentFactory7 QUEUE_ROW = new ComponentFactory7(4, 23);
   public static final ComponentFactory7 PROFILE_ROW = new ComponentFactory7(4, 24);
   public static final ComponentFactory7 SETTINGS_ROW = new ComponentFactory7(4, 25);
   public static final ComponentFactory7 NOTICE_ROW = new ComponentFactory7(4, 26);
   public static final ComponentFactory7 TAG_ROW = new ComponentFactory7(4, 27);
   public static final ComponentFactory7 BADGE_ROW = new ComponentFactory7(4, 28);
   /**
    * Type 29 has no case of its own, so this constant falls to the default branch and builds
    * TrackEvents.
    */
   public static final ComponentFactory7 EMPTY_STATE_ROW = new ComponentFactory7(4, 29);
   /**
    * Chooses the branch in invoke; it is final, so a given instance always takes the same path.
    */
   public final int type;

   /**
    * Arity goes to the Lambda base; any type outside 0 to 28, for example an instance built here
    * with type 40, reaches the default branch.
    */
   public ComponentFactory7(int arity, int type) {
      super(arity);
      this.type = type;
   }

   @Override
   public final Object invoke(Object col, Object row, Object card, Object extra) {
      // Only case 12 assigns this, and it stays null when that branch sees a click it does not
      // recognise.
      InteractionEvent2 event = null;
      switch(this.type) {
         // Types 0, 6 and 7 all build an AudiobookTextViewHolder from the context and differ only
         // in the int passed: 0, 1 or 2.
         case 0: {
            CardViewHolder7 holder = (CardViewHolder7)col;
            Context context = (Context)row;
            ViewGroup parent = (ViewGroup)card;
            Function1 callback = (Function1)extra;
            return new AudiobookTextViewHolder(context, 0);
         }
         case 1: {
            TextCardProps props = (TextCardProps)col;
            ListenerBase2 state = (ListenerBase2)row;
            ((Number)card).intValue();
            EventSource4 source = (EventSource4)extra;
            Object result;
            // A state equal to EmptyFlavor.INSTANCE gets FixedStateProvider(0). Any other state
            // gets a MobileCard keyed by the props identifier and the given source.
            if (state.equals(EmptyFlavor.INSTANCE)) {
               result = new FixedStateProvider(0);
            } else {
               String identifier = props.identifier;
               result = new MobileCard(2, identifier, source);
            }

            return result;
         }
         case 2: {
            ContentProvider2 provider = (ContentProvider2)col;
            TextCardProps props = (TextCardProps)row;
            ListenerBase2 state = (ListenerBase2)card;
            Unit unit = (Unit)extra;
            // A Unit click produces no interaction event for this type, so the caller gets null.
            return null;
         }
         case 3: {
            CardViewHolder7 holder = (CardViewHolder7)col;
            Context context = (Context)row;
            ViewGroup parent = (ViewGroup)card;
            Function1 callback = (Function1)extra;
            // ElementBinding here takes the context and the int 2; case 21 uses the constructor
            // that also takes the parent and callback.
            return new ElementBinding(context, 2);
         }
         case 4: {
            MaterialListProps props = (MaterialListProps)col;
            MaterialListState state = (MaterialListState)row;
            ((Number)card).intValue();
            EventSource4 source = (EventSource4)extra;
            String identifier = props.identifier;
            // The location keeps the identifier and the source, and case 5 later reads its
            // trackingInfo and eventSource.
            return new SupplementaryMaterialLocation(identifier, source);
         }
         case 5: {
            SupplementaryMaterialLocation location = (SupplementaryMaterialLocation)col;
            MaterialListProps props = (MaterialListProps)row;
            MaterialListState state = (MaterialListState)card;
            MaterialClick click = (MaterialClick)extra;
            // Tracking info grows in two steps. The list element is appended to the location's
            // trackingInfo, then the item element, carrying the click position and external URI,
            // is appended to that result. Example: a click at position 3 yields a path that ends
            // with the list element followed by an item element with position 3.
            EventBuilder listBuilder = location.trackingInfo.toBuilder();
            EventElement listElement = new EventElement("supplementary_material_list", (String)null, (Integer)null, (String)null, (String)null);
            listBuilder.elements.add(listElement);
            listBuilder.enabled = false;
            EventInfo listInfo = listBuilder.build();
            Integer position = click.position;
            MaterialItem item = click.item;
            String externalUri = item.externalUri;
            EventBuilder itemBuilder = listInfo.toBuilder();
            EventElement itemElement = new EventElement("supplementary_material", (String)null, position, externalUri, (String)null);
            itemBuilder.elements.add(itemElement);
            itemBuilder.enabled = false;
            EventInfo itemInfo = itemBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.eventInfo = itemInfo;
            factory.eventSource = location.eventSource;
            // The timestamp is taken when invoke runs for the click, not when the location was
            // created.
            factory.timestamp = System.currentTimeMillis();
            EventSource5 defaultSource = EventSource5.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            // The destination is the item's external URI, added with putSafe rather than the
            // putParameter used by the other navigation branches.
            messenger.action = "navigate_to_external_uri";
            messenger.type = "hit";
            messenger.version = 1;
            messenger.putSafe(item.externalUri, "destination");
            factory.payload = messenger.build();
            return (InteractionEvent2)factory.build();
         }
         case 6: {
            CardViewHolder7 holder = (CardViewHolder7)col;
            Context context = (Context)row;
            ViewGroup parent = (ViewGroup)card;
            Function1 callback = (Function1)extra;
            return new AudiobookTextViewHolder(context, 1);
         }
         case 7: {
            CardViewHolder7 holder = (CardViewHolder7)col;
            Context context = (Context)row;
            ViewGroup parent = (ViewGroup)card;
            Function1 callback = (Function1)extra;
            return new AudiobookTextViewHolder(context, 2);
         }
         case 8: {
            CardViewHolder7 holder = (CardViewHolder7)col;
            Context context = (Context)row;
            ViewGroup parent = (ViewGroup)card;
            Function1 callback = (Function1)extra;
            // Type 8 gives a SimpleCardView instead of a text holder.
            return new SimpleCardView(context, 0);
         }
         case 9: {
            Unit unit = (Unit)col;
            OnlineState2 state = (OnlineState2)row;
            ((Number)card).intValue();
            EventSource4 source = (EventSource4)extra;
            // The FindRequest is built with EventSource4.DEFAULT whatever source is passed in.
            EventSource4 defaultSource = EventSource4.DEFAULT;
            FindRequest request = new FindRequest(defaultSource);
            return new SearchNavigationEvents(request);
         }
         case 10: {
            SearchNavigationEvents events = (SearchNavigationEvents)col;
            Unit unit = (Unit)row;
            OnlineState2 state = (OnlineState2)card;
            SearchClick click = (SearchClick)extra;
            // The click has already been cast to SearchClick, so this test fails only for null,
            // which then throws NoWhenBranchMatchedException.
            if (click instanceof SearchClick) {
               String destination = UriPatterns.SEARCH_ROOT.uri;
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.eventInfo = events.eventInfo;
               // getClass() throws NullPointerException when the events object holds no source,
               // yet the event itself is stamped with EventSource4.DEFAULT.
               events.eventSource.getClass();
               factory.eventSource = EventSource4.DEFAULT;
               factory.timestamp = System.currentTimeMillis();
               EventSource5 defaultSource = EventSource5.DEFAULT;
               MessengerHolder messenger = InteractionFactory.create();
               messenger.action = "ui_navigate";
               messenger.type = "hit";
               messenger.version = 1;
               messenger.putParameter(destination, "destination");
               factory.payload = messenger.build();
               return (InteractionEvent2)factory.build();
            } else {
               throw new NoWhenBranchMatchedException();
            }
         }
         case 11: {
            HeaderProps props = (HeaderProps)col;
            HeaderProps state = (HeaderProps)row;
            ((Number)card).intValue();
            EventSource4 source = (EventSource4)extra;
            EventSource4 defaultSource = EventSource4.DEFAULT;
            // As in case 9, the request carries EventSource4.DEFAULT, and case 12 uses its config
            // as the base EventInfo.
            return new FindRequest(defaultSource);
         }
         case 12: {
            FindRequest request = (FindRequest)col;
            HeaderProps props = (HeaderProps)row;
            HeaderProps state = (HeaderProps)card;
            Marker53 click = (Marker53)extra;
            // Three click kinds are tested in order. Scannables and SpotIt clicks build a
            // "ui_reveal" event with enabled set to true. Profile clicks build a "ui_navigate"
            // event with enabled set to false.
            boolean isScannables = click instanceof ScannablesClick;
            EventInfo config = request.config;
            if (isScannables) {
               EventBuilder builder = config.toBuilder();
               EventElement element = new EventElement("scannables_button", (String)null, (Integer)null, (String)null, (String)null);
               builder.elements.add(element);
               builder.enabled = true;
               EventInfo info = builder.build();
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.eventInfo = info;
               factory.eventSource = EventSource4.DEFAULT;
               factory.timestamp = System.currentTimeMillis();
               EventSource5 defaultSource = EventSource5.DEFAULT;
               MessengerHolder messenger = InteractionFactory.create();
               messenger.action = "ui_reveal";
               messenger.type = "hit";
               messenger.version = 1;
               factory.payload = messenger.build();
               event = (InteractionEvent2)factory.build();
            } else if (click instanceof ProfileClick) {
               EventBuilder builder = config.toBuilder();
               EventElement element = new EventElement("profile_button", (String)null, (Integer)null, (String)null, (String)null);
               builder.elements.add(element);
               builder.enabled = false;
               EventInfo info = builder.build();
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.eventInfo = info;
               factory.eventSource = EventSource4.DEFAULT;
               factory.timestamp = System.currentTimeMillis();
               EventSource5 defaultSource = EventSource5.DEFAULT;
               MessengerHolder messenger = InteractionFactory.create();
               messenger.action = "ui_navigate";
               messenger.type = "hit";
               messenger.version = 1;
               // Profile clicks navigate to a fixed destination URI rather than to one taken from
               // props.
               messenger.putParameter("spotify:activitycenter", "destination");
               factory.payload = messenger.build();
               event = (InteractionEvent2)factory.build();
            } else if (click instanceof SpotItClick) {
               EventBuilder builder = config.toBuilder();
               EventElement element = new EventElement("spotit_button", (String)null, (Integer)null, (String)null, (String)null);
               builder.elements.add(element);
               builder.enabled = true;
               EventInfo info = builder.build();
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.eventInfo = info;
               factory.eventSource = EventSource4.DEFAULT;
               factory.timestamp = System.currentTimeMillis();
               EventSource5 defaultSource = EventSource5.DEFAULT;
               MessengerHolder messenger = InteractionFactory.create();
               messenger.action = "ui_reveal";
               messenger.type = "hit";
               messenger.version = 1;
               factory.payload = messenger.build();
               event = (InteractionEvent2)factory.build();
            }

            // Any other Marker53, null included, leaves event null, so this branch returns null
            // instead of throwing as the other click branches do.
            return event;
         }
         case 13: {
            StatsProps props = (StatsProps)col;
            StatsProps state = (StatsProps)row;
            ((Number)card).intValue();
            EventSource4 source = (EventSource4)extra;
            // Impressions are tagged with the LISTENING_TIME category and the given source before
            // being wrapped in the graph source.
            StatsCategory category = StatsCategory.LISTENING_TIME;
            ImpressionSource impression = new ImpressionSource(category, source);
            return new ListeningTimeOfDayGraphSource(impression);
         }
         case 14: {
            ListeningTimeOfDayGraphSource graphSource = (ListeningTimeOfDayGraphSource)col;
            StatsProps props = (StatsProps)row;
            StatsProps state = (StatsProps)card;
            Unit unit = (Unit)extra;
            // No interaction event is produced for this type.
            return null;
         }
         case 15: {
            StatsNavigationEvents events = (StatsNavigationEvents)col;
            Unit props = (Unit)row;
            Unit state = (Unit)card;
            StatsClick click = (StatsClick)extra;
            // As in case 10, only a null click fails this test, and it then throws.
            if (click instanceof StatsClick) {
               String destination = StatsUris.DESTINATION_URI;
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.eventInfo = events.eventInfo;
               // This is the same source check as in case 10; the built event still uses
               // EventSource4.DEFAULT.
               events.eventSource.getClass();
               factory.eventSource = EventSource4.DEFAULT;
               factory.timestamp = System.currentTimeMillis();
               EventSource5 defaultSource = EventSource5.DEFAULT;
               MessengerHolder messenger = InteractionFactory.create();
               messenger.action = "ui_navigate";
               messenger.type = "hit";
               messenger.version = 1;
               messenger.putParameter(destination, "destination");
               factory.payload = messenger.build();
               return (InteractionEvent2)factory.build();
            } else {
               throw new NoWhenBranchMatchedException();
            }
         }
         case 16: {
            CampaignLinkCardProps props = (CampaignLinkCardProps)col;
            CampaignLinkCardProps state = (CampaignLinkCardProps)row;
            // The position is boxed and kept, together with the navigation URI and source, for the
            // click events built in case 17.
            int position = ((Number)card).intValue();
            EventSource4 source = (EventSource4)extra;
            Integer boxedPosition = Integer.valueOf(position);
            String navigationUri = props.navigationUri;
            return new CampaignLinkEvents(boxedPosition, navigationUri, source);
         }
         case 17: {
            CampaignLinkEvents events = (CampaignLinkEvents)col;
            CampaignLinkCardProps props = (CampaignLinkCardProps)row;
            CampaignLinkCardProps state = (CampaignLinkCardProps)card;
            Marker98 click = (Marker98)extra;
            InteractionEvent2 result;
            // A campaign click navigates to the props URI and an LcnSingleton click dismisses.
            // Anything else, null included, throws NoWhenBranchMatchedException.
            if (click instanceof CampaignLinkClick) {
               result = events.navigateEvent(props.navigationUri);
            } else if (click instanceof LcnSingleton) {
               result = events.dismissEvent();
            } else {
               throw new NoWhenBranchMatchedException();
            }

            return result;
         }
         case 18: {
            ChipProps props = (ChipProps)col;
            ChipState state = (ChipState)row;
            int position = ((Number)card).intValue();
            EventSource4 source = (EventSource4)extra;
            Integer boxedPosition = Integer.valueOf(position);
            String uri = props.uri;
            // ChipEvents keeps the chip URI, the boxed position and the source.
            return new ChipEvents(uri, boxedPosition, "", source);
         }
         case 19: {
            ChipEvents events = (ChipEvents)col;
            ChipProps props = (ChipProps)row;
            ChipState state = (ChipState)card;
            Unit unit = (Unit)extra;
            // No interaction event is produced for this type.
            return null;
         }
         case 20: {
            CancelButtonTemplate template = (CancelButtonTemplate)col;
            CancelButtonState props = (CancelButtonState)row;
            CancelButtonState state = (CancelButtonState)card;
            CancelClick click = (CancelClick)extra;
            // Navigating back needs no destination, so the payload carries only the action, type
            // and version.
            if (click instanceof CancelClick) {
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.eventInfo = template.eventInfo;
               // getClass() throws NullPointerException if template.parent or its source is null;
               // the event still uses EventSource4.DEFAULT.
               template.parent.eventSource.getClass();
               factory.eventSource = EventSource4.DEFAULT;
               factory.timestamp = System.currentTimeMillis();
               EventSource5 defaultSource = EventSource5.DEFAULT;
               MessengerHolder messenger = InteractionFactory.create();
               messenger.action = "ui_navigate_back";
               messenger.type = "hit";
               messenger.version = 1;
               factory.payload = messenger.build();
               return (InteractionEvent2)factory.build();
            } else {
               throw new NoWhenBranchMatchedException();
            }
         }
         case 21: {
            CardViewHolder7 holder = (CardViewHolder7)col;
            Context context = (Context)row;
            ViewGroup parent = (ViewGroup)card;
            Function1 callback = (Function1)extra;
            // Unlike case 3, this binding receives the parent ViewGroup and the callback as well
            // as the context.
            return new ElementBinding(context, parent, callback);
         }
         case 22: {
            SettingsEvents events = (SettingsEvents)col;
            Props15 props = (Props15)row;
            Props15 state = (Props15)card;
            SettingsClick click = (SettingsClick)extra;
            // Only the SettingsClick singleton matches. A null click throws NullPointerException
            // from equals, and any other value throws NoWhenBranchMatchedException.
            if (click.equals(SettingsClick.INSTANCE)) {
               return events.navigateEvent(SettingsFeature.SETTINGS_REFERRER_URL);
            } else {
               throw new NoWhenBranchMatchedException();
            }
         }
         case 23: {
            ModuleCardProps props = (ModuleCardProps)col;
            ModuleCardProps state = (ModuleCardProps)row;
            ((Number)card).intValue();
            EventSource4 source = (EventSource4)extra;
            EventSource4 defaultSource = EventSource4.DEFAULT;
            // The location element pairs a new PageRouteProvider with the props index, while the
            // card index and URI go straight to CardLocationSource.
            PageRouteProvider routeProvider = new PageRouteProvider(7);
            Integer index = props.index;
            UiElement element = new UiElement(routeProvider, index);
            Integer cardIndex = props.cardIndex;
            String uri = props.uri;
            return new CardLocationSource(cardIndex, uri, element);
         }
         case 24: {
            CardLocationSource locationSource = (CardLocationSource)col;
            ModuleCardProps props = (ModuleCardProps)row;
            ModuleCardProps state = (ModuleCardProps)card;
            Unit unit = (Unit)extra;
            // No interaction event is produced for this type.
            return null;
         }
         case 25: {
            LinkProps2 props = (LinkProps2)col;
            HeaderState4 state = (HeaderState4)row;
            ((Number)card).intValue();
            EventSource4 source = (EventSource4)extra;
            Integer cardIndex = props.cardIndex;
            String uri = props.uri;
            // LinkEvents keeps the card index, URI and source, and case 26 reads its eventInfo and
            // eventSource back.
            return new LinkEvents(cardIndex, uri, source);
         }
         case 26: {
            LinkEvents events = (LinkEvents)col;
            LinkProps2 props = (LinkProps2)row;
            HeaderState4 state = (HeaderState4)card;
            LinkClick click = (LinkClick)extra;
            if (click instanceof LinkClick) {
               PendingActionFactory factory = new PendingActionFactory(1);
               factory.eventInfo = events.eventInfo;
               // Unlike cases 10 and 20, this event keeps the events object's own source.
               factory.eventSource = events.eventSource;
               factory.timestamp = System.currentTimeMillis();
               EventSource5 defaultSource = EventSource5.DEFAULT;
               MessengerHolder messenger = InteractionFactory.create();
               messenger.action = "ui_navigate";
               messenger.type = "hit";
               messenger.version = 1;
               // The destination comes from props.navigateUri, not from the URI stored in
               // LinkEvents.
               messenger.putParameter(props.navigateUri, "destination");
               factory.payload = messenger.build();
               return (InteractionEvent2)factory.build();
            } else {
               throw new NoWhenBranchMatchedException();
            }
         }
         case 27: {
            PageProps props = (PageProps)col;
            PageProps state = (PageProps)row;
            int position = ((Number)card).intValue();
            EventSource4 source = (EventSource4)extra;
            String uri = props.uri;
            // The page URI goes into both the ModuleConfig and PageEvents, and case 28 reads the
            // source back through events.module.
            ModuleConfig module = new ModuleConfig(1, uri, source);
            Integer boxedPosition = Integer.valueOf(position);
            return new PageEvents(module, boxedPosition, uri);
         }
         case 28: {
            PageEvents events = (PageEvents)col;
            PageProps props = (PageProps)row;
            PageProps state = (PageProps)card;
            ClickType click = (ClickType)extra;
            // There is no test on the click here, so every ClickType value, null included,
            // produces a navigation to props.uri.
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.eventInfo = events.eventInfo;
            factory.eventSource = events.module.eventSource;
            factory.timestamp = System.currentTimeMillis();
            EventSource5 defaultSource = EventSource5.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.action = "ui_navigate";
            messenger.type = "hit";
            messenger.version = 1;
            messenger.putParameter(props.uri, "destination");
            factory.payload = messenger.build();
            return (InteractionEvent2)factory.build();
         }
         default: {
            // Reached for type 29 and for any type code that has no case of its own.
            TrackProps props = (TrackProps)col;
            TrackProps state = (TrackProps)row;
            int position = ((Number)card).intValue();
            EventSource4 source = (EventSource4)extra;
            Integer boxedPosition = Integer.valueOf(position);
            String uri = props.uri;
            return new TrackEvents(boxedPosition, uri, source);
         }
      }
   }
}
