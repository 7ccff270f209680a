/*
 * Builds and fills one text view for an audiobook page element, chosen by an integer type fixed at
 * construction. The constructor creates the view with shared padding and text style. render later
 * casts the supplied state to the model for its type and writes text and visibility into that
 * view. getView hands the same view to the page, so one instance owns exactly one view for its
 * whole life.
 */
package app.core;

import com.google.android.material.color.MaterialColors;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class AudiobookTextViewHolder implements PageView {
    public final EncoreTextView textView;
    public final int viewType;
    public final Context context;

    /**
     * Type 1 builds the narrators view, type 2 the series view, and any other value the details
     * view; all three get horizontal padding from the spacer_16 dimension and the medium body text
     * appearance.
     */
    public AudiobookTextViewHolder(Context context, int type) {
        this.viewType = type;
        switch (type) {
            case 1: {
                this.context = context;
                EncoreTextView view = new EncoreTextView(context, null, 0, 6, null);
                view.setId(R.id.audiobook_narrators_element);
                int i = view.getResources().getDimensionPixelSize(R.dimen.spacer_16);
                view.setPadding(i, 0, i, 0);
                view.setTextAppearance(R.style.TextAppearance_Encore_BodyMedium);
                view.setTextColor(MaterialColors.getColor(view, R.attr.baseTextSubdued));
                this.textView = view;
                break;
            }
            case 2: {
                this.context = context;
                EncoreTextView view = new EncoreTextView(context, null, 0, 6, null);
                // Unlike the other two views, the series view keeps its default text color.
                view.setId(R.id.audiobook_series_element);
                int i2 = view.getResources().getDimensionPixelSize(R.dimen.spacer_16);
                view.setPadding(i2, 0, i2, 0);
                view.setTextAppearance(R.style.TextAppearance_Encore_BodyMedium);
                this.textView = view;
                break;
            }
            default: {
                this.context = context;
                EncoreTextView view = new EncoreTextView(context, null, 0, 6, null);
                view.setId(R.id.audiobook_details_element);
                int i3 = view.getResources().getDimensionPixelSize(R.dimen.spacer_16);
                view.setPadding(i3, 0, i3, 0);
                view.setTextAppearance(R.style.TextAppearance_Encore_BodyMedium);
                view.setTextColor(MaterialColors.getColor(view, R.attr.baseTextSubdued));
                view.setTextDirection(5);
                this.textView = view;
                break;
            }
        }
    }

    @Override
    public final void render(Object state, Callback4 event) {
        switch (this.viewType) {
            case 0: {
                AudiobookDetails details = (AudiobookDetails) state;
                // Details that are not the loaded variant leave the current text untouched.
                if (details instanceof AudiobookDetailsLoaded) {
                    TextView detailsView = this.textView;
                    AudiobookDetailsLoaded audiobookDetailsModel = (AudiobookDetailsLoaded) details;
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.context.getString(R.string.audiobook_details_audiobook));
                    // The bullet separator is added for every abridgement value except 3.
                    if (audiobookDetailsModel.abridgement != 3) {
                        sb.append(" • ");
                    }
                    // Ordinal 0 adds the unabridged label, 1 the abridged label, 2 nothing, and
                    // any other ordinal throws NoWhenBranchMatchedException before any text is
                    // set.
                    switch (ArrayFactory.ordinalOf(audiobookDetailsModel.abridgement)) {
                        case 0:
                            sb.append(this.context.getString(R.string.audiobook_details_unabridged));
                            break;
                        case 1:
                            sb.append(this.context.getString(R.string.audiobook_details_abridged));
                            break;
                        case 2:
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    sb.append("\n");
                    sb.append(this.context.getString(R.string.audiobook_details_released, audiobookDetailsModel.releaseDate));
                    String length = audiobookDetailsModel.length;
                    // A blank length, whether empty or only whitespace, omits the whole length
                    // line.
                    if (!StringsKt.isBlank(length)) {
                        sb.append("\n");
                        sb.append(this.context.getString(R.string.audiobook_details_length, length));
                    }
                    List extraLines = audiobookDetailsModel.extraLines;
                    // A non-empty list first adds one blank line, then each entry on its own line;
                    // extras a and b after the released line yield a blank line, then a, then b.
                    if (!extraLines.isEmpty()) {
                        sb.append("\n");
                        for (String line : (List<String>) extraLines) {
                            sb.append("\n");
                            sb.append(line);
                        }
                    }
                    detailsView.setText(sb.toString());
                }
                return;
            }
            case 1: {
                BaseCallback2 positionIndicator = (BaseCallback2) state;
                EncoreTextView narratorsView = this.textView;
                NarratorKind none = NarratorKind.NONE;
                // Visibility is VISIBLE (0) unless the state is the NONE instance itself, in which
                // case the view is GONE (8).
                narratorsView.setVisibility(positionIndicator != none ? 0 : 8);
                String text;
                // NONE sets empty text, BY_AUTHOR the narrated-by-author label, a
                // MultipleNarrators the multiple label formatted with its names, and any other
                // kind throws NoWhenBranchMatchedException.
                if (positionIndicator.equals(none)) {
                    text = "";
                } else if (positionIndicator.equals(NarratorKind.BY_AUTHOR)) {
                    text = this.context.getString(R.string.audiobook_narrated_by_author_label);
                } else if (positionIndicator instanceof MultipleNarrators) {
                    text = this.context.getString(R.string.audiobook_narrated_by_multiple_label, ((MultipleNarrators) positionIndicator).names);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                narratorsView.setText(text);
                return;
            }
            default: {
                SeriesState seriesModel = (SeriesState) state;
                EncoreTextView seriesView = this.textView;
                SeriesInfo seriesInfo = seriesModel.seriesInfo;
                // Only SeriesDetails show the view; for anything else it is hidden and its
                // previous text is left in place.
                boolean hasSeries = seriesInfo instanceof SeriesDetails;
                seriesView.setVisibility(hasSeries ? 0 : 8);
                if (hasSeries) {
                    Object[] formatArgs = new Object[2];
                    SeriesDetails series = (SeriesDetails) seriesInfo;
                    formatArgs[0] = series.title;
                    formatArgs[1] = series.number;
                    // The format receives the series title and then the series number as its two
                    // arguments.
                    seriesView.setText(this.context.getString(R.string.audiobook_series, formatArgs));
                }
                return;
            }
        }
    }

    @Override
    public final View getView() {
        // Every branch returns the single view built in the constructor.
        switch (this.viewType) {
            case 0:
                return this.textView;
            case 1:
                return this.textView;
            default:
                return this.textView;
        }
    }
}
