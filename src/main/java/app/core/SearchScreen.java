/*
 * Car-app search screen driven by a Mobius loop. The loop is started by a coroutine launched from
 * the constructor, and getTemplate and playItem read it through mobiusLoop. getTemplate takes the
 * loop's current SearchModel3 and picks a template from its search state: an empty search box, a
 * flat list of result rows, a no-results message, or a sectioned layout headed by the search term.
 * A row's click handler gets the item, its position and, in the sectioned layout, a per-section
 * descriptor. playItem builds an interaction event for a playable item, starts playback through
 * the repository, reports it to analytics and then dispatches to the loop.
 */
package app.core;

import androidx.car.app.model.Action;
import androidx.car.app.model.Header;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;
import com.spotify.musiclone.R;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SearchScreen extends BaseFabFragment implements Identifiable10 {
  public final ExperienceFeature builder;
  public final RepositoryGateway itemRepository;
  public final PlaybackInteractionLogger analytics;
  public final ExternalAccessoryDescription accessoryDescription;
  /**
   * Not assigned in the constructor. getTemplate and playItem throw
   * UninitializedPropertyAccessException while it is still null.
   */
  public Loop mobiusLoop;
  public final EventSource4 state;
  public final DjNudgeTracker initialModel;
  public final String screenId;
  public final DispatchFunction7 behavior;
  public final SearchItem3 bindings;
  public final MultiHandler clickListener;
  public final String searchHint;
  public final LiteralText separator;

  public SearchScreen(
      androidx.car.app.CarContext carContext,
      MobiusLoopFactory8 mobiusLoopFactory,
      MobiusLoopFactory13 factory2,
      EffectContext effectContext,
      RepositoryGateway itemRepository,
      PlaybackInteractionLogger analytics,
      ExternalAccessoryDescription accessoryDescription) {
    super(carContext, itemRepository, effectContext, factory2);
    this.itemRepository = itemRepository;
    this.analytics = analytics;
    this.accessoryDescription = accessoryDescription;
    EventSource4 defaultState = EventSource4.DEFAULT;
    this.builder = new ExperienceFeature(24, (byte) 0);

    SearchItem3 bindings = SearchItem3.INSTANCE;
    this.screenId = SearchItem3.name;

    // The screen state is taken once from the builder and shared by getState, the initial model
    // and every section descriptor.
    this.state = this.builder.getLocation();

    this.initialModel = new DjNudgeTracker(null, 0, null, state);

    // The loop-start coroutine receives this screen and the loop factory. A completion handler
    // wrapping this screen is attached to the launched job.
    CoroutineLauncher.launch(
            Destination.lifecycleScope(this),
            null,
            0,
            new SearchLoopStartCoroutine(this, mobiusLoopFactory, null),
            3)
        .invokeOnCompletion(
            new InvokeDispatcher(this, 12));
    this.behavior = new DispatchFunction7(this, 0);
    this.bindings = bindings;

    this.clickListener = new MultiHandler(this, 24);
    this.searchHint = carContext.getString(R.string.search_screen_input_hint);
    // A single-space text, used in the template's text slot whenever the no-results message is not
    // shown.
    this.separator = new LiteralText(" ");
  }

  /**
   * Does nothing unless the item's actionType is both Playable and PlayableItem3. Other items are
   * ignored without any error.
   */
  public static final void playItem(
      SearchScreen searchScreen,
      CarAppMediaItem carAppMediaItem,
      int i,
      DjNudgeTracker sectionDescriptor) {
    if (carAppMediaItem.actionType instanceof Playable && carAppMediaItem.actionType instanceof PlayableItem3) {
      PlayableItem3 playableItem3 = (PlayableItem3) carAppMediaItem.actionType;
      String trackUri = playableItem3.trackUri;
      // Falls back to the context URI when the item has no track URI, and this one URI is used for
      // the event element, the play parameter and analytics.
      if (trackUri == null) {
        trackUri = playableItem3.contextUri;
      }
      Integer position = i;
      // Starts from a builder of the section's component info and appends an "item" element
      // carrying the click position and URI.
      EventBuilder eventBuilder = sectionDescriptor.componentInfo.toBuilder();
      EventElement element = new EventElement("item", null, position, trackUri, null);
      eventBuilder.elements.add(element);
      eventBuilder.elementsShared = false;
      EventInfo eventInfo = eventBuilder.build();

      PendingActionFactory pendingAction = new PendingActionFactory(1);
      pendingAction.info = eventInfo;
      pendingAction.context = sectionDescriptor.context;
      // The pending action is stamped with the current wall-clock time in milliseconds.
      pendingAction.timestamp = System.currentTimeMillis();

      EventSource5 eventSource5 = EventSource5.shared;
      // The interaction is a version-1 "play" action of type "hit", with the URI as its
      // "item_to_be_played" parameter.
      MessengerHolder builder = InteractionFactory.create();
      builder.action = "play";
      builder.type = "hit";
      builder.version = 1;
      builder.putParameter(trackUri, "item_to_be_played");
      pendingAction.interaction = builder.build();
      InteractionEvent2 interactionEvent = (InteractionEvent2) pendingAction.build();
      // The built event goes to the repository, and the returned result's command id links the
      // analytics play report to this playback command.
      PlaybackCommandResult result = searchScreen.itemRepository.observeState(
          interactionEvent);
      String playbackId = result.command.id;
      searchScreen.analytics.sendPlay(
          searchScreen.accessoryDescription, trackUri, interactionEvent, playbackId);

      // This check runs only after the play command and analytics report were sent, so those have
      // already happened if it throws.
      Loop loop = searchScreen.mobiusLoop;
      if (loop == null) {
        Intrinsics.throwUninitializedPropertyAccessException("mobiusLoop");
        throw null;
      }
      // The event passed to the loop carries the played item and the repository's result.
      PlayerUiUtils$playItem$1 playerUiUtils = new PlayerUiUtils$playItem$1(playableItem3, result);
      ((MobiusLoop) loop).a(playerUiUtils);
    }
  }

  @Override
  public final String getIdentifier() {
    return this.screenId;
  }

  @Override
  public final EventSource4 getState() {
    return this.state;
  }

  @Override
  public final ObjectSupplier getBehavior() {
    return this.behavior;
  }

  @Override
  public final ScreenTemplate getTemplate() {
    // The loop must be set before the first template request.
    Loop loop = this.mobiusLoop;
    if (loop == null) {
      Intrinsics.throwUninitializedPropertyAccessException("mobiusLoop");
      throw null;
    }

    // Reads the loop's current model. When it is null, a default SearchModel3 is used, so a fresh
    // loop still renders.
    SearchModel3 searchModel = (SearchModel3) ((MobiusLoop) loop).i;

    if (searchModel == null) {
      searchModel = new SearchModel3();
    }

    PlayerUiUtils2 playerUiUtils2 = searchModel.searchState;

    // Idle state: search box with no rows, with the separator as its text.
    if (playerUiUtils2 instanceof SearchStateIdle) {
      return UiHelpers5.createSearchTemplate(
          this.searchHint, null, this.separator, this.clickListener, 10);

    } else if (playerUiUtils2 instanceof SearchStateResults) {
      Iterable results = searchModel.results;
      // The initial capacity comes from IterableHelpers.sizeOr, with 10 as the fallback.
      ArrayList resultRows = new ArrayList<>(IterableHelpers.sizeOr(results, 10));
      int index = 0;
      for (Object element : results) {
        int nextIndex = index + 1;
        // A negative index means the counter wrapped past Integer.MAX_VALUE, and this throws
        // instead of building a row with a bad position.
        if (index < 0) {
          GuestFacepileRow.throwIndexOverflow();
          throw null;
        }
        CarAppMediaItem carAppMediaItem = (CarAppMediaItem) element;
        // Each row gets a SearchResultClick with variant 0 and the item's position in the results
        // list.
        resultRows.add(
            AppUtils5.buildRow(
                carAppMediaItem.name,
                carAppMediaItem.subtitle,
                carAppMediaItem.image,
                null,
                null,
                null,
                CommonUtils2.toEmptyAction(
                        carAppMediaItem.trailingAction),
                false,
                false,
                new SearchResultClick(this, carAppMediaItem, index, 0),
                888));
        index = nextIndex;
      }
      return UiHelpers5.createSearchTemplate(
          this.searchHint,
          resultRows,
          this.separator,
          this.clickListener,
          8);

    } else if (playerUiUtils2 instanceof SearchStateLoaded) {
      int kind = ((SearchStateLoaded) playerUiUtils2).kind;
      // The loaded kind is mapped to an index: 0 and 3 show the no-results message, 1 shows the
      // results list, and 2 shows the sectioned layout. Any other index throws
      // NoWhenBranchMatchedException.
      int kindIndex = ArrayFactory.ordinalOf(kind);
      if (kindIndex == 0) {
        return UiHelpers5.createSearchTemplate(
            this.searchHint,
            null,
            new FromResourceText(R.string.search_screen_no_results),
            this.clickListener,
            10);

      }
      if (kindIndex != 1) {
        if (kindIndex != 2) {
          if (kindIndex == 3) {
            return UiHelpers5.createSearchTemplate(
                this.searchHint,
                null,
                new FromResourceText(R.string.search_screen_no_results),
                this.clickListener,
                10);
          }
          throw new NoWhenBranchMatchedException();
        } else {
          // The header shows the search term with a back action.
          Header header =
          CommonUtils2.buildHeaderDefaults(searchModel.searchTerm, Action.BACK, 4);
          // The action strip is built from the primary and then the secondary coloured item.
          ArrayList items = buildActions(
              CollectionsKt.listOf(new ColoredItem[]{PrimaryColoredItem.INSTANCE, SecondaryColoredItem.INSTANCE}));
          Iterable sections = searchModel.sections;
          ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(sections, 10));
          int sectionIndex = 0;
          for (Object sectionElement : sections) {
            int nextSectionIndex = sectionIndex + 1;
            if (sectionIndex < 0) {
              GuestFacepileRow.throwIndexOverflow();
              throw null;
            }
            SearchSection section = (SearchSection) sectionElement;
            // Each section gets its own descriptor built from its index and the shared screen
            // state, and passes it to its rows' click handlers.
            DjNudgeTracker sectionDescriptor = new DjNudgeTracker(null, sectionIndex, null, this.state);
            String title = section.getTitle();

            Iterable sectionItems = section.getItems();
            ArrayList arrayList2 = new ArrayList<>(IterableHelpers.sizeOr(sectionItems, 10));
            // Item positions restart at 0 in each section. For example, two sections of three
            // items each give positions 0 to 2 twice.
            int itemIndex = 0;
            for (Object itemElement : sectionItems) {
              int nextItemIndex = itemIndex + 1;
              if (itemIndex < 0) {
                GuestFacepileRow.throwIndexOverflow();
                throw null;
              }
              CarAppMediaItem carAppMediaItem3 = (CarAppMediaItem) itemElement;
              arrayList2.add(
                  AppUtils5.buildRow(
                      carAppMediaItem3.name,
                      carAppMediaItem3.subtitle,
                      carAppMediaItem3.image,
                      null,
                      null,
                      null,
                      CommonUtils2.toEmptyAction(
                              carAppMediaItem3.trailingAction),
                      false,
                      false,
                      new DispatchLambda14(this, carAppMediaItem3, itemIndex, sectionDescriptor, 13),
                      888));
              itemIndex = nextItemIndex;
            }
            // Each section becomes one row section titled with the section's title.
            arrayList.add(TemplateHelpers.createRowSectionSafe(title, 4, arrayList2));
            sectionIndex = nextSectionIndex;
          }
          return TemplateHelpers.createSectionedTemplate(
              false, header, items, arrayList, 16);

        }
      } else {
        Iterable list2 = searchModel.results;
        ArrayList arrayList3 = new ArrayList<>(IterableHelpers.sizeOr(list2, 10));
        int index = 0;
        for (Object element : list2) {
          int nextIndex = index + 1;
          if (index < 0) {
            GuestFacepileRow.throwIndexOverflow();
            throw null;
          }
          CarAppMediaItem carAppMediaItem4 = (CarAppMediaItem) element;
          // Same rows as the results state, but the click handler is built with variant 1 instead
          // of 0.
          arrayList3.add(
              AppUtils5.buildRow(
                  carAppMediaItem4.name,
                  carAppMediaItem4.subtitle,
                  carAppMediaItem4.image,
                  null,
                  null,
                  null,
                  CommonUtils2.toEmptyAction(
                          carAppMediaItem4.trailingAction),
                  false,
                  false,
                  new SearchResultClick(this, carAppMediaItem4, index, 1),
                  888));
          index = nextIndex;
        }
        return UiHelpers5.createSearchTemplate(
            this.searchHint, arrayList3, this.separator, this.clickListener, 8);
      }
    } else {
      // A search state outside the three handled kinds throws.
      throw new NoWhenBranchMatchedException();
    }
  }

  @Override
  public final ScreenBindings getBindings() {
    return this.bindings;
  }
}
