/*
 * Builds one context-menu entry whose behaviour is chosen by variant, which is set by whichever of
 * three constructors ran: block a user, report abuse, or start a group session (jam). The generic
 * Object fields hold different types per variant, and the methods cast them back to the type that
 * variant stored. getViewModel supplies the row, getInteractionEvent the logged event and
 * onItemClicked the action. RxJava subscriptions made along the way go into disposables. The
 * report and group-session constructors also post a task to the UI thread once every field is
 * assigned.
 */
package app.core;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.spotify.musiclone.R;
import com.spotify.reporting.reportaction.ReportWebViewActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import androidx.fragment.app.FragmentManager;

public final class ContextMenuItem6 implements MenuItemSource {
    /** Selects the menu item: 0 block user, 1 report abuse, otherwise start group session. */
    public final int variant;
    /**
     * Holds a Navigator in variants 0 and 2; in variant 1 it holds the Preferences4 context
     * argument instead.
     */
    public final Object navigator;
    /**
     * MetadataInfo in variant 2, read through its stateFlow; MenuViewModelSource in variant 0; in
     * variant 1, the Flowable that subscribeToModel reads.
     */
    public final Object source;
    /**
     * StateController2 in variant 2, whose isInJam flag drives the view model, the event and the
     * click; CacheCallback in variant 0; GateCache in variant 1, fetched on click.
     */
    public final Object state;
    /**
     * Activity2 in variants 0 and 1, used for dialogs, strings and the Application;
     * PlayActionRunner in variant 2.
     */
    public final Object host;
    /**
     * StringModel in variant 2, passed into PlayOptions2; DerivedMarker in variant 0; in variant
     * 1, the ReportLauncherHolder that showReportAbuseWebView uses.
     */
    public final Object launcher;
    /**
     * The item's URI or id: the reported entity in variant 1, and the navigation destination and
     * play target in variant 2.
     */
    public final String itemUri;
    /**
     * Owner of subscriptions: DisposableHolder2 in variant 2, filled with set; the caller's
     * DisposableSet in variant 0; DisposableHolder3 in variant 1, filled with add.
     */
    public final Object disposables;
    /**
     * A String in variants 0 and 2 (the name shown in the block dialog, or the second PlayOptions2
     * value); the ConnectivitySource in variant 1.
     */
    public final Object extra;
    /**
     * ContextMenuDataModel in variants 1 and 2, whose uri and source feed the logged events;
     * ImpressionSource in variant 0.
     */
    public final EventSource3 impression;
    public final ContextMenuInstrumentation instrumentation;

    /**
     * Variant 2 (group session). runOnUiThread comes last because Activity.runOnUiThread runs the
     * task at once when called on the UI thread, so any field the task reads is already assigned.
     */
    public ContextMenuItem6(Activity2 activity2, MetadataInfo viewModelSource, StateController2 sessionState, PlayActionRunner playActionRunner, Navigator navigator, String itemId, String entityUrl, StringModel contextUri, ConnectivitySource viewUri) {
        this.variant = 2;
        this.source = viewModelSource;
        this.state = sessionState;
        this.host = playActionRunner;
        this.navigator = navigator;
        this.itemUri = itemId;
        this.extra = entityUrl;
        this.launcher = contextUri;
        ActionCallback actionCallback = new ActionCallback(this, 11);
        this.instrumentation = new ContextMenuInstrumentation(SortFunctions.SCROLL_RESETTER, actionCallback);
        this.disposables = new DisposableHolder2();
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        // The impression is keyed to viewUri's uri, which later becomes the contextUri of the
        // logged event.
        this.impression = new ContextMenuDataModel(viewUri.uri, eventSource4);
        activity2.runOnUiThread(new DispatchTask(7, activity2, this));
    }

