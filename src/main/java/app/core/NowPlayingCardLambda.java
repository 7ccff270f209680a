/*
 * Two-argument function objects over one shared MutableState, where mode picks what invoke does.
 * Modes 0 and 4 pack two Vec values into a TransformOrigin and store it, and the default branch
 * stores its first argument as a Float. Modes 1, 2, 3, 5 and 6 are composable bodies that read the
 * state and draw from it: a text, a title between spacers inside a layout node, artwork from a Uri
 * in two styles, or one of two icons chosen by a boolean. Each branch casts the state's value, so
 * the state must hold the type its mode expects.
 */
package app.core;

import android.net.Uri;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NowPlayingCardLambda extends Lambda implements BinaryFunction {
    /**
     * Values other than 0 to 6 reach the default branch, which stores a Float.
     */
    public final int mode;
    /**
     * Modes 0 and 4 and the default branch write this state, and the other modes read it, so a
     * write here is seen by any composition reading the same state.
     */
    public final MutableState state;

    public NowPlayingCardLambda(MutableState mutableState3, int i) {
        super(2);
        this.mode = i;
        this.state = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long packOffset;
        Modifier companion = Modifier.Companion;
        Unit unit2 = Unit.INSTANCE;
        MutableState mutableState3 = this.state;
        switch (this.mode) {
            case 0:
                // The new TransformOrigin wraps the long that TransformPacker builds from the two
                // Vec arguments, replacing the state's previous value.
                packOffset = TransformPacker.pack((Vec) obj, (Vec) obj2);
                mutableState3.setValue(new TransformOrigin(packOffset));
                return unit2;
            case 1:
                Composer composer = (Composer) obj;
                // When the changed flags masked with 11 equal 2 and the composer reports it can
                // skip, the body is skipped and Unit returned. Modes 2, 3, 5 and 6 repeat this
                // guard.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.defaultLocal;
                // The state must hold a String here, or the cast throws ClassCastException.
                String str = (String) mutableState3.getValue();
                Texts.text(str, null, null, 0L, null, null, 2, false, new DismissCallback(1), 0, null, composer, 1572864, 0, 1726);
                return unit2;
            case 2:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit2;
                    }
                }
                // The node's measure policy comes from Alignments.DEFAULT and
                // TextColors.FRACTION_START.
                Constraints rememberConstraints = SizeUtils.rememberConstraints(Alignments.DEFAULT, TextColors.FRACTION_START, composer2, 0);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // The compound key hash, current locals and materialized modifier are taken before
                // the node starts, so they can be set on it below.
                int i2 = composerImpl4.getCompoundKeyHash();
                ImageContent2 currentCompositeKeyHash = composerImpl4.currentContent();
                Modifier createModifier = IconCache3.materializeModifier(composer2, companion);
                Checks.INSTANCE.getClass();
                Function0 companion2 = ComposeUiNode.Companion.getConstructor();
                // If the applier is not an Applier, invalidApplier is called, and the throw null
                // after it raises NullPointerException if that call returns.
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode has to come before createNode or useNode and be paired with
                // endNode below. A node is created only while inserting and reused otherwise.
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(companion2);
                } else {
                    composerImpl4.useNode();
                }
                ComposablesF.set(rememberConstraints, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(currentCompositeKeyHash, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so an unchanged node keeps its hash.
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i2))) {
                    ComposablesF.setCompositeKeyHash(i2, composerImpl4, i2, secondaryTag);
                }
                ComposablesF.set(createModifier, composer2, ComposeUiNode.Companion.getSetModifier());
                // Children go in order: a spacer built with 16, the title read from the state
                // (which must hold a TextValue and is tagged title_text), then a spacer built with
                // 12.
                Spacers.spacer(composer2, d.e(companion, 16));
                AccessLevel.showTitle((TextValue) mutableState3.getValue(), 2, androidx.compose.ui.platform.a.a("title_text", d.d(companion, 1.0f)), null, 0L, null, null, 2, false, 0, null, null, composer2, 12583344, 0, 3960);
                Spacers.spacer(composer2, d.e(companion, 12));
                // Closes the node opened by startReusableNode, keeping the composer's groups
                // balanced.
                composerImpl4.endNode();
                return unit2;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit2;
                    }
                }
                ProvidableCompositionLocal composerLocal2 = ComposeConstants.defaultLocal;
                // The state must hold a Uri, which may be null, and it is drawn through
                // CollectionHelpers.UriArtwork.
                Uri artworkUri = (Uri) mutableState3.getValue();
                ShapeRef shapeRef0 = ShapeRef.INSTANCE;
                // The same value 8 goes to PaddingValues.all for the clip shape and to the next
                // modifier call, and 80 then goes to d.n.
                float inset = 8;
                CollectionHelpers.UriArtwork(artworkUri, shapeRef0, d.n(androidx.compose.foundation.layout.a.m(LibraryUiUtils.clipToShape(companion, PaddingValues.all(inset)), inset), 80), null, null, null, null, null, null, null, false, composer3, 72, 0, 2040);
                return unit2;
            case 4:
                packOffset = TransformPacker.pack((Vec) obj, (Vec) obj2);
                mutableState3.setValue(new TransformOrigin(packOffset));
                return unit2;
            case 5:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit2;
                    }
                }
                Uri uri = (Uri) mutableState3.getValue();
                ShapeRef shapeRef = ShapeRef.INSTANCE;
                // Unlike mode 3, this artwork takes its aspect ratio from ThemeHolder.defaultKey,
                // uses 32 and a clip padding of 2, and tags the modifier with showArtwork.
                AspectRatio4 aspectRatio4 = ThemeHolder.defaultKey.get();
                CollectionHelpers.UriArtwork(uri, shapeRef, androidx.compose.ui.platform.a.a("showArtwork", LibraryUiUtils.clipToShape(d.n(companion, 32), PaddingValues.all(2))), null, null, aspectRatio4, null, null, null, null, false, composer4, 72, 0, 2008);
                return unit2;
            case 6:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit2;
                    }
                }
                // The state must hold a Boolean. True draws CheckIcons.CHECKED and false draws
                // FullscreenIcon.FULLSCREEN, both built with 16 and the theme's primary colour.
                boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                ShapeRef shapeRef2 = ShapeRef.INSTANCE;
                if (booleanValue) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                    // Each icon branch opens a replace group with its own key and closes it before
                    // returning, so Compose keeps the two icons' slots apart when the boolean
                    // flips.
                    composerImpl8.startReplaceGroup(-420382387);
                    Modifier n = d.n(companion, 16);
                    ThemeHolder2 themeHolder2 = ThemeHolder.defaultKey;
                    long primary = ThemeHolder.getSessionHandle(composerImpl8).colors.primary;
                    UiUtils2.ContentSurface(CheckIcons.CHECKED, shapeRef2, n, primary, 0L, false, composerImpl8, 448, 48);
                    composerImpl8.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                    composerImpl9.startReplaceGroup(-420117461);
                    Modifier n2 = d.n(companion, 16);
                    ThemeHolder2 themeHolder22 = ThemeHolder.defaultKey;
                    long primary2 = ThemeHolder.getSessionHandle(composerImpl9).colors.primary;
                    UiUtils2.ContentSurface(FullscreenIcon.FULLSCREEN, shapeRef2, n2, primary2, 0L, false, composerImpl9, 448, 48);
                    composerImpl9.endReplaceGroup();
                }
                return unit2;
            default:
                // Both arguments must be Numbers, and only the first one is stored, as a boxed
                // Float.
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                float defaultValue = Defaults3.DEFAULT;
                mutableState3.setValue(Float.valueOf(floatValue));
                return unit2;
        }
    }
}
