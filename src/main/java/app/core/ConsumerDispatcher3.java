/*
 * Implements one RxJava Consumer whose behavior on accept is picked by an integer kind fixed at
 * construction, while target holds the object that branch acts on. Each branch casts both the
 * incoming item and target to the types it expects, so the creator must pair every kind with a
 * matching target, or accept fails with a ClassCastException. The branches cover opening a URI,
 * concert event tracking, showing or dismissing tooltips, transactional database deletes, error
 * sheets, battery, storage and device-identifier reporting, forwarding values into subjects and
 * processors, and rendering embedded ads, sponsored-content snackbars and engagement overlays.
 * Instances can feed each other: kind 13 subscribes a new kind-12 instance to receive storage
 * snapshots.
 */
package app.core;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.spotify.adsdisplay.embeddedad.mutedvideoview.MutedVideoAdView;
import com.spotify.adsinternal.playback.video.CountdownBarView;
import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.login.loginflowimpl.DelegatingLoginActivity;
import com.spotify.messages.BatteryConsumption;
import com.spotify.messages.StorageUsageReport;
import com.spotify.music.loggers.events.proto.DeviceIdentifier;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.FlowableProcessor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * One class serves many subscriptions. A value is routed by the switch on kind, and anything
 * outside 0 to 28 falls to the default branch, which treats the item as a Throwable.
 */
public final class ConsumerDispatcher3 implements Consumer {
    /**
     * Chooses the switch branch in accept and never changes after construction, so one instance
     * always handles items the same way.
     */
    public final int kind;
    /**
     * Public and mutable. Its runtime type must match the cast made by the branch for kind, and
     * the no-arg constructor leaves it null.
     */
    public Object target;

    /**
     * Builds a kind-21 consumer with no target, so target must be assigned before a LoginNameEvent
     * reaches accept.
     */
    public ConsumerDispatcher3() {
        this.kind = 21;
    }

    /**
     * Fixes kind 16 and stores the presenter as target, which is what the kind-16 branch casts
     * target to.
     */
    public ConsumerDispatcher3(NudgePresenter nudgePresenter, DjNudgeDelegate djNudgeDelegate) {
        this.kind = 16;
        this.target = nudgePresenter;
    }

