/*
 * Bundles many unrelated two-argument callbacks into one Kotlin Lambda class: the constructor
 * stores a receiver and a case index, and invoke switches on that index to decide how to cast both
 * arguments and the receiver. Composable cases take a Composer and a changed-flags integer, skip
 * their body when the composer reports it is skipping, and otherwise emit UI for the receiver and
 * return Unit. Mapping cases turn inputs such as a PlayerState, a Bundle or a metadata map into
 * models for shuffle, repeat, playback restrictions, ratings, read-along or release cards. Other
 * cases save Compose state, check that flow emissions stay on the collecting coroutine, or fold
 * over coroutine context elements. Cases 24 to 28 hand off to private helpers, and any other index
 * falls through to saving a session bundle.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both fields are final, so each instance is bound to one branch for its whole life; pairing an
 * index with a receiver of the wrong type only fails, with ClassCastException, on the first
 * invoke.
 */
public final class MultiCaseLambda extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * Object the chosen branch casts to its own type; several branches call getClass on it only so
     * that a null receiver throws NullPointerException before any work is done.
     */
    public final Object receiver;

    public MultiCaseLambda(Object receiver, int caseIndex) {
        // Passes arity 2 to the Kotlin Lambda base, matching the two parameters of invoke.
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Reached through case 24; apart from the skip check it does no UI work and only requires the
     * receiver to be non-null.
     */
    private final Object runUnitBlock(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        ComposerImpl impl;
        // Same skip rule as every composable branch: when changed & 11 equals 2 and the composer
        // is skipping, the group is skipped to its end instead of re-emitting content; the
        // ComposerImpl cast happens only when the first test passes.
        if ((changed & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposeConstants2 constants = ComposeLocals.CONSTANTS;
            ((ComposeKey2) (ComposeKeyHolder) this.receiver).getClass();
        }

        return Unit.INSTANCE;
    }

    /**
     * Reached through case 25; draws a delete button whose accessibility description is formatted
     * with the item's title, so a screen reader names the item being deleted.
     */
    private final Object showDeleteItemMessage(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        ComposerImpl impl;
        if ((changed & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The content description string is resolved during composition through the composer
            // and then wrapped in a ClickableLambda for the button.
            ActionButton.ContentSurface(IconSet.DELETE,
                    new ClickableLambda(FilterChipBase.formattedString(
                            R.string.edit_playlist_items_delete_item_content_description,
                            new Object[]{((ItemModel4) this.receiver).title}, composer)),
                    null, 0L, 0L, false, composer, 64, 60);
        }

        return Unit.INSTANCE;
    }

    /**
     * Reached through case 26; builds an ElevatedBackgroundState from a row and the current
     * selection, where state 1 means unpaired, 2 means paired but neither side selected, and 3
     * means paired with one side selected.
     */
    private final Object computeActionState(Object p1, Object p2) {
        PlaylistEditItemsRow row = (PlaylistEditItemsRow) p1;
        SelectionState selection = (SelectionState) p2;
        ItemModel4 item = row.item;
        PlaylistEditItemsComponent component = (PlaylistEditItemsComponent) this.receiver;
        // Selection of the row's own item is reported separately in the result, independent of the
        // pairing state computed below.
        boolean selected = PlaylistEditItemsComponent.isCurrentSelection(component, item, selection);
        boolean paired = row.paired;
        // Stays 1 when the row is not paired or when a paired row has no pairedItem, so a null
        // partner is treated like no pairing.
        int state = 1;
        if (paired) {
            ItemModel4 pairedItem = row.pairedItem;
            if (pairedItem != null) {
                // Example: a paired row whose pairedItem is the current selection gives 3, and a
                // paired row where neither item is selected gives 2.
                state = !PlaylistEditItemsComponent.isCurrentSelection(component, item, selection)
                        && !PlaylistEditItemsComponent.isCurrentSelection(component, pairedItem, selection) ? 2 : 3;
            }
        }

        return new ElevatedBackgroundState(row, selected, state);
    }

    /**
     * Reached through case 27; one fold step over coroutine context elements, comparing each
     * emitted element with the element stored under the same key in the receiver's ContextMap and
     * accumulating a count.
     */
    private final Object checkFlowEmission(Object p1, Object p2) {
        int count = ((Number) p1).intValue();
        KeyProvider element = (KeyProvider) p2;
        CoroutineContext.Key key = element.getKey();
        KeyProvider collectElement = ((ContextMap) this.receiver).elements.get(key);
        // The job key gets special handling because the emitting coroutine may run under marker
        // jobs that sit between it and the collector's job.
        if (key == TaggedFunctions.twentyFourStep) {
            ChildJob expectedJob = (ChildJob) collectElement;
            ChildJob emissionJob = (ChildJob) element;

            // Climb from the emitting job to the nearest parent that is not a marker job
            while (true) {
                // Reaching the root without finding the expected job leaves emissionJob null,
                // which still fails the check below unless the collector itself had no job.
                if (emissionJob == null) {
                    emissionJob = null;
                    break;
                }

                // Stops at the expected job or at the first ancestor that is not a ChildJobMarker;
                // only marker jobs are climbed through.
                if (emissionJob == expectedJob || !(emissionJob instanceof ChildJobMarker)) {
                    break;
                }

                emissionJob = emissionJob.getParent();
            }

            // A mismatch means the value was emitted from a coroutine other than the collecting
            // one, so it is rejected at once instead of being counted.
            if (emissionJob != expectedJob) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + emissionJob + ", expected child of " + expectedJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
            }

            // A matching job counts as one element only if the collector actually had a job; two
            // null jobs match without adding to the count.
            return expectedJob != null ? count + 1 : count;
        }

        // Elements are compared by identity, not equals, so an equal but different context element
        // still counts as a mismatch.
        if (element != collectElement) {
            // Integer.MIN_VALUE marks the mismatch; later increments of one per element keep the
            // total far below any count of matched elements.
            count = Integer.MIN_VALUE;
        } else {
            ++count;
        }

        return count;
    }

    /**
     * Reached through case 28; hosts the receiver's element with Unit as its input through
     * CoroutinesBuildersKt.elementHost.
     */
    private final Object showErrorDialog(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        ComposerImpl impl;
        if ((changed & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposeConstants2 constants = ComposeLocals.CONSTANTS;
            CoroutinesBuildersKt.elementHost((ComponentWrapper2) this.receiver, Unit.INSTANCE, null, composer, 56, 4);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case casts p1, p2 and the receiver to the types it expects; a call with other
        // argument types fails with ClassCastException inside that case.
        switch (this.caseIndex) {
            // Renders the receiver's player controls unless the composer can skip this group.
            case 0: {
                Composer composer = (Composer) p1;
                ComposerImpl impl;
                if ((((Number) p2).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposeConstants2 constants = ComposeLocals.CONSTANTS;
                    PlayerControls.render((PlayerControls) this.receiver, composer, 8);
                }

                return Unit.INSTANCE;
            }
            // Derives the shuffle toggle state from the receiver's mode and the toggle service's
            // current linear mode, both looked up through the same switch map indexed by
            // LinearMode ordinal.
            case 1: {
                Unit unit = (Unit) p1;
                ShuffleToggleState toggleState = (ShuffleToggleState) p2;
                LinearMode mode = (LinearMode) ((LinearModeHolder) this.receiver).mode;
                int[] switchMap = ShuffleStateMappings.$SwitchMap$p$LinearMode;
                int modeCase = switchMap[mode.ordinal()];
                LinearState linearState = toggleState.toggleServiceState;
                ToggleState shuffleState;
                // When the receiver's mode maps to 1, shuffle is shown on only if the current mode
                // maps to 1 too; in every other mode a current mode mapping to 2 disables the
                // toggle, and all remaining combinations give ShuffleOff(false).
                switch (modeCase) {
                    case 1:
                        switch (switchMap[linearState.current.ordinal()]) {
                            case 1:
                                shuffleState = ShuffleOn.INSTANCE;
                                break;
                            default:
                                shuffleState = new ShuffleOff(false);
                                break;
                        }
                        break;
                    default:
                        switch (switchMap[linearState.current.ordinal()]) {
                            case 2:
                                shuffleState = new ShuffleDisabled(false);
                                break;
                            default:
                                shuffleState = new ShuffleOff(false);
                                break;
                        }
                        break;
                }

                // Only the shuffle state is recomputed; URIs, the toggle permission and the toggle
                // service state are copied from the input unchanged.
                return new ShuffleModel(toggleState.contextUri, toggleState.trackUri, toggleState.canToggleShuffle,
                        shuffleState, toggleState.toggleServiceState);
            }
            // Ignores both arguments and rebuilds the shuffle item from the component's own model,
            // so the result depends only on the receiver's state at call time.
            case 2: {
                Unit unit = (Unit) p1;
                ShuffleRequest request = (ShuffleRequest) p2;
                ShuffleComponent component = (ShuffleComponent) this.receiver;
                return ShuffleComponent.buildShuffleItem(component, component.model);
            }
            // Renders a surface for the receiver's shuffle request, with icon and label each built
            // from the request through the composer.
            case 3: {
                Composer composer = (Composer) p1;
                ComposerImpl impl;
                if ((((Number) p2).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ShuffleRequest request = (ShuffleRequest) this.receiver;
                    SurfaceBox.render(Command3.createIcon(request.icon, 0, composer), null, null,
                            Command3.createLabel(request.label, composer), composer, 56, 4);
                }

                return Unit.INSTANCE;
            }
            // Shows the queue upsell message about songs in random order, using the theme's body
            // style and secondary text color.
            case 4: {
                Composer composer = (Composer) p1;
                ComposerImpl impl;
                if ((((Number) p2).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ((TitleResModel) this.receiver).getClass();
                    String message = FilterChipBase.stringResource(composer, R.string.queue_upsell_message_songs_random_order);
                    ColorScheme theme = ThemeHolder.defaultKey;
                    Texts.text(message, null, ThemeHolder.getSettingsHandle(composer).bodyStyle,
                            ThemeHolder.getSessionHandle(composer).text.secondary, new ClickAction2(3), null, 0, false,
                            null, 0, null, composer, 0, 0, 2018);
                }

                return Unit.INSTANCE;
            }
            // Builds a rating holder for the item named by key.id, falling back to
            // SwitchedFunction.IS_COLLECTION whenever any step of the lookup is missing.
            case 5: {
                MetadataKey key = (MetadataKey) p1;
                MetadataValues values = (MetadataValues) p2;
                ((ScreenModel2) this.receiver).getClass();
                // Metadata is a two-level map, first keyed by id and then by model class; the
                // entry is used only if it is an OptionalTarget.
                Map map = (Map) values.metadata.get(key.id);
                OptionalTarget target;
                Object entry;
                if (map != null && (entry = map.get(PodcastRating2.class)) instanceof OptionalTarget) {
                    target = (OptionalTarget) entry;
                } else {
                    target = null;
                }

                RatingModel rating = SwitchedFunction.IS_COLLECTION;
                if (target != null) {
                    // asTarget returning null means the value is not available yet, which also
                    // leaves the fallback rating in place.
                    Success7 ready = target.asTarget();
                    if (ready != null) {
                        PodcastRating2 podcastRating = (PodcastRating2) ready.value;
                        if (podcastRating != null) {
                            RatingValue ratingValue = podcastRating.rating;
                            int ratingCount;
                            // A missing user rating counts as 0, which makes hasRatings false
                            // below.
                            if (ratingValue != null) {
                                ratingCount = ratingValue.rating;
                            } else {
                                ratingCount = 0;
                            }

                            AverageRating2 averageRating = podcastRating.averageRating;
                            // A RatingState is built only when an average rating exists; a user
                            // rating without an average keeps the fallback.
                            if (averageRating != null) {
                                boolean hasRatings = ratingCount > 0;
                                // Example: a user rating of 4 gives hasRatings true and
                                // ratingCount 4, paired with the average, total count and
                                // showRating flag from AverageRating2.
                                rating = new RatingState(hasRatings, ratingCount, averageRating.average,
                                        averageRating.totalRatings, averageRating.showRating);
                            }
                        }
                    }
                }

                return new RatingHolder(rating);
            }
            // Renders album art for the receiver, with title, subtitle and duration passed through
            // for the initials fallback.
            case 6: {
                Composer composer = (Composer) p1;
                ComposerImpl impl;
                if ((((Number) p2).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposeConstants2 constants = ComposeLocals.CONSTANTS;
                    AlbumArtState artState = (AlbumArtState) this.receiver;
                    String imageUrl = artState.info.imageUrl;
                    Uri uri;
                    // A missing image URL falls back to Uri.EMPTY, so the image call always
                    // receives a non-null Uri.
                    if (imageUrl == null || (uri = Uri.parse(imageUrl)) == null) {
                        uri = Uri.EMPTY;
                    }

                    Preconditions.checkNotNull(uri);
                    ThumbnailSize size = ThumbnailSize.Medium;
                    AlbumInfo info = artState.info;
                    String title = info.title;
                    // The info's duration is converted to milliseconds by BaseSpec.toMillis before
                    // being handed to the image call.
                    long duration = BaseSpec.toMillis(info.duration);
                    ContentUiUtils.ImageWithInitials(uri, null, size, title, info.subtitle, duration, 0L, composer, 392, 66);
                }

                return Unit.INSTANCE;
            }
            // Combines the view model's read-along state with a bundle restored under
            // "readAlongBundle" into a ReadAlongModel; without a bundle the sync button starts
            // hidden.
            case 7: {
                LoadingViewModel viewModel = (LoadingViewModel) p1;
                Bundle bundle = (Bundle) p2;
                ReadAlongBundleState bundleState;
                if (bundle != null) {
                    bundleState = (ReadAlongBundleState) ShowcaseFactory.getParcelable(bundle, "readAlongBundle", ReadAlongBundleState.class);
                } else {
                    bundleState = null;
                }

                ReadAlongState state = viewModel.state;
                ((ScreenContentFactory) this.receiver).getClass();
                String uri = state.uri;
                boolean syncButtonVisible = bundleState != null ? bundleState.isSyncButtonVisible : false;
                boolean available = state.available;
                int status = state.status;
                // Display state: available with status 2 gives 2, status 3 gives 1, status 4 gives
                // 4, and everything else gives 3; for example status 2 while unavailable gives 3.
                int displayState = available && status == 2 ? 2 : status == 3 ? 1 : status == 4 ? 4 : 3;
                List lines = state.lines;
                boolean playing = state.isPlaying;
                boolean explicit = state.isExplicit;
                return new ReadAlongModel(uri, state.title, state.subtitle, state.artworkUri, state.showName,
                        state.language, state.wordCount, state.lineCount, state.currentLine, lines, syncButtonVisible,
                        playing, displayState, false, explicit);
            }
            // Asks the receiver's delegate for a component descriptor for this store and wraps it
            // with the context-track model mapper; the host argument is not used.
            case 8: {
                HostContext host = (HostContext) p1;
                StateStore2 store = (StateStore2) p2;
                ComponentDescriptor descriptor = (ComponentDescriptor) ((CardProvider2) this.receiver).delegate.invoke(store);
                ModelMapper2 mapper = ModelMapper2.mapContextTrack;
                return new InstrumentedWrapper(descriptor, mapper);
            }
            // Renders the receiver's scroll container with a modifier built by a.f around a
            // SwitchableLambda over the same container using case 19.
            case 9: {
                Composer composer = (Composer) p1;
                ComposerImpl impl;
                if ((((Number) p2).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    ScrollContainer container = (ScrollContainer) this.receiver;
                    ScrollContainer.render(container, androidx.compose.foundation.a.f(modifier, false, null, null,
                            new SwitchableLambda(container, 19), 7), composer, 64);
                }

                return Unit.INSTANCE;
            }
            // Records changed state objects for the receiver's worker and wakes it: additions
            // happen under holder.lock, and the taken continuation is resumed only after the lock
            // is released so resumed code does not run while the lock is held.
            case 10: {
                Set changed = (Set) p1;
                PaddingState snapshot = (PaddingState) p2;
                StateFlowHolder holder = (StateFlowHolder) this.receiver;
                Continuation2 continuation;
                synchronized (holder.lock) {
                    // Changes are collected only while the worker state compares at or above Idle;
                    // below that nothing is recorded and no continuation is resumed.
                    if (((WorkerState) holder.state.getValue()).compareTo(WorkerState.Idle) >= 0) {
                        ElementSet pending = holder.pending;
                        if (changed instanceof ImmutableSet) {
                            // Walk the hash set's control bytes group by group and visit each occupied slot
                            ElementSet elementSet = ((ImmutableSet) changed).set;
                            Object[] elements = elementSet.elements;
                            long[] metadata = elementSet.metadata;
                            // Control words are read up to metadata.length - 2; with a single word
                            // lastGroup is -1 and the loop is skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long control = metadata[group];
                                    // Groups whose control word fails this mask test are skipped
                                    // without looking at their slots.
                                    if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before the last and 7 for
                                        // the last: for group 1 of lastGroup 3, ~(1 - 3) is 1,
                                        // shifted right by 31 is 0, so 8; for group 3, ~0 is -1,
                                        // shifted is 1, so 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Each slot has one control byte, read from the lowest
                                            // byte upward; a byte below 128 marks an occupied slot
                                            // whose element is then read.
                                            if ((control & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Listener elements are kept only if matches(1) is
                                                // true; elements of any other type are always kept.
                                                if (!(element instanceof Listener) || ((Listener) element).matches(1)) {
                                                    pending.add(element);
                                                }
                                            }
                                            control >>= 8;
                                        }
                                        // A partial count happens only on the last group, so the
                                        // walk ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Other sets take the plain iteration path with the same Listener
                            // filter, so both paths fill pending with the same elements.
                            for (Object element : changed) {
                                if (element instanceof Listener && !((Listener) element).matches(1)) {
                                    continue;
                                }
                                pending.add(element);
                            }
                        }
                        // A continuation is taken only after the new elements are in pending, so
                        // the woken worker sees them.
                        continuation = holder.takeContinuation();
                    } else {
                        continuation = null;
                    }
                }

                if (continuation != null) {
                    continuation.resumeWith(Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            // Builds the repeat button model from the player state, plus a color state: 2 when
            // toggling repeat is blocked by exactly the DISALLOWED_FEATURES reasons, 1 for mode
            // index 0, and 3 for mode indexes 1 and 2.
            case 11: {
                Unit unit = (Unit) p1;
                PlayerState state = (PlayerState) p2;
                String trackUri = ((ContextTrack) state.track().get()).uri();
                Restrictions restrictions = state.restrictions();
                ((PlayerSession) this.receiver).getClass();
                ReasonSet reasons = restrictions.disallowTogglingRepeatTrackReasons();
                // Toggling stays allowed when there are no blocking reasons or when the reasons
                // equal DISALLOWED_FEATURES, so that case can still be offered.
                boolean canToggle = reasons.isEmpty() || reasons.equals(PlayerSession.DISALLOWED_FEATURES);
                int repeatState = MiniPlayerToolbarView.repeatState(state);
                int repeatFlags = MiniPlayerToolbarView.repeatFlags(MiniPlayerToolbarView.repeatState(state), state.restrictions());
                RepeatModel model = new RepeatModel(trackUri, repeatState, repeatFlags, canToggle);
                int colorState = 3;
                if (Intrinsics.areEqual(state.restrictions().disallowTogglingRepeatTrackReasons(), PlayerSession.DISALLOWED_FEATURES)) {
                    colorState = 2;
                } else {
                    int modeIndex = ArrayFactory.toModeIndex(MiniPlayerToolbarView.repeatState(state));
                    if (modeIndex != 0) {
                        // Any mode index other than 0, 1 or 2 throws NoWhenBranchMatchedException
                        // instead of choosing a color.
                        if (modeIndex != 1 && modeIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        colorState = 1;
                    }
                }

                return new ColorStateModel(model, colorState);
            }
            // Builds the shuffle model from a player update; unlike case 1 the result always
            // reports the toggle as usable, and the linear state comes from the player's options.
            case 12: {
                Unit unit = (Unit) p1;
                PlayerUpdate update = (PlayerUpdate) p2;
                ContentFeedComponent component = (ContentFeedComponent) this.receiver;
                component.getClass();
                PlayerState state = update.state;
                String contextUri = state.contextUri();
                String trackUri = ((ContextTrack) state.track().get()).uri();
                ToggleState shuffleState;
                // When shuffle toggling is blocked, the outcome depends on who started the update:
                // a non-user update with the error handler off disables the toggle, otherwise the
                // saved setting decides.
                if (!state.restrictions().disallowTogglingShuffleReasons().isEmpty()) {
                    if (!update.userInitiated && !component.errorHandler.isEnabled()) {
                        shuffleState = new ShuffleDisabled(false);
                    } else {
                        // Setting mode index 0 gives ShuffleDisabled(false) and index 1 gives
                        // ShuffleOn; any other index throws NoWhenBranchMatchedException.
                        int modeIndex = ArrayFactory.toModeIndex(component.settings.mode);
                        if (modeIndex != 0) {
                            if (modeIndex != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            shuffleState = ShuffleOn.INSTANCE;
                        } else {
                            shuffleState = new ShuffleDisabled(false);
                        }
                    }
                } else {
                    // When nothing blocks toggling, a shuffling context maps to
                    // ShuffleOn and a linear one maps to ShuffleOff(false).
                    shuffleState = state.options().shufflingContext() ? ShuffleOn.INSTANCE : new ShuffleOff(false);
                }

                // Current and selected are always the same mode and next is always the other one;
                // for a shuffling context that is SHUFFLE, SHUFFLE and LINEAR.
                boolean shufflingContext = state.options().shufflingContext();
                LinearMode linear = LinearMode.LINEAR;
                LinearMode shuffle = LinearMode.SHUFFLE;
                LinearMode current = shufflingContext ? shuffle : linear;
                LinearMode selected = state.options().shufflingContext() ? shuffle : linear;
                LinearMode next = !state.options().shufflingContext() ? shuffle : linear;
                LinearState linearState = new LinearState(current, selected, next);
                return new ShuffleModel(contextUri, trackUri, true, shuffleState, linearState);
            }
            // Chooses the playback restriction for the current track from the skip-previous and
            // seek restriction reasons, the feature's access and the manual opt-in eligibility.
            case 13: {
                Unit unit = (Unit) p1;
                ExternalState26 externalState = (ExternalState26) p2;
                Restrictions restrictions = externalState.restrictions;
                ReasonSet skipPrevReasons = restrictions.disallowSkippingPrevReasons();
                ReasonSet seekReasons = restrictions.disallowSeekingReasons();
                PlaylistFeature2 feature = (PlaylistFeature2) this.receiver;
                boolean premium = feature.access.isPremium();
                PlaybackRestriction restriction = RestrictionNone.INSTANCE;
                RestrictionAll all = RestrictionAll.INSTANCE;
                boolean eligible = externalState.eligibleForManualOptIn;
                FeatureAccess access = feature.access;
                // Without premium, availability or eligibility, the result is RestrictionAll only
                // when both skipping previous and seeking are blocked, and otherwise
                // RestrictionNone.
                if (!premium && !access.isAvailable() && !eligible) {
                    if (!skipPrevReasons.isEmpty() && !seekReasons.isEmpty()) {
                        restriction = all;
                    }
                } else if (!skipPrevReasons.isEmpty() && !seekReasons.isEmpty()) {
                    Set disallowed = PlaylistFeature2.DISALLOWED_FEATURES;
                    // Example: both actions blocked, skip-previous reasons equal
                    // DISALLOWED_FEATURES and the feature available gives DisallowedState carrying
                    // the eligibility flag.
                    if (skipPrevReasons.equals(disallowed) && access.isAvailable()) {
                        restriction = new DisallowedState(eligible);
                    } else if (seekReasons.equals(disallowed) && access.isPremium()) {
                        restriction = new DisallowedState(eligible);
                    } else if (eligible && (skipPrevReasons.equals(disallowed) || seekReasons.equals(disallowed))) {
                        restriction = new DisallowedState(true);
                    } else {
                        restriction = all;
                    }
                }

                String trackUri = externalState.trackUri;
                TrackProgress progress = externalState.trackProgress;
                return new PlaybackRestrictions(trackUri, restriction, progress, eligible);
            }
            // Builds the "more_by" section: releases are split into released and pre-release lists
            // by the PRE_RELEASE tag, each is turned into release cards from the metadata, and the
            // result reports cards, placeholders or no items.
            case 14: {
                MoreByProps props = (MoreByProps) p1;
                MetadataValues values = (MetadataValues) p2;
                Context context = (Context) ((ComponentHolder8) this.receiver).context;
                ArrayList releasedList = new ArrayList<>();
                Iterable releases = props.releases;
                Iterator iterator = releases.iterator();
                ReleaseType preRelease;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Assigned before the hasNext test so preRelease is set even when the release
                    // list is empty, as the second pass below needs it.
                    preRelease = ReleaseType.PRE_RELEASE;
                    if (!hasNext) {
                        break;
                    }

                    Object release = iterator.next();
                    if (!((Release2) release).tag.contains(preRelease)) {
                        releasedList.add(release);
                    }
                }

                ArrayList preReleases = new ArrayList<>();
                // Second pass over the same iterable keeps only pre-releases, so every release
                // ends in exactly one of the two lists.
                for (Object release : releases) {
                    if (((Release2) release).tag.contains(preRelease)) {
                        preReleases.add(release);
                    }
                }

                boolean empty = preReleases.isEmpty();
                Marker172 heading = props.heading;
                // With no releases of either kind the section is returned as ResultNoItems with
                // just the heading.
                if (!empty || !releasedList.isEmpty()) {
                    ArrayList upcomingItems = new ArrayList<>();
                    Iterator preReleaseIterator = preReleases.iterator();
                    Map metadata;
                    while (true) {
                        boolean hasNext = preReleaseIterator.hasNext();
                        // Assigned before the break so metadata is set after the loop even when
                        // there are no pre-releases; the released loop below reads it.
                        metadata = values.metadata;
                        if (!hasNext) {
                            break;
                        }

                        Release2 release = (Release2) preReleaseIterator.next();
                        Map releaseMetadata = (Map) metadata.get(release.uri);
                        OptionalTarget eventTarget;
                        Object entry;
                        if (releaseMetadata != null && (entry = releaseMetadata.get(PlaylistEvent2.class)) instanceof OptionalTarget) {
                            eventTarget = (OptionalTarget) entry;
                        } else {
                            eventTarget = null;
                        }

                        PlaylistEvent2 event;
                        Success7 eventReady;
                        // An upcoming card needs a ready PlaylistEvent2 for the release; without
                        // one the release is dropped from the upcoming cards.
                        if (eventTarget != null && (eventReady = eventTarget.asTarget()) != null) {
                            event = (PlaylistEvent2) eventReady.value;
                        } else {
                            event = null;
                        }

                        LoadedState10 item;
                        if (event != null) {
                            ReleaseDetails details = event.details;
                            String title = details.title;
                            String coverUrl = details.cover.url;
                            // Subtitle is the upcoming release text, a bullet separator and the
                            // formatted release date from the event details.
                            String subtitle = context.getString(R.string.album_upcoming_release_text) + " \u2022 "
                                    + ToggleState.formatDate(context, details.releaseDate);
                            Tag tag = Tag.INSTANCE;
                            String cardTitle = details.title;
                            String uri = release.uri;
                            // Upcoming cards use the event's cover URL and title with the
                            // "upcoming_release" variant and the release's own URI.
                            ReleaseCardModel card = new ReleaseCardModel(coverUrl, title, subtitle, uri, null, cardTitle, "upcoming_release", 272);
                            item = new LoadedState10(card);
                        } else {
                            item = null;
                        }

                        if (item != null) {
                            upcomingItems.add(item);
                        }
                    }

                    ArrayList releasedItems = new ArrayList<>();
                    for (Release2 release : (ArrayList<Release2>) releasedList) {
                        Map releaseMetadata = (Map) metadata.get(release.uri);
                        OptionalTarget publishingTarget;
                        Object entry;
                        // A released card needs four values from separate metadata entries:
                        // firstPublishedAt from PublishingMetadata, title and release date from
                        // ConfigEntity, and an image URL from Album5.
                        if (releaseMetadata != null && (entry = releaseMetadata.get(PublishingMetadata.class)) instanceof OptionalTarget) {
                            publishingTarget = (OptionalTarget) entry;
                        } else {
                            publishingTarget = null;
                        }

                        ConfiguredHandler firstPublishedAt;
                        Success7 publishingReady;
                        PublishingMetadata publishing;
                        if (publishingTarget != null && (publishingReady = publishingTarget.asTarget()) != null
                                && (publishing = (PublishingMetadata) publishingReady.value) != null) {
                            firstPublishedAt = publishing.firstPublishedAt;
                        } else {
                            firstPublishedAt = null;
                        }

                        String uri = release.uri;
                        Map configMetadata = (Map) metadata.get(uri);
                        OptionalTarget configTarget;
                        Object configEntry;
                        if (configMetadata != null && (configEntry = configMetadata.get(ConfigEntity.class)) instanceof OptionalTarget) {
                            configTarget = (OptionalTarget) configEntry;
                        } else {
                            configTarget = null;
                        }

                        String title;
                        if (configTarget != null) {
                            Success7 configReady = configTarget.asTarget();
                            title = configReady != null ? ((ConfigEntity) configReady.value).title : null;
                        } else {
                            title = null;
                        }

                        String releaseDate;
                        Success7 dateReady;
                        if (configTarget != null && (dateReady = configTarget.asTarget()) != null) {
                            releaseDate = ((ConfigEntity) dateReady.value).releaseDate;
                        } else {
                            releaseDate = null;
                        }

                        Map albumMetadata = (Map) metadata.get(uri);
                        OptionalTarget albumTarget;
                        Object albumEntry;
                        if (albumMetadata != null && (albumEntry = albumMetadata.get(Album5.class)) instanceof OptionalTarget) {
                            albumTarget = (OptionalTarget) albumEntry;
                        } else {
                            albumTarget = null;
                        }

                        String imageUrl;
                        Success7 albumReady;
                        Album5 album;
                        ImageSet images;
                        ImageEntry imageEntry;
                        ImageUrl image;
                        // The image is taken from the album's image set at size 2; any missing
                        // link in that chain leaves imageUrl null.
                        if (albumTarget != null && (albumReady = albumTarget.asTarget()) != null && (album = (Album5) albumReady.value) != null
                                && (images = album.images) != null && (imageEntry = images.forSize(2)) != null && (image = imageEntry.image) != null) {
                            imageUrl = image.url;
                        } else {
                            imageUrl = null;
                        }

                        LoadedState10 item;
                        // If any of the four values is missing the release gets no card, rather
                        // than a partly filled one.
                        if (title != null && releaseDate != null && imageUrl != null && firstPublishedAt != null) {
                            ReleaseType latestRelease = ReleaseType.LATEST_RELEASE;
                            // Releases tagged LATEST_RELEASE get the latest release text and
                            // variant; others get a date number prefix and the "default" variant.
                            boolean contains = release.tag.contains(latestRelease);
                            String subtitle;
                            if (contains) {
                                subtitle = context.getString(R.string.album_latest_release_text) + " \u2022 " + ToggleState.formatDate(context, releaseDate);
                            } else {
                                StringBuilder builder = new StringBuilder();
                                Map dateMetadata = (Map) metadata.get(uri);
                                OptionalTarget dateTarget;
                                Object dateEntry;
                                if (dateMetadata != null && (dateEntry = dateMetadata.get(PublishingMetadata.class)) instanceof OptionalTarget) {
                                    dateTarget = (OptionalTarget) dateEntry;
                                } else {
                                    dateTarget = null;
                                }

                                // Only the year, month or day number of the first publication is shown
                                String dateText = "";
                                if (dateTarget != null) {
                                    Success7 dateTargetReady = dateTarget.asTarget();
                                    if (dateTargetReady != null) {
                                        PublishingMetadata datePublishing = (PublishingMetadata) dateTargetReady.value;
                                        if (datePublishing != null) {
                                            ConfiguredHandler published = datePublishing.firstPublishedAt;
                                            if (published != null) {
                                                DatePrecision precision = (DatePrecision) published.target;
                                                String number;
                                                if (precision instanceof Day) {
                                                    number = String.valueOf(((Day) precision).value);
                                                } else if (precision instanceof Month) {
                                                    number = String.valueOf(((Month) precision).value);
                                                } else if (precision instanceof Year) {
                                                    number = String.valueOf(((Year) precision).value);
                                                } else {
                                                    number = "";
                                                }
                                                if (number != null) {
                                                    dateText = number;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Example: a first publication with Year precision 2020 gives a
                                // subtitle of 2020, a bullet and the formatted release date; an
                                // unknown precision leaves an empty prefix.
                                subtitle = builder.append(dateText).append(" \u2022 ").append(ToggleState.formatDate(context, releaseDate)).toString();
                            }

                            Tag tag = Tag.INSTANCE;
                            String variant = contains ? "latest_release" : "default";
                            String cardUri = release.uri;
                            ReleaseCardModel card = new ReleaseCardModel(imageUrl, title, subtitle, cardUri, null, title, variant, 272);
                            item = new LoadedState10(card);
                        } else {
                            item = null;
                        }

                        if (item != null) {
                            releasedItems.add(item);
                        }
                    }

                    // When releases exist but no card could be built, one EmptyItem placeholder is
                    // added per release so the section keeps its size while metadata loads.
                    if (releasedItems.isEmpty() && upcomingItems.isEmpty()) {
                        // The size only sets the initial capacity of the list; the placeholder
                        // count always equals the number of releases.
                        int size = IterableHelpers.sizeOr(releases, 10);
                        ArrayList placeholders = new ArrayList<>(size);
                        for (Release2 release : (Iterable<Release2>) releases) {
                            placeholders.add(EmptyItem.INSTANCE);
                        }

                        return new ResultWithEmpty("more_by", placeholders, heading);
                    }

                    // Released cards come first, followed by upcoming cards.
                    ArrayList items = CollectionUtils.concat(releasedItems, upcomingItems);
                    return new ResultWithItems("more_by", items, heading);
                }

                return new ResultNoItems("more_by", heading);
            }
            // Builds the related audio card feature from the receiver's player API, card factory
            // and fallback single, tagged with a fixed connectivity source string; the store
            // argument is not used.
            case 15: {
                HostContext host = (HostContext) p1;
                StateStore2 store = (StateStore2) p2;
                RelatedAudioCard card = (RelatedAudioCard) this.receiver;
                PlayerApi playerApi = card.playerApi;
                ConnectivitySource source = new ConnectivitySource("spotify:npv:related-audio-card");
                MetadataRowFeature feature = ViewUtils.newLayoutHolder(playerApi.create(card.cardFactory, host, source, card.fallbackSingle), null, null, 3);
                // The dispatcher is built by LambdaDispatcher4 case 27 over the same card, and
                // STEP_18 maps the state.
                LambdaDispatcher4 dispatcher = new LambdaDispatcher4(card, 27);
                StateMapper4 mapper = StateMapper4.STEP_18;
                return new PlaylistFeature(dispatcher, mapper, feature);
            }
            // Remembers the receiver's state starting from an empty string and renders the
            // dark-themed content only while the current text is non-empty.
            case 16: {
                Composer composer = (Composer) p1;
                ComposerImpl impl;
                if ((((Number) p2).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    State text = StateHelper.rememberState(((ContainerState) this.receiver).state, "", composer, 56);
                    if (((String) text.getValue()).length() > 0) {
                        // The content lambda is remembered with a fixed key so the same lambda
                        // instance is reused across recompositions.
                        ThemeWrapper.apply(ThemeVariant.Dark, null,
                                ComposableLambdaKt.rememberComposableLambda(-1386459406, true, new HubContentLambda(text, 8), composer, 0),
                                composer, 390, 2);
                    }
                }

                return Unit.INSTANCE;
            }
            // Hosts a classic Android view inside composition, with the view built by a
            // BoundLambda over the receiver.
            case 17: {
                Composer composer = (Composer) p1;
                ComposerImpl impl;
                if ((((Number) p2).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ComposeConstants2 constants = ComposeLocals.CONSTANTS;
                    ComposeViewWrapper wrapper = (ComposeViewWrapper) this.receiver;
                    AndroidView_androidKt.AndroidView(new BoundLambda(wrapper, 3), null, null, composer, 0, 6);
                }

                return Unit.INSTANCE;
            }
            // Renders a back button for the receiver's player widget presenter.
            case 18: {
                Composer composer = (Composer) p1;
                ComposerImpl impl;
                if ((((Number) p2).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    AppUtils4.BackButton((PlayerWidgetPresenter) this.receiver, null, composer, 0);
                }

                return Unit.INSTANCE;
            }
            // Save step of a Saver for MutableState: the value is transformed through the
            // receiver, a null transform result saves nothing, and otherwise a new mutable state
            // with the original snapshot policy is returned.
            case 19: {
                SaverScope scope = (SaverScope) p1;
                MutableState state = (MutableState) p2;
                // Only SaveableState carries the snapshot policy needed to rebuild the state, so
                // any other MutableState implementation is rejected with IllegalArgumentException.
                if (state instanceof SaveableState) {
                    Object saved = ((ValueTransformer) this.receiver).transformWithContext(scope, state.getValue());
                    return saved != null ? ComposeHelpers.mutableStateOf(saved, ((SaveableState) state).getSnapshot()) : null;
                } else {
                    String message = "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()".toString();
                    throw new IllegalArgumentException(message);
                }
            }
            // Shows the download confirmation title, which is fixed text for the local device and
            // otherwise names the target device.
            case 20: {
                Composer composer = (Composer) p1;
                ComposerImpl impl;
                if ((((Number) p2).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    DownloadConfirmation confirmation = (DownloadConfirmation) this.receiver;
                    String title;
                    if (confirmation.isLocalDevice) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        title = ListHelper.resolveTitle(composerImpl, -1492113879,
                                R.string.remote_downloads_confirmation_dialog_title_local_device, composerImpl, false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The remote branch opens its own replaceable group with a distinct key so
                        // switching between local and remote titles does not mix the two branches'
                        // remembered state; endReplaceGroup must close it.
                        composerImpl.startReplaceableGroup(-1492000729);
                        title = FilterChipBase.formattedString(R.string.remote_downloads_confirmation_dialog_title,
                                new Object[]{confirmation.device.name}, composerImpl);
                        composerImpl.endReplaceGroup();
                    }

                    // The title uses the text call's default style and color.
                    Texts.text(title, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                }

                return Unit.INSTANCE;
            }
            // Restores the remote downloads model from the bundle when there is one, and otherwise
            // starts a new model for the receiver's device id with an empty list.
            case 21: {
                ViewModelBase viewModel = (ViewModelBase) p1;
                Bundle bundle = (Bundle) p2;
                RemoteDownloadsModel model;
                if (bundle != null) {
                    Object restored = ShowcaseFactory.getParcelable(bundle, "remote_downloads_model", RemoteDownloadsModel.class);
                    // A bundle without a parcelable under "remote_downloads_model" throws here
                    // rather than falling back to a new model.
                    Preconditions.checkNotNull(restored);
                    model = (RemoteDownloadsModel) restored;
                } else {
                    String deviceId = ((DownloadsArgs) this.receiver).device.id;
                    ImmutableObjectList emptyList = ImmutableObjectList.EMPTY;
                    model = new RemoteDownloadsModel(deviceId, false, emptyList, null, false);
                }

                return model;
            }
            // Emits a report bottom sheet column by hand: a centered title, a divider line and
            // three options, each wired to a ViewModelAction on the receiver with a different
            // index.
            case 22: {
                Composer composer = (Composer) p1;
                ComposerImpl impl;
                if ((((Number) p2).intValue() & 11) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    Modifier fillWidth = d.d(modifier, 1.0F);
                    WeakHashMap cache = StyleCache.cache;
                    InsetsSource insets = PlayerWidgetFactory.getViewCache(composer).insets;
                    Modifier padded = SortOrderHelper.withSortOrder(fillWidth, new PaddingModifier(insets, 32));
                    ColorScheme theme = ThemeHolder.defaultKey;
                    // The column is padded at the bottom by the theme's large spacing on top of
                    // the inset padding applied above.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.q(padded, 0.0F, 0.0F, 0.0F,
                            ThemeHolder.getSpacing(composer).padding.large, 7);
                    ColumnMeasurePolicy policy = SizeUtils.rememberConstraints(Arrangements.top, TextColors.FRACTION_START, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    ImageContent2 localMap = composerImpl.getCurrentNode();
                    Modifier materialized = ModifierSupport.applyToModifier(composer, columnModifier);
                    DefaultsHolder.INSTANCE.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The node can only be emitted into a UI applier; any other applier throws
                    // from invalidApplier before a node is created.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    // Emit the column node and set its measure policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    // A new node is created only during insertion; on recomposition the existing
                    // node is reused and only its properties are updated.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new or when the remembered hash
                    // differs, avoiding a redundant update on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
                    String title = FilterChipBase.stringResource(composer, R.string.report_bottom_sheet_title);
                    TextStyle titleStyle = ThemeHolder.getSettingsHandle(composer).titleStyle;
                    long titleColor = ThemeHolder.getSessionHandle(composer).text.primary;
                    Alignment.Horizontal center = TextColors.FRACTION_CENTER;
                    HorizontalAlignElement element = new HorizontalAlignElement(center);
                    float padding = 16;
                    // The title is centered horizontally with 16 of padding around it and uses the
                    // theme's title style.
                    Texts.text(title, androidx.compose.foundation.layout.a.m(element, padding), titleStyle, titleColor,
                            new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2016);
                    // Draws a full-width line of height 0.5 in the theme's decorative color at 30
                    // percent alpha between the title and the options.
                    BaseLink.render(composer,
                            androidx.compose.foundation.a.b(d.e(d.d(modifier, 1.0F), (float) 0.5),
                                    ColorTokens2.withAlpha(ThemeHolder.getSessionHandle(composer).decorative.base, 0.3F),
                                    Constants8.sharedInstance));
                    String lineupOption = FilterChipBase.stringResource(composer, R.string.report_bottom_sheet_option_lineup);
                    TextStyle lineupStyle = ThemeHolder.getSettingsHandle(composer).optionStyle;
                    long lineupColor = ThemeHolder.getSessionHandle(composer).text.primary;
                    Modifier lineupModifier = androidx.compose.foundation.layout.a.m(modifier, padding);
                    ViewModelHost2 host = (ViewModelHost2) this.receiver;
                    // Options 0, 1 and 2 are the lineup, details and sold out entries; the index
                    // passed to ViewModelAction tells the receiver which one was tapped.
                    Texts.text(lineupOption,
                            androidx.compose.foundation.a.f(lineupModifier, false, null, null, new ViewModelAction(host, 0), 7),
                            lineupStyle, lineupColor, new ClickAction2(5), null, 0, false, null, 0, null, composer, 0, 0, 2016);
                    String detailsOption = FilterChipBase.stringResource(composer, R.string.report_bottom_sheet_option_details);
                    TextStyle detailsStyle = ThemeHolder.getSettingsHandle(composer).optionStyle;
                    long detailsColor = ThemeHolder.getSessionHandle(composer).text.primary;
                    Texts.text(detailsOption,
                            androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.m(modifier, padding), false,
                                    null, null, new ViewModelAction(host, 1), 7),
                            detailsStyle, detailsColor, new ClickAction2(5), null, 0, false, null, 0, null, composer, 0, 0, 2016);
                    String soldOutOption = FilterChipBase.stringResource(composer, R.string.report_bottom_sheet_option_sold_out);
                    TextStyle soldOutStyle = ThemeHolder.getSettingsHandle(composer).optionStyle;
                    long soldOutColor = ThemeHolder.getSessionHandle(composer).text.primary;
                    Texts.text(soldOutOption,
                            androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.m(modifier, padding), false,
                                    null, null, new ViewModelAction(host, 2), 7),
                            soldOutStyle, soldOutColor, new ClickAction2(5), null, 0, false, null, 0, null, composer, 0, 0, 2016);
                    // Closes the node opened by startReusableNode; every child text above must be
                    // emitted before this call so it lands inside the column.
                    composerImpl.endNode();
                }

                return Unit.INSTANCE;
            }
            // Takes the value from the receiver's fallback result and uses it directly when it is
            // a ComponentDescriptor; otherwise the value is treated as a ComponentDescriptor2 and
            // wrapped in a layout holder.
            case 23: {
                HostContext host = (HostContext) p1;
                StateStore2 store = (StateStore2) p2;
                Object value = ((ItemResult) ((SwitchableProvider) this.receiver).getFallback().invoke(host, store)).value;
                ComponentDescriptor descriptor;
                if (value instanceof ComponentDescriptor) {
                    descriptor = (ComponentDescriptor) value;
                } else {
                    descriptor = null;
                }

                return descriptor == null ? ViewUtils.newLayoutHolder((ComponentDescriptor2) value, null, null, 3) : descriptor;
            }
            // Cases 24 to 28 hand off to the private helpers above with both arguments unchanged.
            case 24:
                return this.runUnitBlock(p1, p2);
            case 25:
                return this.showDeleteItemMessage(p1, p2);
            case 26:
                return this.computeActionState(p1, p2);
            case 27:
                return this.checkFlowEmission(p1, p2);
            case 28:
                return this.showErrorDialog(p1, p2);
            // Saves the receiver's session state into a Bundle for the given handle; any exception
            // during saving is swallowed and an empty bundle is returned, so saving never fails
            // the caller.
            default: {
                SaverScope scope = (SaverScope) p1;
                SessionHandle handle = (SessionHandle) p2;
                Bundle bundle;
                try {
                    bundle = ((SessionSaver) this.receiver).save(handle.getState());
                } catch (Exception e) {
                    bundle = ErrorCodes.emptyBundle();
                }

                return bundle;
            }
        }
    }
}
