/*
 * Packs many composable calls into one Function2 over a Composer and an Int, with variant picking
 * the call. Each constructor copies up to seven captured arguments into the generic slots first
 * through seventh, plus the changed mask. invoke casts those slots back to the types its case
 * expects, so a constructor's slot order and its case's read order must stay in step. Most cases
 * forward the stored mask, with its lowest bit set, through updateChangedFlags. Case 2 instead
 * lays out a header, a spacer and a context menu in a constraint layout with a start barrier.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda10 extends Lambda implements Function2 {
    /**
     * Chooses the case in invoke. The typed constructors fix it to 0, 2, 5, 6, 8, 9, 10 or 12, and
     * the two generic ones take it as an argument. Any value outside 0 to 11, 12 included, runs
     * the default case.
     */
    public final int variant;
    /**
     * The slots hold different types per variant. For example, seventh is a Modifier in every case
     * but 2, where it holds the ConstraintLayoutScope, and there fourth holds the captured
     * Composer.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Changed mask captured at construction; the forwarding cases set its lowest bit before
     * updateChangedFlags, while case 2 keeps only some of its bits.
     */
    public final int changed;

    /**
     * Variant 10: content goes to fifth and the type factory to third, matching the order case 10
     * reads them.
     */
    public ComposableLambda10(Integer count, String title, Function2 content, LazyTypeFactory typeFactory, Function0 onDismiss, PlanSheetConfig config, Modifier modifier, int changed) {
        super(2);
        this.variant = 10;
        this.first = count;
        this.second = title;
        this.fifth = content;
        this.third = typeFactory;
        this.fourth = onDismiss;
        this.sixth = config;
        this.seventh = modifier;
        this.changed = changed;
    }

    /**
     * Generic form with the slots in plain order and a caller-chosen variant; cases 1, 3 and 7
     * read their slots in this same order.
     */
    public ComposableLambda10(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Modifier seventh, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    /**
     * Java picks this overload over the generic one above whenever the sixth argument is
     * statically a Function1, since it is more specific. That value then lands in second rather
     * than sixth. Cases 4 and 11 read first, third, fourth, fifth, sixth and then second, the
     * order these parameters are taken.
     */
    public ComposableLambda10(Object first, Object third, Object fourth, Object fifth, Object sixth, Function1 second, Modifier seventh, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.second = second;
        this.seventh = seventh;
        this.changed = changed;
    }

    /**
     * Variant 9: onConfirm is stored in second and the parcelable state in sixth, the places case
     * 9 casts them from.
     */
    public ComposableLambda10(String text, AnnotatedText label, PlaylistRepository repository, Function1 onConfirm, Function1 onDismiss, Modifier modifier, AbstractParcelableState state, int changed) {
        super(2);
        this.variant = 9;
        this.first = text;
        this.third = label;
        this.fourth = repository;
        this.second = onConfirm;
        this.fifth = onDismiss;
        this.seventh = modifier;
        this.sixth = state;
        this.changed = changed;
    }

    /**
     * Variant 12, served by the default case; the two Function1 callbacks land in second and
     * sixth.
     */
    public ComposableLambda10(CacheHolder holder, PrimaryConfig primary, SecondaryConfig secondary, ContentConfig content, Function1 onFirst, Function1 onSecond, Modifier modifier, int changed) {
        super(2);
        this.variant = 12;
        this.first = holder;
        this.third = primary;
        this.fourth = secondary;
        this.fifth = content;
        this.second = onFirst;
        this.sixth = onSecond;
        this.seventh = modifier;
        this.changed = changed;
    }

    /**
     * Variant 8: the publisher goes to first and the content lambda to fifth.
     */
    public ComposableLambda10(ComposableLambda content, Function1 onEvent, EventPublisher publisher, ConnectViewState viewState, DataSource dataSource, ConnectFeatureState featureState, Modifier modifier, int changed) {
        super(2);
        this.variant = 8;
        this.fifth = content;
        this.second = onEvent;
        this.first = publisher;
        this.third = viewState;
        this.fourth = dataSource;
        this.sixth = featureState;
        this.seventh = modifier;
        this.changed = changed;
    }

    /**
     * Variant 5: onIntent is the last captured argument but is stored in second.
     */
    public ComposableLambda10(LyricsCardViewState state, Behavior header, MobiusFeature feature, Behavior body, Behavior footer, Modifier modifier, Function1 onIntent, int changed) {
        super(2);
        this.variant = 5;
        this.first = state;
        this.third = header;
        this.fourth = feature;
        this.fifth = body;
        this.sixth = footer;
        this.seventh = modifier;
        this.second = onIntent;
        this.changed = changed;
    }

    /**
     * Variant 6: the three click callbacks fill second, third and fourth in argument order.
     */
    public ComposableLambda10(StatusCardModel model, ComposableLambda artwork, Function0 onTitleClick, Function0 onSubtitleClick, Function0 onSecondRowClick, Analytics analytics, Modifier modifier, int changed) {
        super(2);
        this.variant = 6;
        this.first = model;
        this.fifth = artwork;
        this.second = onTitleClick;
        this.third = onSubtitleClick;
        this.fourth = onSecondRowClick;
        this.sixth = analytics;
        this.seventh = modifier;
        this.changed = changed;
    }

    /**
     * Variant 2: seventh gets the constraint scope and fourth the composer the children render
     * through. third holds the callback run when the helpers hash changes.
     */
    public ComposableLambda10(MutableState state, ConstraintLayoutScope scope, RemeasureTrigger onHelpersChanged, Composer composer, PlaybackTask task, CommentModel comment, Function1 onEvent, int changed) {
        super(2);
        this.variant = 2;
        this.first = state;
        this.seventh = scope;
        this.third = onHelpersChanged;
        this.fourth = composer;
        this.fifth = task;
        this.sixth = comment;
        this.second = onEvent;
        this.changed = changed;
    }

    /**
     * Variant 0: shouldDispose goes to fifth and content to sixth, as case 0 passes them.
     */
    public ComposableLambda10(AnimationTransition transition, Function1 visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, Function2 shouldDispose, ComposableLambda content, int changed) {
        super(2);
        this.variant = 0;
        this.first = transition;
        this.second = visible;
        this.seventh = modifier;
        this.third = enter;
        this.fourth = exit;
        this.fifth = shouldDispose;
        this.sixth = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        switch (this.variant) {
            case 0: {
                ((Number) p2).intValue();
                // Sets the lowest bit of the stored mask before updateChangedFlags; for example,
                // changed 0x6 becomes 0x7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1 | this.changed);
                // Passes the slots in the order first, second, seventh, third, fourth, fifth,
                // sixth.
                androidx.compose.animation.a.a((AnimationTransition) this.first, (Function1) this.second, (Modifier) this.seventh, (EnterAnimation) this.third, (ExitAnimation) this.fourth, (Function2) this.fifth, (ComposableLambda) this.sixth, composer, changedFlags);
                return unit;
            }
            case 1: {
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1 | this.changed);
                AudioBookRowViews.renderBody((AudioBookRowViews) this.first, (String) this.second, (Float) this.third, (String) this.fourth, (RowProgressState) this.fifth, (ComposableLambda) this.sixth, (Modifier) this.seventh, composer, changedFlags);
                return unit;
            }
            case 2: {
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) p2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ((MutableState) this.first).setValue(unit);
                ConstraintLayoutScope scope = (ConstraintLayoutScope) this.seventh;
                // Saved before reset, so the check at the end can tell whether the helpers
                // declared in this pass hash differently from the previous pass.
                int previousHelpersHashCode = scope.helpersHashCode;
                scope.reset();
                Composer content = (Composer) this.fourth;
                ComposerImpl contentImpl = (ComposerImpl) content;
                // Opens the outer replace group on the captured composer. menuImpl is the same
                // object under another name, and its final endReplaceGroup closes this group. The
                // three inner groups open and close in pairs in between.
                contentImpl.startReplaceGroup(1088806855);
                // The header, spacer and menu references are created in that order from the scope
                // returned by createRefs.
                ConstraintLayoutScope refsScope = (ConstraintLayoutScope) scope.createRefs().scope;
                ConstrainedRef headerRef = refsScope.createRef();
                ConstrainedRef spacerRef = refsScope.createRef();
                ConstrainedRef menuRef = refsScope.createRef();
                LayoutReference[] refs = {spacerRef, menuRef};
                float margin = 0;
                // The barrier helper gets a fresh id from the scope, and its contains list is a
                // JSON array holding the spacer's and the menu's ids as strings.
                LayoutReference barrierRef = new HelperReference(scope.createHelperId());
                JsonContainer barrier = new JsonArray(new char[0]);
                for (int index = 0; index < 2; index++) {
                    barrier.add(JsonString.from(refs[index].getId().toString()));
                }
                // Start barrier over the spacer and the menu
                JsonContainer helper = scope.createHelper(barrierRef);
                helper.putString("type", "barrier");
                helper.putString("direction", "start");
                helper.putNumber("margin", margin);
                helper.put("contains", barrier);
                // The helpers hash mixes in 10, each barrier ref's hash and the margin's bits.
                // With margin 0, the last call adds floatToIntBits(0f), which is 0, so refs and
                // margin are what feed the hash.
                scope.updateHelpersHashCode(10);
                for (int index = 0; index < 2; index++) {
                    scope.updateHelpersHashCode(refs[index].hashCode());
                }
                scope.updateHelpersHashCode(Float.floatToIntBits(margin));
                // Anchor on the barrier's start edge, handed to the header's constraint lambda
                // below.
                VerticalAnchor start = new VerticalAnchor(barrierRef.id, 0, barrierRef);
                Modifier modifier = Modifier.Companion;
                ThemeKey themeKey = ThemeHolder.defaultKey;
                // The header modifier takes the current theme's spacing gap as its second value
                // and 0 for the other three.
                Modifier padded = androidx.compose.foundation.layout.a.q(modifier, 0.0F, ThemeHolder.current(content).spacing.gap, 0.0F, 0.0F, 13);
                contentImpl.startReplaceGroup(-1765980801);
                // The header constraint lambda is rebuilt only when the anchor differs from the
                // last pass or nothing is stored yet; EMPTY marks a slot that has not been filled.
                boolean anchorChanged = contentImpl.changed(start);
                Object remembered = contentImpl.rememberedValue();
                EmptySlot empty = ComposerDefaults.EMPTY;
                if (anchorChanged || remembered == empty) {
                    remembered = new SwitchLambda17(start, 4);
                    contentImpl.updateRememberedValue(remembered);
                }
                Function1 headerConstraints = (Function1) remembered;
                contentImpl.endReplaceGroup();
                Modifier headerModifier = ConstraintLayoutScope.constrainAs(padded, headerRef, headerConstraints);
                // Keeps the 0xe and 0x70 bits of the stored mask and sets 0x1000. For example,
                // changed 0x7f gives 0xe | 0x1000 | 0x70 = 0x107e. The same flags go to the header
                // and to the context menu.
                int changedFlags = this.changed & 0xe | 0x1000 | this.changed & 0x70;
                // The children render through the composer held in fourth, whereas the side effect
                // at the end is registered on the composer passed in.
                PlaybackTask.renderCommentHeader((PlaybackTask) this.fifth, (CommentModel) this.sixth, (Function1) this.second, headerModifier, (Composer) this.fourth, changedFlags);
                contentImpl.startReplaceGroup(-1765972332);
                // Uses | rather than || so both changed calls always run. Each call reads and
                // records a slot in the composer, so short-circuiting would leave the slot
                // sequence out of step on later passes.
                boolean refsChanged = contentImpl.changed(headerRef) | contentImpl.changed(menuRef);
                Object rememberedSpacer = contentImpl.rememberedValue();
                if (refsChanged || rememberedSpacer == empty) {
                    rememberedSpacer = new RefPairLambda(headerRef, menuRef, 0);
                    contentImpl.updateRememberedValue(rememberedSpacer);
                }
                Function1 spacerConstraints = (Function1) rememberedSpacer;
                contentImpl.endReplaceGroup();
                BaseLink.renderSpacer(content, ConstraintLayoutScope.constrainAs(modifier, spacerRef, spacerConstraints));
                ComposerImpl menuImpl = (ComposerImpl) content;
                menuImpl.startReplaceGroup(-1765961190);
                Object rememberedMenu = menuImpl.rememberedValue();
                // Menu constraints have no keys: a fixed action object is stored on the first pass
                // and reused afterwards.
                if (rememberedMenu == empty) {
                    rememberedMenu = IndexedAction.StepOneAction;
                    menuImpl.updateRememberedValue(rememberedMenu);
                }
                Function1 menuConstraints = (Function1) rememberedMenu;
                menuImpl.endReplaceGroup();
                Modifier menuModifier = ConstraintLayoutScope.constrainAs(modifier, menuRef, menuConstraints);
                PlaybackTask.renderContextMenu((PlaybackTask) this.fifth, (CommentModel) this.sixth, (Function1) this.second, menuModifier, (Composer) this.fourth, changedFlags);
                menuImpl.endReplaceGroup();
                // Runs the callback in third as a side effect only when this pass produced a
                // helpers hash different from the one saved before reset.
                if (scope.helpersHashCode != previousHelpersHashCode) {
                    ScheduleConstants.sideEffect((Function0) this.third, composer);
                }
                return unit;
            }
            case 3: {
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                QueueRowUi.render((TrackRowModel) this.first, (Function1) this.second, (PlaybackQueue) this.third, (ThemeSource) this.fourth, (RowStyle) this.fifth, (RowActions) this.sixth, (Modifier) this.seventh, composer, changedFlags);
                return unit;
            }
            case 4: {
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Locale and title come from fifth and sixth; the callback in second goes just
                // before the modifier.
                ListeningPartyCarousel.CarouselCard((String) this.first, (CardStyle) this.third, (ZoneAliases) this.fourth, (Locale) this.fifth, (String) this.sixth, (Function1) this.second, (Modifier) this.seventh, composer, changedFlags);
                return unit;
            }
            case 5: {
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                EventBase.LyricsCard((LyricsCardViewState) this.first, (Behavior) this.third, (MobiusFeature) this.fourth, (Behavior) this.fifth, (Behavior) this.sixth, (Modifier) this.seventh, (Function1) this.second, composer, changedFlags);
                return unit;
            }
            case 6: {
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ResultKt.renderStatusCard((StatusCardModel) this.first, (ComposableLambda) this.fifth, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Analytics) this.sixth, (Modifier) this.seventh, composer, changedFlags);
                return unit;
            }
            case 7: {
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LoginUiUtils.ShowCard((AnnotatedText) this.first, (String) this.second, (String) this.third, (CardImage) this.fourth, (Integer) this.fifth, (Function0) this.sixth, (Modifier) this.seventh, composer, changedFlags);
                return unit;
            }
            case 8: {
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                EmptyState9.render((ComposableLambda) this.fifth, (Function1) this.second, (EventPublisher) this.first, (ConnectViewState) this.third, (DataSource) this.fourth, (ConnectFeatureState) this.sixth, (Modifier) this.seventh, composer, changedFlags);
                return unit;
            }
            case 9: {
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The modifier in seventh is passed before the state in sixth, the reverse of slot
                // order.
                ItemState5.showStorageLocationPicker((String) this.first, (AnnotatedText) this.third, (PlaylistRepository) this.fourth, (Function1) this.second, (Function1) this.fifth, (Modifier) this.seventh, (AbstractParcelableState) this.sixth, composer, changedFlags);
                return unit;
            }
            case 10: {
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlanUiKt.showPlanMemberSheet((Integer) this.first, (String) this.second, (Function2) this.fifth, (LazyTypeFactory) this.third, (Function0) this.fourth, (PlanSheetConfig) this.sixth, (Modifier) this.seventh, composer, changedFlags);
                return unit;
            }
            case 11: {
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ShareSheetComposables.render((ShareSheetState) this.first, (ShareTarget) this.third, (ShareFormat) this.fourth, (SnackbarHost) this.fifth, (ShareLogger) this.sixth, (Function1) this.second, (Modifier) this.seventh, composer, changedFlags);
                return unit;
            }
            // Serves variant 12 and any other value outside 0 to 11.
            default: {
                ((Number) p2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UiHelpers2.render((CacheHolder) this.first, (PrimaryConfig) this.third, (SecondaryConfig) this.fourth, (ContentConfig) this.fifth, (Function1) this.second, (Function1) this.sixth, (Modifier) this.seventh, composer, changedFlags);
                return unit;
            }
        }
    }
}
