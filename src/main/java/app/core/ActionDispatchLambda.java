/*
 * Packs many unrelated four-argument behaviours into one Kotlin lambda, and the integer chosen at
 * construction picks which one runs on each call. Most branches fall into three shapes.
 * View-holder factories take (holder, context, parent, callback) and return a new view or holder.
 * Click handlers take (context, new props, previous props, action), extend a BlockContainer path
 * with named items and return an InteractionEvent2, or null when nothing is logged. Compose bodies
 * take (model, callback, composer, flags) and return Unit. The captured object is cast to a
 * different type in each branch, so it must match the case it was built with.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Four-argument lambda whose behaviour is selected by {@link #caseId}. */
public final class ActionDispatchLambda extends Lambda implements QuadFunction {
  /**
   * Selects the switch branch in invoke; values 0 to 21 have their own branch, and every other
   * value, negative ones included, falls through to the default premium-benefits screen branch.
   */
  public final int caseId;
  /**
   * The single dependency a branch needs, cast inside invoke to the type that branch expects;
   * pairing it with the wrong caseId fails with ClassCastException on the first call, not at
   * construction.
   */
  public final Object captured;

  /**
   * Nothing is validated here; the captured value and the case id are only checked, by casts, when
   * invoke runs.
   */
  public ActionDispatchLambda(Object captured, int caseId) {
    // Declares an arity of 4 to the Kotlin Lambda base, matching the four-parameter invoke below.
    super(4);
    this.caseId = caseId;
    this.captured = captured;
  }

