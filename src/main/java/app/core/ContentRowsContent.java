/*
 * A four-argument Compose lambda with two variants chosen by kind. Kind 0 emits a column node for
 * the evaluation group at the given index and, inside it, one box node per EvaluationRow, each
 * drawn with the stored descriptor. Kind 1 emits one grid placeholder cell whose style alternates
 * by index, using the GridConfig's c period. Both variants use spacing, but items and content
 * change type with kind, so the constructor decides which casts in invoke are valid. Every node
 * follows the composer's start, create-or-reuse, set, end sequence, and each start needs a
 * matching end in the same order.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRowsContent extends Lambda implements QuadFunction {
    public final float spacing;
    /**
     * Holds the ComponentDescriptor2 used to draw each row when kind is 0, and the GridConfig
     * whose c period picks the placeholder style when kind is 1.
     */
    public final Object content;
    /**
     * When kind is 0, a List of row groups indexed by the second invoke argument. When kind is 1,
     * the StateTransformer applied to each placeholder modifier.
     */
    public final Object items;
    /**
     * The list constructor sets 0 and the grid constructor sets 1. invoke sends every value other
     * than 0 to the grid branch, so the casts there rely on this pairing.
     */
    public final int kind;
    public ContentRowsContent(float f, List list, ComponentDescriptor2 componentDescriptor2) {
        // Arity 4 matches invoke, which receives the scope, the index, the composer and the change
        // flags.
        super(4);
        this.kind = 0;
        this.spacing = f;
        this.items = list;
        this.content = componentDescriptor2;
    }
    public ContentRowsContent(float f, GridConfig gridConfig) {
        super(4);
        this.kind = 1;
        this.items = b.a;
        this.spacing = f;
        this.content = gridConfig;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch(this.kind) {
            case 0: {
                ListItemScope itemScope = (ListItemScope)obj;
                int iIntValue = ((Number)obj2).intValue();
                // The fourth argument, the change flags, is unboxed but never consulted, so this
                // branch emits its whole body each time it runs.
                Composer composer = (Composer)obj3;
                ((Number)obj4).intValue();
                androidx.compose.ui.Modifier modifierRoot = androidx.compose.ui.Modifier.Companion;
                Modifier modifier2D = d.d(d.e(modifierRoot, this.spacing), 1.0F);
                // The column measure policy is remembered through the composer and becomes the
                // outer node's measure policy.
                ColumnMeasurement columnPolicy = SizeUtils.rememberConstraints(Arrangements.c, TextColors.FRACTION_START, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The key hash and composition locals are read before the node starts so that they
                // can be written onto it below.
                int compositeKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier2 = ModifierSupport.X(composer, modifier2D);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // Checked once and reused for every child row, since all nodes go through the same
                // composer. Without an Applier, FacePileBinder.fail is called and the throw ends
                // the branch.
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if(!hasApplier) {
                    FacePileBinder.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition (inserting), a new node is built from the ComposeUiNode
                // constructor. On recomposition the existing node is reused and only its
                // properties are updated.
                if(composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 badge = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the remembered value
                // differs, so an unchanged key is not rewritten.
                if(composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compositeKey)) {
                    ComposablesF.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, badge);
                }
                ComposablesF.set(modifier2, composer, ComposeUiNode.Companion.getSetModifier());
                // A replace group around the loop lets the number of rows change between
                // recompositions. It must close with endReplaceGroup before the outer endNode.
                composerImpl.startReplaceGroup(-2028361357);
                // One boxed row per evaluation in the selected group
                for(EvaluationRow row: (Iterable<EvaluationRow>)((List)this.items).get(iIntValue)) {
                    Modifier modifier2A = androidx.compose.ui.platform.a.a("ContentEvaluationListRow", modifierRoot);
                    BoxMeasurement measurePolicyE = BoxLayouts.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
                    int compositeKey2 = ((ComposerImpl)composer).getCompoundKeyHash();
                    CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier22 = ModifierSupport.X(composer, modifier2A);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                    if(!hasApplier) {
                        FacePileBinder.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if(composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(measurePolicyE, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals2, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 badge2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if(composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compositeKey2)) {
                        ComposablesF.setCompositeKeyHash(compositeKey2, composerImpl, compositeKey2, badge2);
                    }
                    ComposablesF.set(modifier22, composer, ComposeUiNode.Companion.getSetModifier());
                    // Draws the row from the stored ComponentDescriptor2 and the row's b value
                    // inside its box node, which the following endNode closes.
                    SharedUtils.f((ComponentDescriptor2)this.content, row.b, null, composer, 8, 4);
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            default:
                Tagged3 tagged3 = (Tagged3)obj;
                int iIntValue2 = ((Number)obj2).intValue();
                Composer composer2 = (Composer)obj3;
                int iIntValue3 = ((Number)obj4).intValue();
                // Bits under mask 14 record the Tagged3 argument's state. When they are unset,
                // they are filled with 4 if the composer saw a change and 2 if not.
                if((iIntValue3 & 14) == 0) {
                    iIntValue3 |= (((ComposerImpl)composer2).changed(tagged3) ? 4 : 2);
                }
                // Bits under mask 112 do the same for the index: 32 for changed, 16 for unchanged.
                if((iIntValue3 & 112) == 0) {
                    iIntValue3 |= (((ComposerImpl)composer2).changed(iIntValue2) ? 32 : 16);
                }
                // If the masked flags differ from 146, or the composer is not skipping, the cell
                // is emitted. Otherwise the group is skipped and its previous output kept.
                if((iIntValue3 & 731) != 146 || !((ComposerImpl)composer2).getSkipping()) {
                    Modifier modifier23 = androidx.compose.foundation.lazy.a.a(tagged3, d.c(((StateTransformer)this.items).transformWithEffects(d.r(androidx.compose.ui.Modifier.Companion, this.spacing), TextColors.ALIGN_CENTER), 1.0F), 7);
                    TimeUnit2 timeUnit2 = ((GridConfig)this.content).c;
                    // A null period counts as 1, so every index takes the first style. With a
                    // period of 3, indexes 0, 3 and 6 get ContentPlaceholders.a and the rest get
                    // ContentPlaceholders.c, each style under its own replace group key.
                    if(iIntValue2 % (timeUnit2 == null ? 1 : timeUnit2.c) == 0) {
                        ((ComposerImpl)composer2).startReplaceGroup(30595628);
                        ContentPlaceholders.a(modifier23, (ComposerImpl)composer2, 0);
                        ((ComposerImpl)composer2).endReplaceGroup();
                        break;
                    }
                    ((ComposerImpl)composer2).startReplaceGroup(30651180);
                    ContentPlaceholders.c(modifier23, (ComposerImpl)composer2, 0);
                    ((ComposerImpl)composer2).endReplaceGroup();
                    break;
                } else {
                    ((ComposerImpl)composer2).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
