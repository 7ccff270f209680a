/*
 * Holds a list item whose root view must be a TextView, cast once in the constructor, together
 * with its concerts presenter.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

public final class TextHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ConcertsPresenter presenter;
    public final TextView textView;

    public TextHolder(View view, ConcertsPresenter concertsPresenter) {
        super(view);
        this.presenter = concertsPresenter;
        this.textView = (TextView) view;
    }
}