  /**
   * Each call casts its four arguments to the types of the selected branch, so callers must pass
   * them in that branch's order; the result is a created object, an InteractionEvent2, Unit for
   * Compose bodies, or null when an action only forwards an event.
   */
  @Override
  public final Object invoke(Object first, Object second, Object third, Object fourth) {
    // Shared return value for the Compose branches, which draw UI as a side effect and have no
    // result.
    Unit unit = Unit.INSTANCE;
    Object captured = this.captured;
    switch (this.caseId) {
      case 0: {
        ActionInfo actionInfo = (ActionInfo) first;
        TrackPreviewState trackPreviewState = (TrackPreviewState) second;
        int intValue = ((Number) third).intValue();
        EventSource4 eventSource = (EventSource4) fourth;
        // The action id is used twice, as the item key for the factory and inside the
        // ImpressionSource together with the boxed list position and the event source.
        return ((ItemFactory4) captured).create(actionInfo.id, new ImpressionSource(Integer.valueOf(intValue), actionInfo.id, eventSource));
      }
      case 1: {
        CardViewHolder7 holder = (CardViewHolder7) first;
        Context context = (Context) second;
        ViewGroup parent = (ViewGroup) third;
        Function1 callback = (Function1) fourth;
        PlayedStateFeature playedStateFeature = (PlayedStateFeature) captured;
        // The horizontal margin comes from the captured float when one is set, so 16f gives 16f;
        // when it is null the dimension resource is read from the passed context, which gives a
        // pixel value for that device.
        return new PodcastTrailerViewHolder(parent, callback, (DurationFormatter) playedStateFeature.clock, (ContextMenuButtonFactory) playedStateFeature.eventSource, (ImageLoader) playedStateFeature.sessionSource, (TrailerMarker) playedStateFeature.stateSource, (Presenter) playedStateFeature.settingsSource, ((Float) playedStateFeature.timeSource) != null ? ((Float) playedStateFeature.timeSource).floatValue() : context.getResources().getDimension(R.dimen.trailer_element_default_horizontal_margin));
      }
      case 2: {
        ItemProps5 itemProps = (ItemProps5) first;
        ListContext listContext = (ListContext) second;
        int intValue = ((Number) third).intValue();
        EventSource4 eventSource = (EventSource4) fourth;
        StoryPresenter storyPresenter = (StoryPresenter) captured;
        // The boxed position goes into both the LocationPlaybackContext and the SectionItem, and
        // the dependency supplier is invoked once per call to get the lyrics sync type, so each
        // created item asks the supplier again.
        return new SectionItem(new ComponentWrapper(new ViewComponent3(new LocationPlaybackContext(((ConfigData) storyPresenter.source).path(), Integer.valueOf(intValue), itemProps.episodeUri, eventSource), (LyricsSyncType) ((ObjectSupplier) storyPresenter.dependency).invoke(), itemProps.episodeUri)), 1, Integer.valueOf(intValue));
      }
      case 3: {
        ConcertRowModel concertRowModel = (ConcertRowModel) first;
        MemberProps memberProps = (MemberProps) second;
        MemberProps previousMemberProps = (MemberProps) third;
        // Acts as an exhaustive Kotlin when over a single action: only the ConfirmAction singleton
        // gets through, and anything else throws NoWhenBranchMatchedException instead of
        // returning.
        if (!((ConfirmAction) fourth).equals(ConfirmAction.INSTANCE)) {
          throw new NoWhenBranchMatchedException();
        }
        // The path is deepened one level at a time: copy the container to a builder, append one
        // named item, clear built, then build; the group level is built first and copied again
        // before the row item is added, giving container, then self_managed_group, then
        // switch_to_manage_account_row.
        BlockContainerBuilder groupBuilder = concertRowModel.container.toBuilder();
        groupBuilder.items.add(new BlockItem("self_managed_group", null, null, null, null));
        groupBuilder.built = false;
        BlockContainerBuilder rowBuilder = groupBuilder.build().toBuilder();
        rowBuilder.items.add(new BlockItem("switch_to_manage_account_row", null, null, null, null));
        rowBuilder.built = false;
        BlockContainer container = rowBuilder.build();
        // The navigation target is derived from the captured feature and the new member props; the
        // previous props in the third argument are not needed for it.
        String destination = KidAccountEducationFeature.buildEducationUrl((KidAccountEducationFeature) captured, memberProps);
        // Every event in this class is built the same way: the container path, the source, a
        // wall-clock timestamp taken at invoke time, then an interaction holding action, gesture,
        // version 1 and optional parameters.
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.container = container;
        eventBuilder.source = concertRowModel.source;
        eventBuilder.timestamp = System.currentTimeMillis();
        FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.action = "ui_navigate";
        interaction.gesture = "hit";
        interaction.version = 1;
        // putParameter takes the value first and the key second, so this stores the destination
        // under the key destination.
        interaction.putParameter(destination, "destination");
        eventBuilder.interaction = interaction.build();
        return (InteractionEvent2) eventBuilder.build();
      }
      case 4: {
        KidAccountState kidAccountState = (KidAccountState) first;
        Function1 callback = (Function1) second;
        Composer composer = (Composer) third;
        int intValue = ((Number) fourth).intValue();
        kidAccountState.getClass();
        KidAccountHolder kidAccountHolder = (KidAccountHolder) captured;
        // The incoming flags are shifted and masked before the constant is added; for example
        // intValue 0x30 gives 0x30000, and OR with 0x9248 gives 0x39248, which is passed as the
        // screen's flags.
        ShareSheetComposables.KidAccountScreen(kidAccountState, kidAccountHolder.config, kidAccountHolder.prefs, kidAccountHolder.cacheCallback, kidAccountHolder.callbacks, callback, null, composer, intValue << 12 & 0x70000 | 0x9248);
        return unit;
      }
      case 5: {
        SlotModel slotModel = (SlotModel) first;
        Function1 callback = (Function1) second;
        Composer composer = (Composer) third;
        int intValue = ((Number) fourth).intValue();
        // When the caller's first-argument bits (mask 14) are clear, the model is compared and 4
        // or 2 is added; when the second-argument bits (mask 112) are clear, the callback instance
        // is compared and 32 or 16 is added. For example intValue 128 with both unchanged gives
        // 128 | 2 | 16 = 146, which matches the skip test below, while intValue 0 gives 18 and
        // never skips.
        int restartableFlag = (intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changedValue(slotModel) ? 4 : 2) : intValue;
        if ((intValue & 112) == 0) {
          restartableFlag |= ((ComposerImpl) composer).changedInstance(callback) ? 32 : 16;
        }
        // Nothing changed: skip this group when the composer allows it.
        if ((restartableFlag & 731) == 146) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }
        // The effect is keyed on the slot, so it is tied to that value rather than to the whole
        // model, and its handler captures the owner and the callback; it is registered before
        // render, in the same group.
        CircleIconCache24.launchEffect(slotModel.slot, new ActionHandler11(29, (ActionOwner) captured, callback), composer);
        // Only the callback bits (mask 112) of the computed flags are handed on to the renderer.
        RenderHelper.render(slotModel, callback, composer, restartableFlag & 112);
        return unit;
      }
      case 6: {
        LinkContext linkContext = (LinkContext) first;
        LinkData linkData = (LinkData) second;
        LinkData previousLinkData = (LinkData) third;
        // Same exhaustive check as the confirm case: only the LinkKind singleton is accepted, and
        // any other action throws.
        if (!((LinkKind) fourth).equals(LinkKind.INSTANCE)) {
          throw new NoWhenBranchMatchedException();
        }
        String str = linkData.uri;
        // A link with no explicit uri falls back to a geo URI built by the captured component from
        // the name, address and coordinates, so the destination parameter is filled either way.
        if (str == null) {
          str = ShareComponent.buildGeoUri((ShareComponent) captured, linkData.name, linkData.address, linkData.latLng);
        }
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.container = linkContext.container;
        eventBuilder.source = linkContext.source;
        eventBuilder.timestamp = System.currentTimeMillis();
        FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        // Unlike the member case, this event keeps the link context's own container and source
        // with no extra path item, and names an external URI as the action.
        interaction.action = "navigate_to_external_uri";
        interaction.gesture = "hit";
        interaction.version = 1;
        interaction.putParameter(str, "destination");
        eventBuilder.interaction = interaction.build();
        return (InteractionEvent2) eventBuilder.build();
      }
      case 7: {
        SheetContext sheetContext = (SheetContext) first;
        ExpiryProps expiryProps = (ExpiryProps) second;
        ExpiryProps previousExpiryProps = (ExpiryProps) third;
        ExpiryAction expiryAction = (ExpiryAction) fourth;
        // Three expiry actions are handled in turn: update, learn more and web player; each
        // appends its own button or link item to the sheet container and uses the default event
        // source instead of one taken from the context.
        boolean equals = expiryAction.equals(UpdateAction.INSTANCE);
        BlockContainer blockContainer = sheetContext.container;
        if (equals) {
          BlockContainerBuilder builder = blockContainer.toBuilder();
          builder.items.add(new BlockItem("update_button", null, null, null, null));
          builder.built = false;
          BlockContainer container = builder.build();
          // The update destination is read from the captured element's lazily held Uri and
          // converted to a string for the parameter.
          String destination = ((Uri) ((LazyValue) ((ComposableElement) captured).updateUrl).getValue()).toString();
          InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
          eventBuilder.container = container;
          eventBuilder.source = EventSource4.DEFAULT;
          eventBuilder.timestamp = System.currentTimeMillis();
          FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
          InteractionBuilder interaction = InteractionFactory.create();
          interaction.action = "navigate_to_external_uri";
          interaction.gesture = "hit";
          interaction.version = 1;
          interaction.putParameter(destination, "destination");
          eventBuilder.interaction = interaction.build();
          return (InteractionEvent2) eventBuilder.build();
        }
        // Learn more opens a fixed support article in a webview, not an external URI.
        if (expiryAction.equals(LearnMoreAction.INSTANCE)) {
          BlockContainerBuilder builder = blockContainer.toBuilder();
          builder.items.add(new BlockItem("learn_more_button", null, null, null, null));
          builder.built = false;
          BlockContainer container = builder.build();
          InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
          eventBuilder.container = container;
          eventBuilder.source = EventSource4.DEFAULT;
          eventBuilder.timestamp = System.currentTimeMillis();
          FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
          InteractionBuilder interaction = InteractionFactory.create();
          interaction.action = "navigate_to_webview_uri";
          interaction.gesture = "hit";
          interaction.version = 1;
          interaction.putParameter("https://support.spotify.com/article/updating-spotify/", "destination");
          eventBuilder.interaction = interaction.build();
          return (InteractionEvent2) eventBuilder.build();
        }
        // Anything other than the three known actions throws, so a new expiry action needs its own
        // branch here.
        if (!expiryAction.equals(WebPlayerAction.INSTANCE)) {
          throw new NoWhenBranchMatchedException();
        }
        BlockContainerBuilder builder = blockContainer.toBuilder();
        builder.items.add(new BlockItem("web_player_link", null, null, null, null));
        builder.built = false;
        BlockContainer container = builder.build();
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.container = container;
        eventBuilder.source = EventSource4.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.action = "navigate_to_webview_uri";
        interaction.gesture = "hit";
        interaction.version = 1;
        // The web player link opens a fixed address in a webview.
        interaction.putParameter("https://open.spotify.com", "destination");
        eventBuilder.interaction = interaction.build();
        return (InteractionEvent2) eventBuilder.build();
      }
      case 8: {
        ClickContext clickContext = (ClickContext) first;
        TrackState trackState = (TrackState) second;
        NavigateDetails navigateDetails = (NavigateDetails) third;
        ClickAction clickAction = (ClickAction) fourth;
        // Navigation first forwards an AddedEvent to the captured host's holder when a track is
        // present, then still returns a ui_navigate event, so a missing track only skips the
        // forwarding, not the logging.
        if (clickAction instanceof NavigateAction) {
          TrackItem trackItem = trackState.track;
          if (trackItem != null) {
            ViewedEvent viewedEvent = EventMapper.toViewedEvent(trackItem);
            ((ComponentHolder27) ((ComponentHost9) captured).holder).handleCardEvent(new AddedEvent(viewedEvent, TrackLists.toList(trackItem)));
          }
          InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
          eventBuilder.container = clickContext.container;
          eventBuilder.source = clickContext.source;
          eventBuilder.timestamp = System.currentTimeMillis();
          FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
          InteractionBuilder interaction = InteractionFactory.create();
          interaction.action = "ui_navigate";
          interaction.gesture = "hit";
          interaction.version = 1;
          // Here the destination is added with putSafe, not putParameter as in the other branches.
          interaction.putSafe(navigateDetails.destination, "destination");
          eventBuilder.interaction = interaction.build();
          return (InteractionEvent2) eventBuilder.build();
        }
        // Reveal is logged as a long_hit ui_reveal with no destination and no forwarding to the
        // holder.
        if (clickAction instanceof RevealAction) {
          InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
          eventBuilder.container = clickContext.container;
          eventBuilder.source = clickContext.source;
          eventBuilder.timestamp = System.currentTimeMillis();
          FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
          InteractionBuilder interaction = InteractionFactory.create();
          interaction.action = "ui_reveal";
          interaction.gesture = "long_hit";
          interaction.version = 1;
          eventBuilder.interaction = interaction.build();
          return (InteractionEvent2) eventBuilder.build();
        }
        // Add only forwards a VisibilityChanged2 carrying the selection list, the viewed event and
        // the atEnd flag, and returns null, so no interaction event is logged; with no track it
        // does nothing.
        if (clickAction instanceof AddAction) {
          TrackItem trackItem = trackState.track;
          if (trackItem != null) {
            AddAction addAction = (AddAction) clickAction;
            ViewedEvent viewedEvent = EventMapper.toViewedEvent(trackItem);
            VisibilityChanged2 visibilityChanged = new VisibilityChanged2(TrackLists.toSelectionList(trackItem), viewedEvent, addAction.atEnd);
            ((ComponentHolder27) ((ComponentHost9) captured).holder).handleCardEvent(visibilityChanged);
          }
          return null;
        }
        // Hide is the last accepted action; it forwards a DismissEvent when a track exists and
        // returns null, and any other action type throws.
        if (!(clickAction instanceof HideAction)) {
          throw new NoWhenBranchMatchedException();
        }
        TrackItem trackItem = trackState.track;
        if (trackItem != null) {
          ViewedEvent viewedEvent = EventMapper.toViewedEvent(trackItem);
          ((ComponentHolder27) ((ComponentHost9) captured).holder).handleCardEvent(new DismissEvent(viewedEvent));
        }
        return null;
      }
      case 9: {
        VideoAdLocationElement videoAdLocationElement = (VideoAdLocationElement) first;
        ComponentProps componentProps = (ComponentProps) second;
        PlaybackState playbackState = (PlaybackState) third;
        TokenKind tokenKind = (TokenKind) fourth;
        // The link URL is read before the token is checked, so componentProps.actionable.link must
        // be non-null even for the mute and no-op tokens, which never use it.
        String url = componentProps.actionable.link.getUrl();
        boolean equals = tokenKind.equals(HeaderKind.INSTANCE);
        EventSource4 locationInfo = videoAdLocationElement.locationInfo;
        BlockContainer adElement = videoAdLocationElement.adElement;
        // Header taps append a single header item and open the ad link in a webview.
        if (equals) {
          BlockContainerBuilder builder = adElement.toBuilder();
          builder.items.add(new BlockItem("header", null, null, null, null));
          builder.built = false;
          BlockContainer container = builder.build();
          InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
          eventBuilder.container = container;
          eventBuilder.source = locationInfo;
          eventBuilder.timestamp = System.currentTimeMillis();
          FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
          InteractionBuilder interaction = InteractionFactory.create();
          interaction.action = "navigate_to_webview_uri";
          interaction.gesture = "hit";
          interaction.version = 1;
          interaction.putParameter(url, "destination");
          eventBuilder.interaction = interaction.build();
          return (InteractionEvent2) eventBuilder.build();
        }
        // Body taps build a three-level path, body then tagline then cta_button, while opening the
        // same ad link as the header.
        if (tokenKind.equals(BodyKind.INSTANCE)) {
          BlockContainerBuilder bodyBuilder = adElement.toBuilder();
          bodyBuilder.items.add(new BlockItem("body", null, null, null, null));
          bodyBuilder.built = false;
          BlockContainerBuilder taglineBuilder = bodyBuilder.build().toBuilder();
          taglineBuilder.items.add(new BlockItem("tagline", null, null, null, null));
          taglineBuilder.built = false;
          BlockContainerBuilder buttonBuilder = taglineBuilder.build().toBuilder();
          buttonBuilder.items.add(new BlockItem("cta_button", null, null, null, null));
          buttonBuilder.built = false;
          BlockContainer container = buttonBuilder.build();
          InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
          eventBuilder.container = container;
          eventBuilder.source = locationInfo;
          eventBuilder.timestamp = System.currentTimeMillis();
          FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
          InteractionBuilder interaction = InteractionFactory.create();
          interaction.action = "navigate_to_webview_uri";
          interaction.gesture = "hit";
          interaction.version = 1;
          interaction.putParameter(url, "destination");
          eventBuilder.interaction = interaction.build();
          return (InteractionEvent2) eventBuilder.build();
        }
        // Trailing taps build header then trailing_section then close_button and log ui_hide with
        // no destination.
        if (tokenKind.equals(TrailingKind.INSTANCE)) {
          BlockContainerBuilder headerBuilder = adElement.toBuilder();
          headerBuilder.items.add(new BlockItem("header", null, null, null, null));
          headerBuilder.built = false;
          BlockContainerBuilder trailingBuilder = headerBuilder.build().toBuilder();
          trailingBuilder.items.add(new BlockItem("trailing_section", null, null, null, null));
          trailingBuilder.built = false;
          BlockContainerBuilder closeBuilder = trailingBuilder.build().toBuilder();
          closeBuilder.items.add(new BlockItem("close_button", null, null, null, null));
          closeBuilder.built = false;
          BlockContainer container = closeBuilder.build();
          InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
          eventBuilder.container = container;
          eventBuilder.source = locationInfo;
          eventBuilder.timestamp = System.currentTimeMillis();
          FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
          InteractionBuilder interaction = InteractionFactory.create();
          interaction.action = "ui_hide";
          interaction.gesture = "hit";
          interaction.version = 1;
          eventBuilder.interaction = interaction.build();
          return (InteractionEvent2) eventBuilder.build();
        }
        // This header-link token yields the same path and the same event as the header token
        // above.
        if (tokenKind.equals(HeaderLinkKind.INSTANCE)) {
          BlockContainerBuilder builder = adElement.toBuilder();
          builder.items.add(new BlockItem("header", null, null, null, null));
          builder.built = false;
          BlockContainer container = builder.build();
          InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
          eventBuilder.container = container;
          eventBuilder.source = locationInfo;
          eventBuilder.timestamp = System.currentTimeMillis();
          FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
          InteractionBuilder interaction = InteractionFactory.create();
          interaction.action = "navigate_to_webview_uri";
          interaction.gesture = "hit";
          interaction.version = 1;
          interaction.putParameter(url, "destination");
          eventBuilder.interaction = interaction.build();
          return (InteractionEvent2) eventBuilder.build();
        }
        // Tagline taps stop one level short of the body branch, at body then tagline.
        if (tokenKind.equals(TaglineKind.INSTANCE)) {
          BlockContainerBuilder bodyBuilder = adElement.toBuilder();
          bodyBuilder.items.add(new BlockItem("body", null, null, null, null));
          bodyBuilder.built = false;
          BlockContainerBuilder taglineBuilder = bodyBuilder.build().toBuilder();
          taglineBuilder.items.add(new BlockItem("tagline", null, null, null, null));
          taglineBuilder.built = false;
          BlockContainer container = taglineBuilder.build();
          InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
          eventBuilder.container = container;
          eventBuilder.source = locationInfo;
          eventBuilder.timestamp = System.currentTimeMillis();
          FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
          InteractionBuilder interaction = InteractionFactory.create();
          interaction.action = "navigate_to_webview_uri";
          interaction.gesture = "hit";
          interaction.version = 1;
          interaction.putParameter(url, "destination");
          eventBuilder.interaction = interaction.build();
          return (InteractionEvent2) eventBuilder.build();
        }
        // Repeat logs a play action whose item_to_be_played parameter is the component's own uri,
        // not the link URL.
        if (tokenKind.equals(RepeatKind.INSTANCE)) {
          BlockContainerBuilder bodyBuilder = adElement.toBuilder();
          bodyBuilder.items.add(new BlockItem("body", null, null, null, null));
          bodyBuilder.built = false;
          BlockContainerBuilder repeatBuilder = bodyBuilder.build().toBuilder();
          repeatBuilder.items.add(new BlockItem("repeat_button", null, null, null, null));
          repeatBuilder.built = false;
          BlockContainer container = repeatBuilder.build();
          InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
          eventBuilder.container = container;
          eventBuilder.source = locationInfo;
          eventBuilder.timestamp = System.currentTimeMillis();
          FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
          InteractionBuilder interaction = InteractionFactory.create();
          interaction.action = "play";
          interaction.gesture = "hit";
          interaction.version = 1;
          interaction.putParameter(componentProps.uri, "item_to_be_played");
          eventBuilder.interaction = interaction.build();
          return (InteractionEvent2) eventBuilder.build();
        }
        // Mute only logs when the playback state is a MuteState; otherwise it returns null. The
        // action names what the tap does: a muted state logs unmute_playback and an unmuted one
        // logs mute_playback.
        if (tokenKind.equals(MuteKind.INSTANCE)) {
          ((ComposeComponent4) captured).getClass();
          if (!(playbackState instanceof MuteState)) {
            return null;
          }
          BlockContainerBuilder bodyBuilder = adElement.toBuilder();
          bodyBuilder.items.add(new BlockItem("body", null, null, null, null));
          bodyBuilder.built = false;
          BlockContainerBuilder muteBuilder = bodyBuilder.build().toBuilder();
          muteBuilder.items.add(new BlockItem("mute_button", null, null, null, null));
          muteBuilder.built = false;
          BlockContainer container = muteBuilder.build();
          if (((MuteState) playbackState).isMuted()) {
            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.container = container;
            eventBuilder.source = locationInfo;
            eventBuilder.timestamp = System.currentTimeMillis();
            FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
            InteractionBuilder interaction = InteractionFactory.create();
            interaction.action = "unmute_playback";
            interaction.gesture = "hit";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            return (InteractionEvent2) eventBuilder.build();
          }
          InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
          eventBuilder.container = container;
          eventBuilder.source = locationInfo;
          eventBuilder.timestamp = System.currentTimeMillis();
          FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
          InteractionBuilder interaction = InteractionFactory.create();
          interaction.action = "mute_playback";
          interaction.gesture = "hit";
          interaction.version = 1;
          eventBuilder.interaction = interaction.build();
          return (InteractionEvent2) eventBuilder.build();
        }
        // The listed expired, pending and no-op tokens are accepted but log nothing and return
        // null; any token not handled above and not in this list throws.
        if (!(tokenKind instanceof ExpiredToken) && !tokenKind.equals(NoOpTokens.FIRST) && !(tokenKind instanceof PendingToken) && !tokenKind.equals(NoOpTokens.SECOND) && !tokenKind.equals(NoOpTokens.THIRD)) {
          throw new NoWhenBranchMatchedException();
        }
        return null;
      }
      case 10: {
        CardViewHolder7 holder = (CardViewHolder7) first;
        Context context = (Context) second;
        ViewGroup parent = (ViewGroup) third;
        Function1 callback = (Function1) fourth;
        VideoPreviewCarouselComponent videoPreviewCarouselComponent = (VideoPreviewCarouselComponent) captured;
        // The captured component supplies the connectivity, content and player controller in that
        // order, and the view config comes from the holder passed in the first argument.
        return new ElementViewHolder3(context, parent, (ConnectivitySource) videoPreviewCarouselComponent.host, (ContentSource) videoPreviewCarouselComponent.owner, callback, (VideoPlayerController) videoPreviewCarouselComponent.carouselState, holder.config);
      }
      case 11: {
        CardViewHolder7 holder = (CardViewHolder7) first;
        Context context = (Context) second;
        ViewGroup parent = (ViewGroup) third;
        Function1 callback = (Function1) fourth;
        TrackCreditsCardController trackCreditsCardController = (TrackCreditsCardController) captured;
        // The captured controller's fields are not passed in declaration order: third, first,
        // context, second, callback, fourth, fifth, matching the VideoCardView constructor's
        // parameters.
        return new VideoCardView((ArtworkProvider) trackCreditsCardController.third, (ImageLoader) trackCreditsCardController.first, context, (StringModel) trackCreditsCardController.second, callback, (MetadataRowFeature) trackCreditsCardController.fourth, (CardHandler) trackCreditsCardController.fifth);
      }
      case 12: {
        CardViewHolder7 holder = (CardViewHolder7) first;
        Context context = (Context) second;
        ViewGroup viewGroup = (ViewGroup) third;
        Function1 callback = (Function1) fourth;
        // Only the context, the parent group and the captured Mobius component are used to build
        // this view.
        return new ComponentView(context, viewGroup, (MobiusComponent3) captured);
      }
      case 13: {
        // Starts as the off label and is replaced only when the after-state works out to the on
        // value below.
        String stateAfter = "video_off";
        ConcertRowModel concertRowModel = (ConcertRowModel) first;
        VideoSettingProps videoSettingProps = (VideoSettingProps) second;
        VideoSettingProps previousVideoSettingProps = (VideoSettingProps) third;
        ToggleAction toggleAction = (ToggleAction) fourth;
        ((CardComponent2) captured).getClass();
        if (!(toggleAction instanceof ToggleAction)) {
          throw new NoWhenBranchMatchedException();
        }
        // The path is managed_group then video_row, built one level at a time as in the member
        // case.
        BlockContainerBuilder groupBuilder = concertRowModel.container.toBuilder();
        groupBuilder.items.add(new BlockItem("managed_group", null, null, null, null));
        groupBuilder.built = false;
        BlockContainerBuilder rowBuilder = groupBuilder.build().toBuilder();
        rowBuilder.items.add(new BlockItem("video_row", null, null, null, null));
        rowBuilder.built = false;
        BlockContainer container = rowBuilder.build();
        // The action reports the new position, so isOn true gives before 1 and after 2, which map
        // below to video_off then video_on; isOn false gives the reverse, video_on then video_off.
        boolean isOn = toggleAction.isOn;
        int before;
        if (isOn) {
          before = 1;
        } else {
          before = 2;
        }
        int after;
        if (isOn) {
          after = 2;
        } else {
          after = 1;
        }
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.container = container;
        eventBuilder.source = concertRowModel.source;
        eventBuilder.timestamp = System.currentTimeMillis();
        FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
        InteractionBuilder interaction = InteractionFactory.create();
        interaction.action = "toggle_state";
        interaction.gesture = "hit";
        interaction.version = 1;
        String stateBefore;
        if (before != 1) {
          if (before != 2) {
            throw null;
          }
          stateBefore = "video_on";
        } else {
          stateBefore = "video_off";
        }
        // Both labels go into the interaction as separate parameters, the state before the toggle
        // and the state after it.
        interaction.putParameter(stateBefore, "state_before_toggle");
        if (after != 1) {
          if (after != 2) {
            throw null;
          }
          stateAfter = "video_on";
        }
        interaction.putParameter(stateAfter, "state_after_toggle");
        eventBuilder.interaction = interaction.build();
        return (InteractionEvent2) eventBuilder.build();
      }
      case 14: {
        CardViewHolder7 holder = (CardViewHolder7) first;
        Context context = (Context) second;
        ViewGroup parent = (ViewGroup) third;
        Function1 callback = (Function1) fourth;
        MetadataRowFeature metadataRowFeature = (MetadataRowFeature) captured;
        return new ListViewHolder(context, parent, metadataRowFeature, callback);
      }
      case 15: {
        CardViewHolder7 holder = (CardViewHolder7) first;
        Context context = (Context) second;
        ViewGroup parent = (ViewGroup) third;
        Function1 callback = (Function1) fourth;
        ElementComponent2 elementComponent = (ElementComponent2) captured;
        // The context field holds a supplier that is invoked on each call to get the artwork
        // provider, while the other fields are passed through as they stand.
        return new VideoPreviewCarousel3(context, holder.config, (ConnectivitySource) elementComponent.tertiary, (ContentSource) elementComponent.primary, (ObjectSupplier) elementComponent.secondary, (ArtworkProvider) ((ObjectSupplier) elementComponent.context).invoke(), (ImageLoader3) elementComponent.dependency, (UiState) elementComponent.ui, callback);
      }
      case 16: {
        VotingModel votingModel = (VotingModel) first;
        Function1 callback = (Function1) second;
        Composer composer = (Composer) third;
        ((Number) fourth).intValue();
        ((ContentProvider3) captured).properties.add(new Title3(new TitleValue(votingModel.title)));
        // The voting content is wrapped in the dark theme variant; the remembered inner lambda
        // receives the model and the callback, and the key and flag numbers are passed unchanged.
        ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1886914298, true, new ComposeLambda20(19, votingModel, callback), composer, 0), composer, 390, 2);
        return unit;
      }
      case 17: {
        CardViewHolder7 holder = (CardViewHolder7) first;
        Context context = (Context) second;
        ViewGroup parent = (ViewGroup) third;
        Function1 callback = (Function1) fourth;
        return new ElementViewHolder(context, parent, (ElementComponent2) captured);
      }
      case 18: {
        CardViewHolder7 holder = (CardViewHolder7) first;
        Context context = (Context) second;
        ViewGroup viewGroup = (ViewGroup) third;
        Function1 callback = (Function1) fourth;
        // The layout is inflated with no parent and without attaching, so the inflated root is
        // returned on its own.
        View rootView = LayoutInflater.from(context).inflate(R.layout.watchfeedentrypoint_carousel_layout, null, false);
        if (rootView == null) {
          throw new NullPointerException("rootView");
        }
        // The root of this layout must be a RecyclerView; any other root fails the cast with
        // ClassCastException.
        RecyclerView recyclerView = (RecyclerView) rootView;
        ComponentHolder21 componentHolder = new ComponentHolder21(21, recyclerView, recyclerView);
        ElementComponent2 elementComponent = (ElementComponent2) captured;
        HasLifecycle hasLifecycle = (HasLifecycle) elementComponent.context;
        ViewConfig viewConfig = holder.config;
        // The attach-state flag must know its view and listener before the listener is registered,
        // which is why these fields are set first.
        AttachStateFlag previewProvider = new AttachStateFlag();
        previewProvider.view = recyclerView;
        ViewAttachListener5 viewAttachListener = new ViewAttachListener5(previewProvider, 25);
        previewProvider.listener = viewAttachListener;
        // A ScopeRunner is built on the view config's dispatcher with a lambda wrapping the same
        // flag object.
        new ScopeRunner(viewConfig.dispatcher, new DispatchLambda21(previewProvider, 1));
        recyclerView.addOnAttachStateChangeListener(viewAttachListener);
        // Both the view's attach and detach callbacks and the host's lifecycle report to the same
        // flag object, which is then handed to the carousel as its preview provider.
        hasLifecycle.getLifecycle().addObserver(new LifecycleDispatcher3(previewProvider, 26));
        // The host cast here must provide getLifecycle, and the element component's suppliers,
        // callbacks and creator are passed through unchanged.
        return new CarouselComponent(componentHolder, hasLifecycle, (ObjectSupplier) elementComponent.dependency, previewProvider, context, holder.config, (ObjectSupplier) elementComponent.tertiary, (ItemCallbacks) elementComponent.secondary, (ViewHolderCreator) elementComponent.primary);
      }
      case 19: {
        CardViewHolder7 holder = (CardViewHolder7) first;
        Context context = (Context) second;
        ViewGroup parent = (ViewGroup) third;
        Function1 callback = (Function1) fourth;
        // Only the captured component, the context and the holder's view config are needed for
        // this carousel holder.
        return new CarouselViewHolder((VideoPreviewCarouselComponent) captured, context, holder.config);
      }
      case 20: {
        ContentState contentState = (ContentState) first;
        Function1 callback = (Function1) second;
        Composer composer = (Composer) third;
        int intValue = ((Number) fourth).intValue();
        // This uses changed instead of changedValue for the model but otherwise computes the same
        // flags as the slot branch; with intValue 128 and both arguments unchanged the result is
        // 146, so the group can be skipped.
        int restartableFlag = (intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(contentState) ? 4 : 2) : intValue;
        if ((intValue & 112) == 0) {
          restartableFlag |= ((ComposerImpl) composer).changedInstance(callback) ? 32 : 16;
        }
        // Nothing changed: skip this group when the composer allows it.
        if ((restartableFlag & 731) == 146) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit;
          }
        }
        ProvidableCompositionLocal composerLocal = ComposeConstants.LOCAL;
        ContentRenderer hub = ((RouteDeviceHolder) captured).hub;
        contentState.getClass();
        // The content is drawn by the captured holder's hub, which receives only the callback bits
        // of the computed flags.
        hub.renderContent(contentState, callback, composer, restartableFlag & 112);
        return unit;
      }
      case 21: {
        ContentProvider2 contentProvider = (ContentProvider2) first;
        YourPremiumProps yourPremiumProps = (YourPremiumProps) second;
        YourPremiumProps previousYourPremiumProps = (YourPremiumProps) third;
        PremiumAction premiumAction = (PremiumAction) fourth;
        // Navigation to the premium page requires the first argument to be an AccountSource; it
        // logs ui_navigate to a fixed account-management URI with the default event source.
        boolean navigate = premiumAction instanceof NavigatePremium;
        InstrumentationData instrumentationData = yourPremiumProps.instrumentation;
        if (navigate) {
          ((ClipsComponent) captured).getClass();
          instrumentationData.getClass();
          AccountSource accountSource = (AccountSource) contentProvider;
          InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
          eventBuilder.container = accountSource.container;
          accountSource.pageSource.getClass();
          eventBuilder.source = EventSource4.DEFAULT;
          eventBuilder.timestamp = System.currentTimeMillis();
          FloatExpressionModifier defaults = FloatExpressionModifier.DEFAULT;
          InteractionBuilder interaction = InteractionFactory.create();
          interaction.action = "ui_navigate";
          interaction.gesture = "hit";
          interaction.version = 1;
          interaction.putParameter("spotify:account-management:your-premium", "destination");
          eventBuilder.interaction = interaction.build();
          return (InteractionEvent2) eventBuilder.build();
        }
        // Refresh logs no event; it runs the impression callback only when one is set and returns
        // null.
        if (premiumAction instanceof PremiumRefresh) {
          ObjectSupplier objectSupplier = instrumentationData.onImpression;
          if (objectSupplier != null) {
            objectSupplier.invoke();
          }
          return null;
        }
        // Any premium action other than navigate or refresh throws.
        throw new NoWhenBranchMatchedException();
      }
      default: {
        // Reached for every caseId outside 0 to 21, and it expects the premium-benefits screen's
        // model, callback, composer and flags.
        PremiumBenefitsModel premiumBenefitsModel = (PremiumBenefitsModel) first;
        Function1 callback = (Function1) second;
        Composer composer = (Composer) third;
        int intValue = ((Number) fourth).intValue();
        premiumBenefitsModel.getClass();
        // Only the callback bits of the incoming flags are kept before 8 is added; for example
        // intValue 0x30 gives 0x30 | 8 = 0x38.
        UiHelpers3.PremiumBenefitsScreen(premiumBenefitsModel, callback, ((PremiumBenefitsHolder) captured).holder, null, composer, intValue & 112 | 8);
        return unit;
      }
    }
  }
}
