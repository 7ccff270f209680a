/*
 * Builds a component whose state comes from combining several source flows. The constructor wraps
 * each source's flow with a one-second timeout, shares it and tags it with its position. It then
 * combines all of them into one flow, shares that in the component's scope, exposes it as a state
 * flow and maps it into behaviour state. The getters return the behaviour, instrumentation and UI
 * objects created in the constructor.
 */
package app.core;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class TrackListComponent implements ComponentDescriptor2 {
   public final MarkerInterface22 store;
   public final Analytics dispatcher;
   public final CoroutineScope scope;
   public final CommandWrapper stateFlow;
   public final BehaviorHolder behavior;
   public final ComponentInstrumentation instrumentation;
   public final ComposeContentLambda19 ui;
   public static final long TIMEOUT;

   public TrackListComponent(LimitedExperienceIndicator store, Analytics dispatcher, List sources) {
      this.store = store;
      this.dispatcher = dispatcher;
      // The scope is derived from the dispatcher and is shared by the shared flow and the state
      // flow set up below.
      this.scope = ScopeFactory.create(dispatcher);
      ArrayList flows = new ArrayList(IterableHelpers.sizeOr(sources, 10));
      Iterator iterator = sources.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object source = iterator.next();
         int nextIndex = index + 1;
         // Guards against the position counter wrapping past Integer.MAX_VALUE; throwIndexOverflow
         // throws, so the throw null after it is not reached.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         DataFlow sourceFlow = ((FlowProvider)source).flow();
         int delaysDefault = Delays.defaultValue;
         // Each source flow gets a one-second timeout, separate from the five-second TIMEOUT
         // constant.
         long timeout = TimeUnits.toDuration(1, TimeUnitKind.SECONDS);
         TimeoutHandler timeoutHandler = new TimeoutHandler(null, 0);
         CallbackRegistry timedFlow = CoroutinesBuildersKt.toSharedFlow(CoroutinesBuildersKt.conflatedFlow(new TimeoutFlow(sourceFlow, timeout, timeoutHandler, null)));
         // The entry keeps the source's index, so each entry's position matches its position in
         // sources; the third source gets index 2.
         flows.add(new IndexedFlowEntry(timedFlow, index, this));
         index = nextIndex;
      }

      ErrorFactory firstError = new ErrorFactory();
      ErrorFactory secondError = new ErrorFactory();
      // Entries are copied into an array for CombinedFlow; an empty sources list gives an empty
      // array.
      DataFlow[] flowArray = (DataFlow[])CollectionsKt.toList(flows).toArray(new DataFlow[0]);
      CombinedFlow combinedFlow = new CombinedFlow(flowArray, 9);
      CombineStep combineStep = new CombineStep(this, null);
      CollectorBlock collectorBlock = new CollectorBlock(5, combinedFlow, combineStep);
      CallbackRegistry mergedFlow = CoroutinesBuildersKt.toSharedFlow(new FlowTransformAdapter(collectorBlock, firstError, secondError, 15));
      StateCollector4 stateCollector = new StateCollector4(mergedFlow, null);
      SharedFlowHolder sharedFlow = CoroutinesBuildersKt.shareInScope(new SuspendingCollector2(stateCollector), this.scope, TimeRanges.createRange(3, 0L), 1);
      // stateFlow is a mapped view of the shared flow, started in the same scope with null as its
      // initial value.
      this.stateFlow = CoroutinesBuildersKt.stateIn(CoroutinesBuildersKt.toSharedFlow(new FlowMapper(sharedFlow, 17)), this.scope, TimeRanges.createRange(3, 0L), null);
      StateKey initialKey = StateKey.DEFAULT;
      State initialValue = State.DEFAULT;
      Analytics behaviorDispatcher = this.dispatcher;
      // The behaviour source reads the same shared flow, switched onto the dispatcher, so
      // stateFlow and behaviour observe one upstream combination rather than two.
      RepeatModeSystem dispatchedFlow = Mark.withContext(sharedFlow, behaviorDispatcher);
      StateMapping stateMapping = new StateMapping();
      // Only ALTERNATE is mapped explicitly; the DEFAULT key and state are the initial pair given
      // to BehaviorHolder.
      stateMapping.put(StateKey.ALTERNATE, State.ALTERNATE);
      this.behavior = new BehaviorHolder(new FlowBehaviorSource(dispatchedFlow, 2), initialKey, initialValue, stateMapping, false, behaviorDispatcher);
      this.instrumentation = new ComponentInstrumentation();
      UiContent content = UiContents.DEFAULT;
      UiRegistry registry = Ui.registry;
      this.ui = new ComposeContentLambda19(content, 0);
   }

   @Override
   public SessionFactory17 getBehavior() {
      return this.behavior;
   }

   @Override
   public String getDebugIdentifier() {
      return NowPlayingUiUtils.getElementName(this);
   }

   @Override
   public Combiner getInstrumentation() {
      return this.instrumentation;
   }

   @Override
   public TooltipRenderer2 getUi() {
      return this.ui;
   }

   static {
      int delaysDefault = Delays.defaultValue;
      // TIMEOUT is five seconds, computed once when the class loads.
      TIMEOUT = TimeUnits.toDuration(5, TimeUnitKind.SECONDS);
   }
}
