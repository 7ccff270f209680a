/*
 * Packs many small Compose callbacks into one two-argument function object whose kind field picks
 * the branch that invoke runs. Most kinds are restart callbacks: they cast the six stored objects
 * to one composable's parameter types and call it again with the given composer and a mask built
 * from intParam. Kinds 26, 27 and 28 build a scaffold. Kind 28 measures the top bar, snackbar,
 * FAB, bottom bar and content slots, and creates a kind-27 instance that turns the measured bar
 * heights into content padding. Kind 26 re-invokes the scaffold composable itself. Kinds 13 and 14
 * lay out headers with constraint refs and remembered lambdas.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Lambda;

/**
 * The fields are untyped slots, and invoke casts them according to kind, so each constructor and
 * the invoke branch for its kind must agree on which argument sits in which slot.
 */
public final class ScaffoldLambda extends Lambda implements Lambda2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, while 29 (set by the
     * EventLogger constructor) and any other value fall to the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. It is a changed mask for the restart kinds, the FAB position
     * for kinds 26 and 28, and the measured top bar height in pixels for kind 27.
     */
    public final int intParam;
    /**
     * The six object slots hold each kind's arguments in the order its invoke branch casts them.
     * For kind 26 they are top bar, content, snackbar, FAB, insets and bottom bar.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the kind-26 callback that re-runs the scaffold composable. Position is stored in
     * intParam and is handed to BannerComposables.scaffold unchanged.
     */
    public ScaffoldLambda(int position, Lambda2 topBar, ComposableLambda content, Lambda2 snackbar, Lambda2 fab,
            ContentInsets insets, Lambda2 bottomBar) {
        this.kind = 26;
        this.intParam = position;
        this.first = topBar;
        this.second = content;
        this.third = snackbar;
        this.fourth = fab;
        this.fifth = insets;
        this.sixth = bottomBar;
        // Arity 2 matches invoke(Object, Object), which receives the composer and the changed
        // mask, or the measure scope and constraints for kind 28.
        super(2);
    }

    // Measures the scaffold slots and places them in the available space.
    private final Object measureScaffold(Object scope, Object constraintsArg) {
        ItemLoader3 itemLoader = (ItemLoader3) scope;
        // The constraints arrive boxed. Their packed long value is what the ConstraintsValue
        // helpers below decode into maximum width and height.
        long constraints = ((ConstraintsValue) constraintsArg).value;
        int maxWidth = ConstraintsValue.maxWidth(constraints);
        int maxHeight = ConstraintsValue.maxHeight(constraints);
        // Top bar, bottom bar and content are measured with this variant, which withBounds builds
        // from the incoming constraints with zero bound arguments. The snackbar and FAB get a
        // deflated copy of it instead.
        long looseConstraints = ConstraintsValue.withBounds(constraints, 0, 0, 0, 0, 10);
        // loadItems composes the given lambda under the TopBar slot key and returns its
        // measurables. The list is empty when the lambda emits nothing.
        List topBarMeasurables = itemLoader.loadItems(ScaffoldSlot.TopBar, (Lambda2) first);
        ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
        int topBarCount = topBarMeasurables.size();
        for (int i = 0; i < topBarCount; i++) {
            topBarPlaceables.add(((MeasurableItem) topBarMeasurables.get(i)).measure(looseConstraints));
        }
        Object tallestTopBar;
        // Picks the placeable with the largest offsetY, which the code uses as height. The strict
        // comparison keeps the earliest one on ties, and an empty list leaves null.
        if (topBarPlaceables.isEmpty()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topBarPlaceables.get(0);
            int tallest = ((Alignable) tallestTopBar).offsetY;
            int lastIndex = CollectionUtils.lastIndex(topBarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = topBarPlaceables.get(i);
                    int candidateHeight = ((Alignable) candidate).offsetY;
                    if (tallest < candidateHeight) {
                        tallestTopBar = candidate;
                        tallest = candidateHeight;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Alignable topBarPlaceable = (Alignable) tallestTopBar;
        // A missing top bar gives height 0. This value is later stored as intParam of the kind-27
        // content callback.
        int topBarHeight = topBarPlaceable != null ? topBarPlaceable.offsetY : 0;
        // The snackbar slot is loaded from second, which this branch treats as the snackbar
        // lambda.
        List snackbarMeasurables = itemLoader.loadItems(ScaffoldSlot.Snackbar, (Lambda2) second);
        ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
        int snackbarCount = snackbarMeasurables.size();
        int index = 0;
        InsetsProvider insets;
        // Insets is re-read from fourth at the top of each pass, before the exit test. It is
        // therefore assigned even when there are no snackbars, and the FAB loop below relies on
        // that.
        while (true) {
            insets = (InsetsProvider) this.fourth;
            if (index >= snackbarCount) {
                break;
            }
            // Each snackbar is measured against the loose constraints, with the start plus end
            // insets passed negated as the horizontal amount and the insets height passed negated
            // as the vertical amount to deflate.
            snackbarPlaceables.add(((MeasurableItem) snackbarMeasurables.get(index))
                    .measure(ViewCreator.deflate(looseConstraints,
                    -insets.startInset(itemLoader, itemLoader.getLayoutDirection())
                            - insets.endInset(itemLoader, itemLoader.getLayoutDirection()),
                    -insets.height(itemLoader))));
            index++;
        }
        Object tallestSnackbar;
        // Same tallest-by-offsetY selection as for the top bar. Its height feeds the snackbar
        // offset from the bottom.
        if (snackbarPlaceables.isEmpty()) {
            tallestSnackbar = null;
        } else {
            tallestSnackbar = snackbarPlaceables.get(0);
            int tallest = ((Alignable) tallestSnackbar).offsetY;
            int lastIndex = CollectionUtils.lastIndex(snackbarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = snackbarPlaceables.get(i);
                    int candidateHeight = ((Alignable) candidate).offsetY;
                    if (tallest < candidateHeight) {
                        tallestSnackbar = candidate;
                        tallest = candidateHeight;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Alignable snackbarPlaceable = (Alignable) tallestSnackbar;
        int snackbarHeight;
        if (snackbarPlaceable != null) {
            snackbarHeight = snackbarPlaceable.offsetY;
        } else {
            // Zero snackbar height later forces the snackbar bottom offset to 0 as well.
            snackbarHeight = 0;
        }
        Object widestSnackbar;
        // A separate pass picks the widest snackbar by offsetX, again keeping the first on ties.
        // Its width, or 0 when there is none, goes to ScaffoldPlacement.
        if (snackbarPlaceables.isEmpty()) {
            widestSnackbar = null;
        } else {
            widestSnackbar = snackbarPlaceables.get(0);
            int widest = ((Alignable) widestSnackbar).offsetX;
            int lastIndex = CollectionUtils.lastIndex(snackbarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = snackbarPlaceables.get(i);
                    int candidateWidth = ((Alignable) candidate).offsetX;
                    if (widest < candidateWidth) {
                        widest = candidateWidth;
                        widestSnackbar = candidate;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Alignable widestSnackbarPlaceable = (Alignable) widestSnackbar;
        int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.offsetX : 0;
        // The FAB slot is loaded from third and measured with the same deflated constraints as the
        // snackbar.
        List fabMeasurables = itemLoader.loadItems(ScaffoldSlot.Fab, (Lambda2) this.third);
        ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
        int fabCount = fabMeasurables.size();
        for (int i = 0; i < fabCount; i++) {
            Alignable fabPlaceable = ((MeasurableItem) fabMeasurables.get(i))
                    .measure(ViewCreator.deflate(looseConstraints,
                    -insets.startInset(itemLoader, itemLoader.getLayoutDirection())
                            - insets.endInset(itemLoader, itemLoader.getLayoutDirection()),
                    -insets.height(itemLoader)));
            // A FAB that measures to zero width or zero height is dropped. An empty FAB lambda and
            // a zero-sized result both leave fabPlaceables empty, so hasFab is false.
            if (fabPlaceable.offsetY == 0 || fabPlaceable.offsetX == 0) {
                fabPlaceable = null;
            }
            if (fabPlaceable != null) {
                fabPlaceables.add(fabPlaceable);
            }
        }
        boolean hasFab = !fabPlaceables.isEmpty();
        // Here intParam is the FAB position: 0 means start, 2 or 3 means end, and any other value
        // centers the FAB horizontally.
        int fabPosition = this.intParam;
        FabLayoutInfo fabPlacement;
        if (hasFab) {
            Object widestFab;
            if (fabPlaceables.isEmpty()) {
                widestFab = null;
            } else {
                widestFab = fabPlaceables.get(0);
                int widest = ((Alignable) widestFab).offsetX;
                int lastIndex = CollectionUtils.lastIndex(fabPlaceables);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(i);
                        int candidateWidth = ((Alignable) candidate).offsetX;
                        if (widest < candidateWidth) {
                            widest = candidateWidth;
                            widestFab = candidate;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            // This null check cannot fail because hasFab guarantees at least one placeable. The
            // same holds for the tallest-FAB check below.
            PlaybackUtils.requireNonNull(widestFab);
            int fabWidth = ((Alignable) widestFab).offsetX;
            Object tallestFab;
            if (fabPlaceables.isEmpty()) {
                tallestFab = null;
            } else {
                tallestFab = fabPlaceables.get(0);
                int tallest = ((Alignable) tallestFab).offsetY;
                int lastIndex = CollectionUtils.lastIndex(fabPlaceables);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(i);
                        int candidateHeight = ((Alignable) candidate).offsetY;
                        if (tallest < candidateHeight) {
                            tallest = candidateHeight;
                            tallestFab = candidate;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            PlaybackUtils.requireNonNull(tallestFab);
            int fabHeight = ((Alignable) tallestFab).offsetY;
            // With maxWidth 1080, fabWidth 168 and a margin of 48 px from
            // BannerComposables.defaultRadius, position 0 gives a left edge of 48 in LTR and 1080
            // - 48 - 168 = 864 in RTL.
            boolean isStart = fabPosition == 0;
            LayoutDirection ltr = LayoutDirection.Ltr;
            int fabLeft;
            int spacing;
            if (isStart) {
                // For the start position in LTR, the margin is measured from the left edge. In RTL
                // the position is mirrored, so the FAB sits that far from the right edge.
                if (itemLoader.getLayoutDirection() == ltr) {
                    fabLeft = itemLoader.roundToPx(BannerComposables.defaultRadius);
                } else {
                    spacing = itemLoader.roundToPx(BannerComposables.defaultRadius);
                    fabLeft = maxWidth - spacing - fabWidth;
                }
            } else if (fabPosition != 2 && fabPosition != 3) {
                fabLeft = (maxWidth - fabWidth) / 2;
            } else if (itemLoader.getLayoutDirection() != ltr) {
                fabLeft = itemLoader.roundToPx(BannerComposables.defaultRadius);
            } else {
                spacing = itemLoader.roundToPx(BannerComposables.defaultRadius);
                fabLeft = maxWidth - spacing - fabWidth;
            }
            // FabLayoutInfo receives the computed left edge and the tallest FAB height. Its
            // spacing field is read again below when computing the offset from the bottom.
            fabPlacement = new FabLayoutInfo(fabLeft, fabHeight, 6, (byte) 0);
        } else {
            fabPlacement = null;
        }
        ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
        // The bottom bar lambda in fifth is wrapped in a kind-11 ComposeLambda10 and a composable
        // lambda instance before its slot is loaded.
        ComposeLambda10 bottomBarLambda = new ComposeLambda10((Lambda2) this.fifth, 11);
        List bottomBarMeasurables = itemLoader.loadItems(bottomBarSlot,
                ComposableLambdaKt.composableLambdaInstance(-2146438447, true, bottomBarLambda));
        ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
        int bottomBarCount = bottomBarMeasurables.size();
        for (int i = 0; i < bottomBarCount; i++) {
            // Bottom bar placeables use the loose constraints, the same as the top bar, not the
            // inset-deflated ones.
            bottomBarPlaceables.add(((MeasurableItem) bottomBarMeasurables.get(i)).measure(looseConstraints));
        }
        Object tallestBottomBar;
        if (bottomBarPlaceables.isEmpty()) {
            tallestBottomBar = null;
        } else {
            tallestBottomBar = bottomBarPlaceables.get(0);
            int tallest = ((Alignable) tallestBottomBar).offsetY;
            int lastIndex = CollectionUtils.lastIndex(bottomBarPlaceables);
            int i = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = bottomBarPlaceables.get(i);
                    int candidateHeight = ((Alignable) candidate).offsetY;
                    if (tallest < candidateHeight) {
                        tallest = candidateHeight;
                        tallestBottomBar = candidate;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Alignable bottomBarPlaceable = (Alignable) tallestBottomBar;
        // This is an Integer so that an absent bottom bar is null rather than 0. The FAB offset,
        // the snackbar offset and kind 27 each test for that null.
        Integer bottomBarHeight;
        if (bottomBarPlaceable != null) {
            bottomBarHeight = bottomBarPlaceable.offsetY;
        } else {
            bottomBarHeight = null;
        }
        Integer fabOffsetFromBottom;
        if (fabPlacement != null) {
            int fabSpacing = fabPlacement.spacing;
            int base;
            int extra;
            // With a bottom bar and any position but 3, the FAB offset is bar height plus spacing
            // plus margin. For example, a 160 px bar, spacing 20 and margin 48 give 228. Position
            // 3, or no bottom bar, uses margin plus spacing plus the insets height instead.
            if (bottomBarHeight != null && fabPosition != 3) {
                base = bottomBarHeight.intValue() + fabSpacing;
                extra = itemLoader.roundToPx(BannerComposables.defaultRadius);
            } else {
                base = itemLoader.roundToPx(BannerComposables.defaultRadius) + fabSpacing;
                extra = insets.height(itemLoader);
            }
            fabOffsetFromBottom = extra + base;
        } else {
            fabOffsetFromBottom = null;
        }
        // The snackbar sits on top of whatever is lowest. Its offset is its height plus the FAB
        // offset if a FAB exists, otherwise the bottom bar height, otherwise the insets height. A
        // 120 px snackbar over a FAB offset of 228 gets 348, and no snackbar gets 0.
        int snackbarOffsetFromBottom = snackbarHeight != 0
                ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.height(itemLoader))
                : 0;
        ScaffoldSlot mainContentSlot = ScaffoldSlot.MainContent;
        // Sixth holds the content lambda. It receives the computed padding through the kind-27
        // wrapper rather than being loaded directly.
        ComposableLambda content = (ComposableLambda) (Lambda3) this.sixth;
        // The eight-argument constructor with an int fourth parameter stores the following: insets
        // in first, the loader in second, the top bar list in third, the top bar height in
        // intParam, the bottom bar list in fourth, the nullable bottom bar height in fifth and the
        // content in sixth.
        ScaffoldLambda contentLambda = new ScaffoldLambda((InsetsProvider) this.fourth, itemLoader, topBarPlaceables,
                topBarHeight, bottomBarPlaceables, bottomBarHeight, content, 27);
        List contentMeasurables = itemLoader.loadItems(mainContentSlot,
                ComposableLambdaKt.composableLambdaInstance(-1213360416, true, contentLambda));
        ArrayList contentPlaceables = new ArrayList<>(contentMeasurables.size());
        int contentCount = contentMeasurables.size();
        for (int i = 0; i < contentCount; i++) {
            // Content is measured last, with the loose constraints, after every bar height it
            // depends on is known.
            contentPlaceables.add(((MeasurableItem) contentMeasurables.get(i)).measure(looseConstraints));
        }
        // ScaffoldPlacement receives every measured list, the FAB layout and the computed offsets.
        // It carries out the actual placement when the layout is placed.
        ScaffoldPlacement placement = new ScaffoldPlacement(contentPlaceables, topBarPlaceables, snackbarPlaceables,
                bottomBarPlaceables, fabPlacement, maxWidth, snackbarWidth, (InsetsProvider) this.fourth, itemLoader,
                maxHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
        // The layout always takes the full maximum width and height, and it reports no alignment
        // lines.
        return itemLoader.layout(maxWidth, maxHeight, AlignmentLinesMaps.EMPTY, placement);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier modifier = Modifier.Companion;
        // This is the marker that rememberedValue returns when nothing has been stored yet.
        // Branches 13 and 14 compare against it to create remembered lambdas on first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // This chain style is passed to applyConstraints so that the title and subtitle refs are
        // laid out as a packed chain.
        PackedColors packed = PackedColors.PACKED;
        int intParam = this.intParam;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object sixth = this.sixth;
        Object third = this.third;
        switch (kind) {
            // This is the restart pattern shared by most branches: p2 is read and discarded, and
            // updateChangedFlags(intParam | 1) produces the mask for the composable. Here the
            // slots are now-playing state, actions, marker, host, callback and modifier.
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | intParam);
                    ExtraPlaybackMarker marker = (ExtraPlaybackMarker) third;
                    BehaviorUiHost host = (BehaviorUiHost) fourth;
                    ComposeConstants.renderNowPlayingCard((NowPlayingState2) first, (NowPlayingActions) second, marker,
                            host, (Lambda1) fifth, (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the progress renderer restart, fourth holds the content lambda, second the
            // interpolator, and third and fifth the two callbacks.
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | intParam);
                    TimeInterpolator2 interpolator = (TimeInterpolator2) second;
                    ComposableLambda content = (ComposableLambda) (Lambda4) fourth;
                    ProgressRenderer.render((ProgressState) first, (Modifier) sixth, (Lambda1) fifth, interpolator,
                            (Lambda1) third, content, composer, changed);
                    return unit;
                }
            // In the artwork restart, second is the marker, third the size constraint and fourth
            // the segments style, passed before the modifier in sixth.
            case 2:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | intParam);
                    Marker143 marker = (Marker143) second;
                    ArtworkSizeConstraint sizeConstraint = (ArtworkSizeConstraint) third;
                    IconCache3.render((ArtworkData) first, (Lambda1) fifth, marker, sizeConstraint,
                            (SegmentsStyle) fourth, (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the profile header restart, fifth holds the content lambda and is passed last,
            // after the modifier in sixth.
            case 3:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | intParam);
                    ProfileAction action = (ProfileAction) fourth;
                    ComposableLambda content = (ComposableLambda) (Lambda2) fifth;
                    ProfileHeaderPresenter.showContent((ProfileHeaderPresenter) first, (PlayerControls4) second,
                            (ComponentDescriptor2) third, action, (Modifier) sixth, content, composer, changed);
                    return unit;
                }
            // In the search results restart, sixth is a lifecycle holder rather than a modifier,
            // and fifth is the callback.
            case 4:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | intParam);
                    HasLifecycle lifecycle = (HasLifecycle) sixth;
                    Lambda1 callback = (Lambda1) fifth;
                    ViewHelpers.renderSearchResults((ConcertGalleryModel) first, (SearchHeader) second,
                            (SearchFilters) third, (SearchState) fourth, lifecycle, callback, composer, changed);
                    return unit;
                }
            // In the string row restart, first, second and third are strings, fourth is the click
            // action and fifth the view bindings.
            case 5:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | intParam);
                    String label = (String) third;
                    Lambda0 onClick = (Lambda0) fourth;
                    ComposablesC.render((String) first, (String) second, label, onClick, (ViewBindings) fifth,
                            (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In this restart the call goes through the StreamAdapter instance in first, with
            // three ElementColors taken from third, fourth and fifth.
            case 6:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | intParam);
                    ElementColors primaryColors = (ElementColors) third;
                    ElementColors secondaryColors = (ElementColors) fourth;
                    ((StreamAdapter) first).renderRow((ShareConfig2) second, primaryColors, secondaryColors,
                            (ElementColors) fifth, (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the range selector restart, fourth and fifth are the two RangeCallback values
            // passed after the options.
            case 7:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | intParam);
                    RangeCallback onStart = (RangeCallback) (Lambda0) fourth;
                    RangeCallback onEnd = (RangeCallback) (Lambda0) fifth;
                    RangeSelector.render((RangeState) first, (CalendarModel) second, (RangeOptions) third, onStart,
                            onEnd, (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the profile row restart there is no modifier, and fourth, fifth and sixth are
            // three composable lambdas.
            case 8:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | intParam);
                    Lambda2 leading = (Lambda2) fifth;
                    Lambda2 trailing = (Lambda2) sixth;
                    JoinSessionUi.renderProfileRow((FloatMeasures) first, (String) second, (SessionInfo) third,
                            (Lambda2) fourth, leading, trailing, composer, changed);
                    return unit;
                }
            // In the share item restart, the instance in first renders the item in second with
            // colors from third and fourth.
            case 9:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | intParam);
                    ElementColors secondaryColors = (ElementColors) fourth;
                    Lambda1 callback = (Lambda1) fifth;
                    ((ShareSheetRenderer2) first).renderShareItem((ShareItemState) second, (ElementColors) third,
                            secondaryColors, callback, (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the icon restart, four strings in first to fourth precede the click action in
            // fifth.
            case 10:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | intParam);
                    String label = (String) third;
                    String description = (String) fourth;
                    ActiveIconCache16.renderIcon((String) first, (String) second, label, description, (Lambda0) fifth,
                            (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the live controls restart, fifth is the callback passed second, ahead of the
            // presenter and audio source.
            case 11:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | intParam);
                    LiveEventsPresenter2 presenter = (LiveEventsPresenter2) second;
                    AudioSource source = (AudioSource) third;
                    LiveControls.render((ControlsState) first, (Lambda1) fifth, presenter, source,
                            (SearchState) fourth, (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the filter sheet restart, third is a no-argument action, fifth a one-argument
            // callback, and fourth and sixth composable lambdas.
            case 12:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1 | intParam);
                    Lambda2 leading = (Lambda2) fourth;
                    Lambda2 trailing = (Lambda2) sixth;
                    ComposeComponent3.renderFilterSheet((ComposeComponent3) first, (FilterState) second,
                            (Lambda0) third, (Lambda1) fifth, leading, trailing, composer, changed);
                    return unit;
                }
            // This header branch skips when the masked p2 equals 2 and the composer is skipping,
            // which leaves the previous output in place.
            case 13:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((MutableState) first).setValue(unit);
                    ConstraintScope scope = (ConstraintScope) second;
                    // The revision is captured before reset. It is compared after all children are
                    // emitted, so that a change made during this pass schedules the side effect in
                    // third.
                    int revision = scope.revision;
                    scope.reset();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(917262160);
                    // The four refs come from the scope stored in getState().revision. They must
                    // be created in the same order on every pass so that each child gets the same
                    // ref each time.
                    ConstraintScope refScope = (ConstraintScope) scope.getState().revision;
                    ConstrainedRef leftRef = refScope.createRef();
                    ConstrainedRef titleRef = refScope.createRef();
                    ConstrainedRef subtitleRef = refScope.createRef();
                    ConstrainedRef rightRef = refScope.createRef();
                    // Only title and subtitle are chained; the left and right buttons are
                    // constrained separately through their own blocks.
                    scope.applyConstraints(new ConstraintDependency[]{titleRef, subtitleRef}, packed);
                    HeaderProps4 props = (HeaderProps4) fourth;
                    // A close-button state index of 0 picks LeadingIconB, 1 picks LeadingIconA,
                    // and any other index throws, because the branch is exhaustive over two
                    // states.
                    int closeState = ArrayFactory.stateIndex(props.closeButton);
                    IconGlyph leadingIcon;
                    if (closeState != 0) {
                        if (closeState != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        leadingIcon = LeadingIconA.INSTANCE;
                    } else {
                        leadingIcon = LeadingIconB.INSTANCE;
                    }
                    impl.startReplaceGroup(1276521346);
                    // Because & binds before ^, this is (intParam & 0x70) ^ 0x30. Bits 0x20 give
                    // 16, so the test falls to (intParam & 0x30) == 32, which is true. Bits 0x40
                    // give 112, which is above 32, so the composer in sixth is asked whether
                    // onAction changed.
                    int changedBits = intParam & 0x70 ^ 0x30;
                    Composer parentComposer = (Composer) sixth;
                    Lambda1 onAction = (Lambda1) fifth;
                    boolean actionChanged = changedBits > 32 && ((ComposerImpl) parentComposer).changed(onAction)
                            || (intParam & 0x30) == 32;
                    Object backClick = impl.rememberedValue();
                    // The back-click lambda is rebuilt when that test passes or on first
                    // composition. Otherwise the remembered one is reused so the button keeps the
                    // same instance.
                    if (actionChanged || backClick == empty) {
                        backClick = new ClickLambda(onAction, 21);
                        impl.updateRememberedValue(backClick);
                    }
                    Lambda0 onBack = (Lambda0) backClick;
                    impl.endReplaceGroup();
                    IconSet defaultIcon = IconSet.defaultIcon;
                    ClickBinding backBinding = new ClickBinding(defaultIcon, onBack);
                    impl.startReplaceGroup(1276524324);
                    // The left-button constraint block is a constant and is stored only on first
                    // composition, with no key to invalidate it.
                    Object leftBlock = impl.rememberedValue();
                    if (leftBlock == empty) {
                        leftBlock = ConstraintBlocks.leftButton;
                        impl.updateRememberedValue(leftBlock);
                    }
                    Lambda1 leftConstraints = (Lambda1) leftBlock;
                    ConstraintScopeBase scopeBase = scope;
                    impl.endReplaceGroup();
                    // The back icon uses the back_button string, the remembered click binding and
                    // a modifier constrained to leftRef with the label "left-button".
                    IconButtons.renderIcon(leadingIcon, R.string.back_button, backBinding,
                            androidx.compose.ui.platform.a.a("left-button",
                                    ConstraintScope.constrainAs(modifier, leftRef, leftConstraints)),
                            impl, 512);
                    TextMode titleMode = new TextMode(1);
                    ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                    TextStyle titleStyle = ComponentAccessors.getSettingsHandle(impl).titleStyle;
                    impl.startReplaceGroup(1276538829);
                    // The title constraints capture leftRef and rightRef, so the block is rebuilt
                    // whenever either ref changes identity. The non-short-circuit | makes
                    // changed() run for both.
                    boolean titleChanged = impl.changed(leftRef) | impl.changed(rightRef);
                    Object titleBlock = impl.rememberedValue();
                    if (titleChanged || titleBlock == empty) {
                        titleBlock = new FocusLambda(leftRef, rightRef, 6);
                        impl.updateRememberedValue(titleBlock);
                    }
                    Lambda1 titleConstraints = (Lambda1) titleBlock;
                    impl.endReplaceGroup();
                    Modifier titleModifier = ConstraintScope.constrainAs(modifier, titleRef, titleConstraints);
                    ClickAction2 titleAction = new ClickAction2(3);
                    Texts.text(props.title, titleModifier, titleStyle, 0L, titleAction, null, 2, false,
                            titleMode, 0, null, impl, 1572864, 0, 1704);
                    TextMode subtitleMode = new TextMode(1);
                    TextStyle subtitleStyle = ComponentAccessors.getSettingsHandle(impl).subtitleStyle;
                    impl.startReplaceGroup(1276552822);
                    // The subtitle block captures three refs and is rebuilt when any of them
                    // changes. All three changed() calls run because of the non-short-circuit |.
                    boolean subtitleChanged = impl.changed(leftRef) | impl.changed(rightRef) | impl.changed(titleRef);
                    Object subtitleBlock = impl.rememberedValue();
                    if (subtitleChanged || subtitleBlock == empty) {
                        subtitleBlock = new FocusChainLambda(leftRef, rightRef, titleRef, 2);
                        impl.updateRememberedValue(subtitleBlock);
                    }
                    Lambda1 subtitleConstraints = (Lambda1) subtitleBlock;
                    impl.endReplaceGroup();
                    Modifier subtitleModifier = ConstraintScope.constrainAs(modifier, subtitleRef,
                            subtitleConstraints);
                    ClickAction2 subtitleAction = new ClickAction2(3);
                    Texts.text(props.subTitle, subtitleModifier, subtitleStyle, 0L, subtitleAction, null,
                            2, false, subtitleMode, 0, null, impl, 1572864, 0, 1704);
                    // The right slot has three states: 0 draws a spacer, 1 a context-menu button
                    // and 2 a report button, and any other index throws. Each state gets its own
                    // replace group so that their remembered values never share slots.
                    int rightState = ArrayFactory.stateIndex(props.rightButton);
                    if (rightState != 0) {
                        if (rightState != 1) {
                            if (rightState != 2) {
                                throw WatchfeedUtils.noWhenBranchError(1276561219, impl, false);
                            }
                            // The report button rebuilds its click lambda under the same condition
                            // as the back button, using ClickLambda kind 23.
                            impl.startReplaceGroup(1276579300);
                            MoreIcon moreIcon = MoreIcon.INSTANCE;
                            impl.startReplaceGroup(1276583628);
                            boolean reportChanged = changedBits > 32
                                    && ((ComposerImpl) parentComposer).changed(onAction)
                                    || (intParam & 0x30) == 32;
                            Object reportClick = impl.rememberedValue();
                            if (reportChanged || reportClick == empty) {
                                reportClick = new ClickLambda(onAction, 23);
                                impl.updateRememberedValue(reportClick);
                            }
                            Lambda0 onReport = (Lambda0) reportClick;
                            impl.endReplaceGroup();
                            ClickBinding reportBinding = new ClickBinding(defaultIcon, onReport);
                            impl.startReplaceGroup(1276587216);
                            Object reportBlock = impl.rememberedValue();
                            if (reportBlock == empty) {
                                reportBlock = ConstraintBlocks.reportButton;
                                impl.updateRememberedValue(reportBlock);
                            }
                            Lambda1 reportConstraints = (Lambda1) reportBlock;
                            impl.endReplaceGroup();
                            IconButtons.renderIcon(moreIcon, R.string.report_issue, reportBinding,
                                    androidx.compose.ui.platform.a.a("right-button-report",
                                            ConstraintScope.constrainAs(modifier, rightRef, reportConstraints)),
                                    impl, 512);
                            impl.endReplaceGroup();
                        } else {
                            // The context-menu button uses ClickLambda kind 22 on the same
                            // onAction callback, constrained to rightRef with a constant block.
                            impl.startReplaceGroup(1276562409);
                            MenuIcon menuIcon = MenuIcon.INSTANCE;
                            impl.startReplaceGroup(1276566700);
                            boolean menuChanged = changedBits > 32
                                    && ((ComposerImpl) parentComposer).changed(onAction)
                                    || (intParam & 0x30) == 32;
                            Object menuClick = impl.rememberedValue();
                            if (menuChanged || menuClick == empty) {
                                menuClick = new ClickLambda(onAction, 22);
                                impl.updateRememberedValue(menuClick);
                            }
                            Lambda0 onMenu = (Lambda0) menuClick;
                            impl.endReplaceGroup();
                            ClickBinding menuBinding = new ClickBinding(defaultIcon, onMenu);
                            impl.startReplaceGroup(1276570288);
                            Object menuBlock = impl.rememberedValue();
                            if (menuBlock == empty) {
                                menuBlock = ConstraintBlocks.contextMenuButton;
                                impl.updateRememberedValue(menuBlock);
                            }
                            Lambda1 menuConstraints = (Lambda1) menuBlock;
                            impl.endReplaceGroup();
                            IconButtons.renderIcon(menuIcon, R.string.menu_button, menuBinding,
                                    androidx.compose.ui.platform.a.a("right-button-context-menu",
                                            ConstraintScope.constrainAs(modifier, rightRef, menuConstraints)),
                                    impl, 512);
                            impl.endReplaceGroup();
                        }
                    } else {
                        // With no right button, a spacer still occupies rightRef, so the title and
                        // subtitle constraints that refer to rightRef stay valid.
                        impl.startReplaceGroup(1276595685);
                        Modifier spacerModifier = d.n(modifier,
                                ComponentAccessors.getRepositoryHandle(impl).spacing.horizontal);
                        impl.startReplaceGroup(1276599728);
                        Object emptyBlock = impl.rememberedValue();
                        if (emptyBlock == empty) {
                            emptyBlock = ConstraintBlocks.emptyButton;
                            impl.updateRememberedValue(emptyBlock);
                        }
                        Lambda1 emptyConstraints = (Lambda1) emptyBlock;
                        impl.endReplaceGroup();
                        ComposeUtils.spacer(impl, androidx.compose.ui.platform.a.a("right-button-empty",
                                ConstraintScope.constrainAs(spacerModifier, rightRef, emptyConstraints)));
                        impl.endReplaceGroup();
                    }
                    impl.endReplaceGroup();
                    // ScopeBase is the same object as scope. If the revision moved during this
                    // pass, the action in third is scheduled as a side effect rather than being
                    // run during composition.
                    if (scopeBase.revision != revision) {
                        SideEffects.schedule((Lambda0) third, impl);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    // The dismiss header uses the same skip test, state write and revision capture
                    // as branch 13, but with three refs.
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((MutableState) first).setValue(unit);
                    ConstraintScope scope = (ConstraintScope) second;
                    int revision = scope.revision;
                    scope.reset();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-2036272999);
                    ConstraintScope refScope = (ConstraintScope) scope.getState().revision;
                    ConstrainedRef dismissRef = refScope.createRef();
                    ConstrainedRef titleRef = refScope.createRef();
                    ConstrainedRef subtitleRef = refScope.createRef();
                    scope.applyConstraints(new ConstraintDependency[]{titleRef, subtitleRef}, packed);
                    impl.startReplaceGroup(-204228626);
                    // The dismiss click is rebuilt only when the 0xe000 bits of intParam equal
                    // 0x4000, or on first composition. It wraps the action in fifth.
                    boolean dismissChanged = (0xe000 & intParam) == 16384;
                    Object dismissClick = impl.rememberedValue();
                    if (dismissChanged || dismissClick == empty) {
                        dismissClick = new RemoveLambda(24, (Lambda0) fifth);
                        impl.updateRememberedValue(dismissClick);
                    }
                    Lambda0 onDismiss = (Lambda0) dismissClick;
                    impl.endReplaceGroup();
                    ClickBinding dismissBinding = new ClickBinding(IconSet.defaultIcon, onDismiss);
                    TertiaryVariant variant = TertiaryVariant.INSTANCE;
                    ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
                    // The dismiss button's modifier gets the theme's horizontal spacing before it
                    // is constrained to dismissRef.
                    Modifier dismissModifier = d.n(modifier,
                            ComponentAccessors.getRepositoryHandle(impl).spacing.horizontal);
                    impl.startReplaceGroup(-204222818);
                    Object dismissBlock = impl.rememberedValue();
                    if (dismissBlock == empty) {
                        // The dismiss constraint block is a constant stored once, like the
                        // left-button block in branch 13.
                        dismissBlock = MappingFunction12.CASE_1;
                        impl.updateRememberedValue(dismissBlock);
                    }
                    Lambda1 dismissConstraints = (Lambda1) dismissBlock;
                    impl.endReplaceGroup();
                    Buttons.renderButton(dismissBinding, variant, androidx.compose.ui.platform.a.a("dismiss_button",
                            ConstraintScope.constrainAs(dismissModifier, dismissRef, dismissConstraints)), null, null,
                            null, null, null, ViewHelpers2.INSTANCE, impl, 100663304, 248);
                    TextMode titleMode = new TextMode(1);
                    TextStyle titleStyle = ComponentAccessors.getSettingsHandle(impl).titleStyle;
                    impl.startReplaceGroup(-204203936);
                    // The title block is keyed only on dismissRef, which is the only ref it
                    // captures.
                    boolean titleChanged = impl.changed(dismissRef);
                    Object titleBlock = impl.rememberedValue();
                    if (titleChanged || titleBlock == empty) {
                        titleBlock = new ContentLambda(dismissRef, 12);
                        impl.updateRememberedValue(titleBlock);
                    }
                    Lambda1 titleConstraints = (Lambda1) titleBlock;
                    impl.endReplaceGroup();
                    Modifier titleModifier = ConstraintScope.constrainAs(modifier, titleRef, titleConstraints);
                    ClickAction2 titleAction = new ClickAction2(3);
                    // The title text gets the low 0xe bits of intParam merged into its mask,
                    // unlike the subtitle, which passes a fixed mask.
                    Texts.text((String) fourth, titleModifier, titleStyle, 0L, titleAction, null, 2,
                            false, titleMode, 0, null, impl, intParam & 0xe | 0x180000, 0, 1704);
                    // The subtitle is read from the observable in sixth during composition, so its
                    // changes lead to a recomposition of this block.
                    String subtitle = (String) ((ObservableValue) sixth).getValue();
                    TextMode subtitleMode = new TextMode(1);
                    TextStyle subtitleStyle = ComponentAccessors.getSettingsHandle(impl).subtitleStyle;
                    impl.startReplaceGroup(-204190227);
                    // The subtitle block captures dismissRef and titleRef and is rebuilt when
                    // either changes.
                    boolean subtitleChanged = impl.changed(dismissRef) | impl.changed(titleRef);
                    Object subtitleBlock = impl.rememberedValue();
                    if (subtitleChanged || subtitleBlock == empty) {
                        subtitleBlock = new FocusLambda(dismissRef, titleRef, 7);
                        impl.updateRememberedValue(subtitleBlock);
                    }
                    Lambda1 subtitleConstraints = (Lambda1) subtitleBlock;
                    impl.endReplaceGroup();
                    Texts.text(subtitle, ConstraintScope.constrainAs(modifier, subtitleRef,
                            subtitleConstraints), subtitleStyle, 0L, new ClickAction2(3), null, 2, false, subtitleMode,
                            0, null, impl, 1572864, 0, 1704);
                    impl.endReplaceGroup();
                    // A revision change during this pass schedules the action in third, as in
                    // branch 13.
                    if (scope.revision != revision) {
                        SideEffects.schedule((Lambda0) third, impl);
                    }
                    return unit;
                }
            // In the stats item restart, fifth is the content lambda and fourth another composable
            // lambda.
            case 15:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(intParam | 1);
                    Modifier itemModifier = (Modifier) sixth;
                    ComposableLambda content = (ComposableLambda) (Lambda2) fifth;
                    JoinSessionUi.renderStatsItem((String) first, (StatLabel) second, (StatIcon) third,
                            (Lambda2) fourth, itemModifier, content, composer, changed);
                    return unit;
                }
            // In the scene restart, third is used as a MutableState and fourth is the retry
            // policy.
            case 16:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(intParam | 1);
                    RetryPolicy2 retryPolicy = (RetryPolicy2) fourth;
                    MutableState state = (MutableState) (ObservableValue) third;
                    GlUtil.renderScene((GlScene) first, (GlConfig) second, state, (Lambda1) fifth, retryPolicy,
                            (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the QR card restart, sixth is the renderer and fifth the callback. There is no
            // modifier.
            case 17:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(intParam | 1);
                    QrCodeRenderer renderer = (QrCodeRenderer) sixth;
                    Lambda1 callback = (Lambda1) fifth;
                    LoginOptionsScreen.renderQrCard((LoginOptionsScreen) first, (String) second, (QrData) third,
                            (Source2) fourth, renderer, callback, composer, changed);
                    return unit;
                }
            // In the track row restart, the header instance in first renders the row in second
            // with colors from third and fourth.
            case 18:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(intParam | 1);
                    ElementColors secondaryColors = (ElementColors) fourth;
                    Lambda1 callback = (Lambda1) fifth;
                    ((SponsoredPlaylistHeader) first).renderTrackRow((TrackRowItem) second, (ElementColors) third,
                            secondaryColors, callback, (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the labeled row restart, third is a view lambda, fourth the value string and
            // fifth a nullable Integer.
            case 19:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(intParam | 1);
                    String value = (String) fourth;
                    ViewLambda lambda = (ViewLambda) (Lambda0) third;
                    ViewState2.showLabeledRow((String) first, (String) second, lambda, value, (Integer) fifth,
                            (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the overlay restart, second is overlay data, third and fourth are composable
            // lambdas, and fifth is a switch function.
            case 20:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(intParam | 1);
                    SwitchFunction12 switcher = (SwitchFunction12) (Lambda1) fifth;
                    OverlayData overlay = (OverlayData) (Lambda0) second;
                    ComposableLambda leading = (ComposableLambda) (Lambda2) third;
                    ComposableLambda trailing = (ComposableLambda) (Lambda2) fourth;
                    PlayerComposer.renderOverlayState((AdState) first, switcher, overlay, leading, trailing,
                            (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the tab restart, fifth is the switch function and fourth the content lambda.
            case 21:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(intParam | 1);
                    SwitchFunction12 switcher = (SwitchFunction12) (Lambda1) fifth;
                    ComposableLambda content = (ComposableLambda) (Lambda2) fourth;
                    ComposeHelpers2.renderTab((String) first, (Source2) second, (TabConfig) third, switcher, content,
                            (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the share grid restart, fifth is passed as the first callback and third as the
            // second, ahead of the options in fourth.
            case 22:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(intParam | 1);
                    Lambda1 firstCallback = (Lambda1) fifth;
                    Lambda1 secondCallback = (Lambda1) third;
                    ShareSheetComposables.renderShareGrid((ShareGridData) first, (Source2) second, firstCallback,
                            secondCallback, (ShareGridOptions) fourth, (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the plan restart, the modifier in sixth is passed before the measures in fourth,
            // matching the kind-23 constructor's slot choice.
            case 23:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(intParam | 1);
                    AudioSource source = (AudioSource) second;
                    StoryPresenter presenter = (StoryPresenter) third;
                    CollectionUtils2.renderPlan((PlanDetails2) first, (Lambda1) fifth, source, presenter,
                            (Modifier) sixth, (FloatMeasures) fourth, composer, changed);
                    return unit;
                }
            // In the branded row restart, third is a label string, fourth the branding info and
            // fifth the click action.
            case 24:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(intParam | 1);
                    String label = (String) third;
                    BrandingInfo branding = (BrandingInfo) fourth;
                    PlayerComposer.renderBrandedRow((String) first, (String) second, label, branding, (Lambda0) fifth,
                            (Modifier) sixth, composer, changed);
                    return unit;
                }
            // In the pair content restart, second is an icon glyph, fifth a string and sixth the
            // click action. There is no modifier.
            case 25:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(intParam | 1);
                    String label = (String) third;
                    String description = (String) fourth;
                    PairContent.render((PairContent) first, (IconGlyph) second, label, description, (String) fifth,
                            (Lambda0) sixth, composer, changed);
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) p1;
                    // After the skip test, the full scaffold is re-run with the stored slots. The
                    // changed mask passed is 0, not one derived from intParam.
                    if ((((Number) p2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposableLambda content = (ComposableLambda) (Lambda3) second;
                    BannerComposables.scaffold(this.intParam, (Lambda2) first, content, (Lambda2) third,
                            (Lambda2) fourth, (ContentInsets) fifth, (Lambda2) sixth, composer, 0);
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) p1;
                    if ((((Number) p2).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ItemLoader3 itemLoader;
                    // The padding object combines the insets provider in first with the loader in
                    // second. It supplies the fallback sides and the start and end values.
                    InsetPadding padding = new InsetPadding((InsetsProvider) first, itemLoader = (ItemLoader3) second);
                    // The top padding is the measured top bar height converted by toPx when any
                    // top bar exists; otherwise it is the insets' default top.
                    float top = ((List) third).isEmpty() ? padding.defaultTop() : itemLoader.toPx(intParam);
                    Integer bottomBarHeight;
                    float bottom;
                    // The bottom padding uses the bottom bar height only when the list is
                    // non-empty and the stored height is not null; otherwise it falls back to the
                    // insets' default bottom.
                    if (!((List) fourth).isEmpty() && (bottomBarHeight = (Integer) fifth) != null) {
                        bottom = itemLoader.toPx(bottomBarHeight);
                    } else {
                        bottom = padding.defaultBottom();
                    }
                    // Start and end come from the padding, resolved against the current layout
                    // direction so that RTL swaps the sides.
                    float start = androidx.compose.foundation.layout.a.g(padding, itemLoader.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a.f(padding, itemLoader.getLayoutDirection());
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(start, top, end, bottom, 0);
                    Integer zero = 0;
                    ((Lambda3) sixth).invoke(contentPadding, composer, zero);
                    return unit;
                }
            case 28:
                // The measure branch: p1 is the measure scope and p2 the boxed constraints.
                return measureScaffold(p1, p2);
            // Reached by kind 29 from the EventLogger constructor. The logger in first renders the
            // search results, with the query in third and the click action in fifth.
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(intParam | 1);
                    SearchQuery query = (SearchQuery) third;
                    Modifier resultsModifier = (Modifier) sixth;
                    ((EventLogger) first).renderSearchResults((v4) second, query, resultsModifier,
                            (FloatMeasures) fourth, (Lambda0) fifth, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Generic constructor with intParam in fourth position. The scaffold measure step uses it to
     * build the kind-27 padding callback from the measured bar data.
     */
    public ScaffoldLambda(Object first, Object second, Object third, int intParam, Object fourth, Object fifth,
            Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intParam = intParam;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        super(2);
    }

    /**
     * Generic constructor that fills the six slots in order, with intParam last.
     */
    public ScaffoldLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int intParam, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.intParam = intParam;
        super(2);
    }

    /**
     * This variant takes sixth before a typed fifth argument, so callers must pass the Lambda5 in
     * the sixth parameter position.
     */
    public ScaffoldLambda(Object first, Object second, Object third, Object fourth, Object sixth, Lambda5 fifth,
            int intParam, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.intParam = intParam;
        super(2);
    }

    /**
     * This variant takes a Lambda1 as its fourth parameter and stores it in fifth; the fourth slot
     * comes from the fifth parameter.
     */
    public ScaffoldLambda(Object first, Object second, Object third, Lambda1 fifth, Object fourth, Object sixth,
            int intParam, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.intParam = intParam;
        super(2);
    }

    /**
     * This variant takes a Lambda1 second and a Modifier sixth; the remaining parameters fill
     * second to fourth in order.
     */
    public ScaffoldLambda(Object first, Lambda1 fifth, Object second, Object third, Object fourth, Modifier sixth,
            int intParam, int kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.intParam = intParam;
        super(2);
    }

    /**
     * Builds the default-branch callback. The modifier goes to sixth, the measures to fourth and
     * the click action to fifth, as that branch reads them.
     */
    public ScaffoldLambda(EventLogger logger, v4 items, SearchQuery query, Modifier modifier, FloatMeasures measures,
            Lambda0 onClick, int changed) {
        this.kind = 29;
        this.first = logger;
        this.second = items;
        this.third = query;
        this.sixth = modifier;
        this.fourth = measures;
        this.fifth = onClick;
        this.intParam = changed;
        super(2);
    }

    /**
     * Builds the kind-13 header. The composer is stored in sixth and is the one asked whether
     * onAction changed, onEffect in third is the scheduled side effect, and changed becomes
     * intParam.
     */
    public ScaffoldLambda(MutableState state, ConstraintScope scope, int extra, ActionHandler onEffect,
            HeaderProps4 props, int changed, Composer composer, Lambda1 onAction) {
        this.kind = 13;
        this.first = state;
        this.second = scope;
        this.third = onEffect;
        this.fourth = props;
        this.intParam = changed;
        this.sixth = composer;
        this.fifth = onAction;
        super(2);
    }

    /**
     * Builds kind 23. The callback goes to fifth, the modifier to sixth and the measures to
     * fourth, which is why branch 23 passes the modifier before the measures.
     */
    public ScaffoldLambda(PlanDetails2 plan, Lambda1 callback, AudioSource source, StoryPresenter presenter,
            Modifier modifier, FloatMeasures measures, int changed) {
        this.kind = 23;
        this.first = plan;
        this.fifth = callback;
        this.second = source;
        this.third = presenter;
        this.sixth = modifier;
        this.fourth = measures;
        this.intParam = changed;
        super(2);
    }

    /**
     * Builds kind 1. The content lambda goes to fourth and the interpolator to second, matching
     * the casts in branch 1.
     */
    public ScaffoldLambda(ProgressState state, Modifier modifier, Lambda1 callback, TimeInterpolator2 interpolator,
            Lambda1 secondCallback, ComposableLambda content, int changed) {
        this.kind = 1;
        this.first = state;
        this.sixth = modifier;
        this.fifth = callback;
        this.second = interpolator;
        this.third = secondCallback;
        this.fourth = content;
        this.intParam = changed;
        super(2);
    }

    /**
     * Builds kind 22. The first callback goes to fifth and the second to third, so branch 22
     * passes fifth before third.
     */
    public ScaffoldLambda(ShareGridData data, Source2 source, Lambda1 firstCallback, Lambda1 secondCallback,
            ShareGridOptions options, Modifier modifier, int changed) {
        this.kind = 22;
        this.first = data;
        this.second = source;
        this.fifth = firstCallback;
        this.third = secondCallback;
        this.fourth = options;
        this.sixth = modifier;
        this.intParam = changed;
        super(2);
    }
}
