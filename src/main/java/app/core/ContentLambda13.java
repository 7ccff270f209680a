/*
 * Renders one piece of a mix item's UI with Jetpack Compose, chosen by `index`: cover artwork (0),
 * the subtitle picked by subtitle type (2) and the title text (4). Indices 1, 3 and any other
 * value wrap content in a selection toggle, using theme spacing as padding. The content of these
 * toggles is a remembered nested ContentLambda13 over the same model with index 0, 2 or 4. Index 1
 * uses medium spacing and the others use large spacing. Every branch first checks whether it can
 * skip recomposition, and every path that completes returns Unit.
 */
package app.core;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable body; the third argument carries change flags as a Number and the
 * second is the Composer.
 */
public final class ContentLambda13 extends Lambda implements TriFunction {
    /**
     * Branch selector read on every invoke; values other than 0 to 4 fall through to the default
     * toggle-around-title branch.
     */
    public final int index;
    public final MixItemModel model;

    public ContentLambda13(MixItemModel model, int i) {
        // Declares arity 3 to match the three-argument invoke.
        super(3);
        this.index = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        StateTransformer stateTransformer = (StateTransformer) obj;
        int intValue = ((Number) obj3).intValue();
        Unit unit2 = Unit.INSTANCE;
        MixItemModel model = this.model;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj2;
                // Only when the bits selected by 81 equal exactly 16 and the composer reports it
                // is skipping does the branch end its group and return early; any other
                // combination emits the content again.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                // The model's image string is parsed into a Uri for the artwork loader.
                Uri uriParse = Uri.parse(model.imageUri);
                ShapeRef shapeRef = ShapeRef.INSTANCE;
                // The same remembered chip fills both placeholder slots below, so loading and
                // fallback states look identical.
                ProgressPresenter cachedChip = ComposeUiHelper.rememberChipFromSource(ArtworkSources.FALLBACK, 0L, false, 0L, false, composer, 0, 30);
                ActiveIcons24Cache.UriArtwork(uriParse, shapeRef, null, null, null, null, PlayerCore.CROP, null, null, new ArtworkPlaceholders(cachedChip, cachedChip), false, composer, 1075314760, 0, 1468);
                return unit2;
            case 1:
                Composer composer2 = (Composer) obj2;
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit2;
                    }
                }
                Composer composer3 = composer2;
                boolean selected = model.selected;
                ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL;
                // The toggle shows the model's selected flag, with padding on all sides equal to
                // the theme's medium spacing, around the index-0 artwork lambda. The lambda is
                // remembered under a fixed key so the same instance survives recomposition.
                SessionUtils.showToggle(selected, PaddingSpec.all(ThemeHolder.getRepositoryHandle(composer3).spacing.medium), ComposableLambdaKt.rememberComposableLambda(1220611399, true, new ContentLambda13(model, 0), composer3, 0), null, composer3, 384);
                return unit2;
            case 2:
                Composer composer4 = (Composer) obj2;
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit2;
                    }
                }
                // The subtitle type's ordinal picks the branch, for example ordinal 1 shows the
                // string-resource text and ordinal 0 the instant-mix subtitle composable.
                int itemType = SubtitleTypes.ordinal(model.subtitleType);
                switch (itemType) {
                    case 0:
                        ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                        // Each alternative sits in its own replace group with a distinct key, so
                        // switching subtitle type discards the other branch's slots instead of
                        // reusing them.
                        composerImpl4.startReplaceGroup(496326915);
                        SessionUtils.showInstantMixSubtitle(null, composerImpl4, 0);
                        composerImpl4.endReplaceGroup();
                        break;
                    case 1:
                        ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                        composerImpl5.startReplaceGroup(496323284);
                        Texts.text(FilterChipBase.stringResource(composerImpl5, R.string.instant_mix_subtitle), null, null, 0L, null, null, 0, false, null, 0, null, composerImpl5, 0, 0, 2046);
                        composerImpl5.endReplaceGroup();
                        break;
                    default:
                        // Any ordinal other than 0 or 1 ends in this thrown error rather than
                        // rendering nothing.
                        throw WatchfeedUtils.noWhenBranchError(496320882, (ComposerImpl) composer4, false);
                }
                return unit2;
            case 3:
                Composer composer5 = (Composer) obj2;
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit2;
                    }
                }
                Composer composer6 = composer5;
                boolean selected2 = model.selected;
                ProvidableCompositionLocal themeLocal2 = ThemeHolder.LOCAL;
                // Same toggle as index 1 but with large spacing, wrapping the index-2 subtitle
                // content.
                SessionUtils.showToggle(selected2, PaddingSpec.all(ThemeHolder.getRepositoryHandle(composer6).spacing.large), ComposableLambdaKt.rememberComposableLambda(1826386181, true, new ContentLambda13(model, 2), composer6, 0), null, composer6, 384);
                return unit2;
            case 4:
                Composer composer7 = (Composer) obj2;
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit2;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.defaultLocal;
                // Title text drawn with every optional styling parameter left at its default.
                Texts.text(model.title, null, null, 0L, null, null, 0, false, null, 0, null, composer7, 0, 0, 2046);
                return unit2;
            default:
                Composer composer8 = (Composer) obj2;
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit2;
                    }
                }
                Composer composer9 = composer8;
                boolean selected3 = model.selected;
                ProvidableCompositionLocal themeLocal3 = ThemeHolder.LOCAL;
                // Default branch: the toggle with large spacing around the index-4 title content.
                SessionUtils.showToggle(selected3, PaddingSpec.all(ThemeHolder.getRepositoryHandle(composer9).spacing.large), ComposableLambdaKt.rememberComposableLambda(619757818, true, new ContentLambda13(model, 4), composer9, 0), null, composer9, 384);
                return unit2;
        }
    }
}
