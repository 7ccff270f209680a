/*
 * Reduces RecyclerView child attach listening to two methods. The default callbacks forward each
 * child's window attach and detach to onViewAttached and onViewDetached.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewAttachListener4 extends RecyclerView.OnChildAttachStateChangeListener {
    void onViewAttached(View view);

    void onViewDetached(View view);

    @Override
    default void onChildViewAttachedToWindow(View view) {
        onViewAttached(view);
    }

    @Override
    default void onChildViewDetachedFromWindow(View view) {
        onViewDetached(view);
    }
}
