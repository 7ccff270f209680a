/*
 * Builds a settings-style screen with the Jetpack Compose composer API and exposes it as a
 * ComponentDescriptor2. The content method stacks a header image, a title and body pair and a
 * toggle row in one scrolling column. sectionsScreen wraps three remembered slot lambdas and
 * passes them to layout, which renders them inside ScreenSurface. The static wideLayout and
 * narrowLayout place three slots either side by side under a 0.4/0.6 weight split or stacked in
 * one column, and sectionList repeats sectionRow once per entry. Each composable here opens a
 * restart group and closes it with a restart block that carries its original arguments; those that
 * emit layout nodes start and end them in strict nested order. The constructors build behavior,
 * instrumentation and ui once, and the getters return them.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor chosen sets the flavour of an instance. The four-argument constructor sets mode
 * 0 and uses the STANDARD configuration. The five-argument one sets mode 1 and uses the ALTERNATE
 * configuration; its byte parameter is never read and serves only to pick that overload.
 */
public final class SettingsScreen2 implements ComponentDescriptor2 {
    /**
     * Either 0 or 1, fixed at construction. The getters switch on it, but each branch returns the
     * same field.
     */
    public final int mode;
    /**
     * Source of the toggle's state. toggleRow and toggleRowFor both call createState with their
     * two remembered suppliers and the local source read from the composer, then host the result
     * through ElementHosts.elementHost.
     */
    public final ColorPalette colorPalette;
    public final BluetoothPermissionTracker permissionTracker;
    public final SectionsConfig sectionsConfig;
    public final ObjectSupplier provider;
    /**
     * Created once per instance by AdStateStreams.createBehavior with a DispatchLambda9 that
     * captures this instance; getBehavior returns it.
     */
    public final BehaviorHolder behavior;
    /**
     * Pairs a completion factory with a ContentSlots value and the type key of this instance;
     * getInstrumentation returns it.
     */
    public final InstrumentationAdapter instrumentation;
    /**
     * Wraps a ChatComposableLambda bound to this instance inside a composable lambda instance with
     * a fixed key; getUi returns it.
     */
    public final ComposeContentLambda19 ui;

    /**
     * Static form of toggleRow for a given screen. It emits one box node with a CENTER box policy
     * and dimens.sectionGap as the only non-zero padding value, and hosts the toggle element
     * inside that box. Unlike toggleRow, it adds no d.u call to the modifier chain. It also uses
     * suppliers tagged 22 and 23 and restart index 5, where toggleRow uses 20, 21 and 4.
     */
    public static final void toggleRowFor(SettingsScreen2 screen, boolean value, ToggleCallback onToggle, Composer composer, int changed) {
        // getClass on a null screen throws NullPointerException before any group starts, so the
        // composer is left untouched.
        screen.getClass();
        ComposerImpl ex = (ComposerImpl) composer;
        // The group key identifies this call site in the slot table. endRestartGroup at the end
        // closes the group and must be reached on every path that does not throw.
        ex.startRestartGroup(134321123);

        Modifier modifier = d.d(Modifier.Companion, 1.0F);
        ThemeHolder2 theme = ComponentAccessors.defaultKey;
        Modifier toggled = androidx.compose.foundation.layout.a.q(modifier, 0.0F, ComponentAccessors.getRepositoryHandle(ex).dimens.sectionGap, 0.0F, 0.0F, 13);
        ConstraintsPolicy boxPolicy = BoxLayouts.measurePolicy(ThemeColors.CENTER, false);

        // The key hash, the composition locals and the materialized modifier are read before the
        // node starts, and the setters below then push them onto the node.
        int keyHash = ex.getCompoundKeyHash();
        CompositionLocalMap localMap = ex.getCurrentCompositionLocalMap();
        Modifier materialized = IconCache3.materializeModifier(ex, toggled);

        LayoutCompanion.COMPANION.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Layout nodes can only be emitted into a UI applier. With any other applier,
        // invalidApplier throws, so the throw null after it is not reached.
        if (!(ex.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        ex.startReusableNode();
        // On first composition the node is created from the ComposeUiNode constructor. On
        // recomposition the existing node is reused, so the setters below only update it.
        if (ex.getInserting()) {
            ex.createNode(factory);
        } else {
            ex.useNode();
        }
        ComposablesF.set(boxPolicy, ex, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, ex, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when inserting or when the value stored in the
        // slot differs from the current hash. For example, an unchanged hash on recomposition
        // skips the setter call.
        if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, ex, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, ex, ComposeUiNode.Companion.getSetModifier());
        // Keeps the first remembered supplier in its own group, so the second group below has a
        // separate slot.
        ex.startReplaceGroup(1669256896);
        // Bits 4–6 of changed hold the state of onToggle, and XOR with 0x30 sorts those states.
        // Slot 0 (unknown) gives 48, which is above 32, so the composer is asked. Slot 0x10 gives
        // 32 and slot 0x30 gives 0, so the composer is not asked. Slot 0x20 gives 16 and skips the
        // question, but the check on the next line marks it invalid.
        int toggleBits = changed & 0x70 ^ 0x30;
        boolean toggleChanged = false;
        if (toggleBits > 32 && ex.changed(onToggle)) {
            toggleChanged = true;
        }
        // The supplier is invalid if the composer reports a new callback, or if the caller already
        // flagged onToggle as different (bits 4–5 equal to 32).
        boolean invalid = toggleChanged | ((changed & 0x30) == 32);
        Object remembered = ex.rememberedValue();
        Object empty = SharedHolder.shared;
        // A new supplier is built only when it is invalid or the slot still holds the
        // SharedHolder.shared marker. Otherwise the stored instance is reused, so createState
        // receives the same object across recompositions.
        if (invalid || remembered == empty) {
            remembered = new EventDispatchFunction(onToggle, 22);
            ex.updateRememberedValue(remembered);
        }
        ObjectSupplier onSupplier = (ObjectSupplier) remembered;
        ex.endReplaceGroup();
        ex.startReplaceGroup(1669259520);
        // The check repeats because each changed call compares against a value stored in the
        // current group, and this group has its own slot.
        boolean toggleChangedAgain = false;
        if (toggleBits > 32 && ex.changed(onToggle)) {
            toggleChangedAgain = true;
        }
        boolean invalidAgain = toggleChangedAgain | ((changed & 0x30) == 32);
        Object rememberedAgain = ex.rememberedValue();
        if (invalidAgain || rememberedAgain == empty) {
            rememberedAgain = new EventDispatchFunction(onToggle, 23);
            ex.updateRememberedValue(rememberedAgain);
        }
        ObjectSupplier offSupplier = (ObjectSupplier) rememberedAgain;
        ex.endReplaceGroup();
        // The local source is read after both groups close and goes to createState together with
        // the two suppliers.
        MultiRoleAdapter3 localSource = LibraryUiUtils.readLocalSource(ex);

        // The current value reaches the hosted element only through the new ToggleRequest. The
        // state object itself is built from the remembered suppliers.
        ElementHosts.elementHost(screen.colorPalette.createState(onSupplier, offSupplier, localSource), new ToggleRequest(value), null, ex, 8, 4);

        // Closes the box node started above. Omitting this call would leave later siblings nested
        // inside the box.
        ex.endNode();
        // endRestartGroup returns null when nothing in this scope can trigger recomposition.
        // Otherwise RenderBlock receives the original arguments, and the runtime calls it to
        // recompose just this scope.
        ScopeUpdateScope scope = ex.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderBlock(screen, value, onToggle, changed, 5));
        }
    }

