/*
 * Inflates the failed-group-invitation layout and checks that each required child view exists
 * before keeping the used ones in a ComponentFactory33 binding. The constructor does all of the
 * setup, so a built instance always has its binding, root and face model ready. getRoot exposes
 * the inflated ScrollView, and connect pairs this view with an event consumer. If any required
 * view is missing, construction throws a NullPointerException and the view is never usable.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

public final class BlendFailInvitationView implements ViewComponent {
    public final ImageLoader presenter;
    public final ComponentFactory33 binding;
    public final ScrollView root;
    public final FaceModel addButtonModel;

    public BlendFailInvitationView(LayoutInflater inflater, ViewGroup group, ImageLoader presenter) {
        this.presenter = presenter;
        // Passing false for attachToRoot keeps the inflated view detached, so the caller decides
        // where the returned root is placed.
        View view = inflater.inflate(R.layout.group_blend_fail_invitation_view, group, false);
        // i always holds the ID currently being checked, so the failure message below names the
        // first view that was missing.
        int i = R.id.button_primary;
        Button button = (Button) ViewFinder2.findChildViewById(view, R.id.button_primary);
        if (button != null) {
            i = R.id.face_pile;
            FacePileView facePile = (FacePileView) ViewFinder2.findChildViewById(view, R.id.face_pile);
            if (facePile != null) {
                i = R.id.icon;
                SpotifyIconView icon = (SpotifyIconView) ViewFinder2.findChildViewById(view, R.id.icon);
                if (icon != null) {
                    i = R.id.image_container;
                    // The image container and invitation label are only checked for presence and
                    // are not passed into the binding.
                    if ((FrameLayout) ViewFinder2.findChildViewById(view, R.id.image_container) != null) {
                        i = R.id.invitation_label;
                        if ((TextView) ViewFinder2.findChildViewById(view, R.id.invitation_label) != null) {
                            i = R.id.subtitle;
                            TextView subtitle = (TextView) ViewFinder2.findChildViewById(view, R.id.subtitle);
                            if (subtitle != null) {
                                i = R.id.title;
                                TextView title = (TextView) ViewFinder2.findChildViewById(view, R.id.title);
                                if (title != null) {
                                    // The layout's root must be a ScrollView; any other root type
                                    // makes this cast throw ClassCastException.
                                    ScrollView scrollView = (ScrollView) view;
                                    binding = new ComponentFactory33(scrollView, button, facePile, icon, subtitle, title, 29);
                                    root = scrollView;
                                    FaceModel faceModel = new FaceModel(null, "\uff0b", null, null);
                                    // The model carries a fixed one-character label and no image,
                                    // and is flagged as a placeholder before it is stored as
                                    // addButtonModel.
                                    faceModel.isPlaceholder = true;
                                    addButtonModel = faceModel;
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if the subtitle is absent, i
        // still holds R.id.subtitle, so the message ends with that ID's resource name.
        String s = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(s);
    }

    @Override
    public final Connection connect(Consumer consumer) {
        // Each call creates a new ConnectionLambda that holds this view and the given consumer.
        return new ConnectionLambda(21, this, consumer);
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
