/*
 * Abstract RecyclerView ViewHolder base that only passes the item view to its superclass and adds
 * no behaviour.
 */
package app.core;

import android.view.View;

public abstract class ViewHolderBase extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public ViewHolderBase(View view) {
        super(view);
    }
}
