/*
 * Renders one share-sheet item with Jetpack Compose and starts its side effects. renderContent,
 * reached through render, remembers two nullable state holders and starts a state-sync coroutine.
 * It then starts three effects on the flow adapter with the analytics dispatcher before handing
 * off to renderItem. renderItem chooses by the item's runtime type between renderHeader,
 * renderShareFormat and renderTrackRow. Those three each branch on whether the item's format URI
 * equals one of the two playlist-with-tracks format URIs. Every method opens and closes matching
 * composer groups, so group keys and their order must stay the same between compositions.
 */
package app.core;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Fields are fixed at construction and shared by every composition this instance performs.
 */
public final class ShareSheetRenderer2 implements TooltipRenderer2 {
    /**
     * Passed as the dispatcher argument to each of the three keyed effect launchers in
     * renderContent.
     */
    public final CoroutineDispatcher analytics;
    public final ShareCallbacks callbacks;
    public final EventSource events;
    public final ShareFlow channel;
    /**
     * Handed to the same three launchers together with the item key.
     */
    public final SharedFlowAdapter flowAdapter;

    public ShareSheetRenderer2(final CoroutineDispatcher analytics, final ShareCallbacks callbacks, final SharedEventHolder events, final ChannelBridge channel, final SharedFlowAdapter flowAdapter) {
        this.analytics = analytics;
        this.callbacks = callbacks;
        this.events = events;
        this.channel = channel;
        this.flowAdapter = flowAdapter;
    }

    @Override
    public final void render(final Object o, final Function1 function1, final LayoutScope2 layoutScope2, final Composer composer, final int n) {
        // The cast throws ClassCastException for anything that is not a ShareItem.
        renderContent((ShareItem)o, function1, layoutScope2, composer, n);
    }

