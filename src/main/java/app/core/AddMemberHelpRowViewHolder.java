/*
 * Builds a fixed help row for an element list. The constructor inflates the layout once and checks
 * it, getView hands out its root, onEvent routes root clicks to the given callback, and render
 * only asserts that a model was passed.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.musiclone.R;
import dagger.internal.Preconditions;

public final class AddMemberHelpRowViewHolder implements ElementComponent {
    public final LayoutRootHolder binding;

    public AddMemberHelpRowViewHolder(Context context) {
        // The layout is inflated without a parent, so the root gets explicit layout params below
        // instead of ones from a container.
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.add_member_help_row, (ViewGroup) null, false);
        LinearLayout linearLayout = (LinearLayout) viewInflate;
        // Fails at construction, naming the resource, if the layout lacks the title view.
        if (((EncoreTextView) ViewFinder2.findChildViewById(viewInflate, R.id.title)) == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(R.id.title)));
        }
        LayoutRootHolder rowBinding = new LayoutRootHolder(linearLayout, 0);
        // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        this.binding = rowBinding;
    }

    @Override
    public final View getView() {
        return this.binding.layout;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        this.binding.layout.setOnClickListener(new EventClickDispatcher(function1::invoke, 9));
    }

    @Override
    public final void render(Object obj) {
        // Nothing is drawn from the model; the row shows whatever the layout holds.
        Preconditions.checkNotNull(obj);
    }
}
