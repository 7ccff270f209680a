/*
 * Packs many small two-argument callbacks into one class. Each instance holds a wrapped
 * BinaryFunction and a case number fixed at construction, and invoke adapts its two arguments for
 * that case before calling the wrapped function. Most cases are composable bodies that take a
 * Composer and an integer of changed flags, skip when nothing changed, and either forward straight
 * to the wrapped content or first emit a box layout node around it. The remaining cases flatten a
 * map into a list, wrap an event sink, combine a resource value, cast a result to a Disposable, or
 * pass arguments straight through.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda10 extends Lambda implements BinaryFunction {
    /**
     * Selects the branch of invoke; values 0 to 19 have their own branch and any other value falls
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * The wrapped function that every branch delegates to; only case 6 and the default branch
     * tolerate it being null, and all others call it unconditionally.
     */
    public final BinaryFunction block;

    /**
     * The no-argument form always builds case 12 around TransitionFunctions.externalUriLogger, so
     * it wraps event sinks for that logger.
     */
    public ComposeLambda10() {
        super(2);
        this.caseIndex = 12;
        this.block = TransitionFunctions.externalUriLogger;
    }

    /**
     * Argument order is block first, then case number; callers must pick a caseIndex whose branch
     * matches the argument types they pass, or the casts in invoke throw ClassCastException.
     */
    public ComposeLambda10(BinaryFunction block, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.block = block;
    }

    // caseIndex picks which of the lambda bodies sharing this class runs.
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Modifier.Companion is the empty starting modifier that the layout branches build on.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        BinaryFunction block = this.block;
        switch (caseIndex) {
            case 0:
                StateSaveScope scope = (StateSaveScope) o1;
                ArrayList arrayList = new ArrayList<Object>();
                // Case 0 flattens the map returned by block into alternating keys and values in
                // the map's iteration order; for example {a=1, b=2} becomes [a, 1, b, 2], and an
                // empty map gives an empty list.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) block.invoke(scope, o2)).entrySet()) {
                    arrayList.add(entry.getKey());
                    arrayList.add(entry.getValue());
                }
                return arrayList;
            case 1:
                Composer composer = (Composer) o1;
                // Skips only when the low two flag bits equal 2 and the composer reports it may
                // skip; with flags 6, 6 & 3 = 2 so skipping is allowed, while flags 1 give 1 and
                // the body always runs.
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 1 and 2 are identical apart from the spacing value used here:
                // Spacing.small here and Spacing.medium in case 2.
                Modifier content = d.b(modifier, Spacing.small, 0, 2);
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
                // The compound key hash and the current local map are read before the node starts,
                // so they describe the position of this call in the composition.
                int hash = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap content2 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                Modifier wrapped = ComposedModifierKt.materializeModifier(composer, content);
                Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
                // The node can only be emitted into an applier of type ListMutator; any other
                // applier ends in invalidApplier, and the throw after it only satisfies the
                // compiler's flow analysis.
                if (!(((ComposerImpl) composer).getApplier() instanceof ListMutator)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer).startReusableNode();
                // On first composition a new node is built from the ComposeUiNode constructor; on
                // later passes the existing node is reused, so the setters below update it in
                // place.
                if (((ComposerImpl) composer).getInserting()) {
                    ((ComposerImpl) composer).createNode(composeUiNode);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                // Measure policy and resolved locals are handed to the node through
                // ComposablesF.set, which receives the value, the composer and the ComposeUiNode
                // setter.
                ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(content2, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 tag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only while inserting or when it differs from the
                // remembered value; for example a hash of 42 remembered as 42 is not written
                // again.
                if (((ComposerImpl) composer).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), hash)) {
                    ComposablesF.setCompositeKeyHash(hash, (ComposerImpl) composer, hash, tag);
                }
                ComposablesF.set(wrapped, composer, ComposeUiNode.Companion.getSetModifier());
                // The wrapped content runs between node start and endNode, so whatever it emits
                // becomes children of this box; moving the call after endNode would detach them.
                block.invoke(composer, 0);
                ((ComposerImpl) composer).endNode();
                return unit;
            case 2:
                Composer composer2 = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer2).getSkipping()) {
                        ((ComposerImpl) composer2).skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier content3 = d.b(modifier, Spacing.medium, 0, 2);
                MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
                int hash2 = ((ComposerImpl) composer2).getCompoundKeyHash();
                CompositionLocalMap localMap2 = ((ComposerImpl) composer2).getCurrentCompositionLocalMap();
                Modifier wrapped2 = ComposedModifierKt.materializeModifier(composer2, content3);
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                if (!(((ComposerImpl) composer2).getApplier() instanceof ListMutator)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer2).startReusableNode();
                if (((ComposerImpl) composer2).getInserting()) {
                    ((ComposerImpl) composer2).createNode(factory2);
                } else {
                    ((ComposerImpl) composer2).useNode();
                }
                ComposablesF.set(measurePolicy2, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap2, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (((ComposerImpl) composer2).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer2).rememberedValue(), hash2)) {
                    ComposablesF.setCompositeKeyHash(hash2, (ComposerImpl) composer2, hash2, setter2);
                }
                ComposablesF.set(wrapped2, composer2, ComposeUiNode.Companion.getSetModifier());
                block.invoke(composer2, 0);
                ((ComposerImpl) composer2).endNode();
                return unit;
            case 3:
                // Case 3 forwards both arguments unchanged, treats the second as a Function1, and
                // casts the result to an Rx Disposable, which throws if block returns anything
                // else.
                return (Disposable) block.invoke(o1, (Function1) o2);
            case 4:
                Composer composer3 = (Composer) o1;
                // This mask also includes the value 8; flags 10 pass the two-bit test of cases 1,
                // 2, 11 and 19 (10 & 3 = 2) but fail this one (10 & 11 = 10), so the body runs.
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (((ComposerImpl) composer3).getSkipping()) {
                        ((ComposerImpl) composer3).skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.caseIndex;
                // This branch emits nothing itself and calls the content with a changed value of
                // 0.
                block.invoke(composer3, 0);
                return unit;
            case 5:
                Composer composer4 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (((ComposerImpl) composer4).getSkipping()) {
                        ((ComposerImpl) composer4).skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal2 = ComposeConstants.caseIndex;
                block.invoke(composer4, 0);
                return unit;
            case 6:
                Composer composer5 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (((ComposerImpl) composer5).getSkipping()) {
                        ((ComposerImpl) composer5).skipToGroupEnd();
                        return unit;
                    }
                }
                MeasurePolicy measurePolicy3 = BoxLayouts.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
                int hash3 = ((ComposerImpl) composer5).getCompoundKeyHash();
                CompositionLocalMap localMap3 = ((ComposerImpl) composer5).getCurrentCompositionLocalMap();
                // Case 6 builds its box from the bare empty modifier, with no spacing or layout id
                // added.
                Modifier content4 = ComposedModifierKt.materializeModifier(composer5, modifier);
                Function0 factory3 = ComposeUiNode.Companion.getConstructor();
                if (!(((ComposerImpl) composer5).getApplier() instanceof ListMutator)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer5).startReusableNode();
                if (((ComposerImpl) composer5).getInserting()) {
                    ((ComposerImpl) composer5).createNode(factory3);
                } else {
                    ((ComposerImpl) composer5).useNode();
                }
                ComposablesF.set(measurePolicy3, composer5, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap3, composer5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 tag2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (((ComposerImpl) composer5).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer5).rememberedValue(), hash3)) {
                    ComposablesF.setCompositeKeyHash(hash3, (ComposerImpl) composer5, hash3, tag2);
                }
                ComposablesF.set(content4, composer5, ComposeUiNode.Companion.getSetModifier());
                ((ComposerImpl) composer5).startReplaceGroup(-525113551);
                if (block != null) {
                    block.invoke(composer5, 0);
                }
                ((ComposerImpl) composer5).endReplaceGroup();
                ((ComposerImpl) composer5).endNode();
                return unit;
            case 7:
                ToggleTarget target = (ToggleTarget) o1;
                boolean booleanValue2 = ((Boolean) o2).booleanValue();
                // The unboxed flag is boxed again before forwarding, so a null second argument
                // fails here with a NullPointerException before block is called.
                block.invoke(target, Boolean.valueOf(booleanValue2));
                return unit;
            case 8:
                Composer composer8 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (((ComposerImpl) composer8).getSkipping()) {
                        ((ComposerImpl) composer8).skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal3 = ComposeConstants.caseIndex;
                block.invoke(composer8, 0);
                return unit;
            case 9:
                Composer composer9 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (((ComposerImpl) composer9).getSkipping()) {
                        ((ComposerImpl) composer9).skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal4 = ComposeConstants.caseIndex;
                block.invoke(composer9, 0);
                return unit;
            case 10:
                // Case 10 passes the String and ResourceValue to block, casts its result to
                // ResourceValue, and returns that value combined with StateMapper4.STEP_29 through
                // Observables.combine.
                return Observables.combine(
                        (ResourceValue) block.invoke((String) o1, (ResourceValue) o2),
                        StateMapper4.STEP_29);
            case 11:
                Composer composer10 = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer10).getSkipping()) {
                        ((ComposerImpl) composer10).skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal5 = ComposeConstants.caseIndex;
                block.invoke(composer10, 0);
                return unit;
            case 12:
                EventSink sink = (EventSink) o1;
                boolean isOutbound = ((Boolean) o2).booleanValue();
                // The raw sink is wrapped in a WrappedEventSink before block sees it, and the
                // result is cast to InteractionEvent2.
                return (InteractionEvent2)
                        block.invoke(new WrappedEventSink(sink), Boolean.valueOf(isOutbound));
            case 13:
                Composer composer12 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (((ComposerImpl) composer12).getSkipping()) {
                        ((ComposerImpl) composer12).skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal6 = ComposeConstants.caseIndex;
                block.invoke(composer12, 0);
                return unit;
            case 14:
                // Case 14 is a pure pass-through that discards block's result and always returns
                // Unit.
                block.invoke(o1, o2);
                return unit;
            case 15:
                Composer composer13 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (((ComposerImpl) composer13).getSkipping()) {
                        ((ComposerImpl) composer13).skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal7 = ComposeConstants.caseIndex;
                block.invoke(composer13, 0);
                return unit;
            case 16:
                Composer composer14 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (((ComposerImpl) composer14).getSkipping()) {
                        ((ComposerImpl) composer14).skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal8 = ComposeConstants.caseIndex;
                block.invoke(composer14, 0);
                return unit;
            case 17:
                Composer composer15 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (((ComposerImpl) composer15).getSkipping()) {
                        ((ComposerImpl) composer15).skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal9 = ComposeConstants.caseIndex;
                block.invoke(composer15, 0);
                return unit;
            case 18:
                Composer composer16 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (((ComposerImpl) composer16).getSkipping()) {
                        ((ComposerImpl) composer16).skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal10 = ComposeConstants.caseIndex;
                block.invoke(composer16, 0);
                return unit;
            case 19:
                Composer composer17 = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2) {
                    if (((ComposerImpl) composer17).getSkipping()) {
                        ((ComposerImpl) composer17).skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 19 tags the modifier with "Container" using a layout helper before
                // materializing it.
                Modifier content5 = androidx.compose.ui.layout.a.c(modifier, "Container");
                // Unlike cases 1, 2 and 6, which pass false, this branch passes true as the second
                // argument of BoxLayouts.measurePolicy.
                MeasurePolicy measurePolicy4 = BoxLayouts.measurePolicy(TextColors.ALIGN_TOP_LEFT, true);
                int hash4 = ((ComposerImpl) composer17).getCompoundKeyHash();
                CompositionLocalMap localMap4 = ((ComposerImpl) composer17).getCurrentCompositionLocalMap();
                Modifier wrapped4 = ComposedModifierKt.materializeModifier(composer17, content5);
                Function0 factory4 = ComposeUiNode.Companion.getConstructor();
                if (!(((ComposerImpl) composer17).getApplier() instanceof ListMutator)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                ((ComposerImpl) composer17).startReusableNode();
                if (((ComposerImpl) composer17).getInserting()) {
                    ((ComposerImpl) composer17).createNode(factory4);
                } else {
                    ((ComposerImpl) composer17).useNode();
                }
                ComposablesF.set(measurePolicy4, composer17, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap4, composer17, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (((ComposerImpl) composer17).getInserting() || !Intrinsics.areEqual(((ComposerImpl) composer17).rememberedValue(), hash4)) {
                    ComposablesF.setCompositeKeyHash(hash4, (ComposerImpl) composer17, hash4, setter4);
                }
                ComposablesF.set(wrapped4, composer17, ComposeUiNode.Companion.getSetModifier());
                block.invoke(composer17, 0);
                ((ComposerImpl) composer17).endNode();
                return unit;
            default:
                Composer composer18 = (Composer) o1;
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (((ComposerImpl) composer18).getSkipping()) {
                        ((ComposerImpl) composer18).skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal11 = ComposeConstants.caseIndex;
                // The default branch null-checks the content like case 6, so an instance built
                // with a null block still composes as an empty body.
                BinaryFunction action = block;
                if (action != null) {
                    action.invoke(composer18, 0);
                }
                return unit;
        }
    }
}
