/*
 * Composable body that renders a ProcessInputStore in one of two layouts chosen by kind. Kind 0
 * calls ProcessInputStore.render directly. Any other kind emits a column node with vertical
 * arrangement and start alignment, places a spacer sized with 56 first, and renders the store
 * beneath it. Both modes return early without drawing when the changed flags masked with 11 equal
 * 2 and the composer is skipping.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContent extends Lambda implements BinaryFunction {
    public final int kind;
    public final ProcessInputStore owner;

    /**
     * i becomes kind: 0 renders the store bare, and any other value renders it inside the spaced
     * column.
     */
    public ScaffoldContent(ProcessInputStore processInputStore, int i) {
        super(2);
        this.kind = i;
        this.owner = processInputStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // render gets null as its second argument and 64 as its changed flags. The same
                // call is made in both modes, so the modes differ only in the surrounding column
                // and spacer.
                ProcessInputStore.render(this.owner, null, composer, 64);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                // The measure policy is built with start alignment and changed flags 0, and the
                // bare Modifier is materialized for the node with no extra padding or background.
                MeasurePolicy layoutPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.vertical, AlignmentValues.startAlignment, composer2, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                int i = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Emitting requires an Applier-backed composer; invalidApplier throws otherwise,
                // so the throw null that follows is never reached.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and its properties are re-set below.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposablesF.set(layoutPolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash setter runs only on insert, or when the remembered value differs
                // from the current compound key hash.
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i)) {
                    ComposablesF.setCompositeKeyHash(i, composerImpl3, i, secondaryTag);
                }
                ComposablesF.set(materialized, composer2, ComposeUiNode.Companion.getSetModifier());
                // The spacer is emitted before the store's content, so that content always sits
                // after it in the column.
                Spacers.spacer(composer2, d.e(modifier, 56));
                ProcessInputStore.render(this.owner, null, composer2, 64);
                // endNode must pair with the startReusableNode above, after both children have
                // been emitted.
                composerImpl3.endNode();
                return Unit.INSTANCE;
        }
    }
}
