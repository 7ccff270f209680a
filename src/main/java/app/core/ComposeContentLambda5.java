/*
 * Three-argument Compose lambda that renders one part of a content row from a ContentRowModel.
 * invoke casts its second argument to a Composer and reads change flags from its third. When
 * nothing changed and the composer allows skipping, it skips to the group end. Otherwise it draws
 * the part chosen by variant: artwork, the row body, or the title text. The first argument is cast
 * to StateTransformer in every branch but never read.
 */
package app.core;

import android.net.Uri;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/** Composable row content; {@code variant} selects the artwork, the row body or the title. */
public final class ComposeContentLambda5
extends Lambda
implements TriFunction {
    /**
     * Any value other than 0 or 1 falls to the default branch.
     */
    public final int variant;
    public final ContentRowModel item;

    public ComposeContentLambda5(ContentRowModel contentRowModel, int variant) {
        super(3);
        this.variant = variant;
        this.item = contentRowModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        ContentRowModel item = this.item;
        switch (this.variant) {
            case 0: {
                StateTransformer scope = (StateTransformer) object;
                Composer composer = (Composer) object2;
                // This check is the Compose skip test. The body is skipped only when the caller's
                // change bits match this pattern and the composer reports that it may skip.
                // Otherwise the row is redrawn.
                if ((((Number) object3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String imageUri = item.imageUri;
                Uri uri;
                // A null imageUri, or a parse that yields null, falls back to Uri.EMPTY.
                // ArtworkImage therefore always receives a non-null Uri and can show the artist
                // placeholder.
                if (imageUri == null || (uri = Uri.parse(imageUri)) == null) {
                    uri = Uri.EMPTY;
                }
                ShapeRef shapeRef = ShapeRef.DEFAULT;
                IconPlaceholder placeholder = new IconPlaceholder(ArtistIcon.ARTIST);
                Modifier base = Modifier.Companion;
                AccessorKey defaultKey = ComponentAccessors.defaultKey;
                // The artwork size comes from the composition's settings. The layer's third float
                // is 0.7 when playability is anything other than 1 and 1.0 otherwise. The title in
                // the default branch uses the same factor, so the artwork and the title dim
                // together.
                ArtworkImage.render(uri, shapeRef,
                        androidx.compose.ui.graphics.a.b(d.n(base, ComponentAccessors.getSettingsHandle(composer).sizes.artwork), 0.0F, 0.0F,
                        item.playability != 1 ? 0.7F : 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0, 131067), null, null,
                        null, null, null, null, placeholder, false, composer, 72, 0, 1528);
                return unit;
            }
            case 1: {
                StateTransformer scope = (StateTransformer) object;
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row body is delegated entirely to ComposeContentLambda4.
                ComposeContentLambda4.render(item, null, composer, 0);
                return unit;
            }
            default: {
                StateTransformer scope = (StateTransformer) object;
                Composer composer = (Composer) object2;
                if ((((Number) object3).intValue() & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                String title = item.title;
                AccessorKey defaultKey = ComponentAccessors.defaultKey;
                // The title always uses the body text style from the composition's typography.
                // Only the colour depends on the row's state.
                TextStyle textStyleRef = ComponentAccessors.getTypographyHandle(composer).bodyStyle;
                ComposerImpl composerImpl;
                long color;
                // Active rows take the accent colour and other rows take the primary colour. Each
                // branch opens its own replace group with a distinct key, so the composer treats
                // the two colours as separate groups.
                if (item.active) {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-127711875);
                    color = ComponentAccessors.getSessionHandle(composerImpl).colors.accent;
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-127710635);
                    color = ComponentAccessors.getSessionHandle(composerImpl).colors.primary;
                }
                // A single endReplaceGroup closes whichever group the branch above opened. Both
                // branches must keep opening exactly one group.
                composerImpl.endReplaceGroup();
                Texts.text(title,
                        androidx.compose.ui.graphics.a.b(Modifier.Companion, 0.0F, 0.0F, item.playability != 1 ? 0.7F : 1.0F, 0.0F, 0.0F,
                        0.0F, 0.0F, 0L, null, false, 0, 131067), textStyleRef, color, null, null, 0, false, null, 0, null, composer, 0,
                        0, 2032);
                return unit;
            }
        }
    }
}
