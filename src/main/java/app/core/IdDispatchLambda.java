/*
 * Implements a two-argument function whose behaviour is chosen by an integer tag fixed at
 * construction, paired with one captured object that each branch casts to the type it needs.
 * invoke switches on the tag. Compose content branches draw text, images or headers, and return
 * early when the composer can skip. Other branches map their two arguments into a new state or
 * model, log an interaction event before returning a click result, build loader wrappers from a
 * component and a result mapper, or react to window insets and drag gestures. The class holds no
 * mutable state of its own, but several branches write into state owned by the captured object,
 * such as the tracked keyboard height or an accumulated drag offset. A tag and captured object
 * that do not fit together fail only when invoke runs, as a ClassCastException.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.widget.CompoundButton;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

import com.spotify.login.termsandconditionsimpl.agreement.InlineAgreementsView;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Being both a Kotlin Lambda of arity two and a BinaryFunction, an instance fits wherever either
 * type is expected; all of its behaviour lives in invoke.
 */
public final class IdDispatchLambda extends Lambda implements BinaryFunction {
    /**
     * Selects the branch of invoke. Tags 0 to 28 have their own cases, and any other value falls
     * through to the default title-text branch.
     */
    public final int $classType;
    /**
     * Captured object handed to the chosen branch. Despite the name it is often not a uri, and its
     * runtime type must be the one that branch casts to, for example a Map of ranks for tag 7 or
     * an ImeInsetsHandler for tag 8.
     */
    public final Object $uri;

    /**
     * Stores the tag and the captured object without checking that they fit together; super(2)
     * records arity two for the Kotlin function machinery.
     */
    public IdDispatchLambda(Object obj, int i) {
        super(2);
        this.$classType = i;
        this.$uri = obj;
    }

