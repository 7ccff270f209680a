/*
 * Abstract RecyclerView view holder that only passes its item view up.
 */
package app.core;

import android.view.View;

public abstract class BaseViewHolder3 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public BaseViewHolder3(View view) {
        super(view);
    }
}
