/*
 * Bundles many small, unrelated callbacks into one RxJava Action: the int kind chosen at
 * construction selects a branch of run(), which casts the untyped target and argument to the types
 * that branch expects and acts on them. Kinds 0 through 28 each have a case, and every other
 * value, negative ones included, falls to the default branch that re-emits a StateEvent. Because
 * the casts happen only at run time, pairing a kind with the wrong target or argument type
 * compiles but throws ClassCastException when the action runs. run() never changes the action's
 * own fields, so one instance can be run repeatedly.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.SetOptionsCommand;
import com.spotify.player.model.command.SetShufflingContextCommand;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DispatchAction2 implements Action {
    /**
     * Branch selector fixed at construction; it never changes, so an instance always performs the
     * same job.
     */
    public final int kind;
    /**
     * Object the branch acts on, such as a holder, context or registry; public and non-final so
     * instances made by the one-argument constructor can have it assigned before run().
     */
    public Object target;
    /**
     * Input for the branch, such as a player state, URI string or command; kinds 2 and 4 accept a
     * null here, while branches that dereference it throw.
     */
    public Object argument;

    /**
     * Leaves target and argument null; any branch that dereferences them then throws
     * NullPointerException unless both fields are set first.
     */
    public DispatchAction2(int i) {
        this.kind = i;
    }

    @Override
    public final void run() throws Throwable {
        switch (this.kind) {
            case 0: {
                // Kind 0: records an upsell impression for the repeat button, then emits
                // ArtworkChanged for the current track's image.
                PlayerSession playerSession = (PlayerSession) this.target;
                ((PickNShuffleUpsellHandler) playerSession.clock).showUpsellImpression(PickNShuffleControl.REPEAT_BUTTON);
                PublishProcessor publishProcessor = playerSession.events;
                PlayerState playerState = (PlayerState) this.argument;
                ImmutableMap metadata = ((ContextTrack) playerState.track().get()).metadata();
                // Fallback when metadata is null or lacks image_xlarge_url, so subscribers receive
                // ArtworkChanged with an empty string rather than null.
                String imageUrl = "";
                if (metadata != null) {
                    String xlargeUrl = (String) metadata.get("image_xlarge_url");
                    if (xlargeUrl != null) {
                        imageUrl = xlargeUrl;
                    }
                }
                publishProcessor.onNext(new ArtworkChanged(imageUrl));
                return;
            }
            case 1: {
                // Kind 1, seek finished: send the position, then Sentinel, then clear the seeking
                // flag, so consumers see the final position before Sentinel arrives.
                ScrubState scrubState = (ScrubState) this.target;
                Consumer consumer = scrubState.consumer;
                // The long position is narrowed with an int cast, so values above 2,147,483,647 ms
                // (about 24.8 days) would wrap; kinds 9 and 10 narrow the same way.
                consumer.accept(new ScrubbedTo((int) ((SeekCompleted) this.argument).positionMs));
                scrubState.consumer.accept(Sentinel.INSTANCE);
                scrubState.seeking.onNext(Boolean.FALSE);
                return;
            }
            case 2: {
                // Kind 2: navigates to the ContentUris page; a non-null interaction string is
                // parsed and its value passed along, while a null one passes null through.
                PageNavigator pageNavigator = ((ScrubState) this.target).navigator;
                String pageUri = ContentUris.INSTANCE.getUri();
                String interaction = (String) this.argument;
                PreviewElements.navigateWithParams(pageNavigator, pageUri,
                        interaction != null ? ISharedHelpers.parseUbiInteraction(interaction).value : null, null, 4);
                return;
            }
            case 3: {
                // Kind 3: records an upsell impression for the scrub bar and shows the seekbar
                // explanation anchored to the host's view, with a kind-12 DispatchCallback
                // carrying both the scrub state and the player state.
                ScrubState scrubState = (ScrubState) this.target;
                ((PickNShuffleUpsellHandler) scrubState.clock).showUpsellImpression(PickNShuffleControl.SCRUB_BAR);
                View view = scrubState.viewHost.getView();
                ViewAnchor anchor = new ViewAnchor(view);
                ExplanationText explanationText = new ExplanationText(R.string.reinvent_free_seekbar_explanation);
                PlayerState playerState = (PlayerState) this.argument;
                DispatchCallback callback = new DispatchCallback(12, scrubState, playerState);
                scrubState.presenter.show(anchor, explanationText, callback);
                return;
            }
            case 4: {
                // Kind 4: same flow as kind 2, using the playlist feature's navigator and the
                // SkipPreviousUris page.
                PageNavigator pageNavigator = ((PlaylistFeature2) this.target).navigator;
                String pageUri = SkipPreviousUris.INSTANCE.getUri();
                String interaction = (String) this.argument;
                PreviewElements.navigateWithParams(pageNavigator, pageUri,
                        interaction != null ? ISharedHelpers.parseUbiInteraction(interaction).value : null, null, 4);
                return;
            }
            // Kind 5: hands the NamedSetProcessor to the work database's processor.
            case 5:
                ((WorkDatabase2) this.target).processor.submit((NamedSetProcessor) this.argument);
                return;
            // Kind 6: removes one disposable from the repository's subscription set.
            case 6:
                ((ConnectSettingsRepository) this.target).subscriptions.remove((Disposable) this.argument);
                return;
            case 7:
                // Kind 7: because IllegalArgumentException is swallowed, running this action
                // twice, or before registration, raises nothing to the caller.
                try {
                    ((Context) this.target).unregisterReceiver((AppReceiver) this.argument);
                } catch (IllegalArgumentException ignored) {
                    // the receiver was not registered
                }
                return;
            case 8: {
                // Kind 8: follows the requested entity, then reports a SAVE_ENTITY interaction
                // with the same uri, type and name; tracking runs only if followItem returns
                // normally.
                TrackActionsBuilder trackActionsBuilder = (TrackActionsBuilder) this.target;
                HubActionsView hubActionsView = (HubActionsView) trackActionsBuilder.artists;
                EntityRequest entityRequest = (EntityRequest) this.argument;
                String name = entityRequest.name;
                hubActionsView.followItem(entityRequest.uri, name);
                ((PushNotificationTracker) trackActionsBuilder.eventSender).trackInteraction("SAVE_ENTITY", entityRequest.uri, entityRequest.type, name);
                return;
            }
            // Kind 9: sends only the scrub position, with no Sentinel and no seeking update,
            // unlike kinds 1 and 10.
            case 9:
                ((SeekConsumerHolder) this.target).consumer.accept(new ScrubbedTo((int) ((AcceptUserScrub) this.argument).positionMs));
                return;
            case 10: {
                // Kind 10: position then Sentinel, like kind 1, but any seeking flag is left
                // untouched.
                SeekConsumerHolder seekConsumerHolder = (SeekConsumerHolder) this.target;
                seekConsumerHolder.consumer.accept(new ScrubbedTo((int) ((EffectActionF) this.argument).positionMs));
                seekConsumerHolder.consumer.accept(Sentinel.INSTANCE);
                return;
            }
            // Kinds 11 and 12 both push a sessionId into the same subject; they differ only in the
            // event type read from argument.
            case 11:
                ((SubjectObservableTransformer) this.target).subject.onNext(((SendPromptEvent) this.argument).sessionId);
                return;
            case 12:
                ((SubjectObservableTransformer) this.target).subject.onNext(((SendPrompt) this.argument).sessionId);
                return;
            // Kind 13: passes the string to the sink reached through the delegate's owner.
            case 13:
                ((ForwardingHolder) this.target).delegate.owner.sink.accept((String) this.argument);
                return;
            case 14:
                // Kind 14: the holder's own target must be an Activity; the string becomes an
                // interaction opened through that activity's links.
                ActivityLinks.from((Activity) ((MultiTypeHolder2) this.target).target).open(InteractionFactory.create((String) this.argument));
                return;
            case 15: {
                // Kind 15: shows a smart-shuffle snackbar only while the host is attached; when
                // detached nothing happens.
                SnackbarHost snackbarHost = (SnackbarHost) this.target;
                if (snackbarHost.isAttached()) {
                    // Mode ordinal 0 selects the failed-to-enable text, 1 the
                    // recommendations-disabled text, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int caseIndex = ArrayFactory.ordinalOf(((ShuffleStateEvent) this.argument).mode);
                    int textRes;
                    if (caseIndex != 0) {
                        if (caseIndex != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        textRes = R.string.smart_shuffle_recommendations_disabled_snackbar_text;
                    } else {
                        textRes = R.string.smart_shuffle_failed_to_enable_snackbar_text;
                    }
                    Logger6.checkArgument(true, "Invalid resource ID provided: %s", textRes);
                    Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                    Integer textResId = textRes;
                    snackbarHost.show(new SnackbarModel(null, "", textResId, null, null, null, null, null, false));
                }
                return;
            }
            // Kind 16: emits the episode item to the holder's items stream.
            case 16:
                ((ItemHolder) this.target).items.onNext((EpisodeItem) this.argument);
                return;
            case 17: {
                // Kind 17: schedules a kind-3 DispatchTask on the registry's scheduler, so that
                // work runs later on the scheduler and this run() returns without waiting.
                ClientRegistry clientRegistry = (ClientRegistry) this.target;
                Scheduler scheduler = clientRegistry.scheduler;
                scheduler.scheduleDirect(new DispatchTask(3, (SmartShuffleClient) this.argument, clientRegistry));
                return;
            }
            case 18: {
                // Kind 18: maps linear mode ordinal 0 to PRIMARY, 1 to SECONDARY and 2 to
                // EmptyRecord2.INSTANCE, throwing for anything else, then emits the choice wrapped
                // as ModeWrapper, SmartShuffleState and HeaderText.
                LinearMode linearMode = ((LinearState) this.argument).mode;
                ModeSetter modeSetter = (ModeSetter) this.target;
                ((ModeHolder) modeSetter.holder).getClass();
                int ordinal = linearMode.ordinal();
                PreviewElements modeOption;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        modeOption = EmptyRecord2.INSTANCE;
                    } else {
                        modeOption = ModeOptions.SECONDARY;
                    }
                } else {
                    modeOption = ModeOptions.PRIMARY;
                }
                ModeWrapper modeWrapper = new ModeWrapper(modeOption);
                SmartShuffleState smartShuffleState = new SmartShuffleState(modeWrapper);
                modeSetter.updates.onNext(new HeaderText(smartShuffleState));
                return;
            }
            // Kind 19: overwrites the holder's value with the string; a later run with another
            // string replaces it.
            case 19:
                ((MutableHolder) this.target).value = (String) this.argument;
                return;
            case 20: {
                // Kind 20: queues a PreviewRequest for the given id with two absent fields and a
                // ListState3 built from 10000.
                PreviewController previewController = (PreviewController) ((ControllerHolder) this.target).delegate;
                previewController.getClass();
                PreviewRequest defaultRequest = PreviewRequest.DEFAULT;
                AbsentValue absent = AbsentValue.INSTANCE;
                String previewId = (String) this.argument;
                // A null id fails here with the message "Null previewId" before any request is
                // built.
                if (previewId == null) {
                    throw new NullPointerException("Null previewId");
                }
                Long timeoutMs = 10000L;
                ListState3 listState = new ListState3(timeoutMs);
                PreviewRequest request = new PreviewRequest(previewId, absent, absent, listState);
                previewController.previewRequests.onNext(request);
                return;
            }
            case 21: {
                // Kind 21: registers twelve handlers in one call, each built around the same
                // PlayerContext.
                Registrar registrar = (Registrar) this.target;
                PlayerContext playerContext = (PlayerContext) this.argument;
                registrar.register(new InteractionAdapter(playerContext, 11), new EventDelegating(playerContext, 6), new MultiRoleHandler3(playerContext, 8), new FeatureHost(playerContext, 6), new MultiRoleAdapter2(playerContext, 10), new Dispatcher8(playerContext, 10), new Dispatcher7(playerContext, 5), new CallbackAdapter2(playerContext), new MultiRoleWrapper(playerContext, 19), new SeekToStartHandler(playerContext), new GroupByKeysHandler(playerContext), new TaskAdapter(playerContext, 15));
                return;
            }
            case 22: {
                // Kind 22: copies only the options present in the command; absent ones keep
                // earlier values. For a command carrying just shufflingContext=true, repeatContext
                // and repeatTrack stay unchanged and only shuffleContext becomes true before the
                // pending state is re-applied.
                CommandMapper3 commandMapper3 = ((PlayerCommandSender) this.target).commandMapper;
                commandMapper3.getClass();
                SetOptionsCommand command = (SetOptionsCommand) this.argument;
                if (command.repeatingContext().isPresent()) {
                    commandMapper3.repeatContext = (Boolean) command.repeatingContext().get();
                }
                if (command.repeatingTrack().isPresent()) {
                    commandMapper3.repeatTrack = (Boolean) command.repeatingTrack().get();
                }
                if (command.shufflingContext().isPresent()) {
                    commandMapper3.shuffleContext = (Boolean) command.shufflingContext().get();
                }
                commandMapper3.apply(commandMapper3.pendingState, 1, false);
                return;
            }
            case 23: {
                // Kind 23: sets shuffleContext unconditionally from the command, then re-applies
                // the pending state the same way as kind 22.
                CommandMapper3 commandMapper3 = ((PlayerCommandSender) this.target).commandMapper;
                commandMapper3.shuffleContext = ((SetShufflingContextCommand) this.argument).value();
                commandMapper3.apply(commandMapper3.pendingState, 1, false);
                return;
            }
            // Kind 24: destroys the handler first, then disposes the reporter's subscription.
            case 24:
                ((MultiTypeHandler2) this.target).destroy();
                ((StreamReporter) this.argument).subscription.dispose();
                return;
            // Kind 25: stores the flag that kind 26 reads when deciding whether an explicit book
            // is restricted; a null argument throws on unboxing.
            case 25:
                ((BottomSheetHolder) this.target).showSupplements = ((Boolean) this.argument).booleanValue();
                return;
            case 26: {
                // Kind 26: turns audiobook info into one of three outcomes: subscribe to the
                // emitter, launch the paywall, or open the supplementary-content sheet.
                BottomSheetHolder bottomSheetHolder = (BottomSheetHolder) this.target;
                bottomSheetHolder.getClass();
                ArrayList restrictions = new ArrayList();
                AudiobookInfo audiobookInfo = (AudiobookInfo) this.argument;
                // An explicit book counts as restricted only while showSupplements is true; with
                // it false, explicitness is ignored here.
                if (audiobookInfo.isExplicit && bottomSheetHolder.showSupplements) {
                    restrictions.add(BookRestriction.IsExplicit);
                }
                ArtistResponse artistResponse = audiobookInfo.showAccessInfo;
                // A missing showAccessInfo yields null, which fails the instanceof test, so the
                // book is not treated as locked.
                if ((artistResponse != null ? IconCache2.toAccessState(artistResponse) : null) instanceof LockedState2) {
                    restrictions.add(BookRestriction.IsBookLocked);
                }
                // The first restriction added wins, so a book that is both explicit and locked
                // resolves to IsExplicit; an empty list resolves to Granted.
                BookRestriction bookRestriction = (BookRestriction) CollectionsKt.firstOrNull(restrictions);
                if (bookRestriction == null) {
                    bookRestriction = BookRestriction.Granted;
                }
                // Ordinal 0 subscribes to the emitter, ordinal 1 launches the paywall, ordinal 2
                // builds and shows the supplementary sheet; any other ordinal throws.
                int ordinal = bookRestriction.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String imageUri = audiobookInfo.imageUri;
                        if (imageUri == null) {
                            imageUri = "";
                        }
                        BookInfoHeader bookInfoHeader = new BookInfoHeader(imageUri, audiobookInfo.name);
                        SupplementList supplementList = audiobookInfo.audiobookSupplements;
                        Iterable supplements;
                        List rows;
                        // A null supplement list or null items gives EmptyList2.INSTANCE rows.
                        if (supplementList != null && (supplements = supplementList.items) != null) {
                            ArrayList supplementRows = new ArrayList(IterableHelpers.sizeOr(supplements, 10));
                            rows = supplementRows;
                            for (SupplementItem item : (Iterable<SupplementItem>) supplements) {
                                // Each row repeats the book's explicit flag, passes false as the
                                // second flag, and copies the item's kind, title and uri.
                                supplementRows.add(new SupplementRow(audiobookInfo.isExplicit, false, item.kind, item.title, item.uri));
                            }
                        } else {
                            rows = EmptyList2.INSTANCE;
                        }
                        SupplementaryContentBottomSheetModel sheetModel = new SupplementaryContentBottomSheetModel(bookInfoHeader, rows);
                        SnackbarParams snackbarParams = bottomSheetHolder.sheetParams;
                        FragmentManager2 fragmentManager2 = (FragmentManager2) snackbarParams.first;
                        // Shows the sheet only when none is already attached under the
                        // SupplementaryContentBottomSheet tag and the fragment manager has not
                        // saved its state, so repeated runs do not stack sheets.
                        if (!(fragmentManager2.findFragmentByTag("SupplementaryContentBottomSheet") instanceof SupplementaryContentBottomSheet) && !fragmentManager2.isStateSaved()) {
                            SupplementaryContentBottomSheet supplementaryContentBottomSheet = (SupplementaryContentBottomSheet) ((FeatureFactory) snackbarParams.second).get();
                            supplementaryContentBottomSheet.setArguments(ErrorCodes.bundleOf(new Pair3("supplementary_content_sheet_model", sheetModel)));
                            supplementaryContentBottomSheet.show(fragmentManager2, "SupplementaryContentBottomSheet");
                        }
                    } else {
                        String imageUri = audiobookInfo.imageUri;
                        ArtistResponse accessInfo = audiobookInfo.showAccessInfo;
                        EpisodePaywallPresenter episodePaywallPresenter = bottomSheetHolder.presenter;
                        String uri = audiobookInfo.uri;
                        // The book's uri is passed twice, in the second and sixth argument
                        // positions.
                        PaywallLauncher.launch(episodePaywallPresenter, uri, audiobookInfo.name, audiobookInfo.publisher, imageUri, uri, accessInfo);
                    }
                } else {
                    // With no restriction, the emitter's stream for the stored config is
                    // subscribed without any callbacks.
                    bottomSheetHolder.emitter.create(bottomSheetHolder.config).subscribe();
                }
                return;
            }
            case 27: {
                // Kind 27: requires a non-null uri, then sends a TitleHit for it, keyed by the
                // same uri.
                String uri = (String) this.argument;
                PlaybackUtils.checkNotNull(uri);
                HitType hitType = HitType.TitleHit;
                Session3 session3 = (Session3) this.target;
                Object hit = ((HitFactory) session3.hitFactory).create(hitType, uri);
                ((HitEventSink) session3.hitSink).onEvent(uri, hit);
                return;
            }
            case 28: {
                // Kind 28: sends a SubtitleHit for the album of an album track, or handles the
                // track's artists according to the attribution variant.
                ContextTrack contextTrack = (ContextTrack) this.argument;
                PlaybackUtils.checkNotNull(contextTrack);
                Session3 session3 = (Session3) this.target;
                session3.getClass();
                boolean isAlbumTrack = ComposablesC.isAlbumTrack(contextTrack);
                HitType hitType = HitType.SubtitleHit;
                HitEventSink hitSink = (HitEventSink) session3.hitSink;
                HitFactory hitFactory = (HitFactory) session3.hitFactory;
                if (isAlbumTrack) {
                    String albumUri = ComposablesC.getMetadata(contextTrack, "album_uri");
                    if (albumUri == null) {
                        albumUri = "";
                    }
                    // A missing or blank album_uri sends nothing.
                    if (!StringsKt.isBlank(albumUri)) {
                        hitSink.onEvent(albumUri, hitFactory.create(hitType, albumUri));
                    }
                } else {
                    List artistUris = ComposablesC.artistUris(contextTrack);
                    if (!artistUris.isEmpty()) {
                        // Variant ordinal 0 always hits the first artist; 1 shows attribution when
                        // there are several artists and otherwise hits the single one; 2 always
                        // shows attribution for the first; other ordinals throw. For example,
                        // variant 1 with two artist URIs calls showArtistAttribution with the
                        // first.
                        int ordinal = ((AttributionConfig) session3.attributionConfig).getVariant().ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                session3.showArtistAttribution((String) CollectionsKt.first(artistUris));
                            } else if (artistUris.size() > 1) {
                                session3.showArtistAttribution((String) CollectionsKt.first(artistUris));
                            } else {
                                String artistUri = (String) CollectionsKt.first(artistUris);
                                hitSink.onEvent(artistUri, hitFactory.create(hitType, artistUri));
                            }
                        } else {
                            String artistUri = (String) CollectionsKt.first(artistUris);
                            hitSink.onEvent(artistUri, hitFactory.create(hitType, artistUri));
                        }
                    }
                }
                return;
            }
            default: {
                // Default, used for every kind outside 0 to 28: rebuilds the event with the first
                // flag forced true and the other four flags and event fields copied unchanged,
                // then passes it to the callback.
                Function1 callback = (Function1) ((ListenerHolder) this.target).callback;
                StateEvent stateEvent = (StateEvent) this.argument;
                Flags flags = stateEvent.flags;
                boolean second = flags.second;
                boolean third = flags.third;
                boolean fourth = flags.fourth;
                boolean fifth = flags.fifth;
                flags.getClass();
                Flags updatedFlags = new Flags(true, second, third, fourth, fifth);
                Payload payload = stateEvent.payload;
                boolean eventThird = stateEvent.third;
                boolean eventFourth = stateEvent.fourth;
                stateEvent.getClass();
                callback.invoke(new StateEvent(payload, updatedFlags, eventThird, eventFourth));
                return;
            }
        }
    }

    public DispatchAction2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }
}
