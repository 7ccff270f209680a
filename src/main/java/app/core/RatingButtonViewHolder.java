/*
 * Rating button: inflates a button layout once and keeps its context and text size. On render it
 * replaces the text with a spannable that embeds a rated or unrated glyph drawable sized to match
 * that text. render handles content states, showing either a value or an average with a grayed
 * count, and pending states, and it sets the accessibility description and click-action label.
 * onEvent routes button clicks to the given callback.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class RatingButtonViewHolder implements ElementComponent {
    public final EncoreButton button;
    /**
     * The text size at inflation, used so the glyph drawable matches the button text.
     */
    public final float textSize;
    public final Context context;

    public RatingButtonViewHolder(Context context) {
        EncoreButton encoreButton = (EncoreButton) LayoutInflater.from(context).inflate(R.layout.rating_button_layout, null);
        this.button = encoreButton;
        this.context = encoreButton.getContext();
        this.textSize = encoreButton.getTextSize();
    }

    /**
     * Produces "<default label> <placeholder>" with the glyph span over the placeholder only; a
     * 4-character label and a 1-character placeholder give a span over [5, 6).
     */
    public final SpannableStringBuilder buildRatingText(IconDrawable2 iconDrawable2) {
        IconImageSpan iconImageSpan = new IconImageSpan(2, iconDrawable2, true);
        String string = this.button.getContext().getString(R.string.rate_show_default_text_button);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string + " " + iconDrawable2.getPlaceholder());
        // 18 = Spanned.SPAN_INCLUSIVE_INCLUSIVE
        spannableStringBuilder.setSpan(iconImageSpan, string.length() + 1, string.length() + 1 + iconDrawable2.getPlaceholder().length(), 18);
        return spannableStringBuilder;
    }

    public final IconDrawable2 createRatingDrawable(boolean rated) {
        IconDrawable2 iconDrawable2 = new IconDrawable2(this.context, rated ? IconType.RATED : IconType.UNRATED, this.textSize);
        Resources resources = this.button.getResources();
        // Insets of 0 and 2dp, rounded to pixels; the bounds then match the glyph's own size.
        iconDrawable2.setInsets(0, NowPlayingUiUtils.dpToPxRounded(2.0f, resources));
        iconDrawable2.setBounds(0, 0, iconDrawable2.glyph.getWidth(), iconDrawable2.glyph.getHeight());
        return iconDrawable2;
    }

    @Override
    public final View getView() {
        return this.button;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        this.button.setOnClickListener(new ClickRouter2(function1::invoke, 25));
    }

    @Override
    public final void render(Object obj) {
        RatingState ratingState = (RatingState) obj;
        EncoreButton encoreButton = this.button;
        if (ratingState instanceof RatingContent) {
            RatingContent ratingContent = (RatingContent) ratingState;
            IconDrawable2 iconDrawable2 = createRatingDrawable(ratingContent.rated);
            RatingSummary summary = ratingContent.summary;
            // The default label is shown only when the rating is unrated and the summary
            // explicitly sets showAverage to false; a missing summary or a null flag still shows
            // the value.
            if (ratingContent.rated || summary == null || !Intrinsics.areEqual(summary.showAverage, Boolean.FALSE)) {
                IconImageSpan iconImageSpan = new IconImageSpan(2, iconDrawable2, true);
                // Average mode requires showAverage to be explicitly true; otherwise the plain
                // value is shown with no count.
                boolean showAverage = summary != null && Intrinsics.areEqual(summary.showAverage, Boolean.TRUE);
                Integer num = ratingContent.value;
                String str;
                String countText;
                if (showAverage) {
                    Double d = summary.average;
                    double doubleValue = d != null ? d.doubleValue() : 0.0d;
                    // Formats with one decimal in the default locale, so 4.56 gives "4.6" or
                    // "4,6"; a missing average shows 0.0 and a missing total counts as 0.
                    str = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                    Long total = summary.totalRatings;
                    long longValue = total != null ? total.longValue() : 0L;
                    countText = "(" + ResultBase.formatCount(longValue, encoreButton.getContext()) + ")";
                } else {
                    str = String.valueOf(num);
                    countText = "";
                }
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ColorResolver.getColor(encoreButton.getContext(), R.color.gray_50));
                String str2 = str + " " + iconDrawable2.getPlaceholder() + " " + countText;
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str2);
                // The glyph span covers the placeholder plus the space after it: with "4.6" and a
                // 1-character placeholder, it spans [4, 6).
                spannableStringBuilder.setSpan(iconImageSpan, str.length() + 1, str.length() + 1 + iconDrawable2.getPlaceholder().length() + 1, 18);
                // The gray span covers only the trailing count, such as "(120)"; in value mode the
                // count is empty, so this span is empty.
                spannableStringBuilder.setSpan(foregroundColorSpan, str2.length() - countText.length(), str2.length(), 18);
                encoreButton.setText(spannableStringBuilder);
                String description;
                if (showAverage) {
                    description = encoreButton.getContext().getString(R.string.accessiblity_rate_rated_text, str, countText);
                } else {
                    description = encoreButton.getContext().getString(R.string.accessiblity_rate_no_rating_show, String.valueOf(num));
                }
                encoreButton.setContentDescription(description);
            } else {
                encoreButton.setText(buildRatingText(iconDrawable2));
                encoreButton.setContentDescription(encoreButton.getContext().getString(R.string.rate_show_default_text_button));
            }
            // Reached from both content branches, so the click action is announced with the rate
            // label in either case.
            ViewFinder.replaceAccessibilityAction(encoreButton, ContextFlag.CLICK, encoreButton.getContext().getString(R.string.accessiblity_rate_action), AccessibilityCommands.NONE);
            return;
        }
        // Pending shows the default label with an unrated glyph and leaves the content description
        // unchanged; any other state throws.
        if (!(ratingState instanceof RatingPending)) {
            throw new NoWhenBranchMatchedException();
        }
        encoreButton.setText(buildRatingText(createRatingDrawable(false)));
    }
}
