/*
 * Shows and tracks the prompts for joining or taking over a listening session within one activity.
 * showJoinSheet and showTakeOverConfirmation build a sheet or dialog from a JoinSessionRequest,
 * register it under that request in activeDialogs or activeCallbacks, show it, and then publish an
 * impression event. The presenter observes the activity lifecycle. onStart subscribes to nearby
 * participants when the session flag is on. onStop dismisses every tracked sheet and dialog and
 * clears the subscriptions, so none of them outlives a stop.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;
import kotlin.coroutines.EmptyCoroutineContext;

public final class JoinSessionPresenter implements LifecycleCallbacks {
    public final Activity activity;
    /**
     * Maps each request key to the dialogs shown for it, in insertion order. addCallback fills it;
     * dismissCallbacks or onStop empties it.
     */
    public final LinkedHashMap activeCallbacks;
    /**
     * Maps each request key to its sheets. addDismissable fills it, and only onStop empties it.
     */
    public final LinkedHashMap activeDialogs;
    public final IplLoggerHolder analyticsLogger;
    /**
     * Holds the onStart subscription. It is cleared rather than disposed in onStop, so it can
     * accept new subscriptions on the next start.
     */
    public final CompositeDisposable disposables;
    public final ActivityHolder5 dialogFactory;
    public final IplLoggerHolder eventLogger;
    public final Navigator featureFlags;
    public final BluetoothStateHolder jamFeatures;
    public final ComponentWrapper joinStrings;
    public final Scheduler mainScheduler;
    public final ScreenConfig participantsSource;
    public final MultiAdapter resourceProvider;
    public final NotificationRouter sessionRouter;
    public final ViewBinding3 sessionTracker;
    public final MultiViewHolder sessionSettings;
    public final SheetFactory sheetFactory;

    public JoinSessionPresenter(Activity activity, NotificationRouter sessionRouter, ActivityHolder5 dialogFactory, SheetFactory sheetFactory, IplLoggerHolder analyticsLogger, IplLoggerHolder eventLogger, MultiAdapter resourceProvider, ComponentWrapper joinStrings, Navigator featureFlags, BluetoothStateHolder jamFeatures, ScreenConfig participantsSource, ViewBinding3 sessionTracker, Scheduler mainScheduler, MultiViewHolder sessionSettings) {
        this.activity = activity;
        this.sessionRouter = sessionRouter;
        this.dialogFactory = dialogFactory;
        this.sheetFactory = sheetFactory;
        this.analyticsLogger = analyticsLogger;
        this.eventLogger = eventLogger;
        this.resourceProvider = resourceProvider;
        this.joinStrings = joinStrings;
        this.featureFlags = featureFlags;
        this.jamFeatures = jamFeatures;
        this.participantsSource = participantsSource;
        this.sessionTracker = sessionTracker;
        this.mainScheduler = mainScheduler;
        this.sessionSettings = sessionSettings;
        this.activeCallbacks = new LinkedHashMap();
        this.activeDialogs = new LinkedHashMap();
        this.disposables = new CompositeDisposable();
        // The observer is registered only when the activity is an ActivityHost2 whose
        // lifecycleRegistry is non-null; any other activity gets no observer from here.
        LifecycleHost lifecycleHost = activity instanceof ActivityHost2 ? (ActivityHost2) activity : null;
        if (lifecycleHost != null) {
            ObserverRegistry registry = lifecycleHost.lifecycleRegistry;
            if (registry != null) {
                registry.addObserver(this);
            }
        }
    }

    /**
     * The navigation event is emitted before finish(), so subscribers receive it before the
     * activity starts finishing.
     */
    public static final void navigateAndFinish(JoinSessionPresenter presenter, LinkType target) {
        NotificationRouter router = presenter.sessionRouter;
        NavigateEvent event = new NavigateEvent(target);
        router.events.onNext(event);
        presenter.activity.finish();
    }

    /**
     * Pairs the key with the event so the returned PresenterAction carries both.
     */
    public static final PresenterAction createEventHandler(JoinSessionPresenter presenter, IntPair2 key, SessionEvent event) {
        KeyedEvent keyedEvent = new KeyedEvent(key, event);
        return new PresenterAction(28, presenter, keyedEvent);
    }

    // Maps an upsell type to its page identifier, falling back to the default upsell page.
    public static String upsellPageId(int type) {
        // Ordinal 0 maps to the in-jam upsell, 1 to not-in-jam, 2 to group listening, and 3 to no
        // specific id. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = EnumIndex.ordinalOf(type);
        String s;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    s = null;
                } else {
                    s = "inline_upsell:group_listening";
                }
            } else {
                s = "inline_upsell:jam_upsell_not_in_jam";
            }
        } else {
            s = "inline_upsell:jam_upsell_in_jam";
        }
        String pageId;
        // Example: ordinal 3 leaves s null and skips compose, and a null result from compose also
        // falls through. Both cases return the DEFAULT_UPSELL path.
        if (s != null) {
            pageId = PageIds.compose(s, PageIdentifier.DEFAULT_UPSELL);
            if (pageId != null) {
                return pageId;
            }
        }
        pageId = PageIdentifier.DEFAULT_UPSELL.path;
        return pageId;
    }

    /**
     * Dismisses every dialog stored for the key and then removes the entry; an unknown key simply
     * removes nothing. Sheets in activeDialogs are not touched. With finish true, the activity is
     * finished after the dismissals.
     */
    public final void dismissCallbacks(IntPair2 key, boolean finish) {
        LinkedHashMap map = activeCallbacks;
        Iterable iterable = (List) map.get(key);
        if (iterable != null) {
            for (DialogHandle dialog : (Iterable<DialogHandle>) iterable) {
                dialog.dismiss();
            }
        }
        map.remove(key);
        if (finish) {
            activity.finish();
        }
    }

    public final DismissableTask createTakeOverSheet(JoinSheetModel model, ObjectSupplier onShow, ObjectSupplier onDismiss, ObjectSupplier onCancel) {
        // Assumes the activity is an ActivityHost2; any other activity type throws
        // ClassCastException here. The same builder serves both join-only and take-over sheets,
        // and only the model and callbacks differ.
        FragmentManager fragmentManager = ((ActivityHost2) activity).getCallbackSource();
        ComposeContentLambda7 callbacks = new ComposeContentLambda7(onShow, onDismiss, onCancel, 11);
        ActionWrapper cancelAction = new ActionWrapper(6, onCancel);
        String tag = SheetFragment.TAG;
        SheetFragment sheetFragment = ClassCaster.castTo(fragmentManager, JoinSheetFragment.class);
        return new DismissableTask(fragmentManager, sheetFragment, model, callbacks, cancelAction, 1);
    }

    public static String getJamAwareString$default(JoinSessionPresenter presenter, int jamId, int id, Object[] formatArgs, int mask) {
        // useJamNaming is read fresh on each call through a method-reference lambda. A true value
        // selects jamId, otherwise id, and formatArgs are applied to the chosen string.
        boolean useJamNaming = ((Boolean) new MethodReferenceLambda(0, presenter.jamFeatures, BluetoothStateHolder.class, "useJamNaming", "useJamNaming()Z", 0, 29).invoke()).booleanValue();
        return presenter.activity.getString(useJamNaming ? jamId : id, formatArgs);
    }

    public final void showJoinSheet(JoinSessionRequest request) {
        ComponentWrapper strings = this.joinStrings;
        Object[] args = {request.hostName};
        Context context = (Context) strings.context;
        String description = context.getString(R.string.default_join_session_sheet_description_text, args);
        Artwork artwork = ArtworkModels.create(DeviceIcons.iconFor(DeviceTypeMapper.map(request.deviceType)), request.imageUri);
        SheetHeader header = new SheetHeader(description, artwork);
        // Ask-to-join requests get the ask-to-join label and all others get the plain join label.
        // Both sheet kinds share this label.
        String primaryLabel = request.askToJoin ? context.getString(R.string.default_join_session_sheet_ask_to_join_button)
                : context.getString(R.string.default_join_session_sheet_join_button);
        Set participants = request.participants;
        List avatars = request.avatars;
        String sessionName = request.sessionName;
        boolean canTakeOver = request.canTakeOver;
        Object sheet;
        // canTakeOver decides the sheet kind. Take-over sheets get the take-over secondary label
        // and a true flag in the model; join-only sheets get the dismiss label and false.
        if (canTakeOver) {
            String title = context.getString(R.string.default_join_session_sheet_title, sessionName);
            ArrayList avatarList = ListConversions.toArrayList(avatars);
            String secondaryLabel = context.getString(R.string.join_or_take_over_dialog_take_over_button);
            List participantList = strings.mapParticipants(participants);
            SessionType sessionType = request.sessionType;
            JoinSheetModel model = new JoinSheetModel(title, primaryLabel, secondaryLabel, avatarList, header, true, sessionType, participantList);
            JoinSheetContent content = new JoinSheetContent(model);
            sheet = new TakeOverSheet(content);
        } else {
            if (canTakeOver) {
                throw new NoWhenBranchMatchedException();
            }
            String title = context.getString(R.string.default_join_session_sheet_title, sessionName);
            String secondaryLabel = context.getString(R.string.default_join_session_sheet_dismiss_button);
            ArrayList avatarList = ListConversions.toArrayList(avatars);
            List participantList = strings.mapParticipants(participants);
            SessionType sessionType = request.sessionType;
            JoinSheetModel model = new JoinSheetModel(title, primaryLabel, secondaryLabel, avatarList, header, false, sessionType, participantList);
            JoinSheetContent content = new JoinSheetContent(model);
            sheet = new JoinOnlySheet(content);
        }
        // Both kinds go through createTakeOverSheet. They differ only in the JoinSessionLambda
        // variants wired to show, dismiss and cancel: 0 to 2 for join-only, 3 to 5 for take-over.
        if (sheet instanceof JoinOnlySheet) {
            JoinSheetContent content = ((JoinOnlySheet) sheet).content;
            if (!(content instanceof JoinSheetContent)) {
                throw new NoWhenBranchMatchedException();
            }
            DismissableTask task = createTakeOverSheet(content.model, new JoinSessionLambda(request, this, 0), new JoinSessionLambda(this, request, 1), new JoinSessionLambda(request, this, 2));
            // The sheet is registered under the request before show, so onStop can find and
            // dismiss it.
            addDismissable(request, task);
            int defaultFlags = SheetFlags.DEFAULT;
            task.show(null);
        } else {
            if (!(sheet instanceof TakeOverSheet)) {
                throw new NoWhenBranchMatchedException();
            }
            JoinSheetContent content = ((TakeOverSheet) sheet).content;
            if (!(content instanceof JoinSheetContent)) {
                throw new NoWhenBranchMatchedException();
            }
            DismissableTask task = createTakeOverSheet(content.model, new JoinSessionLambda(request, this, 3), new JoinSessionLambda(this, request, 4), new JoinSessionLambda(request, this, 5));
            addDismissable(request, task);
            int defaultFlags = SheetFlags.DEFAULT;
            task.show(null);
        }
        // Logs an impression for either sheet kind. Its path ends in a join_take_over_popup
        // element that carries the session id, and the event is stamped with the factory's page id
        // and the current time.
        IplLoggerHolder logger = this.analyticsLogger;
        ImpressionFactory factory = logger.eventFactory;
        EventBuilder builder = factory.location.newPathBuilder();
        String sessionId = request.sessionId;
        PathElement element = new PathElement("join_take_over_popup", sessionId, null, null, null);
        builder.elements.add(element);
        builder.changed = true;
        EventInfo path = builder.build();
        Builder messageBuilder = new ImpressionBuilder(0);
        messageBuilder.path = path;
        messageBuilder.pageId = factory.pageId;
        messageBuilder.timestamp = System.currentTimeMillis();
        ImpressionEvent event = (ImpressionEvent) messageBuilder.build();
        Objects.toString(logger.publisher.publish(event));
    }

    public final void showTakeOverConfirmation(JoinSessionRequest request) {
        Context context = this.activity;
        String title = context.getString(R.string.take_over_confirmation_dialog_title);
        int ordinal = DeviceTypes.fromString(request.deviceType).ordinal();
        // Device types 4, 10 and 11 use the generic subtitle.
        String subtitle = ordinal != 4 && ordinal != 10 && ordinal != 11
                ? context.getString(R.string.take_over_confirmation_dialog_subtitle_device)
                : context.getString(R.string.take_over_confirmation_dialog_subtitle);
        String confirmLabel = context.getString(R.string.take_over_confirmation_dialog_take_over_button);
        String backLabel = context.getString(R.string.take_over_confirmation_dialog_back_button);
        // Variants 6, 7 and 8 wire confirm, back and cancel respectively, each bound to this
        // presenter and the request.
        JoinSessionLambda onConfirm = new JoinSessionLambda(this, request, 6);
        JoinSessionLambda onBack = new JoinSessionLambda(this, request, 7);
        JoinSessionLambda onCancel = new JoinSessionLambda(this, request, 8);
        DialogBuilder dialogBuilder = DialogFactories.create(this.dialogFactory, context, title, subtitle, true, confirmLabel, onConfirm, backLabel, onBack, onCancel, 20);
        // The dialog is cancelable, so the user can close it without pressing a button. The
        // DismissListener bound to the request handles any dismissal.
        dialogBuilder.cancelable = true;
        dialogBuilder.dismissListener = new DismissListener(4, this, request);
        DialogHandle dialog = dialogBuilder.build();
        // The dialog is stored under the request in activeCallbacks before it is shown, so
        // dismissCallbacks or onStop can close it.
        addCallback(request, dialog);
        dialog.show();
        // Uses the same impression flow as the sheets, but with a take_over_confirmation_popup
        // path element.
        IplLoggerHolder logger = this.analyticsLogger;
        ImpressionFactory factory = logger.eventFactory;
        EventBuilder builder = factory.location.newPathBuilder();
        PathElement element = new PathElement("take_over_confirmation_popup", request.sessionId, null, null, null);
        builder.elements.add(element);
        builder.changed = true;
        EventInfo path = builder.build();
        Builder messageBuilder = new ImpressionBuilder(0);
        messageBuilder.path = path;
        messageBuilder.pageId = factory.pageId;
        messageBuilder.timestamp = System.currentTimeMillis();
        ImpressionEvent event = (ImpressionEvent) messageBuilder.build();
        Objects.toString(logger.publisher.publish(event));
    }

    /**
     * Only onStart and onStop act; the other lifecycle hooks do nothing.
     */
    @Override
    public final void onCreate(HasLifecycle owner) {}

    @Override
    public final void onDestroy(HasLifecycle owner) {}

    @Override
    public final void onPause(HasLifecycle owner) {}

    @Override
    public final void onResume(HasLifecycle owner) {}

    @Override
    public final void onStart(HasLifecycle owner) {
        // Nothing is subscribed unless the session flags report enabled. The nearby-participant
        // flow is turned into an Observable and delivered on mainScheduler to ActionConsumer8. Its
        // disposable is kept so onStop can end it.
        if (((SessionFlags) this.jamFeatures.sessionFlags.get()).isEnabled()) {
            Set set = Collections.singleton(ParticipantSource.SOCIALRADAR_NEARBY);
            FilteredFlow flow = CollectionHelpers.buildFilteredFlow(this.participantsSource, set);
            Disposable disposable = ObservableOps.toObservable(new FlowMapper(flow, 7), EmptyCoroutineContext.INSTANCE).observeOn(this.mainScheduler).subscribe(new ActionConsumer8(this, 15));
            this.disposables.add(disposable);
        }
    }

    @Override
    public final void onStop(HasLifecycle owner) {
        // Dismisses every tracked dialog and then every sheet, clearing each map after its pass so
        // no handle survives a stop. Clearing disposables ends the onStart subscription, so each
        // stop/start cycle begins with empty state.
        Iterator it = this.activeCallbacks.values().iterator();
        while (it.hasNext()) {
            Iterator it2 = ((List) it.next()).iterator();
            while (it2.hasNext()) {
                ((DialogHandle) it2.next()).dismiss();
            }
        }
        this.activeCallbacks.clear();
        Iterator it3 = this.activeDialogs.values().iterator();
        while (it3.hasNext()) {
            Iterator it4 = ((List) it3.next()).iterator();
            while (it4.hasNext()) {
                ((Popup) it4.next()).dismiss();
            }
        }
        this.activeDialogs.clear();
        this.disposables.clear();
    }

    /**
     * The first dialog for a key creates a mutable one-item list; later dialogs are appended,
     * which keeps them in show order.
     */
    public final void addCallback(IntPair2 key, DialogHandle dialog) {
        if (this.activeCallbacks.containsKey(key)) {
            List list = (List) this.activeCallbacks.get(key);
            if (list != null) {
                list.add(dialog);
                return;
            }
            return;
        }
        this.activeCallbacks.put(key, ListUtils.mutableListOfAll(new DialogHandle[]{dialog}));
    }

    /**
     * Uses the same append-or-create scheme as addCallback, but for sheets in activeDialogs.
     */
    public final void addDismissable(IntPair2 key, Popup dismissable) {
        if (this.activeDialogs.containsKey(key)) {
            List list = (List) this.activeDialogs.get(key);
            if (list != null) {
                list.add(dismissable);
                return;
            }
            return;
        }
        this.activeDialogs.put(key, ListUtils.mutableListOfAll(new Popup[]{dismissable}));
    }
}
