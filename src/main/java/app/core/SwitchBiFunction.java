/*
 * Packs many unrelated two-input combiners into one RxJava BiFunction, and the caseId fixed at
 * construction selects which one apply runs. Each branch casts both inputs, and usually
 * secondaryState, to the types it expects, so the caseId and state must match the stream this
 * instance is attached to. The one-argument constructor leaves secondaryState null except for case
 * 25, and the two-argument constructor supplies it directly. Most branches build a fresh model,
 * decision or Single from their inputs. A few also act on the objects they are handed, such as
 * branch 17 writing into a profile state and branch 21 calling send on a channel.
 */
package app.core;

import android.content.res.Resources;

import com.spotify.base.java.logging.Logger;
import com.spotify.birthdays.gift.v1.BirthdayExperienceV2;
import com.spotify.birthdays.gift.v1.BirthdayPlaylistResponse;
import com.spotify.birthdays.gift.v1.Intro;
import com.spotify.birthdays.gift.v1.Landing;
import com.spotify.birthdays.gift.v1.Selection;
import com.spotify.device_context.v1.ReportedAttributes;
import com.spotify.device_context.v1.TargetDevice;
import com.spotify.liveeventsview.v1.eventpage.EventPageResponse;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.SkipToNextTrackCommand;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import spotify.collection.esperanto.proto.TrackListItem;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;
import kotlin.collections.CollectionsKt;

// Shared BiFunction whose combining logic is selected by caseId.
public final class SwitchBiFunction implements BiFunction {
   /**
    * Selects the apply branch: values 0 to 28 each have their own branch, and any other value
    * falls through to the default cast-support check.
    */
   public final int caseId;
   /**
    * Per-branch context object, cast to a different type in each branch that reads it; a wrong
    * type makes the cast throw ClassCastException, and a null makes the first dereference throw
    * NullPointerException.
    */
   public Object secondaryState;

   /**
    * Suits branches that read no injected state; only caseId 25 gets a state assigned here, and
    * every other id leaves secondaryState null.
    */
   public SwitchBiFunction(int caseId) {
      this.caseId = caseId;
      switch (caseId) {
      case 25:
         this.secondaryState = OfflineStatusMapper.INSTANCE;
         return;
      default:
         return;
      }
   }

