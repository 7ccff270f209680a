/*
 * Composes a clickable surface that holds one child layout node. It decorates the caller's
 * modifier with the material3 minimum interactive size, then a border and background drawn with
 * the given shape and a container color raised by the tonal elevation, then click handling. It
 * then emits a box layout node and runs the stored content inside it. Every input comes from the
 * constructor and is read again on each invoke, so changing any input needs a new instance. The
 * composer and change flags arrive as the two lambda arguments.
 */
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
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


public final class ClickableButtonContent extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    /**
     * Child composable run inside the emitted node, on the same composer.
     */
    public final BinaryFunction content;

    public ClickableButtonContent(Modifier modifier, Shape typographyRef, long j, float f, BorderStroke borderStroke, MutableInteractionSource composeCoroutineScope, boolean z, Function0 zeroArgFunction, float f2, ComposableLambda composableLambda) {
        super(2);
        this.modifier = modifier;
        this.shape = typographyRef;
        this.containerColor = j;
        this.tonalElevation = f;
        this.border = borderStroke;
        this.interactionSource = composeCoroutineScope;
        this.enabled = z;
        this.onClick = zeroArgFunction;
        this.shadowElevation = f2;
        this.content = composableLambda;
    }

    /**
     * Follows the Compose skip rule. When the low two bits of the flags equal 2 and the composer
     * reports it may skip, the group is skipped and the earlier node is left as it was. Otherwise
     * the modifier chain and node are set up again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.getSkipping()) {
            ProvidableCompositionLocal providableCompositionLocal = CompositionLocals.interactiveSizeLocal;
            // The shadow elevation is passed through the density read from the composition before
            // use. The tonal elevation only changes the container color.
            Modifier borderModifier = BorderKt.borderModifier(this.modifier.then(MinimumInteractiveModifier.INSTANCE), this.shape, BorderKt.elevatedColor(this.containerColor, this.tonalElevation, composerImpl), this.border, ((NumberConverter) composerImpl.consume(LocalDensity.key)).scaleFloat(this.shadowElevation));
            MutableInteractionSource indication = InteractionSourceDefaults.rememberInteraction(false, 0.0f, composerImpl, 0, 7);
            // Click handling wraps the border modifier and receives the caller's interaction
            // source, the indication from the line above, the enabled flag and onClick.
            Modifier clickableModifier = androidx.compose.foundation.a.e(borderModifier, this.interactionSource, indication, this.enabled, null, null, this.onClick, 24);
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxDefaults.measure(TextColors.ALIGN_TOP_LEFT, true);
            // The key hash, the current composition locals and the materialized modifier are all
            // captured before startNode and handed to the node setters below.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs a UI applier; any other applier reaches the failure branch,
            // which throws.
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its properties are set again.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(maybeCachedBoxMeasurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 localConstructorSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on insertion or when the remembered value
                // differs, which skips redundant writes on recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, localConstructorSetter);
                }
                ComposablesF.set(materializeModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
                // The content gets change flags of zero, so it compares its own inputs rather than
                // relying on this caller.
                Integer changed = 0;
                this.content.invoke(composerImpl, changed);
                // endNode pairs with startNode above so the composer's node nesting stays
                // balanced.
                composerImpl.endNode();
            } else {
                FacePileBinder.fail();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
