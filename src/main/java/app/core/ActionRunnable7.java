/*
 * Routes a back press to one of seventeen behaviors chosen by caseId, with target cast to the type
 * that branch expects. Most branches forward a back or cancel event to a consumer, callback or
 * dispatcher held by the target. Three branches first build and log an analytics interaction event
 * from an element path and an action name; case 14 does this only while its view is visible. The
 * default branch also turns this handler off and publishes false on enabledSubject. A caseId that
 * does not match target's real type fails with ClassCastException at the first cast.
 */
package app.core;

import android.app.Activity;
import android.widget.ScrollView;

import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ActionRunnable7 extends BackPressHandler {
   /**
    * Selects the branch in handleBackPressed; 0 to 15 pick a case and any other value falls to the
    * default branch.
    */
   public final int caseId;
   public final Object target;

   /**
    * Generic constructor that passes true to the base class, unlike the JoinPromptController
    * constructor below, which passes false.
    */
   public ActionRunnable7(Object target, int caseId) {
      super(true);
      this.caseId = caseId;
      this.target = target;
   }

   @Override
   public void handleBackPressed() {
      switch(this.caseId) {
      case 0: {
         CheckoutController controller = ((CheckoutWebViewPresenter)this.target).checkoutController;
         // getClass() serves only as a null check: a null controller throws NullPointerException
         // before any Dismissed event is sent.
         controller.getClass();
         Dismissed dismissed = new Dismissed(null);
         controller.events.onNext(dismissed);
         return;
      }
      case 1: {
         // Host.first must be a ConsumerHolder; when its consumer is not set yet, the press is
         // dropped silently.
         Consumer consumer = ((ConsumerHolder)((Host)this.target).first).consumer;
         if(consumer != null) {
            consumer.accept(BackClicked.INSTANCE);
         }
         return;
      }
      case 2: {
         // Tracking runs before goBack, so a failure in goBack cannot skip the tracking call.
         ScreenComponent component = (ScreenComponent)this.target;
         ((AbstractAnalyticsHelper)component.state).trackBackNavigation();
         ((Navigator)component.dependency).goBack();
         return;
      }
      case 3: {
         // Cancel is sent only when onAction is set; this is the branch the single-argument
         // constructor fixes.
         ActionCallback callback = ((JoinPromptController)this.target).onAction;
         if(callback != null) {
            callback.invoke(JoinPromptAction.Cancel);
         }
         return;
      }
      case 4: {
         // A null connection drops the press without any other effect.
         SuspendActionHandler3 connection = ((CourseOnboardingViewHolder)this.target).connection;
         if(connection != null) {
            connection.invoke(BackPressedAction.INSTANCE);
         }
         return;
      }
      case 5: {
         DismissibleSheet sheet = (DismissibleSheet)this.target;
         EventReporter reporter = sheet.reporter;
         ScreenEventFactory events = reporter.store;
         events.getClass();
         EventBuilder builder = events.config.toBuilder();
         // Adds a single back_button element to a builder copied from the reporter's config, then
         // sets elementOpen to false before building.
         EventElement element = new EventElement("back_button", null, null, null, null);
         builder.elements.add(element);
         builder.elementOpen = false;
         EventInfo info = builder.build();
         // The factory is filled with the element path, a default location and the current
         // wall-clock time, then given a ui_hide hit interaction of version 1.
         PendingActionFactory factory = new PendingActionFactory(1);
         factory.eventInfo = info;
         factory.context = EventSource4.DEFAULT;
         factory.timestamp = System.currentTimeMillis();
         EventSource5 defaultSource = EventSource5.DEFAULT;
         MessengerHolder interaction = InteractionFactory.create();
         interaction.action = "ui_hide";
         interaction.type = "hit";
         interaction.version = 1;
         factory.interaction = interaction.build();
         InteractionEvent2 event = (InteractionEvent2)factory.build();
         // The event is logged before the consumer is told, so logging happens even when consumer
         // is null.
         reporter.repository.log(event);
         Consumer consumer = sheet.consumer;
         if(consumer != null) {
            consumer.accept(ReducerEventE.INSTANCE);
         }
         return;
      }
      case 6: {
         StoryIntroPresenter presenter = (StoryIntroPresenter)this.target;
         ((ShowDependencies)presenter.session).logBackClick();
         // logBackClick has already run; with no viewHolder the branch stops there and no
         // navigation happens.
         ComponentHost host = (ComponentHost)presenter.viewHolder;
         if(host != null) {
            host.hideKeyboard();
            PageNavigator navigator = (PageNavigator)presenter.subtitleView;
            Activity activity = (Activity)presenter.context;
            // For example, if presenter.context is the activity navigator expects,
            // navigator.goBack() runs; any other activity falls back to the Navigator in
            // dataHolder.
            if(navigator.isExpectedActivity(activity)) {
               navigator.goBack();
            } else {
               ((Navigator)presenter.dataHolder).goBack();
            }
         }
         return;
      }
      case 7: {
         DependencyBundle3 bundle = (DependencyBundle3)this.target;
         HomeHub hub = bundle.hub;
         MobileEndpoint endpoint = (MobileEndpoint)hub.dependency;
         // A null endpoint throws here, before any event is built or CancelClicked is dispatched.
         endpoint.getClass();
         EventBuilder builder = endpoint.config.toBuilder();
         EventElement element = new EventElement("navigation_bar", null, null, null, null);
         builder.elements.add(element);
         builder.elementOpen = false;
         // Building and then reopening the builder adds cancel_button on top of the info that
         // already holds navigation_bar, giving a two-element path.
         EventBuilder childBuilder = builder.build().toBuilder();
         EventElement childElement = new EventElement("cancel_button", null, null, null, null);
         childBuilder.elements.add(childElement);
         childBuilder.elementOpen = false;
         EventInfo info = childBuilder.build();
         PendingActionFactory factory = new PendingActionFactory(1);
         factory.eventInfo = info;
         factory.context = EventSource4.DEFAULT;
         factory.timestamp = System.currentTimeMillis();
         EventSource5 defaultSource = EventSource5.DEFAULT;
         MessengerHolder interaction = InteractionFactory.create();
         interaction.action = "ui_navigate_back";
         interaction.type = "hit";
         interaction.version = 1;
         factory.interaction = interaction.build();
         InteractionEvent2 event = (InteractionEvent2)factory.build();
         ((RepositoryGateway)hub.gateway).observeState(event);
         // CancelClicked is dispatched only after the event has been handed to the gateway.
         bundle.dispatcher.dispatch(CancelClicked.INSTANCE);
         return;
      }
      case 8:
         ((EditScreenHost)this.target).dispatcher.dispatch(NavigateBack.INSTANCE);
         return;
      case 9:
         ((ListScreenHost)this.target).dispatcher.dispatch(CloseRequested.INSTANCE);
         return;
      case 10: {
         Consumer consumer = ((ConsumerFragment)this.target).consumer;
         if(consumer == null) {
            // If throwUninitialized returns instead of throwing, throw null still ends the branch
            // with NullPointerException, so accept never sees a null consumer.
            PlaybackUtils.throwUninitialized("consumer");
            throw null;
         }

         consumer.accept(BackRequested.INSTANCE);
         return;
      }
      case 11: {
         // Same shape as case 1, but reads the listener of a StateHolder25 and sends
         // BackPressedEvent.
         Consumer listener = (Consumer)((StateHolder25)((Host)this.target).first).listener;
         if(listener != null) {
            listener.accept(BackPressedEvent.INSTANCE);
         }
         return;
      }
      case 12: {
         // Reads Host.second, not first as cases 1 and 11 do.
         NpvWidgetController controller = ((ObserveOnConnection)((Host)this.target).second).session;
         Consumer state = (Consumer)controller.state;
         if(state != null) {
            state.accept(ClearAllEvent.INSTANCE);
         }

         WidgetView holder = (WidgetView)controller.holder;
         // clear() runs only for ClearableWidgetView holders; a null holder fails instanceof and
         // is skipped, while ClearAllEvent has already been sent.
         if(holder instanceof ClearableWidgetView) {
            ((ClearableWidgetView)holder).clear();
         }
         return;
      }
      case 13:
         ((EventFragment)this.target).eventSink.send(DefaultHolder10.INSTANCE);
         return;
      case 14: {
         PromptScreenLogic screen = (PromptScreenLogic)((ScreenComponent)this.target).binding;
         ShuffleToggleEvent toggleEvent = ShuffleToggleEvent.INSTANCE;
         // The toggle event is sent whatever the visibility, so it goes out even when nothing is
         // logged.
         screen.eventConsumer.accept(toggleEvent);
         // Only logged while the onboarding view is visible
         if(((ScrollView)((UiStateHolder)screen.views.content).source).getVisibility() == 0) {
            ViewPresenter2 presenter = (ViewPresenter2)screen.loggingHolder.presenter;
            ConfigSpec spec = presenter.configSpec;
            spec.getClass();
            EventBuilder builder = spec.config.toBuilder();
            EventElement element = new EventElement("onboarding_view", null, null, null, null);
            builder.elements.add(element);
            // Unlike cases 5 and 7, the outer onboarding_view element is left open while
            // close_button is added after it as the second element.
            builder.elementOpen = true;
            EventBuilder childBuilder = builder.build().toBuilder();
            EventElement childElement = new EventElement("close_button", null, null, null, null);
            childBuilder.elements.add(childElement);
            childBuilder.elementOpen = false;
            EventInfo info = childBuilder.build();
            PendingActionFactory factory = new PendingActionFactory(1);
            factory.eventInfo = info;
            factory.context = EventSource4.DEFAULT;
            factory.timestamp = System.currentTimeMillis();
            EventSource5 defaultSource = EventSource5.DEFAULT;
            MessengerHolder interaction = InteractionFactory.create();
            interaction.action = "ui_hide";
            interaction.type = "hit";
            interaction.version = 1;
            factory.interaction = interaction.build();
            InteractionEvent2 event = (InteractionEvent2)factory.build();
            presenter.logger.log(event);
         }

         return;
      }
      // Delegates to the target's invoke() and ignores its return value.
      case 15:
         ((ObjectSupplier)this.target).invoke();
         return;
      default: {
         // Any caseId outside 0 to 15 lands here, so a wrong id runs this teardown against an
         // OverlayController cast.
         OverlayController controller = (OverlayController)this.target;
         ConfigHolder27 holder = controller.session.cache.holder;
         holder.state = null;
         holder.settings = null;
         // enabled is set to false before false is emitted, so a subscriber reacting to the
         // emission already sees the handler disabled.
         this.enabled = false;
         Boolean disabled = Boolean.valueOf(false);
         ((BehaviorSubject)this.enabledSubject).onNext(disabled);
         DefaultTypeface typeface = DefaultTypeface.INSTANCE;
         // Last step: routes DefaultTypeface through the controller's router after the cache is
         // cleared.
         controller.router.apply(typeface);
         return;
      }
      }
   }

   /**
    * Fixes caseId 3, so a back press sends JoinPromptAction.Cancel to controller.onAction; passes
    * false to the base class instead of true.
    */
   public ActionRunnable7(JoinPromptController controller) {
      super(false);
      this.caseId = 3;
      this.target = controller;
   }
}
