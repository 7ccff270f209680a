/*
 * Holds two composable bodies for three-argument content lambdas over a PlayerState2, and
 * switchId, fixed at construction, picks which one runs. Each body gets a content scope, the
 * Composer and an int of change flags. Each first skips its whole group when those flags and the
 * composer show nothing needs recomposing. Branch 0 draws the model's artwork URI with ShapeRef as
 * its shape and an AlbumIcon chip as both images of its pair. The other branch emits one layout
 * node by hand, in the order the Compose runtime needs: start node, set its properties, add
 * children, end node. That node holds an optional age-restriction badge and the title text.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.net.Uri;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda16 extends Lambda implements TriFunction {
    public final int switchId;
    public final PlayerState2 model;

    public ComposeLambda16(PlayerState2 model, int switchId) {
        // Arity three is passed to the Kotlin Lambda base to match the three parameters of invoke.
        super(3);
        this.switchId = switchId;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        PlayerState2 model = this.model;

        switch (this.switchId) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                // The body is skipped only when the masked change bits equal 16 and the composer
                // is also skipping. In every other case it recomposes.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }

                Uri parse = Uri.parse(model.info.artworkUri);
                ShapeRef shapeRef = ShapeRef.INSTANCE;
                ClippedCircleDrawable rememberChipFromSource = ComposeUiHelper.rememberChipFromSource(AlbumIcon.INSTANCE, 0L, false, 0L, false, composer, 0, 30);
                // The same drawable fills both slots of the pair, so both show the album chip.
                ImagePair imagePair = new ImagePair(rememberChipFromSource, rememberChipFromSource);

                // The artwork is drawn from the parsed URI at PlayerCore.DEFAULT_SIZE, with the
                // chip pair as its images.
                ActiveIcons24Cache.UriArtwork(parse, shapeRef, null, null, null, null, PlayerCore.DEFAULT_SIZE, null, null, imagePair, false, composer, 1075314760, 0, 1468);
                break;
            default:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Modifier modifier = d.d(Modifier.Companion, 1.0f);
                BuilderSeventeen builderSeventeen = ThemeDefaults.INSTANCE;
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                // The measure policy is built from the current repository handle's theme key,
                // centred by BIAS_CENTER.
                RowMeasurePolicy rememberInsets = LayoutUtils.rememberInsets(ThemeDefaults.resolve(ComponentAccessors.getRepositoryHandle(composer2).value.key), TextColors.BIAS_CENTER, composer2, 48);
                ComposerImpl impl = (ComposerImpl) composer2;
                // The key hash, local map and materialized modifier are read before startNode and
                // then written into the node below, so they describe this node's place in the
                // composition.
                int i = impl.getCompoundKeyHash();
                CompositionLocalMap currentLocalMap = impl.getCurrentCompositionLocalMap();
                Modifier wrapModifier = IconCache3.materializeModifier(composer2, modifier);
                Defaults21.INSTANCE.getClass();
                Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
                // Any applier that is not an Applier goes to invalidApplier before a node is
                // started.
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // On first insertion a new node is built from the ComposeUiNode constructor. On
                // recomposition the existing node is reused.
                if (impl.getInserting()) {
                    impl.createNode(composeUiNode);
                } else {
                    impl.useNode();
                }
                // The measure policy and composition locals are written on every pass. The
                // runtime's set helpers decide whether the value changed.
                ComposablesF.set(rememberInsets, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(currentLocalMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion, or when the stored key differs from the
                // one read above. This avoids a redundant write on plain recomposition.
                if (impl.getInserting() || !Intrinsics.areEqual(impl.getNextKey(), i)) {
                    ComposablesF.setCompositeKeyHash(i, impl, i, secondaryTag);
                }
                ComposablesF.set(wrapModifier, composer2, ComposeUiNode.Companion.getSetModifier());

                AgeRestriction restriction;
                // The layout ordinal picks the badge: 0 gives Over19Only, 1 gives Explicit, and 2
                // gives no badge. Any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ArrayFactory.ordinalOf(model.info.layout);
                if (ordinal == 0) {
                    restriction = AgeRestriction.Over19Only;
                } else if (ordinal == 1) {
                    restriction = AgeRestriction.Explicit;
                } else if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    restriction = null;
                }
                // The badge sits in its own replaceable group. Showing or hiding it between passes
                // therefore doesn't shift the slots of the title after it.
                impl.startReplaceableGroup(1690975541);
                if (restriction != null) {
                    RestrictionBadge.show(restriction, null, composer2, 0, 2);
                }
                impl.endReplaceableGroup();
                // Skipping is turned off for the title call and turned back on before the node is
                // closed.
                impl.setSkipping(false);
                // The title is shown with the value 1 passed in its second argument.
                Texts.text(model.info.title, 1, null, null, 0L, null, null, 2, false, 0, null, composer2, 12582960, 0, 1916);
                impl.setSkipping(true);
                impl.endNode();
                break;
        }
        return unit;
    }
}
