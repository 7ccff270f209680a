/*
 * Compose content lambda for one slot of a pre-release carousel card, chosen by kind. Kind 0 draws
 * the clipped cover art, 1 the release-date text, 2 the artist name, and any other value the
 * title. Each branch reads its data from the same PreSaveLoaded content. It first checks whether
 * the composer may skip the group, then builds a modifier from a view label and the card content
 * padding before emitting its element. The return value is always Unit.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument lambda that receives a scope, the Composer, and the changed flags boxed as a
 * Number.
 */
public final class PrereleaseSectionContent extends Lambda implements TriFunction {
    public final int kind;
    public final PreSaveLoaded content;

    public PrereleaseSectionContent(PreSaveLoaded content, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier emptyModifier = Modifier.Companion;
        PreSaveLoaded content = this.content;

        switch (this.kind) {
            case 0:
                {
                    StateTransformer scope = (StateTransformer) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // When the changed flags masked with 0x51 equal 16 and the composer reports
                    // that it is skipping, the whole group is skipped and nothing is emitted. The
                    // same check opens every branch.
                    if ((((Number) changedArg).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The art modifier applies the album-art-view label and the card padding, then
                    // a final call with 1.0F.
                    Modifier artModifier = d.d(androidx.compose.foundation.layout.a.l(androidx.compose.ui.platform.a.a("album-art-view",
                            emptyModifier), PrereleaseCarouselCardKt.cardContentPadding(composer)), 1.0F);
                    ThemeHolder2 themeHolder = ComponentAccessors.themeHolder;
                    // The art is clipped to a shape taken from the theme's primary value before
                    // the theme holder's bind step is applied.
                    Modifier clippedModifier = FacePileBinder.bind(LibraryUiUtils.clipToShape(artModifier, ShapeFactory.of(ComponentAccessors.getRepositoryHandle(composer).theme.primary)), ComponentAccessors.themeHolder.get());
                    // The image URI is parsed from content.imageUri, and the prerelease_image
                    // string resource is wrapped in a UriMapper for the artwork.
                    ActiveIcons24Cache.UriArtwork(Uri.parse(content.imageUri), new UriMapper(FilterChipBase.stringResource(composer, R.string.prerelease_image)), clippedModifier, null, null, null, PlayerCore.DEFAULT,
                            null, null, new ShapeProvider(PlaceholderIcons.DEFAULT), false, composer, 1572936, 0, 1464);
                    return unit;
                }
            case 1:
                {
                    StateTransformer scope = (StateTransformer) scopeArg;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier dateModifier = androidx.compose.foundation.layout.a.l(androidx.compose.ui.platform.a.a("release-date-view",
                            emptyModifier), PrereleaseCarouselCardKt.cardContentPadding(composer));
                    // The release text depends on the days remaining, the release date, whether
                    // the item is already released, and the Context read from LocalContext through
                    // the composer.
                    int daysToReleaseDate = content.daysToReleaseDate;
                    UiFactory localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Context context = (Context) composerImpl.consume(localContext);
                    Texts.text(FlowCategoryUtils.getReleaseDateText(daysToReleaseDate, content.releaseDate, context, content.isReleased), 1, dateModifier, null, 0L, null, null, 2, false, 0, null, composerImpl, 12582960, 0,
                            1912);
                    return unit;
                }
            case 2:
                {
                    StateTransformer scope = (StateTransformer) scopeArg;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier artistModifier = androidx.compose.foundation.layout.a.l(androidx.compose.ui.platform.a.a("prerelease-artist-name-view",
                            emptyModifier), PrereleaseCarouselCardKt.cardContentPadding(composer));
                    // The artist name uses the same text call and flag values as the release date,
                    // with its own label.
                    Texts.text(content.artistName, 1, artistModifier, null, 0L, null, null, 2, false, 0, null, composer, 12582960, 0, 1912);
                    return unit;
                }
            default:
                {
                    StateTransformer scope = (StateTransformer) scopeArg;
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The title passes its modifier in a different argument position and adds a
                    // LambdaHolder(1), so its trailing flag values differ from the other text
                    // calls.
                    Texts.text(content.title,
                            androidx.compose.foundation.layout.a.l(androidx.compose.ui.platform.a.a("prerelease-title-view",
                            emptyModifier), PrereleaseCarouselCardKt.cardContentPadding(composer)), null, 0L, null, null, 2, false, new LambdaHolder(1), 0, null, composer, 1572864, 0,
                            1724);
                    return unit;
                }
        }
    }
}
