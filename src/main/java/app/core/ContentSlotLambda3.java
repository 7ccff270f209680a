/*
 * Composes one layout node that holds a padded main content and three constrained slot contents,
 * as a Compose lambda that takes a Composer and change flags. On each call that is not skipped it
 * writes Unit into state, saves scopeState.b, calls scopeState.i() and takes three references from
 * the inner scope that scopeState.h() returns. The main content gets padding built from the three
 * PaddingValues. Each slot is then shown through VisibilitySlot.show with isEnabled, a reference
 * constraint and a remembered IntStateFunction over its PaddingValues. If scopeState.b differs at
 * the end, callback is passed to fe20.q.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlotLambda3 extends kqu implements Function2 {
    public final MutableState state;
    public final zfc scopeState;
    public final kotlin.jvm.functions.Function0 callback;
    public final boolean isEnabled;
    public final Function2 firstContent;
    /**
     * Packed change bits from the enclosing call; invoke shifts slices of them into the flag
     * argument given to the main content and to each slot.
     */
    public final int flags;
    public final Function2 secondContent;
    public final Function2 thirdContent;
    public final Density density;
    public final Function3 content;
    public final PaddingValues firstPadding;
    public final PaddingValues secondPadding;
    public final PaddingValues thirdPadding;

    public ContentSlotLambda3(MutableState state, zfc scopeState, int i, rm callback, boolean z, androidx.compose.runtime.internal.ComposableLambda firstContent, int flags, Function2 secondContent, Function2 thirdContent, Density density, androidx.compose.runtime.internal.ComposableLambda content, PaddingValues firstPadding, PaddingValues secondPadding, PaddingValues thirdPadding) {
        super(2);
        this.state = state;
        this.scopeState = scopeState;
        this.callback = callback;
        this.isEnabled = z;
        this.firstContent = firstContent;
        this.flags = flags;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.density = density;
        this.content = content;
        this.firstPadding = firstPadding;
        this.secondPadding = secondPadding;
        this.thirdPadding = thirdPadding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Mask 11 keeps bits 0, 1 and 3 of the change flags, and exactly 2 means no parameter
        // forces recomposition, so a skipping composer jumps past the whole group. For example 2 &
        // 11 = 2 may skip, while 3 & 11 = 3 always recomposes.
        if ((iIntValue & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Written on every call that is not skipped and before any layout work, so each
        // recomposition of this lambda writes to state.
        this.state.setValue(Unit.INSTANCE);
        zfc scopeState = this.scopeState;
        // b is saved before i() runs so that the end of the method can compare it and decide
        // whether callback is passed on.
        int i = scopeState.b;
        scopeState.i();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // This group is closed by the last endReplaceGroup before the b comparison; every group
        // key below must stay fixed for Compose to match remembered slots across recompositions.
        composerImpl2.startReplaceGroup(-117833553);
        zfc innerScope = (zfc) scopeState.h().b;
        lfc firstRef = innerScope.g();
        lfc secondRef = innerScope.g();
        lfc thirdRef = innerScope.g();
        FillElement fillElement = d.c;
        MeasurePolicy measurePolicy = u27.e(zxe.e, false);
        int i2 = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier modifier = pg1.X(composerImpl2, fillElement);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            bfn0.v();
            throw null;
        }
        // A node is created only while inserting; on recomposition the existing node is reused and
        // only updated by the setters below.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposablesF.set(measurePolicy, composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when inserting or when the remembered value differs from i2, so
        // an unchanged hash causes no write.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposablesF.setCompositeKeyHash(i2, composerImpl2, i2, keyHashSetter);
        }
        ComposablesF.set(modifier, composerImpl2, ComposeUiNode.Companion.getSetModifier());
        boolean zIntValue = this.isEnabled;
        Function2 firstContent = this.firstContent;
        PaddingValues firstPadding = this.firstPadding;
        int iZ = firstPadding.z();
        Density density = this.density;
        // For example, z() values of 48, 56 and 24 give a top built from 48 and a bottom built
        // from 56 + 24 = 80, each passed through density.e0, while start and end stay 0.
        float topPadding = density.e0(iZ);
        int flags = this.flags;
        // The content gets the first slot's size as top padding and the other two slots' sizes as bottom padding.
        gy30 paddingValues = androidx.compose.foundation.layout.a.c(0.0f, topPadding, 0.0f, density.e0(this.secondPadding.z() + this.thirdPadding.z()), 5);
        // (flags >> 12) & 112 moves bits 16 to 18 of flags into bits 4 to 6; flags = 65536 gives
        // the content 16.
        this.content.invoke(paddingValues, composerImpl2, Integer.valueOf((flags >> 12) & 112));
        Object objJ0 = ih0.e(-1666354664, composerImpl2, true);
        Object empty = ComposerCompanion.EMPTY;
        if (objJ0 == empty) {
            objJ0 = ConstraintLambdas.topConstraint;
            composerImpl2.updateRememberedValue(objJ0);
        }
        Function1 constrainFirst = (Function1) objJ0;
        composerImpl2.endReplaceGroup();
        yfc constrained = new yfc(firstRef, constrainFirst);
        composerImpl2.startReplaceGroup(-1666349791);
        Object objJ = composerImpl2.rememberedValue();
        if (objJ == empty) {
            // The function is created only when the slot is empty, so the instance from the first
            // composition, which holds that composition's firstPadding, is reused after that.
            objJ = new IntStateFunction(9, firstPadding);
            composerImpl2.updateRememberedValue(objJ);
        }
        Function1 function1 = (Function1) objJ;
        composerImpl2.endReplaceGroup();
        // The flag keeps bits 1 to 3 of flags and shifts bits 4 to 6 up into bits 7 to 9; flags =
        // 16 gives 128.
        VisibilitySlot.show(zIntValue, androidx.compose.ui.layout.a.d(constrained, function1), firstContent, composerImpl2, (flags & 14) | ((flags << 3) & 896));
        composerImpl2.startReplaceGroup(-1666343198);
        boolean changed = composerImpl2.f(thirdRef);
        Object objJ1 = composerImpl2.rememberedValue();
        // The second slot's constraint is built from thirdRef, so it is rebuilt whenever
        // f(thirdRef) returns true as well as on first composition.
        if (changed || objJ1 == empty) {
            objJ1 = new LinkedConstraint(thirdRef, 14);
            composerImpl2.updateRememberedValue(objJ1);
        }
        Function1 constrainSecond = (Function1) objJ1;
        composerImpl2.endReplaceGroup();
        yfc constrained2 = new yfc(secondRef, constrainSecond);
        composerImpl2.startReplaceGroup(-1666338011);
        Object objJ2 = composerImpl2.rememberedValue();
        if (objJ2 == empty) {
            objJ2 = new IntStateFunction(10, this.secondPadding);
            composerImpl2.updateRememberedValue(objJ2);
        }
        Function1 function12 = (Function1) objJ2;
        composerImpl2.endReplaceGroup();
        // Bits 10 to 12 of flags move down into bits 7 to 9; flags = 1024 gives 128.
        VisibilitySlot.show(zIntValue, androidx.compose.ui.layout.a.d(constrained2, function12), this.secondContent, composerImpl2, ((flags >> 3) & 896) | (flags & 14));
        composerImpl2.startReplaceGroup(-1666331138);
        Object objJ3 = composerImpl2.rememberedValue();
        if (objJ3 == empty) {
            objJ3 = ConstraintLambdas.bottomConstraint;
            composerImpl2.updateRememberedValue(objJ3);
        }
        Function1 constrainThird = (Function1) objJ3;
        composerImpl2.endReplaceGroup();
        yfc constrained3 = new yfc(thirdRef, constrainThird);
        composerImpl2.startReplaceGroup(-1666326075);
        Object objJ4 = composerImpl2.rememberedValue();
        if (objJ4 == empty) {
            objJ4 = new IntStateFunction(11, this.thirdPadding);
            composerImpl2.updateRememberedValue(objJ4);
        }
        Function1 function13 = (Function1) objJ4;
        composerImpl2.endReplaceGroup();
        // Bits 13 to 15 move down six places into bits 7 to 9; flags = 8192 gives 128.
        VisibilitySlot.show(zIntValue, androidx.compose.ui.layout.a.d(constrained3, function13), this.thirdContent, composerImpl2, ((flags >> 6) & 896) | (flags & 14));
        composerImpl2.endReplaceGroup();
        // Compared with the value saved before i() was called; only a changed value leads to
        // callback being passed to fe20.q.
        if (scopeState.b != i) {
            fe20.q(this.callback, composerImpl2);
        }
        return Unit.INSTANCE;
    }
}