    /**
     * Lays out three slots in one START/TOP row with the caller's modifier first in the chain.
     * slot1 sits in a centred box with weight 0.4 and dimens.bottomGap passed to its padding. A
     * weight 0.6 centred column holds a vertically scrolling column with slot2, followed by a
     * BOTTOM_CENTER box holding slot3. Each endNode closes the innermost open node, so moving a
     * slot call changes which container it lands in.
     */
    public static final void wideLayout(SettingsScreen2 screen, ComposableLambda slot1, ComposableLambda slot2, ComposableLambda slot3, Modifier modifier, Composer composer, int changed) {
        screen.getClass();
        ComposerImpl ex = (ComposerImpl) composer;
        ex.startRestartGroup(-339374064);
        int dirty = changed;
        // Each parameter owns three bits: slot1 uses mask 14 (bits 1–3), slot2 uses 112, slot3
        // uses 896 and modifier uses 7168. When the caller left a slot at 0, the composer is asked
        // and 4 (changed) or 2 (same) is written into that slot.
        if ((changed & 14) == 0) {
            dirty |= ex.changedInstance(slot1) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ex.changedInstance(slot2) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ex.changedInstance(slot3) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ex.changed(modifier) ? 2048 : 1024;
        }
        // If the caller passed 0 and nothing changed, dirty is 2+16+128+1024 = 1170, and 1170 &
        // 5851 = 1170, so the body is skipped when the composer allows it. If only slot2 changed,
        // dirty is 1186, which masks to 1154, so the body recomposes.
        if ((dirty & 5851) == 1170 && ex.getSkipping()) {
            ex.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            Modifier filled = modifier.then(d.c);
            RowMeasurePolicy rowPolicy = LayoutUtils.rowPolicy(Arrangements.START, ThemeColors.TOP, ex, 0);
            int keyHash = ex.getCompoundKeyHash();
            CompositionLocalMap localMap = ex.getCurrentCompositionLocalMap();
            Modifier materialized = IconCache3.materializeModifier(ex, filled);
            LayoutCompanion.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The result is computed once and reused for each nested node below, because the
            // applier does not change within one call.
            boolean validApplier = ex.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ex.startReusableNode();
            if (ex.getInserting()) {
                ex.createNode(factory);
            } else {
                ex.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rowPolicy, ex, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(localMap, ex, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, ex, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialized, ex, setModifier);
            QuadOps weights = QuadOps.INSTANCE;
            // Weights 0.4 here and 0.6 for the content column give the two panes a 2:3 ratio of
            // the row.
            Modifier imageModifier = d.c(weights.weight(empty, 0.4F, true), 1.0F);
            ThemeHolder2 theme = ComponentAccessors.defaultKey;
            Modifier imagePadded = androidx.compose.foundation.layout.a.q(imageModifier, 0.0F, 0.0F, 0.0F, ComponentAccessors.getRepositoryHandle(ex).dimens.bottomGap, 7);
            ConstraintsPolicy imageBoxPolicy = BoxLayouts.measurePolicy(ThemeColors.CENTER, false);
            int imageKeyHash = ex.getCompoundKeyHash();
            CompositionLocalMap imageLocalMap = ex.getCurrentCompositionLocalMap();
            Modifier imageMaterialized = IconCache3.materializeModifier(ex, imagePadded);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ex.startReusableNode();
            if (ex.getInserting()) {
                ex.createNode(factory);
            } else {
                ex.useNode();
            }
            ComposablesF.set(imageBoxPolicy, ex, setPolicy);
            ComposablesF.set(imageLocalMap, ex, setLocals);
            if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), imageKeyHash)) {
                ComposablesF.setCompositeKeyHash(imageKeyHash, ex, imageKeyHash, setKeyHash);
            }
            ComposablesF.set(imageMaterialized, ex, setModifier);
            // dirty & 14 passes slot1's own three bits into the first-argument slot that
            // contentSlot reads.
            FloatHashUtils.contentSlot(dirty & 14, slot1, ex, true);
            Modifier contentModifier = weights.weight(empty, 0.6F, true);
            CenterArrangement center = Arrangements.CENTER;
            Alignment.Horizontal centerHorizontally = ThemeColors.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy contentPolicy = ColumnLayouts.columnPolicy(center, centerHorizontally, ex, 54);
            int contentKeyHash = ex.getCompoundKeyHash();
            CompositionLocalMap contentLocalMap = ex.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = IconCache3.materializeModifier(ex, contentModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ex.startReusableNode();
            if (ex.getInserting()) {
                ex.createNode(factory);
            } else {
                ex.useNode();
            }
            ComposablesF.set(contentPolicy, ex, setPolicy);
            ComposablesF.set(contentLocalMap, ex, setLocals);
            if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), contentKeyHash)) {
                ComposablesF.setCompositeKeyHash(contentKeyHash, ex, contentKeyHash, setKeyHash);
            }
            ComposablesF.set(contentMaterialized, ex, setModifier);
            // Gives this pane a vertical scroll state of its own, separate from the row and from
            // the footer box that follows.
            Modifier scrollModifier = MiscUtils.minFloat(ScrollModifiers.verticalScroll(d.d(empty, 1.0F), ScrollModifiers.rememberScrollState(0, 1, ex)), 1.0F);
            ColumnMeasurePolicy scrollPolicy = ColumnLayouts.columnPolicy(center, centerHorizontally, ex, 54);
            int scrollKeyHash = ex.getCompoundKeyHash();
            CompositionLocalMap scrollLocalMap = ex.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = IconCache3.materializeModifier(ex, scrollModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ex.startReusableNode();
            if (ex.getInserting()) {
                ex.createNode(factory);
            } else {
                ex.useNode();
            }
            ComposablesF.set(scrollPolicy, ex, setPolicy);
            ComposablesF.set(scrollLocalMap, ex, setLocals);
            if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), scrollKeyHash)) {
                ComposablesF.setCompositeKeyHash(scrollKeyHash, ex, scrollKeyHash, setKeyHash);
            }
            ComposablesF.set(scrollMaterialized, ex, setModifier);
            // Shifting right by 3 moves slot2's bits 4–6 down to bits 1–3. For example, dirty 1186
            // >> 3 = 148, and 148 & 14 = 4, which tells contentSlot that slot2 changed.
            FloatHashUtils.contentSlot(dirty >> 3 & 14, slot2, ex, true);
            Modifier footerModifier = androidx.compose.foundation.layout.a.q(d.d(empty, 1.0F), 0.0F, 0.0F, 0.0F, ComponentAccessors.getRepositoryHandle(ex).dimens.bottomGap, 7);
            ConstraintsPolicy footerPolicy = BoxLayouts.measurePolicy(ThemeColors.BOTTOM_CENTER, false);
            int footerKeyHash = ex.getCompoundKeyHash();
            CompositionLocalMap footerLocalMap = ex.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = IconCache3.materializeModifier(ex, footerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ex.startReusableNode();
            if (ex.getInserting()) {
                ex.createNode(factory);
            } else {
                ex.useNode();
            }
            ComposablesF.set(footerPolicy, ex, setPolicy);
            ComposablesF.set(footerLocalMap, ex, setLocals);
            if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), footerKeyHash)) {
                ComposablesF.setCompositeKeyHash(footerKeyHash, ex, footerKeyHash, setKeyHash);
            }
            ComposablesF.set(footerMaterialized, ex, setModifier);
            // A shift of 6 does the same for slot3's bits 7–9, and slot3 is invoked directly
            // rather than through contentSlot.
            slot3.invoke(ex, Integer.valueOf(dirty >> 6 & 14));

            // These closing calls must mirror the node starts above. Reordering them against the
            // slot calls moves content between containers.
            ex.endNode();

            ex.endNode();
            ex.endNode();

        }
        // The restart block receives the caller's original changed value, not dirty, so a
        // restarted call works out its own dirty bits again.
        ScopeUpdateScope scope = ex.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UiStateHandler10(screen, slot1, slot2, slot3, modifier, changed, 1));
        }

    }

    /**
     * Single-column counterpart of wideLayout. A centred column with the caller's modifier first
     * in the chain holds a vertically scrolling column with slot1, a dimens.blockGap spacer and
     * slot2, then a BOTTOM_CENTER box holding slot3. The dirty bits and the 1170 skip test work
     * exactly as in wideLayout.
     */
    public static final void narrowLayout(SettingsScreen2 screen, ComposableLambda slot1, ComposableLambda slot2, ComposableLambda slot3, Modifier modifier, Composer composer, int changed) {
        screen.getClass();
        ComposerImpl ex = (ComposerImpl) composer;
        ex.startRestartGroup(175933010);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ex.changedInstance(slot1) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= ex.changedInstance(slot2) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ex.changedInstance(slot3) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ex.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && ex.getSkipping()) {
            ex.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            Modifier filled = modifier.then(d.c);
            CenterArrangement center = Arrangements.CENTER;
            Alignment.Horizontal centerHorizontally = ThemeColors.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(center, centerHorizontally, ex, 54);
            int keyHash = ex.getCompoundKeyHash();
            CompositionLocalMap localMap = ex.getCurrentCompositionLocalMap();
            Modifier materialized = IconCache3.materializeModifier(ex, filled);
            LayoutCompanion.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = ex.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ex.startReusableNode();
            if (ex.getInserting()) {
                ex.createNode(factory);
            } else {
                ex.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(columnPolicy, ex, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(localMap, ex, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, ex, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialized, ex, setModifier);
            Modifier scrollModifier = MiscUtils.minFloat(ScrollModifiers.verticalScroll(d.d(empty, 1.0F), ScrollModifiers.rememberScrollState(0, 1, ex)), 1.0F);
            ColumnMeasurePolicy scrollPolicy = ColumnLayouts.columnPolicy(center, centerHorizontally, ex, 54);
            int scrollKeyHash = ex.getCompoundKeyHash();
            CompositionLocalMap scrollLocalMap = ex.getCurrentCompositionLocalMap();
            Modifier scrollMaterialized = IconCache3.materializeModifier(ex, scrollModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ex.startReusableNode();
            if (ex.getInserting()) {
                ex.createNode(factory);
            } else {
                ex.useNode();
            }
            ComposablesF.set(scrollPolicy, ex, setPolicy);
            ComposablesF.set(scrollLocalMap, ex, setLocals);
            if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), scrollKeyHash)) {
                ComposablesF.setCompositeKeyHash(scrollKeyHash, ex, scrollKeyHash, setKeyHash);
            }
            ComposablesF.set(scrollMaterialized, ex, setModifier);
            // slot1 is invoked directly with its bits from dirty & 14; wideLayout routes slot1
            // through contentSlot instead.
            slot1.invoke(ex, Integer.valueOf(dirty & 14));
            ThemeHolder2 theme = ComponentAccessors.defaultKey;
            Spacers.spacer(ex, d.e(empty, ComponentAccessors.getRepositoryHandle(ex).dimens.blockGap));
            // The dimens.blockGap spacer above is emitted before slot2, so the space always falls
            // between the two slots.
            FloatHashUtils.contentSlot(dirty >> 3 & 14, slot2, ex, true);
            Modifier footerModifier = androidx.compose.foundation.layout.a.q(d.d(empty, 1.0F), 0.0F, 0.0F, 0.0F, ComponentAccessors.getRepositoryHandle(ex).dimens.bottomGap, 7);
            ConstraintsPolicy footerPolicy = BoxLayouts.measurePolicy(ThemeColors.BOTTOM_CENTER, false);
            int footerKeyHash = ex.getCompoundKeyHash();
            CompositionLocalMap footerLocalMap = ex.getCurrentCompositionLocalMap();
            Modifier footerMaterialized = IconCache3.materializeModifier(ex, footerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ex.startReusableNode();
            if (ex.getInserting()) {
                ex.createNode(factory);
            } else {
                ex.useNode();
            }
            ComposablesF.set(footerPolicy, ex, setPolicy);
            ComposablesF.set(footerLocalMap, ex, setLocals);
            if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), footerKeyHash)) {
                ComposablesF.setCompositeKeyHash(footerKeyHash, ex, footerKeyHash, setKeyHash);
            }
            ComposablesF.set(footerMaterialized, ex, setModifier);
            // The parentheses only make the order explicit: (dirty >> 6) & 14 brings slot3's bits
            // 7–9 into the first slot.
            slot3.invoke(ex, Integer.valueOf((dirty >> 6) & 14));

            ex.endNode();

            ex.endNode();

        }
        ScopeUpdateScope scope = ex.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UiStateHandler10(screen, slot1, slot2, slot3, modifier, changed, 2));
        }

    }

    /**
     * Renders a headline title and then one sectionRow per entry in a full-width column whose rows
     * are spaced by dimens.sectionGap. There is no skip test, so each call re-emits the title and
     * every row; each sectionRow then runs its own skip test.
     */
    public static final void sectionList(SettingsScreen2 screen, String title, Source2 entries, Composer composer, int changed) {
        screen.getClass();
        ComposerImpl ex = (ComposerImpl) composer;
        ex.startRestartGroup(-986159915);

        Modifier empty = Modifier.Companion;
        Modifier fullWidth = d.d(empty, 1.0F);
        Alignment.Horizontal centerHorizontally = ThemeColors.CENTER_HORIZONTALLY;
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, ex, 48);
        int keyHash = ex.getCompoundKeyHash();
        CompositionLocalMap localMap = ex.getCurrentCompositionLocalMap();
        Modifier materialized = IconCache3.materializeModifier(ex, fullWidth);
        LayoutCompanion.COMPANION.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        boolean validApplier = ex.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        ex.startReusableNode();
        if (ex.getInserting()) {
            ex.createNode(factory);
        } else {
            ex.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(columnPolicy, ex, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(localMap, ex, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, ex, keyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(materialized, ex, setModifier);
        ThemeHolder2 theme = ComponentAccessors.defaultKey;
        // changed & 14 passes title's bits on, because title occupies the first parameter slot of
        // both this method and the text call. The title uses the headline style and the primary
        // text colour.
        Texts.text(title, androidx.compose.ui.platform.a.a("mainTitle", androidx.compose.foundation.layout.a.o(empty, ComponentAccessors.getRepositoryHandle(ex).dimens.textPadding, 0.0F, 2)),
                ComponentAccessors.getSettingsHandle(ex).headline, ComponentAccessors.getSessionHandle(ex).colors.textPrimary,
                new ClickAction2(3), null, 0, false, null, 0, null, ex, changed & 14, 0, 2016);

        // The spacer separates the title from the list column; the list's own spacing applies only
        // between rows.
        Spacers.spacer(ex, d.e(empty, ComponentAccessors.getRepositoryHandle(ex).dimens.sectionGap));
        ArrangementType spaced = Arrangements.spacedBy(ComponentAccessors.getRepositoryHandle(ex).dimens.sectionGap);
        Modifier listModifier = d.d(empty, 1.0F);
        ColumnMeasurePolicy listPolicy = ColumnLayouts.columnPolicy(spaced, centerHorizontally, ex, 48);

        int listKeyHash = ex.getCompoundKeyHash();
        CompositionLocalMap listLocalMap = ex.getCurrentCompositionLocalMap();
        Modifier listMaterialized = IconCache3.materializeModifier(ex, listModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        ex.startReusableNode();
        if (ex.getInserting()) {
            ex.createNode(factory);
        } else {
            ex.useNode();
        }
        ComposablesF.set(listPolicy, ex, setPolicy);
        ComposablesF.set(listLocalMap, ex, setLocals);
        if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), listKeyHash)) {
            ComposablesF.setCompositeKeyHash(listKeyHash, ex, listKeyHash, setKeyHash);
        }
        ComposablesF.set(listMaterialized, ex, setModifier);

        ex.startReplaceGroup(1402768001);
        // entries is cast to Iterable<SectionEntry>, so a Source2 that is not iterable throws
        // ClassCastException here. An empty source leaves the list column with no children. The
        // surrounding replace group contains any change in row count within this group.
        for (SectionEntry sectionEntry : (Iterable<SectionEntry>) entries) {
            ParcelablePair icon = sectionEntry.icon;
            ThemeHolder2 entryTheme = ComponentAccessors.defaultKey;
            Modifier entryModifier = androidx.compose.foundation.layout.a.o(empty, ComponentAccessors.getRepositoryHandle(ex).dimens.sectionGap, 0.0F, 2);
            String subtitle = sectionEntry.subtitle;
            // The flags value 32768 leaves bits 1–12 clear, so sectionRow asks the composer about
            // icon, title, subtitle and modifier itself. Each row is given padding from
            // dimens.sectionGap.
            screen.sectionRow(icon, sectionEntry.title, subtitle, entryModifier, ex, 32768);
        }
        ex.endReplaceGroup();

        ex.endNode();

        ex.endNode();
        ScopeUpdateScope scope = ex.endRestartGroup();
        if (scope != null) {
            // The restart block receives title, entries and the original changed value, and the
            // trailing 12 is passed to it unchanged.
            scope.updateScope(new RestartBlock(screen, title, entries, changed, 12));
        }

    }

    /**
     * Draws one image resource through a remembered painter, using a modifier derived from
     * Modifier.Companion with 1.0F.
     */
    public static final void fullWidthImage(SettingsScreen2 screen, int imageRes, Composer composer, int changed) {
        screen.getClass();
        ComposerImpl ex = (ComposerImpl) composer;
        ex.startRestartGroup(1634820047);

        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= ex.changed(imageRes) ? 4 : 2;
        }
        // Mask 11 keeps bits 0, 1 and 3, so the test holds only when imageRes was reported
        // unchanged (2). For example, a new resource id sets 4, dirty & 11 becomes 0, and the
        // image is redrawn.
        if ((dirty & 11) == 2 && ex.getSkipping()) {
            ex.skipToGroupEnd();
        } else {
            // The painter is remembered against imageRes, and dirty & 14 tells it whether the id
            // changed.
            Painter painter = Command3.rememberImagePainter(imageRes, dirty & 14, ex);
            Modifier fullWidth = d.d(Modifier.Companion, 1.0F);
            CollectionHelpers.ImageContent(painter, ShapeRef.INSTANCE, fullWidth, null, null, null, ImageScales.PLACEHOLDER, ThemeColors.CENTER, null, ex, 14380488, 256);
        }
        ScopeUpdateScope scope = ex.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedBlock(screen, imageRes, changed, 2));
        }

    }

    /**
     * Instance form of toggleRowFor. It prefixes the box modifier with a d.u call and uses
     * supplier tags 20 and 21 and restart index 4. Both remember groups and the onToggle bit test
     * match the static form step for step.
     */
    public void toggleRow(boolean value, ToggleCallback onToggle, Composer composer, int changed) {
        ComposerImpl ex = (ComposerImpl) composer;
        ex.startRestartGroup(1617861908);

        Modifier modifier = d.u(d.d(Modifier.Companion, 1.0F), null, false, 3);
        ThemeHolder2 theme = ComponentAccessors.defaultKey;
        Modifier toggled = androidx.compose.foundation.layout.a.q(modifier, 0.0F, ComponentAccessors.getRepositoryHandle(ex).dimens.sectionGap, 0.0F, 0.0F, 13);
        ConstraintsPolicy boxPolicy = BoxLayouts.measurePolicy(ThemeColors.CENTER, false);

        int keyHash = ex.getCompoundKeyHash();
        CompositionLocalMap localMap = ex.getCurrentCompositionLocalMap();
        Modifier materialized = IconCache3.materializeModifier(ex, toggled);

        LayoutCompanion.COMPANION.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(ex.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        ex.startReusableNode();
        if (ex.getInserting()) {
            ex.createNode(factory);
        } else {
            ex.useNode();
        }
        ComposablesF.set(boxPolicy, ex, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, ex, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, ex, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, ex, ComposeUiNode.Companion.getSetModifier());
        ex.startReplaceGroup(-1209675332);
        // Same sorting as in toggleRowFor. For example, when changed is 0x40, the XOR gives 112,
        // so the composer is asked whether onToggle changed.
        int toggleBits = changed & 0x70 ^ 0x30;
        boolean toggleChanged = false;
        if (toggleBits > 32 && ex.changed(onToggle)) {
            toggleChanged = true;
        }
        boolean invalid = toggleChanged | ((changed & 0x30) == 32);
        Object remembered = ex.rememberedValue();
        Object empty = SharedHolder.shared;
        if (invalid || remembered == empty) {
            remembered = new EventDispatchFunction(onToggle, 20);
            ex.updateRememberedValue(remembered);
        }
        ObjectSupplier onSupplier = (ObjectSupplier) remembered;
        ex.endReplaceGroup();
        ex.startReplaceGroup(-1209672708);
        boolean toggleChangedAgain = false;
        if (toggleBits > 32 && ex.changed(onToggle)) {
            toggleChangedAgain = true;
        }
        boolean invalidAgain = toggleChangedAgain | ((changed & 0x30) == 32);
        Object rememberedAgain = ex.rememberedValue();
        if (invalidAgain || rememberedAgain == empty) {
            rememberedAgain = new EventDispatchFunction(onToggle, 21);
            ex.updateRememberedValue(rememberedAgain);
        }
        ObjectSupplier offSupplier = (ObjectSupplier) rememberedAgain;
        ex.endReplaceGroup();
        MultiRoleAdapter3 localSource = LibraryUiUtils.readLocalSource(ex);

        // this.colorPalette is shared with toggleRowFor, so both forms build their toggle state
        // from the same palette.
        ElementHosts.elementHost(this.colorPalette.createState(onSupplier, offSupplier, localSource), new ToggleRequest(value), null, ex, 8, 4);

        ex.endNode();
        ScopeUpdateScope scope = ex.endRestartGroup();
        if (scope != null) {
            // RenderBlock uses restart index 4, where toggleRowFor uses 5; each form registers its
            // own index.
            scope.updateScope(new RenderBlock(this, value, onToggle, changed, 4));
        }
    }

    /**
     * Stacks five children in one vertically scrolling column with a CENTER arrangement and
     * centred children: the header image, a dimens.sectionGap spacer, the title and body, the
     * toggle row and a trailing dimens.bottomGap spacer. There is no skip test here, so each call
     * re-emits all five children. headerImage and titleAndBody then run their own skip tests;
     * toggleRow has none.
     */
    public void content(IntroState state, ToggleCallback onToggle, Modifier modifier, Composer composer, int changed) {
        ComposerImpl ex = (ComposerImpl) composer;
        ex.startRestartGroup(1931155330);
        Modifier empty = Modifier.Companion;
        Modifier scrollable = ScrollModifiers.verticalScroll(d.d(empty, 1.0F), ScrollModifiers.rememberScrollState(0, 1, ex));
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.CENTER, ThemeColors.CENTER_HORIZONTALLY, ex, 54);
        int keyHash = ex.getCompoundKeyHash();
        CompositionLocalMap localMap = ex.getCurrentCompositionLocalMap();
        Modifier materialized = IconCache3.materializeModifier(ex, scrollable);
        LayoutCompanion.COMPANION.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        if (!(ex.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        ex.startReusableNode();
        if (ex.getInserting()) {
            ex.createNode(factory);
        } else {
            ex.useNode();
        }
        ComposablesF.set(columnPolicy, ex, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, ex, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, ex, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, ex, ComposeUiNode.Companion.getSetModifier());
        // The flags value 64 leaves imageRes's slot (bits 1–3) at 0, so headerImage asks the
        // composer whether the id changed.
        headerImage(state.imageRes, 64, ex);
        ThemeHolder2 theme = ComponentAccessors.defaultKey;
        Spacers.spacer(ex, d.e(empty, ComponentAccessors.getRepositoryHandle(ex).dimens.sectionGap));
        // The flags value 512 leaves the slots of both strings at 0, so titleAndBody compares
        // title and body itself.
        titleAndBody(state.title, state.body, ex, 512);
        // onToggle sits in the second parameter slot here and in toggleRow, so changed & 0x70
        // forwards its bits as they are.
        toggleRow(state.enabled, onToggle, ex, changed & 0x70 | 0x200);
        Spacers.spacer(ex, d.e(empty, ComponentAccessors.getRepositoryHandle(ex).dimens.bottomGap));
        ex.endNode();
        ScopeUpdateScope scope = ex.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestartBlock(changed, 22, this, state, empty, onToggle));
        }
    }

    /**
     * Builds two SectionSlotLambda instances (indices 0 and 1) and an ActionSlotLambda carrying
     * onToggle. Each is wrapped in a composable lambda remembered under its own fixed key and
     * passed as slot1 to slot3 of layout with a null modifier. Fixed keys let the runtime keep the
     * same lambda instances across recompositions while updating the state they capture.
     */
    public void sectionsScreen(SectionsState state, ToggleCallback onToggle, Composer composer, int changed) {
        ComposerImpl ex = (ComposerImpl) composer;
        ex.startRestartGroup(1467686909);
        layout(33206, ComposableLambdaKt.rememberComposableLambda(-2066779269, true, new SectionSlotLambda(this, state, 0), ex, 0), ComposableLambdaKt.rememberComposableLambda(1833784188, true, new SectionSlotLambda(this, state, 1), ex, 0),
                ComposableLambdaKt.rememberComposableLambda(1439380349, true, new ActionSlotLambda(this, state, onToggle, 0), ex, 0), ex, null);
        ScopeUpdateScope scope = ex.endRestartGroup();
        if (scope != null) {
            // The restart block receives state, onToggle and the original changed value, so a
            // restart rebuilds the three lambdas through the same path.
            scope.updateScope(new RestartBlock(this, state, onToggle, changed, 11));
        }
    }

    /**
     * Renders ScreenSurface, leaving its leading arguments null or zero and supplying only a
     * remembered LayoutSlotLambda. That lambda receives the three slots together with
     * Modifier.Companion.
     */
    public void layout(int changed, ComposableLambda slot1, ComposableLambda slot2, ComposableLambda slot3, Composer composer, Modifier modifier) {
        ComposerImpl ex = (ComposerImpl) composer;
        ex.startRestartGroup(-1922225491);
        Modifier empty;
        Modifier restartModifier = empty = Modifier.Companion;
        ScreenSurface.render(null, null, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(238651388, true, new LayoutSlotLambda(this, slot1, slot2, slot3, empty), ex, 0), ex, 805306368, 511);
        ScopeUpdateScope scope = ex.endRestartGroup();
        if (scope != null) {
            // UiStateHandler10 with index 0 is the restart entry for this method. wideLayout and
            // narrowLayout register indices 1 and 2.
            scope.updateScope(new UiStateHandler10(this, slot1, slot2, slot3, restartModifier, changed, 0));
        }
    }

    /**
     * Draws the header image clipped to the theme's corner shape and sized by screen orientation.
     * Its skip test matches fullWidthImage: it recomposes only when imageRes changed or the
     * orientation read below changes.
     */
    public void headerImage(int imageRes, int changed, Composer composer) {
        ComposerImpl ex = (ComposerImpl) composer;
        ex.startRestartGroup(1273151280);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (ex.changed(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && ex.getSkipping()) {
            ex.skipToGroupEnd();
        } else {
            // Reading LocalConfiguration through consume ties this restart scope to configuration
            // changes, so a rotation recomposes the image with the other sizing.
            int orientation = ((Configuration) ex.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            Modifier empty = Modifier.Companion;
            // 2 is Configuration.ORIENTATION_LANDSCAPE
            Modifier sized = orientation == 2 ? d.s(empty, 0, 400) : d.d(empty, 1.0F);
            // The painter is remembered against imageRes, exactly as in fullWidthImage.
            Painter painter = Command3.rememberImagePainter(imageRes, dirty & 0xe, ex);
            ComponentAccessors.defaultKey.getClass();
            // The clip shape comes from ThemeHolder2.cornerShape and is applied after the
            // orientation-dependent sizing.
            Modifier clipped = FacePileBinder.clip(sized, (ClipShape) ThemeHolder2.cornerShape.getValue());
            CollectionHelpers.ImageContent(painter, ShapeRef.INSTANCE, clipped, null, null, null, ImageScales.PLACEHOLDER, ThemeColors.CENTER, null, ex, 14380104, 256);
        }
        ScopeUpdateScope scope = ex.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedBlock(this, imageRes, changed, 1));
        }
    }

    /**
     * Emits a full-width START-aligned column. It holds a START row, centred vertically,
     * containing the icon at iconSizes.standard, a spacer built from dimens.itemGap and the title
     * given weight 1 with fill. After the row come a second dimens.itemGap spacer and the subtitle
     * in the secondary text colour.
     */
    public void sectionRow(ParcelablePair icon, String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        ComposerImpl ex = (ComposerImpl) composer;
        ex.startRestartGroup(-1505650068);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (ex.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ex.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= ex.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= ex.changed(modifier) ? 2048 : 1024;
        }
        // If the caller passed 0 and all four arguments were reported unchanged, dirty is
        // 2+16+128+1024 = 1170, which 0x16db keeps unchanged, so the row is skipped. A changed
        // subtitle adds 256 instead of 128 and fails the test.
        if ((dirty & 0x16db) == 1170 && ex.getSkipping()) {
            ex.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            Modifier fullWidth = d.d(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, ThemeColors.START, ex, 0);
            int keyHash = ex.getCompoundKeyHash();
            CompositionLocalMap localMap = ex.getCurrentCompositionLocalMap();
            Modifier materialized = IconCache3.materializeModifier(ex, fullWidth);
            LayoutCompanion.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = ex.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ex.startReusableNode();
            if (ex.getInserting()) {
                ex.createNode(factory);
            } else {
                ex.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(columnPolicy, ex, setPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(localMap, ex, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, ex, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialized, ex, setModifier);
            Modifier rowModifier = d.d(empty, 1.0F);
            VerticalAlignment centerVertically = ThemeColors.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = LayoutUtils.rowPolicy(Arrangements.START, centerVertically, ex, 48);
            int rowKeyHash = ex.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = ex.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = IconCache3.materializeModifier(ex, rowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ex.startReusableNode();
            if (ex.getInserting()) {
                ex.createNode(factory);
            } else {
                ex.useNode();
            }
            ComposablesF.set(rowPolicy, ex, setPolicy);
            ComposablesF.set(rowLocalMap, ex, setLocals);
            if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), rowKeyHash)) {
                ComposablesF.setCompositeKeyHash(rowKeyHash, ex, rowKeyHash, setKeyHash);
            }
            ComposablesF.set(rowMaterialized, ex, setModifier);
            ShapeRef shapeRef = ShapeRef.INSTANCE;
            // The icon size is read from the theme inside its own replace group, separate from the
            // node slots around it.
            ex.startReplaceGroup(-378307390);
            ThemeHolder2 theme = ComponentAccessors.defaultKey;
            float iconSize = ComponentAccessors.getRepositoryHandle(ex).iconSizes.standard;
            ex.endReplaceGroup();
            // dirty & 0xe forwards the icon's own bits into the first slot of the icon call, and
            // 0x40 fills that call's second slot.
            IconViews.icon(icon, shapeRef, d.n(empty, iconSize), 0L, 0L, false, ex, 0x40 | dirty & 0xe, 56);
            Spacers.spacer(ex, d.r(empty, ComponentAccessors.getRepositoryHandle(ex).dimens.itemGap));
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 1 and fill makes the title take the row width left
            // after the icon and the spacer. dirty >> 3 & 0xe moves the title's bits into the
            // callee's first slot; for example, a changed title bit 0x20 becomes 4.
            Texts.text(title, androidx.compose.ui.platform.a.a("sectionTitle",
                    new LayoutWeightElement(Weights.clamp(1.0F, Float.MAX_VALUE), true)), ComponentAccessors.getSettingsHandle(ex).body,
                    ComponentAccessors.getSessionHandle(ex).colors.textPrimary, null,
                    null, 0, false, null, 0, null, ex, dirty >> 3 & 0xe, 0, 2032);
            // Closes the row, so the spacer and subtitle below become children of the outer column
            // rather than of the row.
            ex.endNode();
            Spacers.spacer(ex, d.r(empty, ComponentAccessors.getRepositoryHandle(ex).dimens.itemGap));
            // dirty >> 6 & 0xe moves the subtitle's bits into the first slot; for example, 256
            // becomes 4. The added 0x30 fills the callee's second slot.
            Texts.text(subtitle, androidx.compose.ui.platform.a.a("sectionSubtitle", empty), ComponentAccessors.getSettingsHandle(ex).body,
                    ComponentAccessors.getSessionHandle(ex).colors.textSecondary, null,
                    null, 0, false, null, 0, null, ex, dirty >> 6 & 0xe | 0x30, 0, 2032);
            ex.endNode();
        }
        ScopeUpdateScope scope = ex.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed value together with all four
            // arguments, so a restarted call recomputes its dirty bits.
            scope.updateScope(new SectionRowRestartBlock(this, icon, title, subtitle, modifier, changed, 11, false));
        }
    }

    /**
     * Shows a headline title over a body text in a full-width column with dimens.itemGap spacing
     * between them. It is skipped when both strings are reported unchanged.
     */
    public void titleAndBody(String title, String body, Composer composer, int changed) {
        ComposerImpl ex = (ComposerImpl) composer;
        ex.startRestartGroup(-1877827243);
        int titleDirty;
        if ((changed & 0xe) == 0) {
            titleDirty = changed | (ex.changed(title) ? 4 : 2);
        } else {
            titleDirty = changed;
        }
        int dirty = (changed & 0x70) == 0 ? titleDirty | (ex.changed(body) ? 32 : 16) : titleDirty;
        // The test expects title unchanged (2) plus body unchanged (16) = 18 under mask 0x5b. For
        // example, a changed body gives 2|32 = 34, which masks to 2, so the texts are redrawn.
        if ((dirty & 0x5b) == 18 && ex.getSkipping()) {
            ex.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            Modifier fullWidth = d.d(empty, 1.0F);
            Alignment.Horizontal centerHorizontally = ThemeColors.CENTER_HORIZONTALLY;
            StartArrangement start = Arrangements.START;
            ThemeHolder2 theme = ComponentAccessors.defaultKey;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(ComponentAccessors.getRepositoryHandle(ex).dimens.itemGap), centerHorizontally, ex, 48);
            int keyHash = ex.getCompoundKeyHash();
            CompositionLocalMap localMap = ex.getCurrentCompositionLocalMap();
            Modifier materialized = IconCache3.materializeModifier(ex, fullWidth);
            LayoutCompanion.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(ex.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            ex.startReusableNode();
            if (ex.getInserting()) {
                ex.createNode(factory);
            } else {
                ex.useNode();
            }
            ComposablesF.set(columnPolicy, ex, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, ex, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (ex.getInserting() || !Intrinsics.areEqual(ex.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, ex, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, ex, ComposeUiNode.Companion.getSetModifier());
            // The title uses the headline style and the primary colour. The body below uses the
            // body style and the secondary colour, and each gets dimens.textPadding.
            Texts.text(title, androidx.compose.ui.platform.a.a("title",
                    androidx.compose.foundation.layout.a.o(empty, ComponentAccessors.getRepositoryHandle(ex).dimens.textPadding, 0.0F, 2)), ComponentAccessors.getSettingsHandle(ex).headline,
                    ComponentAccessors.getSessionHandle(ex).colors.textPrimary, new ClickAction2(3), null, 0, false, null, 0, null, ex, dirty & 0xe, 0, 2016);
            // dirty >> 3 & 0xe moves the body's bits (second slot) into the first slot of its text
            // call.
            Texts.text(body,
                    androidx.compose.ui.platform.a.a("body",
                    androidx.compose.foundation.layout.a.o(empty, ComponentAccessors.getRepositoryHandle(ex).dimens.textPadding, 0.0F, 2)), ComponentAccessors.getSettingsHandle(ex).body,
                    ComponentAccessors.getSessionHandle(ex).colors.textSecondary, new ClickAction2(3), null, 0, false, null, 0, null, ex, dirty >> 3 & 0xe, 0, 2016);
            ex.endNode();
        }
        ScopeUpdateScope scope = ex.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartBlock(this, title, body, changed, 10));
        }
    }

    /**
     * Mode 1 constructor. It uses the ALTERNATE config, operation and slot, a DispatchLambda9
     * tagged 4, an ActionCompletableFactory and a ChatComposableLambda tagged 4. The provider is
     * stored as the ObjectSupplier field.
     */
    public SettingsScreen2(ColorPalette colorPalette, BluetoothPermissionTracker permissionTracker, SectionsConfig sectionsConfig, SwitchingProvider9 provider, byte marker) {
        mode = 1;
        this.colorPalette = colorPalette;
        this.permissionTracker = permissionTracker;
        this.sectionsConfig = sectionsConfig;
        this.provider = provider;
        // this is handed to DispatchLambda9 while instrumentation and ui are still unassigned, so
        // those two fields are null at this point.
        this.behavior = AdStateStreams.createBehavior(FlowDefaults.DEFAULT, ConfigFactory.ALTERNATE, DispatchFunction14.ALTERNATE_OPERATION, new DispatchLambda9(this, 4), 8);
        ScopeHandle scopeHandle = UiHelpers2.toTypeKey(this);
        ActionCompletableFactory completionFactory = new ActionCompletableFactory(this, 1);
        ContentSlots slot = ContentSlots.ALTERNATE_SLOT;
        this.instrumentation = new InstrumentationAdapter(completionFactory, slot, scopeHandle);
        ChatComposableLambda content = new ChatComposableLambda(this, 4);
        // The fixed key -217576323 distinguishes this ui lambda from the one built in the mode 0
        // constructor.
        ComposableLambda wrapper = ComposableLambdaKt.composableLambdaInstance(-217576323, true, content);
        UiFactory uiFactory = Ui.INSTANCE;
        this.ui = new ComposeContentLambda19(wrapper, 0);
    }

    /**
     * Both branches pass this to NowPlayingUiUtils.getElementName, so both modes produce a name
     * the same way.
     */
    @Override
    public final String getDebugIdentifier() {
        switch (this.mode) {
            case 0:
                return NowPlayingUiUtils.getElementName(this);
            default:
                return NowPlayingUiUtils.getElementName(this);
        }
    }

    /**
     * Returns the behavior built in the constructor, whichever mode is set.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        switch (this.mode) {
            case 0:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    /**
     * Returns the InstrumentationAdapter built in the constructor, whichever mode is set.
     */
    @Override
    public final Combiner getInstrumentation() {
        switch (this.mode) {
            case 0:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    /**
     * Returns the ui wrapper built in the constructor, whichever mode is set.
     */
    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.mode) {
            case 0:
                return this.ui;
            default:
                return this.ui;
        }
    }

    /**
     * Mode 0 constructor. It uses the STANDARD config and operation, DEFAULT_SLOT, a
     * DispatchLambda9 tagged 3, CompletionActions and a ChatComposableLambda tagged 3. It assigns
     * fields in the same order as the mode 1 constructor.
     */
    public SettingsScreen2(ColorPalette colorPalette, BluetoothPermissionTracker permissionTracker, SectionsConfig sectionsConfig, SwitchingProvider9 provider) {
        mode = 0;
        this.colorPalette = colorPalette;
        this.permissionTracker = permissionTracker;
        this.sectionsConfig = sectionsConfig;
        this.provider = provider;
        // As in the other constructor, the lambda captures this before instrumentation and ui are
        // set.
        this.behavior = AdStateStreams.createBehavior(FlowDefaults.DEFAULT, ConfigFactory.STANDARD, DispatchFunction14.STANDARD_OPERATION, new DispatchLambda9(this, 3), 8);
        ScopeHandle scopeHandle = UiHelpers2.toTypeKey(this);
        CompletionActions completionActions = new CompletionActions(this, 1);
        ContentSlots slot = ContentSlots.DEFAULT_SLOT;
        this.instrumentation = new InstrumentationAdapter(completionActions, slot, scopeHandle);
        ChatComposableLambda content = new ChatComposableLambda(this, 3);
        ComposableLambda wrapper = ComposableLambdaKt.composableLambdaInstance(-1793648796, true, content);
        UiFactory uiFactory = Ui.INSTANCE;
        this.ui = new ComposeContentLambda19(wrapper, 0);
    }
}
