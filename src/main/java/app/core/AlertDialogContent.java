/*
 * Compose pieces for a modal dialog. ShowDialog remembers per-dialog holders, builds a controller
 * and a content lambda, and hands them to DialogController.show with a width, a shape and the
 * session color. DialogHost renders its content through AndroidDialog.show, using the host window
 * from getDialogWindow and the shared view cache. LoadingIndicator paints a gradient from the
 * session color at eased alphas. DialogTitleText emits one layout node with a single rendered
 * child. Every composable opens a restart group, skips when its change flags allow it, and
 * registers an update lambda so the runtime can call it again with the same arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AlertDialogContent {
    /**
     * ShowDialog passes this value to DialogController.show.
     */
    public static final float DialogMaxWidth = 640;
    public static final float DialogMinHeight;
    /**
     * DialogTitleText uses this value next to 36 and also passes it to
     * PaddingValues.createUniform.
     */
    public static final float DialogSpacing = 4;
    public static final float DialogVerticalPadding = 10;
    public static final float DialogHorizontalPadding = 24;

    static {
        // Derived here because it depends on two other constants: 10 * 2 + 4 = 24.
        DialogMinHeight = (DialogVerticalPadding * 2) + DialogSpacing;
    }

    /**
     * Shows objectSupplier's dialog through DialogController.show. The content lambda it passes
     * captures the controller, z2, z3, the second remembered holder, objectSupplier and
     * composableLambda.
     */
    public static final void ShowDialog(ObjectSupplier objectSupplier, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, BinaryFunction binaryFunction, ComposableLambda composableLambda, Composer composer, int i) {
        int i2;
        BinaryFunction binaryFunction2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1154830737);
        // Each argument owns a bit field in i. When the caller has not already set that field, the
        // composer is asked and the field gets 4 for changed or 2 for unchanged. Example: i = 0
        // with a changed objectSupplier gives i2 = 4.
        if ((i & 14) == 0) {
            i2 = (composerImpl2.changed(objectSupplier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i4 = i2 | 432;
        if ((i & 7168) == 0) {
            i4 |= composerImpl2.changed(z2) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i4 |= composerImpl2.changed(z3) ? 16384 : 8192;
        }
        int i5 = i4 | 14352384;
        if ((i & 234881024) == 0) {
            i5 |= composerImpl2.changed(composableLambda) ? 67108864 : 33554432;
        }
        // The body is skipped only when the masked flags equal the fixed pattern and the composer
        // is skipping. The previous output then stays, and binaryFunction is kept for the restart
        // lambda.
        if ((i5 & 191739611) == 38347922 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            binaryFunction2 = binaryFunction;
        } else {
            // Each remember sits in its own replaceable group, so the slot table finds the same
            // value at the same position on every recomposition. The ComposerCompanion.shared
            // sentinel marks a slot that is still empty on first composition.
            composerImpl2.startReplaceableGroup(116133512);
            Object rememberedValue = composerImpl2.rememberedValue();
            DummyImplementation dummyImplementation = ComposerCompanion.shared;
            if (rememberedValue == dummyImplementation) {
                rememberedValue = new MutableHolder();
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            MutableHolder mutableHolder = (MutableHolder) rememberedValue;
            composerImpl2.endReplaceGroup();
            // This is assigned on every composition, not only at creation, so the holder is reset
            // to true each time ShowDialog runs.
            mutableHolder.value = true;
            composerImpl2.startReplaceableGroup(116136698);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (rememberedValue2 == dummyImplementation) {
                rememberedValue2 = new MutableHolder();
                composerImpl2.updateRememberedValue(rememberedValue2);
            }
            MutableHolder mutableHolder2 = (MutableHolder) rememberedValue2;
            composerImpl2.endReplaceGroup();
            // This is cleared to null on every composition. The same holder object is handed to
            // DispatchLambda and DialogContentLambda, so all three share this value.
            mutableHolder2.value = null;
            composerImpl2.startReplaceableGroup(116141089);
            Object rememberedValue3 = composerImpl2.rememberedValue();
            if (rememberedValue3 == dummyImplementation) {
                // The lambda is created once and then reused, so rememberController gets the same
                // Function1 instance across recompositions. It keeps references to both holders
                // rather than copies of their values.
                rememberedValue3 = new DispatchLambda(14, mutableHolder2, mutableHolder);
                composerImpl2.updateRememberedValue(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            composerImpl2.endReplaceGroup();
            Controller4 rememberController = DialogController.rememberController(true, function1, composerImpl2, ((i5 >> 15) & 14) | 48, 0);
            Modifier modifier2 = Modifier.Companion;
            // z3 decides whether d.c is applied with 1.0f to the base modifier; z3 is also passed
            // into the content lambda.
            if (z3) {
                modifier2 = d.c(modifier2, 1.0f);
            }
            WeakHashMap holders = WindowRegistry.holders;
            // The view cache's viewRoot feeds the SortOrderSpec here; DialogHost does the same
            // lookup and passes the root to DialogHostContent.
            WindowRegistry viewCache = PlayerWidgetFactory.getViewCache(composerImpl2);
            Modifier withSortOrder = SortOrderHelper.withSortOrder(modifier2, new SortOrderSpec(viewCache.viewRoot, 16));
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            CornerShape create = PaddingValues.create(ComponentAccessors.getRepositoryHandle(composerImpl2).config.config, ComponentAccessors.getRepositoryHandle(composerImpl2).config.config, 0.0f, 0.0f, 12);
            // The session color is read at composition time from the same source LoadingIndicator
            // uses.
            long j = ComponentAccessors.getSessionHandle(composerImpl2).sessionState.value.get();
            ComposableLambda composableLambda2 = ShapeDefaults.surface;
            DialogOptions dialogOptions = new DialogOptions(false);
            // rememberComposableLambda with a fixed key keeps one lambda instance and only updates
            // its captured block, so DialogController.show receives a stable content parameter.
            ComposableLambda composableLambda3 = ComposableLambdaKt.rememberComposableLambda(1780353748, true, new DialogContentLambda(true, rememberController, z2, z3, true, true, null, mutableHolder2, objectSupplier, composableLambda), composerImpl2, 0);
            DialogLayout dialogLayout = DialogLayout.STANDARD;
            DialogController.show(objectSupplier, withSortOrder, rememberController, DialogMaxWidth, create, j, 0L, 0.0f, 0L, composableLambda2, dialogLayout, dialogOptions, composableLambda3, composerImpl2, (i5 & 14) | 805309440, 432, 448);
            z = true;
            z5 = true;
            binaryFunction2 = null;
            z4 = true;
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the update lambda lets the runtime call ShowDialog again with these arguments.
        ScopeUpdateScope endRestartGroup2 = composerImpl2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ShowDialogUpdate(objectSupplier, z, z2, z3, z4, z5, binaryFunction2, composableLambda, i));
        }
    }

    /**
     * Paints a gradient whose stops are the session color at eased alpha levels.
     */
    public static final void LoadingIndicator(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(80793714);
        // A nonzero i forces the body to run. With i = 0 the body is skipped only when the
        // composer reports skipping.
        if (i != 0 || !composerImpl.getSkipping()) {
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            long j = ComponentAccessors.getSessionHandle(composerImpl).sessionState.value.get();
            composerImpl.startReplaceableGroup(1683815533);
            // The color list is rebuilt only when the session color j changes or the slot is still
            // empty, so the interpolation runs once per color.
            boolean changed = composerImpl.changed(j);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.shared) {
                // A DecelerateInterpolator with factor 1.5 maps t to 1 - (1 - t)^3. For a range
                // value of 5, t = 0.5 gives 0.875, so alpha rises fast at first and flattens near
                // the end.
                DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
                NumberProgression range3 = new Range3(0, 10, 1);
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(range3, 10));
                IntRangeIterator it = range3.iterator();
                while (it.hasMore) {
                    arrayList.add(new ColorTokens2(ColorTokens2.withAlpha(j, decelerateInterpolator.getInterpolation(it.next() / 10.0f))));
                }
                composerImpl.updateRememberedValue(arrayList);
                rememberedValue = arrayList;
            }
            List list = (List) rememberedValue;
            composerImpl.endReplaceGroup();
            Canvas2.render(androidx.compose.foundation.a.a(d.d(Modifier.Companion, 1.0f), GradientBrush.linear(list, 0.0f, 0.0f, 14)), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new LoadingUpdate(i, 15));
        }
    }

    /**
     * Renders composableLambda inside AndroidDialog.show through DialogHostContent. That content
     * receives the host window, the view cache root, a remembered holder starting at 0, and every
     * argument.
     */
    public static final void DialogHost(Controller4 controller4, boolean z, boolean z2, boolean z3, boolean z4, BinaryFunction binaryFunction, ComposableLambda composableLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(76691477);
        // The controller is compared with changedInstance, which compares by identity, while the
        // other arguments use changed. The 4/2 encoding matches ShowDialog; for example, an
        // unchanged z adds 16 and a changed z adds 32.
        int i2 = (i & 14) == 0 ? (composerImpl.changedInstance(controller4) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changed(z2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(z3) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composerImpl.changed(z4) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composerImpl.changed(binaryFunction) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= composerImpl.changed(composableLambda) ? 1048576 : 524288;
        }
        if ((2995931 & i2) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This is null when the local view's parent is not a WindowProvider, and it is passed
            // on as is.
            Window dialogWindow = getDialogWindow(composerImpl);
            WeakHashMap holders = WindowRegistry.holders;
            WindowRegistry viewCache = PlayerWidgetFactory.getViewCache(composerImpl);
            composerImpl.startReplaceableGroup(728090511);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.shared) {
                // The holder is set to 0 only when the slot is empty, so later compositions reuse
                // the same holder without resetting it.
                MutableHolder holder = new MutableHolder();
                rememberedValue = holder;
                holder.value = 0;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableHolder mutableHolder = (MutableHolder) rememberedValue;
            composerImpl.endReplaceGroup();
            AndroidDialog.show(null, new DialogHostContent(viewCache.viewRoot, binaryFunction, z2, controller4, dialogWindow, mutableHolder, z4, z, composableLambda, z3), composerImpl, 0, 1);
        }
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new DialogHostUpdate(controller4, z, z2, z3, z4, binaryFunction, composableLambda, i));
        }
    }

    /**
     * Emits one layout node whose measure policy comes from TextColors.contentDefault, then
     * renders a child built with DialogVerticalPadding, DialogSpacing and the theme surface color.
     */
    public static final void DialogTitleText(Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1914480212);
        // With i = 0, (0 | 6) & 11 = 2, so the node is skipped whenever the composer is skipping.
        if (((i | 6) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier2 = Modifier.Companion;
            Modifier fillWidth = d.d(modifier2, 1.0f);
            MeasurePolicy layoutPolicy = Canvas2.layoutPolicy(TextColors.contentDefault, false);
            // The compound key hash identifies this node's position in the composition and is
            // written into the node below.
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 textStyle = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires an Applier. Otherwise FacePileBinder.fail() is called and
            // then null is thrown, so the method never returns normally in that case.
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused and only its properties are set again.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(textStyle);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(layoutPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(currentCompositionLocalScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insert or when the remembered hash differs,
                // which avoids redundant node updates.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    ComposablesF.setCompositeKeyHash(i3, composerImpl, i3, secondaryTag);
                }
                ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                Modifier o = androidx.compose.foundation.layout.a.o(b.a.a(modifier2, TextColors.handleAlignment), 0.0f, DialogVerticalPadding, 1);
                float f = DialogSpacing;
                Modifier o2 = d.o(o, 36, f);
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                // The surface color is read from ThemeLocals.current during composition, so the
                // child follows the current theme.
                Canvas2.render(androidx.compose.foundation.a.b(o2, ((ThemeDefaults) composerImpl.consume(ThemeLocals.current)).surfaceColor, PaddingValues.createUniform(f)), composerImpl, 0);
                // This closes the startNode above, which keeps the composer's node stack balanced.
                composerImpl.endNode();
            } else {
                FacePileBinder.fail();
                throw null;
            }
        }
        ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new DialogTitleUpdate(modifier2, i, 17));
        }
    }

    /**
     * Returns the Window owned by the current LocalView's direct parent when that parent
     * implements WindowProvider, and null otherwise. Only the immediate parent is checked.
     */
    public static final Window getDialogWindow(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-654239712);
        ViewParent parent = ((View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
        Window window = null;
        WindowProvider windowProvider = parent instanceof WindowProvider ? (WindowProvider) parent : null;
        if (windowProvider != null) {
            window = windowProvider.getWindow();
        }
        composerImpl.endReplaceGroup();
        return window;
    }
}
