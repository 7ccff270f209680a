/*
 * Builds and binds an add-to-playlist button row for a component list. createView wraps a small
 * secondary button in a full-width FrameLayout padded on top, and bindView finds that button again
 * as the container's first child. It sets the button label from the model title and routes clicks
 * through ClickRouter3 with this factory and the model. getLayoutId returns the resource id that
 * identifies this component, and partial rebinding does nothing.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import com.spotify.encoremobile.buttons.SecondaryButtonView;
import com.spotify.musiclone.R;

public final class AddToPlaylistButtonFactory implements Binder5 {

    public final AddToPlaylistActions actions;

    public AddToPlaylistButtonFactory(AddToPlaylistActions actions) {
        this.actions = actions;
    }

    @Override
    public final int getLayoutId() {
        return R.id.encore_add_to_playlist_track;
    }

    @Override
    public final View createView(ViewGroup parent, ContentSpec2 spec) {
        SecondaryButtonView button = new SecondaryButtonView(parent.getContext(), null, 0, R.style.ActionButton_Small, 6, null);
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setPadding(0, parent.getResources().getDimensionPixelSize(R.dimen.std_16dp), 0, 0);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the container spans the parent's width
        // and its height fits the button plus the top padding.
        container.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
        // Gravity 1 is CENTER_HORIZONTAL, so the wrap-content button sits centred in the
        // full-width container.
        lp.gravity = 1;
        ((FrameLayout) container).addView(button, lp);
        return container;
    }

    @Override
    public final void bindView(View view, ComponentModel2 model, ContentSpec2 spec, ComponentConfig config) {
        // Relies on createView having added the button as child 0; a view built any other way
        // fails these casts.
        Button button = (Button) ((FrameLayout) view).getChildAt(0);
        button.setText(model.text().title());
        button.setOnClickListener(new ClickRouter3(3, this, model));
    }

    @Override
    public final void bindPartial(View view, ComponentModel2 model, int... changedIds) {
    }
}
