/*
 * Contract for a view that exposes its root ViewGroup, binds a MessageTemplate and can be
 * disposed.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;

public interface MessageView {
    ViewGroup getRootView();

    void bind(MessageTemplate messageTemplate);

    void dispose();
}
