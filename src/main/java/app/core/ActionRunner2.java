/*
 * Holds one runnable action per instance: run() switches on an opcode fixed at construction and
 * casts the untyped target to whatever type that branch expects. The branches are small side
 * effects such as clearing references, disposing subscriptions, resetting flags, writing
 * preference keys, showing toasts, sending a widget broadcast, scheduling an alarm and logging an
 * interaction event. The one-argument constructor leaves target null, so target must be assigned
 * before run() for every branch that dereferences it. Any opcode above 28 or below 0 falls to the
 * default branch, which completes a CompletableSubject.
 */
package app.core;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.spotify.base.java.logging.Logger;
import com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.inject.Provider;
import kotlin.Unit;

public final class ActionRunner2 implements Action {
    /**
     * Selects the switch branch; it is final, so an instance always repeats the same action on
     * every run.
     */
    public final int opcode;
    /**
     * Each branch casts this to its own type, so a target of the wrong type fails with a
     * ClassCastException only when run() executes.
     */
    public Object target;

    /**
     * Leaves target null; a caller must set it before run() or the branch that dereferences it
     * throws.
     */
    public ActionRunner2(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                ((DisposableSlot) this.target).current = null;
                break;
            case 1:
                final UiEventConnection connection = (UiEventConnection) this.target;
                connection.getClass();
                Logger.log("[LiveSharing] Pausing playback.");
                // Builds a pause command through the factory held on the dialog and executes it
                // with a fixed command origin; the no-argument subscribe() ignores the result, so
                // under RxJava 3 an error goes to the global error handler.
                final ErrorDialogConnectable dialog = (ErrorDialogConnectable) connection.delegate;
                ((PlaybackClientFactoryImpl) (PlaybackClientFactory) dialog.viewHolder).create((LiveValueHolder) dialog.eventSink).pause().execute(new CommandOrigin("googlemeet", false)).subscribeOn((Scheduler) dialog.dependencies).subscribe();
                break;
            case 2:
                ((Consumer) this.target).accept(CompletedEvent.INSTANCE);
                break;
            case 3:
                ((SubjectObservableTransformer) this.target).subject.onNext(Unit.INSTANCE);
                break;
            case 4:
                ((PlayerState5) this.target).query.text = "";
                break;
            case 5:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText((Context) ((LyricsSkipNotifier) this.target).context, R.string.lyrics_fullscreen_out_of_skip, 0).show();
                break;
            case 6:
                ((PageNavigator) ((StoryIntroPresenter) this.target).context).close();
                break;
            case 7:
                BlueDotResetter holder = (BlueDotResetter) this.target;
                // Removes both blue-dot keys in one edit only when the flag is enabled, so the
                // timestamp and value are cleared together or not at all.
                if (holder.gate.flag.isEnabled()) {
                    CacheEditor editor = holder.cache.store.edit();
                    editor.remove(ContentFeedBlueDotKeys.blueDotTimestampKey);
                    editor.remove(ContentFeedBlueDotKeys.blueDotValueKey);
                    editor.commit();
                    break;
                }
                break;
            case 8:
                int i = MediaButtonReceiver.k;
                ((BroadcastReceiver.PendingResult) this.target).finish();
                break;
            case 9:
                FlexLayoutController layoutController = ((FlexLayoutHost) this.target).layoutController;
                if (layoutController != null) {
                    ViewState3 state = (ViewState3) layoutController.extra;
                    // The registered guard keeps repeated runs from adding the same observer to
                    // the manager more than once.
                    if (!state.registered) {
                        state.manager.observers.add(state);
                        state.registered = true;
                    }
                    break;
                }
                break;
            case 10:
                ((AtomicBoolean) ((MobiusEventConsumer) this.target).flag).set(false);
                break;
            case 11:
                ((DismissibleSheet) this.target).dismiss();
                break;
            case 12:
                CacheEditor editor2 = ((NearbySessionPrefs) this.target).store.edit();
                // Stores true under the join-nearby-session seen key and commits it immediately.
                editor2.putBoolean(JoinNearbySessionKeys.joinNearbySessionSeenKey, true);
                editor2.commit();
                break;
            case 13:
                ((CollapsibleHeader) ((CompositeHandler) this.target).second).setCollapsed(true);
                break;
            case 14:
                Activity activity = ((HostFragment) this.target).getHostActivity();
                if (activity != null) {
                    activity.finish();
                    break;
                }
                break;
            case 15:
                ((ShareController) this.target).inProgress.set(false);
                break;
            case 16:
                Dependencies2 dependencies2 = (Dependencies2) this.target;
                PasswordBlock passwordBlock = dependencies2.reader;
                // The subscription is released only if a reader exists, but the COMPLETED step
                // event is emitted on the presenter's subject either way.
                if (passwordBlock != null) {
                    ActiveIcons16Cache.release(passwordBlock.subscription);
                }
                SignUpStepConstants signUpStep = SignUpStepConstants.COMPLETED;
                SignupView presenter = dependencies2.logger;
                presenter.getClass();
                SignupStepEvent step = new SignupStepEvent(signUpStep);
                presenter.eventSubject.onNext(step);
                break;
            case 17:
                ((AppLogger) ((PlaybackPoller) this.target).ticks).reset();
                break;
            case 18:
                final MultiHolder holder2 = (MultiHolder) this.target;
                // The tracker is taken from its Provider at run time. The logged location is built
                // in two steps: a container event with the "filter_chips" path element, then a
                // non-container copy that adds "clear_button". The button's path therefore
                // includes the chips element.
                ShareEntityTracker entityTracker = (ShareEntityTracker) ((Provider) holder2.state).get();
                MobileEndpoint mobileEndpoint = entityTracker.tracker;
                mobileEndpoint.getClass();
                EventBuilder chipsBuilder = mobileEndpoint.config.newEventBuilder();
                PathElement chipsElement = new PathElement("filter_chips", null, null, null, null);
                chipsBuilder.pathElements.add(chipsElement);
                chipsBuilder.isContainer = true;
                EventBuilder buttonBuilder = chipsBuilder.build().toBuilder();
                PathElement buttonElement = new PathElement("clear_button", "", null, null, null);
                buttonBuilder.pathElements.add(buttonElement);
                buttonBuilder.isContainer = false;
                InteractionEvent2 location = buttonBuilder.build();
                PendingActionFactory actionFactory = new PendingActionFactory(1);
                actionFactory.location = location;
                actionFactory.source = EventSource4.DEFAULT;
                // The event is stamped with the wall-clock time of this run, not the time the
                // action was created.
                actionFactory.timestamp = System.currentTimeMillis();
                EventOrigin origin = EventOrigin.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.intent = "clear_filter";
                interaction.type = "hit";
                interaction.version = 1;
                actionFactory.interaction = interaction.build();
                InteractionEvent event = (InteractionEvent) actionFactory.build();
                // The interaction is logged before the filter in the view-state store is updated.
                entityTracker.logger.log(event);
                ((ViewStateStore) ((Provider) holder2.delegate).get()).updateFilter("");
                break;
            case 19:
                ImageRequestHandler imageHandler = ((CommandHandler) this.target).handler;
                // Pending requests are cancelled before the handle is detached, and the handle is
                // then nulled so a second run skips the detach.
                imageHandler.requests.cancelAll();
                StateHolder handle = imageHandler.handle;
                if (handle != null) {
                    handle.detach();
                }
                imageHandler.handle = null;
                break;
            case 20:
                Context context = (Context) this.target;
                // An explicit intent addressed to the widget provider class, so the broadcast
                // carries the action from widgetActionName(5) only to that receiver.
                Intent intent = new Intent(context, (Class<?>) NpvWidgetProvider.class);
                intent.setAction(AppUtils2.widgetActionName(5));
                context.sendBroadcast(intent);
                break;
            case 21:
                Toast.makeText(((FollowErrorNotifier) this.target).context, R.string.follow_menu_generic_error_message, 0).show();
                break;
            case 22:
                PromoViewHolder promoViewHolder = (PromoViewHolder) this.target;
                PreloadNotificationPrefs preloadNotificationPrefs = (PreloadNotificationPrefs) ((MultiHolder) promoViewHolder.source).delegate;
                // The trigger time is CACHE_WINDOWS_MS[count] plus the stored first-start millis.
                // With a count of 1 that is CACHE_WINDOWS_MS[1] added to the start time, and a
                // missing start time contributes -1. A count of 2 or more yields Long.MAX_VALUE,
                // which takes the warning branch.
                int numberOfTimesShown = preloadNotificationPrefs.store.getInt(PreloadNotificationPrefs.TIMES_SHOWN, 0);
                long timeToTriggerAt = numberOfTimesShown >= 2 ? Long.MAX_VALUE : MultiHolder.CACHE_WINDOWS_MS[numberOfTimesShown] + preloadNotificationPrefs.store.getLong(PreloadNotificationPrefs.FIRST_APP_START_MILLIS, -1L);
                if (timeToTriggerAt != Long.MAX_VALUE) {
                    PendingIntent pendingAlarmIntent = promoViewHolder.getAlarmPendingIntent();
                    ((AlarmManager) promoViewHolder.state).set(1, timeToTriggerAt, pendingAlarmIntent);
                    break;
                } else {
                    Logger.warn("Tried to schedule notification even though it shouldn't be scheduled again.");
                    break;
                }
            case 23:
                PremiumBadgeCampaign holder3 = (PremiumBadgeCampaign) this.target;
                // Records the viewed flag only when the campaign flag is enabled; the view model
                // is then updated with false only if a handler is present.
                if (holder3.flag.isEnabled()) {
                    CacheEditor editor3 = holder3.cache.store.edit();
                    editor3.putBoolean(PremiumBadgeCampaignStore.HAS_VIEWED_KEY, true);
                    editor3.commit();
                    MultiHandler offlineSyncStatusHandler = holder3.handler;
                    if (offlineSyncStatusHandler != null) {
                        ((ViewModelContract) offlineSyncStatusHandler.target).update(Boolean.FALSE);
                        break;
                    }
                }
                break;
            case 24:
                FlexLayoutController layoutController2 = (FlexLayoutController) ((AppHandlerHolder) this.target).delegate;
                // Runs only while the owner's handle is active. It zips the first UI event with
                // the first mapped track list, both wrapped by CardUtils.returnOnError. The loop
                // receives event 6 on subscribe and event 7 with the pair, and errors go to
                // PREFETCH_ERROR.
                if (((ContentHolder4) layoutController2.owner).handle.isActive()) {
                    final MobiusHostLoop hostLoop = (MobiusHostLoop) ((HostLoopBase) layoutController2.flags);
                    Single trackSingle = CardUtils.returnOnError(hostLoop.uiEvents.firstOrError(), 3);
                    final TrackRepository repo = (TrackRepository) hostLoop.effectHandler;
                    Single viewStateSingle = CardUtils.returnOnError(repo.updates.map(new TrackRepositoryFunction(repo, 0)).firstOrError().flatMap(new TrackRepositoryFunction(repo, 1)).map(ResponseMapper17.trackListMapper), 1);
                    Single.zip(trackSingle, viewStateSingle, new PairCombiner(8)).doOnSubscribe(new EventForwarder5(hostLoop, 6)).subscribe(new EventForwarder5(hostLoop, 7), ErrorLoggingConsumer.PREFETCH_ERROR);
                    break;
                }
                break;
            case 25:
                PreviewElements.navigateWithParams((PageNavigator) ((ViewBinding3) this.target).bodyView, ShuffleContext.SHUFFLE.path(), null, null, 6);
                break;
            case 26:
                LessonTab lessonTabCase = (LessonTab) this.target;
                Map data2 = (Map) lessonTabCase.dataStore;
                Uri dataUri = (Uri) lessonTabCase.rootView;
                // Removes the map entry whose key is this Uri; the Uri is stored in the rootView
                // field.
                data2.remove(dataUri);
                break;
            case 27:
                ViewBinding3 coachMarksHandler = (ViewBinding3) this.target;
                Disposable disposable2 = (Disposable) coachMarksHandler.titleView;
                // Disposes before clearing the field, so a repeated run finds null and disposes
                // nothing twice.
                if (disposable2 != null) {
                    disposable2.dispose();
                }
                coachMarksHandler.titleView = null;
                break;
            case 28:
                ((SyncController) this.target).running.set(false);
                break;
            default:
                ((CompletableSubject) this.target).onComplete();
                break;
        }
    }

    public ActionRunner2(Object action, int i) {
        this.opcode = i;
        this.target = action;
    }
}
