/*
 * Abstract RecyclerView view holder that hands its item view to the superclass and adds
 * ViewHolderContract.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder implements ViewHolderContract {

    public BaseViewHolder(View view) {
        super(view);
    }
}
