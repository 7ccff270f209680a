/*
 * Builds a row view from the change_pin_row layout, exposes its root as the row's view, and sends
 * clicks anywhere on that root to a caller-supplied handler.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;

public final class ChangePinRow implements RowComponent {

    public final LayoutRootHolder binding;

    public ChangePinRow(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.change_pin_row, null, false);
        LinearLayout linearLayout = (LinearLayout) inflate;
        // The title view is looked up only to confirm the layout contains it, and no reference to
        // it is kept. If it is missing, construction fails with the resource name in the message.
        if ((EncoreTextView) ViewFinder.findChildViewById(inflate, R.id.title) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.title)));
        }
        LayoutRootHolder layoutRootHolder = new LayoutRootHolder(linearLayout, 0);
        // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so the row fills its parent's
        // width and takes its content's height. Params are set here because the view was inflated
        // with no parent and so has none of its own.
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        this.binding = layoutRootHolder;
    }

    @Override
    public final View getView() {
        return this.binding.layout;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        // The listener sits on the whole root layout rather than the title, so a tap anywhere on
        // the row reaches function1.
        this.binding.layout.setOnClickListener(new ClickEventDispatcher(function1::invoke, 14));
    }

    @Override
    public final void render(Object obj) {
        // The model is only checked for null; no view is updated from it.
        PlaybackUtils.requireNonNull(obj);
    }
}
