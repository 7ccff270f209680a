/*
 * Shows a logging-in screen while a Facebook sign-in runs. Its collaborators sit in public fields,
 * and onAttach passes the fragment to the injector before anything reads them. onStart points the
 * presenter's view at this fragment. onViewCreated starts the tracker state with a callback built
 * from the SDK wrapper and the presenter. On a first creation not flagged popOnReturn, it starts a
 * second one built from the wrapper and this fragment. onActivityResult routes results by request
 * code to listeners, and any injected field still null when read throws an uninitialized-property
 * exception.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginFragment extends BaseFragment {

    /**
     * Injector supplied through the constructor; onAttach hands it this fragment before the
     * superclass attach runs.
     */
    public final MembersInjector2 callbacks;
    public ZeroNavigator zeroNavigator;
    public ResultCallback5 presenter;
    public MultiTypeHolder facebookSdkWrapper;
    public View loggingInView;
    /**
     * Zero means unset: showErrorDialog throws while it is 0, and otherwise turns it into a step
     * name for the logged error event.
     */
    public int trackedScreen;
    public EventSink8 authDialog;

    public FacebookLoginFragment(MixedRoleHandler mixedRoleHandler) {
        this.callbacks = mixedRoleHandler;
    }

    /**
     * Returns without doing anything when the fragment has no activity or is not added. Otherwise
     * it shows the error dialog first and then logs the error event.
     */
    public final void showErrorDialog() {
        if (getActivity() != null && isAdded()) {
            EventSink8 eventSink8 = this.authDialog;
            if (eventSink8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("authDialog");
                throw null;
            } else {
                int n = this.trackedScreen;
                if (n != 0) {
                    // One action instance is given both to the OK button and, separately, to show,
                    // so both run the same handling.
                    LoginFragmentAction action = new LoginFragmentAction(this, 2);
                    EventSink8.show(
                        eventSink8,
                        eventSink8.context.getString(R.string.facebook_error_dialog_title),
                        eventSink8.context.getString(R.string.facebook_error_dialog_body),
                        new DialogButton(
                            eventSink8.context.getString(android.R.string.ok),
                            action
                        ),
                        null,
                        action,
                        40
                    );
                    // The event carries the step name derived from trackedScreen and the fixed key
                    // "facebook_login_error".
                    eventSink8.logger.log(
                        new AuthErrorEvent(
                            EnumNames2.stepName(n),
                            "facebook_login_error",
                            null
                        )
                    );
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("trackedScreen");
                    throw null;
                }
            }
        }
    }

    /**
     * The superclass sees the result first. The listener registered for requestCode on the
     * wrapper's registry wins, and the static registry is consulted only when none is found there.
     */
    @Override
    public void onActivityResult(
        final int requestCode,
        final int resultCode,
        final Intent intent
    ) {
        super.onActivityResult(requestCode, resultCode, intent);
        MultiTypeHolder multiTypeHolder = this.facebookSdkWrapper;
        if (multiTypeHolder != null) {
            ActivityResultListener2 activityResultListener2 = (ActivityResultListener2) ((CallbackRegistry) multiTypeHolder.second).callbacks.get(requestCode);
            if (activityResultListener2 != null) {
                activityResultListener2.onResult(resultCode, intent);
                return;
            } else {
                // fall back to the callbacks registered for every instance
                synchronized (CallbackRegistry.staticLock) {
                    // The static map is shared by all registries, so it is read under
                    // CallbackRegistry.staticLock. The listener itself runs after the lock is
                    // released.
                    activityResultListener2 = (ActivityResultListener2) CallbackRegistry.staticCallbacks.get(requestCode);
                }
                if (activityResultListener2 != null) {
                    activityResultListener2.onResult(resultCode, intent);
                    return;
                }
                // A request code with no listener in either registry is dropped silently.
                return;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("facebookSdkWrapper");
        throw null;
    }

    @Override
    public void onAttach(final Context context) {
        // Injection precedes super.onAttach, so the fields are set before any superclass attach
        // work.
        callbacks.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment container attaches the returned view itself;
        // the logging-in child is kept for later use.
        View inflate = layoutInflater.inflate(R.layout.facebook_fragment_sso_login, container, false);
        loggingInView = inflate.findViewById(R.id.logging_in);
        return inflate;
    }

    @Override
    public void onResume() {
        called = true;
        Bundle bundle;
        if (arguments != null) {
            // requireArguments is only reached after the null check, so it cannot throw here.
            bundle = requireArguments();
        } else {
            bundle = null;
        }
        // Missing arguments or a missing flag count as false; when the flag is true the navigator
        // is asked to handle back with true on every resume.
        if (bundle != null ? bundle.getBoolean("popOnReturn") : false) {
            ZeroNavigator zeroNavigator2 = this.zeroNavigator;
            if (zeroNavigator2 != null) {
                zeroNavigator2.handleBack(true);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("zeroNavigator");
            throw null;
        }
    }

    @Override
    public void onStart() {
        called = true;
        final ResultCallback5 loginPresenter = this.presenter;
        if (loginPresenter != null) {
            // Rebinds the presenter's view to this fragment on every start.
            loginPresenter.view = this;
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        throw null;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        final MultiTypeHolder multiTypeHolder = this.facebookSdkWrapper;
        if (multiTypeHolder != null) {
            final ResultCallback5 loginPresenter = this.presenter;
            if (loginPresenter != null) {
                final SwitchLambda9 switchLambda9 = new SwitchLambda9(26, multiTypeHolder, loginPresenter);
                TrackerState.initialize(((SdkContextHolder) multiTypeHolder.first).context.getApplicationContext(), new InstanceCallback(switchLambda9, 3));
                // A restored fragment (non-null saved state) or one flagged popOnReturn skips the
                // second initialization and only gets the presenter-wired one.
                if (savedInstanceState == null && (arguments != null ? !requireArguments().getBoolean("popOnReturn") : true)) {
                    final MultiTypeHolder multiTypeHolder2 = this.facebookSdkWrapper;
                    if (multiTypeHolder2 != null) {
                        final SwitchLambda9 switchLambda9_ = new SwitchLambda9(25, multiTypeHolder2, this);
                        TrackerState.initialize(((SdkContextHolder) multiTypeHolder2.first).context.getApplicationContext(), new InstanceCallback(switchLambda9_, 3));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("facebookSdkWrapper");
                    throw null;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("facebookSdkWrapper");
        throw null;
    }
}
