/*
 * Holds four collaborators, a client module, a Navigator2, an Android Context and a
 * FeatureDispatcher. Each is set once in the constructor and exposed as a public final field.
 */
package app.core;

import android.content.Context;

public final class Dependencies5 {
   public final Context context;
    public final Navigator2 preferences;
    public final FeatureDispatcher clock;
   public final ClientModule client;

    public Dependencies5(ClientModule client, Navigator2 preferences, Context context, FeatureDispatcher clock) {
        this.client = client;
        this.preferences = preferences;
        this.context = context;
        this.clock = clock;
    }
}
