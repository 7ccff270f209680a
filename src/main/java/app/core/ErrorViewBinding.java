/*
 * Holds the four views of an error layout: the root ConstraintLayout plus a button, a description
 * text and a title text. bind looks up the three children by ID in that order and returns a holder
 * with variant 1, throwing if any child is absent. getRoot then returns the root layout whatever
 * the variant is.
 */
package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

public final class ErrorViewBinding implements ItemProvider4 {
    /**
     * Only getRoot reads this, and both of its branches return rootView.
     */
    public final int variant;
    public final ConstraintLayout rootView;
    public final EncoreButton errorButton;
    public final EncoreTextView errorDescription;
    public final EncoreTextView errorTitle;

    public ErrorViewBinding(ConstraintLayout constraintLayout, EncoreButton encoreButton, EncoreTextView encoreTextView, EncoreTextView encoreTextView2, int i) {
        this.variant = i;
        this.rootView = constraintLayout;
        this.errorButton = encoreButton;
        this.errorDescription = encoreTextView;
        this.errorTitle = encoreTextView2;
    }

    /**
     * i always holds the ID being looked up, so the exception names the first missing child; for
     * example, a layout with the button but no description reports error_description. The given
     * view itself is cast to ConstraintLayout.
     */
    public static ErrorViewBinding bind(View view) {
        int i = R.id.error_button;
        EncoreButton encoreButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.error_button);
        if (encoreButton != null) {
            i = R.id.error_description;
            EncoreTextView encoreTextView = (EncoreTextView) ViewFinder2.findChildViewById(view, R.id.error_description);
            if (encoreTextView != null) {
                i = R.id.error_title;
                EncoreTextView encoreTextView2 = (EncoreTextView) ViewFinder2.findChildViewById(view, R.id.error_title);
                if (encoreTextView2 != null) {
                    return new ErrorViewBinding((ConstraintLayout) view, encoreButton, encoreTextView, encoreTextView2, 1);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0:
                return this.rootView;
            default:
                return this.rootView;
        }
    }
}