    /**
     * Runs the branch for $classType, with first and second cast to that branch's argument types.
     * Side-effect branches return Unit; the others return the value they build, the insets they
     * were given, a comparison result, or null when no handler is registered.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Defaults shared by the branches: the empty Modifier that starts modifier chains, an
        // empty fallback title, a null used both as a lookup result and as a search accumulator,
        // the constant 1 for the collection context type, and Unit as the result of side-effect
        // branches.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        String empty = "";
        Object none = null;
        int i = 1;
        Unit unit = Unit.INSTANCE;
        Object captured = this.$uri;
        // Each case casts first, second and the captured object on its own, so a wrong argument
        // type throws at that cast.
        switch (this.$classType) {
            case 0: {
                // Composable body whose second argument carries the change flags. Masking with 0xb
                // keeps bits 0, 1 and 3, so a value of 6 masks to 2 and may skip, while 3 stays 3
                // and always draws.
                Composer composer = (Composer) first;
                // Skip recomposition when the inputs are unchanged
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even when the masked flags equal 2, the text is still drawn unless the
                    // composer reports that it is skipping.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the captured label's text at the fraction 1.0 modifier, in the theme's
                // body style read from the composer on this call.
                String text = ((LabelModel) captured).text;
                CompositionLocal themeKey = ThemeAccess.LOCAL_THEME;
                TextStyle style = ThemeAccess.typography(composer).body;
                Texts.text(text, d.d(modifier, 1.0F), style, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composer, 48, 0, 2024);
                return unit;
            }
            case 1: {
                // Reducer-style branch: the Unit argument carries nothing, and only the player
                // state is read.
                Unit ignored = (Unit) first;
                PlayerState state = (PlayerState) second;
                CollectionUriResolver resolver = (CollectionUriResolver) ((PlaylistFeature) captured).resolver;
                String contextUri = state.contextUri();
                // getClass here only forces a NullPointerException when the resolver is null,
                // before the static check runs.
                resolver.getClass();
                // Context type is 1 when the player's context uri is recognised as a collection
                // uri and 2 otherwise; a collection uri therefore yields ContextTypeState(1).
                int contextType = !CollectionUriResolver.isCollectionUri(contextUri) ? 2 : i;
                return new ContextTypeState(contextType);
            }
            case 2: {
                CompoundButton button = (CompoundButton) first;
                ((Boolean) second).booleanValue();
                // Reads the view's personalInformationToggle. When it is null, the helper reports
                // the uninitialized property, and throw null guarantees the branch cannot
                // continue, raising a NullPointerException if the helper ever returns.
                View toggle = ((InlineAgreementsView) captured).personalInformationToggle;
                if (toggle == null) {
                    PlaybackUtils.throwUninitialized("personalInformationToggle");
                    throw null;
                }
                toggle.getVisibility();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the captured heading in the theme's secondary text colour, with the
                // default style.
                String heading = ((ListModel2) captured).heading;
                CompositionLocal themeKey = ThemeAccess.LOCAL_THEME;
                Texts.text(heading, null, null, ThemeAccess.colors(composer).text.secondary, null, null, 0, false, null, 0, null, composer, 0, 0, 2038);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Shows the scanning animation when the captured permission state is
                // PermissionGranted, and the 48-unit disabled nearby icon for any other state.
                if ((PermissionState2) captured instanceof PermissionGranted) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch sits in its own replace group with a distinct key, so a change
                    // of permission state swaps the group instead of reusing slots from the other
                    // branch.
                    composerImpl.startReplaceGroup(-1655395934);
                    NearbyAnimations.scanningAnimation(androidx.compose.ui.platform.a.a("InvitePeopleNearbyRowAnimation", modifier), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1655250854);
                    ImageComposables.image(PainterResources.painterResource(R.drawable.icon_invite_nearby_disabled, 0, composerImpl), "",
                            androidx.compose.ui.platform.a.a("InvitePeopleNearbyRowImage", d.n(modifier, 48)), null, null,
                            0.0F, null, composerImpl, 56, 120);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue() & 0xb;
                Unit result = Unit.INSTANCE;
                if (changed == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return result;
                    }
                }
                ProvidableCompositionLocal themeLocal = ThemeDefaults.LOCAL;
                // Renders the captured player content by bundling its descriptor and config into a
                // ContentBundle; Unit is passed as the second argument to render.
                PlayerContent content = (PlayerContent) captured;
                ContentDescriptor descriptor = content.descriptor;
                ContentConfig config = content.config;
                ContentComposables.render(new ContentBundle(descriptor, config), result, null, composer, 56, 4);
                return result;
            }
            case 6: {
                // Compares the previous and next session states and queues a toast about members
                // who joined or left.
                SessionState3 oldState = (SessionState3) first;
                SessionState3 newState = (SessionState3) second;
                ContentFilter3 notifier = (ContentFilter3) captured;
                // With no new state, only the notifier's null check runs and no toast is queued.
                if (newState == null) {
                    notifier.getClass();
                } else {
                    notifier.getClass();
                    List oldMembers = ContentFilter3.filterVisible(oldState);
                    List newMembers = ContentFilter3.filterVisible(newState);
                    // Members present in only one of the two states
                    Collection joined = CollectionsKt.minus(newMembers, (Iterable) CollectionsKt.toSet(oldMembers));
                    // Converting the other list to a set makes each membership test a hash lookup;
                    // minus keeps the order of the list being filtered.
                    Collection left = CollectionsKt.minus(oldMembers, (Iterable) CollectionsKt.toSet(newMembers));
                    // Joins take priority. Old [A, B] and new [B, C] give joined [C] and left [A],
                    // but only the joined toast naming C is shown; the left toast appears only
                    // when nobody joined.
                    boolean anyJoined = !joined.isEmpty();
                    Context host = notifier.host;
                    String string;
                    if (anyJoined) {
                        string = host.getString(R.string.toast_jam_member_joined,
                                CollectionUtils.joinToString(joined, null, null, null, 0, MemberNameTransforms.JOINED, 31));
                    } else if (!left.isEmpty()) {
                        string = host.getString(R.string.toast_jam_member_left,
                                CollectionUtils.joinToString(left, null, null, null, 0, MemberNameTransforms.LEFT, 31));
                    } else {
                        string = null;
                    }
                    // A null string means nobody joined or left, so nothing is enqueued.
                    if (string != null) {
                        ToastText toastText = new ToastText(string);
                        ToastRequest request = new ToastRequest(toastText, 2, 4);
                        notifier.cache.enqueue(request);
                    }
                }
                return unit;
            }
            case 7: {
                // Comparator branch that orders two items by their rank in the captured map; a key
                // with no entry counts as rank 0.
                SortableItem leftItem = (SortableItem) first;
                SortableItem rightItem = (SortableItem) second;
                String leftKey = leftItem.key();
                Map ranks = (Map) captured;
                Integer leftRank = (Integer) ranks.get(leftKey);
                int leftValue = leftRank != null ? leftRank.intValue() : 0;
                Integer rightRank = (Integer) ranks.get(rightItem.key());
                // The right item's rank is passed before the left one, reversing the argument
                // order. With a left rank of 5 and a right rank of 2, the call is compareInts(2,
                // 5).
                return PlaybackUtils.compareInts(rightRank != null ? rightRank.intValue() : 0, leftValue);
            }
            case 8: {
                // Window insets callback that mirrors the keyboard (IME) bottom inset into the
                // handler's heightState.
                View view = (View) first;
                WindowInsets insets = (WindowInsets) second;
                ImeInsetsHandler handler = (ImeInsetsHandler) captured;
                handler.getClass();
                boolean visible = insets.isVisible(WindowInsets.Type.ime());
                int bottom = insets.getInsets(WindowInsets.Type.ime()).bottom;
                MutableState heightState = handler.heightState;
                // Writes only on a change. Showing the keyboard with bottom 840 stores 840 once, a
                // repeat callback with 840 writes nothing, and hiding resets the value to 0 once;
                // lastBottom remembers the last written value.
                if (visible && bottom != handler.lastBottom) {
                    heightState.setIntValue(bottom);
                    handler.lastBottom = bottom;
                } else if (!visible && handler.lastBottom != 0) {
                    heightState.setIntValue(0);
                    handler.lastBottom = 0;
                }
                // Returns the same insets object it received, so this branch leaves them for
                // further handling.
                return insets;
            }
            case 9: {
                // Builds an education page model from the page position, the configured page
                // index, a destination uri and the transition target.
                int position = ((Number) first).intValue();
                Bundle bundle = (Bundle) second;
                KidAccountTransitionFlow flow = (KidAccountTransitionFlow) captured;
                TransitionConfig config = flow.config;
                int pageIndex = config.pageIndex;
                DefaultTransitionTarget defaultTarget = DefaultTransitionTarget.INSTANCE;
                TransitionTarget target = config.target;
                boolean isDefault = PlaybackUtils.objectsEqual(target, defaultTarget);
                TransitionConfig currentConfig = flow.config;
                String uri;
                // The default target opens the unboxing hub overlay, and an AccountTransition gets
                // a consent uri built from a fixed prefix and its memberId. Any other target type
                // throws NoWhenBranchMatchedException.
                if (isDefault) {
                    uri = UriPatterns.unboxingHubOverlay.uri;
                } else {
                    if (!(target instanceof AccountTransition)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    TaggedWrapper2 consentPattern = UriPatterns.KID_ACCOUNT_TRANSITION_CONSENT;
                    uri = UriFormatter.build(new StringBuilder("spotify:internal:kid-account-transition:consent:"),
                            ((AccountTransition) currentConfig.target).memberId, consentPattern).uri;
                }
                TransitionTarget currentTarget = currentConfig.target;
                return new EducationPageModel(position, pageIndex, uri, currentTarget);
            }
            case 10: {
                SubmitPayload payload = (SubmitPayload) first;
                Bundle bundle = (Bundle) second;
                SubmitState ready = SubmitState.Ready;
                KidAccountCreationSection section = (KidAccountCreationSection) captured;
                SubmitPageModel model;
                // Restore the saved model, or build a fresh one
                if (bundle != null) {
                    // A model saved in the bundle under SUBMIT_PAGE_MODEL is returned as is,
                    // without checking the payload.
                    model = (SubmitPageModel) bundle.getParcelable("SUBMIT_PAGE_MODEL");
                    if (model == null) {
                        // Fallback when the bundle holds no model: the payload must be non-null,
                        // the title is the tracker's name or an empty string when it has none, and
                        // the state starts as Ready.
                        PlaybackUtils.requireNonNull(payload);
                        String name = section.tracker.name;
                        String title = name != null ? name : empty;
                        model = new SubmitPageModel(title, payload, ready);
                    }
                } else {
                    // Same construction as the fallback above, used when there is no saved bundle
                    // at all.
                    PlaybackUtils.requireNonNull(payload);
                    String name = section.tracker.name;
                    String title = name != null ? name : empty;
                    model = new SubmitPageModel(title, payload, ready);
                }
                return model;
            }
            case 11: {
                // Logs the avatar pick as a ui_select hit interaction, then notifies the
                // controller's listener with the choice.
                AvatarChoice choice = (AvatarChoice) first;
                int position = ((Number) second).intValue();
                // Both kinds of choice build the same two-level event path, a list element and
                // then an item element indexed by position, and differ only in element names. Any
                // other choice type throws before anything is logged.
                boolean isImage = choice instanceof AvatarImageChoice;
                FlexLayoutController controller = (FlexLayoutController) captured;
                if (isImage) {
                    ContentBinder binder = (ContentBinder) controller.owner;
                    AvatarEventFactory factory = (AvatarEventFactory) binder.eventFactory;
                    factory.getClass();
                    // For an image pick, the path is basePath, then avatar_list, then avatar
                    // carrying the position as its index; position 3 gives an avatar element with
                    // index 3.
                    EventBuilder listBuilder = factory.basePath.toBuilder();
                    EventElement listElement = new EventElement("avatar_list", null, null, null, null);
                    listBuilder.elements.add(listElement);
                    listBuilder.interactive = false;
                    EventInfo listPath = listBuilder.build();
                    Integer index = position;
                    EventBuilder itemBuilder = listPath.toBuilder();
                    EventElement itemElement = new EventElement("avatar", null, index, null, null);
                    itemBuilder.elements.add(itemElement);
                    itemBuilder.interactive = false;
                    EventInfo itemPath = itemBuilder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.path = itemPath;
                    eventBuilder.source = EventSource.DEFAULT;
                    // The timestamp is taken when the event is built, in milliseconds since the
                    // epoch, and the source is EventSource.DEFAULT.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventKind kind = EventKind.INTERACTION;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "ui_select";
                    interaction.trigger = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                    String eventId = ((EventLogger) binder.eventLogger).log(event).entry.id;
                } else {
                    if (!(choice instanceof InitialLetterChoice)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ContentBinder binder = (ContentBinder) controller.owner;
                    AvatarEventFactory factory = (AvatarEventFactory) binder.eventFactory;
                    factory.getClass();
                    EventBuilder listBuilder = factory.basePath.toBuilder();
                    EventElement listElement = new EventElement("colored_initial_letter_list", null, null, null, null);
                    listBuilder.elements.add(listElement);
                    listBuilder.interactive = false;
                    EventInfo listPath = listBuilder.build();
                    Integer index = position;
                    EventBuilder itemBuilder = listPath.toBuilder();
                    EventElement itemElement = new EventElement("colored_initial_letter", null, index, null, null);
                    itemBuilder.elements.add(itemElement);
                    itemBuilder.interactive = false;
                    EventInfo itemPath = itemBuilder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.path = itemPath;
                    eventBuilder.source = EventSource.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventKind kind = EventKind.INTERACTION;
                    InteractionBuilder interaction = InteractionFactory.create();
                    interaction.action = "ui_select";
                    interaction.trigger = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                    String eventId = ((EventLogger) binder.eventLogger).log(event).entry.id;
                }
                // A null listener skips notification, but the event has already been logged by
                // then.
                Function1 listener = (Function1) controller.listener;
                if (listener != null) {
                    // The listener receives an AvatarChoiceEvent wrapping the same choice that was
                    // logged.
                    listener.invoke(new AvatarChoiceEvent(choice));
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Resolves the button text from the captured resource id through the composer and
                // draws it with default styling.
                Texts.text(StringResources.stringResource(composer, ((LandingBottomSheetButtonConfig) captured).textResId), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0,
                        2046);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal themeLocal = ThemeDefaults.LOCAL;
                // Draws the captured item's label with default styling.
                Texts.text(((LabeledItem) captured).label, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return unit;
            }
            case 14: {
                SectionProps2 props = (SectionProps2) first;
                ExternalState22 external = (ExternalState22) second;
                Host2 host = (Host2) captured;
                ViewConfig viewConfig = host.viewConfig;
                // A new click handler bound to the host and these props is created on every call.
                // It is passed, together with the host's view config and dependencies, to build
                // the view state.
                SectionClickHandler clickHandler = new SectionClickHandler(host, props);
                return UiHelpers8.buildViewState(props, viewConfig, external, host.dependencies, clickHandler);
            }
            case 15: {
                // Drag callback for reordering. It consumes the pointer change, adds the vertical
                // drag delta to the handler's running offset, then looks for a swap target or an
                // auto-scroll amount.
                PointerChange change = (PointerChange) first;
                long dragAmount = ((PackedOffset) second).packedValue;
                change.consume();
                ReorderDragHandler handler = (ReorderDragHandler) captured;
                float currentOffset = handler.dragOffset.get();
                // Only the y component of the packed offset is used; a running offset of 10 with a
                // drag of -4 becomes 6.
                float newOffset = PackedOffset.y(dragAmount) + currentOffset;
                FloatHolder dragOffset = handler.dragOffset;
                dragOffset.set(newOffset);
                ListItemInfo dragged = handler.draggedItem();
                // With no dragged item, the offset is still updated, but nothing moves or scrolls.
                if (dragged != null) {
                    float itemStart = dragged.offset;
                    // Bounds of the dragged item in list space. Offset 200, scrollOffset 30 and
                    // size 100 give start 230, end 330, middle 280, and a threshold of 10, one
                    // tenth of the size truncated to int.
                    float start = handler.scrollOffset() + itemStart;
                    float itemSize = dragged.size;
                    float end = start + itemSize;
                    float middle = (end - start) / 2.0F + start;
                    int threshold = (int) (itemSize * 0.1F);
                    ListController listController = handler.listController;
                    Iterator iterator = listController.layoutInfo().visibleItems.iterator();
                    int draggedIndex;
                    Object candidate;
                    ListItemInfo item;
                    int itemOffset;
                    int itemEnd;
                    int center;
                    // Find another visible item whose inner area contains the dragged item's center
                    do {
                        boolean hasNext = iterator.hasNext();
                        draggedIndex = dragged.index;
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        item = (ListItemInfo) candidate;
                        itemOffset = item.offset;
                        itemEnd = itemOffset + item.size - threshold;
                        center = (int) middle;
                    } while (itemOffset + threshold > center || center > itemEnd || draggedIndex == item.index);
                    ListItemInfo target = (ListItemInfo) candidate;
                    if (target != null) {
                        VisiblePosition firstVisible = listController.firstVisible;
                        int firstIndex = firstVisible.index.get();
                        IntHolder firstIndexHolder = firstVisible.index;
                        keepPosition: {
                            // The saved-position block runs only when the dragged item or the
                            // target is the first visible item; otherwise the break goes straight
                            // to reporting the move.
                            if (draggedIndex != firstIndex) {
                                int currentFirst = firstIndexHolder.get();
                                if (target.index != currentFirst) {
                                    break keepPosition;
                                }
                            }
                            int savedIndex = firstIndexHolder.get();
                            int savedOffset = firstVisible.offset.get();
                            // An active scroll is stopped by launching a stop task in the
                            // controller's scope. The list then scrolls to the saved first index
                            // and offset before the move is reported.
                            if (listController.scroller.isActive()) {
                                Coroutines.launch(((ScopeHolder) listController.scope.getValue()).coroutineScope, null, 0, new ScrollStopTask(listController, null), 3);
                            }
                            listController.scrollToItem(savedIndex, savedOffset, false);
                        }
                        Integer fromIndex = draggedIndex;
                        int targetIndex = target.index;
                        Integer toIndex = targetIndex;
                        // onMove receives the dragged index first and the target index second, and
                        // currentIndex is then set to the target index.
                        handler.onMove.invoke(fromIndex, toIndex);
                        Integer newCurrentIndex = targetIndex;
                        handler.currentIndex.setValue(newCurrentIndex);
                        return unit;
                    }
                    // Viewport edges used for auto-scroll; the bottom edge excludes afterPadding.
                    int viewportStart = listController.layoutInfo().viewportStart + -listController.layoutInfo().viewportStart;
                    int viewportEnd = listController.layoutInfo().viewportEnd - listController.layoutInfo().afterPadding;
                    // Scroll when the dragged item passes the viewport edge
                    float scroll;
                    // Reached only when no swap target was found. Dragging down scrolls by how far
                    // end passes the bottom edge, and dragging up by how far start passes the top
                    // edge, each clamped so it never points the other way. End 1100 against a
                    // bottom edge of 1000 gives 100; end 900 gives 0.
                    if (dragOffset.get() > 0.0F) {
                        scroll = Ranges.coerceAtLeast(end - viewportEnd, 0.0F);
                    } else if (dragOffset.get() < 0.0F) {
                        scroll = Ranges.coerceAtMost(start - viewportStart, 0.0F);
                    } else {
                        scroll = 0.0F;
                    }
                    // A zero amount, which includes a zero running offset, sends no scroll
                    // request.
                    if (scroll == 0.0F) {
                        return unit;
                    }
                    Float scrollAmount = scroll;
                    handler.scrollRequests.offer(scrollAmount);
                    return unit;
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal themeLocal = ThemeDefaults.LOCAL;
                // Draws the captured ad's actionable text with default styling.
                Texts.text(((Ad2) captured).actionable.text, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return unit;
            }
            case 17: {
                MutableState state = (MutableState) first;
                LoadParams params = (LoadParams) second;
                LeaveBehindLoaderFactory factory = (LeaveBehindLoaderFactory) captured;
                Object loader;
                // With leave-behind ads enabled, the loader wraps the ad controller's load, given
                // a new colour-extraction config, and maps results through AdResultMapper.
                // Otherwise it runs a DispatchLambda8 task with tag 18 through the LEAVE_BEHIND
                // mapper.
                if (((ScrollSectionFlags) factory.flags).isLeaveBehindAdsEnabled()) {
                    ColorExtractionConfig config = new ColorExtractionConfig();
                    MetadataRowFeature holder = ViewUtils.newLayoutHolder(((AdController) factory.controller).load(config), null, null, 3);
                    AdResultMapper mapper = AdResultMapper.INSTANCE;
                    loader = new InstrumentedWrapper(holder, mapper);
                } else {
                    DispatchLambda8 task = new DispatchLambda8(factory, 18);
                    ResultMappers mapper = ResultMappers.LEAVE_BEHIND;
                    loader = new MetadataRowFeature(task, mapper);
                }
                return loader;
            }
            case 18: {
                SheetState sheetState = (SheetState) first;
                SheetEvent event = (SheetEvent) second;
                ((SheetController) captured).getClass();
                // Pairs the event's forceHideOnCancelTap flag with the incoming sheet state; the
                // controller is only null-checked.
                boolean forceHideOnCancelTap = event.forceHideOnCancelTap;
                return new SheetUpdate(forceHideOnCancelTap, sheetState);
            }
            case 19: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal themeLocal = ThemeDefaults.LOCAL;
                // Draws the captured header model inside the composer.
                HeaderComposables.header((HeaderModel) captured, composer, 8);
                return unit;
            }
            case 20: {
                // Builds the header for a liked or a downloaded collection, or returns EmptyHeader
                // when there is nothing to show.
                CollectionHeaderState headerState = (CollectionHeaderState) first;
                CollectionSummary summary = (CollectionSummary) second;
                UiComponent5 component = (UiComponent5) captured;
                component.getClass();
                Object emptyHeader = EmptyHeader.INSTANCE;
                CollectionStats stats = summary.stats;
                boolean isLiked = summary.isLiked;
                // Liked collections need albums or tracks, downloaded ones need tracks
                if ((!isLiked || stats.albumCount != 0 || stats.trackCount != 0) && (isLiked || stats.trackCount != 0)) {
                    // As an example of the check above, a liked collection with 0 tracks and 3
                    // albums still gets a header, while a downloaded one with 0 tracks returns
                    // EmptyHeader. Past the check, the offline state is resolved for the status
                    // value.
                    DownloadState downloadState = OfflineStates.resolve(0, stats.offlineState);
                    int titleRes = isLiked ? R.string.liked_songs_title : R.string.downloaded_songs_title;
                    // Picks the first cover image whose sizeType is 2; the shared null local stays
                    // null when no image matches.
                    Iterator iterator = stats.images.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((CoverImage) next).sizeType == 2) {
                            none = next;
                            break;
                        }
                    }
                    CoverImage image = (CoverImage) none;
                    String imageUrl;
                    // A missing image, or an image without a url, leaves the image url as an empty
                    // string.
                    if (image == null || (imageUrl = image.url) == null) {
                        imageUrl = "";
                    }
                    Context context = (Context) component.context;
                    String subtitle;
                    // Liked collections use the shared subtitle formatter. Downloaded ones combine
                    // a plural string chosen by trackCount with the release summary into one
                    // subtitle.
                    if (isLiked) {
                        subtitle = SubtitleFormatter.likedSongsSubtitle(stats, context);
                    } else {
                        Resources resources = context.getResources();
                        Object[] subtitleArgs = new Object[2];
                        Resources quantityResources = context.getResources();
                        Object[] quantityArgs = new Object[1];
                        int trackCount = stats.trackCount;
                        quantityArgs[0] = trackCount;
                        subtitleArgs[0] = quantityResources.getQuantityString(R.plurals.artist_number_of_liked_songs, trackCount, quantityArgs);
                        subtitleArgs[1] = stats.releaseSummary;
                        subtitle = resources.getString(R.string.artist_number_of_tracks_or_releases_subtitle, subtitleArgs);
                    }
                    // Status codes: in progress gives 4, pending 2, failed 3, complete, idle or
                    // unavailable 1, and any other state 0.
                    int downloadStatus = downloadState instanceof DownloadProgress ? 4
                            : downloadState instanceof DownloadPending ? 2
                            : downloadState instanceof DownloadFailed ? 3
                            : !(downloadState instanceof DownloadComplete) && !downloadState.equals(DownloadIdle.INSTANCE) && !downloadState.equals(DownloadUnavailable.INSTANCE) ? 0 : 1;
                    HeaderIcon icon = isLiked ? Heart.HEART : DownloadedIcon.INSTANCE;
                    String collectionLink = stats.collectionLink;
                    return new CollectionHeader(titleRes, imageUrl, subtitle, downloadStatus, collectionLink, icon);
                }
                return emptyHeader;
            }
            case 21: {
                MutableState state = (MutableState) first;
                LoadParams params = (LoadParams) second;
                EntityLoaderFactory factory = (EntityLoaderFactory) captured;
                // Loader that wraps the factory's component in a layout holder, with a
                // DispatchLambda8 task of tag 28 as the mapper.
                MetadataRowFeature holder = ViewUtils.newLayoutHolder((UiComponent5) factory.component, null, null, 3);
                DispatchLambda8 task = new DispatchLambda8(factory, 28);
                return new InstrumentedWrapper(holder, task);
            }
            case 22: {
                // Logs a ui_navigate hit on the limit settings link, passing the auto-download
                // limit uri together with the name destination, and returns a click result
                // carrying the logged entry.
                SettingsModel model = (SettingsModel) first;
                LimitSettingsClick click = (LimitSettingsClick) second;
                LimitSettingsLogger logger = (LimitSettingsLogger) ((LoggerHolder) captured).logger;
                SettingsEventFactory factory = logger.eventFactory;
                factory.getClass();
                EventBuilder builder = factory.basePath.toBuilder();
                EventElement element = new EventElement("limit_settings_link", null, null, null, null);
                builder.elements.add(element);
                builder.interactive = false;
                EventInfo path = builder.build();
                String destination = UriPatterns.YOUR_EPISODES_AUTO_DOWNLOAD_LIMIT.uri;
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.path = path;
                // The source comes from the event factory here, whereas the avatar branch uses
                // EventSource.DEFAULT.
                eventBuilder.source = factory.source;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventKind kind = EventKind.INTERACTION;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_navigate";
                interaction.trigger = "hit";
                interaction.version = 1;
                interaction.putParameter(destination, "destination");
                eventBuilder.interaction = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                LoggedEvent logged = logger.eventLogger.log(event).entry;
                return new LimitSettingsClicked(logged);
            }
            case 23: {
                // Logs a ui_select hit on a download-limit option and returns the chosen option.
                LimitOption limitOption = (LimitOption) first;
                OptionClick click = (OptionClick) second;
                OptionLogger logger = (OptionLogger) ((LoggerHolder) captured).logger;
                OptionEventFactory factory = logger.eventFactory;
                factory.getClass();
                EventBuilder listBuilder = factory.basePath.toBuilder();
                EventElement listElement = new EventElement("list", null, null, null, null);
                listBuilder.elements.add(listElement);
                listBuilder.interactive = false;
                EventInfo listPath = listBuilder.build();
                DownloadLimit option = limitOption.option;
                String optionName = OptionLogger.optionName(option);
                Integer position = limitOption.position;
                EventBuilder optionBuilder = listPath.toBuilder();
                // The option element carries the option's logged name and its position, and only
                // this level is marked interactive; the list level above is not.
                EventElement optionElement = new EventElement("option", optionName, position, null, null);
                optionBuilder.elements.add(optionElement);
                optionBuilder.interactive = true;
                EventInfo optionPath = optionBuilder.build();
                EventBuilder2 eventBuilder = new EventBuilder2(1);
                eventBuilder.path = optionPath;
                eventBuilder.source = factory.source;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventKind kind = EventKind.INTERACTION;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_select";
                interaction.trigger = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                logger.eventLogger.log(event);
                return new OptionClicked(option);
            }
            case 24: {
                ReducerState state = (ReducerState) second;
                // Dispatch to the handler registered for the value's class
                BinaryFunction handler = (BinaryFunction) ((HandlerRegistry) captured).handlers.get(first.getClass());
                // With no registered handler the result is null. The lookup uses first's exact
                // runtime class, so a subclass without its own entry also gets null, and a null
                // first throws from getClass.
                return handler != null ? (ReducerState) handler.invoke(first, state) : none;
            }
            case 25: {
                MutableState state = (MutableState) first;
                LoadParams params = (LoadParams) second;
                // Loader that wraps the clips component in a layout holder and maps its results to
                // title state.
                MetadataRowFeature holder = ViewUtils.newLayoutHolder((ClipsComponent) ((ClipsHolder) captured).component, null, null, 3);
                ActionMapper2 mapper = ActionMapper2.ToTitleState;
                return new InstrumentedWrapper(holder, mapper);
            }
            case 26: {
                MutableState state = (MutableState) first;
                LoadParams params = (LoadParams) second;
                // A new card loadable is created from the captured factory's provider on every
                // call, and its results are mapped to show state.
                CardLoadable loadable = ((ComponentProvider8) ((ScrollCardFactory) captured).first).create();
                ActionMapper2 mapper = ActionMapper2.ToShowState;
                return new InstrumentedWrapper(loadable, mapper);
            }
            case 27: {
                MutableState state = (MutableState) first;
                LoadParams params = (LoadParams) second;
                CardProvider provider = (CardProvider) captured;
                LiveEventsDependencies dependencies = (LiveEventsDependencies) ((DependencyHolder) provider.source).target;
                LiveEventsSource eventSource = (LiveEventsSource) dependencies.eventSource;
                Flowable events = (Flowable) dependencies.events;
                // The events, event source and scheduler must all be provided before the loadable
                // is built; the incoming MutableState and the config are handed to the loadable as
                // well.
                Requirements.checkProvided(events);
                Requirements.checkProvided(eventSource);
                Scheduler scheduler = (Scheduler) dependencies.scheduler;
                Requirements.checkProvided(scheduler);
                ConfigProvider2 config = (ConfigProvider2) provider.config;
                LiveEventsLoadable loadable = new LiveEventsLoadable(events, eventSource, scheduler, state, config);
                ActionMapper mapper = ActionMapper.LIVE_EVENTS;
                return new InstrumentedWrapper(loadable, mapper);
            }
            case 28: {
                MutableState state = (MutableState) first;
                LoadParams params = (LoadParams) second;
                NavigationSource source = (NavigationSource) captured;
                // Loader that runs a SwitchLambda18 task of tag 24 on the navigation source, with
                // results mapped through NAVIGATION.
                SwitchLambda18 task = new SwitchLambda18(source, 24);
                ResultMappers mapper = ResultMappers.NAVIGATION;
                return new MetadataRowFeature(task, mapper);
            }
            default: {
                // Also runs for any tag outside 0 to 28, treating the captured object as a
                // TitleSearchModel.
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Draws the title in the theme's title style and primary text colour, both read
                // from the composer.
                String title = ((TitleSearchModel) captured).title;
                CompositionLocal themeKey = ThemeAccess.LOCAL_THEME;
                Texts.text(title, null, ThemeAccess.typography(composer).title, ThemeAccess.colors(composer).text.primary, null, null, 0, false, null, 0, null, composer, 0, 0,
                        2034);
                return unit;
            }
        }
    }
}
