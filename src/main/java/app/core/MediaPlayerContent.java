/*
 * Draws one of three pieces of composable UI for a MediaSource, chosen by kind: 0 draws artwork
 * loaded from the source's URI, 1 draws its title as text, and any other value builds a box layout
 * node holding its label. Each branch is invoked with a SectionHeader2, the Composer and an int of
 * changed flags. Each branch first checks those flags and returns Unit without drawing when the
 * composer reports it can skip. The branches share only the source stored at construction.
 */
package app.core;

import android.net.Uri;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MediaPlayerContent extends Lambda implements Function3 {
    public final int kind;
    public final MediaSource source;

    public MediaPlayerContent(MediaSource mediaSource, int i) {
        // The 3 passed to Lambda is the arity, matching the three arguments invoke receives.
        super(3);
        this.kind = i;
        this.source = mediaSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        MediaSource mediaSource = this.source;
        switch (this.kind) {
            case 0:
                SectionHeader2 sectionHeader2 = (SectionHeader2) obj;
                Composer composer = (Composer) obj2;
                // When the flags test passes and the composer is skipping, the group is skipped
                // and Unit is returned before any drawing work.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier2 = d.n(LibraryUiUtils.applyPadding(modifier, PaddingValues.INSTANCE), 48);
                Uri uri = Uri.parse(mediaSource.uri);
                ShapeRef shapeRef = ShapeRef.INSTANCE;
                // One placeholder painter is created and passed in both slots of
                // ArtworkPlaceholders.
                PlaceholderPainter placeholder = PlaceholderFactory.create(ArtworkShapes.DEFAULT, 0L, false, 0L, false, composer, 0, 30);
                ArtworkPlaceholders placeholders = new ArtworkPlaceholders(placeholder, placeholder);
                // Uri.parse above expects a non-null uri string on the source.
                CollectionHelpers.UriArtwork(uri, shapeRef, modifier2, null, null, null, PlayerCore.CONTENT_SCALE, null, null, placeholders, false, composer, 1075314760, 0, 1464);
                return unit;
            case 1:
                SectionHeader2 titleHeader = (SectionHeader2) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                TextStyle textStyle = TextStyles.DEFAULT;
                String title = mediaSource.title;
                // A null title is shown as an empty string, so the text call always receives a
                // non-null value.
                Texts.text(title == null ? "" : title, null, null, 0L, null, null, 0, false, null, 0, null, composer2, 0, 0, 2046);
                return unit;
            default:
                SectionHeader2 sectionHeader22 = (SectionHeader2) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The last branch builds a layout node step by step instead of calling a layout
                // helper. It reads the key hash, the composition locals and the materialized
                // modifier first, then starts the node and applies each of them.
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                final int i = composerImpl4.getCompoundKeyHash();
                final ImageContent2 imageContent = composerImpl4.getCurrentCompositionLocalMap();
                Modifier resolvedModifier = IconCache3.materializeModifier(composer3, modifier);
                DefaultsHolder.INSTANCE.getClass();
                Function0 defaultTextStyle = ComposeUiNode.Companion.getConstructor();
                // The node can only be created under an Applier; any other applier is reported as
                // an error before a node is started.
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode must be balanced by the endNode call at the end of this
                // branch, and the label text is emitted between them so it becomes the node's
                // child.
                composerImpl4.startReusableNode();
                // The first composition creates a new node from the constructor; later
                // recompositions reuse the existing one.
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(defaultTextStyle);
                } else {
                    composerImpl4.useNode();
                }
                ComposablesF.set(measurePolicy, composer3, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(imageContent, composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                final Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the stored key differs from
                // the current hash, which avoids a redundant write on each recomposition.
                if (composerImpl4.getInserting() || !PlaybackUtils.objectsEqual(composerImpl4.currentKeyValue(), Integer.valueOf(i))) {
                    ComposablesF.setCompositeKeyHash(i, composerImpl4, i, badgeStyle);
                }
                ComposablesF.set(resolvedModifier, composer3, ComposeUiNode.Companion.getSetModifier());
                Texts.text(mediaSource.label, null, null, 0L, null, null, 0, false, null, 0, null, composer3, 0, 0, 2046);
                composerImpl4.endNode();
                return unit;
        }
    }
}
