/*
 * Bottom-sheet dialog fragment that shows reactions for an entity URI, driven by a Mobius loop.
 * Dependencies are injected in onAttach, and onCreate restores the entity and parent URIs from
 * saved state. onCreateView logs an impression, wires the effect handlers, builds the loop
 * controller from a restored or empty sheet state, and returns the views built around it.
 * onSaveInstanceState writes both URIs, plus the whole sheet state when the loop model holds a
 * ReactionsModel. onDismissed logs a dismiss interaction.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ReactionsSheetFragment extends SheetDialogFragment implements ReactionsView {
    public static final float SHEET_HEIGHT_DP = 390f;
    public final MembersInjector2 injector;
    /**
     * controller stays null until onCreateView builds it; onSaveInstanceState allows for null and
     * then skips saving the model.
     */
    public MobiusLoop.Controller controller;
    public EffectHandlerFactory effectHandlerFactory;
    /**
     * This class fills entityUri and parentEntityUri only from saved state in onCreate. On a first
     * launch they must be set before onCreateView runs, or its uninitialized checks throw.
     */
    public String entityUri;
    public ValueWrapper2 mobiusInjectorFactory;
    public String parentEntityUri;
    public MultiPurposeHandler reactionsBottomSheetLogger;
    public ViewsFactory viewsFactory;

    public ReactionsSheetFragment(DispatchingAdapter2 injector) {
        super();
        this.injector = injector;
    }

    @Override
    public final int getTheme() {
        return R.style.ReactionsSheetTheme;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog uses this fragment's theme. The show listener is attached before the dialog
        // is returned, so it is in place for the first show.
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), getTheme());
        dialog.setOnShowListener(new ShowListener(this, 2));
        return dialog;
    }

    @Override
    public final void onAttach(Context context) {
        // Injection runs before super.onAttach, so the injected fields are already set when the
        // superclass attach logic runs.
        this.injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both URIs are read back only when restoring, and checkNotNull makes a bundle missing
        // either key fail here.
        if (savedInstanceState != null) {
            String string = savedInstanceState.getString("reactions-sheet-entity-uri");
            PlaybackUtils.checkNotNull(string);
            this.entityUri = string;
            String string2 = savedInstanceState.getString("reactions-sheet-parent-entity-uri");
            PlaybackUtils.checkNotNull(string2);
            this.parentEntityUri = string2;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MultiPurposeHandler multiPurposeHandler = this.reactionsBottomSheetLogger;
        if (multiPurposeHandler == null) {
            PlaybackUtils.throwUninitialized("reactionsBottomSheetLogger");
            throw null;
        }
        // An impression is published on every call of onCreateView, so a recreated view logs
        // again.
        ImpressionEvent impressionEvent = ((SheetEventFactory) multiPurposeHandler.eventFactory).impression();
        ((EventPublisher) multiPurposeHandler.publisher).publishImpression(impressionEvent);
        EffectHandlerFactory effectHandlerFactory = this.effectHandlerFactory;
        if (effectHandlerFactory == null) {
            PlaybackUtils.throwUninitialized("effectHandlerFactory");
            throw null;
        }
        String str = this.entityUri;
        if (str == null) {
            PlaybackUtils.throwUninitialized("entityUri");
            throw null;
        }
        ComponentHolder holder = effectHandlerFactory.holder;
        // The effect handler and the dependencies come from the same component. Each provided
        // object below is passed through checkProvided before use.
        ReactionsEffectHandler reactionsEffectHandler = (ReactionsEffectHandler) ((InstanceProvider) ((ReactionsComponent) holder.component).effectHandlerProvider).get();
        ReactionsDependencies dependencies = (ReactionsDependencies) ((ReactionsComponent) holder.component).dependencies;
        Notifier notifier = (Notifier) dependencies.notifierProvider.get();
        ProvisionChecks.checkProvided(notifier);
        boolean featureEnabled = (Boolean) dependencies.featureFlagProvider.get();
        // This single error handler is given to the ReactionsHandler and is also registered for
        // NotifyEffect below, so both paths share one instance.
        ErrorEffectHandler errorEffectHandler = new ErrorEffectHandler(notifier, featureEnabled, 1);
        ReactionsHandler reactionsHandler = new ReactionsHandler(reactionsEffectHandler, errorEffectHandler, this, str);
        // fallback is false and supplies the restored flag only when there is no saved bundle.
        boolean fallback = false;
        SheetState sheetState;
        // A saved sheet state is reused only when the bundle has the model key. Otherwise the loop
        // starts from a SheetState wrapping an empty parcelable.
        if (savedInstanceState != null && savedInstanceState.containsKey("reactions-sheet-mobius-model")) {
            Parcelable parcelable = savedInstanceState.getParcelable("reactions-sheet-mobius-model");
            PlaybackUtils.checkNotNull(parcelable);
            sheetState = (SheetState) parcelable;
        } else {
            EmptyParcelable emptyParcelable = new EmptyParcelable();
            sheetState = new SheetState(emptyParcelable, 0);
        }
        ValueWrapper2 valueWrapper2 = this.mobiusInjectorFactory;
        if (valueWrapper2 == null) {
            PlaybackUtils.throwUninitialized("mobiusInjectorFactory");
            throw null;
        }
        Scheduler scheduler = (Scheduler) ((ReactionsDependencies) ((ReactionsComponent) valueWrapper2.holder.component).dependencies).schedulerProvider.get();
        ProvisionChecks.checkProvided(scheduler);
        // The dispatcher holds the scheduler, the start state and the reactions handler. The same
        // dispatcher is wrapped twice below, once in a LoopConsumer and once in a LoopEffect.
        LoopDispatcher loopDispatcher = new LoopDispatcher(scheduler, sheetState, reactionsHandler);
        UpdateFunction updateFunction = UpdateFunction.INSTANCE;
        // Effects are routed by subtype. ReactionEffect is added as an action on the reactions
        // handler. EntityEffect is paired with a consumer bound to the URI action handler and the
        // entity URI, and NotifyEffect with the error handler.
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.addAction(ReactionEffect.class, new EffectFunction(reactionsHandler, 10));
        UriActionHandler uriActionHandler = (UriActionHandler) ((ReactionsDependencies) ((ReactionsComponent) reactionsEffectHandler.holder.component).dependencies).uriActionHandlerProvider.get();
        ProvisionChecks.checkProvided(uriActionHandler);
        builder.g(EntityEffect.class, new BoundConsumer(2, uriActionHandler, str));
        builder.g(NotifyEffect.class, errorEffectHandler);
        // The controller is built from the restored or empty sheet state and a main-thread work
        // runner. It is stored in the field before the views are built, and the views then receive
        // it.
        this.controller = Mobius.controller(Mobius.loop(updateFunction, RxConnectables.fromTransformer(builder.build())).d(new LoopConsumer(loopDispatcher)).b(new LoopEffect(loopDispatcher)), sheetState, LoopUpdater.instance, MainThreadWorkRunner.create());
        ViewsFactory viewsFactory = this.viewsFactory;
        if (viewsFactory == null) {
            PlaybackUtils.throwUninitialized("viewsFactory");
            throw null;
        }
        Context context = requireContext();
        MobiusLoop.Controller controller = this.controller;
        if (controller == null) {
            PlaybackUtils.throwUninitialized("controller");
            throw null;
        }
        String str2 = this.parentEntityUri;
        if (str2 == null) {
            PlaybackUtils.throwUninitialized("parentEntityUri");
            throw null;
        }
        String str3 = this.entityUri;
        if (str3 == null) {
            PlaybackUtils.throwUninitialized("entityUri");
            throw null;
        }
        // restored is true whenever a saved bundle exists, even if that bundle held no saved
        // model.
        boolean restored = savedInstanceState != null ? true : fallback;
        ComponentHolder viewsHolder = ((DefaultViewsFactory) viewsFactory).holder;
        ImageLoader imageLoader = (ImageLoader) ((ReactionsDependencies) ((ReactionsComponent) viewsHolder.component).dependencies).imageLoaderProvider.get();
        ProvisionChecks.checkProvided(imageLoader);
        ReactionsViewBinder viewBinder = (ReactionsViewBinder) ((InstanceProvider) ((ReactionsComponent) viewsHolder.component).viewBinderProvider).get();
        // Only the root view is returned. The views object receives the controller, this fragment
        // as the reactions view, the parent URI, the entity URI and the restored flag.
        return new ReactionsViews(imageLoader, viewBinder, context, controller, this, str2, str3, restored).view;
    }

    @Override
    public final void onDismissed() {
        // Marks the superclass lifecycle call as done.
        called = true;
        // The dismiss interaction uses the event factory's location extended with a dismiss_area
        // element and hasIndex cleared, marked as a ui_hide hit, version 1.
        MultiPurposeHandler multiPurposeHandler = this.reactionsBottomSheetLogger;
        if (multiPurposeHandler == null) {
            PlaybackUtils.throwUninitialized("reactionsBottomSheetLogger");
            throw null;
        }
        SheetEventFactory eventFactory = (SheetEventFactory) multiPurposeHandler.eventFactory;
        eventFactory.getClass();
        LocationBuilder locationBuilder = eventFactory.location.toBuilder();
        EventElement element = new EventElement("dismiss_area", null, null, null, null);
        locationBuilder.elements.add(element);
        locationBuilder.hasIndex = false;
        Location location = locationBuilder.build();
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.source = EventKind.INTERACTION;
        // The timestamp is the wall-clock time at dismissal.
        eventBuilder.timestamp = System.currentTimeMillis();
        EventMode mode = EventMode.PRIMARY;
        InteractionBuilder interactionBuilder = Interactions.builder();
        interactionBuilder.action = "ui_hide";
        interactionBuilder.type = "hit";
        interactionBuilder.version = 1;
        eventBuilder.interaction = interactionBuilder.build();
        InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
        ((EventPublisher) multiPurposeHandler.publisher).publishInteraction(interactionEvent);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // super runs first, so the superclass state is in the bundle before the URIs are added.
        super.onSaveInstanceState(bundle);
        String str = this.entityUri;
        if (str == null) {
            PlaybackUtils.throwUninitialized("entityUri");
            throw null;
        }
        bundle.putString("reactions-sheet-entity-uri", str);
        String str2 = this.parentEntityUri;
        if (str2 == null) {
            PlaybackUtils.throwUninitialized("parentEntityUri");
            throw null;
        }
        bundle.putString("reactions-sheet-parent-entity-uri", str2);
        MobiusLoop.Controller controller = this.controller;
        // The model is saved only when the controller exists and its sheet state wraps a
        // ReactionsModel. Otherwise the next onCreateView starts from an empty sheet state, though
        // the URIs above are still saved.
        if (controller == null || !(((SheetState) controller.getModel()).model instanceof ReactionsModel)) {
            return;
        }
        MobiusLoop.Controller controller2 = this.controller;
        if (controller2 != null) {
            bundle.putParcelable("reactions-sheet-mobius-model", (Parcelable) controller2.getModel());
        } else {
            PlaybackUtils.throwUninitialized("controller");
            throw null;
        }
    }
}
