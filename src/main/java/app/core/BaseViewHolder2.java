/*
 * Abstract RecyclerView view holder that only hands its item view to the superclass.
 */
package app.core;

import android.view.View;

public abstract class BaseViewHolder2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public BaseViewHolder2(View view) {
        super(view);
    }
}
