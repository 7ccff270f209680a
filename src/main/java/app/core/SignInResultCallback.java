/*
 * When a result arrives, sets the result on the target sign-in activity, finishes that activity
 * and records that it has finished.
 */
package app.core;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInResultCallback implements ResultCallback {
    public final Dispatcher7 activityRef;
    public boolean finished;

    public SignInResultCallback(CallbackOwner callbackOwner, Dispatcher7 dispatcher7) {
        this.activityRef = dispatcher7;
    }

    @Override
    public final void onResult(Object result) {
        Void voidr = (Void) result;
        Dispatcher7 dispatcher7 = this.activityRef;
        // Requires activityRef.target to be a SignInHubActivity. The result value is only cast to
        // Void and is not otherwise read.
        SignInHubActivity signInHubActivity = (SignInHubActivity) dispatcher7.target;
        signInHubActivity.setResult(signInHubActivity.g1, signInHubActivity.h1);
        ((SignInHubActivity) dispatcher7.target).finish();
        this.finished = true;
    }

    @Override
    public final String toString() {
        return this.activityRef.toString();
    }
}