   @Override
   public final Object apply(Object saveArtistStateModel, Object artistModel) {
      switch (this.caseId) {
      case 0: {
         BindResult current = (BindResult) saveArtistStateModel;
         List items = (List) artistModel;
         // Keeps the current optional when it is present; only when it is empty does the result
         // come from ListUtils.firstOptional applied to the list.
         return !current.isPresent() ? ListUtils.firstOptional(items) : current;
      }
      case 1: {
         Set pending = (Set) saveArtistStateModel;
         String interactionId = (String) artistModel;
         AutoSkipHandler handler = (AutoSkipHandler) this.secondaryState;
         Completable completable;
         // A skip command is built only when the pending set is empty, and it carries the
         // interaction id in its logging params; a non-empty set returns a completable that
         // completes at once and sends nothing.
         if (pending.isEmpty()) {
            SkipToNextTrackCommand command = SkipToNextTrackCommand.builder()
                  .loggingParams(LoggingParams.builder().interactionId(interactionId).build()).build();
            SkipCommandRequest request = new SkipCommandRequest(command);
            // ignoreElement drops the command's result, so subscribers see only completion or the
            // error from execute.
            completable = handler.commandExecutor.execute(request).ignoreElement();
         } else {
            completable = CompletableEmpty.INSTANCE;
         }
         return completable;
      }
      case 2: {
         String formatEmpty = (String) saveArtistStateModel;
         AdDialogContext context = (AdDialogContext) this.secondaryState;
         // An empty format string selects the advertisement string resource as the title and the
         // empty-format body formatter; a non-empty one becomes the title itself and selects the
         // detailed formatter. Both formatters get arguments built from the context flags and the
         // second input.
         return new DialogTexts(formatEmpty.length() == 0 ? ((Resources) context.resources).getString(com.spotify.musiclone.R.string.advertisement_text) : formatEmpty, formatEmpty.length() == 0 ? DialogTextFormatter.formatEmpty((Resources) context.resources, DialogTextFormatter.buildArgs((AdTransparencyFlags) context.flags, (BindResult) artistModel), false, (String) null) : DialogTextFormatter.formatWithDetail((Resources) context.resources, DialogTextFormatter.buildArgs((AdTransparencyFlags) context.flags, (BindResult) artistModel), false, (String) null));
      }
      case 3: {
         ContainerModel model = (ContainerModel) saveArtistStateModel;
         boolean savedState = ((Boolean) artistModel).booleanValue();
         FeatureContext context = (FeatureContext) this.secondaryState;
         // A true saved flag filters the body with a mapper that carries the context's component
         // transformer, but only when the body is non-empty; a false flag always filters, using a
         // different function and no transformer.
         if (savedState) {
            MultiFunction10 mf = MultiFunction10.INSTANCE;
            ComponentTransformer transformer = (ComponentTransformer) context.delegate;
            // An empty body skips filtering, so the model is returned unchanged.
            if (!model.body().isEmpty()) {
               BodyMapper mapper = new BodyMapper(4);
               mapper.transformer = transformer;
               mapper.function = mf;
               model = (new MultiTypeHandler(mapper, 11)).filterBody(model);
            }
         } else {
            MultiFunction8 mf = MultiFunction8.INSTANCE;
            model = (new MultiTypeHandler(mf, 11)).filterBody(model);
         }

         return model;
      }
      case 4:
         // Passes both inputs unchanged to the injected two-argument function and returns its
         // result.
         return ((BinaryFunction) this.secondaryState).invoke(saveArtistStateModel, artistModel);
      case 5: {
         Map offlineItem = (Map) saveArtistStateModel;
         List saved = (List) artistModel;
         // Always returns exactly one item, built from the map, the saved list and the context's
         // auto-offline value; the remaining literal arguments are passed through as written.
         return Collections.singletonList(OfflineItemFactory.createOfflineItem(((OfflineContext) this.secondaryState).autoOffline, offlineItem, saved, false, false, false, 28));
      }
      case 6: {
         boolean validSession = ((Boolean) saveArtistStateModel).booleanValue();
         Map playbackInstanceRequests = (Map) artistModel;
         // Both feature flags are read from the controller's pendingReason properties on each
         // call, so a flag change shows up on the next combination.
         return new MediaActionProperties(validSession, playbackInstanceRequests, ((AndroidMusicVideosFlagsProperties) ((WhereToPlayController) this.secondaryState).pendingReason).isMusicVideoEnabled(), ((AndroidMusicVideosFlagsProperties) ((WhereToPlayController) this.secondaryState).pendingReason).isShowsEnabled());
      }
      case 7: {
         Iterable artists = (List) saveArtistStateModel;
         List uris = (List) artistModel;
         // Pairs each artist with the uri at the same index: artists [a, b] with uris [u1, u2]
         // give copies carrying u1 and u2. The uri list must be at least as long as the artist
         // list, or get throws IndexOutOfBoundsException.
         ArrayList copies = new ArrayList<>(IterableHelpers.sizeOr(artists, 10));
         int index = 0;
         for (Object item : artists) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow; the helper runs then, and if it
            // returns, throw null raises a NullPointerException.
            if (index < 0) {
               IndexChecks.throwOverflow();
               throw null;
            }
            copies.add(Artist3.copy$default((Artist3) item, (String) uris.get(index), 0, 11));
            index = nextIndex;
         }
         // Keeps the title from the existing model and replaces only its artist list.
         String trackTitle = ((ArtistAttributionModel) this.secondaryState).trackTitle;
         return new ArtistAttributionModel(trackTitle, copies);
      }
      case 8: {
         Map artistEpisodeModels = (Map) saveArtistStateModel;
         PlayerState playerState = (PlayerState) artistModel;
         ComponentFactory24 factory = (ComponentFactory24) this.secondaryState;
         // LinkedHashMap preserves the input map's iteration order in the result.
         Map result = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>) artistEpisodeModels.entrySet()) {
            TrailerEpisode episode = (TrailerEpisode) artistEpisodeModels.get(entry.getKey());
            // Entries whose value is null are skipped, so the result can hold fewer keys than the
            // input map.
            if (episode != null) {
               String key = (String) entry.getKey();
               PlaybackPositionSource positionSource = (PlaybackPositionSource) factory.positionSource;
               BindResult track = playerState.track();
               boolean isCurrent;
               if (track.isPresent()) {
                  ContextTrack contextTrack = (ContextTrack) track.get();
                  // Episode tracks report their parent episode; fall back to the track uri.
                  String uri = (String) contextTrack.metadata().get("parent_episode.uri");
                  if (uri == null) {
                     uri = contextTrack.uri();
                  }
                  // An entry is current only when its key equals the resolved uri; with no track
                  // in the player state, no entry is current.
                  isCurrent = uri.equals(key);
               } else {
                  isCurrent = false;
               }
               EpisodePlaybackState playbackState;
               if (isCurrent) {
                  // Playing needs both not paused and playing, so a state that reports paused
                  // yields false even if it also reports playing.
                  boolean playing = !playerState.isPaused() && playerState.isPlaying();
                  // A missing position or duration falls back to 0.
                  long position = ((Number) PositionUtils.currentPosition((PlayerClock) (TimeSource) positionSource.clock, playerState).or(0L)).longValue();
                  long duration = ((Number) playerState.duration().or(0L)).longValue();
                  playbackState = new ActiveEpisodeState(playing, key, position, duration);
               } else {
                  playbackState = InactiveEpisodeState.INSTANCE;
               }
               // Only an active state can report playing, and pending or inactive states give
               // false; this loop produces only active or inactive states.
               boolean playing = !(playbackState instanceof PendingEpisodeState) && !(playbackState instanceof InactiveEpisodeState) ? ((ActiveEpisodeState) playbackState).isPlaying : false;
               int length = episode.length;
               Integer timeLeft = episode.timeLeft;
               // Played time is length minus time left, and a missing time left counts as nothing
               // played: length 600 with 150 left gives 450, and length 600 with no time left
               // gives 0.
               int played = length - (timeLeft != null ? timeLeft.intValue() : length);
               boolean isPlayed = episode.played;
               ArtistEpisodeModel model = new ArtistEpisodeModel(length, played, isPlayed, playing);
               result.put(entry.getKey(), model);
            }
         }
         return result;
      }
      case 9: {
         ContainerModel inlineCard = (ContainerModel) saveArtistStateModel;
         Object value = ((ResultBox) artistModel).value;
         InlineCardTransformer transformer = (InlineCardTransformer) this.secondaryState;
         // Only a successful result adds a card; a failure value returns the inline card
         // unchanged.
         if (ResultBox.exceptionOrNull(value) == null) {
            MessageResponse.Success success = (MessageResponse.Success) value;
            try {
               ComponentModel2 card = transformer.buildCard(success.getToken());
               ArrayList children = new ArrayList<>();
               ComponentModel2 header = inlineCard.header();
               // Without a header the built card is dropped and the original model is returned.
               if (header != null) {
                  // The new card is appended after the header's existing children, and the model
                  // is rebuilt with the new header.
                  children.addAll(header.children());
                  children.add(card);
                  ContainerModelBuilder builder = inlineCard.toBuilder();
                  ComponentModelBuilder headerBuilder = header.toBuilder().children(children);
                  inlineCard = builder.header(headerBuilder.build()).build();
               }
            } catch (Exception e) {
               Logger.error("Failed to build HubsComponentModel for inline card: " + e.getMessage());
            }
         }
         return inlineCard;
      }
      case 10: {
         Boolean result = (Boolean) saveArtistStateModel;
         Map decorated = (Map) artistModel;
         PlaybackTask task = (PlaybackTask) this.secondaryState;
         // Looks up the decoration by the task's show uri; a missing entry throws
         // IllegalStateException naming that uri.
         ShowDecoration decoration = (ShowDecoration) decorated.get(((ShowRef) task.first).uri);
         if (decoration == null) {
            throw new IllegalStateException(("Failed to decorate show " + ((ShowRef) task.first).uri).toString());
         }

         boolean decoratedResult = result.booleanValue();
         return new DecoratedShowResult(decoratedResult, decoration);
      }
      case 11: {
         boolean granted = ((Boolean) saveArtistStateModel).booleanValue();
         boolean onDemandShuffleAllowed = ((Boolean) artistModel).booleanValue();
         // True only when both inputs and the injected flag are all true.
         return granted && onDemandShuffleAllowed && ((Boolean) this.secondaryState).booleanValue();
      }
      case 12: {
         PlayerState playerState = (PlayerState) saveArtistStateModel;
         ContextTrack track = (ContextTrack) artistModel;
         PlaybackTask task = (PlaybackTask) this.secondaryState;
         boolean available;
         // Feedback counts as available when the checker from the provider approves the player
         // state; otherwise it depends only on StringResolver2.isNonBlank applied to the track's
         // classification.
         if (!((FeedbackAvailabilityChecker) ((Provider) task.sixth).get()).isFeedbackAvailable(playerState)) {
            if (!StringResolver2.isNonBlank(TrackKindClassifier.classify(track))) {
               available = false;
            } else {
               available = true;
            }
         } else {
            available = true;
         }
         return available;
      }
      case 13: {
         YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity responseModel = (YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity) saveArtistStateModel;
         // The second input is ignored; only the library entity is converted.
         return ((LibraryDecorator) this.secondaryState).toItem(responseModel);
      }
      case 14: {
         SupportedStatus currentConnectConfiguration = (SupportedStatus) saveArtistStateModel;
         SupportedStatus usePreLoading = (SupportedStatus) artistModel;
         int maxCount = ((PageRenderer) this.secondaryState).config.limits.maxCount;
         // The maximum count is read from the renderer's config limits on each call and paired
         // with both statuses.
         return new RankedStatus(maxCount, currentConnectConfiguration, usePreLoading);
      }
      case 15: {
         byte[] firstImage = (byte[]) saveArtistStateModel;
         byte[] secondImage = (byte[]) artistModel;
         BirthdayPlaylistResponse response = (BirthdayPlaylistResponse) this.secondaryState;
         String playlistUri = response.getPlaylistUri();
         String shareCard = response.getShareCard();
         String shareCtaText = response.getShareCtaText();
         String playlistCtaText = response.getPlaylistCtaText();
         String playlistCtaBackgroundColor = response.getPlaylistCtaBackgroundColor();
         String previewBackgroundStartColor = response.getPreviewBackgroundStartColor();
         String previewBackgroundEndColor = response.getPreviewBackgroundEndColor();
         // The share card title is read from the preview, while its subtitle is read from the
         // response itself.
         String previewTitle = response.getPreview().getTitle();
         String previewSubtitle = response.getPreview().getSubtitle();
         String shareCardTitle = response.getPreview().getShareCardTitle();
         String shareCardSubtitle = response.getShareCardSubtitle();
         // OutroData receives the second input's bytes before the first input's bytes.
         OutroData outroData = new OutroData(playlistUri, shareCard, shareCtaText, playlistCtaText, playlistCtaBackgroundColor, previewBackgroundStartColor, previewBackgroundEndColor, previewTitle, previewSubtitle, shareCardTitle, shareCardSubtitle, secondImage, firstImage);
         return new BirthdayPlaylistModel(outroData);
      }
      case 16: {
         SectionResponse landingSection = (SectionResponse) saveArtistStateModel;
         SectionResponse outroSection = (SectionResponse) artistModel;
         // Each section's first component supplies the image: the first input's for the landing,
         // the second input's for the outro.
         String landingImage = (String) landingSection.first;
         String outroImage = (String) outroSection.first;
         BirthdayExperienceV2 experience = (BirthdayExperienceV2) this.secondaryState;
         Landing landing = experience.getLanding();
         String landingTitle = landing.getTitle();
         String landingSubtitle = landing.getSubtitle();
         String landingCtaText = landing.getCtaText();
         String backgroundStartColor = landing.getBackgroundStartColor();
         String backgroundEndColor = landing.getBackgroundEndColor();
         String titleColor = landing.getTitleColor();
         String subtitleColor = landing.getSubtitleColor();
         String ctaTextColor = landing.getCtaTextColor();
         String ctaBackgroundColor = landing.getCtaBackgroundColor();
         String landingImageUrl = landing.getImageUrl();
         // The landing model gets both the image from the first input and the landing's own image
         // url.
         LandingModel landingModel = new LandingModel(landingTitle, landingSubtitle, landingCtaText, backgroundStartColor, backgroundEndColor, titleColor, subtitleColor, ctaTextColor, ctaBackgroundColor, landingImage, landingImageUrl);
         Iterable optionIds = experience.getSelectionConfig().getOptionIdsList();
         ArrayList optionPairs = new ArrayList<>(IterableHelpers.sizeOr(optionIds, 10));
         // Each configured option id is paired with false, so every option starts unselected in
         // the map built below.
         for (String optionId : (Iterable<String>) optionIds) {
            Boolean selected = Boolean.FALSE;
            optionPairs.add(new Pair3(optionId, selected));
         }
         Pair3[] pairArray = (Pair3[]) optionPairs.toArray(new Pair3[0]);
         // The pairs are copied into a fresh array, and the map capacity is computed from the pair
         // count before the map is filled in list order.
         Pair3[] pairCopy = Arrays.copyOf(pairArray, pairArray.length);
         int capacity = MapSizing.capacityFor(pairCopy.length);
         LinkedHashMap selectedOptions = new LinkedHashMap<>(capacity);
         MapFilling.putAll(selectedOptions, pairCopy);
         Intro intro = experience.getIntro();
         String introTitle = intro.getTitle();
         String introSubtitle = intro.getSubtitle();
         String introCtaText = intro.getCtaText();
         IntroModel introModel = new IntroModel(introTitle, introSubtitle, introCtaText);
         Iterable selections = experience.getSelectionsList();
         ArrayList selectionEntries = new ArrayList<>(IterableHelpers.sizeOr(selections, 10));
         // Each configured selection becomes one entry, keeping the list order.
         for (Selection selection : (Iterable<Selection>) selections) {
            String selectionId = selection.getSelectionId();
            String label = selection.getLabel();
            String imageUrl = selection.getImageUrl();
            String playlistUri = selection.getPlaylistUri();
            String backgroundColor = selection.getBackgroundColor();
            String textColor = selection.getTextColor();
            String trackUri = selection.getTrackUri();
            String description = selection.getDescription();
            selectionEntries.add(new SelectionEntry(selectionId, label, imageUrl, playlistUri, backgroundColor, textColor, trackUri, description));
         }
         String outroTitle = experience.getOutro().getTitle();
         String outroCtaText = experience.getOutro().getCtaText();
         String outroSubtitle = experience.getOutro().getSubtitle();
         // The outro notices combine the outro texts with the image from the second input.
         HomNotices hombre = new HomNotices(outroTitle, outroSubtitle, outroImage, outroCtaText, false);
         // The three colors are parsed from the experience's strings with ColorParser.
         Color backgroundColor = ColorParser.parseColor(experience.getBackgroundColor());
         Color accentColor = ColorParser.parseColor(experience.getAccentColor());
         Color textColor = ColorParser.parseColor(experience.getTextColor());
         boolean skippable = experience.getSkippable();
         // The screen state gathers the landing, intro, option map, selections, outro, skippable
         // flag and parsed colors, and is wrapped in a result.
         BirthdaySpecialScreenState screenState = new BirthdaySpecialScreenState(1, landingModel, introModel, selectedOptions, selectionEntries, false, hombre, null, skippable, false, backgroundColor, accentColor, textColor, 1, false);
         return new Result2(screenState);
      }
      case 17: {
         Integer previousAudioContextType = (Integer) saveArtistStateModel;
         // A false flag adds 1000 to the previous type and a true flag keeps it: previous 3
         // becomes 1003 or stays 3.
         int currentContextType = ((Boolean) artistModel).booleanValue() ? previousAudioContextType.intValue() : previousAudioContextType.intValue() + 1000;
         ProfileState2 profileState = (ProfileState2) this.secondaryState;
         // Writes into the shared profile state; this branch works only by side effect and returns
         // Unit.
         profileState.pendingValue = currentContextType;
         int ordinal = profileState.source.getState().ordinal();
         // Source ordinals 1 and 2 enable the profile, with mode 2 when the previous type is below
         // 2 and mode 3 otherwise; ordinal 3 disables it with mode 4, and any other ordinal
         // disables it with mode 1. For example, ordinal 2 with previous type 5 gives enabled with
         // mode 3.
         if (ordinal != 1 && ordinal != 2) {
            if (ordinal != 3) {
               profileState.enabled = false;
               profileState.mode = 1;
            } else {
               profileState.enabled = false;
               profileState.mode = 4;
            }
         } else {
            profileState.enabled = true;
            profileState.mode = previousAudioContextType.intValue() < 2 ? 2 : 3;
         }
         return Unit.INSTANCE;
      }
      case 18: {
         BindResult current = (BindResult) saveArtistStateModel;
         List addresses = (List) artistModel;
         // Same fallback rule as case 0, applied to a list of addresses.
         return !current.isPresent() ? ListUtils.firstOptional(addresses) : current;
      }
      case 19: {
         String title = (String) saveArtistStateModel;
         List tracks = (List) artistModel;
         List items;
         // An empty track list yields the shared empty item list instead of a shortcut.
         if (!tracks.isEmpty()) {
            ArrayList coverLinks = new ArrayList<>(IterableHelpers.sizeOr(tracks, 10));
            Iterator iterator = tracks.iterator();
            while (iterator.hasNext()) {
               // Reads each track's standard album cover link, one per track.
               coverLinks.add(((TrackListItem) iterator.next()).getTrackMetadata().getAlbum().getImageInfo().getCovers().getStandardLink());
            }
            ArrayList nonEmptyLinks = new ArrayList<>();
            for (Object link : coverLinks) {
               String linkText = (String) link;
               // Empty links are dropped, and then only the first three remain: five tracks with
               // two blank covers leave three covers.
               if (linkText.length() > 0) {
                  nonEmptyLinks.add(link);
               }
            }
            List covers = CollectionsKt.take(nonEmptyLinks, 3);
            String ownerName = ((CollectionHolder) this.secondaryState).owner.getName();
            int size = tracks.size();
            List categories = Collections.singletonList(ShortcutCategory.MUSIC);
            // Exactly one shortcut is produced, carrying the owner name, the title from the first
            // input and the full track count, which still includes tracks whose cover was dropped.
            items = Collections.singletonList(new ShortcutItem("spotify:collection:tracks", ownerName, covers, 5, false, title,
                  null, size, null, categories, 0L, 2368));
         } else {
            items = EmptyItems.INSTANCE;
         }
         return items;
      }
      case 20: {
         RecordAudioPermissionState state = (RecordAudioPermissionState) saveArtistStateModel;
         EmptyMarker62 modelResponse = (EmptyMarker62) artistModel;
         // Only an error response leads to a permission decision; any other response gives
         // IGNORED.
         if (modelResponse instanceof ErrorResult11) {
            FeatureContext context = (FeatureContext) this.secondaryState;
            MediaCapability capability = MediaCapability.AUDIOMODEL;
            CapabilityTracker tracker = (CapabilityTracker) context.delegate;
            // If the tracker cannot yet handle the audio-model capability, events is called for it
            // and the result stays pending; otherwise the stored grant flag decides.
            if (!tracker.canHandle(capability)) {
               tracker.events(capability);
               return PermissionResult.PENDING;
            }

            boolean granted = state.granted;
            return new PermissionResolved(granted);
         }

         return PermissionResult.IGNORED;
      }
      case 21: {
         SupportedStatus mobileRowSortpreference = (SupportedStatus) saveArtistStateModel;
         SupportedStatus desktopRowSortpreference = (SupportedStatus) artistModel;
         ((ChannelHolder) this.secondaryState).channel.send(2, mobileRowSortpreference, desktopRowSortpreference);
         return new StatusPair(mobileRowSortpreference, desktopRowSortpreference);
      }
      case 22: {
         PlayerEvent3 top = (PlayerEvent3) saveArtistStateModel;
         PlayerEvent3 mobileOrderedAsc = (PlayerEvent3) artistModel;
         // resolveWith gets two handlers: a dispatcher carrying the injected builder and the
         // second event, and a lambda over the first event.
         return (PlayerEvent3) top.resolveWith(new ActionDispatcher9(15, (BuilderFive) this.secondaryState, mobileOrderedAsc), new SwitchLambda17(top, 3));
      }
      case 23: {
         Boolean shown = (Boolean) saveArtistStateModel;
         Boolean isApplicable = (Boolean) artistModel;
         boolean isShown = shown.booleanValue();
         // The applicability flag survives only when the controller's provider yields true;
         // otherwise it becomes null.
         Boolean applicable = !((Boolean) ((Provider) ((MediaSessionController2) this.secondaryState).extra).get()).booleanValue() ? null : isApplicable;
         return new PromoBannerCardState(isShown, applicable);
      }
      case 24: {
         EventPageResponse response = (EventPageResponse) saveArtistStateModel;
         boolean isSaved = ((Boolean) artistModel).booleanValue();
         EventPageHandler handler = (EventPageHandler) this.secondaryState;
         boolean ticketsEnabled = handler.featureFlags.ticketsEnabled;
         // The response is mapped on each call, and the login state is read at the same moment.
         EventPageModel model = handler.responseMapper.map(response);
         boolean loggedIn = handler.userState.isLoggedIn();
         TicketState ticketState = NoTickets.INSTANCE;
         // Tickets are exposed only when the feature flag is on and the mapped model has ticketing
         // info; otherwise the state stays NoTickets.
         if (ticketsEnabled) {
            TicketInfo ticketing = model.ticketing;
            if (ticketing != null) {
               ticketState = new TicketsAvailable(ticketing);
            }
         }
         // The copy takes the ticket state, saved flag and login state from this call.
         return EventPageModel.copy(model, null, ticketState, false, isSaved, null, null, null, loggedIn, null, false, null, 122719);
      }
      case 25: {
         OfflineState offlineState = (OfflineState) saveArtistStateModel;
         boolean online = ((Boolean) artistModel).booleanValue();
         // Forced offline wins regardless of connectivity. Otherwise an online OFFLINE state still
         // yields OfflineResult(2), and only online with any other state gives the error marker.
         return offlineState == OfflineState.FORCED_OFFLINE ? new OfflineResult(1)
               : online && offlineState != OfflineState.OFFLINE ? ErrorResult11.INSTANCE : new OfflineResult(2);
      }
      case 26: {
         BindResult optionalLocalDevice = (BindResult) saveArtistStateModel;
         BindResult optionalPlayer = (BindResult) artistModel;
         MediaItem localDevice = (MediaItem) optionalLocalDevice.orNull();
         ConnectLocalEntity localEntity = (ConnectLocalEntity) optionalPlayer.orNull();
         TargetDevice device;
         // A remote device with a known entity is mapped from the entity; any other present device
         // reports only its type name; with no device the entity alone is mapped.
         if (localDevice != null) {
            if (localEntity != null && localDevice.isRemote()) {
               device = TargetDeviceMapper.toTargetDevice(localEntity);
            } else {
               TargetDeviceBuilder deviceBuilder = TargetDevice.newBuilder();
               ReportedAttributesBuilder attributesBuilder = ReportedAttributes.newBuilder();
               attributesBuilder.setDeviceType(localDevice.getType().name());
               deviceBuilder.setReportedAttributes((ReportedAttributes) attributesBuilder.build());
               device = (TargetDevice) deviceBuilder.build();
            }
         } else {
            device = TargetDeviceMapper.toTargetDevice(localEntity);
         }
         // Optional.ofNullable turns a null device into an empty optional instead of throwing.
         return Optional.ofNullable(device);
      }
      case 27: {
         Boolean slotRequest = (Boolean) saveArtistStateModel;
         boolean suppressed = ((Boolean) artistModel).booleanValue();
         AdSlotFeature feature = (AdSlotFeature) this.secondaryState;
         // A suppressed slot never yields a decision.
         if (!suppressed) {
            int configIndex = ArrayFactory.ordinalOf(feature.slotRepository.config);
            // Config ordinal 0 gives no decision, and ordinal 1 always requests. Ordinal 2
            // requests only for the tab bar placement, ordinal 3 only for the library placement,
            // and any other ordinal throws NoWhenBranchMatchedException.
            if (configIndex != 0) {
               if (configIndex != 1) {
                  SlotPlacement placement = feature.adSlots;
                  if (configIndex != 2) {
                     if (configIndex != 3) {
                        throw new NoWhenBranchMatchedException();
                     }
                     if (placement != SlotPlacement.YourLibrary) {
                        return FunctionSwitch.NO_DECISION;
                     }
                  } else if (placement != SlotPlacement.TabBar) {
                     return FunctionSwitch.NO_DECISION;
                  }
               }
               boolean requested = slotRequest.booleanValue();
               // The request carries the first input's flag unchanged.
               SlotRequest request = new SlotRequest(requested);
               return new SlotDecision(request);
            }
         }

         return FunctionSwitch.NO_DECISION;
      }
      case 28: {
         ShowContext showContext = (ShowContext) saveArtistStateModel;
         TrailerData trailerData = (TrailerData) ((AdEventWithData) (PlayerEvent3) artistModel).data;
         TrailerSection section = trailerData.section;
         String currentTrackUri = null;
         TrailerEpisode sectionEpisode;
         String sectionEpisodeId;
         // The section episode id is read into two variables holding the same value; both are null
         // when the section or its episode is missing.
         if (section != null && (sectionEpisode = section.episode) != null) {
            sectionEpisodeId = sectionEpisode.id;
         } else {
            sectionEpisodeId = null;
         }
         if (section != null) {
            TrailerEpisode episode = section.episode;
            if (episode != null) {
               currentTrackUri = episode.id;
            }
         }
         List trailerEpisodes = trailerData.episodes;
         int onlyTrailer = 0;
         boolean sectionEpisodeListed;
         // Only a non-empty section episode id is looked up among the listed episode ids;
         // otherwise it counts as unlisted.
         if (currentTrackUri != null && currentTrackUri.length() != 0) {
            ArrayList episodeIds = new ArrayList<>(IterableHelpers.sizeOr(trailerEpisodes, 10));
            Iterator iterator = trailerEpisodes.iterator();
            while (iterator.hasNext()) {
               episodeIds.add(((TrailerEpisode) iterator.next()).id);
            }
            if (CollectionsKt.contains(episodeIds, sectionEpisodeId)) {
               sectionEpisodeListed = true;
            } else {
               sectionEpisodeListed = false;
            }
         } else {
            sectionEpisodeListed = false;
         }
         // onlyTrailer is set only when the section episode is listed and exactly one episode
         // exists, as with episodes [t] and section episode t.
         int singleEpisode = trailerEpisodes.size() == 1 ? 1 : 0;
         if (sectionEpisodeListed && singleEpisode != 0) {
            onlyTrailer = 1;
         }
         ShowDecoration decoration = trailerData.decoration;
         // A featured-episode extension on the decoration takes precedence over everything derived
         // from the episode list.
         PodcastFeaturedEpisode featuredEpisode = (PodcastFeaturedEpisode) decoration.extensions.getExtension(PodcastFeaturedEpisode.class);
         ArrayList allEpisodeIds = new ArrayList<>(IterableHelpers.sizeOr(trailerEpisodes, 10));
         Iterator iterator = trailerEpisodes.iterator();
         while (iterator.hasNext()) {
            allEpisodeIds.add(((TrailerEpisode) iterator.next()).id);
         }
         boolean noEpisodes = allEpisodeIds.isEmpty();
         ContextualCoordinator coordinator = (ContextualCoordinator) this.secondaryState;
         Single single;
         if (featuredEpisode != null) {
            String featuredUri = featuredEpisode.uri;
            UriFilter uriFilter = new UriFilter(featuredUri);
            // The new request copies every field of the stored config but swaps in a filter for
            // the featured uri and UNSORTED ordering.
            EpisodeFilter episodeFilter = new EpisodeFilter(uriFilter, 1);
            SortOrder sortOrder = SortOrder.UNSORTED;
            ShowRequestConfig config = (ShowRequestConfig) coordinator.requestConfig;
            String showUri = config.showUri;
            Boolean includeTrailers = config.includeTrailers;
            boolean decorateEpisodes = config.decorateEpisodes;
            int limit = config.limit;
            ShowPolicy policy = config.policy;
            int offset = config.offset;
            Boolean onlyUnplayed = config.onlyUnplayed;
            Boolean onlyPlayed = config.onlyPlayed;
            Boolean onlyInProgress = config.onlyInProgress;
            Boolean onlyDownloaded = config.onlyDownloaded;
            Integer minDuration = config.minDuration;
            Integer maxDuration = config.maxDuration;
            Double playedThreshold = config.playedThreshold;
            Integer rangeStart = config.rangeStart;
            Integer rangeLength = config.rangeLength;
            ShowRequestConfig request = new ShowRequestConfig(showUri, episodeFilter, limit, sortOrder, policy, offset, onlyUnplayed, onlyPlayed, onlyInProgress, onlyDownloaded, minDuration, maxDuration, playedThreshold, rangeStart, rangeLength, includeTrailers, decorateEpisodes);
            // The show response is flat-mapped together with the first input's show context.
            single = ((ShowEndpoint) coordinator.endpoint).getShow(request).flatMap(new ShowMapper(showContext, 19));
         } else {
            ShowAbsent absent = ShowAbsent.EMPTY;
            // No episodes, or only the trailer, give the empty absence value; otherwise a context
            // request built from the episodes, sort target, show uri and listed flag is wrapped.
            if (!noEpisodes) {
               if (onlyTrailer != 0) {
                  single = Single.just(absent);
               } else {
                  SortTarget sortTarget = decoration.sortTarget;
                  List episodes = trailerData.episodes;
                  String showUri = decoration.showUri;
                  ShowContextRequest contextRequest = new ShowContextRequest(showContext, episodes, null, sortTarget, sectionEpisodeListed, false, null, null, null, showUri, 484);
                  single = Single.just(new ProviderHolder(contextRequest));
               }
            } else {
               single = Single.just(absent);
            }
         }
         // Every path returns a Single, and only the featured path calls the endpoint.
         return single;
      }
      default: {
         BindResult deviceResult = (BindResult) saveArtistStateModel;
         Boolean castAllowed = (Boolean) artistModel;
         boolean supported;
         // Support needs a present device that is not remote and is connected.
         if (deviceResult.isPresent()) {
            MediaItem device = (MediaItem) deviceResult.get();
            CastSupportConfig config = (CastSupportConfig) this.secondaryState;
            if (!device.isRemote() && device.isConnected()) {
               String brand = device.getBrand();
               supported = true;
               // Support is withdrawn when the brand does not match the fixed name ignoring case,
               // when the config excludes the model family and the model name contains the fixed
               // text, or when casting is not allowed.
               if (!StringMatch.matches(brand, "Google", true) || config.chromecastExcluded && StringSearch.containsText(device.getModel(), "Chromecast", true) || !castAllowed) {
                  supported = false;
               }
            } else {
               supported = false;
            }
         } else {
            supported = false;
         }
         return supported;
      }
      }
   }

   /**
    * Used by branches that read injected state; secondaryState is not final and can be reassigned
    * later.
    */
   public SwitchBiFunction(Object secondaryState, int caseId) {
      this.caseId = caseId;
      this.secondaryState = secondaryState;
   }
}
