package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import com.spotify.musiclone.R;

/**
 * Views of retry_with_facebook_dialog.xml, looked up by id, as the build generates them from the layout.
 */
public final class RetryWithFacebookDialogBinding {
    private final LinearLayout rootView;
    public final Button retryWithFbButton;
    public final Button contactUsButton;

    private RetryWithFacebookDialogBinding(LinearLayout rootView, Button retryWithFbButton, Button contactUsButton) {
        this.rootView = rootView;
        this.retryWithFbButton = retryWithFbButton;
        this.contactUsButton = contactUsButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static RetryWithFacebookDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RetryWithFacebookDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.retry_with_facebook_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming the first view that the layout lacks.
     */
    public static RetryWithFacebookDialogBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.retry_with_fb_button;
            Button retryWithFbButton = rootView.findViewById(id);
            if (retryWithFbButton == null) {
                break missingId;
            }
            id = R.id.contact_us_button;
            Button contactUsButton = rootView.findViewById(id);
            if (contactUsButton == null) {
                break missingId;
            }
            return new RetryWithFacebookDialogBinding((LinearLayout) rootView, retryWithFbButton, contactUsButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
