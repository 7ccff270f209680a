/*
 * Row view holder that finds a subtitle view and a metadata text view in the row and makes both
 * visible. Only the subtitle is passed to the shared text-view and row setup helpers. setSubtitle
 * writes straight into that subtitle view.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.spotify.musiclone.R;

public final class SubtitleViewHolder2 extends ViewHolderBase implements SubtitleHolder {
    public final TextView subtitle;
    public final TextView metadata;

    public SubtitleViewHolder2(View view) {
        super(view);
        TextView[] textViewArr = new TextView[1];
        this.subtitle = (TextView) view.findViewById(android.R.id.text2);
        textViewArr[0] = this.subtitle;
        // The visibility value 0 is View.VISIBLE.
        this.subtitle.setVisibility(0);
        this.metadata = (TextView) view.findViewById(R.id.metadata);
        this.metadata.setVisibility(0);
        HitEvent.prepareTextViews(textViewArr);
        HitEvent.configureTextViews(textViewArr);
        HitEvent.configureRow(view);
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.subtitle.setText(subtitle);
    }
}
