/*
 * Composable body, run as a two-argument Lambda with a Composer and change flags, that lays out a
 * presence card in a constraint layout. It skips when the change bits show no change and the
 * composer is skipping. Otherwise it resets the ConstraintScope, creates seven refs, and places a
 * header row, the media content, a barrier-based details layout, and a background column holding
 * feature branding plus, for PagedMedia items, a page indicator. Constraint blocks are remembered
 * in replaceable groups so they are rebuilt only when their inputs change, and a changed helpers
 * hash at the end passes onClick to launchEffect.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PresenceContent extends Lambda implements BinaryFunction {
    public final MiscUtils item;
    public final String title;
    public final ObjectSupplier icon;
    public final ObjectSupplier trailingIcon;
    public final PresenceData state;
    public final ObjectSupplier dismiss;
    public final ObjectSupplier onClick;
    /**
     * The ConstraintScope that is reset on each run; its helpersHash, compared before and after
     * layout, decides whether onClick is launched.
     */
    public final ConstraintScope composer;
    public final int flags;
    public final WindowSizeTracker layout;
    /**
     * Receives Unit at the start of every run that is not skipped.
     */
    public final MutableState stateHolder;
    public final String subtitle;
    public final String label;
    public final ContentAlignment alignment;
    public final String caption;

    public PresenceContent(
        MutableState stateHolder,
        ConstraintScope scope,
        ActionSupplier onClick,
        MiscUtils item,
        String title,
        ObjectSupplier icon,
        ObjectSupplier trailingIcon,
        int flags,
        PresenceData state,
        WindowSizeTracker layout,
        String subtitle,
        String label,
        String caption,
        ContentAlignment alignment,
        ObjectSupplier dismiss
    ) {
        super(2);
        this.stateHolder = stateHolder;
        this.composer = scope;
        this.onClick = onClick;
        this.item = item;
        this.title = title;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
        this.state = state;
        this.layout = layout;
        this.subtitle = subtitle;
        this.label = label;
        this.caption = caption;
        this.alignment = alignment;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // Only bits 0, 1 and 3 (mask 11) are kept; a result of 2 lets a skipping composer jump
        // straight to the group end.
        int changed = ((Number)obj2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        this.stateHolder.setValue(unit);
        ConstraintScope scope = this.composer;
        // Saved before reset so the end of the method can tell whether building the layout changed
        // the hash.
        int helpersHash = scope.helpersHash;
        scope.reset();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startReplaceableGroup(-1917549519);
        // Refs are created in a fixed order: titleRef, mediaRef and columnRef anchor the
        // constrained children, the last two also go to LayoutWithBarrier, and ref, ref4, ref5 and
        // ref6 go only to LayoutWithBarrier.
        ConstraintScope refScope = (ConstraintScope)scope.createRefs().scope;
        ConstraintRef ref = refScope.createRef();
        ConstraintRef titleRef = refScope.createRef();
        ConstraintRef mediaRef = refScope.createRef();
        ConstraintRef columnRef = refScope.createRef();
        ConstraintRef ref4 = refScope.createRef();
        ConstraintRef ref5 = refScope.createRef();
        ConstraintRef ref6 = refScope.createRef();
        MiscUtils item = this.item;
        boolean isPositive = PlayerComposer.isPositive(item);
        Modifier modifierBase = Modifier.Companion;
        Modifier titleModifier = d.d(modifierBase, 1.0f);
        composerImpl.startReplaceableGroup(-2001506797);
        Object titleConstraints = composerImpl.rememberedValue();
        Object empty = SharedHolder.shared;
        // The remembered value is the SharedHolder.shared sentinel only while nothing is stored
        // yet, so the fixed Step7 block is stored once and reused.
        if (titleConstraints == empty) {
            titleConstraints = LambdaSwitchFunction.Step7;
            composerImpl.updateRememberedValue(titleConstraints);
        }
        Function1 titleBlock = (Function1)titleConstraints;
        composerImpl.endReplaceGroup();
        Modifier constrainedTitle = ConstraintScope.constrainAs(titleModifier, titleRef, titleBlock);
        int flags = this.flags;
        int shifted9 = flags >> 9;
        // Flags are repacked for HeaderRow: bits 1-3 stay, bits 22-24 move to 7-9 and bits 19-21
        // move to 10-12, so flags of 1 << 22 arrive as 128.
        FeatureFlags13.HeaderRow(this.title, isPositive, this.icon, this.trailingIcon, constrainedTitle, composer, (shifted9 & 7168) | ((flags & 14) | ((flags >> 15) & 896)), 0);
        PresenceData state = this.state;
        BaseTil media = state.header;
        Modifier mediaModifier = d.d(modifierBase, 1.0f);
        composerImpl.startReplaceableGroup(-2001497256);
        boolean titleRefChanged = composerImpl.changed(titleRef);
        Object mediaConstraints = composerImpl.rememberedValue();
        // The media block closes over titleRef, so it is rebuilt when the composer reports
        // titleRef changed or nothing is remembered yet.
        if (titleRefChanged || mediaConstraints == empty) {
            mediaConstraints = new ConstraintLambda(titleRef, 22);
            composerImpl.updateRememberedValue(mediaConstraints);
        }
        Function1 mediaBlock = (Function1)mediaConstraints;
        composerImpl.endReplaceGroup();
        Modifier constrainedMedia = ConstraintScope.constrainAs(mediaModifier, mediaRef, mediaBlock);
        PlayerComposer.MediaContent(media, this.layout, constrainedMedia, composer, 64);
        PlayerComposer.LayoutWithBarrier(scope, state.details, ref, ref4, mediaRef, ref5, columnRef, ref6, composer, 8);
        Modifier columnModifier = d.d(modifierBase, 1.0f);
        ThemeHolder2 theme = ComponentAccessors.defaultKey;
        Modifier backgroundModifier = androidx.compose.foundation.a.b(columnModifier, ComponentAccessors.getSessionHandle(composer).colors.background, Constants8.sharedInstance);
        composerImpl.startReplaceableGroup(-2001481959);
        Object columnConstraints = composerImpl.rememberedValue();
        if (columnConstraints == empty) {
            // Like Step7, the column block takes no inputs, so it is stored once and kept.
            columnConstraints = LambdaSwitchFunction.Step8;
            composerImpl.updateRememberedValue(columnConstraints);
        }
        Function1 columnBlock = (Function1)columnConstraints;
        composerImpl.endReplaceGroup();
        Modifier constrainedColumn = ConstraintScope.constrainAs(backgroundModifier, columnRef, columnBlock);
        MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, TextColors.alignStart, composer, 0);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, constrainedColumn);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The column node is built by hand; an applier of the wrong type goes to invalidApplier,
        // which throws in Compose, so the throw null is not reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is created from the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Measure policy, composition locals, key hash and modifier are each pushed onto the node
        // through their ComposeUiNode setters.
        ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered one.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
        }
        ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
        int shifted3 = flags >> 3;
        String caption = this.caption;
        ContentAlignment alignment = this.alignment;
        // Branding flags are the constant 6 plus flag bits 7-18 shifted down three into bits 4-15,
        // with bits 25-27 moved to 16-18 through shifted9.
        PlayerComposer.FeatureBranding(this.subtitle, this.label, caption, alignment, this.dismiss, null, composer, (shifted3 & 57344) | ((shifted3 & 112) | 6 | (shifted3 & 896) | (shifted3 & 7168)) | (shifted9 & 458752));
        composerImpl.startReplaceableGroup(-1896745718);
        // Only PagedMedia items add a page indicator, built from currentPage and pageCount.
        if (item instanceof PagedMedia) {
            PagedMedia pagedMedia = (PagedMedia)item;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.q(modifierBase, 0.0f, 32, 0.0f, 0.0f, 13);
            CoroutinesBuildersKt.pageIndicator(pagedMedia.currentPage, pagedMedia.pageCount, paddedModifier, composer, 384);
        }
        HashCombiner.closeGroups(composer, false, true, false);
        // If building the layout changed the scope's helpers hash, onClick goes to launchEffect;
        // an unchanged hash skips it.
        if (scope.helpersHash != helpersHash) {
            CircleIconCache24.launchEffect(this.onClick, composer);
        }
        return unit;
    }
}
