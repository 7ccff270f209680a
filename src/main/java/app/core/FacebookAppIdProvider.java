/*
 * Looks up the Facebook app ID string resource, resolving it through the application context
 * rather than the stored context.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

public final class FacebookAppIdProvider {
    public final Context context;

    public FacebookAppIdProvider(Context context) {
        this.context = context;
    }

    public final String getFacebookAppId() {
        return this.context.getApplicationContext().getString(R.string.facebook_app_id);
    }
}
