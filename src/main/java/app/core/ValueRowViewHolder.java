package app.core;

import android.view.View;
import android.widget.TextView;

import com.spotify.musiclone.R;

/**
 * Row holder that finds its label and value text views once in the constructor and keeps them with
 * the row view.
 */
public final class ValueRowViewHolder implements RowViewHolder8 {
    public final View view;
    public final TextView label;
    public final TextView value;

    public ValueRowViewHolder(View view) {
        this.view = view;
        // The label uses the platform's text1 id and the value uses the app's own id. findViewById
        // returns null for either one that is missing from the layout.
        this.label = (TextView) view.findViewById(android.R.id.text1);
        this.value = (TextView) view.findViewById(R.id.value_row_value);
    }

    @Override
    public final View getView() {
        return this.view;
    }
}
