/*
 * Three-argument composable lambda that draws one piece of a row from a RowModel, chosen by kind.
 * Kind 0 draws artwork from the image URL with an artist placeholder painter. Kind 1 draws a fixed
 * localized subtitle, and any other kind draws the model's text as a title. Each branch passes
 * 0.7f into its modifier call when the model is dimmed and 1.0f otherwise. The second argument is
 * the Composer and the third the changed-flags integer.
 */
package app.core;

import android.net.Uri;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class RowContentLambda extends Lambda implements ComposableInvoker {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and every other value falls to
     * the title branch.
     */
    public final int kind;
    public final RowModel model;

    public RowContentLambda(RowModel rowModel, int kind) {
        super(3);
        this.kind = kind;
        this.model = rowModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Uri nullableUri;
        Unit unit2 = Unit.INSTANCE;
        RowModel rowModel = this.model;
        switch (this.kind) {
            case 0: {
                StateTransformer stateTransformer = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                // The body only runs unless the changed flags allow skipping and the composer is skipping.
                if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Falls back to Uri.EMPTY when imageUrl is null or Uri.parse returns null, so
                    // UriArtwork always gets a non-null uri; for example, a null imageUrl yields
                    // Uri.EMPTY.
                    String imageUrl = rowModel.imageUrl;
                    if (imageUrl == null || (nullableUri = Uri.parse(imageUrl)) == null) {
                        nullableUri = Uri.EMPTY;
                    }
                    Objects.requireNonNull(nullableUri);
                    ShapeRef shapeRef = ShapeRef.DEFAULT;
                    // Painter shown by UriArtwork alongside the uri, built from the fixed ARTIST
                    // icon.
                    ArtistPainter painter = new ArtistPainter(ArtistIcon.ARTIST);
                    Modifier dispatchers = Modifier.Companion;
                    ThemeHolder2 key = ComponentAccessors.defaultKey;
                    // The size comes from the theme's imageSize, read through the composer, and
                    // the modifier is clipped with the default shape padding before the dim factor
                    // is applied.
                    ActiveIcons24Cache.UriArtwork(nullableUri, shapeRef, androidx.compose.ui.graphics.a.b(LibraryUiUtils.clipToShape(d.n(dispatchers, ComponentAccessors.getRepositoryHandle(composer).sizes.imageSize), PaddingValues.DEFAULT), 0.0f, 0.0f, (rowModel.dimmed ? 0.7f : 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0, 131067), null, null, null, null, null, null, painter, false, composer, 72, 0, 1528);
                    return unit2;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit2;
            }
            case 1: {
                StateTransformer stateTransformer = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                // Same skip test as the first branch.
                if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The subtitle text comes from a string resource, not from the model; this
                    // branch reads only the model's dimmed flag.
                    String subtitle = FilterChipBase.stringResource(composer, R.string.parental_hub_artist_entity_row_subtitle);
                    ThemeHolder2 key = ComponentAccessors.defaultKey;
                    TextStyle textStyle = ComponentAccessors.getSettingsHandle(composer).subtitleStyle;
                    // Uses the subtitle style and the secondary text color, whereas the default
                    // branch uses the title style and the primary color.
                    long color = ComponentAccessors.getSessionHandle(composer).textColors.secondary;
                    Texts.text(subtitle, androidx.compose.ui.graphics.a.b(Modifier.Companion, 0.0f, 0.0f, (rowModel.dimmed ? 0.7f : 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0, 131067), textStyle, color, null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
                    return unit2;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit2;
            }
            default: {
                StateTransformer stateTransformer = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The model's own text is drawn as the title, with the same 0.7f factor when
                    // dimmed.
                    String text = rowModel.text;
                    ThemeHolder2 key = ComponentAccessors.defaultKey;
                    TextStyle textStyle = ComponentAccessors.getSettingsHandle(composer).titleStyle;
                    long color = ComponentAccessors.getSessionHandle(composer).textColors.primary;
                    Texts.text(text, androidx.compose.ui.graphics.a.b(Modifier.Companion, 0.0f, 0.0f, (rowModel.dimmed ? 0.7f : 1.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0, 131067), textStyle, color, null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
                    return unit2;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit2;
            }
        }
    }
}