    public final void renderContent(final ShareItem shareItem, final Function1 function1, final LayoutScope2 layoutScope2, Composer lhs, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl)lhs;
        // The returned object is handled as the remembered slot. On first composition it equals
        // EMPTY and a fresh null state is stored, and later compositions get that same
        // MutableState back.
        Object objectHolder = ComposerGroups.startGroups(composerImpl, -1865326821, -124272087);
        final EmptyMarker empty = ComposerConstants.EMPTY;
        // Structural equality means setting a value equal to the current one does not count as a
        // change.
        final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (objectHolder == empty) {
            objectHolder = FlowKt.stateOf(null, policy);
            composerImpl.updateRememberedValue(objectHolder);
        }
        final MutableState state = (MutableState)objectHolder;
        // A second remembered state, created the same way. Both holders are shared with
        // StateSyncCoroutine2 and with the two StateSetter3 instances built further down.
        Object objectHolder2 = ComposerSteps.nextGroup(-124269623, composerImpl, false);
        if (objectHolder2 == empty) {
            objectHolder2 = FlowKt.stateOf(null, policy);
            composerImpl.updateRememberedValue(objectHolder2);
        }
        final MutableState state4 = (MutableState)objectHolder2;
        composerImpl.endReplaceGroup();
        // Keyed on the constant Unit.INSTANCE rather than the item key, unlike the three effects
        // below.
        ScheduleConstants.launch(Unit.INSTANCE, composerImpl, new StateSyncCoroutine2(null, this, function1, state, state4));
        final int i = shareItem.key();
        composerImpl.startReplaceGroup(-124235913);
        // The three bits under 0x70 of n describe function1. For example, 0x20 in that field makes
        // changed true without asking the composer. 0x10 gives changedBits 0x20, which is not
        // above 32, and (n & 0x30) is 0x10, so the remembered lambda is reused. 0x00 gives 0x30,
        // so composerImpl.changed(function1) decides.
        final int changedBits = n & 0x70 ^ 0x30;
        final boolean changed = changedBits > 32 && composerImpl.changed(function1) || (n & 0x30) == 0x20;
        Object objectHolder3 = composerImpl.rememberedValue();
        // Recreating the lambda when function1 changes keeps the effect from holding the previous
        // callback; otherwise the instance from an earlier composition is reused.
        if (changed || objectHolder3 == empty) {
            objectHolder3 = new EffectSuspendLambda(function1, null, 2);
            composerImpl.updateRememberedValue(objectHolder3);
        }
        final TriFunction triFunction = (TriFunction)objectHolder3;
        composerImpl.endReplaceGroup();
        CardUtils.launchEffect(i, this.flowAdapter, null, this.analytics, triFunction, composerImpl, 36928, 4);
        final int i2 = shareItem.key();
        composerImpl.startReplaceGroup(-124227668);
        // Each call to composerImpl.changed uses its own slot, so the check is repeated per
        // remember group instead of reusing changed.
        final boolean changed2 = changedBits > 32 && composerImpl.changed(function1) || (n & 0x30) == 0x20;
        Object objectHolder4 = composerImpl.rememberedValue();
        if (changed2 || objectHolder4 == empty) {
            objectHolder4 = new ContentEffect(function1, null);
            composerImpl.updateRememberedValue(objectHolder4);
        }
        final BinaryFunction binaryFunction = (BinaryFunction)objectHolder4;
        composerImpl.endReplaceGroup();
        EffectLauncher.launch(this.flowAdapter, i2, null, this.analytics, binaryFunction, composerImpl, 36872);
        final int i3 = shareItem.key();
        composerImpl.startReplaceGroup(-124218658);
        final boolean changed3 = changedBits > 32 && composerImpl.changed(function1) || (n & 0x30) == 0x20;
        Object objectHolder5 = composerImpl.rememberedValue();
        if (changed3 || objectHolder5 == empty) {
            objectHolder5 = new DestinationEffect(function1, null);
            composerImpl.updateRememberedValue(objectHolder5);
        }
        final BinaryFunction binaryFunction2 = (BinaryFunction)objectHolder5;
        composerImpl.endReplaceGroup();
        Destination.launch(this.flowAdapter, i3, null, this.analytics, binaryFunction2, composerImpl, 36872);
        final Modifier k = d.v(Modifier.Companion, null, 3);
        composerImpl.startReplaceGroup(-124212511);
        // Remembered once with no change check, so each setter stays bound to the same state
        // holder for as long as this slot lives.
        Object objectHolder6 = composerImpl.rememberedValue();
        if (objectHolder6 == empty) {
            objectHolder6 = new StateSetter3(state, 5);
            composerImpl.updateRememberedValue(objectHolder6);
        }
        final StateSetter stateSetter = (StateSetter)objectHolder6;
        Object objectHolder7 = ComposerSteps.nextGroup(-124210882, composerImpl, false);
        if (objectHolder7 == empty) {
            objectHolder7 = new StateSetter3(state4, 6);
            composerImpl.updateRememberedValue(objectHolder7);
        }
        final StateSetter stateSetter2 = (StateSetter)objectHolder7;
        composerImpl.endReplaceGroup();
        // The shareItem field under 0xE passes through. n << 6 moves function1's field from 0x70
        // to 0x1C00, so for example n = 0x20 gives 0x800. The remaining bits are the constant
        // 0x46240.
        this.renderItem(shareItem, stateSetter, stateSetter2, function1, k, composerImpl, n & 0xE | 0x46240 | (n << 6 & 0x1C00));
        // endRestartGroup returns null when the scope cannot be invalidated. Otherwise the
        // registered lambda captures this renderer and the same arguments so the scope can be
        // re-run alone.
        final ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ArityLambda(this, shareItem, function1, layoutScope2, n, 20, (byte)0));
        }
    }

    /**
     * Draws the header by giving Homepage2.render a RenderHeaderLambda over the page, format data,
     * index and count. The two branches differ in the renderer passed and in the
     * RenderHeaderLambda's last argument.
     */
    public final void renderHeader(final SourcePage sourcePage, final ShareFormatData shareFormatData, final int n, final int n2, final Function1 function1, final Modifier modifier2, Composer lhs, final int n3) {
        final ComposerImpl composerImpl = (ComposerImpl)lhs;
        composerImpl.startRestartGroup(-59191994);
        final Uri c = shareFormatData.format;
        // Share formats that include the track list use the tooltip renderer
        if (Intrinsics.areEqual(c, PlayerUiUtils2.buildShareFormatUri(LinkType.SHARE_FORMAT_PLAYLIST_WITH_TRACKS)) || Intrinsics.areEqual(c, PlayerUiUtils2.buildShareFormatUri(LinkType.SHARE_FORMAT_PRO_PLAYLIST_WITH_TRACKS))) {
            composerImpl.startReplaceGroup(979602649);
            // n3 >> 15 & 0xE moves modifier2's field from 0x70000 down to 0xE, matching modifier2
            // as Homepage2.render's first argument. For example, n3 = 0x20000 gives 4.
            Homepage2.render(modifier2, NoOpToolTipRenderer.INSTANCE, new RenderHeaderLambda(function1, sourcePage, shareFormatData, n, n2, 0), composerImpl, n3 >> 15 & 0xE | 0x30, 0);
            composerImpl.endReplaceGroup();
        }
        else {
            composerImpl.startReplaceGroup(-384029270);
            Homepage2.render(modifier2, null, new RenderHeaderLambda(function1, sourcePage, shareFormatData, n, n2, 1), composerImpl, n3 >> 15 & 0xE, 2);
            composerImpl.endReplaceGroup();
        }
        final ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ShareCardUpdate(this, sourcePage, shareFormatData, n, n2, function1, modifier2, n3));
        }
    }

    /**
     * Dispatches on the item's runtime type in a fixed order. An item matched by no branch and not
     * equal to UninitializedState.INSTANCE throws from ComposeError.branchError.
     */
    public final void renderItem(final ShareItem shareItem, final StateSetter stateSetter, final StateSetter stateSetter2, final Function1 function1, final Modifier modifier2, Composer lhs, final int n) {
        ComposerImpl composerImpl = (ComposerImpl)lhs;
        composerImpl.startRestartGroup(-1107391708);
        if (shareItem instanceof ShareError2) {
            composerImpl.startReplaceGroup(679282381);
            final ShareError2 shareError2 = (ShareError2)shareItem;
            final SourcePage a = shareError2.sourcePage;
            final ComposerImpl composerImpl2 = composerImpl;
            final ShareError2 shareError3 = shareError2;
            // n << 3 moves the function1 field from 0x1C00 to 0xE000 and the modifier field from
            // 0xE000 to 0x70000, the places renderHeader reads them.
            this.renderHeader(a, shareError3.formatData, shareError3.index, shareError3.count, function1, modifier2, composerImpl2, n << 3 & 0xE000 | 0x200048 | (n << 3 & 0x70000));
            composerImpl.endReplaceGroup();
        }
        else if (shareItem instanceof AbstractMediaSession) {
            composerImpl.startReplaceGroup(-416782432);
            // Inside the AbstractMediaSession branch only ShareItemPlaceholder and MetadataLoaded
            // are handled; any other subtype throws.
            if (shareItem instanceof ShareItemPlaceholder) {
                composerImpl.startReplaceGroup(679294178);
                // Only this path uses the two state setters. n >> 3 & 0x1C00 moves the modifier
                // field from 0xE000 down to 0x1C00.
                this.renderShareFormat(n >> 3 & 0x1C00 | 0x8240, stateSetter, stateSetter2, composerImpl, (ShareItemPlaceholder)shareItem, modifier2);
                composerImpl.endReplaceGroup();
            }
            else if (shareItem instanceof MetadataLoaded) {
                composerImpl.startReplaceGroup(679302185);
                final MetadataLoaded metadataLoaded = (MetadataLoaded)shareItem;
                final SourcePage d = metadataLoaded.sourcePage;
                final ComposerImpl composerImpl3 = composerImpl;
                final MetadataLoaded metadataLoaded2 = metadataLoaded;
                this.renderHeader(d, metadataLoaded2.formatData, metadataLoaded2.index, metadataLoaded2.count, function1, modifier2, composerImpl3, n << 3 & 0xE000 | 0x200048 | (n << 3 & 0x70000));
                composerImpl.endReplaceGroup();
            }
            else {
                throw ComposeError.branchError(679292368, composerImpl, false);
            }
            // Closes the outer group for this branch after whichever inner group ran, keeping
            // groups nested.
            composerImpl.endReplaceGroup();
        }
        else if (shareItem instanceof ShareItemTrack) {
            composerImpl.startReplaceGroup(679312733);
            final ComposerImpl composerImpl4 = composerImpl;
            final ShareItemTrack shareItemTrack = (ShareItemTrack)shareItem;
            // n >> 9 & 0x70 moves the modifier field from 0xE000 to 0x70, the slot renderTrackRow
            // reads for its modifier.
            this.renderTrackRow(shareItemTrack, modifier2, composerImpl4, n >> 9 & 0x70 | 0x208);
            composerImpl.endReplaceGroup();
        }
        else {
            if (!Intrinsics.areEqual(shareItem, UninitializedState.INSTANCE)) {
                throw ComposeError.branchError(679281681, composerImpl, false);
            }
            // Renders nothing but still opens and closes its own group, so the group structure
            // matches the other item states.
            composerImpl.startReplaceGroup(679314473);
            composerImpl.endReplaceGroup();
        }
        final ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ShareSheetUpdate(this, shareItem, stateSetter, stateSetter2, function1, modifier2, n, 9));
        }
    }

    /**
     * Wraps PlaceholderContent, which captures the item, this renderer and both setters, in a
     * remembered composable lambda used as CardContainer's content. n >> 9 & 0xE moves the
     * modifier field from 0x1C00 to 0xE.
     */
    public final void renderPlaceholder(int n, final StateSetter stateSetter, final StateSetter stateSetter2, final Composer composer, final ShareItemPlaceholder shareItemPlaceholder, final Modifier modifier2) {
        final ComposerImpl composer2 = (ComposerImpl)composer;
        composer2.startRestartGroup(193581991);
        CardContainer.render(modifier2, null, null, ComposableLambdaKt.rememberComposableLambda(753352872, true, new PlaceholderContent(shareItemPlaceholder, this, stateSetter, stateSetter2, 1), composer2, 0), composer2, n >> 9 & 0xE | 0xC00, 6);
        final ScopeUpdateScope s = composer2.endRestartGroup();
        if (s != null) {
            s.updateScope(new ShareHeaderUpdate(this, shareItemPlaceholder, stateSetter, stateSetter2, modifier2, n, 0));
        }
    }

    /**
     * Playlist-with-tracks formats go to PlaylistTrackLayout and every other format to
     * renderPlaceholder. Both receive the same setters, item and modifier.
     */
    public final void renderShareFormat(int n, final StateSetter stateSetter, final StateSetter stateSetter2, Composer composer, final ShareItemPlaceholder shareItemPlaceholder, final Modifier modifier2) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-142632371);
        final Uri c = shareItemPlaceholder.formatData.format;
        if (Intrinsics.areEqual(c, PlayerUiUtils2.buildShareFormatUri(LinkType.SHARE_FORMAT_PLAYLIST_WITH_TRACKS)) || Intrinsics.areEqual(c, PlayerUiUtils2.buildShareFormatUri(LinkType.SHARE_FORMAT_PRO_PLAYLIST_WITH_TRACKS))) {
            composerImpl.startReplaceGroup(-1805773774);
            // n >> 6 & 0x70 moves the 0x1C00 field down to 0x70, while n & 0xE keeps the lowest
            // field.
            PlaylistTrackLayout.render(n & 0xE | 0x1200 | (n >> 6 & 0x70), stateSetter, stateSetter2, composerImpl, shareItemPlaceholder, modifier2);
            composerImpl.endReplaceGroup();
        }
        else {
            composerImpl.startReplaceGroup(-1166621806);
            // The 0x1C00 and 0xE fields pass through unchanged, so renderPlaceholder finds the
            // modifier field where renderShareFormat received it.
            this.renderPlaceholder(n & 0x1C00 | (n & 0xE | 0x8240), stateSetter, stateSetter2, composerImpl, shareItemPlaceholder, modifier2);
            composerImpl.endReplaceGroup();
        }
        final ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ShareHeaderUpdate(this, shareItemPlaceholder, stateSetter, stateSetter2, modifier2, n, 1));
        }
    }

    /**
     * Track rows draw through WidgetUtils.render, with NoOpToolTipRenderer for the two
     * playlist-with-tracks formats and null otherwise. buildShareFormatUri is called on every run
     * for the comparison.
     */
    public final void renderTrackRow(final ShareItemTrack shareItemTrack, final Modifier modifier2, Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-400875479);
        final Uri c = shareItemTrack.formatData.format;
        if (Intrinsics.areEqual(c, PlayerUiUtils2.buildShareFormatUri(LinkType.SHARE_FORMAT_PLAYLIST_WITH_TRACKS)) || Intrinsics.areEqual(c, PlayerUiUtils2.buildShareFormatUri(LinkType.SHARE_FORMAT_PRO_PLAYLIST_WITH_TRACKS))) {
            composerImpl.startReplaceGroup(-272141258);
            // n >> 3 & 0xE moves the modifier field from 0x70 to 0xE, matching modifier2 as
            // WidgetUtils.render's first argument.
            WidgetUtils.render(modifier2, NoOpToolTipRenderer.INSTANCE, composerImpl, n >> 3 & 0xE | 0x30, 0);
            composerImpl.endReplaceGroup();
        }
        else {
            composerImpl.startReplaceGroup(-1809890419);
            WidgetUtils.render(modifier2, null, composerImpl, n >> 3 & 0xE, 2);
            composerImpl.endReplaceGroup();
        }
        final ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new DispatchLambda2(this, shareItemTrack, modifier2, n, 27));
        }
    }
}
