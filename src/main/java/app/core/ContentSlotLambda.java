/*
 * Holds a two-argument Compose body (Composer plus change flags) whose behaviour is fixed by the
 * constructor that built it. Branch 0 sizes a modifier from a packed long and emits a layout node
 * with a top-centre measure policy that hosts ContentSlots.render. When the size is unspecified it
 * renders ContentSlots directly with the plain modifier. Branch 1 emits an icon button that
 * carries a close content description, a remembered click handler built from the supplier, and
 * icon content built from the long. Every start call on the composer is paired with its end call
 * in the same path.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements BinaryFunction {
    /**
     * Set to 0 by the (long, Modifier) constructor and to 1 by the (ObjectSupplier, long)
     * constructor. invoke treats any value other than 0 as the button branch.
     */
    public final int branch;
    /**
     * In branch 0 this is a packed width/height pair that PackedSize unpacks. In branch 1 it is
     * passed unchanged to SwitchableSizeLambda.
     */
    public final long content;
    /**
     * Holds a Modifier in branch 0 and an ObjectSupplier in branch 1. invoke casts it to match the
     * branch, so the two fields must always come from the same constructor.
     */
    public final Object size;

    public ContentSlotLambda(long j, Modifier modifier2) {
        super(2);
        this.branch = 0;
        this.content = j;
        this.size = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // When the masked flags equal 2 and the composer reports skipping, the whole group
                // is skipped and nothing is emitted.
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long j = this.content;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // a packed pair of NaN floats marks an unspecified size
                if (j != 9205357640488583168L) {
                    composerImpl2.startReplaceGroup(1828881000);
                    float fB = PackedSize.getWidth(j);
                    float fA = PackedSize.getHeight(j);
                    Modifier modifierL = d.l((Modifier) this.size, fB, fA, 0.0f, 0.0f, 12);

                    MeasurePolicy measurePolicyE = BoxPolicies.measurePolicy(MultiFunction11.ALIGN_TOP_CENTER, false);
                    int iA = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap processedStream = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifierE = IconCache3.materializeModifier(composerImpl2, modifierL);

                    ComposeUiNode.Companion.getClass();
                    Function0 preferences = ComposeUiNode.Companion.getConstructor();
                    // A node can only be emitted when the composer's applier is an Applier.
                    // Otherwise invalidApplier is called before any node work starts.
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused and only its properties are updated below.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(preferences);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposablesF.set(measurePolicyE, composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(processedStream, composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written on first insertion or when the remembered
                    // value differs from iA. An unchanged hash is therefore not rewritten on every
                    // recomposition.
                    if (composerImpl2.getInserting() || !PlaybackUtils.objectsEqual(composerImpl2.rememberedValue(), Integer.valueOf(iA))) {
                        ComposablesF.setCompositeKeyHash(iA, composerImpl2, iA, updater);
                    }
                    ComposablesF.set(modifierE, composerImpl2, ComposeUiNode.Companion.getSetModifier());
                    // The content is rendered inside the node after the measure policy, locals,
                    // hash and modifier are set, and before endNode closes the node.
                    ContentSlots.render(0, 1, composerImpl2, null);
                    composerImpl2.endNode();
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.startReplaceGroup(1829217412);
                    ContentSlots.render(0, 0, composerImpl2, (Modifier) this.size);
                    composerImpl2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String strG = FilterChipBase.stringResource(composer2, R.string.generic_content_description_close);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceGroup(-385595956);
                Object obj3 = this.size;
                // The click handler is rebuilt only when the supplier has changed or when the
                // remembered slot still holds SharedHolder.shared. Otherwise the same
                // SwitchableLambda2 instance is reused across recompositions.
                boolean zF = composerImpl4.changed((ObjectSupplier) obj3);
                Object objJ = composerImpl4.rememberedValue();
                if (zF || objJ == SharedHolder.shared) {
                    objJ = new SwitchableLambda2(13, (ObjectSupplier) obj3);
                    composerImpl4.updateRememberedValue(objJ);
                }
                composerImpl4.endReplaceGroup();
                // The icon content is a remembered composable lambda wrapping SwitchableSizeLambda
                // with the stored long, so the icon depends on that value.
                Destination.iconButton(WatchfeedUtils.clickableModifier(composerImpl4, false, strG, (ObjectSupplier) objJ), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1269075180, true, new SwitchableSizeLambda(10, this.content), composerImpl4, 0), composerImpl4, 196616, 30);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only the order of the arguments distinguishes this constructor from the first one, and it
     * selects branch 1.
     */
    public ContentSlotLambda(ObjectSupplier objectSupplier, long j) {
        super(2);
        this.branch = 1;
        this.size = objectSupplier;
        this.content = j;
    }
}
