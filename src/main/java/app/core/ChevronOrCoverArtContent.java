/*
 * Two-argument composable body that draws one of two pieces, chosen by variant. Variant 0 draws a
 * chevron ContentSurface that uses text as its description. Any other variant parses text as a URI
 * and shows its artwork with a localized cover-art description. Both branches feed paddingDp into
 * the modifier chain.
 */
package app.core;

import android.net.Uri;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChevronOrCoverArtContent extends Lambda implements BinaryFunction {
    public final int variant;
    public final String text;
    public final float paddingDp;

    public ChevronOrCoverArtContent(float paddingDp, int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        Unit result = Unit.INSTANCE;
        float paddingDp = this.paddingDp;
        String text = this.text;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) value;
                // The group is skipped only when the change bits masked with 0xb equal 2 and the
                // composer reports skipping. Flags 2 or 6 both mask to 2 and may skip; flags 3
                // masks to 3 and always composes.
                if ((((Number) flags).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                ProvidableCompositionLocal local = ComposeConstants.localValue;
                UiUtils2.ContentSurface(IconAssets.chevron, new TextDescription(text),
                        androidx.compose.ui.platform.a.a("cny_chevron_button_tag", UiHelpers2.withOptionalLayer(Modifier.Companion, paddingDp)), 0L, 0L, false,
                        composer, 64, 56);
                return result;
            }
            default: {
                Composer composer = (Composer) value;
                // Same skip rule as the chevron branch.
                if ((((Number) flags).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return result;
                    }
                }
                // Uri.parse does not validate its input, so a malformed string still yields a Uri.
                Uri uri = Uri.parse(text);
                TextDescription contentDescription = new TextDescription(FilterChipBase.getString(composer, R.string.cover_art_content_description));
                Modifier modifier = Modifier.Companion;
                ThemeColors themeColors = ComponentAccessors.defaultKey;
                // The modifier chain takes the theme's medium spacing, read through the composer,
                // and then paddingDp.
                CollectionHelpers.UriArtwork(uri, contentDescription,
                        androidx.compose.ui.platform.a.a("podcast.highlight.share.mediasticker.coverart",
                        d.n(androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, ComponentAccessors.getRepositoryHandle(composer).spacing.medium, 0.0F, 11), paddingDp)),
                        null, null, null, null, null, null, null, true, composer, 72, 6, 1016);
                return result;
            }
        }
    }
}
