/*
 * Compose content lambda for the end drag handle of a media trimmer. It builds a box node whose
 * modifier chain carries a tag, semantics, a pointer input driven by an interaction source and a
 * drag gesture, then draws a centered drag icon described by the formatted position. Remembered
 * values keep the interaction source and drag block across recompositions.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrimmerEndHandle extends Lambda implements BinaryFunction {
    public final long position;
    public final float handleWidth;
    public final float handleOffset;
    public final Function1 onDrag;
    public final NumberConverter dragState;

    public TrimmerEndHandle(long position, float handleWidth, float handleOffset, Function1 onDrag, NumberConverter dragState) {
        super(2);
        this.position = position;
        this.handleWidth = handleWidth;
        this.handleOffset = handleOffset;
        this.onDrag = onDrag;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        // When the change flags masked with 11 equal 2 and the composer reports skipping, the
        // whole group is skipped and Unit is returned.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(1722916197);
        // SharedHolder.shared marks an empty slot. On first composition a new interaction source
        // is created; afterwards the remembered one is reused, so both pointer inputs and the
        // indication below share one source.
        Object remembered = composerImpl2.rememberedValue();
        Object dummyImplementation = SharedHolder.shared;
        MutableInteractionSource composeCoroutineScope = (MutableInteractionSource) (remembered == dummyImplementation ? AlignmentMath.create(composerImpl2) : remembered);
        composerImpl2.endReplaceGroup();
        Object[] formatArgs = new Object[1];
        long position = this.position;
        formatArgs[0] = AppUtils4.formatTime(position);
        StringResources.stringResource(R.string.media_trimmer_end_drag_handle_content_description, formatArgs, composerImpl2);
        Modifier modifierRoot = Modifier.Companion;
        Modifier c = d.c(modifierRoot, 1.0f);
        float f = this.handleWidth;
        // handleWidth and handleOffset enter the chain here, and the tag string
        // timeline_right_handle is attached at the same step.
        Modifier k = androidx.compose.foundation.layout.a.k(androidx.compose.ui.platform.a.a("timeline_right_handle", d.r(c, f)), this.handleOffset, 0.0f, 2);
        composerImpl2.startReplaceGroup(1722930112);
        // The semantics block is remembered once and never replaced, because
        // DispatchFunction9.DEFAULT_BLOCK is a constant.
        Object J2 = composerImpl2.rememberedValue();
        if (J2 == dummyImplementation) {
            J2 = DispatchFunction9.DEFAULT_BLOCK;
            composerImpl2.updateRememberedValue(J2);
        }
        Function1 function1 = (Function1) J2;
        composerImpl2.endReplaceGroup();
        // The first pointer input is keyed on Unit and runs FlowLaunchSuspend with the shared
        // interaction source.
        Modifier a = PointerInputs.pointerInput(SemanticsModifiers.semantics(k, true, function1), unit, new FlowLaunchSuspend(composeCoroutineScope, null));
        composerImpl2.startReplaceGroup(1722933342);
        Function1 onDrag = this.onDrag;
        // The drag block is rebuilt only when onDrag or dragState changed or nothing is remembered
        // yet; otherwise the stored block is reused.
        boolean changedDrag = composerImpl2.changed(onDrag);
        NumberConverter dragState = this.dragState;
        boolean f2 = changedDrag | composerImpl2.changed(dragState);
        Object J3 = composerImpl2.rememberedValue();
        if (f2 || J3 == dummyImplementation) {
            J3 = new DragGestureBlock(onDrag, dragState, null);
            composerImpl2.updateRememberedValue(J3);
        }
        BinaryFunction binaryFunction = (BinaryFunction) J3;
        composerImpl2.endReplaceGroup();
        // TrimmerDimensions.HANDLE_WIDTH and minus a quarter of handleWidth (a handleWidth of 16
        // gives -4) are applied next, followed by the interaction source with Indications.DEFAULT.
        Modifier handleModifier = androidx.compose.foundation.g.a(androidx.compose.foundation.layout.a.k(d.r(PointerInputs.pointerInput(a, unit, binaryFunction), TrimmerDimensions.HANDLE_WIDTH), -f / 4, 0.0f, 2), composeCoroutineScope, Indications.DEFAULT);
        MeasurePolicy e = BoxLayouts.measurePolicy(MultiFunction11.ALIGN_TOP_LEFT, false);
        int hash = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap m = composerImpl2.getCurrentCompositionLocalMap();
        Modifier X = ComposedModifierKt.materializeModifier(composerImpl2, handleModifier);
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // The node is emitted only under a compatible applier; otherwise
        // FacePileBinder.invalidApplier runs and the throw follows.
        if (composerImpl2.getApplier() instanceof Applier) {
            composerImpl2.startNode();
            // While inserting, a new node is created; otherwise the existing node is reused in
            // place.
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(nodeConstructor);
            } else {
                composerImpl2.useNode();
            }
            ComposablesF.set(e, composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(m, composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so it is not rewritten on every recomposition.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(hash))) {
                ComposablesF.setCompositeKeyHash(hash, composerImpl2, hash, secondaryTag);
            }
            ComposablesF.set(X, composerImpl2, ComposeUiNode.Companion.getSetModifier());
            b bVar = b.a;
            // The icon's description uses the same string resource and formatted position, read
            // through the local Context, and the icon is centered inside the box.
            EmptyState9.drawIcon(TrimmerIcons.DRAG_HANDLE, ((Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.media_trimmer_end_drag_handle_content_description, AppUtils4.formatTime(position)), bVar.a(modifierRoot, MultiFunction11.ALIGN_CENTER), composerImpl2, 0);
            composerImpl2.endNode();
            return unit;
        }
        FacePileBinder.invalidApplier();
        throw null;
    }
}
