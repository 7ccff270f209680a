/*
 * Builds the intent that starts the Google sign-in hub activity inside the calling app, and clears
 * cached sign-in state. getSignInIntent2 packs the package name and options into a
 * SignInConfiguration carried in a nested bundle. clearGoogleSignInState first empties the
 * TaskHolder cache, then walks the registered references under their lock. Finally, if a
 * connection registry exists, it bumps its counter and posts a message to its handler.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.Iterator;
import java.util.Set;

public abstract class GoogleSignInIntents {
    public static final SignInLogger LOG = new SignInLogger("GoogleSignInCommon");

    public static Intent getSignInIntent2(Context context, GoogleSignInOptions options) {
        LOG.debug("getSignInIntent()", new Object[0]);
        SignInConfiguration config = new SignInConfiguration(context.getPackageName(), options);
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        // setPackage and setClass together make the intent resolve only to SignInHubActivity in
        // this app's own package.
        intent.setPackage(context.getPackageName());
        intent.setClass(context, SignInHubActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", config);
        // The configuration travels nested: it is stored in a Bundle under the key config, and
        // that Bundle is then stored as the extra config.
        intent.putExtra("config", bundle);
        return intent;
    }

    public static void clearGoogleSignInState(Context context) {
        TaskHolder.getInstance(context).clearCache();
        Set set = ReferenceRegistry.instances;
        // Iteration holds the set's lock, so other threads that synchronize on the set cannot
        // change it while the iterator runs.
        synchronized (set) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                ReferenceRegistry registry = (ReferenceRegistry) it.next();
                registry.getClass();
                throw new UnsupportedOperationException();
            }
        }
        // The registry's shared LOCK guards the null check and the use of the instance, so the
        // instance cannot be swapped between the check and the update.
        synchronized (ConnectionRegistry.LOCK) {
            ConnectionRegistry registry = ConnectionRegistry.instance;
            if (registry != null) {
                registry.counter.incrementAndGet();
                Handler handler = registry.handler;
                // sendMessageAtFrontOfQueue puts this message ahead of any messages already queued
                // on the handler.
                handler.sendMessageAtFrontOfQueue(handler.obtainMessage(10));
            }
        }
    }
}
