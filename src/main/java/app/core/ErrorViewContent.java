/*
 * Arity-4 lambda whose kind field picks one of three behaviours for a share sheet. Kind 0 runs in
 * composition: it keeps a remembered view state, collects the event logger's flow, registers
 * effects for the preview state and returns the current view state. Kind 1 builds an EventScope
 * from the holder's event context. Any other kind reads the arguments as scope, props, state and
 * event. It logs an impression only for ErrorShown and returns null in every case.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Lambda;

public final class ErrorViewContent extends Lambda implements QuadFunction {
   public final OnPlatformShareSheet holder;
   public final int kind;

   public ErrorViewContent(OnPlatformShareSheet holder, int kind) {
      this.kind = kind;
      this.holder = holder;
      super(4);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch(this.kind) {
      case 0: {
         PlayerEffect effects = (PlayerEffect)first;
         SheetProps props = (SheetProps)second;
         Composer composer = (Composer)third;
         ((Number)fourth).intValue();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         Object remembered = GroupHelper.startAndGetRemembered(composerImpl, -1176510427, -1891737823);
         Object empty = SharedHolder.shared;
         // The view state is created only on first composition, seeded from the account's current
         // value; later compositions reuse the same state object.
         if (remembered == empty) {
            remembered = ComposeHelpers.mutableStateOf(new InitialViewState(((AccountState)this.holder.accountState).current()), SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState viewState = (MutableState)remembered;
         composerImpl.endReplaceGroup();
         // The logger's events are collected as Compose state, so their latest value can be passed
         // to collectEffect next.
         MutableState events = ComposeHelpers.collectAsState(((EventStream)this.holder.eventLogger).flow(), null, null, composerImpl, 56, 2);
         ShareMenuPreviewState previewState = props.state;
         Class previewClass = previewState.getClass();
         CircleIconCache24.collectEffect(ClassRegistry3.INSTANCE.classOf(previewClass), (AgeVerificationState)events.getValue(), new StateCollectTask(previewState, this.holder, props, events, viewState, null), composerImpl);
         // True only while the view state holds a FlaggedViewState; it goes to updateEffect along
         // with the sheet options.
         Boolean flagged = (ViewState)viewState.getValue() instanceof FlaggedViewState;
         StateToggleTask toggleTask = new StateToggleTask(previewState, props, viewState, null);
         CircleIconCache24.updateEffect(previewState, props.options, flagged, toggleTask, composerImpl);
         // The props reach the coroutine through a state holder rather than as a plain value.
         MutableState currentProps = ComposeHelpers.rememberMutableStateOf(props, composerImpl);
         effects.renderEffects(new ShareSheetCoroutine(this.holder, viewState, currentProps, events, null), composerImpl);
         // Read after the effects are registered, so the caller receives the view state as it
         // stands in this composition.
         ViewState value = (ViewState)viewState.getValue();
         composerImpl.endReplaceGroup();
         return value;
      }
      case 1: {
         SheetProps props = (SheetProps)first;
         ViewState state = (ViewState)second;
         ((Number)third).intValue();
         EventSource4 source = (EventSource4)fourth;
         // Props, state, the numeric argument and the source are unused here; only the holder's
         // event context is needed to build the scope.
         EventContext eventContext = (EventContext)this.holder.eventHandler;
         eventContext.getClass();
         return new EventScope(eventContext);
      }
      default: {
         EventScope scope = (EventScope)first;
         SheetProps props = (SheetProps)second;
         ViewState state = (ViewState)third;
         // Events other than ErrorShown skip logging and fall through to return null.
         if ((SheetEvent)fourth instanceof ErrorShown) {
            RepositoryGateway gateway = (RepositoryGateway)this.holder.navigator;
            ImpressionBuilder builder = scope.impressions.builder();
            // A single element named error_view is added, and the builder is marked modified
            // before build.
            EventElement element = new EventElement("error_view", null, null, null, null);
            builder.elements.add(element);
            builder.modified = true;
            ImpressionEvent2 impression = builder.build();
            PendingActionFactory factory = new PendingActionFactory(0);
            factory.impression = impression;
            EventContext eventContext = scope.eventContext;
            eventContext.getClass();
            factory.source = EventSource4.DEFAULT;
            // The event is stamped with the current wall-clock time, source DEFAULT and the
            // scope's context data, then handed to the gateway's fetchAll.
            factory.timestamp = System.currentTimeMillis();
            factory.payload = eventContext.data;
            gateway.fetchAll((LoggedEvent)factory.build());
         }

         return null;
      }
      }
   }
}
