/*
 * Runs one of four setup or UI tasks picked by kind, passing data through six untyped slots that
 * each branch casts to the types it needs. Kind 0 commits a fragment transaction that adds a
 * context-menu fragment and attaches a BackgroundTaskRunnable to the commit; kind 1 hands all six
 * slots to ScreenBinder.animateTransition; kind 2 builds the native OAuth setup and an
 * access-token client on a NativeOAuthManager. Any other kind, including the 3 set by the typed
 * constructor, creates NativeSettings and stores it on a SettingsHolder. Slot types are checked
 * only when run() executes, so a wrong type shows up there as ClassCastException.
 */
package app.core;

import com.spotify.authentication.credentials.UnencryptedCredentials;
import com.spotify.authentication.login5.Login5Configuration;
import com.spotify.authentication.login5setupimpl.NativeLogin5SetupImpl;
import com.spotify.authentication.oauth.AccessToken;
import com.spotify.authentication.oauthsetupimpl.NativeOAuthSetupImpl;
import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;
import com.spotify.connectivity.NativeApplicationScope;
import com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager;
import com.spotify.cosmos.cosmosimpl.NativeRouter;
import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantoimpl.SchedulingTransport;
import com.spotify.prefs.prefsimpl.NativePrefs;
import com.spotify.settings.settings.SettingsDelegate;
import com.spotify.settings.settingsimpl.NativeSettings;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import androidx.fragment.app.FragmentManager;

/**
 * Runnable whose work is selected by {@link #kind}.
 */
public final class SetupRunnable implements Runnable {
   /**
    * The slots are public and non-final, so they can be filled after construction; each branch of
    * run() gives them a different meaning.
    */
   public Object primary;
   public Object secondary;
   public Object tertiary;
   public Object quaternary;
   public Object quinary;
   public Object senary;
   public final int kind; // selects the task that run() performs

   /**
    * Leaves every slot null with kind 1, so run() would pass to animateTransition on a null
    * primary and fail with NullPointerException unless the slots are assigned first.
    */
   public SetupRunnable() {
      this.kind = 1;
   }

   public SetupRunnable(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
      this.quinary = quinary;
      this.senary = senary;
   }

   /**
    * Sets kind 3, which run() handles in its default branch. The slot order differs from the
    * parameter order: the device id goes into tertiary, and the prefs and native-components
    * holders go into quaternary and quinary.
    */
   public SetupRunnable(SettingsHolder holder, SharedCosmosRouterApi sharedCosmosRouterApi, PrefsHolder prefsHolder, NativeComponentsApi nativeComponentsHolder, String deviceId, SettingsDelegate delegate) {
      this.kind = 3;
      this.primary = holder;
      this.quaternary = prefsHolder;
      this.quinary = nativeComponentsHolder;
      this.tertiary = deviceId;
      this.secondary = sharedCosmosRouterApi;
      this.senary = delegate;
   }

