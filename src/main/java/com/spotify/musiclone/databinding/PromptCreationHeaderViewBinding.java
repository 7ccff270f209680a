package com.spotify.musiclone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import com.spotify.musiclone.R;

/**
 * Views of prompt_creation_header_view.xml, looked up by id, as the build generates them from the layout.
 */
public final class PromptCreationHeaderViewBinding {
    private final View rootView;
    public final ImageButton headerBack;
    public final ImageButton headerClose;
    public final TextView title;
    public final TextView subtitle;
    public final TextView legalDisclaimer;
    public final ImageButton moreOptionsButton;

    private PromptCreationHeaderViewBinding(View rootView, ImageButton headerBack, ImageButton headerClose, TextView title, TextView subtitle, TextView legalDisclaimer, ImageButton moreOptionsButton) {
        this.rootView = rootView;
        this.headerBack = headerBack;
        this.headerClose = headerClose;
        this.title = title;
        this.subtitle = subtitle;
        this.legalDisclaimer = legalDisclaimer;
        this.moreOptionsButton = moreOptionsButton;
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * The layout is a merge: its views are added to parent, which becomes the root.
     */
    public static PromptCreationHeaderViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.prompt_creation_header_view, parent);
        return bind(parent);
    }

    /**
     * Throws a NullPointerException naming the first view that the layout lacks.
     */
    public static PromptCreationHeaderViewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.header_back;
            ImageButton headerBack = rootView.findViewById(id);
            if (headerBack == null) {
                break missingId;
            }
            id = R.id.header_close;
            ImageButton headerClose = rootView.findViewById(id);
            if (headerClose == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            id = R.id.subtitle;
            TextView subtitle = rootView.findViewById(id);
            if (subtitle == null) {
                break missingId;
            }
            id = R.id.legal_disclaimer;
            TextView legalDisclaimer = rootView.findViewById(id);
            if (legalDisclaimer == null) {
                break missingId;
            }
            id = R.id.more_options_button;
            ImageButton moreOptionsButton = rootView.findViewById(id);
            if (moreOptionsButton == null) {
                break missingId;
            }
            return new PromptCreationHeaderViewBinding((View) rootView, headerBack, headerClose, title, subtitle, legalDisclaimer, moreOptionsButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
