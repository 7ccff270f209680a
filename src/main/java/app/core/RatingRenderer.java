/*
 * Renders a rating state into one text view that shows a label with a leading star icon. The
 * constructor builds and styles the view once. render picks the text and icon from the state on
 * each call. onEvent keeps no callback.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

public final class RatingRenderer implements RowComponent {
    public final Context context;
    public final int tintColor;
    public final EncoreTextView ratingView;
    public final EncoreTextView rootView;

    public RatingRenderer(Context context) {
        this.context = context;
        // Resolved once here and reused for both the text color and the star tint in render.
        tintColor = ContextColors.getColor(context, R.color.gray_70);
        EncoreTextView view = new EncoreTextView(context, null, 0, 6, null);
        view.setId(R.id.view_only_rating);
        view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        view.setTextAppearance(R.style.TextAppearance_Encore_BodySmall);
        view.setTextColor(tintColor);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the gap between icon and text is 4dp converted
        // to pixels for this display.
        view.setCompoundDrawablePadding((int) TypedValue.applyDimension(1, 4.0F,
                view.getContext().getResources().getDisplayMetrics()));
        ratingView = view;
        rootView = ratingView;
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 callback) {}

    @Override
    public final void render(Object model) {
        RatingState state = (RatingState) model;
        EncoreTextView ratingView = this.ratingView;
        boolean isRated = state instanceof RatedState;
        Context context = this.context;
        String text;
        resolved: {
            if (isRated) {
                RatedState rated = (RatedState) state;
                RatingSummary summary = rated.summary;
                // A rated state that is not alternate and whose summary has hasVotes false shows
                // the default prompt instead of a number.
                if (!rated.alternate) {
                    boolean matches;
                    if (summary != null) {
                        Boolean falseValue = Boolean.FALSE;
                        matches = PlaybackUtils.objectsEqual(summary.hasVotes, falseValue);
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        text = context.getString(R.string.rate_show_default_text_button);
                        break resolved;
                    }
                }
                boolean matches;
                if (summary != null) {
                    Boolean trueValue = Boolean.TRUE;
                    matches = PlaybackUtils.objectsEqual(summary.hasVotes, trueValue);
                } else {
                    matches = false;
                }
                String averageText;
                String suffix;
                // With hasVotes true, the text is the average to one decimal in the default
                // locale, then a space, then the formatted count in parentheses. A null average
                // counts as 0.0 and a null count as 0; an average of 4.0 prints as 4.0.
                if (matches) {
                    Double average = summary.average;
                    averageText = String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(average != null ? average.doubleValue() : 0.0)}, 1));
                    StringBuilder builder = new StringBuilder("(");
                    Long count = summary.count;
                    suffix = builder.append(IntrinsicMeasureHelper.formatCount(count != null ? count.longValue() : 0L, context)).append(')').toString();
                } else {
                    averageText = String.valueOf(rated.rating);
                    suffix = "";
                }
                text = StringUtils.trim(averageText + " " + suffix).toString();
            } else {
                // Any RatingState that is neither RatedState nor UnratedState stops render with an
                // exception.
                if (!(state instanceof UnratedState)) {
                    throw new NoWhenBranchMatchedException();
                }
                text = context.getString(R.string.rate_show_default_text_button);
            }
        }
        PlaybackUtils.requireNonNull(text);
        ratingView.setText(text);
        RatedState rated;
        if (isRated) {
            rated = (RatedState) state;
        } else {
            rated = null;
        }
        Drawable drawable = ContextCompat.getDrawable(context,
                (rated != null ? rated.alternate : false) ? R.drawable.encore_icon_star_alt : R.drawable.encore_icon_star);
        if (drawable != null) {
            int sizePx = (int) TypedValue.applyDimension(1, 14.0F, context.getResources().getDisplayMetrics());
            // mutate gives this drawable its own state, so the tint does not change other
            // drawables loaded from the same resource.
            DrawableTint.setTint(drawable.mutate(), this.tintColor);
            // Bounds are set by hand to a 14dp square because setCompoundDrawablesRelative uses
            // the drawable's existing bounds.
            drawable.setBounds(0, 0, sizePx, sizePx);
        } else {
            drawable = null;
        }
        // If the drawable cannot be loaded, the previously set icon stays in place.
        if (drawable != null) {
            ratingView.setCompoundDrawablesRelative(drawable, null, null, null);
        }
    }
}
