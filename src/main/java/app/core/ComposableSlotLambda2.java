/*
 * Each instance fixes a branch index, a block, a modifier and a changed mask when it is built, and
 * every invoke reuses those same values; only the Composer passed at call time varies. Five
 * branches narrow the block with a cast and pass their arguments in a different order, so the
 * block's runtime class has to suit the index it is paired with.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback that re-invokes one of 30 composable functions chosen by caseIndex,
 * passing the stored block, the stored composer field (a Modifier2) and flags derived from the
 * stored changed value. Every branch returns Unit.INSTANCE.
 */
public final class ComposableSlotLambda2 extends Lambda implements BinaryFunction {
    /**
     * Indices 0 to 28 each have their own target; any other value, including 29 and negative
     * numbers, reaches the default branch.
     */
    public final int caseIndex;
    /**
     * This is passed through to the chosen composable as is, except in the five branches that cast
     * it first, which throw ClassCastException if it has another type.
     */
    public final ObjectSupplier block;
    /**
     * This field holds a Modifier, whatever its name says, and every branch forwards it as the
     * target's modifier argument.
     */
    public final Modifier composer;
    /**
     * This is the mask captured at construction; invoke always derives the flags from this value,
     * never from its own second argument.
     */
    public final int changed;

    /**
     * Passes arity 2 to Lambda to match invoke(Object, Object). The constructor at the bottom
     * sets the same fields with block and composer swapped in the parameter list.
     */
    public ComposableSlotLambda2(ObjectSupplier block, Modifier composer, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.block = block;
        this.composer = composer;
        this.changed = changed;
    }

    /**
     * Casts the first argument to Composer and calls the target picked by caseIndex with the
     * stored block and modifier, so repeated calls run the same composable with identical inputs.
     */
    @Override
    public final Object invoke(Object composerRef, Object changed) {
        int index = this.caseIndex;
        Composer composerLocal = (Composer) composerRef;
        ((Number) changed).intValue();
        switch (index) {
            case 0:
                // ORs in 1 to set the low bit before updateChangedFlags; for example, a stored
                // changed of 6 becomes 7 before the runtime adjusts it. Every branch derives its
                // flags this way.
                JoinSessionUi.ActionButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composerLocal, this.block, this.composer);
                return Unit.INSTANCE;
            case 1:
                {
                    // Branches that hoist the flags and the modifier into locals still pass them
                    // in the standard order of flags, composer, block, modifier.
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    UiUtils.AudiobookReleasesError(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    DialogModelBase.DialogContent(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    DialogModelBase.DialogActions(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Index 4 casts the block to ActionLambda13, and DialogButton takes the
                    // modifier first and the flags last, the reverse of the standard order.
                    ActionLambda13 action = (ActionLambda13) this.block;
                    DialogModelBase.DialogButton(this.composer, action, composerLocal, newChanged);
                    return Unit.INSTANCE;
                }
            case 5:
                // Indices 0, 5, 19, 22 and 24 to 26 compute the flags inline but keep the standard
                // argument order.
                IconCache.IconButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composerLocal, this.block, this.composer);
                return Unit.INSTANCE;
            case 6:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    GlUtil.SurfaceContent(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            // Indices 6 to 16, 20, 27 and 28 follow the same hoisted pattern and differ only in
            // the composable they call.
            case 7:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    IconCacheTwo.IconRow(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    IconCache2.IconTile(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    FeedbackUtils.CloseHeader(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    UiHelpers.FindPeopleNearbyLink(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    UiUtils.AddSongsButton(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            // Indices 11 to 15 all call UiUtils members with identical arguments.
            case 12:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    UiUtils.EndSessionButton(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    UiUtils.InviteButton(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    UiUtils.LeaveSessionButton(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    UiUtils.SettingsButton(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    BaseTiles.Tile(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    // Index 17 casts the block to SwitchLambda7 and passes block, modifier,
                    // composer and flags, the order that indices 21 and 23 also use.
                    WidgetUtils.ResetButton((SwitchLambda7) this.block, modifier, composerLocal, newChanged);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    // Index 18 casts the block to TaskDispatcher and, like index 4, puts the
                    // modifier before the block.
                    TaskDispatcher dispatcher = (TaskDispatcher) this.block;
                    MiscUtils.UnfollowRow(this.composer, dispatcher, composerLocal, newChanged);
                    return Unit.INSTANCE;
                }
            case 19:
                UbiFactory.LoggedContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composerLocal, this.block, this.composer);
                return Unit.INSTANCE;
            case 20:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    MapsUtils.MapsContent(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    // The cast to RewardBannerAction throws ClassCastException before the call if
                    // index 21 was paired with another kind of block.
                    WatchFeedComposables.RewardBanner((RewardBannerAction) this.block, modifier, composerLocal, newChanged);
                    return Unit.INSTANCE;
                }
            case 22:
                UiUtils3.ActionButtonBlock(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composerLocal, this.block, this.composer);
                return Unit.INSTANCE;
            case 23:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    // Index 23 casts the block to LambdaRunner and keeps the block, modifier,
                    // composer, flags order of indices 17 and 21.
                    AdUiHelpers.AdTheme((LambdaRunner) this.block, modifier, composerLocal, newChanged);
                    return Unit.INSTANCE;
                }
            case 24:
                ActionSource.ActionContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composerLocal, this.block, this.composer);
                return Unit.INSTANCE;
            case 25:
                RecentsAction.RecentsContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composerLocal, this.block, this.composer);
                return Unit.INSTANCE;
            case 26:
                FlagSource.FlagContent(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composerLocal, this.block, this.composer);
                return Unit.INSTANCE;
            case 27:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    PremiumUiKt.UnboxingHubEntry(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    TemplateHelpers.DismissButton(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
            // Covers index 29 and also every value outside 0 to 28, so an unexpected caseIndex
            // calls PlaybackUi.closeButton instead of failing.
            default:
                {
                    int newChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    Modifier modifier = this.composer;
                    PlaybackUi.closeButton(newChanged, composerLocal, this.block, modifier);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Java picks an overload by the static argument types, so passing the Modifier first selects
     * this constructor; both constructors leave the instance in the same state.
     */
    public ComposableSlotLambda2(Modifier composer, ObjectSupplier block, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.composer = composer;
        this.block = block;
        this.changed = changed;
    }
}
