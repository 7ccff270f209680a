/*
 * Contract for creating a view holder in a parent and reporting its class and view type.
 */
package app.core;

import android.view.ViewGroup;

public interface ViewHolderFactory8 {
    ViewHolderBase createViewHolder(ViewGroup viewGroup);

    Class getViewHolderClass();

    int getViewType();
}
