/*
 * Emits one Compose layout node that draws a styled surface and places the wrapped content inside
 * it. The node uses a box measure policy aligned to the top left. The modifier chain combines a
 * border and background built from the stored shape, colour, border spec and a density-scaled
 * width, and then adds semantics and pointer input. The invoke method follows the Compose node
 * protocol in a fixed order: start the node, create or reuse it, set its properties, run the
 * content, then end the node.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent2 extends Lambda implements BinaryFunction {
    public final Modifier $this_apply;
    public final Shape $tonalElevation;
    public final long $color;
    public final float $elevation;
    public final BorderSpec $radius;
    public final float $shape;
    public final BinaryFunction $content;

    public ComposableContent2(Modifier modifier2, Shape typographyRef, long j, float f, BorderSpec borderSpec, float f2, ComposableLambdaWrapper composableLambdaWrapper) {
        this.$this_apply = modifier2;
        this.$tonalElevation = typographyRef;
        this.$color = j;
        this.$elevation = f;
        this.$radius = borderSpec;
        this.$shape = f2;
        this.$content = composableLambdaWrapper;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the changed mask matter here. When they equal 2 and the
        // composer reports that it is skipping, nothing this group depends on has changed, and the
        // previous output is kept by jumping to the group end.
        int changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // The stored colour is adjusted for the stored elevation before it is used as the surface
        // fill.
        long elevatedColor = SurfaceStyles.elevatedColor(this.$color, this.$elevation, composer);
        CompositionLocal densityKey = LocalValues.DENSITY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object density = composerImpl.consume(densityKey);
        // The float in $shape is converted through the current density, which is read from the
        // composition local, before it is passed as the border's scaled width.
        float scaleFloat = ((NumberConverter) density).scaleFloat(this.$shape);
        BorderSpec radius = this.$radius;
        Modifier borderModifier = InputModifiers.attach(SemanticsModifiers.semantics(SurfaceStyles.borderModifier(this.$this_apply, this.$tonalElevation, elevatedColor, radius, scaleFloat), false, SwitchFunction4.INSTANCE_24), unit, new SuspendLambda(2, null));
        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(TextColors.ALIGN_TOP_LEFT, true);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, borderModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // Nodes can only be emitted into a tree whose applier is an Applier, so any other applier
        // aborts composition here.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition the node is created with the ComposeUiNode constructor. On
        // recomposition the existing node is reused and only its properties are updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only on insert or when it differs from the remembered
        // value, which avoids touching the node on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        Integer integer = 0;
        // The content lambda runs inside the node, so whatever it emits becomes the box's
        // children. It is passed 0 as its changed flags.
        this.$content.invoke(composerImpl, integer);
        composerImpl.endNode();
        return unit;
    }
}
