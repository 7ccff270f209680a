/*
 * Zero-argument callback whose branch is chosen by kind. Kinds 0 to 28 each have their own case,
 * and every other value falls to the final branch; target and payload are cast to different types
 * in each branch. The branches build prompt events, forward UI events to a ValueCallback, open
 * upsell destinations for player controls, walk a packed set, attach instrumentation paths to
 * release-page views, map a rootlist response into a Folder, and wire loops, observers and
 * loaders. invoke returns either a built object, which can be null, or Unit.INSTANCE. A kind given
 * target or payload objects of the wrong type fails with ClassCastException only when invoke runs.
 */
package app.core;

import androidx.compose.runtime.State;
import android.view.View;
import android.widget.FrameLayout;

import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.proto.RootlistRequest$Item;
import com.spotify.playlist.proto.RootlistRequest$Response;
import com.spotify.transcript.readalonglist.TranscriptListView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import spotify.playlist.esperanto.proto.RootlistGetResponse;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class MultiCaseFunction extends Lambda implements ObjectSupplier {

    public final int kind;
    public final Object target;
    public final Object payload;

    public MultiCaseFunction(int kind, Object target, Object payload) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Kinds 12 to 14 pass this initial value to the upsell handler when the track metadata is
        // null or has no image_xlarge_url entry.
        String imageUrl = "";
        UbiParentAbsolutePath playlistPath = null;
        // Kinds 5 and 24 return this, and it stays null when their conditions fail. Kind 16 uses
        // it only as a non-null test.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Keeps only the chat items that are ElapsedTimeSource and takes the last one's launch
            // id. CollectionsKt.last throws on an empty list, so the state needs at least one such
            // item.
            case 0: {
                PromptCreationModel state = (PromptCreationModel) this.target;
                String conversationId = state.sessionId;
                ArrayList list = new ArrayList();
                for (Object element : state.chatItems) {
                    if (element instanceof ElapsedTimeSource) {
                        list.add(element);
                    }
                }
                String launchId = ((ElapsedTimeSource) CollectionsKt.last(list)).launchId();
                // The payload set goes into the argument position that kind 1 fills with
                // state.excludedUris; the included URIs pass through unchanged.
                return new PromptUrisEvent(conversationId, launchId, (Set) this.payload, state.includedUris);
            }
            // Does the same launch-id lookup as kind 0. It then adds the payload's track id to the
            // included set and passes the excluded set on as it is.
            case 1: {
                PromptCreationModel state = (PromptCreationModel) this.target;
                String conversationId = state.sessionId;
                ArrayList list = new ArrayList();
                for (Object element : state.chatItems) {
                    if (element instanceof ElapsedTimeSource) {
                        list.add(element);
                    }
                }
                String launchId = ((ElapsedTimeSource) CollectionsKt.last(list)).launchId();
                LinkedHashSet included = SetUtils.plus(((OnUnPlusTrack) this.payload).trackId, state.includedUris);
                Set excluded = state.excludedUris;
                return new PromptUrisEvent(conversationId, launchId, excluded, included);
            }
            // Builds a send event from the payload's prompt and promptContext plus the state's
            // current excluded and included sets. Unlike kinds 0 and 1, it needs no
            // ElapsedTimeSource item.
            case 2: {
                PromptCreationModel state = (PromptCreationModel) this.target;
                String sessionId = state.sessionId;
                UpdateRadioEvent event = (UpdateRadioEvent) this.payload;
                return new SendPromptEvent(sessionId, event.prompt, event.promptContext, state.excludedUris, state.includedUris);
            }
            // Asks for more reactions only when paginationThreshold is exactly 0. Any other value
            // returns Unit without calling the callback.
            case 3:
                if (((ReactionsListModel) this.target).paginationThreshold == 0) {
                    LoadMoreReactions loadMore = LoadMoreReactions.INSTANCE;
                    ((ValueCallback) this.payload).invoke(loadMore);
                }
                return unit;
            // Reports a click on one reaction item, carrying the reaction id, the item uri and the
            // item's current selected flag.
            case 4: {
                ReactionItemModel item = (ReactionItemModel) this.target;
                ReactionItemClicked clicked = new ReactionItemClicked(item.reaction.id, item.uri, item.selected);
                ((ValueCallback) this.payload).invoke(clicked);
                return unit;
            }
            // Returns a TranscriptListBinder only when read-along is enabled, and null otherwise.
            // The renderer and scroll handler come from the activity component's providers on
            // every call, and the binder wraps the model's container and transcript list.
            case 5: {
                TranscriptPage model = (TranscriptPage) this.target;
                if (model.flags.readAlong.isEnabled()) {
                    ComponentRef ref = ((ComponentHolder) this.payload).component;
                    TranscriptRenderer renderer = (TranscriptRenderer) ((TranscriptModule) ((ActivityComponent) ref.component).transcriptModule).rendererProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(renderer);
                    ScrollHandler scrollHandler = (ScrollHandler) ((ActivityComponent) ref.component).scrollHandlerProvider.get();
                    FrameLayout layout = model.container;
                    TranscriptListView view = model.transcriptList;
                    result = new TranscriptListBinder(layout, view, renderer, scrollHandler);
                }
                return result;
            }
            // Logs a see-all interaction on the recently played artists section, then navigates.
            // The payload string goes into a URI built from the spotify:user: prefix and the
            // :artists suffix. Calling getClass on logger makes a null logger fail here.
            case 6: {
                ConfigHolder48 logger = ((RecentArtistsHeader) this.target).interactionLogger;
                logger.getClass();
                String artistsUri = EnumNames.appendTo((String) this.payload, ":artists", new StringBuilder("spotify:user:"));
                ImpressionSource source = logger.impressionSource;
                source.getClass();
                // Each builder appends one element and clears cacheValid before build, so the
                // section element comes first and the see_all_button element is added on top of
                // it.
                EventInfoBuilder sectionBuilder = source.baseInfo.toBuilder();
                UbiElement section = new UbiElement("recently_played_artists", null, null, null, null);
                sectionBuilder.elements.add(section);
                sectionBuilder.cacheValid = false;
                EventInfoBuilder buttonBuilder = sectionBuilder.build().toBuilder();
                UbiElement button = new UbiElement("see_all_button", null, null, null, null);
                buttonBuilder.elements.add(button);
                buttonBuilder.cacheValid = false;
                EventInfo info = buttonBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = info;
                eventBuilder.pageId = source.pageId;
                // The event is stamped with wall-clock time at invoke, and the page id is copied
                // from the impression source.
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 eventSource = EventSource5.DEFAULT;
                // The interaction is a ui_navigate hit at version 1, and putParameter attaches the
                // artists URI under the name destination.
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.name = "ui_navigate";
                interaction.type = "hit";
                interaction.version = 1;
                interaction.putParameter(artistsUri, "destination");
                eventBuilder.interaction = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                // navigate receives the interaction id returned by logging, so the log call must
                // happen first.
                LogResult logResult = logger.params.log(event);
                logger.config.navigate(artistsUri, logResult.interactionId, null);
                return unit;
            }
            // Here target is the callback and payload is the state, the reverse of kinds 3 and 4.
            // A started or resumed state sends PauseRequested, and any other state sends
            // PlayRequested.
            case 7: {
                PlayingState4 state = (PlayingState4) this.payload;
                Object request = !(state instanceof StartedPlayingState) && !(state instanceof ResumedPlayingState) ? PlayRequested.INSTANCE : PauseRequested.INSTANCE;
                ((ValueCallback) this.target).invoke(request);
                return unit;
            }
            // Passes every occupied slot of a packed set to the payload sink. metadata holds one
            // control byte per slot, eight per long, and a slot's element sits at elements[group *
            // 8 + slot].
            case 8: {
                PackedSet set = (PackedSet) this.target;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Groups 0 through metadata.length - 2 are scanned, so the final long is never
                // read as a group. An array shorter than 2 visits nothing.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // The test below compares with -9187201950435737472, which is
                        // 0x8080808080808080L, and skips the inner loop for a group with no
                        // occupied slot.
                        long curr = metadata[group];
                        // a group with at least one occupied slot
                        if ((~curr << 7 & curr & 0x8080808080808080L) != -9187201950435737472L) {
                            // For groups before lastGroup, group - lastGroup is negative, so its
                            // complement shifted right by 31 is 0 and slots is 8. At lastGroup the
                            // complement of 0 is -1, the shift gives 1, and slots is 7. For
                            // example, with lastGroup 2: group 0 gets 8 slots and group 2 gets 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // The low byte of curr is the current slot's control byte, and a
                                // value below 128 marks it occupied. The shift by 8 after each
                                // slot moves to the next byte.
                                if ((0xffL & curr) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((ElementSink) this.payload).consume(element);
                                }
                                curr >>= 8;
                            }
                            // Only lastGroup has fewer than 8 slots, so a short group ends the
                            // walk.
                            if (slots != 8) {
                                return unit;
                            }
                        }
                        // A group that had no occupied slot skips the inner loop, so the walk can
                        // also end here at lastGroup.
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            // Increments the suggested tooltip's shownCount and saves it before the upsell opens,
            // so the new count is stored first. The casts require the controller's source and
            // secondary to have these concrete types.
            case 9: {
                NpvWidgetController controller = (NpvWidgetController) this.target;
                SuggestedTooltipStorage storage = (SuggestedTooltipStorage) controller.source;
                storage.getState().shownCount++;
                storage.save();
                PickNShuffleControl control = PickNShuffleControl.SUGGESTED_TITLE;
                String title = ((TitledModel2) this.payload).title;
                ((PickNShuffleUpsellHandler) controller.secondary).openUpsellDestination(control, title);
                return unit;
            }
            // Opens the repeat-button upsell with the payload's image URL, using the handler held
            // in the session's clock field.
            case 10: {
                UpsellHandler handler = ((PlayerSession) this.target).clock;
                PickNShuffleControl control = PickNShuffleControl.REPEAT_BUTTON;
                String url = ((TrackImageModel) this.payload).imageUrl;
                ((PickNShuffleUpsellHandler) handler).openUpsellDestination(control, url);
                return unit;
            }
            // Subscribes to the session's events with a consumer bound to the holder, and passes
            // the resulting subscription to the presenter's set.
            case 11: {
                HorizontalListViewHolder holder = (HorizontalListViewHolder) this.target;
                ((Lifecycling) holder.presenter).set(((PlayerSession) this.payload).events.subscribe(new SwitchingConsumer(holder, 21)));
                return unit;
            }
            // Kinds 12, 13 and 14 differ only in where the handler comes from and which control
            // they name. Each reads image_xlarge_url from the current track's metadata.
            case 12: {
                UpsellHandler handler = ((ScrubBarController) this.target).upsellHandler;
                PickNShuffleControl control = PickNShuffleControl.SCRUB_BAR;
                // track().get() is called directly, so the player state is expected to hold a
                // track. A null metadata map keeps the initial imageUrl.
                MetadataMap metadata = ((ContextTrack) ((PlayerState) this.payload).track().get()).metadata();
                if (metadata != null) {
                    String url = (String) metadata.get("image_xlarge_url");
                    if (url != null) {
                        imageUrl = url;
                    }
                }
                ((PickNShuffleUpsellHandler) handler).openUpsellDestination(control, imageUrl);
                return unit;
            }
            case 13: {
                UpsellHandler handler = ((ContentFeedComponent) this.target).sessionStore;
                PickNShuffleControl control = PickNShuffleControl.SHUFFLE_BUTTON;
                MetadataMap metadata = ((ContextTrack) ((PlayerState) this.payload).track().get()).metadata();
                if (metadata != null) {
                    String url = (String) metadata.get("image_xlarge_url");
                    if (url != null) {
                        imageUrl = url;
                    }
                }
                ((PickNShuffleUpsellHandler) handler).openUpsellDestination(control, imageUrl);
                return unit;
            }
            case 14: {
                UpsellHandler handler = ((PlaylistFeature2) this.target).upsellHandler;
                PickNShuffleControl control = PickNShuffleControl.BACK_SKIP_BUTTON;
                MetadataMap metadata = ((ContextTrack) ((PlayerState) this.payload).track().get()).metadata();
                if (metadata != null) {
                    String url = (String) metadata.get("image_xlarge_url");
                    if (url != null) {
                        imageUrl = url;
                    }
                }
                ((PickNShuffleUpsellHandler) handler).openUpsellDestination(control, imageUrl);
                return unit;
            }
            // Sends a NavigateToUri for the payload's uri to the callback held in target.
            case 15: {
                MediaState2 mediaState = (MediaState2) this.payload;
                NavigateToUri navigate = new NavigateToUri(mediaState.uri);
                ((ValueCallback) this.target).invoke(navigate);
                return unit;
            }
            // Repeats one step for six views: album, catalog, artist, profile, episode and
            // playlist. Each view gets the path the source factory fetches for the release id, and
            // the path is set only when both the view and the path are non-null. A null factory
            // leaves every view untouched.
            case 16: {
                ReleasePage page = (ReleasePage) this.target;
                ComposeViewWrapper binding = page.albumBinding;
                View release;
                if (binding != null) {
                    release = binding.view.hostView;
                } else {
                    release = null;
                }
                SourceFactory factory = page.sourceFactory;
                LoadedState16 infos = (LoadedState16) this.payload;
                UbiParentAbsolutePath action;
                if (factory != null) {
                    action = factory.fetchAlbum(infos.release.id);
                } else {
                    action = null;
                }
                if (release != null && action != null) {
                    LoginUiUtils.setInstrumentation(release, action);
                }

                // binding, release and action are reused for each view, so every block reassigns
                // all three before its null test.
                binding = page.catalogBinding;
                if (binding != null) {
                    release = binding.view.hostView;
                } else {
                    release = null;
                }
                if (factory != null) {
                    action = factory.fetchCatalog(infos.release.id);
                } else {
                    action = null;
                }
                if (release != null && action != null) {
                    LoginUiUtils.setInstrumentation(release, action);
                }

                binding = page.artistBinding;
                if (binding != null) {
                    release = binding.view.hostView;
                } else {
                    release = null;
                }
                if (factory != null) {
                    action = factory.fetchArtist(infos.release.id);
                } else {
                    action = null;
                }
                if (release != null && action != null) {
                    LoginUiUtils.setInstrumentation(release, action);
                }

                binding = page.profileBinding;
                if (binding != null) {
                    release = binding.view.hostView;
                } else {
                    release = null;
                }
                if (factory != null) {
                    action = factory.fetchProfile(infos.release.id);
                } else {
                    action = null;
                }
                if (release != null && action != null) {
                    LoginUiUtils.setInstrumentation(release, action);
                }

                binding = page.episodeBinding;
                if (binding != null) {
                    release = binding.view.hostView;
                } else {
                    release = null;
                }
                if (factory != null) {
                    action = factory.fetchEpisode(infos.release.id);
                } else {
                    action = null;
                }
                if (release != null && action != null) {
                    LoginUiUtils.setInstrumentation(release, action);
                }

                // The playlist view is read from an ElementHost rather than a ComposeViewWrapper.
                // Its path is also stored in result, which serves as the non-null test.
                ElementHost vh = page.playlistHost;
                if (vh != null) {
                    release = vh.hostView;
                } else {
                    release = null;
                }
                if (factory != null) {
                    playlistPath = factory.fetchPlaylist(infos.release.id);
                    result = playlistPath;
                }
                if (release != null && result != null) {
                    LoginUiUtils.setInstrumentation(release, playlistPath);
                }
                return unit;
            }
            // Builds a concerts ConnectedLoader whose output goes to the presenter's mobius
            // consumer. An unset mobiusOutput is reported by throwUninitialized; if that call
            // returns, throw null raises a NullPointerException.
            case 17: {
                Consumer consumer = ((ListContentViewHolder) this.payload).presenter.mobiusOutput;
                if (consumer == null) {
                    PlaybackUtils.throwUninitialized("mobiusOutput");
                    throw null;
                }
                ModalHandler handler = new ModalHandler(consumer, 6);
                // Takes a fresh repository from the component's provider on every invoke and hands
                // its client to the ViewMaker.
                ConcertsRepository repository = (ConcertsRepository) ((ConcertsComponent) ((ConcertsPresenter) ((StateHolder30) this.target).state.component).source).repositoryProvider.get();
                ScreenComposables.requireNonNullComponentReturn(repository);
                ConcertsClient client = repository.client;
                ViewMaker maker = new ViewMaker(client, 14);
                return new ConnectedLoader(maker, handler);
            }
            // Wraps the payload adapter in EmissionReceived and passes it to the callback held in
            // target.
            case 18: {
                EmissionAdapter emissionAdapter = (EmissionAdapter) this.payload;
                EmissionReceived received = new EmissionReceived(emissionAdapter);
                ((ValueCallback) this.target).invoke(received);
                return unit;
            }
            // Passes the error's share props on to the callback as a ShareErrorEvent.
            case 19: {
                ShareProps6 props = ((ParcelableError) this.payload).props;
                ShareErrorEvent event = new ShareErrorEvent(props);
                ((ValueCallback) this.target).invoke(event);
                return unit;
            }
            // Maps a rootlist response into a Folder. Items that the mapper turns into null are
            // dropped, and a null link or name becomes an empty string. A response without
            // contents or items yields a Folder of zeros and nulls. Calling getClass on the mapper
            // makes a null session fail first.
            case 20: {
                RootlistSession session = ((RootlistDataSource) this.target).session;
                RootlistRequest$Response response = ((RootlistGetResponse) this.payload).getResponse();
                RootlistItemMapper mapper = (RootlistItemMapper) session;
                mapper.getClass();
                Folder folder;
                if (response.hasContents() && response.getContents().hasItems()) {
                    ArrayList list = new ArrayList();
                    for (RootlistRequest$Item item : (Iterable<RootlistRequest$Item>) response.getContents().getItemsList()) {
                        PlaybackUtils.checkNotNull(item);
                        Entity5 data = mapper.map(item);
                        if (data != null) {
                            list.add(data);
                        }
                    }
                    // The folder stores a separate list produced by toList from the filtered
                    // items.
                    List items = CollectionsKt.toList(list);
                    String revision = response.getContents().getRevision();
                    int offset = response.getContents().getOffset();
                    int length = response.getLength();
                    String link = response.getContents().getAttributes().getLink();
                    String folderLink = link == null ? "" : link;
                    String name = response.getContents().getAttributes().getName();
                    String folderName = name == null ? "" : name;
                    int numPlaylists = response.getContents().getAttributes().getNumPlaylists();
                    int numFolders = response.getContents().getAttributes().getNumFolders();
                    int numTracks = response.getContents().getAttributes().getNumTracks();
                    int numItems = response.getContents().getAttributes().getNumItems();
                    folder = new Folder(length, items, folderName, folderLink, numPlaylists, numFolders, numTracks, numItems, revision, offset, 2048);
                } else {
                    folder = new Folder(0, null, null, null, 0, 0, 0, 0, null, 0, 4095);
                }
                return folder;
            }
            // Clears the dragging flag before running the follow-up action, so that action already
            // sees value as false.
            case 21:
                ((DraggingFlag) this.target).value = false;
                ((ObjectSupplier) this.payload).invoke();
                return unit;
            // Registers the payload observer on the lifecycle of the activity held in the
            // presenter's viewFactory.
            case 22:
                ((Activity2) ((ProfileHeaderPresenter) this.target).viewFactory).lifecycle.addObserver((LifecycleObserver3) this.payload);
                return unit;
            // Returns whatever the callback produces for the entry's module, cast to ScopeResult.
            case 23: {
                ScopeConfiguration module = ((ScopeEntry) this.payload).module;
                return (ScopeResult) ((ValueCallback) this.target).invoke(module);
            }
            // Returns the target bounds as they are when non-null. Otherwise it returns a
            // rectangle at packed offset 0L sized to the visibility state's size when that state
            // is visible, or null when it is not.
            case 24: {
                BoundsRect bounds = (BoundsRect) this.target;
                if (bounds == null) {
                    VisibilityState value = (VisibilityState) this.payload;
                    if (!value.isVisible()) {
                        value = null;
                    }
                    if (value != null) {
                        result = ComposeUtils.rectFromOffsetAndSize(0L, SizeUtils.toSize(value.size()));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            // Multiplies the state's integer value by the size of the first visible item; for
            // example, value 3 and item size 40 give 120. With no visible items the result is 0.
            case 25: {
                LayoutItem item = (LayoutItem) CollectionsKt.firstOrNull(((Layout3) this.target).getLayoutInfo().visibleItems);
                return item != null ? ((Number) ((State) this.payload).getValue()).intValue() * item.size : 0;
            }
            // Builds a STRUCTURE serial descriptor named by the target string, with an empty
            // descriptor array. A DescriptorBuilder around the payload owner fills in the rest.
            case 26: {
                DescriptorKind descriptorKind = DescriptorKind.STRUCTURE;
                Descriptor[] descriptors = new Descriptor[0];
                DescriptorOwner owner = (DescriptorOwner) this.payload;
                DescriptorBuilder builder = new DescriptorBuilder(owner, 1);
                return MiscUtils.buildSerialDescriptor((String) this.target, descriptorKind, descriptors, builder);
            }
            // Sends true for a search result that is not banned and false for one that is.
            case 27: {
                Boolean notBanned = !((SearchResultItem) this.payload).isBanned;
                ((ValueCallback) this.target).invoke(notBanned);
                return unit;
            }
            // Creates a new loop on every invoke and stores it on the screen, replacing any
            // earlier reference.
            case 28: {
                MobiusLoop loop = ((MobiusLoopFactory8) this.payload).createLoop();
                ((SearchScreen) this.target).mobiusLoop = loop;
                return unit;
            }
            // Every kind outside 0 to 28 lands here. It copies the page instance's id, uri and uid
            // into PageLoggingData; the cast and getClass make a null target, or a target of
            // another type, fail.
            default: {
                ((ElementViewHolder2) this.target).getClass();
                PageInstance instance = (PageInstance) this.payload;
                String instanceId = instance.instanceId;
                String pageUri = instance.pageUri;
                String pageUid = instance.pageUid;
                return new PageLoggingData(instanceId, pageUri, pageUid);
            }
        }
    }
}
