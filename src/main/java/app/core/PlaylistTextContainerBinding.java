/*
 * Holds the views of a playlist card's text area: a ConstraintLayout root and four TextViews.
 * inflate builds the layout without a parent and looks up each child by id in a fixed order. It
 * either returns a binding or throws a NullPointerException naming the first id it could not find.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;

public final class PlaylistTextContainerBinding implements ItemProvider4 {
    /**
     * inflate always sets this to 1.
     */
    public final int viewType;
    public final ConstraintLayout root;
    public final TextView title;
    public final TextView subtitle;
    public final TextView description;
    public final TextView contentType;

    /**
     * The parameter order is root, content type, description, subtitle, title, then viewType. It
     * differs from the order of the field assignments, so callers must pass views positionally in
     * this order.
     */
    public PlaylistTextContainerBinding(ConstraintLayout rootView, TextView txtContentType, TextView txtDescription, TextView txtSubtitle, TextView txtTitle, int viewType) {
        this.viewType = viewType;
        this.root = rootView;
        this.title = txtTitle;
        this.subtitle = txtSubtitle;
        this.description = txtDescription;
        this.contentType = txtContentType;
    }

    @Override
    public View getRoot() {
        return this.root;
    }

    public static PlaylistTextContainerBinding inflate(LayoutInflater inflater) {
        // Passing null as parent with attachToRoot false returns the inflated root unattached. The
        // layout's root must be a ConstraintLayout, or the later cast fails.
        View rootView = inflater.inflate(R.layout.culturalmoments_actions_medium_card_text_container_playlist, null, false);
        // viewId is updated before each lookup. When one fails, it still holds the id that was
        // being searched.
        int viewId = R.id.content_type;
        // The local names lag one step behind the ids: txtDescription holds the content_type view,
        // txtSubtitle the description view, txtTitle the subtitle view and txt3 the title view.
        // The constructor's argument order puts each into the field matching its id.
        TextView txtDescription = (TextView)ViewFinder2.findChildViewById(rootView, viewId);
        if (txtDescription != null) {
            viewId = R.id.description;
            TextView txtSubtitle = (TextView)ViewFinder2.findChildViewById(rootView, viewId);
            if (txtSubtitle != null) {
                viewId = R.id.subtitle;
                TextView txtTitle = (TextView)ViewFinder2.findChildViewById(rootView, viewId);
                if (txtTitle != null) {
                    viewId = R.id.title;
                    TextView txt3 = (TextView)ViewFinder2.findChildViewById(rootView, viewId);
                    if (txt3 != null) {
                        return new PlaylistTextContainerBinding((ConstraintLayout) rootView, txtDescription, txtSubtitle, txtTitle, txt3, 1);
                    }
                }
            }
        }
        // Example: if content_type and description are found but subtitle is not, viewId is
        // R.id.subtitle and the message names that resource.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
