/*
 * Supplies one of two views, chosen by constructor. Kind 0 inflates a section header and wraps it
 * in a binding after checking its required children. Kind 1 inflates a chip button with 8 dp
 * margins. getView returns the header's root layout or the chip button, by kind.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;

public final class SectionViewBinder2 implements ViewProvider2 {
    public final int kind;
    public final Object binding;

    public SectionViewBinder2(Context context, ViewGroup group) {
        kind = 0;
        // Inflated against the parent for its layout params but not attached, since attachToRoot
        // is false.
        View view = LayoutInflater.from(context).inflate(R.layout.notification_settings_section_header, group, false);
        int missingId = R.id.description;
        // The description child is checked before the title. When both are missing, the exception
        // names the description resource.
        if ((TextView) ViewFinder2.findChildViewById(view, R.id.description) != null) {
            missingId = R.id.title;
            if ((TextView) ViewFinder2.findChildViewById(view, R.id.title) != null) {
                binding = new ViewBinding5((ConstraintLayout) view, 2);
                return;
            }
        }
        // Throws a NullPointerException naming the missing view's resource, so a layout without
        // these ids fails at construction.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getView() {
        switch (kind) {
            case 0:
                return ((ViewBinding5) binding).layoutRoot;
            default:
                return (Button) binding;
        }
    }

    public SectionViewBinder2(Context context) {
        kind = 1;
        // Inflated without a parent, so layout params are set below by hand.
        binding = (Button) LayoutInflater.from(context).inflate(R.layout.podcast_topic_chip, null);
        // Both -2 values are WRAP_CONTENT, for width and height.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        // The end, top and bottom margins are each 8 dp converted to pixels; the start margin
        // keeps its default.
        params.setMarginEnd(Dimensions.dpToPx(8.0F, context.getResources()));
        params.topMargin = Dimensions.dpToPx(8.0F, context.getResources());
        params.bottomMargin = Dimensions.dpToPx(8.0F, context.getResources());
        ((View) binding).setLayoutParams(params);
    }
}
