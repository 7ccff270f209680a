/*
 * Runs the signup screen as a Mobius loop whose model survives view and state recreation. onAttach
 * fills the injected fields. onCreate restores any saved SignupModel. onCreateView then either
 * reuses that model or builds one from the fragment arguments. It wires a SignupView, per-section
 * coordinators, a presenter, a composed update function, a subtype effect handler and four event
 * sources into one controller. onStart and onStop start and stop that controller, while
 * onDestroyView and onSaveInstanceState copy its current model back into signupModel so the next
 * view or process starts from it.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusAndroid;
import com.spotify.mobius.extras.patterns.InnerEffectHandlers;
import com.spotify.mobius.extras.patterns.InnerUpdate;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Calendar;

public final class SignupFragment extends BaseFragment {

    /**
     * Called in onAttach to populate the public dependency fields below before onCreateView reads
     * them.
     */
    public final FragmentInjector injector;
    /**
     * Subject through which view events enter the loop; onCreateView maps it with
     * SignupEventMappers.VIEW_EVENT into the first event source.
     */
    public final PublishSubject events;
    /**
     * Injected dependencies; onCreateView calls throwUninitialized with the field's name if any of
     * these is still null when the view is built.
     */
    public SignupMobiusControllerFactory signupMobiusControllerFactory;
    public EncoreConsumerEntryPoint encoreConsumerEntryPoint;
    public AcceptanceRowModelMapper acceptanceRowModelMapper;
    public TermsAndConditionsDialogs termsAndConditionsDialogs;
    public AuthTracker authTracker;
    public AutofillHelper autofillManagerClient;
    /**
     * Read in onCreateView and handed to SignupView unchanged.
     */
    public boolean autofillEnabled;
    public AuthDialog dialog;
    /**
     * Last known loop model, set from saved state in onCreate and refreshed from the controller in
     * onDestroyView and onSaveInstanceState; when non-null, onCreateView reuses it instead of
     * rebuilding from arguments.
     */
    public SignupModel signupModel;
    /**
     * Null until onCreateView runs, so every lifecycle method checks it before use.
     */
    public MobiusLoop.Controller mobiusController;
    /**
     * Passed to AgeModel.copy when onCreateView builds a fresh model from arguments.
     */
    public boolean ageRestricted;

    public SignupFragment(RouterAdapter injector) {
        this.injector = injector;
        this.events = PublishSubject.create();
    }

    @Override
    public final void onAttach(Context context) {
        // Injection happens before super.onAttach, so the fields are set by the time later
        // lifecycle callbacks run.
        injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Null on first creation; otherwise the model stored under the same key by
        // onSaveInstanceState is restored.
        if (savedInstanceState != null) {
            signupModel = savedInstanceState.getParcelable("KEY_SIGNUP_MODEL");
        }

        // Registered with this fragment as lifecycle owner, so the dispatcher ties the callback to
        // the fragment's lifecycle.
        getHostActivity().getOnBackPressedDispatcher().addCallback(this, new ResultListener(this, 28));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SignupModel model = signupModel;
        if (model == null) {
            model = null;
        }
        // Only when nothing was restored is an initial model assembled from the arguments.
        if (model == null) {
            // Missing versions default to "v1"; only an exact "v2" sets the flag.
            boolean isSignupApiV2 = PlaybackUtils.objectsEqual(getArgs().getString("target_signup_api_version", "v1"), "v2");
            boolean skip_email = getArgs().getBoolean("skip_email");
            String graduation_identifier_token = getArgs().getString("graduation_identifier_token");
            SettingsWrapper settings = new SettingsWrapper(new SignupSettings());
            EmailModel emailModel = new EmailModel(null, false, 15);
            PasswordModel passwordModel = new PasswordModel(PasswordPolicy.DEFAULT, false, false);
            Calendar calendar2 = Calendar.getInstance();
            // Defaults to today's day and month ten years back, for example year 2040 becomes
            // 2030; Calendar.MONTH is zero-based.
            AgeModel defaultAge = new AgeModel(calendar2.get(Calendar.DAY_OF_MONTH), calendar2.get(Calendar.MONTH), calendar2.get(Calendar.YEAR) - 10, AgeOptions.DEFAULT, false);
            NameModel defaultName = new NameModel(NameOptions.DEFAULT, SignupSettings.DEFAULT.firstNameEnabled, SignupSettings.DEFAULT.lastNameEnabled, SignupSettings.DEFAULT.displayNameEnabled, false);
            SignupModel defaultModel = new SignupModel(
                    settings,
                    emailModel,
                    passwordModel,
                    defaultAge,
                    defaultName,
                    new DisplayNameModel(null, 15),
                    true,
                    null,
                    AuthSource.EMAIL,
                    0,
                    isSignupApiV2,
                    null,
                    skip_email,
                    graduation_identifier_token,
                    null
            );
            String email_from_intent = getArgs().getString("email");
            // auth_source is mandatory: a missing value stops creation with IllegalStateException
            // rather than continuing with a null source.
            AuthSource login_source = (AuthSource) getArgs().getSerializable("auth_source");
            if (login_source == null) {
                String message = "Required value was null.".toString();
                throw new IllegalStateException(message);
            }

            String identifier_token = getArgs().getString("identifier_token");
            String display_name = getArgs().getString("display_name");
            String phone_number = getArgs().getString("phone_number");
            // Optional arguments are layered onto the default model one copy at a time, in this
            // order: identifier token, email, display name, phone number. Each call passes null,
            // false or 0 for the slots it leaves alone.
            SignupModel model2 = defaultModel;
            if (identifier_token != null) {
                model2 = SignupModel.copy(model2, null, null, null, null, null, null, false, identifier_token, null, 0, null, 32639);
            }

            if (email_from_intent != null) {
                // An email passed in arguments is wrapped as a ValidUnverifiedEmail.
                EmailModel emailModel2 = new EmailModel(new ValidUnverifiedEmail(email_from_intent), true, 8);
                model2 = SignupModel.copy(model2, null, emailModel2, null, null, null, null, false, null, null, 0, null, 32765);
            }

            if (display_name != null) {
                model2 = SignupModel.copy(model2, null, null, null, null, null, new DisplayNameModel(new ValidName(display_name), 14), false, null, null, 0, null, 32735);
            }

            if (phone_number != null) {
                model2 = SignupModel.copy(model2, null, null, null, null, null, null, false, null, null, 0, phone_number, 16383);
            }

            Calendar calendar3 = Calendar.getInstance();
            // A new age model is built from a fresh Calendar; copying it with ageRestricted and
            // then setting login_source in the last copy produces the starting model.
            AgeModel ageModel2 = new AgeModel(calendar3.get(Calendar.DAY_OF_MONTH), calendar3.get(Calendar.MONTH), calendar3.get(Calendar.YEAR) - 10, AgeOptions.DEFAULT, false);
            AgeModel age = AgeModel.copy(ageModel2, 0, 0, 0, null, ageRestricted, 15);
            model = SignupModel.copy(model2, null, null, null, age, null, null, false, null, login_source, 0, null, 32503);
        }

        Context hostContext = getHostContext();
        Context themeContext = getHostContext();
        ThemeHelper themeHelper = new ThemeHelper(themeContext);
        DialogContext dialogContext = new DialogContext(hostContext, themeHelper);
        // Taken from whichever model was chosen, restored or freshly built.
        NameState nameState = model.nameModel.state;
        LayoutInflater layoutInflater = this.layoutInflater;
        // Falls back to getDefaultLayoutInflater when no inflater is stored on the fragment.
        LayoutInflater inflater2 = layoutInflater == null ? getDefaultLayoutInflater() : layoutInflater;

        TermsAndConditionsDialogs termsDialogs = this.termsAndConditionsDialogs;
        if (termsDialogs == null) {
            // throwUninitialized reports the missing field by name; the throw null after it ends
            // the branch in any case.
            PlaybackUtils.throwUninitialized("termsAndConditionsDialogs");
            throw null;
        }

        AuthTracker tracker = this.authTracker;
        if (tracker == null) {
            PlaybackUtils.throwUninitialized("authTracker");
            throw null;
        }

        // Email is required unless skip_email was set.
        boolean email_required = !model.skipEmailDataRequirement;
        boolean password_required = true;
        // The password is required only when the flow mode for this model equals 1.
        if (UbiFactory.getFlowMode(model) != 1) {
            password_required = false;
        }

        // These flags configure the view; signupFlags2 below repeats the same two computations for
        // the loop initializer.
        SignupFlags signupFlags = new SignupFlags(email_required, password_required);
        SwitchFunction fragmentHost = new SwitchFunction(this, 28);
        AcceptanceRowModelMapper acceptanceRowModelMapper = this.acceptanceRowModelMapper;
        if (acceptanceRowModelMapper == null) {
            PlaybackUtils.throwUninitialized("acceptanceRowModelMapper");
            throw null;
        }

        AuthDialog authDialog = this.dialog;
        if (authDialog == null) {
            PlaybackUtils.throwUninitialized("dialog");
            throw null;
        }

        EncoreConsumerEntryPoint consumerEntryPoint = this.encoreConsumerEntryPoint;
        if (consumerEntryPoint == null) {
            PlaybackUtils.throwUninitialized("encoreConsumerEntryPoint");
            throw null;
        }

        ConsumerHandle consumer = consumerEntryPoint.consumer;
        EncoreComponentFactory encoreComponentFactory = new EncoreComponentFactory(consumer, 7);
        AutofillHelper autofillHelper = this.autofillManagerClient;
        if (autofillHelper == null) {
            PlaybackUtils.throwUninitialized("autofillManagerClient");
            throw null;
        }
        boolean autofillEnabled = this.autofillEnabled;

        SignupView signupView = new SignupView(
                nameState,
                inflater2,
                termsDialogs,
                dialogContext,
                tracker,
                signupFlags,
                fragmentHost,
                acceptanceRowModelMapper,
                authDialog,
                encoreComponentFactory,
                autofillHelper,
                autofillEnabled
        );
        SignupMobiusControllerFactory signupMobiusControllerFactory = this.signupMobiusControllerFactory;
        if (signupMobiusControllerFactory == null) {
            PlaybackUtils.throwUninitialized("signupMobiusControllerFactory");
            throw null;
        }

        HostActivity hostActivity = getHostActivity();

        boolean password_step_required;
        if (UbiFactory.getFlowMode(model) == 1) {
            password_step_required = true;
        } else {
            password_step_required = false;
        }

        SignupFlags signupFlags2 = new SignupFlags(email_required, password_step_required);

        // Assumes the injected factory is a SignupMobiusFactory; any other implementation fails
        // here with ClassCastException.
        SignupMobiusFactory factory2 = (SignupMobiusFactory) signupMobiusControllerFactory;
        AuthTracker eventSink = factory2.eventSink;

        TaggedDelegate taggedDelegate = new TaggedDelegate(eventSink);

        SignupEventHandler eventHandler = new SignupEventHandler(eventSink, taggedDelegate);
        // Shared by EmailCoordinator and EventBinder and later turned into an event source, so
        // whatever they emit on it reaches the update function.
        PublishSubject experimentEvent = PublishSubject.create();
        FlagsSource flagsSource = factory2.flags;
        // Prepending the initial flags gives the loop a flags event as soon as it subscribes,
        // before any change arrives.
        Observable startWithFlags = flagsSource.stream().startWithItem(flagsSource.initial());
        Observable connectivityState = factory2.connectivity.connectionState;
        EmailBlock emailBlock = signupView.emailBlock;
        EmailCoordinator emailCoordinator;
        // The view creates an email block only in some configurations; without one there is no
        // email coordinator, and its effect transformer is skipped below.
        if (emailBlock != null) {
            ResourceHolder resourceHolder = factory2.resourceHolder;
            FilterSortPresenter mapToEmailEffect = new FilterSortPresenter(resourceHolder, 22);
            SignupLinkHandler linkHandler = factory2.signupLinks;
            emailCoordinator = new EmailCoordinator(
                    mapToEmailEffect,
                    signupView,
                    emailBlock,
                    dialogContext,
                    experimentEvent,
                    linkHandler
            );
        } else {
            emailCoordinator = null;
        }

        PasswordBlock passwordBlock = signupView.passwordBlock;
        RootlistView passwordCoordinator;
        if (passwordBlock != null) {
            PasswordValidator validator = factory2.validator;
            ConfigHolder config = factory2.config;
            passwordCoordinator = new RootlistView(
                    validator,
                    config,
                    passwordBlock,
                    signupView
            );
        } else {
            passwordCoordinator = null;
        }

        AgeBlock ageBlock = signupView.ageBlock;
        Scheduler loopScheduler = factory2.scheduler;
        SignupClock clock = factory2.clock;
        AgeCoordinator ageCoordinator = new AgeCoordinator(
                signupView,
                clock,
                ageBlock,
                loopScheduler,
                dialogContext
        );
        NavigationHelper navigationHelper = new NavigationHelper(signupView);
        NameBlock nameBlock = signupView.nameBlock;
        EventBinder eventBinder = new EventBinder(hostActivity, nameBlock, experimentEvent);
        DependencyFactory dependencyFactory = factory2.dependencies.factory;
        // Each dependency is pulled from the component's providers and checked with
        // requireNonNullComponentReturn before use.
        ResourceHolder resourceHolder2 = (ResourceHolder) ((SignupComponent) ((ComponentWrapper) dependencyFactory.component).component).resourceHolderProvider.get();
        ScreenComposables.requireNonNullComponentReturn(resourceHolder2);

        ComponentWrapper componentWrapper = (ComponentWrapper) dependencyFactory.component;
        Activity activity = (Activity) ((SignupComponent) componentWrapper.component).activityProvider.get();
        ScreenComposables.requireNonNullComponentReturn(activity);

        SignupComponent signupComponent = (SignupComponent) componentWrapper.component;
        ZeroNavigator navigator = (ZeroNavigator) signupComponent.navigatorProvider.get();
        ScreenComposables.requireNonNullComponentReturn(navigator);

        Scheduler signupScheduler = (Scheduler) signupComponent.schedulerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(signupScheduler);

        FeatureApi featureApi = (FeatureApi) signupComponent.featureApiProvider.get();
        ScreenComposables.requireNonNullComponentReturn(featureApi);
        Activity hostActivity4 = (Activity) signupComponent.activityProvider.get();
        ScreenComposables.requireNonNullComponentReturn(hostActivity4);

        boolean web_login_supported;
        // Web login counts as supported only if the feature API allows it and the activity intent
        // does not turn it off; the extra defaults to true when absent.
        if (featureApi.supportsWebLogin() && hostActivity4.getIntent().getBooleanExtra("is_web_login_flow_supported", true)) {
            web_login_supported = true;
        } else {
            web_login_supported = false;
        }
        // The feature API provider is queried again for each flag rather than reusing featureApi.
        FeatureApi featureApi2 = (FeatureApi) signupComponent.featureApiProvider.get();
        ScreenComposables.requireNonNullComponentReturn(featureApi2);
        boolean age_checked = featureApi2.isAgeChecked();

        FeatureApi featureApi3 = (FeatureApi) signupComponent.featureApiProvider.get();
        ScreenComposables.requireNonNullComponentReturn(featureApi3);
        boolean opted_in = featureApi3.isOptedIn();
        SignupPresenter presenter = new SignupPresenter(
                emailCoordinator,
                passwordCoordinator,
                ageCoordinator,
                navigationHelper,
                eventBinder,
                signupView,
                dialogContext,
                resourceHolder2,
                activity,
                navigator,
                signupScheduler,
                web_login_supported,
                age_checked,
                opted_in
        );

        // Each section (email, password, age, name, display name) gets its own InnerUpdate built
        // from that section's event extractor, model extractor, model updater, inner update and
        // effect mapper. SignupUpdate combines all five into the loop's update function.
        InnerUpdate.Builder emailBuilder = InnerUpdate.builder();
        emailBuilder.b(EmailEventExtractor.INSTANCE);
        emailBuilder.e(EmailModelExtractor.INSTANCE);
        emailBuilder.f(EmailModelUpdater.INSTANCE);
        emailBuilder.d(InnerUpdateFunctions.EMAIL);
        emailBuilder.c(InnerEffectHandlers.a(EmailEffectMapper.INSTANCE));
        InnerUpdate emailUpdate = emailBuilder.a();
        InnerUpdate.Builder passwordBuilder = InnerUpdate.builder();
        passwordBuilder.b(PasswordEventExtractor.INSTANCE);
        passwordBuilder.e(PasswordModelExtractor.INSTANCE);
        passwordBuilder.f(PasswordModelUpdater.INSTANCE);
        passwordBuilder.d(new SectionInnerUpdate(2));
        passwordBuilder.c(InnerEffectHandlers.a(PasswordEffectMapper.INSTANCE));
        InnerUpdate passwordUpdate = passwordBuilder.a();
        InnerUpdate.Builder ageBuilder = InnerUpdate.builder();
        ageBuilder.b(AgeEventExtractor.INSTANCE);
        ageBuilder.e(AgeModelExtractor.INSTANCE);
        ageBuilder.f(AgeModelUpdater.INSTANCE);
        ageBuilder.d(new SectionInnerUpdate(0));
        ageBuilder.c(InnerEffectHandlers.a(AgeEffectMapper.INSTANCE));
        InnerUpdate ageUpdate = ageBuilder.a();
        InnerUpdate.Builder nameBuilder = InnerUpdate.builder();
        nameBuilder.b(NameEventExtractor.INSTANCE);
        nameBuilder.e(NameModelExtractor.INSTANCE);
        nameBuilder.f(NameModelUpdater.INSTANCE);
        nameBuilder.d(new SectionInnerUpdate(1));
        nameBuilder.c(InnerEffectHandlers.a(NameEffectMapper.INSTANCE));
        InnerUpdate nameUpdate = nameBuilder.a();
        InnerUpdate.Builder displayNameBuilder = InnerUpdate.builder();
        displayNameBuilder.b(DisplayNameEventExtractor.INSTANCE);
        displayNameBuilder.e(DisplayNameModelExtractor.INSTANCE);
        displayNameBuilder.f(DisplayNameModelUpdater.INSTANCE);
        displayNameBuilder.d(InnerUpdateFunctions.DISPLAY_NAME);
        displayNameBuilder.c(InnerEffectHandlers.a(DisplayNameEffectMapper.INSTANCE));
        InnerUpdate displayNameUpdate = displayNameBuilder.a();
        SignupUpdate updateFunction = new SignupUpdate(
                emailUpdate, passwordUpdate, ageUpdate, nameUpdate, displayNameUpdate
        );
        // Routes each effect to a handler by its class. Most presenter-bound handlers run on
        // signupScheduler, while SignupAdaptiveState and ShowDialogEffect are registered without a
        // scheduler.
        RxMobius.SubtypeEffectHandlerBuilder effectBuilder = RxMobius.subtypeEffectHandler();

        // Email and password transformers are added only when that step is required and its
        // coordinator exists, matching the earlier null checks.
        if (email_required && emailCoordinator != null) {
            effectBuilder.addTransformer(EmailEffect.class, new RxTransformer(emailCoordinator, 17));
        }
        if (password_step_required && passwordCoordinator != null) {
            effectBuilder.g(PasswordEffect.class, new RxTransformer(passwordCoordinator, 20));
        }
        effectBuilder.g(AgeEffect.class, new EffectsTransformer(ageCoordinator, 1));
        effectBuilder.addTransformer(RequestEffect.class, new RxTransformer(navigationHelper, 18));
        effectBuilder.g(SubmitEffect.class, new RxTransformer(eventBinder, 19));

        effectBuilder.addAction(LoginEffect.class, new SignupErrorDialogAction(presenter, 0), signupScheduler);

        SignupEffectHandler navigateHandler = new SignupEffectHandler(presenter, 2);
        effectBuilder.d(NavigateEffect.class, navigateHandler, signupScheduler);

        effectBuilder.b(CreateAccountEffect.class, new SignupErrorDialogAction(presenter, 1), signupScheduler);
        effectBuilder.b(EmailSignupEffect.class, new SignupErrorDialogAction(presenter, 2), signupScheduler);
        effectBuilder.b(ResultEffect.class, new SignupErrorDialogAction(presenter, 3), signupScheduler);
        effectBuilder.b(TermsEffect.class, new SignupErrorDialogAction(presenter, 4), signupScheduler);

        effectBuilder.addTransformer(FetchSignupConfigurationRequest.class, new RxTransformer(resourceHolder2, 16));

        effectBuilder.d(AbstractPlaybackAction.class, new DefaultEffectFactory(21), signupScheduler);

        SignupEffectHandler dismissHandler = new SignupEffectHandler(presenter, 3);
        effectBuilder.d(DismissEffect.class, dismissHandler, signupScheduler);

        SignupEffectHandler noOpHandler = new SignupEffectHandler(presenter, 4);
        effectBuilder.d(NoOpDefaults.class, noOpHandler, signupScheduler);

        SignupEffectHandler adaptiveStateHandler = new SignupEffectHandler(presenter, 0);
        effectBuilder.c(SignupAdaptiveState.class, adaptiveStateHandler);

        SignupEffectHandler showDialogHandler = new SignupEffectHandler(presenter, 1);
        effectBuilder.c(ShowDialogEffect.class, showDialogHandler);

        // Combines the update function with the effect handler, adapted through RxConnectables,
        // into a loop builder.
        MobiusLoop.Builder loopBuilder = Mobius.e(
                updateFunction,
                RxConnectables.a(effectBuilder.build())
        );

        SignupEventMappers viewEventMapper = SignupEventMappers.VIEW_EVENT;

        Observable mappedEvents = events.map(viewEventMapper);
        EventSource viewEventSource = RxEventSources.fromObservables(mappedEvents);

        Observable flatMappedFlags = startWithFlags.flatMap(SignupEventMappers.FLAGS);
        EventSource flagsSource2 = RxEventSources.fromObservables(flatMappedFlags);

        // distinctUntilChanged drops repeated connectivity states, so only actual changes become
        // loop events.
        Observable distinctMapped = connectivityState.distinctUntilChanged().flatMap(SignupEventMappers.CONNECTIVITY);
        EventSource connectivitySource = RxEventSources.fromObservables(distinctMapped);

        EventSource experimentSource = RxEventSources.fromObservables(experimentEvent);

        // The controller receives four event sources (view events, flags, connectivity, experiment
        // events), the SignupEventHandler and a SignupLoopInit carrying signupFlags2, and starts
        // from the model chosen above.
        MobiusLoop.Controller loopController = MobiusAndroid.a(
                loopBuilder.c(viewEventSource, flagsSource2, connectivitySource, experimentSource)
                        .f(eventHandler)
                        .e(new SignupLoopInit(signupFlags2)),
                model
        );

        // The view is attached to the controller here, before onStart can start the loop.
        loopController.d(signupView);

        // Kept so onStart, onStop, onDestroyView and onSaveInstanceState can drive the same loop.
        this.mobiusController = loopController;

        // The fragment's view is the root built by SignupView.
        return signupView.rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public final void onStart() {
        super.onStart();
        MobiusLoop.Controller controller = mobiusController;
        // Skipped if onCreateView never produced a controller.
        if (controller != null) {
            controller.start();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        MobiusLoop.Controller controller = mobiusController;
        if (controller != null) {
            PlaybackUtils.requireNonNull(controller);
            // The current model is read before b() is called on the controller, so a recreated
            // view resumes from this snapshot instead of the arguments.
            signupModel = (SignupModel) controller.a();
        }

        MobiusLoop.Controller controller2 = this.mobiusController;
        if (controller2 != null) {
            controller2.b();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        MobiusLoop.Controller controller = mobiusController;
        if (controller != null) {
            // Stops the loop while the fragment is not visible; onStart starts it again.
            controller.stop();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Prefers the live loop's model. Without a controller, the earlier snapshot, possibly
        // null, is saved; a null then restores as null in onCreate, and onCreateView rebuilds from
        // arguments.
        if (mobiusController != null) {
            signupModel = (SignupModel) mobiusController.a();
        }

        SignupModel model = signupModel;
        outState.putParcelable("KEY_SIGNUP_MODEL", model);
    }
}
