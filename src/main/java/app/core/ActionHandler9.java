/*
 * One-argument function object that runs one of 30 unrelated behaviours, chosen by the selector i
 * fixed at construction. Each behaviour casts the single captured target to its own expected type
 * and usually casts the argument p1 too. Several behaviours configure loop settings, copy page
 * models or write preferences. Others only forward p1 to the target. A wrong pairing of selector
 * and target type fails with a ClassCastException on the first call.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.dac.api.v1.proto.DacResponse;
import com.spotify.encoreconsumermobile.elements.metadatarow.MetadataRow;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationRowComponent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.List;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.ArraysKt;

public final class ActionHandler9 extends Lambda implements Function1 {
	/**
	 * The constructor stores the parameter named arity as the case selector i. The function arity
	 * is fixed at one by super(1).
	 */
	public ActionHandler9(Object target, int arity) {
		super(1);
		this.i = arity;
		this.target = target;
	}

	public final Object invoke(Object p1) {
		Unit unit = Unit.INSTANCE;
		Object captured = this.target;
		switch (this.i) {
			case 0: {
				FeatureBinding binding = (FeatureBinding)captured;
				// Loads metadata for p1 using two fields read from the captured binding.
				return MetadataLoaders.loadMetadata((RequiredMetadataLoader)binding.options, p1, (MetadataRequirements)binding.behaviorSource);
			}
			case 1: {
				View view = (View)p1;
				// Returns the child's position within the row. For a view that is not a child, the
				// result comes from ViewGroup.indexOfChild, which gives -1.
				return ((MetadataRow)captured).indexOfChild(view);
			}
			case 2: {
				MetadataRowInput input = (MetadataRowInput)p1;
				MetadataRowFeature feature = (MetadataRowFeature)captured;
				return new MetadataState(MetadataRowFeature.collectItems(feature, input, true, false, false, null));
			}
			case 3:
				return (MutableState2)((ElementHolder)captured).source;
			case 4: {
				MetadataValues values = (MetadataValues)p1;
				// Rejects null values with an exception before any state changes.
				dagger.internal.Preconditions.checkNotNull(values);
				ConfigResolver resolver = (ConfigResolver)captured;
				CommandData config = resolver.config;
				config.updateState(null, values);
				return unit;
			}
			case 5: {
				int index = ((Number)p1).intValue();
				ComponentHolder13 holder = (ComponentHolder13)captured;
				QualityOption item = ((QualitySettings)holder.primary).forIndex(index);
				((StoryPresenter)holder.tertiary).logQualitySetting(item, index, 2);
				CacheKey2 key = QualitySettings.SELECTED_KEY;
				QualitySettings settings = (QualitySettings)holder.primary;
				PreferencesEditor editor = settings.preferences.edit();
				editor.put(key, QualityCodes.encode(item.value));
				editor.apply();
				settings.updates.accept(item);
				return unit;
			}
			case 6: {
				StoreInput input = (StoreInput)p1;
				return ((ComponentModule)captured).store;
			}
			case 7: {
				LoopSpec spec = (LoopSpec)p1;
				StepHandlerFactory factory = StepHandlerFactory.variant1;
				LoopConfig config = (LoopConfig)spec;
				config.initializer = factory;
				// Applies the fixed state-key and restore cases from MockResponses, along with a
				// default effect handler. Work runs on the captured scheduler.
				config.configure(MockResponses.LYRICS_TEXT_STATE_KEY_CASE, MockResponses.LYRICS_TEXT_RESTORE_CASE);
				config.effectHandler = SharedLambdas.DEFAULT_EFFECT_HANDLER;
				config.runner = new SchedulerWorkRunnerFactory3((Scheduler)captured, 3);
				return unit;
			}
			case 8: {
				PlaylistCreationModel model = (PlaylistCreationModel)p1;
				Bundle bundle = new Bundle();
				// The bundle key is the runtime class name of the captured owner, so each owner
				// class gets its own key.
				bundle.putParcelable(((SavedStateOwner)captured).getClass().getName(), model);
				return bundle;
			}
			case 9: {
				UiEvent event = (UiEvent)p1;
				((PublishSubject)captured).onNext(event);
				return unit;
			}
			case 10: {
				PageModel model = (PageModel)p1;
				HeaderSection header = (HeaderSection)this.target;
				dagger.internal.Preconditions.checkNotNull(header);
				// Cases 10 to 12 are alike: each rejects a null section and then returns a copy of
				// the page model with only that one section replaced.
				return PageModel.copy(model, null, header, null, null, 495);
			}
			case 11: {
				PageModel model = (PageModel)p1;
				OverviewTabModel overview = (OverviewTabModel)this.target;
				dagger.internal.Preconditions.checkNotNull(overview);
				return PageModel.copy(model, null, null, null, overview, 447);
			}
			case 12: {
				PageModel model = (PageModel)p1;
				ContentSection content = (ContentSection)this.target;
				dagger.internal.Preconditions.checkNotNull(content);
				return PageModel.copy(model, null, null, content, null, 479);
			}
			case 13: {
				Function0 factory = (Function0)p1;
				MobiusFeatureController controllerFeature = (MobiusFeatureController)this.target;
				controllerFeature.repository.setTitle(controllerFeature.initializationTag);
				PlayerBridge repository = controllerFeature.repository;
				long eventSource = repository.getPosition();
				Tracer traceName = controllerFeature.eventSource;
				StringBuilder string = new StringBuilder();
				// The trace section name is the feature name followed by "_component".
				String traceNametask = StringJoiner.appendTo(controllerFeature.name, "_component", string);

				ScreenComponent initScreen;
				try {
					// The finally block closes the trace section even when the factory throws, and
					// the exception still propagates. The elapsed time is the position after the
					// call minus the position before it. For example, positions 100 and 130 give
					// 30.
					traceName.beginSection(2, traceNametask, "qss");
					initScreen = (ScreenComponent)factory.invoke();
				} finally {
					traceName.endSection(traceNametask);
				}

				long start = repository.getPosition();
				long end = start - eventSource;
				ServiceRegistry4 eventSource6 = initScreen.getRegistry();
				String name4 = controllerFeature.name;
				String name5 = name4 + "_component";
				// Records the start position and the elapsed time in the new screen's registry as
				// its initializing state.
				eventSource6.state = new InitializingState(new TimingInfo(name5, 4, eventSource, end));

				return initScreen;
			}
			case 14: {
				ClassRegistry2 registry = (ClassRegistry2)p1;
				// Registers each pair's class under its string key, in list order.
				for (Pair3 pair : (List<Pair3>)((RegistrationList)this.target).entries) {
					String key = (String)pair.first;
					registry.register((Class)pair.second, key);
				}
				return unit;
			}
			case 15:
				((SessionHandle)this.target).setState(p1);
				return unit;
			case 16: {
				LoadRequest request6 = (LoadRequest)p1;
				HandlerSlot listener6 = (HandlerSlot)this.target;
				// Allows one handler only. A second call throws, because the counter is never
				// decremented in this code.
				if (listener6.handlerCount != 0) {
					throw new IllegalStateException("You may only have one onEvent handler!".toString());
				}
				++listener6.handlerCount;
				return new DisposableWrapper2(listener6, 19);
			}
			case 17: {
				UriProps3 props6 = (UriProps3)p1;
				PropsProvider builder = (PropsProvider)this.target;
				return builder.props;
			}
			case 18: {
				LoopSpec spec = (LoopSpec)p1;
				TextChangeHandler chatListFeature18 = (TextChangeHandler)this.target;
				Observable targetObservable = (Observable)chatListFeature18.source;
				// Only the first source item that passes the filter becomes an event; take(1)
				// completes the stream after it.
				Observable firstItem = targetObservable.filter(PageAdapter.FIRST_ITEM_FILTER).take(1L).map(PlayerResponseMapper.TO_EVENT);
				EventSource eventSource18 = RxEventSources.fromObservables(firstItem);
				LoopConfig wrapper = (LoopConfig)spec;
				wrapper.eventSource = eventSource18;

				// The selectors 0 and 1 give the effect handler and the runner different
				// behaviours over the same captured feature.
				wrapper.effectHandler = new SchedulerWorkRunnerFactory(chatListFeature18, 0);
				wrapper.runner = new SchedulerWorkRunnerFactory(chatListFeature18, 1);

				wrapper.initializer = new DispatchingLambda(chatListFeature18, 25);
				wrapper.configure(ActionFunction.INITIAL_STATE_KEY, ActionFunction.RESTORE_KEY);

				return unit;
			}
			case 19: {
				HitTracker tracker = (HitTracker)p1;
				PodcastShowRecommendationRowComponent component = (PodcastShowRecommendationRowComponent)this.target;
				HitEventData event = tracker.createHitEvent();
				// Builds a hit event tied to the component's URI.
				return event.forUri(component.getUri());
			}
			case 20: {
				DacResponse response = (DacResponse)p1;
				// Expects the first child of the controller's container to be a RecyclerView and
				// turns off its nested scrolling. The response itself is ignored.
				FrameLayout layout = (FrameLayout)((DacController)((ComponentBinder5)this.target).dependency).container;
				RecyclerView view = (RecyclerView)layout.getChildAt(0);
				view.setNestedScrollingEnabled(false);
				return unit;
			}
			case 21: {
				ItemCollector collector = (ItemCollector)p1;
				ItemSection section = (ItemSection)this.target;
				// Adds every section item first and the optional extra item last.
				collector.addItems(section.items);
				SectionItem extraItem = section.extraItem;
				if (extraItem != null) {
					collector.addItem(extraItem);
				}
				return unit;
			}
			case 22: {
				Context context = (Context)p1;
				return ((ResourceRegistry)captured).createView(context);
			}
			case 23: {
				int value = ((Number)p1).intValue();
				int[] resources = (int[])captured;
				int next = ArraysKt.indexOf(resources, value) + 1;
				// Returns the entry after value and wraps around to the first. For {10,20,30}, 20
				// gives 30, while 30 and any absent value give 10. An empty array makes
				// resources[0] throw.
				return next >= 0 && next < resources.length ? resources[next] : resources[0];
			}
			case 24: {
				SemanticsPropertyReceiver selector = (SemanticsPropertyReceiver)p1;
				AbstractParcelableState resource = (AbstractParcelableState)captured;
				if (resource instanceof OptionalPresent) {
					// Only a present optional marks the node as selected.
					ResourceRegistry2.select(selector);
				}

				return unit;
			}
			case 25: {
				int index = ((Number)p1).intValue();
				Object mapped = ((IndexRemapping)captured).mapping.get(index);
				// Indexes with no mapped value map to themselves. For example, 4 with no entry
				// returns 4.
				return (Integer)(mapped == null ? Integer.valueOf(index) : mapped);
			}
			case 26: {
				WindowSoftInputMode inputMode = (WindowSoftInputMode)p1;
				int mode = 48;
				// A null mode falls back to the fixed value 48.
				if (inputMode != null) {
					mode = inputMode.softInputMode;
				}

				((SoftInputHost)captured).requireHostActivity().getWindow().setSoftInputMode(mode);
				return unit;
			}
			case 27: {
				CarouselEvents event = (CarouselEvents)p1;
				CarouselEventHandler handler = ((CarouselHost)captured).carousel;
				// Wraps the handler's onEvent as a function reference and calls it at once with
				// the event.
				new SwitchFunction12(1, handler, CarouselEventHandler.class, "onEvent", "onEvent(Lcom/spotify/musicvideos/uiusecases/relatedvideocarousel/RelatedVideoCarousel$Events;)V", 0, 28).invoke(event);
				return unit;
			}
			case 28: {
				((Boolean)p1).booleanValue();
				ShowProvider provider = (ShowProvider)this.target;
				Preconditions.launch(provider.scope, null, 0, new RefreshShowBlock(provider, null), 3);
				return unit;
			}
			default: {
				Class registeredClass = ConfigEntity.class;
				ClassRegistry2 registry = (ClassRegistry2)p1;
				ConsentInput input = (ConsentInput)this.target;
				// Registers three classes under the same consent id.
				registry.register(registeredClass, input.id);
				registeredClass = Service4.class;
				registry.register(registeredClass, input.id);
				registry.register(ConsumptionExperienceTrait.class, input.id);
				return Unit.INSTANCE;
			}
		}
	}

	// Selects which captured behaviour invoke runs.
	public final int i;
	/**
	 * The captured object that each case casts to its own type.
	 */
	public final Object target;
}
