/*
 * Adds a labelled accessibility action to a library heading's button: the wrapped delegate fills
 * the node first, then one action with id 16 is added, whose description depends on pinned.
 */
package app.core;

import android.view.View;
import android.widget.Button;

import com.spotify.musiclone.R;

public final class PinnedHeadingAccessibilityDelegate extends AccessibilityDelegateBase {
    public final Button button;
    public final boolean pinned;

    public PinnedHeadingAccessibilityDelegate(Button button, boolean pinned) {
        this.button = button;
        this.pinned = pinned;
    }

    @Override
    public final void initializeNodeInfo(View host, NodeInfoWrapper nodeInfo) {
        this.originalDelegate.onInitializeAccessibilityNodeInfo(host, nodeInfo.info);
        // When pinned is true the done-button description is used, otherwise the edit-button one;
        // the text is read from the button context's resources each time the node is initialised.
        nodeInfo.addAction(new NodeAction(16, this.button.getContext().getResources().getString(this.pinned ? R.string.library_pinned_heading_done_button_action_description : R.string.library_pinned_heading_edit_button_action_description)));
    }
}