    /**
     * Takes the first emission of source (variant 1's Flowable), wrapped by ReasonNames.timeout
     * with a one-second argument. Success goes to PlayerStateConsumer3 with code 1 and failure to
     * code 2. The subscription is added to disposables so that disposing the holder also stops a
     * pending wait.
     */
    public static final void subscribeToModel(ContextMenuItem6 this$0) {
        Disposable subscribe = ReasonNames.timeout(((Flowable) this$0.source).firstOrError(), 1L, TimeUnit.SECONDS).doOnSuccess(new PlayerStateConsumer3(this$0, 1)).doOnError(new PlayerStateConsumer3(this$0, 2)).subscribe();
        ((DisposableHolder3) this$0.disposables).add(subscribe);
    }

    /**
     * Builds a ui_navigate hit event, version 1, from the click. It takes the click's event source
     * and target uri, stamps the current wall-clock time and puts the chosen destination under the
     * key destination.
     */
    public InteractionEvent2 createNavigateEvent(MenuClick menuClick) {
        // In a jam the item itself is the destination, otherwise the jam upsell page.
        String str = ((StateController2) this.state).currentState().isInJam ? this.itemUri : UriPatterns.jamUpsell.uri;
        EventBuilder2 newBuilder = new EventBuilder2(1);
        newBuilder.eventSource = menuClick.eventSource;
        newBuilder.contextUri = menuClick.target.uri;
        newBuilder.timestampMs = System.currentTimeMillis();
        EventSource5 eventSource5 = EventSource5.DEFAULT;
        MessengerHolder builder = InteractionFactory.create();
        builder.eventName = "ui_navigate";
        builder.eventType = "hit";
        builder.eventVersion = 1;
        builder.putParameter(str, "destination");
        newBuilder.payload = builder.build();
        return (InteractionEvent2) newBuilder.build();
    }

    /**
     * Opens the content-policy report page for itemUri. A null num sends no extra parameters;
     * otherwise, for example, num 42 adds playback_timestamp = "42" to the URL built by
     * MapsUtils.buildContentPolicyUrl. The URL travels in an Intent for ReportWebViewActivity,
     * which is handed to a fragment from the launcher's provider; the fragment also gets
     * entity-url in its arguments. Relies on host being an Activity2 and launcher a
     * ReportLauncherHolder, as the variant 1 constructor stores them.
     */
    public void showReportAbuseWebView(Integer num) {
        Map map = num != null ? Collections.singletonMap("playback_timestamp", num.toString()) : null;
        String entityUrl = this.itemUri;
        String reportUrl = MapsUtils.buildContentPolicyUrl(entityUrl, map);
        Application application = ((Activity2) this.host).getApplication();
        ReportLauncherHolder reportLauncher = (ReportLauncherHolder) this.launcher;
        int requestCode = ReportWebViewActivity.REQUEST_CODE;
        Intent intent = new Intent(application, ReportWebViewActivity.class);
        intent.putExtra("report_webview_url", reportUrl);
        ReportWebViewFragment reportWebViewFragment = (ReportWebViewFragment) reportLauncher.fragmentProvider.get();
        reportWebViewFragment.intent = intent;
        Bundle bundle = new Bundle();
        bundle.putString("entity-url", entityUrl);
        reportWebViewFragment.setArguments(bundle);
        FragmentManager callbackSource = reportLauncher.callbackSource;
        // Begins a transaction on the launcher's fragment manager, adds the fragment under the tag
        // report and commits.
        TransactionRecord c = FragmentTransactionsKt.beginTransaction(callbackSource, callbackSource);
        c.add(0, reportWebViewFragment, "report", 1);
        c.commit();
    }

