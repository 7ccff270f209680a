/*
 * Fragment screen for requesting a magic login link, with its state run by a Mobius loop. onAttach
 * injects the dependencies, and onCreateView builds the views and the loop controller from them.
 * onViewCreated seeds the model from saved state or from the fragment arguments, and onStart and
 * onStop start and stop the loop. The PresenterActions methods open an email-app chooser, show a
 * bottom sheet, enqueue a pop action, or post a navigation request that carries an error message.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

public final class MagicLinkRequestFragment extends BaseFragment implements PresenterActions {
    /**
     * Fills the nullable fields below in onAttach. Each later read checks for null and throws
     * UninitializedPropertyAccessException if injection has not run.
     */
    public final FragmentInjector injector;
    public EmptyHolder32 emailValidator;
    public MagicLinkViewStateProviderFactory magicLinkRequestViewStateProviderFactory;
    public TrackingEventSender magicLinkInstrumentor;
    /**
     * Created in onCreateView. The other lifecycle callbacks skip their controller work while it
     * is still null.
     */
    public MobiusLoop.Controller controller;
    /**
     * Set in onCreateView and cleared in onDestroyView. onViewCreated throws if it is null.
     */
    public MagicLinkRequestViews views;
    public ZeroNavigator zeroNavigator;
    public ModelBundle magicLinkRequestInjector;

    public MagicLinkRequestFragment(MembersInjector2 membersInjector2) {
        this.injector = membersInjector2;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach and before onCreateView, which needs the factory,
        // instrumentor, validator and injector fields to be non-null.
        this.injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        MagicLinkViewStateProviderFactory factory = this.magicLinkRequestViewStateProviderFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magicLinkRequestViewStateProviderFactory");
            throw null;
        }
        // requireArguments throws IllegalStateException when the fragment has no arguments. A
        // missing flag defaults to false.
        boolean isFromFacebook = this.requireArguments().getBoolean("magiclink_is_from_facebook", false);
        Object owner = factory.holder.owner;
        // The feature API comes from the factory holder's owner, cast to PlaybackComponent2, and
        // is checked by NullChecks.requireProvided before isEnabled is read.
        FeatureApi featureApi = (FeatureApi) ((FeatureComponent) ((PlaybackComponent2) owner).newAdBreak).featureProvider.get();
        NullChecks.requireProvided(featureApi);
        boolean featureEnabled = featureApi.isEnabled();
        boolean flagEnabled = ((RuntimeFlags) ((LazyProvider) ((PlaybackComponent2) owner).getSnapshot).get()).enabled;
        // Bundles the feature switch, the runtime flag and the Facebook origin into the config
        // passed to the views.
        OffloadConfig offloadConfig = new OffloadConfig(featureEnabled, flagEnabled, isFromFacebook);
        TrackingEventSender trackingEventSender = this.magicLinkInstrumentor;
        if (trackingEventSender == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magicLinkInstrumentor");
            throw null;
        }
        EmptyHolder32 validator = this.emailValidator;
        if (validator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emailValidator");
            throw null;
        }
        MagicLinkRequestViews requestViews = new MagicLinkRequestViews(this, layoutInflater, viewGroup, trackingEventSender, validator, offloadConfig);
        ModelBundle modelBundle = this.magicLinkRequestInjector;
        if (modelBundle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magicLinkRequestInjector");
            throw null;
        }
        // Model handed to the controller when it is created, with null email and error text and
        // false for the last flag.
        MagicLinkRequestModel initialModel = new MagicLinkRequestModel(15, null, null, false);
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        // RequestMagicLinkEffect gets a transformer built from the injected model and view state.
        // Each of the other four effect types gets a consumer that holds the newly built views.
        builder.g(RequestMagicLinkEffect.class, new ErrorHandlingTransformer(modelBundle.model, modelBundle.viewState));
        builder.c(NavigateEffect.class, new NavigateEffectConsumer(requestViews));
        builder.c(OpenEmailEffect.class, new OpenEmailEffectConsumer(requestViews));
        builder.c(RetryEffect.class, new RetryEffectConsumer(requestViews));
        builder.c(ValidationEffect.class, new ValidationEffectConsumer(requestViews));
        Connectable connectable = RxConnectables.a(builder.build());
        // The controller uses MainThreadWorkRunner and combines the injected effects with the
        // connectable built above.
        this.controller = Mobius.c(ArrayFactory.wrap(Mobius.e(modelBundle.effects, connectable)), initialModel, MainThreadWorkRunner.create());
        this.views = requestViews;
        // getHost must return a PageHost, or the cast throws. prepare is called before the views
        // are registered as a listener.
        PageHost host = (PageHost) getHost();
        host.prepare();
        host.listeners.register(requestViews);
        return requestViews.root;
    }

    @Override
    public final void onDestroyView() {
        MobiusLoop.Controller controller2 = this.controller;
        if (controller2 != null) {
            controller2.b();
        }
        // Drops the reference to the views once the fragment's view is destroyed. The next
        // onCreateView builds a new one.
        this.views = null;
        this.superMethodCalled = true;
    }

    @Override
    public final void onStart() {
        MobiusLoop.Controller controller2 = this.controller;
        this.superMethodCalled = true;
        if (controller2 != null) {
            controller2.start();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        MobiusLoop.Controller controller2 = this.controller;
        if (controller2 != null) {
            // The model is saved only when both the controller and the model are non-null, under
            // the key that onViewCreated reads back.
            MagicLinkRequestModel model = (MagicLinkRequestModel) controller2.a();
            if (model != null) {
                bundle.putParcelable("KEY_MAGIC_LINK_REQUEST_MODEL", model);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        MagicLinkRequestViews requestViews = this.views;
        if (requestViews != null) {
            MobiusLoop.Controller controller2 = this.controller;
            if (controller2 != null) {
                controller2.d(requestViews);
            }
            // With saved state present, the model must be in it. If it was not stored, for example
            // because the controller was null at save time, this throws "Model is null". A
            // restored model returns early, so the impression below is not tracked again.
            if (bundle != null) {
                MagicLinkRequestModel model = (MagicLinkRequestModel) bundle.getParcelable("KEY_MAGIC_LINK_REQUEST_MODEL");
                if (model != null) {
                    MobiusLoop.Controller controller3 = this.controller;
                    if (controller3 != null) {
                        controller3.c(model);
                        return;
                    }
                    return;
                }
                throw new IllegalStateException("Model is null");
            }
            MobiusLoop.Controller controller4 = this.controller;
            if (controller4 != null) {
                Bundle arguments = this.requireArguments();
                // Fresh start: when the arguments lack them, the email or username and the initial
                // error message default to empty strings, and the done-screen flag defaults to
                // false.
                controller4.c(new MagicLinkRequestModel(8, arguments.getString("magiclink_email_or_username", ""), arguments.getString("magiclink_initial_error_msg", ""), arguments.getBoolean("magiclink_show_done_screen", false)));
            }
            TrackingEventSender trackingEventSender = this.magicLinkInstrumentor;
            if (trackingEventSender != null) {
                // Reached only on a fresh start, never after restoring saved state.
                trackingEventSender.track(new ImpressionEvent(2));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("magicLinkInstrumentor");
                throw null;
            }
        } else {
            throw new IllegalStateException("Views are null");
        }
    }

    @Override
    public final void onStop() {
        MobiusLoop.Controller controller2 = this.controller;
        this.superMethodCalled = true;
        if (controller2 != null) {
            controller2.stop();
        }
    }

    // Offers a chooser for the installed email apps.
    @Override
    public final void retry() {
        Context context = this.requireContext();
        Intent intent = null;
        try {
            // The chooser title comes from a string resource. If ActivityNotFoundException is
            // thrown while building it, intent stays null and nothing is started.
            Intent emailIntent = new Intent("android.intent.action.MAIN");
            emailIntent.addCategory("android.intent.category.APP_EMAIL");
            emailIntent.setFlags(268435456);
            String string = context.getString(R.string.magiclink_request_sent_choose_email);
            intent = Intent.createChooser(emailIntent, string);
        } catch (ActivityNotFoundException unused) {
        }
        if (intent != null) {
            this.startActivity(intent);
        }
    }

    @Override
    public final void refresh() {
        FragmentManager manager = this.getDialogManager();
        // Each call shows a new bottom sheet through the dialog manager, under a fixed tag.
        new MagicLinkBottomSheet().show(manager, "retry_with_facebook_bottom_sheet_dialog");
    }

    @Override
    public final void showEmptyState() {
        FragmentManager manager = this.getNavigationManager();
        // Enqueues a pop action on the navigation manager with the arguments shown.
        manager.enqueue(new PendingPopAction(manager, null, -1, 0), false);
    }

    @Override
    public final void showError(String str) {
        // An empty message becomes null, so the request carries no error text. For example, ""
        // gives null and "Bad code" stays as is. A null argument throws here.
        if (str.length() == 0) {
            str = null;
        }
        ZeroNavigator zeroNavigator2 = this.zeroNavigator;
        if (zeroNavigator2 != null) {
            zeroNavigator2.postTransition(new NavigationRequest(str), null, true);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("zeroNavigator");
            throw null;
        }
    }
}
