/*
 * Adapts an activity-result callback to one of three targets chosen by variant: a plain Function1
 * (0), a ResultEmitter that receives a Map through tryEmit (1), or a Google sign-in dialog
 * fragment (any other value). getFunctionDelegate exposes the target as a function object. equals
 * and hashCode both work only through that delegate, so two adapters count as equal when their
 * delegates are equal. onActivityResult casts the incoming result to the type its variant expects,
 * so a target or result of the wrong type fails with ClassCastException.
 */
package app.core;

import android.app.Dialog;
import android.view.View;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements ActivityResultHandler, DelegateProvider {
    /**
     * The variant fixes how target is cast in every method. It must match the object passed to the
     * constructor.
     */
    public final int variant;
    public final Object target;

    public FunctionAdapter(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // app.core.DelegateProvider
    public final Function getFunctionDelegate() {
        switch (this.variant) {
            case 0:
                return (Function1) this.target;
            case 1:
                // A new FunctionReference is built on each call, so equality for variants 1 and
                // above depends on FunctionReference's own equals, not on object identity.
                return new FunctionReference(1, 8, ResultEmitter.class, (ResultEmitter) this.target, "tryEmit", "tryEmit(Ljava/lang/Object;)Z");
            default:
                return new FunctionReference(1, 0, GoogleLoginDialogFragment.class, (GoogleLoginDialogFragment) this.target, "googleSignInResult", "googleSignInResult(Lcom/spotify/login/googleauthentication/SignInResult;)V");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                // All three branches are the same: the other object must implement both
                // interfaces, and then the two delegates are compared.
                if (!(obj instanceof ActivityResultHandler) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((DelegateProvider) obj).getFunctionDelegate());
            case 1:
                if (!(obj instanceof ActivityResultHandler) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((DelegateProvider) obj).getFunctionDelegate());
            default:
                if (!(obj instanceof ActivityResultHandler) || !(obj instanceof DelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((DelegateProvider) obj).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                // Derived from the same delegate that equals compares, which keeps hashCode
                // consistent with equals for every variant.
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override // app.core.ActivityResultHandler
    public final void onActivityResult(Object obj) {
        switch (this.variant) {
            case 0:
                ((Function1) this.target).invoke(obj);
                return;
            case 1:
                Map map = (Map) obj;
                ((ResultEmitter) this.target).tryEmit(map);
                return;
            default:
                // Sign-in branch. The result must be a SignInSuccess or a SignInFailure, otherwise
                // NoWhenBranchMatchedException is thrown.
                SignInResult result = (SignInResult) obj;
                GoogleLoginDialogFragment fragment = (GoogleLoginDialogFragment) this.target;
                // Both the fragment flag and its dialog, when the dialog exists, are made
                // non-cancelable before either outcome is handled.
                fragment.cancelable = false;
                Dialog dialog = fragment.dialog;
                if (dialog != null) {
                    dialog.setCancelable(false);
                }
                if (result instanceof SignInSuccess) {
                    ViewBinderListener viewBinderListener = fragment.viewBinderListener;
                    if (viewBinderListener == null) {
                        // If throwUninitialized were ever to return, the following throw null
                        // would raise NullPointerException, so this branch never continues.
                        PlaybackUtils.throwUninitialized("viewBinderListener");
                        throw null;
                    }
                    GoogleSignInAccount account = ((SignInSuccess) result).account;
                    // account.d holds the email. A non-null email goes to onSignedIn, and a null
                    // email falls through to the no-email path below.
                    String email = account.d;
                    if (email != null) {
                        viewBinderListener.onSignedIn(account, email);
                        return;
                    }
                    // No email: the loading view is hidden (8 is View.GONE), the listener is reset
                    // and a third_party_auth_no_email event is logged. A missing loadingView
                    // throws instead.
                    View view = viewBinderListener.host.loadingView;
                    if (view != null) {
                        view.setVisibility(8);
                        viewBinderListener.reset();
                        GoogleLoginTracker tracker = viewBinderListener.tracker;
                        tracker.logger.log(new TrackingEvent(StepNames.stepName(tracker.step), "third_party_auth_no_email", "google_auth_button", "google_legacy_api"));
                        return;
                    }
                    PlaybackUtils.throwUninitialized("loadingView");
                    throw null;
                } else if (result instanceof SignInFailure) {
                    GoogleLoginTracker googleLoginTracker = fragment.googleLoginTracker;
                    if (googleLoginTracker != null) {
                        int statusCode = ((SignInFailure) result).statusCode;
                        // Every failure is logged first, with the status code as text in the last
                        // event field, before the outcome is chosen.
                        googleLoginTracker.logger.log(new TrackingEvent(StepNames.stepName(googleLoginTracker.step), "third_party_auth_failed", "google_auth_button", String.valueOf(statusCode)));
                        // 12501: the user cancelled the sign-in
                        if (statusCode == 12501) {
                            fragment.loginFlow().finish(true);
                            return;
                        }
                        // Any status other than the cancel code shows the auth dialog for the
                        // tracked screen. A trackedScreen of 0 is treated as unset and throws.
                        AuthDialog authDialog = fragment.authDialog;
                        if (authDialog != null) {
                            int trackedScreen = fragment.trackedScreen;
                            if (trackedScreen != 0) {
                                authDialog.show(trackedScreen, new LoginDialogAction(fragment, 1));
                                return;
                            } else {
                                PlaybackUtils.throwUninitialized("trackedScreen");
                                throw null;
                            }
                        } else {
                            PlaybackUtils.throwUninitialized("authDialog");
                            throw null;
                        }
                    } else {
                        PlaybackUtils.throwUninitialized("googleLoginTracker");
                        throw null;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
        }
    }
}
