/*
 * Composable body for a show row. It resolves a rating and a plain-text description from optional
 * sources and passes them, with the title, text style and size modifier, to the row renderer.
 */
package app.core;

import android.text.Html;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HtmlTitleComposable extends Lambda implements TriFunction {
    public final ShowV4Model fallback;
    public final HtmlDescription2 htmlSource;
    public final AudioBookRowViews host;
    public final PodcastRating2 spec;
    public final TextStyleHolder state;
    public final int sizeKey;
    public final String title;
    public final TriFunction content;

    public HtmlTitleComposable(AudioBookRowViews audioBookRowViews, PodcastRating2 podcastRating2, TextStyleHolder textStyleHolder, int i, HtmlDescription2 htmlDescription2, ShowV4Model showV4Model, String str, ComposableLambdaWrapper composableLambdaWrapper) {
        super(3);
        this.host = audioBookRowViews;
        this.spec = podcastRating2;
        this.state = textStyleHolder;
        this.sizeKey = i;
        this.htmlSource = htmlDescription2;
        this.fallback = showV4Model;
        this.title = str;
        this.content = composableLambdaWrapper;
    }

    @Override // app.core.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // When the masked change flags equal 16 and the composer is skipping, the whole body is
        // skipped and Unit is returned without rendering.
        if ((((Number) obj3).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AudioBookRowViews audioBookRowViews = this.host;
        audioBookRowViews.getClass();
        PodcastRating2 podcastRating2 = this.spec;
        AverageRating2 averageRating2 = podcastRating2 != null ? podcastRating2.averageRating : null;
        // The average rating is narrowed to float, and a missing rating or one equal to 0 becomes
        // null. For example, an average of 4.5 passes as 4.5f, while 0.0 passes as null.
        Float fValueOf = averageRating2 != null ? Float.valueOf((float) averageRating2.average) : null;
        if (fValueOf == null || PlaybackUtils.floatEquals(fValueOf, 0.0f)) {
            fValueOf = null;
        }
        q0d textStyle = this.state.textStyle;
        Modifier modifier = AudioBookRowViews.sizeModifier(this.sizeKey);
        String strFromHtml;
        String str;
        HtmlDescription2 htmlDescription2 = this.htmlSource;
        // The description prefers the HTML description converted to plain text by Html.fromHtml.
        // If that source or its text is null, it falls back to the model's plain description, and
        // to an empty string if that is null too.
        if (htmlDescription2 == null || (str = htmlDescription2.htmlDescription) == null || (strFromHtml = Html.fromHtml(str, 0).toString()) == null) {
            ShowV4Model showV4Model = this.fallback;
            String str2 = showV4Model != null ? showV4Model.description : null;
            strFromHtml = str2 == null ? "" : str2;
        }
        ComposableLambdaWrapper content = (ComposableLambdaWrapper) this.content;
        // The first invoke argument is unused; only the composer is forwarded along with the
        // resolved values.
        AudioBookRowViews.renderBody(audioBookRowViews, this.title, fValueOf, strFromHtml, textStyle, content, modifier, composer, 2097152);
        return Unit.INSTANCE;
    }
}
