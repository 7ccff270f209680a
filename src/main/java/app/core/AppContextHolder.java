/*
 * Holds the application Context taken from a given Context, not that Context itself.
 */
package app.core;

import android.content.Context;

public final class AppContextHolder implements ListenerMarker4
{
    public final Context appContext;
    
    public AppContextHolder(final Context context) {
        this.appContext = context.getApplicationContext();
    }
}
