/*
 * Composable body held as a two-argument lambda. Given a Composer and change flags, it either
 * skips or emits one layout node and draws the stored data model and colors inside it through
 * UiUtils2.ContentSurface. The node uses a FillElement combined with a remembered WidthSetter as
 * its modifier, and a BoxLayouts measure policy built with ALIGN_CENTER. The first float only
 * feeds the WidthSetter and the second only sizes the child's modifier. The surface color is read
 * from the current session palette on each composition.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FillWidthContent extends Lambda implements SymLogPrefix {
    public final float startPadding;
    public final float endPadding;
    public final ParcelablePair dataModel;
    public final MarkerInterface17 colors;

    public FillWidthContent(float startPadding, float endPadding, ParcelablePair dataModel, ColorSet colors) {
        // Arity 2 makes this Lambda a two-argument function, called with a Composer and an int of
        // change flags.
        super(2);
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.dataModel = dataModel;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl composerImpl;
        // Skips only when the masked flags equal 2 and the composer allows skipping. Flags 2 give
        // 2 & 0xB = 2, so the body is skipped; flags 3 give 3, so it recomposes.
        if ((((Number) p1).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            FillElement fillElement = d.c;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(160982832);
            // The WidthSetter is remembered in its own replace group. It is rebuilt only when the
            // first float changes or the slot still holds SharedHolder.shared; otherwise the
            // earlier instance is reused, so the layout modifier keeps the same object across
            // recompositions.
            float currentWidth = this.startPadding;
            boolean widthChanged = composerImpl2.changed(currentWidth);
            Object remembered = composerImpl2.rememberedValue();
            if (widthChanged || remembered == SharedHolder.shared) {
                remembered = new WidthSetter(currentWidth, 1);
                composerImpl2.updateRememberedValue(remembered);
            }
            MeasureLambda measureLambda = (MeasureLambda) remembered;
            composerImpl2.endReplaceGroup();
            Modifier layoutModifier = androidx.compose.ui.layout.a.b(fillElement, measureLambda);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(TextColors.ALIGN_CENTER, false);
            // The key hash and composition locals are captured before the node starts, then
            // written into it by the setters below.
            int keyHash = composerImpl2.getCompoundKeyHash();
            ImageContent2 scope = composerImpl2.getRecomposeScope();
            Modifier appliedModifier = IconCache3.materializeModifier(composerImpl2, layoutModifier);
            ComposeUiNode.Companion.getConstructor().getClass();
            Function0 updater = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startNode must come before the setters. A new node is created while inserting and
            // the existing one is reused on recomposition; endNode closes it after the child
            // content.
            composerImpl2.startNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(updater);
            } else {
                composerImpl2.useNode();
            }
            ComposablesF.set(measurePolicy, composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(scope, composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a repeated update.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                NodeHelper.instance.setKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
            }
            ComposablesF.set(appliedModifier, composerImpl2, ComposeUiNode.Companion.getSetModifier());
            ThemeColors themeColors = ThemeHolder.defaultKey;
            long primaryColor = ThemeHolder.getSessionHandle(composerImpl2).palette.primary;
            Modifier fillMax = d.n(modifier, this.endPadding);
            UiUtils2.ContentSurface(this.dataModel, colors, fillMax, primaryColor, 0L, false, composerImpl2, 64, 48);
            composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }
}
