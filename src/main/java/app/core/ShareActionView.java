/*
 * An icon-only share button that always ends up with a content description for accessibility.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

public final class ShareActionView extends TertiaryIconOnlyButton {
    public ShareActionView(Context context) {
        super(context);
    }

    @Override
    public void setContentDescription(CharSequence contentDescription) {
        // A null description is replaced with the default share string from resources, so the view
        // is never left without a label.
        if (contentDescription == null) {
            contentDescription = getContext().getResources().getString(
                    R.string.entity_action_share_default_content_description);
        }
        super.setContentDescription(contentDescription);
    }
}
