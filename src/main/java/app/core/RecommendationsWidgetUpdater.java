/*
 * Coroutine body that handles a widget broadcast. It records login or logout in preferences, then
 * asks the app widget manager for this provider's widget ids and passes them to an update
 * callback. The action string alone decides the preference write. create copies the captured state
 * into a fresh instance for each coroutine, and invoke runs that instance at once and returns
 * Unit.
 */
package app.core;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import com.spotify.base.java.logging.Logger;
import kotlin.Unit;

public final class RecommendationsWidgetUpdater extends SuspendLambda implements BinaryFunction {
    public final String action;
    public final ComponentHolder16 widgetState;
    public final Intent intent;

    public RecommendationsWidgetUpdater(ComponentHolder16 componentHolder16, String str, Intent intent, Continuation2 stateMachineCore) {
        super(2, stateMachineCore);
        this.widgetState = componentHolder16;
        this.action = str;
        this.intent = intent;
    }

    @Override
    public Continuation2 create(Object obj, Continuation2 stateMachineCore) {
        return new RecommendationsWidgetUpdater(this.widgetState, this.action, this.intent, stateMachineCore);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        RecommendationsWidgetUpdater updater = (RecommendationsWidgetUpdater) create(obj, (Continuation2) obj2);
        updater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        ComponentHolder16 componentHolder16 = this.widgetState;
        CompositeMessageInfoFactory2 compositeMessageInfoFactory2 = (CompositeMessageInfoFactory2) componentHolder16.tertiaryRef;

        String action = this.action;
        // Matching is by exact string. A login action writes true, a logout action writes false,
        // and any other action writes nothing.
        boolean isLogin = action.equals("com.spotify.widgets.widgets.ACTION_USER_LOGIN");
        LoginStateStore loginStore = (LoginStateStore) compositeMessageInfoFactory2.loginStore;
        // Persist the logged-in flag carried by the login/logout broadcast
        if (isLogin) {
            PrefsEditor editor = ((AdsEventSink) ((WidgetLoginPrefs) loginStore).prefs.getValue()).edit();
            editor.putBoolean(WidgetLoginPrefs.LOGGED_IN_KEY, true);
            editor.apply();
        } else if (action.equals("com.spotify.widgets.widgets.ACTION_USER_LOGOUT")) {
            PrefsEditor editor = ((AdsEventSink) ((WidgetLoginPrefs) loginStore).prefs.getValue()).edit();
            editor.putBoolean(WidgetLoginPrefs.LOGGED_IN_KEY, false);
            editor.apply();
        }

        final Intent intent = this.intent;

        // The callback captures the holder and the original intent, so the update can use both
        // once the widget ids are known.
        CaseLambda method = new CaseLambda(20, componentHolder16, intent);
        PubSubClientService pubSubClientService = (PubSubClientService) componentHolder16.quaternaryRef;
        Context context = (Context) pubSubClientService.holder;
        // getInstance may return null. In that case no update runs, but the coroutine still
        // finishes with Unit.
        AppWidgetManager instance = AppWidgetManager.getInstance(context);
        if (instance != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // The component name comes from the receiver's runtime class, so the ids fetched
                // belong to that provider.
                method.invoke(instance.getAppWidgetIds(new ComponentName(context, ((BroadcastReceiver) pubSubClientService.receiver).getClass())));
            } catch (RemoteException e) {
                // A RemoteException is logged and not rethrown, so the result is still Unit.
                Logger.error(e, "Failed to update recommendations widget", new Object[0]);
            }
        }
        return Unit.INSTANCE;
    }
}
