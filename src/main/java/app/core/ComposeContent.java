/*
 * Packs many small Compose callbacks into one lambda class. caseIndex picks which composable to
 * call, receiver and argument are its two stored inputs, and flags is the stored change mask from
 * the original call. For every case but 20, invoke casts arg1 to the Composer, ignores the int in
 * arg2, and calls the target with updateChangedFlags(flags | 1), the restart pattern by which the
 * runtime re-enters a composable during recomposition. Case 20, made by the second constructor, is
 * itself a content body that draws one page label, colored by whether it is the current page.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeContent extends Lambda implements BinaryFunction {

    /**
     * Values 0 to 28 select a named case. Any other value, including negative ones, falls to the
     * default branch and renders a CardViewHolder5 icon.
     */
    public final int caseIndex;

    public final Object receiver;

    /**
     * Its expected type depends on caseIndex. A mismatch shows up only at invoke time, as a
     * ClassCastException.
     */
    public final Object argument;

    /**
     * In cases other than 20 this is the original call's change mask. In case 20 it is the
     * zero-based index of the page the label belongs to.
     */
    public final int flags;

    /**
     * The caller must pair caseIndex with a receiver and argument of the types that case casts to,
     * because nothing is checked at construction.
     */
    public ComposeContent(Object receiver, Object argument, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
    }

    /**
     * Fixes caseIndex at 20. Case 20 casts the receiver to PageIndicatorState, so the holder
     * passed here has to be one. flags carries the page index, and label becomes the text drawn.
     */
    public ComposeContent(LayoutHolder component, int flags, String label) {
        super(2);
        this.caseIndex = 20;
        this.receiver = component;
        this.flags = flags;
        this.argument = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        int flags = this.flags;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((ComposeBottomSheet) receiver).renderContent((DelegatingTransform) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((ComposeBottomSheetAlt) receiver).renderContent((DelegatingTransform) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                PlanUiKt.showMemberFace((FaceModel) receiver, (Modifier) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                PlanUiKt.showMemberRow((MemberRowModel) receiver, (Function0) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                Command3.showCommand((CommandModel) receiver, (Modifier) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                UiUtils3.StatusBadge((StatusBadgeModel) receiver, (Function1) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((DialogStyle) receiver).bottomSheetContent((Modifier) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((ControlView) receiver).renderContent((CommandData) (ValueProvider6) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                Observables.renderText((String) receiver, (TextModel) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((ContentRenderer) receiver).renderPlaceholder((Modifier) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                BaseLink.renderSkeleton((SkeletonModel) receiver, (Modifier) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            // argument must be an ActionDispatcher, not merely a Function1.
            case 11: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                PlayerComposer.AdDetailsContent((OfferSheetModel) receiver, (ActionDispatcher) (Function1) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((SessionCard) receiver).render((Function1) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((OnboardingPage) receiver).render((Function1) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((OnboardingStep) receiver).render((Function1) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                PreviewElements.ConnectDeviceInfo((ConnectDeviceModel) receiver, (Modifier) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                OnPlatformShareSheet.renderComponent((OnPlatformShareSheet) receiver, (Dispatchers2) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ReactionsRenderer.renderReactions((ReactionsRenderer) receiver, (ReactionsRowState) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((SheetRenderer) receiver).renderContent((DelegatingTransform) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((AppBarView) receiver).RenderSeparator((Modifier) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                // Standard skip check on the incoming mask: bits 0, 1 and 3 are tested, and a
                // result of 2 means nothing changed and nothing is forced. For example, 2 & 11 = 2
                // allows skipping, while 3 & 11 = 3 forces drawing.
                if ((((Number) arg2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even then it skips only when the composer reports that it is skipping.
                    // Otherwise the label is drawn as usual.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;
                // The label always uses the settings handle's text style; only the color varies.
                TextStyle textStyleRef = ComponentAccessors.getSettingsHandle(composer).textStyle;
                long textColor;
                // flags is zero-based and the dispatch size counts items, so the label is
                // highlighted when it is the last one dispatched. For example, flags 2 with size 3
                // takes primary, while size 4 takes secondary.
                if (((PageIndicatorState) receiver).getDispatchSize() == flags + 1) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch reads its color inside its own replace group with a distinct
                    // key. Switching between primary and secondary therefore replaces the group
                    // rather than reusing the other branch's slots.
                    composerImpl.startReplaceGroup(815301558);
                    textColor = ComponentAccessors.getSessionHandle(composerImpl).colors.primary;
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(815370099);
                    textColor = ComponentAccessors.getSessionHandle(composerImpl).colors.secondary;
                    composerImpl.endReplaceGroup();
                }
                Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 12, 0.0f, 2);
                // The text drawn is the argument, the String passed to the second constructor.
                Texts.text((String) argument, modifier, textStyleRef, textColor, new ClickAction2(3), null, 0, false, null, 0, null, composer, 48, 0, 2016);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                SectionRenderer.render((SectionRenderer) receiver, (Modifier) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                JsonHandler2.render((RowRenderer) receiver, (Modifier) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ComposablesG.renderDownloadState((DownloadState) receiver, (Modifier) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // The receiver goes through two casts here, so it must be both a Source2 and an
                // ImmutableList3.
                ComposablesG.renderProgress((ImmutableList3) (Source2) receiver, (ProgressState3) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ComposablesG.renderPlayback((PlaybackState15) receiver, (Modifier) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((ViewRenderer) receiver).renderView((Function1) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((ViewRenderer) receiver).renderLabel((String) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 28: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                CollectionUtils2.PosterCard((RemoteDeviceState) receiver, (Modifier) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
            // Reached for any caseIndex above 28 or below 0, so a wrong index renders an icon
            // rather than failing, unless these casts fail.
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                CardViewHolder5.renderIconComposable((CardViewHolder5) receiver, (RepeatModel) argument, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }
}
