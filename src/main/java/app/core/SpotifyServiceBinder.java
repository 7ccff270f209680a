package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import com.spotify.base.java.logging.Logger;

public final class SpotifyServiceBinder implements ServiceBinder {
    public final IntentFactory intentFactory;
    public final Context context;
    public final ConnectionBinder serviceBinder;

    public SpotifyServiceBinder(IntentFactory intentFactory, Context context, ConnectionBinder serviceBinder) {
        this.intentFactory = intentFactory;
        this.context = context;
        this.serviceBinder = serviceBinder;
    }

    @Override
    public final void bind(ServiceConnection connection) {
        // The service is started before it is bound, so it stays started rather than living only
        // as long as the binding.
        Intent intent = this.intentFactory.createIntent(this.context, "com.spotify.mobile.android.service.action.START_SERVICE");
        this.context.startService(intent);
        this.serviceBinder.bind(intent, connection, "Background");
        Logger.log("Bound to SpotifyService.");
    }

    @Override
    public final void unbind(ServiceConnection connection) {
    }
}
