/*
 * Row component for an empty content feed: the constructor inflates the layout and binds its
 * button, subtitle and title, render fills them from the mapping for the state's type, and onEvent
 * wires button clicks to the given consumer. render and onEvent both read the binding built in the
 * constructor.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.musiclone.R;

public final class EmptyContentFeedView implements RowComponent {

    public final Context context;

    public final ViewBindingHolder binding;

    public EmptyContentFeedView(Context context) {
        this.context = context;
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.empty_view_content_feed, null, false);
        // i holds the id being looked up at each step, so when a lookup returns null the exception
        // names that missing view.
        int i = R.id.action_button;
        Button button = (Button) ViewFinder.findChildViewById(viewInflate, R.id.action_button);
        if (button != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
            i = R.id.guideline;
            // The guideline is only checked for presence; it is not kept in the binding.
            if (((Guideline) ViewFinder.findChildViewById(viewInflate, R.id.guideline)) != null) {
                i = R.id.subtitle;
                TextView textView = (TextView) ViewFinder.findChildViewById(viewInflate, R.id.subtitle);
                if (textView != null) {
                    i = R.id.title;
                    TextView textView2 = (TextView) ViewFinder.findChildViewById(viewInflate, R.id.title);
                    if (textView2 != null) {
                        // The binding stores the root as primary, the button as secondary, the
                        // subtitle as tertiary and the title as quaternary; getView, onEvent and
                        // render read these slots.
                        ViewBindingHolder holder = new ViewBindingHolder(constraintLayout, button, textView, textView2, 2);
                        FragmentTransactionsKt.setLayoutSize(-1, -2, constraintLayout);
                        this.binding = holder;
                        return;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }

    @Override
    public final View getView() {
        return (ConstraintLayout) this.binding.primary;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 consumer) {
        ((Button) this.binding.secondary).setOnClickListener(new ActionClickListener(5, this, consumer));
    }

    @Override
    public final void render(Object obj) {
        EmptyContentFeedState state = (EmptyContentFeedState) obj;
        // When the state's type has no entry in CONTENT_BY_TYPE nothing is updated, so the view
        // keeps what it last showed.
        EmptyViewContent content = (EmptyViewContent) EmptyContentFeedMappings.CONTENT_BY_TYPE.get(state.type);
        if (content != null) {
            TextView title = (TextView) this.binding.quaternary;
            Context context = this.context;
            title.setText(context.getString(content.titleRes));
            ((TextView) this.binding.tertiary).setText(context.getString(content.subtitleRes));
            // The button is shown only when the content has an action, carries that action as its
            // tag, and gets null text when actionTextRes is null.
            ButtonAction action = content.action;
            ((Button) this.binding.secondary).setVisibility(action != null ? 0 : 8);
            ((Button) this.binding.secondary).setTag(action);
            Integer numValueOf = content.actionTextRes;
            ((Button) this.binding.secondary).setText(numValueOf != null ? context.getString(numValueOf.intValue()) : null);
        }
    }
}
