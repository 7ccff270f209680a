/*
 * Renders one of three pieces of an image-sharing dialog from ImageSharingData, chosen by kind: 0
 * gives a title formatted with the save destination, 1 the image artwork, and any other value the
 * subtitle text.
 */
package app.core;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda5 extends Lambda implements BinaryFunction {

    public final ImageSharingData owner;
    /**
     * Fixed at construction; selects the branch in invoke and never changes.
     */
    public final int kind;

    public ContentLambda5(ImageSharingData da, int i) {
        super(2);
        this.kind = i;
        this.owner = da;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        ImageSharingData data = this.owner;
        switch (this.kind) {
            case 0:
                // Skips when the int argument masked with 11 equals 2 and the composer reports it
                // may skip, leaving the earlier output in place; each branch repeats this check.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The save destination fills the single format argument of the
                    // dialog_title_content string.
                    Texts.text(FilterChipBase.formattedString(R.string.dialog_title_content, new Object[]{data.saveDestination}, composer), null, null, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2030);
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Uri parse = Uri.parse(data.imageUri);
                    ShapeRef shapeRef = ShapeRef.INSTANCE;
                    ThemeColors colors = ThemeHolder.defaultKey;
                    // The theme's dimension size becomes the artwork size in Dp.
                    float floatValue = ThemeHolder.getRepositoryHandle(composer).dimensions.size;
                    Modifier modifier = Modifier.Companion;
                    // An image shape of 1 clips the artwork; any other shape leaves the modifier
                    // unchanged.
                    if (data.imageShape == 1) {
                        modifier = LibraryUiUtils.clipToShape(modifier, PaddingValues.INSTANCE);
                    }
                    ActiveIcons24Cache.UriArtwork(parse, shapeRef, modifier, new Dp(floatValue), null, null, null, null, null, null, false, composer, 72, 0, 2032);
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal composerLocal = ComposeConstants.DEFAULT_LOCAL;
                    // Same text call as kind 0, but with the raw subtitle and no formatting.
                    Texts.text(data.subtitle, null, null, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2030);
                }
                return unit;
        }
    }
}
