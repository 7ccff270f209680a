/*
 * Inflates a text header from the module layout's context without attaching it, keeps its title
 * view, and on each offset change shifts the header up by that offset, so an offset of 40 gives
 * translationY -40.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.spotify.musiclone.R;

public final class BrowseHeaderViewHolder implements HeaderComponent, HeaderOffsetListener {
    public final View view;
    public final TextView title;

    public BrowseHeaderViewHolder(ModuleLayout moduleView) {

        view = LayoutInflater.from(moduleView.getContext()).inflate(R.layout.browse_header_text, moduleView, false);

        title = (TextView) ViewFinder.findChildViewById(view, R.id.header_title);

    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void onOffsetChanged(float fraction, int offset) {
        view.setTranslationY(-offset);
    }
}