   @Override
   public final void run() {
       switch (kind) {
           case 0: {
               Activity2 activity = (Activity2) this.primary;
               ContextMenuDialogFragment fragment = (ContextMenuDialogFragment) this.secondary;
               SharedUiHelpers.addBlockingOverlay(activity, fragment);
               FragmentManager fm = activity.getCallbackSource();
               FragmentOpsRecord transaction = new FragmentOpsRecord(fm);
               transaction.addOperation(0, fragment, "ContextMenuFragment", 1);
               // Built from the remaining slots plus the same fragment; it is not run here but is
               // registered on the transaction below.
               BackgroundTaskRunnable dataProvided = new BackgroundTaskRunnable((String) this.tertiary, (ContextMenuDialogFragment) this.secondary, (EventSource2) this.quaternary, (ConnectivitySource) this.quinary, (ObjectSupplier) this.senary);
               // Commit runnables may be attached only while the transaction is not being added to
               // the back stack; otherwise this throws before anything is committed.
               if (transaction.addToBackStack) {
                   throw new IllegalStateException("This transaction is already being added to the back stack");
               } else {
                   transaction.allowAddToBackStack = false;
                   // The runnable list is created on first use, so it is null on a transaction
                   // that has none yet.
                   if (transaction.commitRunnables == null) {
                       transaction.commitRunnables = new ArrayList<>();
                   }

                   transaction.commitRunnables.add(dataProvided);
                   transaction.commit();
                   break;
               }
           }
           case 1: {
               ((ScreenBinder) this.primary).animateTransition((AnimationState) this.secondary, (AnimationState) this.tertiary, (AnimationValue) this.quaternary, (AnimationValue) this.quinary, (Map.Entry) this.senary);
               break;
           }
           case 2: {
               ApiWrapper2 wrapper = (ApiWrapper2) this.primary;
               Input2 session = wrapper.session;
               String username = session.username;
               // The username and raw password bytes from the session's credentials form the
               // UnencryptedCredentials passed to the native setup.
               byte[] password = session.credentials.data;
               UnencryptedCredentials credentials = new UnencryptedCredentials(username, password);

               Login5Configuration configuration = new Login5Configuration();
               AppInfo appInfo = (AppInfo) this.senary;

               configuration.setClientId("YOUR_CLIENT_ID");
               configuration.setDeviceId(appInfo.deviceId);
               configuration.setProtocolVersion(3);

               NativeOAuthManager manager = (NativeOAuthManager) this.secondary;

               NativeTimerManagerThreadImpl nativeTimerManager = ((Wrapper3) manager.runtime).timerManager;
               NativeComponents nativeComponents = (NativeComponents) this.tertiary;
               NativeLogin5SetupImpl nativeLogin5Setup = nativeComponents.nativeLogin5Setup;
               // The Login5 setup must already be initialized; if it is null, throwUninitialized
               // is called, and the throw null after it ensures the branch never continues past
               // this point.
               if (nativeLogin5Setup == null) {
                   PlaybackUtils.throwUninitialized("nativeLogin5Setup");
                   throw null;
               }

               AccessToken accessToken = new AccessToken();
               accessToken.setTokenType("Bearer");
               Input2 currentSession = wrapper.session;
               ArtistName token = currentSession.token;
               // Falls back to an empty access token when the session has no token or the token
               // has no value.
               String tokenValue = "";
               if (token != null) {
                  String value = token.value;
                  if (value != null) {
                     tokenValue = value;
                  }
               }

               accessToken.setAccessToken(tokenValue);
               // The expiry is converted from milliseconds to seconds by integer division, so
               // 90500 ms becomes 90; with no token or no expiry it stays 0.
               long expiresAtMillis = 0L;
               ArtistName expiringToken = currentSession.token;
               if (expiringToken != null) {
                  Date expiry = expiringToken.expiry;
                  if (expiry != null) {
                     expiresAtMillis = expiry.getTime();
                  }
               }
               accessToken.setExpiresAt(expiresAtMillis / 1000L);

               NativeRouter nativeRouter = ((SharedCosmosRouterApi) this.quaternary).getNativeRouter();
               NativeApplicationScope nativeApplicationScope = nativeComponents.applicationScope();

               // Must be assigned before the next lines, which read it back through
               // getNativeOAuthSetup() to get the native transport.
               manager.nativeOAuthSetup = NativeOAuthSetupImpl.create(configuration, nativeTimerManager, nativeLogin5Setup, accessToken, credentials, nativeRouter, nativeApplicationScope);
               Scheduler scheduler = manager.config.scheduler;
               Transport nativeTransport = manager.getNativeOAuthSetup().getNativeTransport();
               // The native transport is wrapped with the manager's configured scheduler and then
               // in a ConnectionTransport before the token client receives it.
               SchedulingTransport transport = new SchedulingTransport(scheduler, nativeTransport);
               ConnectionTransport connectionTransport = new ConnectionTransport(transport);

               Preferences preferences = (Preferences) this.quinary;
               // The access-token client is created last, from the scheduled transport, the same
               // wrapper and the quinary preferences.
               manager.accessTokenClient = new ComponentHolder25(connectionTransport, wrapper, preferences);
               break;
           }
           // Handles kind 3 and every value other than 0, 1 and 2.
           default: {
               SettingsHolder holder = (SettingsHolder) this.primary;
               NativeTimerManagerThreadImpl timerManager = ((Wrapper3) holder.runtime).timerManager;
               NativeRouter nativeRouter = ((SharedCosmosRouterApi) this.secondary).getNativeRouter();
               NativePrefs nativePrefs = ((NativePrefsStore) (PrefsHolder) this.quaternary).nativePrefs;
               NativeConnectivityManager connectivityManager = ((NativeComponents) (NativeComponentsApi) this.quinary).nativeConnectivityManager;
               // Same guard as in kind 2: a null connectivity manager stops the task before
               // NativeSettings is created.
               if (connectivityManager == null) {
                   PlaybackUtils.throwUninitialized("nativeConnectivityManager");
                   throw null;
               }
               // In this branch the tertiary slot carries the device id string.
               NativeSettings settings = NativeSettings.create(timerManager, nativeRouter, nativePrefs, connectivityManager, (String) this.tertiary);
               settings.setDelegate((SettingsDelegate) this.senary);
               holder.settings = settings;
               break;
           }
       }
   }
}
