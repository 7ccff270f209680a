/*
 * Creates a CardViewHolder2 from a parent ViewGroup and an AudioSource.
 */
package app.core;

import android.view.ViewGroup;

public interface CardViewFactory2 {
    CardViewHolder2 createViewHolder(ViewGroup playerContext, AudioSource repository);
}
