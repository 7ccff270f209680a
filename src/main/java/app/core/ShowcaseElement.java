/*
 * Showcase element for the home page. The constructor stores its dependencies, registers itself as
 * a lifecycle observer, and builds its instrumentation, Compose UI and behavior once; the getters
 * then return those same objects. Behavior maps props to external state through toExternalState
 * and two ShowcaseStateMapper instances, while the UI renders through a composable lambda bound to
 * this element. Of the lifecycle callbacks, only onStop does work: it releases the stop listener.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;

import com.spotify.home.evopage.structureapi.HomeStructureApi;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ShowcaseElement implements ComponentDescriptor, ActivityLifecycleListener {
    public final Context context;
    public final ImageLoader imageLoader;
    public final MutableState2 mutableState;
    public final Navigator navigator;
    public final ComponentHolder27 componentHolder;
    /**
     * The three lazy dependencies are only stored; nothing in this class resolves them.
     */
    public final LazyValue primaryDependency;
    public final LazyValue secondaryDependency;
    public final LazyValue tertiaryDependency;
    public final Flowable flowable;
    public final ImageLoader3 imageLoader3;
    public final ActionListener2 actionListener;
    public final CallbackRegistry callbackRegistry;
    public final HomeStructureApi structureApi;
    public final ObjectSupplier objectSupplier;
    public final ObjectSupplier referenceSupplier;
    public final StopListener stopListener;
    public final InstrumentationAdapter instrumentation;
    public final AppController ui;
    public final BehaviorHolder behavior;

    public ShowcaseElement(Context context, ImageLoader imageLoader, MutableState2 mutableState, PageNavigator navigator, ComponentHolder27 componentHolder27, SynchronizedLazy synchronizedLazy, SynchronizedLazy synchronizedLazy2, SynchronizedLazy synchronizedLazy3, Flowable flowable, ImageLoader3 imageLoader3, ActionListener2 actionListener2, CallbackFlowBuilder callbackFlowBuilder, HomeStructureApi homeStructureApi, ObjectSupplier objectSupplier, ReferenceInvoker referenceInvoker, StopListener stopListener, HasLifecycle lifecycleOwner) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.mutableState = mutableState;
        this.navigator = navigator;
        this.componentHolder = componentHolder27;
        this.primaryDependency = synchronizedLazy;
        this.secondaryDependency = synchronizedLazy2;
        this.tertiaryDependency = synchronizedLazy3;
        this.flowable = flowable;
        this.imageLoader3 = imageLoader3;
        this.actionListener = actionListener2;
        this.callbackRegistry = callbackFlowBuilder;
        this.structureApi = homeStructureApi;
        this.objectSupplier = objectSupplier;
        this.referenceSupplier = referenceInvoker;
        this.stopListener = stopListener;
        // Registration happens before instrumentation, ui and behavior are assigned, so any
        // callback delivered during it sees them unset; only onStop acts, and it uses
        // stopListener, which is already set.
        lifecycleOwner.getLifecycle().addObserver(this);
        // The scope is derived from this element and used only by the instrumentation built below.
        ScopeHandle scope = UiHelpers2.scopeFor(this);
        ElementKind elementKind = ElementKind.showcase;
        EffectDispatcher effectDispatcher = new EffectDispatcher(this, 28);
        Class<?> cls = ShowcaseElement.class;
        // Instrumentation ties the showcase element kind to an effect dispatcher bound to this
        // element and to its scope.
        this.instrumentation = new InstrumentationAdapter(elementKind, effectDispatcher, scope);
        // The UI wraps a composable lambda that renders this element; it is built once here and
        // returned by getUi.
        this.ui = MiscUtils.createUi(this, MappingFunction9.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-573064147, true, new ComposeSlotLambda5(this, 15)));
        // Behavior combines a reference to this element's toExternalState, which turns
        // ShowcaseElementProps into a Flow, with two ShowcaseStateMapper instances told apart by
        // their second argument, 0 and 1.
        this.behavior = ErrorCodes.createBehavior(new LambdaDispatcher(1, this, cls, "toExternalState", "toExternalState(Lcom/spotify/home/evopage/element/showcase/ShowcaseElementProps;)Lkotlinx/coroutines/flow/Flow;", 0, 9), new ShowcaseStateMapper(this, 0), SwitchFunction5.FACTORY_21, new ShowcaseStateMapper(this, 1), 8);
    }

    @Override
    public final ElementBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug name comes from a shared helper applied to this element, not from any field.
        return PlayerUiUtils.elementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }

    @Override
    public final void onCreate(HasLifecycle lifecycleOwner) {
    }

    @Override
    public final void onDestroy(HasLifecycle lifecycleOwner) {
    }

    @Override
    public final void onPause(HasLifecycle lifecycleOwner) {
    }

    @Override
    public final void onResume(HasLifecycle lifecycleOwner) {
    }

    @Override
    public final void onStart(HasLifecycle lifecycleOwner) {
    }

    @Override
    public final void onStop(HasLifecycle lifecycleOwner) {
        // Runs on every stop; onStart does nothing to reacquire what is released here.
        this.stopListener.release();
    }
}