    @Override // app.core.MenuItemSource
    public final ContextMenuInstrumentation getInstrumentation() {
        // Every variant returns the same field; only the mapper and callback pair that the
        // constructor put into it differs.
        switch (this.variant) {
            case 0:
                return this.instrumentation;
            case 1:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override // app.core.MenuItemSource
    public final InteractionEvent2 getInteractionEvent() {
        EventSource3 eventSource3 = this.impression;
        switch (this.variant) {
            case 0:
                // Block user logs no interaction event.
                return null;
            case 1:
                // Report abuse extends the impression's event source with a report_abuse_item
                // element and marks it complete. It then wraps that in a report_abuse hit, version
                // 2, that names itemUri as item_to_report.
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) eventSource3;
                EventBuilder createBuilder = contextMenuDataModel.source.createBuilder();
                EventElement eventElement = new EventElement("report_abuse_item", null, null, null, null);
                createBuilder.elements.add(eventElement);
                createBuilder.complete = true;
                EventInfo build = createBuilder.build();
                EventBuilder2 eventBuilder2 = new EventBuilder2(1);
                eventBuilder2.eventSource = build;
                eventBuilder2.contextUri = contextMenuDataModel.uri;
                eventBuilder2.timestampMs = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT;
                MessengerHolder builder = InteractionFactory.create();
                builder.eventName = "report_abuse";
                builder.eventType = "hit";
                builder.eventVersion = 2;
                builder.putParameter(this.itemUri, "item_to_report");
                eventBuilder2.payload = builder.build();
                return (InteractionEvent2) eventBuilder2.build();
            default:
                // Group session reuses createNavigateEvent, so its destination follows the current
                // jam state.
                ContextMenuDataModel contextMenuDataModel2 = (ContextMenuDataModel) eventSource3;
                return createNavigateEvent(new MenuClick(contextMenuDataModel2));
        }
    }

    @Override // app.core.MenuItemSource
    public final ContextMenuViewModel3 getViewModel() {
        switch (this.variant) {
            case 0:
                return new ContextMenuViewModel3(R.id.options_menu_block_user, new TitleModel(R.string.options_menu_block_user), new DrawableResIcon(R.drawable.encore_icon_ban), null, false, false, false, false, 504);
            case 1:
                return new ContextMenuViewModel3(R.id.menu_item_report, new TitleModel(R.string.options_menu_report), new DrawableResIcon(R.drawable.encore_icon_report_abuse), null, false, false, false, new ReportOptions(3), 504);
            default:
                // Reads the latest session state. A null value counts as status 0, so only status
                // 2 disables the row and swaps in the disabled title; for example, status 2 gives
                // z false, and null gives z true.
                SessionState3 sessionState3 = (SessionState3) ((MetadataInfo) this.source).stateFlow.getValue();
                boolean z = !((sessionState3 != null ? sessionState3.status : 0) == 2);
                TitleModel titleModel = z ? new TitleModel(R.string.group_session_context_menu_start) : new TitleModel(R.string.group_session_context_menu_start_disabled);
                // The sixth argument is true only when the user is not in a jam.
                return new ContextMenuViewModel3(R.id.group_session_context_menu_start, titleModel, new DrawableResIcon(R.drawable.encore_icon_group_session), null, z, !((StateController2) this.state).currentState().isInJam, false, new DefaultOptions(), 456);
        }
    }

    @Override // app.core.MenuItemSource
    public final void onItemClicked(InteractionId interactionId) {
        switch (this.variant) {
            case 0:
                // Block user: shows a confirmation dialog whose title and body format the extra
                // string. Only the positive button, with BlockConfirmListener, acts; cancel uses
                // the no-op callback.
                String str = (String) this.extra;
                Activity2 activity2 = (Activity2) this.host;
                DialogBuilder dialogBuilder = Dialogs.create(activity2, activity2.getString(R.string.block_user_confirmation_dialog_title, str), activity2.getString(R.string.block_user_confirmation_dialog_body, str));
                String string3 = activity2.getString(R.string.block_user_confirmation_dialog_block_button);
                BlockConfirmListener onClickListener = new BlockConfirmListener(this, 1);
                dialogBuilder.positiveText = string3;
                dialogBuilder.positiveListener = onClickListener;
                String string4 = activity2.getString(R.string.block_user_confirmation_dialog_cancel_button);
                DialogCallback onClickListener2 = DialogCallback.NO_OP;
                dialogBuilder.negativeText = string4;
                dialogBuilder.negativeListener = onClickListener2;
                dialogBuilder.build().show();
                return;
            case 1:
                // Report abuse: fetches the gate first. On success IndexedConsumer receives this
                // item and the interaction id; on error PlayerStateConsumer3 with code 0 handles
                // it. The subscription is added to disposables, so disposing the holder cancels a
                // pending fetch.
                Disposable subscribe = ((GateCache) this.state).fetchGate().doOnSuccess(new IndexedConsumer(16, this, interactionId)).doOnError(new PlayerStateConsumer3(this, 0)).subscribe();
                ((DisposableHolder3) this.disposables).add(subscribe);
                return;
            default:
                // Group session: in a jam the item is played through playAndComplete, and errors
                // go to the group-session error handler. The disposable is stored with set, unlike
                // the add used by variant 1.
                if (((StateController2) this.state).currentState().isInJam) {
                    PlayOptions2 playOptions2 = new PlayOptions2(this.itemUri, (String) this.extra, (StringModel) this.launcher, interactionId);
                    PlayActionRunner playActionRunner = (PlayActionRunner) this.host;
                    Disposable subscribe2 = playActionRunner.playAndComplete(interactionId, playOptions2).subscribe(ConsumerConstants.ON_NEXT, LoggingErrorConsumer.GROUP_SESSION_ERROR_HANDLER);
                    ((DisposableHolder2) this.disposables).set(subscribe2);
                } else {
                    // Outside a jam the click navigates to the jam upsell URI tagged with the
                    // reason inline_upsell:jam_upsell_not_in_jam.
                    String buildUrlWithReason = MediaUtils.buildUrlWithReason("inline_upsell:jam_upsell_not_in_jam", UriPatterns.jamUpsell);
                    Navigator navigator = (Navigator) this.navigator;
                    // A null interaction id uses the one-argument navigate overload.
                    if (interactionId == null) {
                        navigator.navigate(buildUrlWithReason);
                    } else {
                        navigator.navigate(buildUrlWithReason, interactionId, null);
                    }
                }
                return;
        }
    }

    /**
     * Variant 0 (block user). disposables comes from the caller rather than being created here,
     * and no UI-thread task is posted.
     */
    public ContextMenuItem6(Navigator navigator, MenuViewModelSource viewModelSource, CacheCallback sessionState, Activity2 parentFragment, DerivedMarker reportLauncher, String entityUrl, DisposableSet disposables, String itemId) {
        this.variant = 0;
        this.navigator = navigator;
        this.source = viewModelSource;
        this.state = sessionState;
        this.host = parentFragment;
        this.launcher = reportLauncher;
        this.itemUri = entityUrl;
        this.disposables = disposables;
        this.extra = itemId;
        this.impression = new ImpressionSource(7);
        this.instrumentation = new ContextMenuInstrumentation(ElementMapper.MAPPER_23, ElementMapper.MAPPER_24);
    }

    /**
     * Variant 1 (report abuse). viewUri is kept in extra and, through its uri, in impression.
     * runOnUiThread is called last for the same reason as in the group-session constructor.
     */
    public ContextMenuItem6(Preferences4 context, Activity2 activity2, Flowable hubsV2ComponentModel, GateCache sessionState, ReportLauncherHolder reportLauncher, ConnectivitySource viewUri, String entityUrl) {
        this.variant = 1;
        this.navigator = context;
        this.host = activity2;
        this.source = hubsV2ComponentModel;
        this.state = sessionState;
        this.launcher = reportLauncher;
        this.extra = viewUri;
        this.itemUri = entityUrl;
        this.instrumentation = new ContextMenuInstrumentation(ProfileStateMapper.DEFAULT_MAPPER, new ViewEventHandler(this, 0));
        this.disposables = new DisposableHolder3();
        this.impression = new ContextMenuDataModel(viewUri.uri);
        activity2.runOnUiThread(new TaskRunnable2(this, 18));
    }
}
