/*
 * One ComponentDescriptor class serving six screen setups; the constructor that is called decides
 * which, and records it in type (0 to 5). Each constructor stores its inputs in the generic Object
 * fields, whose meaning differs by type. It then builds state, instrumentation and ui, passing
 * this to helpers so they can read those fields back; the fields are assigned before those helpers
 * are created. The getters switch on type to hand back state, a debug name, and the
 * instrumentation or ui cast to the class that setup built.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import javax.inject.Provider;
import kotlin.Unit;

public final class StateProvider5 implements ComponentDescriptor {
	
	/**
	 * Which constructor ran. Every getter switches on it, so a new constructor needs a new value
	 * and matching cases in getInstrumentation and getUi.
	 */
	public final int type;
	/**
	 * These Object fields hold constructor inputs whose real type depends on type; helpers built
	 * with this read them back and cast them.
	 */
	public final Object dataSource;
	public final Object scheduler;
	public final Object timer;
	public final Object action;
	public final Object handler;
	public final Object debugger;
	public final Object source;
	public final Object trigger;
	/**
	 * Built by every constructor; getBehavior returns it unchanged for all types.
	 */
	public final BehaviorHolder state;
	public final Ui ui;
	/**
	 * Reported for every type except 1, whose constructor keeps a different helper here and
	 * reports trigger instead.
	 */
	public final Object instrumentation;
	
	/**
	 * Type 1: state starts from a Subject2 holding Unit, and the enter and exit EventLoggers feed
	 * a PlanUiEventHandler kept in trigger. ui is a UiHolder around a composable that also
	 * captures showRouter, which no field keeps.
	 */
	public StateProvider5(ItemBuilder dataSource, Navigator scheduler, PlayerWidgetPresenter timer, RepositoryGateway action, HasLifecycle handler, MultiFunctionAdapter debugger, ShowRouter showRouter, ActionCallback source) {
		this.type = 1;
		this.dataSource = dataSource;
		this.scheduler = scheduler;
		this.timer = timer;
		this.action = action;
		this.handler = handler;
		this.debugger = debugger;
		this.source = source;
		this.state = AbstractIconModel.createBehavior(new Subject2(Unit.INSTANCE), DispatchFunction13.compareSeventhKey, new EntityExplorerTooltipAction(this, 0), 4);
		EventLogger enterLogger = new EventLogger(this, 0);
		EventLogger exitLogger = new EventLogger(this, 1);
		this.trigger = new PlanUiEventHandler(enterLogger, exitLogger, 7);
		this.instrumentation = new EntityExplorerTooltipAction(this, 1);
		ComposableLambda2 content = new ComposableLambda2(11, this, showRouter);
		this.ui = new UiHolder(content, 0);
	}
	
	/**
	 * Type 5: state is built from two ActionFunction3 helpers over this. Instrumentation pairs
	 * ImpressionLogger with a pretitle function in a scope taken from this, and ui wraps another
	 * EntityPretitleFunction.
	 */
	public StateProvider5(Provider dataSource, ItemSource scheduler, SourceHolder39 timer, ContextFactory3 action, Navigator handler, DispatchingFunction2 source, HasLifecycle debugger, Dispatcher7 trigger) {
		this.type = 5;
		this.dataSource = dataSource;
		this.scheduler = scheduler;
		this.timer = timer;
		this.action = action;
		this.handler = handler;
		this.source = source;
		this.debugger = debugger;
		this.trigger = trigger;
		this.state = ErrorCodes.create(new ActionFunction3(this, 0), ToRowMapper.INSTANCE, SwitchFunction2.INSTANCE, new ActionFunction3(this, 1), 8);
		ScopeHandle scope = UiHelpers2.scopeOf(this);
		ImpressionLogger logger = ImpressionLogger.INSTANCE;
		EntityPretitleFunction pretitleFunction = new EntityPretitleFunction(this, 0);
		this.instrumentation = new InstrumentationAdapter(logger, pretitleFunction, scope);
		EntityPretitleFunction uiFunction = new EntityPretitleFunction(this, 1);
		this.ui = new UiHolder(uiFunction, 0);
	}
	
	/**
	 * Type 2: the smart shuffle setting read from source decides whether state follows dataSource
	 * through a switchMap or a stream that never emits.
	 */
	public StateProvider5(Flowable dataSource, ComponentHolder19 scheduler, ActivityDependency timer, PlaylistSourceRepository action, FlagProvider source, Router handler, RowViewHolder trigger, MixedContentRouter debugger) {
		this.type = 2;
		this.dataSource = dataSource;
		this.scheduler = scheduler;
		this.timer = timer;
		this.action = action;
		this.source = source;
		this.handler = handler;
		this.trigger = trigger;
		this.debugger = debugger;
		Flowable flowable;
		// Read once at construction; changing the setting later does not rebuild state.
		if(((AndroidSystemSmartShuffleProperties)source.properties.get()).isEnabled()) {
			flowable = dataSource.switchMap(new SourceMapper(this, 0));
		} else {
			int bufferSize = Flowable.bufferSize();
			// FlowableNever emits nothing and never terminates, so the state pipeline receives no
			// source items.
			flowable = FlowableNever.INSTANCE;
		}
		
		this.state = UiHelpers5.buildSlideFromSource(flowable, SourceStateMapper.INSTANCE, ActionFunction2.PASS_THROUGH, new ScreenEventHandler(this, 11), 8);
		// lazyOf defers creating the instrumentation instead of building it in the constructor.
		this.instrumentation = ProviderCaching.lazyOf(new PlanOverviewLambda(this, 9));
		this.ui = new MultiRoleHandler4(this, 18);
	}
	
	/**
	 * Type 0: state is built straight from dataSource with DefaultStateMapper, instrumentation is
	 * deferred through lazyOf, and ui is a StreamAdapter over this.
	 */
	public StateProvider5(Flowable dataSource, Flowable scheduler, ContentSource timer, ContentLogger action, ActionCallback source, ContentActions handler, Scheduler debugger, ContentNavigator trigger) {
		this.type = 0;
		this.dataSource = dataSource;
		this.scheduler = scheduler;
		this.timer = timer;
		this.action = action;
		this.source = source;
		this.handler = handler;
		this.debugger = debugger;
		this.trigger = trigger;
		this.state = UiHelpers5.buildSlideFromSource(dataSource, DefaultStateMapper.INSTANCE, new StateUpdateHandler(this, 7), new DispatchLambda24(this, 20), 8);
		this.instrumentation = ProviderCaching.lazyOf(new InstrumentationFactory(this, 14));
		this.ui = new StreamAdapter(this, 11);
	}
	
	/**
	 * Type 4: no argument fills debugger, so it holds a BehaviorProcessor seeded with false. state
	 * comes from PlayerStateFunction suppliers, and ui from PlayerStateMappers' factory and
	 * binder.
	 */
	public StateProvider5(Flowable dataSource, Flowable scheduler, ComponentHolder19 timer, Consumer action, PlaybackGateway source, PlaybackHandler handler, ContentNavigator trigger) {
		this.type = 4;
		this.dataSource = dataSource;
		this.scheduler = scheduler;
		this.timer = timer;
		this.action = action;
		this.source = source;
		this.handler = handler;
		this.trigger = trigger;
		this.debugger = BehaviorProcessor.createDefault(Boolean.FALSE);
		this.state = UiHelpers5.buildFromSuppliers(new PlayerStateFunction(this, 0), PlayerStateMappers.STATE_MAPPER, EventMappers.DEFAULT, new PlayerStateFunction(this, 1), 8);
		this.ui = UiFactories.create(PlayerStateMappers.UI_FACTORY, PlayerStateMappers.UI_BINDER, new PlayerStateFunction(this, 2));
		this.instrumentation = ProviderCaching.lazyOf(new PlayerInstrumentation(this, 2));
	}
	
	/**
	 * Type 3: debugger and trigger are LazyValues over StateProducer. stateStore feeds the state
	 * pipeline but is not kept in a field.
	 */
	public StateProvider5(Navigator scheduler, CurationProvider timer, ActionRepository action, ResetScreenHandler source, Flowable dataSource, ComponentHolder27 handler, StateStore2 stateStore) {
		this.type = 3;
		this.scheduler = scheduler;
		this.timer = timer;
		this.action = action;
		this.source = source;
		this.dataSource = dataSource;
		this.handler = handler;
		StateProducer debuggerProducer = new StateProducer(this, 0);
		this.debugger = new LazyValue(debuggerProducer);
		StateProducer triggerProducer = new StateProducer(this, 1);
		this.trigger = new LazyValue(triggerProducer);
		this.state = ErrorCodes.create(new PipelineStep(20, stateStore, this), new StateSignal(stateStore, 10), ReducerFunction.OPERATION_2, new ActionRouter2(this, 3), 8);
		ScopeHandle scope = UiHelpers2.scopeOf(this);
		ReducerSource enter = ReducerSource.ENTER;
		ReducerSource exit = ReducerSource.EXIT;
		this.instrumentation = new InstrumentationAdapter(enter, exit, scope);
		Initializer initializer = Initializer.INSTANCE;
		ScreenContentLambda2 content = new ScreenContentLambda2(this, 14);
		// Unlike DEFAULT_STYLE elsewhere, this content lambda is created with tracking on (true).
		this.ui = ComposeUis.create(this, initializer, ComposableLambdaKt.composableLambdaInstance(-975282732, true, content));
	}
	
	/**
	 * Every branch returns state, so the result does not depend on type.
	 */
	@Override
	public final Behavior getBehavior() {
		BehaviorHolder behavior;
		switch(this.type) {
			case 0:
				behavior = this.state;
				break;
			case 1:
				behavior = this.state;
				break;
			case 2:
				behavior = this.state;
				break;
			case 3:
				behavior = this.state;
				break;
			case 4:
				behavior = this.state;
				break;
			default:
				behavior = this.state;
		}
		
		return behavior;
	}
	
	@Override
	public final String getDebugIdentifier() {
		// Every branch calls elementName(this), so the identifier is computed the same way for all
		// types.
		String identifier;
		switch(this.type) {
			case 0:
				identifier = PlayerUiUtils.elementName(this);
				break;
			case 1:
				identifier = PlayerUiUtils.elementName(this);
				break;
			case 2:
				identifier = PlayerUiUtils.elementName(this);
				break;
			case 3:
				identifier = PlayerUiUtils.elementName(this);
				break;
			case 4:
				identifier = PlayerUiUtils.elementName(this);
				break;
			default:
				identifier = PlayerUiUtils.elementName(this);
		}
		
		return identifier;
	}
	
	@Override
	public final Instrumentation getInstrumentation() {
		// Each cast must match what that type's constructor stored; a mismatch shows up here as
		// ClassCastException, not during construction.
		Instrumentation result;
		switch(this.type) {
			case 0:
				result = (PlanUiEventHandler)this.instrumentation;
				break;
			case 1:
				// Type 1 reports trigger, the PlanUiEventHandler built from the enter and exit
				// EventLoggers, not its instrumentation field.
				result = (PlanUiEventHandler)this.trigger;
				break;
			case 2:
				result = (PlanUiEventHandler)this.instrumentation;
				break;
			case 3:
				result = (InstrumentationAdapter)this.instrumentation;
				break;
			case 4:
				result = (PlanUiEventHandler)this.instrumentation;
				break;
			default:
				result = (InstrumentationAdapter)this.instrumentation;
		}
		
		return result;
	}
	
	@Override
	public final Ui getUi() {
		// Each cast names the class that the matching constructor put in ui; type 5 falls through
		// to default.
		Ui result;
		switch(this.type) {
			case 0:
				result = (StreamAdapter)this.ui;
				break;
			case 1:
				result = (UiHolder)this.ui;
				break;
			case 2:
				result = (MultiRoleHandler4)this.ui;
				break;
			case 3:
				result = (AppController)this.ui;
				break;
			case 4:
				result = (EntityViewHolder)this.ui;
				break;
			default:
				result = (UiHolder)this.ui;
		}
		
		return result;
	}
}
