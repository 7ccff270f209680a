/*
 * RecyclerView view holder wrapping a RowComponent. The row's view becomes the holder's item view,
 * and the constructor registers an event handler bound to this holder. notification starts null,
 * and $stable is a fixed zero.
 */
package app.core;

import com.spotify.notificationcenter.domain.models.Notification;

public final class NotificationViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public static final int $stable;
    public final ComponentHolder27 actions;
    public final ConsumerAdapter4 presenter;
    public Notification notification;
    public final RowComponent view;

    static {
        $stable = 0;
    }

    public NotificationViewHolder(RowComponent rowComponent, ConsumerAdapter4 consumerAdapter4, ComponentHolder27 componentHolder27) {
        super(rowComponent.getView());
        this.view = rowComponent;
        this.presenter = consumerAdapter4;
        this.actions = componentHolder27;
        // The handler is registered only after view, presenter and actions are assigned, so it
        // receives a holder whose final fields are set.
        rowComponent.onEvent(new SwitchFunction14(this, 6));
    }
}
