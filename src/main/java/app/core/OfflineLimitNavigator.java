/*
 * Reacts to an OfflineStatus by its ordinal, acting through the fragment, which must be set first.
 * Ordinal 5 builds a snackbar with the premium message and a sign-up action whose listener keeps
 * the fragment. The snackbar is shown at once if the manager is ready, and otherwise left as the
 * pending configuration. Ordinal 7 queues an intent for the device-limit activity and asks the
 * intent host to launch pending intents. Every other ordinal does nothing.
 */
package app.core;

import android.content.Intent;

import com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity;
import com.spotify.musiclone.R;

import app.core.k04;

public final class OfflineLimitNavigator {
    public OfflineHostFragment fragment;

    public final void onResourceEvent(OfflineStatus offlineState) {
        OfflineHostFragment host = this.fragment;

        switch (offlineState.ordinal()) {
            case 5: {
                k04.m(true, "Invalid resource ID provided: %s", R.string.toast_feature_premium_discovered);
                k04.m(true, "Invalid resource ID provided: %s", new Object[]{null});
                Integer messageRes = R.string.toast_feature_premium_discovered;
                // The action label is read from the fragment's resources at call time.
                String actionText = host.C0().getString(R.string.offline_premium_signup_title);
                SnackbarActionListener listener = new SnackbarActionListener();
                listener.fragment = host;

                SnackbarConfiguration snackbarConfiguration = new SnackbarConfiguration(null, "", messageRes, actionText, null, listener, null, null, false);

                if (host.snackbarManager.isReady()) {
                    host.snackbarManager.show(snackbarConfiguration);
                    return;
                }
                // Overwrites any earlier pending configuration, so only the latest one is kept.
                host.snackbarManager.pending = snackbarConfiguration;

                return;
            }
            // Acts only when intentHost exists; otherwise control falls through to the default
            // branch and returns.
            case 7: {
                if (host.intentHost != null) {
                    Intent intent = new Intent(host.V(), OfflineDeviceLimitReachedActivity.class);
                    intent.addFlags(1073741824);
                    intent.addFlags(65536);

                    // The intent must be queued before launchPending runs, so that the launch call
                    // sees it.
                    host.pendingIntents.add(intent);
                    host.intentHost.launchPending(host);
                    return;
                }
            }
            default:
                return;
        }
    }
}
