/*
 * A function of two arguments, a Composer and an int, that re-runs one of eight composable calls
 * with arguments captured at construction. The nine captured values are stored untyped in
 * arg0–arg8, and caseIndex picks which call invoke makes and how each slot is cast back. Cases 0–6
 * and the default forward the slots positionally to a render function along with the saved changed
 * mask, then return Unit. Case 7 is a full content body: it publishes Unit to a state, lays out a
 * count badge and a styled container with layout references, and runs a side effect if the layout
 * helpers changed.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.spotify.betamax.player.VideoSurfaceView;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda36 extends Lambda implements BinaryFunction {
    /**
     * Chooses the branch in invoke. Three constructors fix it at 1, 7 and 6, and the general
     * constructor takes it as a parameter; any value other than 0–7 runs the default branch.
     */
    public final int caseIndex;
    /**
     * Slots arg0–arg8 are cast in invoke according to caseIndex, so a constructor and its branch
     * must agree on which slot holds which type. A mismatch only shows up as a ClassCastException
     * when invoke runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    /**
     * The changed-flags mask recorded when the lambda was built. Cases 0–6 and the default pass it
     * on with its low bit set; case 7 uses only bits 1–3, for the badge.
     */
    public final int changedBits;

    /**
     * Case 1, the library row. The content lambda goes into arg7 and the modifier into arg8,
     * matching the order in which LibraryRow.render receives them in invoke.
     */
    public ComposeLambda36(NavigationAction action, NavigationAction action2, LibraryDecorator libraryDecorator, ContainerColorRef containerColorRef, EncoreButtonSize encoreButtonSize, FloatMeasures floatMeasures, MutableInteractionSource composeCoroutineScope, Modifier modifier2, ComposableLambda ni, int changedBits) {
        super(2);
        this.caseIndex = 1;
        this.arg0 = action;
        this.arg1 = action2;
        this.arg2 = libraryDecorator;
        this.arg3 = containerColorRef;
        this.arg4 = encoreButtonSize;
        this.arg5 = floatMeasures;
        this.arg6 = composeCoroutineScope;
        this.arg8 = modifier2;
        this.arg7 = ni;
        this.changedBits = changedBits;
    }

    /**
     * General form for cases that store their arguments in plain order; the caller supplies
     * caseIndex.
     */
    public ComposeLambda36(Object noContent, Object playerState, Object viewActions, Object player, Object viewState, Object audioSource, Object dateTextFormatter, Object viewEvents, Object modifier, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = noContent;
        this.arg1 = playerState;
        this.arg2 = viewActions;
        this.arg3 = player;
        this.arg4 = viewState;
        this.arg5 = audioSource;
        this.arg6 = dateTextFormatter;
        this.arg7 = viewEvents;
        this.arg8 = modifier;
        this.changedBits = changedBits;
    }

    /**
     * Case 7: arg0 is the state written on each run, arg1 the layout scope, arg2 the supplier run
     * as a side effect, arg3 the optional badge count, arg4 the plan state, arg5 a supplier, arg6
     * the level state, arg7 the label text and arg8 the item content.
     */
    public ComposeLambda36(MutableState state, FcmNotificationHelperState fcmNotificationViewState, HelpersChangedCallback totalRecordCount, Integer num, int changedBits, PlanState planState, ObjectSupplier lvlViewState, LvlState lvlSubItems, String formattedString, BinaryFunction listItemContentFn) {
        super(2);
        this.caseIndex = 7;
        this.arg0 = state;
        this.arg1 = fcmNotificationViewState;
        this.arg2 = totalRecordCount;
        this.arg3 = num;
        this.changedBits = changedBits;
        this.arg4 = planState;
        this.arg5 = lvlViewState;
        this.arg6 = lvlSubItems;
        this.arg7 = formattedString;
        this.arg8 = listItemContentFn;
    }

    /**
     * Case 6: the playback state lands in arg2 and the dispatch lambda in arg1, the same swapped
     * order in which invoke reads them back for QuadrantPlaceholder.render.
     */
    public ComposeLambda36(QuadrantPlaceholder placeholderAction, PlaylistPlaybackState lvlViewState, DispatchLambda12 adService, EventSink3 lvlFactory, PlayerSessionFactory lvlContainer, Logger5 scheduleControlLogger, Function1 selectedTab, CallbackRegistry tooltipsDebugLogger, Modifier modifier, int changedBits) {
        super(2);
        this.caseIndex = 6;
        this.arg0 = placeholderAction;
        this.arg2 = lvlViewState;
        this.arg1 = adService;
        this.arg3 = lvlFactory;
        this.arg4 = lvlContainer;
        this.arg5 = scheduleControlLogger;
        this.arg6 = selectedTab;
        this.arg7 = tooltipsDebugLogger;
        this.arg8 = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Unit unit2 = Unit.INSTANCE;
        // The local names below are only aliases for the arg slots and do not describe what each
        // case holds; read each case's casts instead.
        Object input = this.arg8;
        Object serviceNameSupplier = this.arg5;
        Object eventTimestampSupplier = this.arg2;
        Object errorLogger = this.arg1;
        Object playbackState = this.arg0;
        Object serverErrorLogger = this.arg7;
        Object stream = this.arg6;
        int changedBits = this.changedBits;
        Object arg4Value = this.arg4;
        Object arg3Value = this.arg3;
        switch (this.caseIndex) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) value).intValue();
                // updateChangedFlags receives the saved mask with bit 0 set before the call
                // re-enters the composable. The incoming int is only cast and read, so a value
                // that is not a Number throws.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                PlayerLayout layout = (PlayerLayout) stream;
                PlaybackControls controls = (PlaybackControls) eventTimestampSupplier;
                // Slot order here: arg0 screen state, arg1 callback, arg2 controls, arg3 event
                // sink, arg4 header, arg5 audio source, arg6 layout, arg7 progress, arg8 modifier.
                PlayerScreen.render((PlayerScreenState) playbackState, (Function1) errorLogger, controls, (PlayerEventSink) arg3Value, (PlayerHeader) arg4Value, (AudioSource) serviceNameSupplier, layout, (ProgressModel) serverErrorLogger, (Modifier) input, composer2, flags);
                return unit2;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ((Number) value).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                MutableInteractionSource scope = (MutableInteractionSource) stream;
                ComposableLambda content = (ComposableLambda) serverErrorLogger;
                LibraryRow.render((NavigationAction) playbackState, (NavigationAction) errorLogger, (LibraryDecorator) eventTimestampSupplier, (ContainerColorRef) arg3Value, (EncoreButtonSize) arg4Value, (FloatMeasures) serviceNameSupplier, scope, (Modifier) input, content, composer2, flags);
                return unit2;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                ((Number) value).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ClickHandler handler1 = (ClickHandler) errorLogger;
                ClickHandler handler2 = (ClickHandler) eventTimestampSupplier;
                ClickHandler handler3 = (ClickHandler) arg3Value;
                ClickHandler handler4 = (ClickHandler) arg4Value;
                ClickHandler handler5 = (ClickHandler) serviceNameSupplier;
                ClickHandler handler6 = (ClickHandler) stream;
                ClickHandler handler7 = (ClickHandler) serverErrorLogger;
                // arg1 through arg7 are seven click handlers, passed in slot order after the
                // header model in arg0.
                HeaderSection.render((HeaderModel) playbackState, handler1, handler2, handler3, handler4, handler5, handler6, handler7, (Modifier) input, composer2, flags);
                return unit2;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                ((Number) value).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ObjectSupplier supplier1 = (ObjectSupplier) serverErrorLogger;
                ObjectSupplier supplier2 = (ObjectSupplier) input;
                // Every slot from arg2 to arg8 is a supplier here, and the last one goes where
                // other cases pass a Modifier.
                CardSection.render((CardModel) playbackState, (CardEvents) errorLogger, (ObjectSupplier) eventTimestampSupplier, (ObjectSupplier) arg3Value, (ObjectSupplier) arg4Value, (ObjectSupplier) serviceNameSupplier, (ObjectSupplier) stream, supplier1, supplier2, composer2, flags);
                return unit2;
            }
            case 4: {
                Composer composer2 = (Composer) composer;
                ((Number) value).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ObjectSupplier supplier1 = (ObjectSupplier) serviceNameSupplier;
                ObjectSupplier supplier2 = (ObjectSupplier) stream;
                // arg7 carries the action style and arg8 the modifier; arg0–arg6 are suppliers.
                ActionSection.render((ObjectSupplier) playbackState, (ObjectSupplier) errorLogger, (ObjectSupplier) eventTimestampSupplier, (ObjectSupplier) arg3Value, (ObjectSupplier) arg4Value, supplier1, supplier2, (ActionStyle) serverErrorLogger, (Modifier) input, composer2, flags);
                return unit2;
            }
            case 5: {
                Composer composer2 = (Composer) composer;
                ((Number) value).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                VideoCallback callback1 = (VideoCallback) serviceNameSupplier;
                VideoCallback callback2 = (VideoCallback) stream;
                // arg2 is the video surface view and arg3 its state; arg4–arg6 are three video
                // callbacks.
                VideoSection.render((VideoModel) playbackState, (Function1) errorLogger, (VideoSurfaceView) eventTimestampSupplier, (VideoSurfaceState) arg3Value, (VideoCallback) arg4Value, callback1, callback2, (Function1) serverErrorLogger, (Modifier) input,
                        composer2, flags);
                return unit2;
            }
            case 6: {
                Composer composer2 = (Composer) composer;
                ((Number) value).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                Function1 selectedTab = (Function1) stream;
                // Unlike the other cases, the receiver itself is captured in arg0, and render is
                // called on it.
                DispatchLambda12 adService = (DispatchLambda12) errorLogger;
                ((QuadrantPlaceholder) playbackState).render((PlaylistPlaybackState) eventTimestampSupplier, adService, (EventSink3) arg3Value, (PlayerSessionFactory) arg4Value, (Logger5) serviceNameSupplier, selectedTab, (CallbackRegistry) serverErrorLogger, (Modifier) input, composer2, flags);
                return unit2;
            }
            case 7: {
                Composer composer2 = (Composer) composer;
                // Masking with 0xb keeps bits 0, 1 and 3, and a result of exactly 2 is the
                // unchanged case; only then, and only if the composer is also skipping, is the
                // whole body skipped. For example, 6 & 0xb is 2, so the body may be skipped, while
                // 3 & 0xb is 3, so the body runs.
                if ((((Number) value).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                ((MutableState) playbackState).setValue(unit2);
                // By this point the state in arg0 has been set to Unit, which happens on every run
                // that is not skipped.
                FcmNotificationHelperState layoutScope = (FcmNotificationHelperState) errorLogger;
                // The helpers hash is saved before reset and compared at the end, so only a change
                // made during this composition triggers the side effect.
                int savedHelpersHash = layoutScope.helpersHash;
                layoutScope.reset();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Replace groups must open and close in this exact nesting, with the same keys
                // each time. The outer group opened here is closed only after
                // StyledContainer.render.
                composerImpl.startReplaceGroup(113279589);
                composerImpl.startReplaceGroup(-1136361932);
                ThemeKey themeKey = SpacingTheme.KEY;
                // Gap and padding are each read from the theme in their own group. The padding is
                // also applied to the badge, and both values go to the item content.
                float itemGap = SpacingTheme.current(composerImpl).spacing.itemGap;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1380157852);
                float padding = SpacingTheme.current(composerImpl).spacing.padding;
                composerImpl.endReplaceGroup();
                // Three fresh references come from the reset scope: badge, content and trailing.
                // All three are handed to the item content below.
                FcmNotificationHelperState refsScope = (FcmNotificationHelperState) layoutScope.createRefs().scope;
                LayoutReference badgeRef = refsScope.newReference();
                LayoutReference contentRef = refsScope.newReference();
                LayoutReference trailingRef = refsScope.newReference();
                composerImpl.startReplaceGroup(1943318809);
                Integer count = (Integer) arg3Value;
                // With a null count no badge is drawn. The surrounding group is still opened and
                // closed, so the group structure is the same either way.
                if (count != null) {
                    composerImpl.startReplaceGroup(1943322638);
                    Object cached = composerImpl.rememberedValue();
                    // On first composition the slot holds the empty marker, so the default
                    // constraints are stored; later runs reuse the remembered function.
                    if (cached == SlotMarkers.EMPTY) {
                        cached = ConstraintLambdas.DEFAULT_CONSTRAINTS;
                        composerImpl.updateRememberedValue(cached);
                    }
                    Function1 constraints = (Function1) cached;
                    composerImpl.endReplaceGroup();
                    // The badge is attached to badgeRef under the remembered constraints, takes
                    // CountBadge.size for both size arguments, is padded with the theme padding,
                    // and receives bits 1–3 of the saved mask.
                    CountBadge.render(count,
                            androidx.compose.foundation.layout.a.m(d.a(new ConstrainedModifier(badgeRef, constraints), CountBadge.size(composerImpl), CountBadge.size(composerImpl)),
                            padding), composerImpl, changedBits & 0xe);
                }
                composerImpl.endReplaceGroup();
                // The container style depends only on the plan state.
                ContainerStyle containerStyle = CountBadge.styleFor((PlanState) arg4Value);
                BinaryFunction itemContent = (BinaryFunction) input;
                Integer countValue = (Integer) arg3Value;
                PlanState planState = (PlanState) arg4Value;
                ObjectSupplier supplier = (ObjectSupplier) serviceNameSupplier;
                LvlState lvlState = (LvlState) stream;
                String text = (String) serverErrorLogger;
                // The item content is remembered under a fixed key and captures every value it
                // needs, including the three references and the nullable count. 48 is the changed
                // mask passed to StyledContainer.render.
                StyledContainer.render(containerStyle,
                        ComposableLambdaKt.rememberComposableLambda(1468552127, true, new BadgedItemContent(planState, supplier, layoutScope, contentRef, lvlState, padding, itemGap, text, itemContent, trailingRef, countValue, badgeRef), composerImpl, 0), composerImpl, 48);
                composerImpl.endReplaceGroup();
                // Compares with the hash saved before reset; when the hashes are equal, arg2's
                // supplier is not run.
                if (layoutScope.helpersHash != savedHelpersHash) {
                    EffectRunner.sideEffect((ObjectSupplier) eventTimestampSupplier, composerImpl);
                }
                return unit2;
            }
            // Reached for caseIndex 0 is not; this branch is reached for any value outside 0–7.
            // Here arg0–arg4 are five strings and arg5 a message callback.
            default: {
                Composer composer2 = (Composer) composer;
                ((Number) value).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ObjectSupplier supplier1 = (ObjectSupplier) stream;
                ObjectSupplier supplier2 = (ObjectSupplier) serverErrorLogger;
                IntrinsicMeasureHelper.render((String) playbackState, (String) errorLogger, (String) eventTimestampSupplier, (String) arg3Value, (String) arg4Value, (MessageCallback) serviceNameSupplier, supplier1, supplier2, (Modifier) input,
                        composer2, flags);
                return unit2;
            }
        }
    }
}
