/*
 * Hosts an adaptive authentication screen driven by a Mobius loop controller and RxJava streams.
 * Dependencies are injected in onAttach. onCreateView builds the views from the injected factory
 * and forwards their events to a dispatcher. onViewCreated picks the starting model, either
 * restored from the state bundle or built from the "entry_point" argument, then subscribes to
 * runtime dependencies on the main-thread scheduler. When a controller is present, it is started
 * on resume, stopped on pause and disconnected when the view is destroyed, and its model is
 * written under "model" on save. Both subscriptions share one CompositeDisposable that is cleared
 * with the view.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class AdaptiveAuthFragment extends BaseFragment {
    /**
     * Set once in the constructor; onAttach passes this fragment to its inject method before the
     * superclass attach runs.
     */
    public final MembersInjector2 injector;
    /**
     * Holds the view-event subscription from onCreateView and the runtime subscription from
     * onViewCreated. clear in onDestroyView disposes both but leaves the container usable, so a
     * recreated view can add to it again.
     */
    public final CompositeDisposable disposables;

    public AdaptiveAuthNavigator adaptiveAuthNavigator;
    public AdaptiveAuthenticationConfiguration adaptiveAuthenticationConfiguration;
    public AdaptiveAuthViewModelFactory adaptiveAuthViewModelFactory;
    public EventSink5 authTracker;
    /**
     * May be null at any point: every lifecycle method null-checks it, and onDestroyView sets it
     * back to null after disconnecting.
     */
    public MobiusLoop.Controller controller;
    public MultipartWriter viewsFactory;
    public ZeroNavigator zeroNavigator;
    /**
     * Last model known to the fragment, set in onViewCreated and on every save, and used as the
     * fallback when no controller model is available.
     */
    public AdaptiveAuthModel savedModel;
    public Observable runtimeDependencies;
    public Scheduler mainThreadScheduler;
    public NavigationEvents navigationEvents;
    /**
     * Non-null only between onCreateView and onDestroyView; pause and resume skip their view work
     * while it is null.
     */
    public AdaptiveAuthViews views;

    public AdaptiveAuthFragment(ComponentDispatcher injector) {
        this.injector = injector;
        this.disposables = new CompositeDisposable();
    }

    /**
     * Returns the injected navigator or throws if it was never set; the throw null after the
     * helper is unreachable because that helper always throws.
     */
    public final ZeroNavigator getZeroNavigator() {
        ZeroNavigator value = this.zeroNavigator;
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitializedPropertyAccessException("zeroNavigator");
        throw null;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so every injected field is set by the time
        // onCreate and onCreateView read them.
        this.injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With this fragment as lifecycle owner, the back-press callback is only active while the
        // fragment is started and is removed when it is destroyed; true creates it enabled.
        getActivity().getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(true, 0));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The factory's two flags and two objects go straight into the views constructor; without
        // an injected factory the method throws instead of returning a view.
        MultipartWriter factory = this.viewsFactory;
        if (factory != null) {
            boolean boundaryPending = factory.boundaryPending;
            boolean urlEncoded = factory.urlEncoded;
            SessionController5 payload = (SessionController5) factory.payload;
            EventSink5 target = (EventSink5) factory.target;

            AdaptiveAuthViews authViews = new AdaptiveAuthViews(inflater, container, payload, target, boundaryPending, urlEncoded);
            this.views = authViews;
            // Every event the views emit goes to a dispatcher built on this fragment, and the
            // subscription is kept so onDestroyView ends it.
            EventDispatcher5 dispatcher = new EventDispatcher5(this, 14);
            Disposable disposable = authViews.events.subscribe(dispatcher);
            this.disposables.add(disposable);
            return authViews.root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewsFactory");
        throw null;
    }

    @Override
    public final void onDestroyView() {
        // Clearing first stops view events and runtime updates from reaching a view that is about
        // to be dropped.
        this.disposables.clear();
        MobiusLoop.Controller ctrl = this.controller;
        if (ctrl != null) {
            ctrl.disconnect();
        }
        // Dropping both references makes pause, resume and save see null and skip their work until
        // a new view and controller exist.
        this.views = null;
        this.controller = null;
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        super.onPause();
        MobiusLoop.Controller ctrl = this.controller;
        if (ctrl != null) {
            // The loop stops before the views are bound to null; onResume restarts the loop and
            // then signals the views.
            ctrl.stop();
        }
        AdaptiveAuthViews authViews = this.views;
        if (authViews != null) {
            authViews.bind(null);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        MobiusLoop.Controller ctrl = this.controller;
        if (ctrl != null) {
            ctrl.start();
        }
        AdaptiveAuthViews authViews = this.views;
        if (authViews != null) {
            // A resume signal goes into the views' input stream each time, after the loop has been
            // started.
            ResumeEvent signal = ResumeEvent.INSTANCE;
            authViews.inputs.onNext(signal);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        MobiusLoop.Controller ctrl = this.controller;
        AdaptiveAuthModel model;
        // Prefers the live controller model and falls back to savedModel when there is no
        // controller or its model is null. Example: after onDestroyView nulls the controller, a
        // save still writes the model kept from onViewCreated or the previous save.
        if (ctrl == null || (model = (AdaptiveAuthModel) ctrl.getModel()) == null) {
            model = this.savedModel;
        }
        outState.putParcelable("model", model);
        // savedModel keeps the model just saved, so a later save without a controller or model
        // writes it again.
        this.savedModel = model;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        AdaptiveAuthModel model;
        // A non-null bundle means recreation: the model must come back under "model", and a
        // missing one throws IllegalStateException instead of starting over.
        if (savedInstanceState != null) {
            model = savedInstanceState.getParcelable("model");
            if (model == null) {
                throw new IllegalStateException("Model is null".toString());
            }
        } else {
            // On first start the tracker gets a sign-up event named "adaptive_authentication". The
            // model is then built from the "entry_point" argument, the launching intent's data URI
            // and its referrer extra.
            EventSink5 tracker = this.authTracker;
            if (tracker != null) {
                tracker.send(new SignUpEventData("adaptive_authentication"));
                ParcelableModel16 entryPoint = (ParcelableModel16) this.requireArguments().getParcelable("entry_point");
                Uri data = this.getActivity().getIntent().getData();
                String referrer = this.getActivity().getIntent().getStringExtra("android.intent.extra.REFERRER");
                AdaptiveAuthenticationConfiguration config = this.adaptiveAuthenticationConfiguration;
                if (config != null) {
                    // Each entry-point kind becomes its own auth state, wrapped in an
                    // AdaptiveAuthModel with a null second argument and the injected
                    // configuration. Signup carries account details and credential-manager
                    // credentials, a token entry carries the token, a deep link adds the intent
                    // URI and referrer, and an invitation carries the invitation.
                    if (entryPoint instanceof Signup) {
                        Signup signup = (Signup) entryPoint;
                        AccountAuthState authState = new AccountAuthState(signup.accountDetails, null, signup.credentialManagerCredentials);
                        model = new AdaptiveAuthModel(authState, null, config);
                    } else if (entryPoint instanceof TokenEntryPoint) {
                        TokenAuthState tokenState = new TokenAuthState(((TokenEntryPoint) entryPoint).token, true);
                        model = new AdaptiveAuthModel(tokenState, null, config);
                    } else if (entryPoint instanceof DeepLinkEntryPoint) {
                        DeepLinkEntryPoint deepLinkEntry = (DeepLinkEntryPoint) entryPoint;
                        // A launch intent without data gives a null URI string instead of failing.
                        String uriString = data != null ? data.toString() : null;
                        DeepLinkParams deepLinkParams = new DeepLinkParams(uriString, referrer, deepLinkEntry.origin);
                        DeepLinkAuthState deepLinkState = new DeepLinkAuthState(deepLinkEntry.destination, false, deepLinkParams, deepLinkEntry.extras);
                        model = new AdaptiveAuthModel(deepLinkState, null, config);
                    } else if (entryPoint instanceof InvitationEntryPoint) {
                        InvitationAuthState inviteState = new InvitationAuthState(((InvitationEntryPoint) entryPoint).invitation, null, null, 14);
                        model = new AdaptiveAuthModel(inviteState, null, config);
                    } else {
                        // A non-null argument of an unhandled type throws
                        // NoWhenBranchMatchedException; a missing argument throws
                        // IllegalStateException with "Missing Destination Data".
                        if (entryPoint != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                        throw new IllegalStateException("Missing Destination Data".toString());
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adaptiveAuthenticationConfiguration");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("authTracker");
                throw null;
            }
        }
        // Set on both paths, so a save before any controller exists still has a model to write.
        this.savedModel = model;

        Observable runtime = this.runtimeDependencies;
        if (runtime != null) {
            Scheduler scheduler = this.mainThreadScheduler;
            if (scheduler != null) {
                // Runtime dependency updates are moved onto the main-thread scheduler before they
                // reach the state consumer built on this fragment.
                Observable observable1 = runtime.observeOn(scheduler);
                AdaptiveAuthStateConsumer stateConsumer = new AdaptiveAuthStateConsumer(this);
                Disposable disposable = observable1.subscribe(stateConsumer);
                this.disposables.add(disposable);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mainThreadScheduler");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("runtimeDependencies");
        throw null;
    }
}