    @Override
    public final void accept(Object item) {
        // Shared default of an empty string, used as the advertising id when none is obtained in
        // kind 11 and as the tagline when an ad has no headline in kind 26.
        String val = "";
        // Stays null in kind 28 unless the page carries an image URI string.
        Uri uri = null;
        boolean proceed = false;
        switch (this.kind) {
            case 0: {
                Uri url = (Uri) item;
                ActivityHolder activityHolder = ((ActivityTarget) this.target).holder;
                activityHolder.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", url);
                Activity activity = activityHolder.activity;
                // The intent is started only if some installed activity can handle the VIEW
                // action. Otherwise the URI is silently dropped instead of startActivity throwing.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                    return;
                }
                return;
            }
            case 1: {
                PlayerEvent event = (PlayerEvent) item;
                ConcertsPresenter concertsPresenter = (ConcertsPresenter) this.target;
                // The event index selects a concert from the presenter's list, so it must be
                // within that list's bounds or ArrayList.get throws before any event type is
                // checked.
                ItemModel concert = (ItemModel) ((ArrayList) concertsPresenter.context).get(event.index());
                if (event instanceof FirstEvent) {
                    ((EventSink) concertsPresenter.source).showItem(concert.getTitle(), (String) concertsPresenter.helper);
                    return;
                } else if (event instanceof SecondEvent) {
                    // Mode ordinal 0 starts the item and 1 stops it. Any other ordinal, like any
                    // event type other than the two handled, raises NoWhenBranchMatchedException.
                    int i2 = ArrayFactory.ordinal(((SecondEvent) event).mode);
                    if (i2 == 0) {
                        ((EventSink) concertsPresenter.source).startItem(concert.getTitle(), (String) concertsPresenter.helper);
                        return;
                    } else if (i2 == 1) {
                        ((EventSink) concertsPresenter.source).stopItem(concert.getTitle(), (String) concertsPresenter.helper);
                        return;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            case 2: {
                TooltipRequest tooltipRequest = (TooltipRequest) item;
                boolean z = tooltipRequest instanceof ShowRequest;
                TooltipAttacher tooltipAttacher = (TooltipAttacher) this.target;
                if (!z) {
                    if (!(tooltipRequest instanceof Dismiss)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Logger.log("DefaultTooltipAttacher request: " + tooltipRequest, new Object[0]);
                    // A Dismiss request is logged and then handed to attachTooltip with its
                    // notification id. No tooltip is built for it.
                    tooltipAttacher.attachTooltip(((Dismiss) tooltipRequest).notificationId);
                    return;
                }
                ShowRequest showRequest = (ShowRequest) tooltipRequest;
                tooltipAttacher.getClass();
                PlaybackHeaderBase headerState = showRequest.options;
                Tooltip tooltip;
                // Both builder paths copy margin, dismiss-on-touch-outside, dismiss-on-back,
                // mapped position and auto-dismiss time from the content, and route show, hide and
                // dismiss callbacks back to the header source. They differ in that the rich path
                // passes a view and the simple path passes language and schema version.
                if (headerState instanceof RichTooltipSource) {
                    TooltipHost host = tooltipAttacher.getHost();
                    TooltipHost host2 = tooltipAttacher.getHost();
                    RichTooltipSource richTooltipSource = (RichTooltipSource) headerState;
                    RichTooltipBuilder richTooltipBuilder = new RichTooltipBuilder();
                    RichTooltipContent richTooltipContent = richTooltipSource.content;
                    richTooltipBuilder.view = richTooltipContent.view;
                    richTooltipBuilder.margin = richTooltipContent.margin;
                    richTooltipBuilder.dismissOnTouchOutside = richTooltipContent.dismissOnTouchOutside;
                    richTooltipBuilder.dismissOnBackButtonClick = richTooltipContent.dismissOnBackButtonClick;
                    richTooltipBuilder.position = PlayerUiUtils.mapDisplayMode(richTooltipContent.position);
                    richTooltipBuilder.showCallback = new StateChangeHandler2(richTooltipSource, 0);
                    richTooltipBuilder.hideCallback = new StateChangeHandler2(richTooltipSource, 1);
                    richTooltipBuilder.dismissCallback = new ProviderLambda3(richTooltipSource, 22);
                    richTooltipBuilder.autoDismissMillis = richTooltipContent.autoDismissMillis;
                    host.owner.getClass();
                    tooltip = RichTooltipFactory.create(host2.context, richTooltipBuilder);
                } else if (headerState instanceof SimpleAnchoredContent) {
                    TooltipHost host = tooltipAttacher.getHost();
                    TooltipHost host2 = tooltipAttacher.getHost();
                    SimpleAnchoredContent simpleAnchoredContent = (SimpleAnchoredContent) headerState;
                    TranscriptState3 simpleTooltipBuilder = new TranscriptState3();
                    SimpleTooltipContent simpleTooltipContent = simpleAnchoredContent.content;
                    simpleTooltipContent.getClass();
                    simpleTooltipBuilder.language = simpleTooltipContent.language;
                    simpleTooltipBuilder.margin = simpleTooltipContent.margin;
                    simpleTooltipBuilder.dismissOnTouchOutside = simpleTooltipContent.dismissOnTouchOutside;
                    simpleTooltipBuilder.dismissOnBackButtonClick = simpleTooltipContent.dismissOnBackButtonClick;
                    simpleTooltipBuilder.position = PlayerUiUtils.mapDisplayMode(simpleTooltipContent.position);
                    simpleTooltipBuilder.schemaVersion = simpleTooltipContent.schemaVersion;
                    simpleTooltipBuilder.showCallback = new SessionEventHandler(simpleAnchoredContent, 0);
                    simpleTooltipBuilder.hideCallback = new SessionEventHandler(simpleAnchoredContent, 1);
                    simpleTooltipBuilder.dismissCallback = new ProviderLambda3(simpleAnchoredContent, 21);
                    simpleTooltipBuilder.autoDismissMillis = simpleTooltipContent.autoDismissMillis;
                    host.owner.getClass();
                    tooltip = RichTooltipFactory.create(host2.context, simpleTooltipBuilder);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                String str = showRequest.notificationId;
                // Show and dismiss callbacks on the built tooltip are tied to the attacher and the
                // request's notification id, so the attacher learns the tooltip's lifecycle for
                // that id.
                tooltip.onShowCallback = new BranchedAction(tooltipAttacher, headerState, str, 17);
                tooltip.onDismissCallback = new ActionHandler17(tooltipAttacher, str, tooltip, headerState, 28);
                View headerView = headerState.getHeaderView();
                // An attached header gets the tooltip at once plus an insets listener keyed by the
                // same id. A header not yet in a window defers the whole attach to
                // ViewAttachListener2 until it is attached.
                if (headerView.isAttachedToWindow()) {
                    tooltip.attach(headerState.getHeaderView());
                    View headerView3 = headerState.getHeaderView();
                    PopupDisplayHelper onApplyWindowInsetsListener = new PopupDisplayHelper(5, tooltipAttacher, str);
                    WeakHashMap weakHashMap = ViewFinder.TAGS;
                    ViewCompatHelper.setInsetsListener(headerView3, onApplyWindowInsetsListener);
                    View headerView4 = headerState.getHeaderView();
                    // After attaching, a header no longer in a window sends the id straight to
                    // attachTooltip. A header still attached gets a listener that reacts to its
                    // later attach-state changes.
                    if (!headerView4.isAttachedToWindow()) {
                        tooltipAttacher.attachTooltip(str);
                        return;
                    } else {
                        headerView4.addOnAttachStateChangeListener(new AttachListener(headerView4, tooltipAttacher, str, 2));
                        return;
                    }
                } else {
                    headerView.addOnAttachStateChangeListener(new ViewAttachListener2(headerView, tooltip, headerState, tooltipAttacher, str, 0));
                    return;
                }
            }
            case 3: {
                Boolean isLoginInProgress = (Boolean) item;
                int i3 = DelegatingLoginActivity.REQUEST_CODE;
                DelegatingLoginActivity delegatingLoginActivity = (DelegatingLoginActivity) this.target;
                delegatingLoginActivity.getClass();
                // The UI update is posted with runOnUiThread, so it runs on the main thread
                // whichever thread emitted the login-progress value.
                delegatingLoginActivity.runOnUiThread(new ViewUpdateRunnable(delegatingLoginActivity, isLoginInProgress.booleanValue(), 6));
                return;
            }
            case 4: {
                Throwable error = (Throwable) item;
                Objects.toString((ErrorHolder) this.target);
                return;
            }
            case 5: {
                TextFieldTransformer transformer = (TextFieldTransformer) item;
                HolderWrapper holderWrapper = (HolderWrapper) this.target;
                ((ServiceHolder8) holderWrapper.store).primary.clear();
                ComponentHolder4 dao = ((DatabaseHolder) holderWrapper.kind).dao;
                Database database = (Database) dao.database;
                // The same sequence is used for every delete here. Acquire the prepared statement,
                // begin a transaction, execute, mark success, and end the transaction in a
                // finally. setTransactionSuccessful is reached only if the delete did not throw,
                // and the outer finally returns the statement to its owner even when the
                // transaction fails.
                database.assertNotSuspendingTransaction();
                DeleteStatement statement = (DeleteStatement) dao.clearStatement;
                // clearStatement runs with no bound arguments, unlike the id-based deletes in
                // kinds 6 and 8.
                SqlStatement sqlStatement = statement.acquire();
                try {
                    database.beginTransaction();
                    try {
                        sqlStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(sqlStatement);
                }
                return;
            }
            case 6: {
                DeleteRequest deleteRequest = (DeleteRequest) item;
                ComponentHolder4 dao = ((DatabaseHolder) ((ComposeRowRenderer) this.target).delegate).dao;
                Database database = (Database) dao.database;
                database.assertNotSuspendingTransaction();
                DeleteStatement statement = (DeleteStatement) dao.deleteStatement;
                SqlStatement sqlStatement = statement.acquire();
                // The request's identifier fills the statement's first parameter before the
                // transaction opens.
                sqlStatement.bindLong(1, deleteRequest.identifier);
                try {
                    database.beginTransaction();
                    try {
                        sqlStatement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(sqlStatement);
                }
                return;
            }
            case 7: {
                Throwable th = (Throwable) item;
                CommentDeleteHandler commentDeleteHandler = (CommentDeleteHandler) this.target;
                Logger.error(th, "Failed to delete comment " + commentDeleteHandler.commentId, new Object[0]);
                String message = th.getMessage();
                ErrorCategory errorCategory = ErrorCategory.GENERIC;
                // The error text reaches the sheet only when the handler allows retry and the
                // throwable has a message. For example, canRetry false or a null message both
                // yield ErrorMessage.EMPTY.
                ErrorMessage errorMessage = commentDeleteHandler.canRetry && message != null ? new ErrorMessage(message) : ErrorMessage.EMPTY;
                ErrorSheetState errorSheetState = ErrorSheetState.RETRY_ACTION;
                ErrorSheetModel errorSheetModel = new ErrorSheetModel(errorCategory, errorMessage, errorSheetState);
                commentDeleteHandler.dispatcher.dispatch(errorSheetModel, new RetryCallback(commentDeleteHandler, 1), ConstantProvider.NO_ACTION);
                return;
            }
            case 8: {
                DeleteIdEvent deleteIdEvent = (DeleteIdEvent) item;
                ServiceHolder8 serviceHolder = (ServiceHolder8) ((ActionHandler6) this.target).target;
                long id = deleteIdEvent.identifier;
                // An identifier of -1 skips the delete entirely, and any other value is bound as
                // the first parameter and deleted inside a transaction.
                if (id != -1L) {
                    IdDao dao = serviceHolder.primary;
                    Database database = (Database) dao.database;
                    database.assertNotSuspendingTransaction();
                    DeleteStatement statement = (DeleteStatement) dao.deleteStatement;
                    SqlStatement sqlStatement = statement.acquire();
                    sqlStatement.bindLong(1, id);
                    try {
                        database.beginTransaction();
                        try {
                            sqlStatement.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statement.release(sqlStatement);
                    }
                } else {
                    serviceHolder.getClass();
                }
                return;
            }
            case 9: {
                Boolean bool = (Boolean) item;
                ((ToggleHolder) this.target).enabled = bool.booleanValue();
                return;
            }
            case 10: {
                EditPlaylistController editPlaylistController = (EditPlaylistController) this.target;
                TimingSnapshot snapshot = (TimingSnapshot) editPlaylistController.flow;
                // Nothing is reported until a starting snapshot exists in flow. Each report both
                // measures from and replaces that snapshot.
                if (snapshot == null) {
                    return;
                }
                Marker143 marker143 = (Marker143) editPlaylistController.dataSource;
                marker143.getClass();
                long elapsedMilliseconds = SystemClock.elapsedRealtime();
                int batteryPercent = ((BatteryLevelReader) editPlaylistController.factory).getLevel();
                String label = snapshot.label;
                // The new snapshot keeps the previous label but takes the current elapsed time and
                // battery level, and it becomes the baseline for the next periodic report.
                TimingSnapshot newSnapshot = new TimingSnapshot(label, elapsedMilliseconds, batteryPercent);
                LinkedHashMap trackingMap = editPlaylistController.buildTrackingMap(2);
                editPlaylistController.flow = newSnapshot;
                LayoutNodeHolder track = (LayoutNodeHolder) editPlaylistController.store;
                track.getClass();
                BatteryConsumptionBuilder newBuilder = BatteryConsumption.newBuilder();
                newBuilder.setType("UPDATE");
                newBuilder.setMode("PERIODIC");
                newBuilder.setLabel(label);
                newBuilder.setCount(batteryPercent);
                newBuilder.setTrackingMap(trackingMap);
                newBuilder.setExtra(snapshot.extra);
                // Duration is the time since the previous snapshot, truncated to whole seconds.
                // For example, 70,500 ms now minus a 10,000 ms baseline gives 60,500 ms, which
                // reports 60.
                newBuilder.setDurationSeconds((int) TimeUnit.MILLISECONDS.toSeconds(elapsedMilliseconds - snapshot.timestamp));
                BatteryConsumption build = (BatteryConsumption) newBuilder.build();
                track.node.record(build);
                return;
            }
            case 11: {
                Boolean includeAdvertisingId = (Boolean) item;
                DependencyFactory dependencyFactory = (DependencyFactory) this.target;
                AppContextHolder appContextHolder = (AppContextHolder) dependencyFactory.contextHolder;
                String installId = appContextHolder.getInstallId();
                String deviceId = appContextHolder.getDeviceId();
                DeviceIdImpl deviceIdImpl = (DeviceIdImpl) dependencyFactory.deviceIdTag;
                deviceIdImpl.getClass();
                // Up to three attempts; only a repairable Play Services error is retried.
                int attempts = 3;
                // Trace of the loop. A successful lookup with ad tracking allowed stores the id
                // and breaks. Limited tracking, IOException or Play Services being unavailable all
                // reach the attempts = 0 line and end the loop with val still empty. Only a
                // repairable error decrements and retries, so three repairable failures in a row
                // also leave val empty.
                while (attempts > 0) {
                    try {
                        AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(deviceIdImpl.context);
                        if (!advertisingIdInfo.isLimitAdTrackingEnabled()) {
                            val = advertisingIdInfo.getId();
                            break;
                        }
                    } catch (IOException | GooglePlayServicesNotAvailableException e) {
                        // gives up without an advertising id
                    } catch (GooglePlayServicesRepairableException e) {
                        attempts--;
                        continue;
                    }
                    attempts = 0;
                }
                DeviceIdentifierBuilder builder = DeviceIdentifier.newBuilder();
                builder.setDeviceId(deviceId);
                builder.setInstallId(installId);
                builder.setDefaults();
                // The advertising id is attached only when the incoming flag is true. Device and
                // install ids are always set.
                if (includeAdvertisingId) {
                    builder.setAdvertisingId(val);
                }
                ((Clock2) dependencyFactory.sink).publish(builder.build());
                return;
            }
            case 12: {
                StorageSnapshot snapshot2 = (StorageSnapshot) item;
                RowWrapper wrapper = ((RowWrapper) this.target);
                EpisodeRowHolder episodeRowHolder = wrapper.row;
                // A disabled row drops the snapshot. This also discards results from a
                // subscription that finishes after kind 13 has switched the row off.
                if (!episodeRowHolder.enabled) {
                    return;
                }
                StorageUsageReportBuilder newBuilder2 = StorageUsageReport.newBuilder();
                // The snapshot's first structure supplies the current free, total and used bytes,
                // and its second supplies the previous values in the report.
                StorageStructure structure = snapshot2.first;
                newBuilder2.setFreeBytes(structure.freeBytes);
                newBuilder2.setTotalBytes(structure.totalBytes);
                newBuilder2.setUsedBytes(structure.usedBytes);
                StorageStructure structure2 = snapshot2.second;
                newBuilder2.setPreviousFreeBytes(structure2.freeBytes);
                newBuilder2.setPreviousTotalBytes(structure2.totalBytes);
                newBuilder2.setPreviousUsedBytes(structure2.usedBytes);
                StorageUsageReport build2 = (StorageUsageReport) newBuilder2.build();
                ((Clock2) episodeRowHolder.delegate).publish(build2);
                return;
            }
            case 13: {
                Boolean bool2 = (Boolean) item;
                RowWrapper wrapper2 = ((RowHolderWrapper) this.target).wrapper;
                // The enabled flag is updated before anything else, so kind 12 sees the new state
                // for any snapshot delivered afterwards.
                wrapper2.row.enabled = bool2.booleanValue();
                CompositeDisposable disposables = wrapper2.disposables;
                // A false value, or a composite already disposed, clears all pending storage
                // subscriptions. Each true value adds another subscription, and earlier ones stay
                // in the composite until a false value clears them.
                if (!bool2.booleanValue() || disposables.isDisposed()) {
                    disposables.clear();
                    return;
                } else {
                    MultiTypeHolder multiTypeHolder = wrapper2.presenter;
                    multiTypeHolder.getClass();
                    // The snapshot is produced on the wrapper's scheduler and delivered to a new
                    // kind-12 consumer for the same wrapper. Failures go to
                    // ErrorConsumer5.STORAGE_STATUS_ERROR.
                    disposables.add(Single.create(new MultiFunctionHandler(multiTypeHolder, 12)).subscribeOn(wrapper2.scheduler).subscribe(new ConsumerDispatcher3(wrapper2, 12), ErrorConsumer5.STORAGE_STATUS_ERROR));
                    return;
                }
            }
            case 14: {
                DispatchMessageResponse response = (DispatchMessageResponse) item;
                ((ChannelHolder) ((ResponseRelay) this.target).target).subject.onNext(response.response);
                return;
            }
            case 15: {
                DispatchProcessingStatus status = (DispatchProcessingStatus) item;
                ((EventBus2) ((StatusRelay) this.target).delegate).subject.onNext(status.status);
                return;
            }
            case 16: {
                Boolean shouldShowNudge = (Boolean) item;
                NudgePresenter nudgePresenter = (NudgePresenter) this.target;
                // A null view means the presenter has no view yet, so the value is kept in
                // pendingValue. With a view present, true shows the nudge and false does nothing.
                View view = (View) nudgePresenter.disposables;
                if (view != null) {
                    if (shouldShowNudge.booleanValue()) {
                        nudgePresenter.showDjNudge(view);
                    }
                    return;
                }
                nudgePresenter.pendingValue = shouldShowNudge;
                return;
            }
            case 17: {
                ((BooleanHolder) ((ComponentWrapper) this.target).secondary).subject.onNext(Boolean.TRUE);
                return;
            }
            case 18: {
                EventContext eventContext = (EventContext) this.target;
                ConfigSpec configSpec = eventContext.spec;
                configSpec.getClass();
                // Builds a nested location of a toolbar section, then a close_button section
                // inside it, both marked as interactions rather than impressions. These are
                // wrapped with a ui_reveal/hit payload of level 1 and published on the context's
                // bus. The item is not read.
                InteractionEventBuilder newBuilder3 = configSpec.config.newBuilder();
                newBuilder3.elements.add(new EventElement("toolbar", null, null, null, null));
                newBuilder3.isImpression = false;
                InteractionEventBuilder sectionBuilder = newBuilder3.finishSection().newBuilder();
                sectionBuilder.elements.add(new EventElement("close_button", null, null, null, null));
                sectionBuilder.isImpression = false;
                InteractionEventInfo build3 = sectionBuilder.finishSection();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = build3;
                pendingActionFactory.source = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                EventSource5 eventSource5 = EventSource5.DEFAULT_KEYS;
                MessengerHolder messengerHolder = InteractionFactory.create();
                messengerHolder.eventName = "ui_reveal";
                messengerHolder.name = "hit";
                messengerHolder.level = 1;
                pendingActionFactory.payload = messengerHolder.build();
                InteractionEvent2 interactionEvent = (InteractionEvent2) pendingActionFactory.build();
                String id = eventContext.bus.publish(interactionEvent).result.id;
                return;
            }
            case 19: {
                // Only ProceedOrDismiss.Proceed yields true. Any other value keeps the preset
                // false and is reported as a dismissal.
                if (((ProceedOrDismiss) item) == ProceedOrDismiss.Proceed) {
                    proceed = true;
                }
                ((PresenterFragment) this.target).getPresenter().onDecision(proceed);
                return;
            }
            case 20: {
                Throwable throwable = (Throwable) item;
                Logger6.logError("Failed to curate item: " + ((CurationItemHolder) this.target).item, throwable);
                return;
            }
            case 21: {
                LoginEvent loginEvent = (LoginEvent) item;
                if (loginEvent instanceof LoginNameEvent) {
                    ((ConsumerTarget) this.target).accept(((LoginNameEvent) loginEvent).name);
                    return;
                } else if (loginEvent instanceof ErrorEvent2) {
                    Logger.warn("Error when checking if we should show effortless login %s", ((ErrorEvent2) loginEvent).error);
                    return;
                } else {
                    return;
                }
            }
            case 22: {
                SingletonHolder3 singletonHolder3 = (SingletonHolder3) item;
                ((EventHolder2) this.target).processor.onNext(SharedInstanceHolder7.INSTANCE);
                return;
            }
            case 23: {
                UpdateEvent updateEvent = (UpdateEvent) item;
                ((SubjectHolder2) this.target).subject.onNext(Unit.INSTANCE);
                return;
            }
            case 24: {
                Ad3 ad = ((AdEvent) item).ad;
                // The clicked ad is wrapped in a row presenter and handed to the shared click
                // handler.
                EpisodeRowPresenter episodeRowPresenter = new EpisodeRowPresenter(ad);
                ItemClickHolder itemClickHolder = (ItemClickHolder) this.target;
                ContentUiUtils.onItemClicked(itemClickHolder, episodeRowPresenter, -1L, null, null, 28);
                return;
            }
            case 25: {
                Boolean isPauseTriggerAllowed = ((PauseTriggerGatingChanged) item).isPauseTriggerAllowed;
                ((FlowableProcessor) this.target).onNext(isPauseTriggerAllowed);
                return;
            }
            case 26: {
                EmbeddedAdPresentationModel embeddedAdPresentationModel = (EmbeddedAdPresentationModel) item;
                PropertyReference1Impl[] properties = EmbeddedAdView.PROPERTIES;
                EmbeddedAdView embeddedAdView = (EmbeddedAdView) this.target;
                embeddedAdView.getClass();
                Ad3 ad2 = embeddedAdPresentationModel.ad;
                MediaState mediaState = embeddedAdPresentationModel.media;
                // A model without media changes nothing, not even the visibility property set at
                // the end.
                if (mediaState != null) {
                    if (mediaState instanceof ReadyMedia) {
                        MutedVideoAdView mutedVideoAdView = embeddedAdView.videoView;
                        mutedVideoAdView.setVisibility(0);
                        embeddedAdView.emptyView.getView().setVisibility(8);
                        ReadyMedia readyMedia = (ReadyMedia) mediaState;
                        (mutedVideoAdView.videoPlayer = readyMedia.player).attachSurface((VideoSurfaceView) mutedVideoAdView.playerView.surface);
                        mutedVideoAdView.setAdvertiser(ad2.advertiser);
                        String headline = ad2.headline;
                        if (headline != null) {
                            val = headline;
                        }
                        // The tagline falls back to the empty default in val when the ad has no
                        // headline. A missing call to action is replaced by a string resource.
                        mutedVideoAdView.setTagline(val);
                        String callToAction = ad2.callToAction;
                        if (callToAction == null) {
                            callToAction = embeddedAdView.itemView.getResources().getString(R.string.ad_cta_fallback_tagline);
                        }
                        mutedVideoAdView.setCallToAction(callToAction);
                        // The icon shows PLAY while playing and REPLAY otherwise.
                        embeddedAdView.playButton.setIcon(embeddedAdPresentationModel.isPlaying ? PlayIcon.PLAY : PlayIcon.REPLAY);
                        Iterator it = embeddedAdPresentationModel.activeTimers.iterator();
                        Object obj;
                        // Takes the first active timer equal to Timer.COMPLETED, or null when none
                        // is active.
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            Object next = it.next();
                            if (((Timer) next) == Timer.COMPLETED) {
                                obj = next;
                                break;
                            }
                        }
                        Timer timer = (Timer) obj;
                        CountdownBarView countdownBarView = embeddedAdView.countdownBar;
                        // A completed timer drives the countdown from its progress. Without one,
                        // any running animation is ended and discarded and the bar is reset to 0.
                        if (timer != null) {
                            countdownBarView.startCountdown(timer.progress);
                        } else {
                            AnimatorSet animatorSet = countdownBarView.animatorSet;
                            if (animatorSet != null) {
                                animatorSet.end();
                            }
                            countdownBarView.animatorSet = null;
                            countdownBarView.setProgress(0);
                        }
                    } else if (mediaState instanceof ErrorMedia) {
                        embeddedAdView.videoView.setVisibility(8);
                        embeddedAdView.emptyView.getView().setVisibility(0);
                        // On a media error the video view is hidden and the empty view shows the
                        // advertiser, call to action and error message instead.
                        embeddedAdView.emptyView.render(new TaglineState(ad2.advertiser, ad2.callToAction, ((ErrorMedia) mediaState).message));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Runs for both ready and error media, storing whether the model is active
                    // without interruption in the view's first delegated property.
                    embeddedAdView.visibility.setValue(EmbeddedAdView.PROPERTIES[0], embeddedAdPresentationModel.isActiveWithoutInterrupt());
                    return;
                }
                return;
            }
            case 27: {
                // Boolean.parseBoolean gives false for a missing or non-"true" metadata value, so
                // only tracks flagged as sponsored go further.
                if (Boolean.parseBoolean((String) ((ContextTrack) item).metadata().get("podcast.contains_sponsored_content"))) {
                    ScreenBinder screenBinder = (ScreenBinder) this.target;
                    // The snackbar is shown only when the callback allows it. The impression is
                    // logged only after it is shown, so suppressed snackbars log nothing.
                    if (((CacheCallback) screenBinder.secondary).canShow()) {
                        String string2 = ((Resources) screenBinder.quaternary).getString(R.string.includes_paid_promotion);
                        SnackbarConfiguration snackbarConfiguration = new SnackbarConfiguration(null, string2, null, null, null, null, null, null, false);
                        CacheCallback cacheCallback = (CacheCallback) screenBinder.secondary;
                        cacheCallback.show(snackbarConfiguration);
                        SponsoredTooltipHolder sponsoredTooltipHolder = (SponsoredTooltipHolder) screenBinder.tertiary;
                        NowPlayingPodcastSource source = sponsoredTooltipHolder.source;
                        source.getClass();
                        InteractionEventBuilder newBuilder4 = source.config.newBuilder();
                        newBuilder4.elements.add(new EventElement("sponsored_tooltip", null, null, null, null));
                        newBuilder4.isImpression = true;
                        InteractionEventInfo build4 = newBuilder4.finishSection();
                        PendingActionFactory pendingActionFactory2 = new PendingActionFactory(0);
                        pendingActionFactory2.info = build4;
                        pendingActionFactory2.source = EventSource4.DEFAULT;
                        pendingActionFactory2.timestamp = System.currentTimeMillis();
                        pendingActionFactory2.payload = source.tags;
                        ImpressionEvent2 build5 = (ImpressionEvent2) pendingActionFactory2.build();
                        sponsoredTooltipHolder.sink.log(build5);
                        return;
                    }
                    return;
                }
                return;
            }
            case 28: {
                EngagementOverlayPageParameters page = (EngagementOverlayPageParameters) item;
                EngagementOverlayView engagementOverlayView = (EngagementOverlayView) this.target;
                engagementOverlayView.getClass();
                // Title, body and call to action must all be non-empty to render the page. For
                // example, an empty cta dismisses the overlay instead.
                if (page.title.length() > 0 && page.body.length() > 0 && page.cta.length() > 0) {
                    engagementOverlayView.header.setText(page.header);
                    String str2 = page.showImageUri;
                    if (str2 != null) {
                        uri = Uri.parse(str2);
                    }
                    engagementOverlayView.emptyView.render(new EngagementOverlayModel(page.title, page.body, page.bodySecondary, uri, page.cta, page.dismiss));
                    ElementComponent emptyView2 = engagementOverlayView.emptyView;
                    // Events from the rendered overlay go to a handler bound to this view and this
                    // page, so they reflect the page just shown.
                    emptyView2.onEvent(new DispatchLambda(26, engagementOverlayView, page));
                    return;
                }
                engagementOverlayView.dismissView.dismiss();
                return;
            }
            default: {
                Throwable t = (Throwable) item;
                ScreenBinder screenBinder2 = (ScreenBinder) this.target;
                EngagementOverlayView engagementOverlayView2 = (EngagementOverlayView) screenBinder2.quaternary;
                // The overlay view in quaternary must be set before an error arrives. If it is
                // null, throwUninitialized is called for viewBinder and the branch ends by
                // throwing.
                if (engagementOverlayView2 == null) {
                    PlaybackUtils.throwUninitialized("viewBinder");
                    throw null;
                }
                // On any error the overlay is dismissed first and then a generic error snackbar is
                // shown on the overlay's own snackbar host.
                engagementOverlayView2.dismissView.dismiss();
                String string = engagementOverlayView2.view.getResources().getString(R.string.engagement_overlay_error_message);
                SnackbarConfiguration snackbarConfiguration2 = new SnackbarConfiguration(null, string, null, null, null, null, null, null, false);
                engagementOverlayView2.snackbarHost.show(snackbarConfiguration2);
                return;
            }
        }
    }

    /**
     * General constructor used for every kind. The caller decides which branch runs and must pass
     * a target of the type that branch casts to.
     */
    public ConsumerDispatcher3(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
