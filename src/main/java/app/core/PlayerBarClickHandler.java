/*
 * Function object whose branch selects one of three behaviours for a browse screen. Branches 0 and
 * 1 are error handlers that dispose the screen's main loop or its fab loop. The default branch
 * handles a player-bar click: it builds a navigation interaction event, records it through the
 * screen's repository and logger, then sends a matching event carrying the repository's data into
 * the fab loop. The loops are late-initialized, so each access throws if the property was never
 * set.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerBarClickHandler extends Lambda implements Function1 {
   public final int branch;
   public final BrowseScreen owner;

   public PlayerBarClickHandler(BrowseScreen owner, int branch) {
      this.branch = branch;
      this.owner = owner;
      super(1);
   }

   public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      BrowseScreen screen = this.owner;
      switch(this.branch) {
      case 0: {
         // The error value is ignored; any failure simply disposes the main loop.
         Throwable error = (Throwable)input;
         MobiusLoop mobiusLoop = screen.mobiusLoop;
         if (mobiusLoop == null) {
            // Kotlin's helper throws UninitializedPropertyAccessException naming the property, so
            // the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("mobiusLoop");
            throw null;
         }

         mobiusLoop.dispose();
         return unit;
      }
      case 1: {
         Throwable error = (Throwable)input;
         Loop fabLoop = screen.fabLoop;
         if (fabLoop == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fabLoop");
            throw null;
         }

         ((MobiusLoop)fabLoop).dispose();
         return unit;
      }
      default: {
         ColoredItem item = (ColoredItem)input;
         screen.getClass();
         // Only two click items are handled, now-playing and search; anything else throws
         // NoWhenBranchMatchedException below.
         boolean nowPlayingClicked = Intrinsics.areEqual(item, NowPlayingButtonClicked.INSTANCE);
         ExternalAccessoryDescription description = screen.description;
         PlaybackInteractionLogger logger = screen.actions;
         RepositoryGateway publisher = screen.repository;
         ArrowIcon stateHolder = screen.stateHolder;
         if (nowPlayingClicked) {
            EffectTag tag = EffectTag.INSTANCE;
            stateHolder.getClass();
            // The location holds a single specification element that names the clicked button.
            EventBuilder locationBuilder = stateHolder.locationFactory.newBuilder();
            SpecificationItem specification = new SpecificationItem("npv_button", null, null, null, null);
            locationBuilder.elements.add(specification);
            locationBuilder.modified = true;
            BlockContainer location = locationBuilder.build();
            // The event pairs that location with the screen's source, the current time, and a
            // ui_navigate hit interaction whose destination parameter is the target URI.
            EventBuilder2 eventBuilder = new EventBuilder2(1);
            eventBuilder.location = location;
            eventBuilder.source = stateHolder.source;
            eventBuilder.timestamp = System.currentTimeMillis();
            ImpressionKeys keys = ImpressionKeys.INSTANCE;
            EventParamsBuilder params = InteractionFactory.create();
            params.name = "ui_navigate";
            params.kind = "hit";
            params.version = 1;
            params.putParameter("spotify:now-playing-view", "destination");
            eventBuilder.interaction = params.build();
            ImpressionEvent event = (ImpressionEvent)eventBuilder.build();
            // Publishing the event returns state whose data is both logged, by its id, and sent
            // into the loop, so logging and navigation share the same record.
            CurationData curation = publisher.observeState(event).data;
            logger.sendNavigate(description, "spotify:now-playing-view", event, curation.id);
            // The loop is checked only after logging, so an unset fabLoop still lets the
            // navigation be logged before the call throws.
            Loop fabLoop = screen.fabLoop;
            if (fabLoop == null) {
               Intrinsics.throwUninitializedPropertyAccessException("fabLoop");
               throw null;
            }

            // A MappingEvent carrying the curation data drives the navigation in the fab loop.
            MappingEvent navigateEvent = new MappingEvent(curation);
            ((MobiusLoop)fabLoop).a(navigateEvent);
         } else {
            // Any item other than the search click has no branch at this point.
            if (!Intrinsics.areEqual(item, SearchButtonClicked.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }

            SearchItem3 searchItem = SearchItem3.INSTANCE;
            stateHolder.getClass();
            // Same sequence as the now-playing case, but with the search button id and search
            // destination, ending in a SearchEvent.
            EventBuilder locationBuilder = stateHolder.locationFactory.newBuilder();
            SpecificationItem specification = new SpecificationItem("search_button", null, null, null, null);
            locationBuilder.elements.add(specification);
            locationBuilder.modified = true;
            BlockContainer location = locationBuilder.build();
            EventBuilder2 eventBuilder = new EventBuilder2(1);
            eventBuilder.location = location;
            eventBuilder.source = stateHolder.source;
            eventBuilder.timestamp = System.currentTimeMillis();
            ImpressionKeys keys = ImpressionKeys.INSTANCE;
            EventParamsBuilder params = InteractionFactory.create();
            params.name = "ui_navigate";
            params.kind = "hit";
            params.version = 1;
            params.putParameter("spotify:search", "destination");
            eventBuilder.interaction = params.build();
            ImpressionEvent event = (ImpressionEvent)eventBuilder.build();
            CurationData curation = publisher.observeState(event).data;
            logger.sendNavigate(description, "spotify:search", event, curation.id);
            Loop fabLoop = screen.fabLoop;
            if (fabLoop == null) {
               Intrinsics.throwUninitializedPropertyAccessException("fabLoop");
               throw null;
            }

            SearchEvent searchEvent = new SearchEvent(curation);
            ((MobiusLoop)fabLoop).a(searchEvent);
         }

         return unit;
      }
      }
   }
}
