/*
 * Holds three composable content slots in one class, picked by type. Type 0 shows artwork loaded
 * from the media URI. Type 1 shows the subtitle in the secondary color and body style. Any other
 * type shows the title in the primary color and title style. Each branch casts its three arguments
 * to a column scope, a Composer and a Number. It then checks whether the composer may skip the
 * whole group before it emits anything.
 */
package app.core;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MediaContentLambda extends Lambda implements TriFunction {
    public final int type;
    public final MediaState2 args;

    public MediaContentLambda(MediaState2 mediaState2, int i) {
        super(3);
        this.type = i;
        this.args = mediaState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MediaState2 mediaState2 = this.args;
        int i = this.type;
        if (i == 0) {
            StateTransformer columnScope = (StateTransformer) obj;
            Composer composer = (Composer) obj2;
            // Skip when the composer reports nothing changed
            if ((((Number) obj3).intValue() & 81) == 16) {
                // The cast assumes the runtime composer is ComposerImpl, which the skip calls
                // need.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            }
            ProvidableCompositionLocal composerLocal = ComposeConstants.composerLocal;
            // The media URI string is parsed on each composition that is not skipped, and the
            // result is handed to the artwork composable with a fixed shape.
            CollectionHelpers.UriArtwork(Uri.parse(mediaState2.mediaUri), ShapeRef.INSTANCE, null, null, null, null, null, null, null, null, false, composer, 72, 0, 2044);
            return unit;
        }
        if (i == 1) {
            StateTransformer columnScope2 = (StateTransformer) obj;
            Composer composer2 = (Composer) obj2;
            // Same skip check as type 0, applied to this branch's composer.
            if ((((Number) obj3).intValue() & 81) == 16) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
            }
            String subtitle = mediaState2.subtitle;
            ProvidableCompositionLocal themeLocal = ThemeHolder.themeLocal;
            // The color comes from the session handle and the text style from the settings handle,
            // both looked up through the current composer.
            long secondaryColor = ThemeHolder.getSessionHandle(composer2).colors.secondary;
            // Subtitle and title calls differ only in text, second argument, style and color; the
            // remaining arguments are identical.
            Texts.text(subtitle, 1, null, ThemeHolder.getSettingsHandle(composer2).bodyStyle, secondaryColor, null, null, 2, false, 0, null, composer2, 12582960, 0, 1892);
            return unit;
        }
        // Fallback for every type other than 0 and 1, so an unexpected type renders the title
        // rather than failing.
        StateTransformer columnScope3 = (StateTransformer) obj;
        Composer composer3 = (Composer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer3;
            if (composerImpl3.getSkipping()) {
                composerImpl3.skipToGroupEnd();
                return unit;
            }
        }
        String title = mediaState2.title;
        ProvidableCompositionLocal themeLocal = ThemeHolder.themeLocal;
        long primaryColor = ThemeHolder.getSessionHandle(composer3).colors.primary;
        // Mirrors the subtitle call with 2 in place of 1 for the second argument.
        Texts.text(title, 2, null, ThemeHolder.getSettingsHandle(composer3).titleStyle, primaryColor, null, null, 2, false, 0, null, composer3, 12582960, 0, 1892);
        return unit;
    }
}
