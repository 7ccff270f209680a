/*
 * Row view holder that binds the platform text2 TextView as its subtitle and writes subtitles
 * straight into it.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class SubtitleViewHolder extends BaseViewHolder implements SubtitleBinding {
    public final TextView subtitleView;

    public SubtitleViewHolder(View view) {
        super(view);
        // A one-element array is used because the HitEvent helpers take arrays of text views.
        TextView[] views = new TextView[1];
        subtitleView = (TextView) view.findViewById(android.R.id.text2);
        views[0] = subtitleView;
        // 0 is View.VISIBLE, so the subtitle shows even if the layout hid it.
        subtitleView.setVisibility(0);
        HitEvent.prepareTextViews(views);
        HitEvent.applyTextAppearance(views);
        HitEvent.prepareRowView(view);
    }

    @Override // app.core.SubtitleBinding
    public final void setSubtitle(String str) {
        this.subtitleView.setText(str);
    }
}
