/*
 * Keeps an image loader, a message action handler and an event relay. Each create call passes all
 * three, with the given Android context, to a new MessagePresenter2.
 */
package app.core;

import android.content.Context;

public final class SessionFactory implements SessionCreator {
    public final ImageLoader store;
    public final MessageActionHandler client;
    public final EventRelay config;

    public SessionFactory(ImageLoader store, MessageActionHandler client, EventRelay config) {
        this.store = store;
        this.client = client;
        this.config = config;
    }

    @Override
    public final MessageResponseSheet create(Context context) {
        return new MessagePresenter2(context, this.store, this.client, this.config);
    }
}
