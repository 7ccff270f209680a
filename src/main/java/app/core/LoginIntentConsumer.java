/*
 * Handles login setup events for one lifecycle subscriber, with kind choosing the behavior. Kind 0
 * is given a Disposable and only clears the owner's loadOnStart flag. Any other kind receives a
 * LoginSetupResult. It copies each feature flag into the flag store, sets the window background
 * and may start a recaptcha token prefetch. It then inspects the host activity's launch intent to
 * choose between deep-link handling, a parent-child credential login, a graduation-token action
 * and the default start action. The resulting Completable chain is subscribed at once and added to
 * the fragment's disposables, so disposing that composite disposes the chain.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;

import com.spotify.login.loginflowimpl.LoginActivity;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDetach;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableObserveOn;

import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;

public final class LoginIntentConsumer implements Consumer {
    public final int kind;
    public final LifecycleSubscriber2 owner;

    public LoginIntentConsumer(LifecycleSubscriber2 lifecycleSubscriber2, int i) {
        this.kind = i;
        this.owner = lifecycleSubscriber2;
    }

    @Override
    public final void accept(Object obj) {
        boolean z = false;
        LifecycleSubscriber2 lifecycleSubscriber2 = this.owner;
        switch (this.kind) {
            case 0:
                {
                    Disposable disposable = (Disposable) obj;
                    lifecycleSubscriber2.loadOnStart = false;
                    return;
                }
            default:
                {
                    LoginSetupResult result = (LoginSetupResult) (Marker179) obj;
                    // getClass() only dereferences the owner, so a null owner fails here before
                    // any flag is written.
                    lifecycleSubscriber2.getClass();
                    FeatureApi featureApi = result.features;
                    boolean identityless = featureApi.identitylessLogin();
                    LoginFlagStore flagStore = (LoginFlagStore) lifecycleSubscriber2.sourceHolder;
                    Boolean id = identityless;
                    // Each flag is stored under a fixed string key, so readers must use exactly
                    // the same key text.
                    flagStore.flags.putValue(id, "IDENTITYLESS_LOGIN");
                    Boolean id2 = featureApi.autofillManagerEnabled();
                    FlagBundle flags = flagStore.flags;
                    flags.putValue(id2, "AUTOFILL_MANAGER_ENABLED");
                    flags.putValue(featureApi.alternativeCodeVerificationChannel(), "ALTERNATIVE_CODE_VERIFICATION_CHANNEL");
                    flags.putValue(featureApi.magicLinkAsPrimaryMethod(), "MAGIC_LINK_AS_PRIMARY_METHOD");
                    flags.putValue(featureApi.credentialManagerDisabled(), "CREDENTIAL_MANAGER_DISABLED");
                    flags.putValue(featureApi.nativePasswordApiEnabled(), "NATIVE_PASSWORD_API_ENABLED");
                    flags.putValue(featureApi.showCompanyInfoButton(), "SHOW_COMPANY_INFO_BUTTON");
                    flags.putValue(featureApi.recaptchaSdkEnabled(), "RECAPTCHA_SDK_ENABLED");
                    flags.putValue(featureApi.allowRecaptchaDupesEnabled(), "ALLOW_RECAPTCHA_DUPES_ENABLED");
                    flags.putValue(featureApi.recaptchaTokenTimeoutMillis(), "RECAPTCHA_TOKEN_TIMEOUT_MILLIS");
                    flags.putValue(featureApi.magiclinkAsDefaultFallbackMethodEnabled(), "MAGICLINK_AS_DEFAULT_FALLBACK_METHOD_ENABLED");
                    flags.putValue(featureApi.emailMethodChooserDialogEnabled(), "EMAIL_METHOD_CHOOSER_DIALOG_ENABLED");
                    flags.putValue(featureApi.credentialManagerGoogleSignInEnabled(), "CREDENTIAL_MANAGER_GOOGLE_SIGN_IN_ENABLED");
                    flags.putValue(featureApi.newAgeEntryPageEnabled(), "NEW_AGE_ENTRY_PAGE_ENABLED");
                    flags.putValue(featureApi.ageSignupRetryBlocked(), "AGE_SIGNUP_RETRY_BLOCKED");
                    flags.putValue(featureApi.v2IdpEnabled(), "V2_IDP_ENABLED");
                    flags.putValue(featureApi.ageConfirmationDialog(), "AGE_CONFIRMATION_DIALOG");
                    LoginFlowFragment fragment = (LoginFlowFragment) lifecycleSubscriber2.resultScheduler;
                    fragment.hostActivity().getWindow().setBackgroundDrawableResource(R.color.sthlm_blk);
                    // The prefetch starts only when the flag store allows it. It is launched in
                    // the scope taken from the activity's loginLifecycle, using the token
                    // provider's own context.
                    if (flagStore.shouldPrefetchRecaptcha()) {
                        LoginActivity loginActivity = (LoginActivity) fragment.hostActivity();
                        RecaptchaTokenProvider tokenProvider = loginActivity.recaptchaLoginActionToken;
                        if (tokenProvider == null) {
                            // A missing token provider ends this path with an exception, from
                            // throwUninitialized or the throw null after it, before any intent
                            // handling.
                            PlaybackUtils.throwUninitialized("recaptchaLoginActionToken");
                            throw null;
                        }
                        LoginLifecycle lifecycle = loginActivity.loginLifecycle;
                        CoroutineScope scope = LifecycleScopes.scopeOf(lifecycle);
                        JobStartCoroutine startCoroutine = new JobStartCoroutine(tokenProvider, lifecycle, null);
                        Preconditions.launch(scope, tokenProvider.context, 0, startCoroutine, 2);
                    }
                    Intent intent = fragment.hostActivity().getIntent();
                    Uri data = intent.getData();
                    // This stays an empty Completable unless the launch URI is a deep link. Both
                    // branches below chain it after their first action.
                    Completable completable = CompletableEmpty.INSTANCE;
                    // If the URI is a login link or LinkPatterns matches it, the deep-link action
                    // is built and control jumps past handled, skipping the child-credentials
                    // check. If the URI is null or matches neither, control breaks out of notLink
                    // into that check.
                    handled: {
                        notLink: {
                            if (data != null) {
                                if (!LoginDeepLinks.isLoginLink(data)) {
                                    Pattern pattern = LinkPatterns.PATTERN;
                                    // A null result from match means no pattern accepted the URI
                                    // string.
                                    if (LinkPatterns.match(data.toString()) == null) {
                                        break notLink;
                                    }
                                }
                                LoginDeepLink deepLink = LoginDeepLinks.parse(data);
                                LoginFlowAction linkAction = new LoginFlowAction(2, deepLink, fragment);
                                completable = new CompletableFromAction(linkAction);
                                break handled;
                            }
                        }
                        // The parent-child login request is sent immediately with the extra's
                        // username and password; it is not part of the Completable chain.
                        if (CollectionHelpers.getParcelableExtraCompat(fragment.hostActivity().getIntent(), "child_credentials", ChildCredentials.class) != null) {
                            ChildCredentials credentials = (ChildCredentials) CollectionHelpers.getParcelableExtraCompat(intent, "child_credentials", ChildCredentials.class);
                            if (credentials != null) {
                                OpenShareSheetAction.sendRequest(fragment.requireHostContext(),
                                        new LoginRequest2(new LoginCredentials(credentials.username, credentials.password), LoginMethod2.PARENT_CHILD, null),
                                        new PlaybackSession2(null, 19));
                            }
                        }
                    }
                    String stringExtra = intent.getStringExtra("graduation_token");
                    CompositeDisposable disposables = fragment.disposables;
                    // A graduation_token extra selects the token action in place of the default
                    // start action, so only one of the two runs.
                    if (stringExtra != null) {
                        String stringExtra2 = intent.getStringExtra("graduation_token");
                        if (stringExtra2 != null) {
                            LoginFlowAction tokenAction = new LoginFlowAction(3, fragment, stringExtra2);
                            // andThen subscribes to the deep-link completable only after the token
                            // action completes, and never if that action errors.
                            Completable chained = new CompletableFromAction(tokenAction).andThen(completable);
                            Scheduler scheduler = fragment.mainScheduler;
                            // A missing mainScheduler ends this path with an exception before
                            // anything is subscribed.
                            if (scheduler == null) {
                                PlaybackUtils.throwUninitialized("mainScheduler");
                                throw null;
                            }
                            // With no subscribeOn, both actions run on the calling thread during
                            // subscribe(); observeOn only moves the completion signal to
                            // mainScheduler. CompletableDetach lets the chain drop its references
                            // once it ends or is disposed.
                            CompletableObserveOn observed = (CompletableObserveOn) chained.observeOn(scheduler);
                            disposables.add(new CompletableDetach(observed).subscribe());
                        }
                    } else {
                        Uri uri = intent.getData();
                        // True when the host is auth-callback.example with any scheme, or when the
                        // host is callback and the scheme is example-auth-music. For example, host
                        // callback with scheme https gives false, and a null URI gives false
                        // through z. The result is passed to MultiAction.
                        boolean isAuthCallback = uri != null && (PlaybackUtils.objectsEqual(uri.getHost(), "auth-callback.example")
                                || PlaybackUtils.objectsEqual(uri.getHost(), "callback") && PlaybackUtils.objectsEqual(uri.getScheme(), "example-auth-music"))
                                ? true : z;
                        MultiAction multiAction = new MultiAction(fragment, isAuthCallback, 6);
                        Completable chained = new CompletableFromAction(multiAction).andThen(completable);
                        Scheduler scheduler = fragment.mainScheduler;
                        if (scheduler == null) {
                            PlaybackUtils.throwUninitialized("mainScheduler");
                            throw null;
                        }
                        CompletableObserveOn observed = (CompletableObserveOn) chained.observeOn(scheduler);
                        disposables.add(new CompletableDetach(observed).subscribe());
                    }
                    return;
                }
        }
    }
}
