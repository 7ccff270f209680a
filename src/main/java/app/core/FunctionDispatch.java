/*
 * One Function1 class serves many unrelated single-argument callbacks. The kind fixed at
 * construction picks a switch branch in invoke. That branch casts the captured target and the
 * incoming argument to its own types, then either returns a built object or performs a side effect
 * and returns Unit. Kind and target must be paired correctly, because a mismatched pair fails with
 * ClassCastException at the first cast.
 */
package app.core;

import android.os.Bundle;

import com.spotify.encoreconsumermobile.elements.downloadbutton.DownloadButtonView;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notificationcenter.uiusecases.doubleentitynotificationrow.DoubleEntityNotificationRow$Events;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FunctionDispatch extends Lambda implements Function1 {
    /**
     * Selects the branch. Values 0 to 28 have their own cases, and every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * The branch casts this object to the type it expects for its kind.
     */
    public final Object target;

    @Override
    public final Object invoke(Object arg) {
        Object object = arg;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        int k = this.kind;

        switch (k) {
            case 0:
                // Renders the onboarding state with the captured page's renderer and its render
                // config, and returns the renderer's result.
                OnboardingState state26 = (OnboardingState) object;
                final WatchFeedPage watchFeedPage = (WatchFeedPage) captured;
                return watchFeedPage.stateRenderer.render(state26, watchFeedPage.renderConfig);
            case 1: {
                // The exception's details are not used; any IOException only marks the captured
                // stream as closed.
                IOException ex = (IOException) object;
                ((StreamState) captured).closed = true;
                return unit;
            }
            case 2: {
                Function1 function1 = (Function1) object;
                // Wraps the passed function together with the captured client holder. Kind 3 is
                // the same apart from the leading number 11 and a scheduler in place of the
                // holder.
                return new DelegatingFunction(10, (ClientHolder) captured, function1);
            }
            case 3: {
                Function1 function1 = (Function1) object;
                return new DelegatingFunction(11, (CoroutineBackedScheduler) captured, function1);
            }
            case 4: {
                PlayerEvent event = (PlayerEvent) object;
                // Only PlayerStateEvent instances are logged, as an "ended" event keyed by the
                // track context's id. All other player events pass through with no effect.
                if (event instanceof PlayerStateEvent) {
                    String identifier = ((PlayerStateEvent) event).track.context.id();
                    SharedHelpers.logEvent((EventLogger) captured, "ended", identifier, null, 60);
                }
                return unit;
            }
            case 5: {
                DisplayAd4 displayAd4 = (DisplayAd4) object;
                ReleaseHolder releaseHolder = (ReleaseHolder) captured;
                AdData dataVal = displayAd4.ad;
                // The ad goes to the tracker before the section is built, so it is tracked even if
                // building the section later throws.
                releaseHolder.tracker.track(dataVal);
                AdWrapper recordWrapper = new AdWrapper(dataVal);
                String str = dataVal.id();
                String resolved = dataVal.header;
                String titleVal = dataVal.title;
                String bodyVal = dataVal.body;
                TextBlock sourceVal = new TextBlock(resolved, titleVal, bodyVal);
                ActionableSource config = new ActionableSource(dataVal);
                ImageBlock imgUrl = new ImageBlock(dataVal.imageUrl, config);
                Iterable itemsList = dataVal.images;
                // The list is presized from the image collection before it is filled.
                ArrayList builtList = new ArrayList(IterableHelpers.sizeOr(itemsList, 10));
                for (ImageItem imgItem : (Iterable<ImageItem>) itemsList) {
                    int w = 0;
                    int h = 0;
                    // Every thumbnail takes the ad-level dimensions rather than per-image ones,
                    // and both default to 0 when the ad has none. For example, three images with
                    // 300x250 dimensions give three 300x250 thumbnails.
                    AdDimensions adDim = dataVal.dimensions;
                    if(adDim != null) {
                        w = adDim.width;
                    }
                    if(adDim != null) {
                        h = adDim.height;
                    }
                    ImageUri imgUri = new ImageUri(imgItem.uri);
                    builtList.add(new Thumbnail(w, h, imgUri));
                }
                return new AdSection(recordWrapper, str, sourceVal, imgUrl, builtList);
            }
            case 6: {
                DoubleEntityNotificationRow$Events notifEvent = (DoubleEntityNotificationRow$Events) object;
                NotificationViewHolder notifHolder = (NotificationViewHolder) captured;

                // Ordinal 0 sends a tap that carries the row's adapter position, and ordinal 1
                // sends a delete. Any other ordinal throws NoWhenBranchMatchedException.
                int eventId = notifEvent.ordinal();
                switch (eventId) {
                    case 0: {
                        Notification notif6 = notifHolder.notification;
                        // No event is sent when the row has no bound notification or no consumer
                        // is attached to its listener.
                        if(notif6 != null) {
                            Consumer consumer39 = notifHolder.eventListener.consumer;
                            if(consumer39 != null) {
                                int position5 = notifHolder.getBindingAdapterPosition();
                                InteractionId interaction5 = notifHolder.interactionBuilder.buildInteraction(notif6, position5);
                                NotificationTapped tappedEvent = new NotificationTapped(notif6, interaction5);
                                consumer39.accept(tappedEvent);
                            }
                        }
                        return unit;
                    }
                    case 1: {
                        Notification notif7 = notifHolder.notification;
                        if(notif7 != null) {
                            Consumer consumer40 = notifHolder.eventListener.consumer;
                            if(consumer40 != null ) {
                                NotificationDeleted deletedEvent = new NotificationDeleted(notif7);
                                consumer40.accept(deletedEvent);
                            }
                        }
                        return unit;
                    }
                }
                throw new NoWhenBranchMatchedException();
            }
            case 7: {
                ContextMenuAction2 action = (ContextMenuAction2) object;
                AlbumDownloadContextMenu albumMenu = (AlbumDownloadContextMenu) captured;
                // The enabled flag picks between enable and disable on the action, and both
                // receive the album URI.
                if (albumMenu.isEnabled) {
                    String s = albumMenu.uri;
                    return action.enable(s);
                }
                String s = albumMenu.uri;
                return action.disable(s);
            }
            case 8: {
                ContextMenuAction2 action = (ContextMenuAction2) object;
                ToggleState toggleState = (ToggleState) captured;
                // Same enable/disable choice as kind 7, here passing the toggle's value cast to
                // String.
                if (toggleState.enabled) {
                    String s = (String) toggleState.value;
                    return action.enable(s);
                }
                String s = (String) toggleState.value;
                return action.disable(s);
            }
            case 9: {
                ContextMenuAction2 action = (ContextMenuAction2) object;
                DownloadSpec downloadSpec = (DownloadSpec) captured;
                // Same enable/disable choice, passing the download spec's id.
                if (downloadSpec.enabled) {
                    String s = downloadSpec.id;
                    return action.enable(s);
                }
                String s = downloadSpec.id;
                return action.disable(s);
            }
            case 10: {
                // The menu model is not used; the slot is built from the holder's value cast to
                // InteractionLogger.
                ContextMenuDataModel menuModel = (ContextMenuDataModel) object;
                NodeHolder nodeHolder = (NodeHolder) captured;
                PromoSlot promoSlot = new PromoSlot((InteractionLogger) nodeHolder.value, 12);
                return new SlotWrapper(promoSlot);
            }
            case 11: {
                DownloadButtonView buttonView = (DownloadButtonView) object;
                DownloadProvider downloadProvider = (DownloadProvider) captured;
                // The model is built from the provider alone, with null for its other three
                // fields.
                DownloadModel dlModel = new DownloadModel(downloadProvider, null, null, null, 14);
                buttonView.render(dlModel);
                return unit;
            }
            case 12: {
                ClickHandler clickHandler = (ClickHandler) captured;
                ItemHolder itemHolder = (ItemHolder) object;
                // Replaces any listener already set on the item holder with a new one bound to the
                // captured click handler.
                ClickListener listener = new ClickListener(clickHandler, null, 7);
                itemHolder.listener = listener;
                return unit;
            }
            case 13: {
                ContextMenuAction2 action = (ContextMenuAction2) object;
                EpisodeDownloadMenuItem episodeMenu = (EpisodeDownloadMenuItem) captured;
                if (episodeMenu.isPlayable) {
                    String s = episodeMenu.episodeSource.uri;
                    return action.enable(s);
                }
                String s = episodeMenu.episodeSource.uri;
                return action.disable(s);
            }
            case 14: {
                ContextMenuAction2 action = (ContextMenuAction2) object;
                DownloadLikedSongsItem likedSongsItem = (DownloadLikedSongsItem) captured;
                if (likedSongsItem.isLiked) {
                    String s = likedSongsItem.itemUri;
                    return action.enable(s);
                }
                String s = likedSongsItem.itemUri;
                return action.disable(s);
            }
            case 15: {
                ContextMenuAction2 action = (ContextMenuAction2) object;
                MultiActionContextMenuItem menuItem = (MultiActionContextMenuItem) captured;
                if (menuItem.enabled) {
                    PlaylistSectionModel sectionModel = (PlaylistSectionModel) menuItem.model;
                    String s = sectionModel.id;
                    return action.enable(s);
                }
                PlaylistSectionModel sectionModel = (PlaylistSectionModel) menuItem.model;
                String s = sectionModel.id;
                return action.disable(s);
            }
            case 16: {
                // The bundle is not used. The dialog gets three fixed resync string resources, the
                // start continuation for the captured settings screen, and a chained exit action.
                Bundle bundle = (Bundle) object;
                final SettingsScreen settingsScreen = (SettingsScreen) captured;
                SuspendingStartContinuation startCallback = new SuspendingStartContinuation(settingsScreen, null);
                final EntityActionMapper entityActionMapper = EntityActionMapper.Kind18;
                ChainedAction exitEnvelope = new ChainedAction(
                    new LazyRange(1, 3),
                    new EventForwarder4(entityActionMapper, 25),
                    TaggedFunction.variant27
                );
                return new ResyncDialog(
                    R.string.settings_item_download_quality_resync_dialog_title,
                    R.string.settings_item_download_quality_resync_dialog_text,
                    R.string.settings_item_download_quality_resync_dialog_confirm,
                    startCallback,
                    exitEnvelope
                );
            }
            case 17: {
                // Any throwable dismisses the captured dialog; the error itself is not used.
                Throwable throwable = (Throwable) object;
                ((AlertDialog2) captured).dismiss();
                return unit;
            }
            case 18: {
                TraversalNode traversalNode = (TraversalNode) object;
                // An unattached node skips its whole subtree. An attached node first detaches its
                // listener, if one is set, from the captured target. It then clears both listener
                // fields before the traversal continues.
                boolean isAttached = traversalNode.node.isAttached;
                if (!isAttached) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                Detacher detacher = traversalNode.listener;
                if(detacher != null) {
                    detacher.detach((DetachTarget) captured);
                }
                traversalNode.listener = null;
                traversalNode.pendingListener = null;
                return TraversalResult.ContinueTraversal;
            }
            case 19: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) object;
                // Registers the captured duration result's value on the semantics receiver.
                ResourceRegistry2.register(selectorBuilder, ((DurationResult) captured).value);
                return unit;
            }
            case 20: {
                ContextMenuDataModel menuModel2 = (ContextMenuDataModel) object;
                // The menu model is not used; the slot comes from the captured holder's block.
                PromoSlot promoSlot2 = new PromoSlot(((SlotHolder) captured).block, 12);
                return new SlotWrapper2(promoSlot2);
            }
            case 21: {
                EventInput eventInput = (EventInput) object;
                ContextMenuItem2 menuItem2 = (ContextMenuItem2) captured;
                TypedDelegate delegate = (TypedDelegate) menuItem2.host;
                // The getClass() calls act as null checks that throw NullPointerException before
                // any work is done.
                delegate.getClass();
                String playlistUri = TypedDelegate.toPlaylistEditUri((String) menuItem2.value);

                eventInput.getClass();
                // The pending action takes its id and URI from the input and the current
                // wall-clock time.
                PendingActionFactory actionFactory = new PendingActionFactory(1);
                actionFactory.id = eventInput.id;
                actionFactory.uri = eventInput.location.uri;
                actionFactory.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                MessengerHolder messenger = InteractionFactory.create();
                // The interaction is built as a "ui_navigate" hit, with the playlist edit URI as
                // its "destination" parameter.
                messenger.name = "ui_navigate";
                messenger.type = "hit";
                messenger.level = 1;
                messenger.putParameter(playlistUri, "destination");
                actionFactory.event = messenger.build();
                return (InteractionEvent2) actionFactory.build();
            }
            case 22: {
                Number number = (Number) object;
                // 0 is emitted to the captured sink whatever number arrives.
                number.intValue();
                ((IntSink) (IntHolder) captured).emit(0);
                return unit;
            }
            case 23: {
                ModelState modelState = (ModelState) object;
                ScreenBinder binder = (ScreenBinder) captured;
                StateHolder stateHolder = (StateHolder) binder.quaternary;
                stateHolder.getClass();
                // Returns a bundle with one entry, keyed "model_state", that holds the model
                // state.
                Pair3 pair = new Pair3("model_state", modelState);
                Pair3[] pairs = new Pair3[] { pair };
                return ErrorCodes.toBundle(pairs);
            }
            case 24: {
                OnboardingState state27 = (OnboardingState) object;
                final EditPlaylistPage editPlaylistPage = (EditPlaylistPage) captured;
                // The config is fetched through the page's navigation component on every call, and
                // the state is handed to the factory together with it.
                ConfigHolder22 configHolder22 = (ConfigHolder22) ((LazyProvider) ((ComponentHolder) editPlaylistPage.navigation.context.component).playerHandle).get();
                return new ViewFactory18(5, configHolder22, state27);
            }
            case 25: {
                OnboardingState state28 = (OnboardingState) object;
                // The state is not used; every call returns the captured source's profile source.
                final ProfileEditDataSource getProfileMetadataUseCase = (ProfileEditDataSource) captured;
                return getProfileMetadataUseCase.profileSource;
            }
            case 26: {
                NameValidation nameValidation = (NameValidation) object;
                // Value changes and clears need no action. An invalid resource shows a snackbar
                // with the kid display-name message. Any other validation type throws
                // NoWhenBranchMatchedException.
                if(nameValidation instanceof ValueChanged || nameValidation instanceof Clear) {
                    return unit;
                }
                if(nameValidation instanceof ResourceInvalid) {
                    Object[] formatArgs = new Object[1];
                    String fmt = "Invalid resource ID provided: %s";
                    formatArgs[0] = R.string.edit_profile_cannot_change_display_name_as_kid;
                    Logger6.checkArgument(true, fmt, formatArgs);
                    Object[] argsAgain = new Object[] { null };
                    fmt = "Invalid resource ID provided: %s";
                    Logger6.checkArgument(true, fmt, argsAgain);
                    Integer resId = R.string.edit_profile_cannot_change_display_name_as_kid;
                    SnackbarConfiguration snackbarConfig = new SnackbarConfiguration(
                        null,
                        "",
                        resId,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false
                    );
                    EditProfileView editProfileView = (EditProfileView) captured;
                    editProfileView.photoUploader.show(snackbarConfig);
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 27:
                // Kinds 27, 28 and the default each wrap their captured observer. They differ in
                // the observer type and in the wrapper's second argument, which is 10, 11 or 12.
                return new DisposableWrapper2((ConnectionObserver) captured, 10);
            case 28:
                return new DisposableWrapper2((Observer2) captured, 11);
            default:
                return new DisposableWrapper2((Observer3) captured, 12);
        }
    }

    /**
     * Arguments are taken as captured object first, then kind. super(1) gives the lambda an arity
     * of one.
     */
    public FunctionDispatch(Object captured, int kind) {
        super(1);
        this.kind = kind;
        this.target = captured;
    }
}
