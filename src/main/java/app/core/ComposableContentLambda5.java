/*
 * This composable body draws a modal bottom sheet. If nothing changed and the composer is
 * skipping, it skips its whole group. Otherwise it emits one box layout node, sets that node's
 * measure policy, composition locals, key hash and modifier, and then composes two children inside
 * it. The first child is a scrim, shown whenever the drawer state is not Hidden. The second is the
 * sheet, which gets every captured value. The node opened with startReusableNode is closed with
 * endNode after both children, and the children must be composed between those two calls.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda5 extends Lambda implements BinaryFunction {
    public final ComposableLambda content;
    public final long tint;
    public final ObjectSupplier contentProvider;
    /**
     * The current value of this state is read on every composition, so a change in the sheet's
     * state decides whether the scrim is visible.
     */
    public final Controller4 drawerState;
    public final Animatable density;
    public final CoroutineScope scope;
    public final Function1 onDismiss;
    public final Modifier modifier;
    public final float elevation;
    public final Shape shape;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final BinaryFunction topBar;
    public final BinaryFunction bottomBar;

    /**
     * The arguments are stored as fields so that each recomposition passes the sheet the same
     * values. Arity 2 matches the composer and the changed-flags pair that invoke receives.
     */
    public ComposableContentLambda5(long l, ObjectSupplier objectSupplier, Controller4 controller4, Animatable animator3, CoroutineScope coroutineScope2, Function1 function1, Modifier modifier, float f, Shape typographyRef, long l2, long l3, float f2, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, ComposableLambda composableLambdaWrapper) {
        super(2);
        this.tint = l;
        this.contentProvider = objectSupplier;
        this.drawerState = controller4;
        this.density = animator3;
        this.scope = coroutineScope2;
        this.onDismiss = function1;
        this.modifier = modifier;
        this.elevation = f;
        this.shape = typographyRef;
        this.contentColor = l2;
        this.borderColor = l3;
        this.borderWidth = f2;
        this.topBar = binaryFunction;
        this.bottomBar = binaryFunction2;
        this.content = composableLambdaWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippableComposer;

        // When the low two bits of the changed flags equal 2, none of the inputs changed. If the
        // composer is also skipping, the group is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippableComposer = (ComposerImpl) composer).getSkipping()) {
            skippableComposer.skipToGroupEnd();
        } else {
            Modifier boxModifier = ModifierFactory.apply(TemplateHelpers.asModifier(d.c), false, ModifierOption.DEFAULT);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and the composition-local map are read before the node starts, so they
            // describe this call site.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted into the expected applier
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when it differs from the remembered value, so
            // that recompositions do not repeat the update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposablesF.set(materializedModifier, composer, ComposeUiNode.Companion.getSetModifier());
            Controller4 c1 = this.drawerState;
            // Any state other than Hidden counts as visible, so the scrim stays up for every shown
            // state of the sheet.
            boolean z = (SheetState2) ((State) c1.state.valueHolder).getValue() != SheetState2.Hidden;
            ObjectSupplier supplier;
            // The scrim is emitted before the sheet, so within the box the sheet comes after it.
            // The same content provider is passed to both calls.
            ModalSheetContent.Scrim(this.tint, supplier = this.contentProvider, z, composer, 0);

            CoroutineScope sheetScope = this.scope;
            ComposableLambda contentLambda = (ComposableLambda) this.content;

            ModalSheetContent.Sheet(this.density, sheetScope, supplier, this.onDismiss, this.modifier, c1, this.elevation, this.shape,
                    this.contentColor, this.borderColor, this.borderWidth, this.topBar, this.bottomBar, contentLambda, composer, 70, 0);

            // endNode closes the node opened by startReusableNode. Moving either child outside
            // this pair would change which node it belongs to.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
