/*
 * Routes a view click to one of several unrelated screen actions. The integer type, fixed at
 * construction, picks the action, and the action is applied to the untyped target. Each case casts
 * target to the class it expects, so the type and target given to ClickHandler8(Object, int) must
 * agree, or the click fails with ClassCastException. Cases 3, 4 and 6 share one flow: read or
 * update the account state in KidCreationController, pack it into a Bundle, choose a creation or
 * transition URI from the flow type, and navigate through the controller's session store. Several
 * other cases push a singleton event into a consumer that must already be assigned.
 */
package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.login.loginflowimpl.LoginActivity;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.processors.PublishProcessor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClickHandler8 implements View.OnClickListener {
   /**
    * Picks the switch case in onClick; because it is final, one handler always runs the same
    * action.
    */
   public final int type;
   /**
    * Receiver of the action; its runtime class must match what the case for type casts to. It is
    * public and mutable, so it can be assigned after construction.
    */
   public Object target;

   /**
    * Fixes type to 24, the case that finishes the ScreenHost activity, and leaves target null, so
    * target has to be set through the field before the first click.
    */
   public ClickHandler8() {
      this.type = 24;
   }

   // the type selects which click action runs against the target
   @Override
   public final void onClick(View view) {
      // Marks the creation flow. Cases 3, 4 and 6 compare the account flow type to this value,
      // treat any AccountTransition as the transition flow, and throw NoWhenBranchMatchedException
      // for anything else.
      UnsetMarker defaultFlow = UnsetMarker.INSTANCE;
      // Each type from 0 to 28 has its own case; any other value reaches default, which expects a
      // SwitchingComponentView target.
      switch(this.type) {
      case 0: {
         ImageStyleSubject subject = ((InAppMessagingAlertFragment)this.target).imageStyleSubject;
         ImageStyleEvent event = new ImageStyleEvent();
         subject.events.onNext(event);
         return;
      }
      case 1: {
         SessionStateController controller = (SessionStateController)this.target;
         SessionState3 state = (SessionState3)controller.stateHolder.state.getValue();
         // A null current state makes the click a no-op instead of dispatching.
         if(state != null) {
            controller.dispatcher.dispatch(state, 20);
         }
         return;
      }
      case 2:
         ((DialogHolder)this.target).dialog.show();
         return;
      case 3: {
         KidCreationController controller = ((KidAccountCreationLegalView)this.target).controller;
         // A restricted account goes to the name page with the name in the bundle; otherwise it
         // goes to the PIN page with the PIN. Example: restricted with a flow type equal to
         // defaultFlow resolves to KID_ACCOUNT_CREATION_NAME, and restricted with an
         // AccountTransition resolves to KID_ACCOUNT_TRANSITION_NAME.
         boolean restricted = KidCreationController.isRestricted(controller.accountState);
         SessionStore sessionStore = controller.sessionStore;
         KidViewModel viewModel = controller.viewModel;
         if(restricted) {
            FlowType flowType = controller.accountState.flowType;
            ConnectivitySource page;
            if(Intrinsics.areEqual(flowType, defaultFlow)) {
               page = UriPatterns.KID_ACCOUNT_CREATION_NAME;
            } else {
               if(!(flowType instanceof AccountTransition)) {
                  throw new NoWhenBranchMatchedException();
               }

               page = UriPatterns.KID_ACCOUNT_TRANSITION_NAME;
            }

            // The interaction id is looked up by the chosen page URI, so it matches the
            // destination passed to navigate.
            InteractionId interactionId = viewModel.findTab(page.uri);
            Bundle bundle = new Bundle();
            bundle.putString("name", controller.accountState.name);
            // Tab state is built from the same page being navigated to, keeping the bundle's pages
            // entry consistent with the destination.
            bundle.putParcelable("pages", controller.buildTabState(page));
            bundle.putParcelable("flow_type", controller.accountState.flowType);
            sessionStore.navigate(page.uri, interactionId, bundle);
         } else {
            FlowType flowType = controller.accountState.flowType;
            ConnectivitySource page;
            if(Intrinsics.areEqual(flowType, defaultFlow)) {
               page = UriPatterns.KID_ACCOUNT_CREATION_PIN;
            } else {
               if(!(flowType instanceof AccountTransition)) {
                  throw new NoWhenBranchMatchedException();
               }

               page = UriPatterns.KID_ACCOUNT_TRANSITION_PIN;
            }

            InteractionId interactionId = viewModel.findTab(page.uri);
            Bundle bundle = new Bundle();
            bundle.putString("pin", controller.accountState.pin);
            bundle.putParcelable("pages", controller.buildTabState(page));
            bundle.putParcelable("flow_type", controller.accountState.flowType);
            sessionStore.navigate(page.uri, interactionId, bundle);
         }
         return;
      }
      case 4: {
         BirthdayStepHolder holder = (BirthdayStepHolder)this.target;
         KidCreationController controller = (KidCreationController)holder.controller;
         String birthday = StringUtils.trim(((EditText)((ConcertsPresenter)holder.viewModel).inputField).getText().toString()).toString();
         // The state is replaced with a copy holding the trimmed birthday before the bundle is
         // built, so the bundle's birthday entry carries the value just typed rather than the
         // previous one.
         controller.accountState = AccountState.copy(controller.accountState, null, birthday, null, null, null, null, false, false, 0, null, null, null, 0, 8189);
         Bundle bundle = new Bundle();
         bundle.putString("birthday", controller.accountState.birthday);
         bundle.putString("maxBirthday", controller.accountState.maxBirthday);
         bundle.putString("minBirthday", controller.accountState.minBirthday);
         // The pages entry is always built from the creation birthday page, even when the flow
         // type sends the user to the transition birthday URI below.
         ConnectivitySource page = UriPatterns.KID_ACCOUNT_CREATION_BIRTHDAY;
         bundle.putParcelable("pages", controller.buildTabState(page));
         bundle.putParcelable("flow_type", controller.accountState.flowType);
         FlowType flowType = controller.accountState.flowType;
         String destination;
         if(Intrinsics.areEqual(flowType, defaultFlow)) {
            destination = page.uri;
         } else {
            if(!(flowType instanceof AccountTransition)) {
               throw new NoWhenBranchMatchedException();
            }

            destination = UriPatterns.KID_ACCOUNT_TRANSITION_BIRTHDAY.uri;
         }

         KidViewModel viewModel = controller.viewModel;
         EventEndpoint endpoint = viewModel.birthdayEndpoint;
         // Builds the next_button interaction event from the birthday endpoint's config; the
         // ui_navigate hit added below carries the resolved destination as its parameter.
         EventBuilder eventBuilder = endpoint.config.create();
         EventElement element = new EventElement("next_button", null, null, null, null);
         eventBuilder.elements.add(element);
         eventBuilder.flagged = false;
         EventInfo eventInfo = eventBuilder.build();
         PendingActionFactory actionFactory = new PendingActionFactory(1);
         actionFactory.container = eventInfo;
         actionFactory.node = Observing.DEFAULT;
         actionFactory.timestamp = System.currentTimeMillis();
         EventSource5 source = EventSource5.SOURCE;
         MessengerHolder interaction = InteractionFactory.create();
         interaction.eventName = "ui_navigate";
         interaction.eventType = "hit";
         interaction.version = 1;
         interaction.putParameter(destination, "destination");
         actionFactory.params = interaction.build();
         InteractionEvent2 event = (InteractionEvent2)actionFactory.build();
         // Executing the event must come before navigation, because its result supplies the
         // interaction URI that navigate receives along with the destination and bundle.
         PlaybackCommandResult result = viewModel.commandExecutor.execute(event);
         controller.sessionStore.navigate(destination, result.uri, bundle);
         return;
      }
      case 5: {
         Consumer consumer = (Consumer)((ClickEventView)this.target).consumer;
         // An unassigned consumer raises Kotlin's UninitializedPropertyAccessException naming the
         // field, rather than a NullPointerException.
         if(consumer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consumer");
            throw null;
         }

         consumer.accept(ClickEvent.INSTANCE);
         return;
      }
      case 6: {
         PageViewBinder binder = (PageViewBinder)this.target;
         KidCreationController controller = (KidCreationController)binder.controller;
         // The name is taken straight from the binder with no trimming, unlike the birthday in
         // case 4.
         String name = (String)binder.name;
         controller.accountState = AccountState.copy(controller.accountState, name, null, null, null, null, null, false, false, 0, null, null, null, 0, 8190);
         Bundle bundle = new Bundle();
         bundle.putString("name", controller.accountState.name);
         ConnectivitySource page = UriPatterns.KID_ACCOUNT_CREATION_NAME;
         bundle.putParcelable("pages", controller.buildTabState(page));
         bundle.putParcelable("flow_type", controller.accountState.flowType);
         FlowType flowType = controller.accountState.flowType;
         String destination;
         // Same flow-type rule as case 4: the creation name URI for defaultFlow, and the
         // transition name URI for an AccountTransition.
         if(Intrinsics.areEqual(flowType, defaultFlow)) {
            destination = page.uri;
         } else {
            if(!(flowType instanceof AccountTransition)) {
               throw new NoWhenBranchMatchedException();
            }

            destination = UriPatterns.KID_ACCOUNT_TRANSITION_NAME.uri;
         }

         KidViewModel viewModel = controller.viewModel;
         // Logs through nameEndpoint instead of birthdayEndpoint; apart from that, the event and
         // navigation steps match case 4.
         EventEndpoint endpoint = viewModel.nameEndpoint;
         EventBuilder eventBuilder = endpoint.config.create();
         EventElement element = new EventElement("next_button", null, null, null, null);
         eventBuilder.elements.add(element);
         eventBuilder.flagged = false;
         EventInfo eventInfo = eventBuilder.build();
         PendingActionFactory actionFactory = new PendingActionFactory(1);
         actionFactory.container = eventInfo;
         actionFactory.node = Observing.DEFAULT;
         actionFactory.timestamp = System.currentTimeMillis();
         EventSource5 source = EventSource5.SOURCE;
         MessengerHolder interaction = InteractionFactory.create();
         interaction.eventName = "ui_navigate";
         interaction.eventType = "hit";
         interaction.version = 1;
         interaction.putParameter(destination, "destination");
         actionFactory.params = interaction.build();
         InteractionEvent2 event = (InteractionEvent2)actionFactory.build();
         PlaybackCommandResult result = viewModel.commandExecutor.execute(event);
         controller.sessionStore.navigate(destination, result.uri, bundle);
         return;
      }
      case 7: {
         OverviewHolder holder = (OverviewHolder)this.target;
         // Navigation runs before the consumer check, so an unassigned consumer throws only after
         // the overview screen has already been requested.
         holder.navigator.navigate(UriPatterns.ACCOUNT_PLAN_OVERVIEW.uri);
         Consumer consumer = holder.consumer;
         if(consumer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consumer");
            throw null;
         }

         consumer.accept(OverviewEvent.INSTANCE);
         return;
      }
      case 8: {
         int id = AnimatedHost.ID;
         Activity activity = ((AnimatedHost)this.target).getActivity();
         // getActivity can return null, in which case the click does nothing.
         if(activity != null) {
            activity.finish();
            // Below API 34 the exit animation goes through overridePendingTransition. From API 34
            // on, overrideActivityTransition is used with type 1, the close transition, and enter
            // animation 0, meaning none.
            if(Build.VERSION.SDK_INT < 34) {
               activity.overridePendingTransition(0, R.anim.marquee_learn_more_exit);
            } else {
               activity.overrideActivityTransition(1, 0, R.anim.marquee_learn_more_exit);
            }
         }
         return;
      }
      case 9:
         ((LoadingHolder)this.target).setLoading(false, false);
         return;
      case 10:
         ((BackHost)this.target).getHostActivity().onBackPressed();
         return;
      case 11: {
         EditPlaylistController controller = (EditPlaylistController)this.target;
         // The runner is posted to the controller's Handler rather than run inline, so it executes
         // on a later pass of that handler's looper, after this click returns.
         ActionRunner runner = new ActionRunner(controller, 26);
         ((Handler)controller.callback).post(runner);
         return;
      }
      case 12:
         ((ActivityShowState)this.target).lifecycle.navigate(UiHelpers10.resolveSettingsDeeplink("downloadOver3g"));
         return;
      case 13:
         ((ProgressHolder)this.target).refresh();
         return;
      case 14:
         ((AlertDialog)this.target).dismiss();
         return;
      case 15:
         ((LoginActivity)this.target).getLoginComponent().start();
         return;
      case 16:
         ((PubSubEventLogger)this.target).getViewModel().send(LyricsSelectionEvent.INSTANCE);
         return;
      case 17: {
         ContextMenuViewModel2 viewModel = ((ContextMenuFragment)this.target).getContextMenuViewModel();
         ContextMenuDismissEvent event = ContextMenuDismissEvent.INSTANCE;
         Consumer consumer = viewModel.eventConsumer;
         if(consumer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("eventConsumer");
            throw null;
         }

         consumer.accept(event);
         return;
      }
      case 18: {
         MagicLinkHost host = (MagicLinkHost)this.target;
         MagicLinkInstrumentor instrumentor = host.magicLinkInstrumentor;
         if(instrumentor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magicLinkInstrumentor");
            throw null;
         }

         // Tracking comes first, so an unassigned instrumentor throws before the host is
         // dismissed.
         instrumentor.track(new ViewEventParams(6, 8, 3));
         host.dismiss();
         return;
      }
      case 19: {
         Consumer consumer = (Consumer)((StatePresenter)((PresenterHolder)this.target).presenter).consumer;
         // Unlike cases 5, 7 and 17, a missing consumer is tolerated here and the click is simply
         // ignored.
         if(consumer != null) {
            consumer.accept(StateClosedEvent.INSTANCE);
         }
         return;
      }
      case 20: {
         TabHolder holder = (TabHolder)this.target;
         int selectedTab = holder.selectedTab;
         // Toggles between tabs 1 and 2: a selected 2 selects 1, a selected 1 selects 2, and any
         // other selected value is left unchanged.
         if(selectedTab == 2) {
            holder.selectTab(1);
         } else if(selectedTab == 1) {
            holder.selectTab(2);
         }
         return;
      }
      case 21: {
         FragmentHolder holder = (FragmentHolder)this.target;
         Button button = holder.button;
         holder.requireViewBinding();
         throw null;
      }
      case 22:
         ((DatePickerDialog)this.target).show();
         return;
      case 23:
         ((MessageInputView)this.target).submitMessage();
         return;
      case 24:
         ((ScreenHost)this.target).getActivity().finish();
         return;
      case 25: {
         ShowUriHolder holder = (ShowUriHolder)this.target;
         SettingsScreen presenter = holder.presenter;
         // Both presenter and showUri must be assigned. Presenter is checked first, so when both
         // are missing the exception names presenter.
         if(presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
         }

         String showUri = holder.showUri;
         if(showUri == null) {
            Intrinsics.throwUninitializedPropertyAccessException("showUri");
            throw null;
         }

         presenter.showNoResults(showUri);
         return;
      }
      case 26: {
         NotInterestedMenuItem menuItem = (NotInterestedMenuItem)this.target;
         String uri = menuItem.item.wasNotInterested;
         // An empty wasNotInterested URI skips the feedback request, and so does a null repository
         // state; the snackbar below is shown in every case.
         if(uri.length() != 0) {
            DislikeRepositoryState state = menuItem.dislikeRepository.holder;
            if(state != null) {
               FeedbackSender logger = state.logger;
               SuppressionMap suppressionMap = (SuppressionMap)logger.tertiary;
               Boolean suppressed = Boolean.FALSE;
               // Records FALSE for this URI in the suppression map before the feedback request is
               // sent.
               suppressionMap.states.put(uri, suppressed);
               // The feedback request chain is subscribed right away, and its Disposable is kept
               // in state.disposables rather than dropped; Unit is then emitted on the state's
               // processor.
               Disposable disposable = ((BrowsePromotionFeedbackApi)logger.secondary).sendBrowsePromotionFeedback(uri, "local").t((Scheduler)logger.primary).j(ErrorLogConsumer3.logNeutralFailure).q(Functions.alwaysTrue()).subscribe();
               state.disposables.add(disposable);
               Unit unit = Unit.INSTANCE;
               ((PublishProcessor)state.holder.processor).onNext(unit);
            }
         }

         String text = menuItem.context.getString(R.string.browse_snackbar_feedback_text_revert);
         SnackbarConfiguration snackbar = new SnackbarConfiguration(null, text, null, null, null, null, null, null, false);
         menuItem.host.show(snackbar);
         return;
      }
      case 27: {
         NotInterestedMenuItem3 menuItem = (NotInterestedMenuItem3)this.target;
         String text = menuItem.activity.getString(R.string.home_snackbar_feedback_undo_hide);
         SnackbarConfiguration snackbar = new SnackbarConfiguration(null, text, null, null, null, null, null, null, false);
         menuItem.eventBus.show(snackbar);
         UndoHandler undoHandler = new UndoHandler(menuItem, 2);
         FeedbackItemModel model = menuItem.navigation;
         String contentUri = model.contentUri;
         // A blank content URI, meaning empty or only whitespace, skips the undo handler, but
         // postFeedbackAction below still receives Unit.REMOVE; the snackbar has already been
         // shown either way.
         if(!StringsKt.isBlank(contentUri)) {
            undoHandler.invoke(contentUri);
         }

         model.postFeedbackAction.invoke(Unit.REMOVE);
         return;
      }
      case 28: {
         CommentsNotificationHolder holder = (CommentsNotificationHolder)this.target;
         // The dialog appears only when the prompt has not been dismissed and a context is
         // available; both listeners are given the holder so their clicks act on it.
         if(!holder.promptDismissed) {
            Context context = holder.getContext();
            if(context != null) {
               DialogBuilder dialogBuilder = DialogBuilder.create(context, context.getString(R.string.comments_notification_dialog_title), context.getString(R.string.comments_notification_dialog_description));
               String turnOnText = context.getString(R.string.comments_notification_turn_on);
               ConfirmClickListener confirmListener = new ConfirmClickListener(17, holder, context);
               dialogBuilder.positiveText = turnOnText;
               dialogBuilder.positiveListener = confirmListener;
               String notNowText = context.getString(R.string.comments_notification_not_now);
               NotNowClickListener notNowListener = new NotNowClickListener(holder, 13);
               dialogBuilder.negativeText = notNowText;
               dialogBuilder.negativeListener = notNowListener;
               dialogBuilder.build().show();
            }
         }

         // Runs on every click, whether or not the dialog was shown, so the prompt counts as shown
         // even when a dismissal or a missing context suppressed it.
         holder.promptShown = true;
         holder.refreshState();
         return;
      }
      default: {
         SwitchingComponentView componentView = (SwitchingComponentView)this.target;
         // Builds the opt-in interaction id before navigating to the podcast genre page with no
         // extras bundle.
         InteractionId interactionId = ((MultiAdapter)componentView.presenter).buildOptInAction(SharedInstance.INSTANCE);
         String uri = UriPatterns.PODCASTS_GENRE_PAGE.uri;
         ((Navigator)componentView.navigator).navigate(uri, interactionId, null);
         return;
      }
      }
   }

   /**
    * Main constructor: type picks the case in onClick, and target must be an instance of the class
    * that case casts to; for example, type 14 needs an AlertDialog.
    */
   public ClickHandler8(Object target, int type) {
      this.type = type;
      this.target = target;
   }
}
