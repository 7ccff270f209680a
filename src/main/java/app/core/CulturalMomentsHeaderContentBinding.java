package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.musiclone.R;

/**
 * Views of cultural_moments_header_content.xml, looked up by id, as the build generates them from the layout.
 */
public final class CulturalMomentsHeaderContentBinding {
    private final LinearLayout rootView;
    public final ArtworkView topArtwork;
    public final TextView topTitle;
    public final TextView topSubtitle;
    public final TextView titleText;
    public final TextView counter;

    private CulturalMomentsHeaderContentBinding(LinearLayout rootView, ArtworkView topArtwork, TextView topTitle, TextView topSubtitle, TextView titleText, TextView counter) {
        this.rootView = rootView;
        this.topArtwork = topArtwork;
        this.topTitle = topTitle;
        this.topSubtitle = topSubtitle;
        this.titleText = titleText;
        this.counter = counter;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static CulturalMomentsHeaderContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CulturalMomentsHeaderContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cultural_moments_header_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming the first view that the layout lacks.
     */
    public static CulturalMomentsHeaderContentBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.top_artwork;
            ArtworkView topArtwork = rootView.findViewById(id);
            if (topArtwork == null) {
                break missingId;
            }
            id = R.id.top_title;
            TextView topTitle = rootView.findViewById(id);
            if (topTitle == null) {
                break missingId;
            }
            id = R.id.top_subtitle;
            TextView topSubtitle = rootView.findViewById(id);
            if (topSubtitle == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.counter;
            TextView counter = rootView.findViewById(id);
            if (counter == null) {
                break missingId;
            }
            return new CulturalMomentsHeaderContentBinding((LinearLayout) rootView, topArtwork, topTitle, topSubtitle, titleText, counter);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
