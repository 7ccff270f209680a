/*
 * Runs an account-linking screen. onCreate reads the linking id and the incoming data URI from the
 * fragment arguments and fills the presenter's request. When the user is logged in and online, it
 * subscribes the presenter to a chain of linking events; otherwise the presenter finishes with an
 * error code. redirectWithResult ends the flow, either by opening the partner's redirect URI in
 * another activity or by setting an activity result. The fragment and the presenter share the
 * disposables, the auth helper hook and the finishAfterRedirect flag across onCreate, onResume and
 * onDestroyView.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.UUID;

public class AccountLinkingFragment extends BaseFragment {
    public ArtistUriHelper resultFactory;
    public LinkingRequest accountLinkingId;
    /**
     * Set once an external activity has been started for the redirect, so that the next onResume
     * finishes the host activity.
     */
    public boolean finishAfterRedirect;
    public DefaultsHolder authHelper;
    public MultiRoleWrapper viewModelFactory;
    public LinkingHandler navigator;
    public AccountLinkingPresenter presenter;

    /**
     * Has two exits. With a redirect URI, the partner is sent back through that URI. Without one,
     * the outcome goes to the calling activity through setResult.
     */
    public final void redirectWithResult(AuthResult authResult) {
        this.resultFactory.getClass();
        String redirectUri = authResult.redirectUri;
        PartnerAccountLinkingError partnerAccountLinkingError = authResult.error;
        if (redirectUri != null) {
            this.resultFactory.getClass();
            Uri construct;
            if (redirectUri == null) {
                construct = Uri.EMPTY;
            } else {
                // Keeps the partner's URI as parsed and appends state, then error_description and
                // error_code when an error exists; a redirect with state s1 and no error gains
                // only ?state=s1.
                Uri.Builder builder = Uri.parse(redirectUri).buildUpon();
                String state = authResult.state;
                if (state != null) {
                    builder.appendQueryParameter("state", state);
                }
                if (partnerAccountLinkingError != null) {
                    builder.appendQueryParameter("error_description", partnerAccountLinkingError.description);
                    builder.appendQueryParameter("error_code", StringFormatter2.codeName(partnerAccountLinkingError.code));
                }
                construct = builder.build();
            }
            Intent intent = new Intent("android.intent.action.VIEW", construct);
            ArtistUriHelper factory = this.resultFactory;

            Context context = this.requireActivity();
            factory.getClass();

            // resolveActivity returns null when no installed app handles the VIEW intent, and
            // startActivity would then throw, so that case is logged and the activity closes
            // instead.
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                this.startActivity(intent);
                // Finishing is left to onResume rather than done here.
                this.finishAfterRedirect = true;
            } else {
                Logger.error("Failed to redirect to %s", construct.toString());
                this.requireActivity().finish();
            }
        } else {
            Activity activity = this.requireActivity();
            this.resultFactory.getClass();
            // -1 and 0 are Activity.RESULT_OK and RESULT_CANCELED: a result without an error is
            // reported as OK and one with an error as cancelled, together with the intent that
            // buildErrorIntent makes from authResult.
            int n = partnerAccountLinkingError == null ? -1 : 0;
            this.resultFactory.getClass();
            activity.setResult(n, ArtistUriHelper.buildErrorIntent(authResult));
            this.requireActivity().finish();
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);

        // The auth helper's secondary handler gets first claim on every activity result; only
        // results it does not consume reach the check below.
        if (!this.authHelper.secondaryDefault.handleActivityResult(i, i2, intent)) {
            AccountLinkingPresenter presenter2 = this.presenter;
            presenter2.getClass();
            // Request code 111 with any result other than RESULT_OK (-1), for example 0 after the
            // user backs out, finishes the flow with error code 1 under the current linking id.
            if (i == 111 && i2 != -1) {
                presenter2.finishWithError(1, "", presenter2.linkingId);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        // Fills the injected fields before any later lifecycle step reads them.
        FragmentInjection.inject(this);
        super.onAttach(context);
        // Registers the back-press callback with this fragment as its lifecycle owner, so the
        // dispatcher drops it when the fragment is destroyed.
        this.requireActivity().getOnBackPressedDispatcher().addCallback(this, new FragmentCallback(this, 19));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = this.requireArguments();
        this.accountLinkingId = (LinkingRequest) arguments.getParcelable("account_linking_id");
        AccountLinkingPresenter presenter2 = this.presenter;
        String string = arguments.getString("data", null);
        LinkingRequest linkingRequest = this.accountLinkingId;
        // Without an id in the arguments, a fresh random UUID becomes the linking id and event 4
        // is logged for it; an id passed in is reused as-is and nothing is logged.
        if (linkingRequest == null) {
            presenter2.getClass();
            LinkingRequest linkingRequest2 = new LinkingRequest(UUID.randomUUID().toString());
            presenter2.linkingId = linkingRequest2;
            presenter2.eventLogger.log(4, "", linkingRequest2);
        } else {
            presenter2.linkingId = linkingRequest;
        }
        MediaSessionController2 mediaSessionController2 = new MediaSessionController2();
        // A missing data argument leaves state and redirect URI unset; when present, only its
        // state and redirect_uri query parameters are kept.
        if (string != null) {
            Uri parse = Uri.parse(string);
            mediaSessionController2.target = parse.getQueryParameter("state");
            mediaSessionController2.secondary = parse.getQueryParameter("redirect_uri");
        }
        presenter2.request = mediaSessionController2;
        // The checks run in order: a lapsed login is reported as error 2 before connectivity is
        // checked, and offline gives error 5. Only when both pass is the event chain subscribed.
        if (!((SessionValidator) presenter2.sessionState.loginState).isValid()) {
            presenter2.finishWithError(2, "", presenter2.linkingId);
        } else if (!presenter2.connectivity.isConnected()) {
            presenter2.finishWithError(5, "", presenter2.linkingId);
        } else {
            LinkingRequest linkingRequest3 = presenter2.linkingId;
            Flowable flowable = presenter2.linkingEvents.stream;
            // Keeps the events that pass the filter, expands each into steps and drops consecutive
            // repeats. It stops after the first step matching the completion predicate, and that
            // step is still emitted.
            Observable observable = ListHelper.toObservable(flowable, flowable)
                    .filter(LinkingEventFilter.INSTANCE)
                    .flatMap(SharedMappers.LINKING_STEPS)
                    .distinctUntilChanged()
                    .takeUntil(LinkingCompletedPredicate.INSTANCE);

            // Mode 0 is applied with flatMap and mode 1 with flatMapSingle, so each step passes
            // through both, in that order.
            LinkingStepFunction function = new LinkingStepFunction(0);
            function.presenter = presenter2;
            Observable startRedirection = observable.flatMap(function);

            LinkingStepFunction function2 = new LinkingStepFunction(1);
            function2.presenter = presenter2;
            Observable singleApiExecution = startRedirection.flatMapSingle(function2);

            Namespace namespace = new Namespace(0);
            namespace.presenter = presenter2;
            namespace.linkingRequest = linkingRequest3;

            Namespace namespace1 = new Namespace(1);
            namespace1.presenter = presenter2;
            namespace1.linkingRequest = linkingRequest3;

            // namespace receives each emitted result and namespace1 any error, both bound to the
            // presenter and the linking id captured above; the disposable joins the set that
            // onDestroyView clears.
            Disposable disposable = singleApiExecution.subscribe(namespace, namespace1);
            presenter2.disposables.add(disposable);
        }
        // Runs on every path, even after an early error, so the primary auth hook points at this
        // fragment until onDestroyView puts FunctionDispatcher3.INSTANCE back.
        DefaultsHolder delegatingSignInHelper = this.authHelper;
        Transform transform = new Transform(20);
        transform.owner = this;
        delegatingSignInHelper.primaryDefault = transform;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_account_linking, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        // Ends the linking subscription made in onCreate and detaches the auth hook so it no
        // longer refers to this fragment.
        this.presenter.disposables.clear();
        this.authHelper.primaryDefault = FunctionDispatcher3.INSTANCE;
        this.superCalled = true;
    }

    @Override
    public void onResume() {
        if (this.finishAfterRedirect) {
            this.requireActivity().finish();
        }
        this.superCalled = true;
    }
}
