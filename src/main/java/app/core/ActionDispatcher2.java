/*
 * Implements an RxJava Consumer whose behaviour is chosen by the integer kind: each value is a
 * separate handler that casts both the input and the target to the types that branch expects. The
 * target comes from the two-argument constructor or the adapter constructor, and the one-argument
 * constructor leaves it null. Most branches turn an event into a protobuf analytics message, a
 * preference write, a view update, or a change to a Mobius loop. Some dispatchers chain to others.
 * The adapter constructor wraps a kind 2 dispatcher inside a kind 3 one. Kind 28 registers a kind
 * 29 dispatcher, which reaches the default branch for DisplayAd effects.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.view.View;

import com.spotify.adsdisplay.display.DisplayAdActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.lyrics.reportview.events.proto.LyricsErrorReportingEvent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DismissReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.events.proto.ClientMessagingPlatformDismissEvent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.events.proto.ClientMessagingPlatformDisplayStatus;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.events.proto.ClientMessagingPlatformInteractionEvent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.events.proto.ClientMessagingPlatformRequestEvent;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.nowplayingmini.nowplayingmini.NowPlayingMiniMode;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.smartshuffle.loggingimpl.events.proto.SmartShuffleOperationResultAction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * One class serves many unrelated callbacks. A kind whose target or input has the wrong runtime
 * type fails with a ClassCastException inside accept, not at construction.
 */
public final class ActionDispatcher2 implements Consumer {
    /**
     * Selects the branch in accept and is final, so an instance keeps one role for life. Kinds 0
     * to 28 have their own cases, and any other value, such as the 29 created by kind 28, falls to
     * the default branch and expects a DisplayAd.
     */
    public final int kind;
    /**
     * The collaborator the chosen branch works on. It is neither typed nor checked here, so its
     * runtime type must match the cast in that kind's branch. Kind 21 is the only branch that
     * tests it for null.
     */
    public Object target;

    /**
     * Sets only the kind and leaves target null. Every branch except 21 dereferences target, so it
     * must be assigned before the first accept call.
     */
    public ActionDispatcher2(int kind) {
        this.kind = kind;
    }

    /**
     * Runs once per emitted item. Each case ends in a return, so control never falls through into
     * the next case, and no value is returned to the emitter.
     */
    @Override
    public final void accept(Object input) {
        // These locals are reset on every call. emptyString is read only by the interaction branch
        // of kind 0, matchedItem only by kind 20, and artistUri only by kind 22.
        String emptyString = "";
        String artistUri = null;
        MediaItem matchedItem = null;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 maps each messaging SyncEvent subtype to one analytics action. The
                    // sink is reached through two casts: the target is a handler, and that
                    // handler's own target is the sink.
                    SyncEvent event = (SyncEvent) input;
                    boolean isShow = event instanceof SyncEvent.Show;
                    DispatchingHandler handler = (DispatchingHandler) this.target;
                    // Show and RequestDiscard are handed to the sink's own logging methods. The
                    // remaining subtypes build their protobuf message here and publish it through
                    // the sink's eventPublisher.
                    if (isShow) {
                        SyncEffectHandler listener = (SyncEffectHandler) handler.target;
                        SyncEvent.Show show = (SyncEvent.Show) event;
                        ((AnalyticsSink) listener).logShow(show.uniqueMessageRequest, show.loggingData, show.details);
                    } else if (event instanceof SyncEvent.RequestDiscard) {
                        SyncEffectHandler listener = (SyncEffectHandler) handler.target;
                        SyncEvent.RequestDiscard discard = (SyncEvent.RequestDiscard) event;
                        ((AnalyticsSink) listener).logDiscard(discard.uniqueMessageRequest, discard.loggingData);
                    } else if (event instanceof SyncEvent.DismissRequest) {
                        SyncEffectHandler listener = (SyncEffectHandler) handler.target;
                        SyncEvent.DismissRequest dismiss = (SyncEvent.DismissRequest) event;
                        AnalyticsSink sink = (AnalyticsSink) listener;
                        // Calling getClass on the sink fails with a NullPointerException before
                        // any builder work is done if the handler holds no sink.
                        sink.getClass();
                        DismissEventBuilder builder = ClientMessagingPlatformDismissEvent.M();
                        Locale locale = Locale.ROOT;
                        UniqueMessageRequest request = dismiss.uniqueMessageRequest;
                        builder.setMessageType(request.messageType.toLowerCase(locale));
                        builder.setDismissLabel(request.label);
                        LoggingData data = dismiss.loggingData;
                        builder.setExpiresAt(data.getMessageId());
                        builder.setPlacement(data.getMessageUuid());
                        builder.setDismissReason(data.getFormatType().name());
                        // Each DismissReason subtype maps to a fixed snake_case label. Only a
                        // button tap is built dynamically: a button with identifier close gives
                        // message_close_button_tapped.
                        DismissReason reason = dismiss.dismissReason;
                        String reasonValue;
                        if (reason instanceof DismissReason.BackgroundViewTapped) {
                            reasonValue = "background_view_tapped";
                        } else if (reason instanceof DismissReason.FooterTapped) {
                            reasonValue = "footer_tapped";
                        } else if (reason instanceof DismissReason.MessageButtonTapped) {
                            reasonValue = "message_" + ((DismissReason.MessageButtonTapped) reason).getButton().getIdentifier() + "_button_tapped";
                        } else if (reason instanceof DismissReason.MessageSwiped) {
                            reasonValue = "message_swiped";
                        } else if (reason instanceof DismissReason.ProgrammaticDismissal) {
                            reasonValue = "programmatic_dismissal";
                        } else if (reason instanceof DismissReason.WebViewMessageNavigatedToCloseUrl) {
                            reasonValue = "webview_message_navigated_to_close_url";
                        } else if (reason instanceof DismissReason.ContextChanged) {
                            reasonValue = "context_changed";
                        } else if (reason instanceof DismissReason.MessageContentTapped) {
                            reasonValue = "message_content_view_tapped";
                        } else if (reason instanceof DismissReason.BackButtonTapped) {
                            reasonValue = "back_button_tapped";
                        } else if (reason instanceof DismissReason.AutoDismissingMessageTimerElapsed) {
                            reasonValue = "auto_dismissing_message_timer_elapsed";
                        } else if (reason instanceof DismissReason.WebViewCloseBarButtonItemTapped) {
                            reasonValue = "webview_message_close_bar_button_item_tapped";
                        } else {
                            // SurfaceOvertakenOrBackgrounded is the last accepted subtype. Any
                            // DismissReason not listed ends in NoWhenBranchMatchedException, so no
                            // event is published for it.
                            if (!(reason instanceof DismissReason.SurfaceOvertakenOrBackgrounded)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            reasonValue = "surface_overtaken_or_backgrounded";
                        }
                        // The reason label is written after the message fields and before the
                        // creative fields. Because each field is a separate setter call, this
                        // order does not change the built message.
                        builder.setTrackUri(reasonValue);
                        builder.setInteractionId(data.getLocale());
                        builder.setDurationMillis(data.getCreativeId());
                        builder.setSessionId(data.getCreativeVersion());
                        builder.setSequenceNumber(data.getCreativeTemplateId());
                        builder.setTimestamp(data.getCreativeCampaignId());
                        // Only button taps set this second field, and it holds the bare
                        // identifier. Every other reason leaves it unset on the builder.
                        if (reason instanceof DismissReason.MessageButtonTapped) {
                            builder.setContext(((DismissReason.MessageButtonTapped) reason).getButton().getIdentifier());
                        }
                        com.google.protobuf.h payload = builder.build();
                        sink.eventPublisher.publish(payload);
                    } else if (event instanceof SyncEvent.DisplayStatusEvent) {
                        SyncEffectHandler listener = (SyncEffectHandler) handler.target;
                        SyncEvent.DisplayStatusEvent status = (SyncEvent.DisplayStatusEvent) event;
                        AnalyticsSink sink = (AnalyticsSink) listener;
                        sink.getClass();
                        DisplayStatusBuilder builder = ClientMessagingPlatformDisplayStatus.N();
                        Locale locale = Locale.ROOT;
                        UniqueMessageRequest request = status.uniqueMessageRequest;
                        builder.setMessageType(request.messageType.toLowerCase(locale));
                        builder.setLabel(request.label);
                        LoggingData data = status.loggingData;
                        builder.setMessageId(data.getMessageId());
                        builder.setMessageUuid(data.getMessageUuid());
                        builder.setFormatType(data.getFormatType().name());
                        // This branch always reports the message as displayed. Reason and details
                        // are set explicitly instead of left untouched on the builder.
                        builder.setDisplayed(true);
                        builder.setReason("");
                        builder.setDetails("");
                        builder.setLocale(data.getLocale());
                        builder.setCreativeId(data.getCreativeId());
                        builder.setCreativeVersion(data.getCreativeVersion());
                        builder.setCreativeTemplateId(data.getCreativeTemplateId());
                        builder.setCreativeCampaignId(data.getCreativeCampaignId());
                        com.google.protobuf.h payload = builder.build();
                        sink.eventPublisher.publish(payload);
                    } else if (event instanceof SyncEvent.Interaction) {
                        SyncEffectHandler listener = (SyncEffectHandler) handler.target;
                        SyncEvent.Interaction interaction = (SyncEvent.Interaction) event;
                        AnalyticsSink sink = (AnalyticsSink) listener;
                        sink.getClass();
                        ClientMessagingPlatformInteractionEventBuilder builder = ClientMessagingPlatformInteractionEvent.O();
                        Locale locale = Locale.ROOT;
                        UniqueMessageRequest request = interaction.uniqueMessageRequest;
                        builder.setUserAgent(request.messageType.toLowerCase(locale));
                        builder.setSource(request.label);
                        LoggingData data = interaction.loggingData;
                        builder.setStartTime(data.getMessageId());
                        builder.setLocale(data.getMessageUuid());
                        builder.setDeviceId(data.getFormatType().name());
                        Button button = interaction.button;
                        // The element id wraps the button identifier, so the identifier accept
                        // becomes message_accept_tapped. The bare identifier also goes into the
                        // context field on the next line.
                        builder.setElementId("message_" + button.getIdentifier() + "_tapped");
                        builder.setContext(button.getIdentifier());
                        builder.setSessionId(button.getClickAction().getClickActionIdentifier());
                        String actionUrl = button.getClickAction().getActionUrl();
                        // getActionUrl may return null, and this branch substitutes the local
                        // emptyString so the builder is never given null.
                        builder.setInteractionId(actionUrl != null ? actionUrl : emptyString);
                        builder.setScreen(data.getLocale());
                        builder.setTimestamp(data.getCreativeId());
                        builder.setPageUri(data.getCreativeVersion());
                        builder.setSequence(data.getCreativeTemplateId());
                        builder.setDurationMs(data.getCreativeCampaignId());
                        com.google.protobuf.h payload = builder.build();
                        sink.eventPublisher.publish(payload);
                    } else {
                        // RequestEvent is the last accepted subtype. Any other SyncEvent throws
                        // NoWhenBranchMatchedException and publishes nothing.
                        if (!(event instanceof SyncEvent.RequestEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SyncEffectHandler listener = (SyncEffectHandler) handler.target;
                        SyncEvent.RequestEvent request = (SyncEvent.RequestEvent) event;
                        AnalyticsSink sink = (AnalyticsSink) listener;
                        sink.getClass();
                        ClientMessagingRequestEventBuilder builder = ClientMessagingPlatformRequestEvent.C();
                        // Unlike the other subtypes, a request event carries only an event id and
                        // a name. No logging data or message request is read.
                        builder.setEventId(request.eventId);
                        builder.setEventName(request.eventName);
                        com.google.protobuf.h payload = builder.build();
                        sink.eventPublisher.publish(payload);
                    }
                    return;
                }
            case 1:
                {
                    // Kind 1 reports a load failure with the status errored and the error text.
                    // ignoreElement drops any value, so only the side effect of starting the call
                    // matters, and subscribe starts it.
                    String errorMessage = ((LoadError) input).message;
                    SingleHelper.fetchSingle((PlayerConfig) this.target, "errored", errorMessage, 0L, null, null, 124).ignoreElement().subscribe();
                    return;
                }
            case 2:
                {
                    // Kind 2 converts a smart shuffle operation result into a protobuf action and
                    // publishes it through the adapter's callback.
                    SmartShuffleOperationResult result = (SmartShuffleOperationResult) input;
                    MediaCodecAdapterImpl adapter = (MediaCodecAdapterImpl) this.target;
                    adapter.getClass();
                    SmartShuffleOperationResultActionBuilder action = SmartShuffleOperationResultAction.I();
                    action.setSmartShuffleState(result.smartShuffleState);
                    action.setOperationSucceeded(result.operationSucceeded);
                    int techStack = result.techStack;
                    String techStackName;
                    // techStack 1 maps to LENS and 2 to PLAYER_API. Any other value reaches throw
                    // null, which raises a NullPointerException, so unknown codes are never
                    // logged.
                    if (techStack != 1) {
                        if (techStack != 2) {
                            throw null;
                        }
                        techStackName = "PLAYER_API";
                    } else {
                        techStackName = "LENS";
                    }
                    action.setTechStack(techStackName);
                    CollectionUriResolver resolver = (CollectionUriResolver) adapter.delegate;
                    resolver.getClass();
                    String entityUri = result.entityUri;
                    // Collection URIs are replaced with the resolver's own collection URI before
                    // logging. Any other entity URI is logged unchanged.
                    action.setEntityUri(CollectionUriResolver.isCollectionUri(entityUri) ? resolver.getCollectionUri() : entityUri);
                    Iterable failureReasons = result.failureReasons;
                    // The size here is only a capacity hint for the list. The loop still adds the
                    // value of every failure reason, in iteration order.
                    int size = IterableHelpers.sizeOr(failureReasons, 10);
                    ArrayList list = new ArrayList<>(size);
                    for (ContextErrorCode code : (Iterable<ContextErrorCode>) failureReasons) {
                        list.add(code.value);
                    }
                    action.setFailureReasons(list);
                    int playState = result.playState;
                    String playStateName;
                    // playState 1 maps to NOT_PLAYING, 2 to PLAYING_LOCALLY and 3 to
                    // PLAYING_OVER_CONNECT. Any other value raises a NullPointerException through
                    // throw null.
                    if (playState != 1) {
                        if (playState != 2) {
                            if (playState != 3) {
                                throw null;
                            }
                            playStateName = "PLAYING_OVER_CONNECT";
                        } else {
                            playStateName = "PLAYING_LOCALLY";
                        }
                    } else {
                        playStateName = "NOT_PLAYING";
                    }
                    action.setPlayState(playStateName);
                    String operationReasonName;
                    // operationReason must be in the range 1 to 6. For example, 3 gives JAM_ENDED
                    // and 6 gives UNKNOWN, and anything outside the range raises a
                    // NullPointerException.
                    switch (result.operationReason) {
                        case 1:
                            operationReasonName = "USER_INITIATED";
                            break;
                        case 2:
                            operationReasonName = "JAM_STARTED";
                            break;
                        case 3:
                            operationReasonName = "JAM_ENDED";
                            break;
                        case 4:
                            operationReasonName = "SMART_LINEAR";
                            break;
                        case 5:
                            operationReasonName = "REVERT_AFTER_FAILURE";
                            break;
                        case 6:
                            operationReasonName = "UNKNOWN";
                            break;
                        default:
                            throw null;
                    }
                    action.setOperationReason(operationReasonName);
                    InteractionId interactionId = result.interactionId;
                    // The interaction id is optional. When it is absent, the field stays unset
                    // instead of being filled with a placeholder.
                    if (interactionId != null) {
                        action.setInteractionId(interactionId.value);
                    }
                    // The built message goes to the adapter's callback, not to a sink held by this
                    // dispatcher, so the adapter decides where it ends up.
                    com.google.protobuf.h payload = action.build();
                    ((Clock2) adapter.callback).publish(payload);
                    return;
                }
            case 3:
                {
                    // Kind 3 only forwards. When built by the adapter constructor, its target is a
                    // kind 2 dispatcher, so every result is logged by the branch above.
                    SmartShuffleOperationResult result = (SmartShuffleOperationResult) input;
                    ((ActionDispatcher2) this.target).accept(result);
                    return;
                }
            case 4:
                {
                    PreloadedPartner partner = (PreloadedPartner) input;
                    EventSink5 sink = ((AccessibilityStatusObserver) this.target).statusTracker;
                    // Kind 4 builds a two-entry map keyed partner and referrer and sends it as a
                    // preload_info analytics event through the observer's status tracker.
                    Pair3[] pairs = new Pair3[2];
                    String partnerName = partner.partner;
                    pairs[0] = new Pair3("partner", partnerName);
                    String referrerValue = partner.referrer;
                    pairs[1] = new Pair3("referrer", referrerValue);
                    Map map = MapUtils.mapOf(pairs);
                    sink.send(new AnalyticsEvent(1, null, "preload_info", map));
                    return;
                }
            case 5:
                {
                    // Kind 5 pushes each emitted map into the holder's updates stream, so that
                    // stream's subscribers receive the same map object.
                    LinkedHashMap map = (LinkedHashMap) input;
                    ((MapStateHolder) this.target).updates.onNext(map);
                    return;
                }
            case 6:
                {
                    LyricsFullscreenRequest info = (LyricsFullscreenRequest) input;
                    // Kind 6 packs the track metadata and playback id into a Bundle and opens
                    // fullscreen lyrics with translation mode always off. The request's source is
                    // passed alongside the bundle, not inside it.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("track_metadata", info.trackMetadata);
                    bundle.putBoolean("translation_mode_enabled", false);
                    bundle.putString("playback_id", info.playbackId);
                    ((LyricsFullscreenLauncher) this.target).openLyricsFullscreen(info.source, bundle);
                    return;
                }
            case 7:
                {
                    // Kind 7 never reads the emitted value. Any emission sets the intro-seen flag
                    // to true, and repeated emissions just write true again.
                    DefaultInstance11 instance = (DefaultInstance11) input;
                    ContentBinder binder = (ContentBinder) this.target;
                    CacheEditor editor = ((SettingsProvider) binder.state).storeFactory.forContext((Context) binder.content).edit();
                    editor.putBoolean(IntroMessageFlags.INTRO_MESSAGE_SEEN_FLAG, true);
                    editor.apply();
                    return;
                }
            case 8:
                {
                    // Kind 8 never reads the emitted string. Each emission queues a sync request
                    // for the default service key on the store's eventSubject, which is also one
                    // of the sources kind 28 wires into its loop.
                    String stringValue = (String) input;
                    OfflineStore3 store = (OfflineStore3) ((StartStopCallbacks) this.target).context;
                    String id = ServiceKeys.defaultKey.id;
                    store.eventSubject.onNext(new SyncRequestedEvent(id));
                    return;
                }
            case 9:
                {
                    // Kind 9 maps the report as follows: category goes to string 3, description to
                    // string 1, details to string 2, and the source id to string 4.
                    LyricsErrorReport report = (LyricsErrorReport) input;
                    String sourceId = report.source.id;
                    MessagingNotifier notifier = (MessagingNotifier) this.target;
                    notifier.getClass();
                    LyricsErrorReportingEventBuilder builder = LyricsErrorReportingEvent.E();
                    builder.setEventString3(report.category);
                    builder.setEventString1(report.description);
                    builder.setEventString2(report.details);
                    builder.setEventString4(sourceId);
                    com.google.protobuf.h payload = builder.build();
                    notifier.sender.publish(payload);
                    return;
                }
            case 10:
                {
                    // Kind 10 unpacks the snippet event into the logger's argument order: code,
                    // attributes, tag, message, colour, extras. The tag comes before the message
                    // even though it is read after it.
                    LyricsSnippetEvent entry = (LyricsSnippetEvent) input;
                    int code = entry.code;
                    String message = entry.message;
                    LyricsColors colour = entry.colour;
                    LyricsSnippetLogger logger = (LyricsSnippetLogger) this.target;
                    String tag = entry.tag;
                    logger.logLyricsEvent(code, entry.attributes, tag, message, colour, entry.extras);
                    return;
                }
            case 11:
                {
                    // Kind 11 writes the scale as a float under the key's name through the
                    // underlying SharedPreferences editor. It then applies the flags and the edit,
                    // so the value is written in the same call.
                    float textScale = ((TextScalePreference) input).textScale;
                    CacheEditor editor = ((AdsEventSink) ((LazyContextHolder2) this.target).lazyValue.getValue()).edit();
                    CacheKey2 key = (CacheKey2) SharedLazy.dependency.getValue();
                    ((SharedPreferences.Editor) editor.delegate).putFloat(key.name, textScale);
                    editor.applyFlags(4);
                    editor.apply();
                    return;
                }
            case 12:
                {
                    // Kind 12 hands each container model straight to the sink's target for an
                    // update.
                    ContainerModel model = (ContainerModel) input;
                    ((ContainerModelSink) this.target).target.update(model);
                    return;
                }
            case 13:
                {
                    EventMarker4 marker = (EventMarker4) input;
                    // Kind 13 needs zeroNavigator, which is assigned after construction. If it is
                    // still null, throwUninitialized reports it, and the throw null after it
                    // ensures execution cannot go on to postTransition.
                    ZeroNavigator navigator = ((MagicLinkFragment) this.target).zeroNavigator;
                    if (navigator == null) {
                        PlaybackUtils.throwUninitialized("zeroNavigator");
                        throw null;
                    }
                    navigator.postTransition(marker, null, true);
                    return;
                }
            case 14:
                {
                    // Kind 14 never inspects the throwable. Every error sends the same fixed
                    // tracking event.
                    Throwable error = (Throwable) input;
                    TrackingEvent event = new TrackingEvent(2, 3, 1, "");
                    ((TrackingEventSender) this.target).track(event);
                    return;
                }
            case 15:
                {
                    GrantResult result = (GrantResult) input;
                    // Kind 15 fans each grant result out to every registered device registry, in
                    // the set's iteration order. An empty set makes this a no-op.
                    for (DeviceRegistry registry : (Set<DeviceRegistry>) ((GrantResultDispatcher) this.target).registries) {
                        registry.onGrantResult(result);
                    }
                    return;
                }
            case 16:
                {
                    Boolean flag = (Boolean) input;
                    // Kind 16 first stores the new state on the holder, ADDED for true and ADD for
                    // false, so later updates start from it. It then derives a styled copy that is
                    // used only for rendering and is not stored.
                    SaveButtonBinder holder = (SaveButtonBinder) this.target;
                    AddToButtonModel state = holder.buttonModel = AddToButtonModel.copy(holder.buttonModel, flag.booleanValue() ? AddToButtonState.ADDED : AddToButtonState.ADD, null, 30);
                    // A null theme counts as EMPTY. Only DARK selects the dark button style, so
                    // EMPTY and every other theme render with the default style.
                    BackgroundTheme theme = holder.pageModel.theme;
                    if (theme == null) {
                        theme = BackgroundTheme.EMPTY;
                    }
                    SourceItem viewBinder = holder.viewBinder;
                    // viewBinder and saveButton are both assigned later in the lifecycle. A null
                    // in either one throws through throwUninitialized, and nothing is rendered.
                    if (viewBinder == null) {
                        PlaybackUtils.throwUninitialized("viewBinder");
                        throw null;
                    }
                    AddToButtonModel styled = AddToButtonModel.copy(state, null, theme == BackgroundTheme.DARK ? DarkAddToButtonStyle.INSTANCE : DefaultAddToButtonStyle.INSTANCE, 15);
                    AddToButtonView view = viewBinder.saveButton;
                    if (view == null) {
                        PlaybackUtils.throwUninitialized("saveButton");
                        throw null;
                    }
                    view.render(styled);
                    return;
                }
            case 17:
                {
                    LifecycleSignal event = (LifecycleSignal) input;
                    MobiusController controller = (MobiusController) this.target;
                    controller.getClass();
                    // A Unit builds a loop from INITIAL only when none exists, so repeated
                    // signals never create a second loop. Any other signal disposes the current
                    // loop and clears the field, so the next Unit starts fresh.
                    if (event instanceof Unit) {
                        if (controller.loop == null) {
                            LoopModel state = LoopModel.INITIAL;
                            controller.loop = controller.loopBuilder.g(state);
                        }
                    } else {
                        MobiusLoop loop = controller.loop;
                        if (loop != null) {
                            loop.dispose();
                        }
                        controller.loop = null;
                    }
                    return;
                }
            case 18:
                {
                    // Kind 18: on failure, the callback runs first and the reason is then logged
                    // with the [ALSM.FKS] prefix. On success, only a log line is written and the
                    // callback is not run.
                    PairCombiner5 result = (PairCombiner5) input;
                    boolean isFailed = result instanceof Failure2;
                    Callback7 callback = (Callback7) this.target;
                    if (isFailed) {
                        String reason = ((Failure2) result).reasons;
                        Collections.singletonList(reason);
                        callback.run();
                        Logger.log("[ALSM.FKS] command failed: ".concat(reason));
                    } else {
                        Logger.log("[ALSM.FKS] command success");
                        callback.getClass();
                    }
                    return;
                }
            case 19:
                {
                    // Kind 19 passes only failures to the handler's delegate, as a one-element
                    // list holding the reason. Success results trigger nothing beyond null checks.
                    PairCombiner5 result = (PairCombiner5) input;
                    result.getClass();
                    boolean isFailed = result instanceof Failure2;
                    SwitchingHandler handler = (SwitchingHandler) this.target;
                    if (isFailed) {
                        List list = Collections.singletonList(((Failure2) result).reasons);
                        ((FailureSink) handler.delegate).onFailures(list);
                    } else {
                        handler.getClass();
                    }
                    return;
                }
            case 20:
                {
                    // Kind 20 handles three output switcher events: device list updates, route
                    // selection and route unselection. Any other subtype throws
                    // NoWhenBranchMatchedException.
                    OutputSwitcherEvent update = (OutputSwitcherEvent) input;
                    boolean isDevices = update instanceof DevicesUpdatedEvent;
                    ContentStreamController controller = (ContentStreamController) this.target;
                    if (isDevices) {
                        DevicesUpdatedEvent devicesUpdate = (DevicesUpdatedEvent) update;
                        controller.getClass();
                        DeviceEntry entry = devicesUpdate.entry;
                        entry.getClass();
                        DeviceListGuard.check();
                        // Device ids are copied out in list order into a new ArrayList and
                        // published on deviceIds as that new list.
                        Iterable iterable = Collections.unmodifiableList(entry.devices);
                        int size = IterableHelpers.sizeOr(iterable, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (DeviceTrack track : (Iterable<DeviceTrack>) iterable) {
                            list.add(track.id);
                        }
                        controller.analytics.deviceIds.onNext(list);
                    } else if (update instanceof RouteSelectedEvent) {
                        RouteSelectedEvent routeSelected = (RouteSelectedEvent) update;
                        MediaItem currentItem = ((ContextStatePresenter) controller.contentSource).getCurrentState();
                        DeviceTrack route = routeSelected.selectedRoute;
                        // A pull to the local device counts only if three conditions hold: the
                        // selected route is local, the current item is null or not on a local
                        // route, and the reason is 2 or 3. For example, a local route with a
                        // remote item and reason 2 gives 1, while reason 1 gives 0.
                        boolean connected = route.isLocalDevice();
                        int reason = routeSelected.reason;
                        int pullFlag;
                        if (connected && (currentItem == null || !currentItem.isLocalRoute()) && (reason == 2 || reason == 3)) {
                            pullFlag = 1;
                        } else {
                            pullFlag = 0;
                        }
                        // Reports a pulled playback whose item has no matching system media route.
                        routeMatch:
                        {
                            // matchedItem is set only when there is a current item and the pull
                            // flag is set. The route check runs only from API level 30, where
                            // MediaRouter2 is available.
                            if (currentItem != null) {
                                if (pullFlag != 0) {
                                    matchedItem = currentItem;
                                }
                                if (matchedItem != null && Build.VERSION.SDK_INT >= 30) {
                                    Provider routerProvider = controller.playbackState;
                                    List<MediaRoute2Info> routes = ((MediaRouter2) routerProvider.get()).getRoutes();
                                    routeScan:
                                    {
                                        // Scans the system routes for one whose id ends with the
                                        // item's route id. A match breaks out of routeMatch and
                                        // nothing is logged. An empty route list, or a scan with
                                        // no match, falls through to the error log.
                                        if (!routes.isEmpty()) {
                                            Iterator<MediaRoute2Info> iterator = routes.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break routeScan;
                                                }
                                            } while (!TextUtilsKt.regionEndsWith(iterator.next().getId(), matchedItem.getRouteId(), false));
                                            break routeMatch;
                                        }
                                    }
                                    // The error line starts with the IncorrectPullPlayback marker
                                    // after the reason. It then lists the item's route id, type
                                    // and description, the number of current routes, and their
                                    // joined names in brackets.
                                    if (Build.VERSION.SDK_INT >= 30) {
                                        List<MediaRoute2Info> currentRoutes = ((MediaRouter2) routerProvider.get()).getRoutes();
                                        int routeCount = currentRoutes.size();
                                        String routeNames = CollectionUtils.joinToString(currentRoutes, ", ", null, null, 0, MediaItemMapper.INSTANCE, 30);
                                        Logger6.logError(StringFormatter.prefixedBuilder(reason, "IncorrectPullPlayback*=", ", ").append(matchedItem.getRouteId()).append(", ").append(matchedItem.getType()).append(", ").append(RouteDescriber.describe(matchedItem)).append(", ").append(routeCount).append(", [").append(routeNames).append(']').toString());
                                    }
                                }
                            }
                        }
                        // A pull is logged as an interaction with action
                        // pull_playback_to_local_device. The string the logger returns is then
                        // passed to the navigator. The error log above runs independently and does
                        // not affect this.
                        if (pullFlag != 0) {
                            routeSelected.toString();
                            ImpressionLogger impressionSink = controller.settings;
                            impressionSink.getClass();
                            BlockNode blockNode = BlockNode.DEFAULT;
                            EventInfo defaultInfo = EventInfo.DEFAULT;
                            EventBuilder builder = EventFactory2.newBuilder();
                            builder.category = "music";
                            builder.name = "mobile-connect-google-output-switcher";
                            builder.version = "1.2.0";
                            builder.generatorVersion = "16.2.8";
                            // Each build and toBuilder round appends one element to a rebuilt
                            // copy. The elements therefore accumulate in the order container_view,
                            // device_list, local_device.
                            EventBuilder builder1 = builder.build().toBuilder();
                            EventElement element = new EventElement("container_view", null, null, null, null);
                            builder1.elements.add(element);
                            builder1.locked = false;
                            EventBuilder builder2 = builder1.build().toBuilder();
                            EventElement element1 = new EventElement("device_list", null, null, null, null);
                            builder2.elements.add(element1);
                            builder2.locked = false;
                            EventBuilder builder3 = builder2.build().toBuilder();
                            EventElement element2 = new EventElement("local_device", null, null, null, null);
                            builder3.elements.add(element2);
                            builder3.locked = false;
                            EventInfo info = builder3.build();
                            PendingActionFactory pending = new PendingActionFactory(1);
                            pending.info = info;
                            pending.node = blockNode;
                            // The timestamp is wall-clock time at the moment the pull is logged,
                            // not the time the route was selected.
                            pending.timestamp = System.currentTimeMillis();
                            EventSource5 keys = EventSource5.DEFAULT;
                            MessengerHolder params = InteractionFactory.create();
                            params.action = "pull_playback_to_local_device";
                            params.type = "hit";
                            params.version = 1;
                            pending.payload = params.build();
                            String playbackCommand = impressionSink.log((InteractionEvent2) pending.build());
                            controller.navigator.navigate(playbackCommand);
                        } else {
                            routeSelected.toString();
                        }
                        // Every route selection, whether it was a pull or not, is published as a
                        // RoutingController built from the route's id and name.
                        String name = route.name;
                        String routeId = route.id;
                        RoutingController routing = new RoutingController(routeId, name);
                        controller.analytics.selectedRoutes.onNext(routing);
                    } else {
                        if (!(update instanceof RouteUnselectedEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Unselection changes no state. The event is only converted to text here.
                        RouteUnselectedEvent unselected = (RouteUnselectedEvent) update;
                        controller.getClass();
                        Objects.toString(unselected);
                    }
                    return;
                }
            case 21:
                {
                    CodeBundlePair pair = (CodeBundlePair) input;
                    // Kind 21 is the only branch that tolerates a null target: with no receiver
                    // the result is dropped. Otherwise the code and extras are forwarded as they
                    // are.
                    ResultReceiver receiver = (ResultReceiver) this.target;
                    if (receiver != null) {
                        receiver.send(pair.code, pair.extras);
                    }
                    return;
                }
            case 22:
                {
                    // Kind 22 rebuilds the media session extras from the player state. A missing
                    // state, track or metadata map makes each field that depends on it null.
                    MediaSessionPlayerExtras extras = (MediaSessionPlayerExtras) input;
                    TaggedWrapper3 wrapper = (TaggedWrapper3) this.target;
                    wrapper.getClass();
                    PlayerState playerState = extras.playerState;
                    OptionalValue trackOptional;
                    ContextTrack track;
                    // track() returns an optional value, and orNull unwraps it so that an empty
                    // optional is handled like a missing state.
                    if (playerState != null && (trackOptional = playerState.track()) != null) {
                        track = (ContextTrack) trackOptional.orNull();
                    } else {
                        track = null;
                    }
                    SessionExtras current = (SessionExtras) wrapper.second;
                    ImmutableMap contextMetadata;
                    String contextDescription;
                    if (playerState != null && (contextMetadata = playerState.contextMetadata()) != null) {
                        contextDescription = (String) contextMetadata.get("context_description");
                    } else {
                        contextDescription = null;
                    }
                    String albumTitle = track != null ? ContextTracks.metadataValue(track, "album_title") : null;
                    ImmutableMap trackMetadata;
                    String stationSubtitle;
                    if (track != null && (trackMetadata = track.metadata()) != null) {
                        stationSubtitle = (String) trackMetadata.get("station_subtitle");
                    } else {
                        stationSubtitle = null;
                    }
                    String contextUri = playerState != null ? playerState.contextUri() : null;
                    String trackUri = track != null ? track.uri() : null;
                    String trackUid = track != null ? track.uid() : null;
                    String albumUri = track != null ? ContextTracks.metadataValue(track, "album_uri") : null;
                    Restrictions restrictions;
                    AbstractCollection collection;
                    Boolean noSeekRestrictions;
                    // noSeekRestrictions is true when no reasons disallow seeking and false when
                    // any do. It is null when the state, the restrictions or the reason collection
                    // is missing.
                    if (playerState != null && (restrictions = playerState.restrictions()) != null && (collection = restrictions.disallowSeekingReasons()) != null) {
                        noSeekRestrictions = collection.isEmpty();
                    } else {
                        noSeekRestrictions = null;
                    }
                    // Without a track, each of these flags stays null instead of false, so the
                    // extras can tell an unknown value apart from a negative one.
                    Boolean flag2 = track != null ? Boolean.valueOf(ContextTracks.isExplicit(track)) : null;
                    Boolean flag3 = track != null ? Boolean.valueOf(ContextTracks.isPodcast(track)) : null;
                    Boolean flag4 = track != null ? Boolean.valueOf(ContextTracks.isAd(track)) : null;
                    Boolean flag5 = track != null ? Boolean.valueOf(ContextTracks.isVideo(track)) : null;
                    ImmutableMap colorMetadata;
                    String extractedColor;
                    if (track != null && (colorMetadata = track.metadata()) != null) {
                        extractedColor = (String) colorMetadata.get("extracted_color");
                    } else {
                        extractedColor = null;
                    }
                    ImmutableMap imageMetadata;
                    String imageUrl;
                    if (track != null && (imageMetadata = track.metadata()) != null) {
                        imageUrl = (String) imageMetadata.get("image_url");
                    } else {
                        imageUrl = null;
                    }
                    if (track != null) {
                        ImmutableMap artistMetadata = track.metadata();
                        if (artistMetadata != null) {
                            artistUri = (String) artistMetadata.get("artist_uri");
                        }
                    }
                    SessionExtras updated = SessionExtras.copy(current, false, contextDescription, albumTitle, stationSubtitle, contextUri, trackUri, trackUid, albumUri, extras.playbackSpeed, noSeekRestrictions, flag2, flag3, flag4, flag5, extractedColor, imageUrl, artistUri, 1);
                    // Identical extras produce no bundle and no callback, so repeated player
                    // updates with unchanged metadata stay silent. The stored value is replaced
                    // even when no hub is attached.
                    if (!PlaybackUtils.objectsEqual((SessionExtras) wrapper.second, updated)) {
                        wrapper.second = updated;
                        CallbackHub hub = (CallbackHub) wrapper.first;
                        if (hub != null) {
                            Bundle bundle = updated.toBundle();
                            ((ExtrasListener) hub.target).onExtrasChanged(bundle);
                        }
                    }
                    return;
                }
            case 23:
                {
                    // Kind 23 drops a URL that arrives while webView is null, logging a warning
                    // instead of rendering it later.
                    String url = (String) input;
                    int zoneId = UrlRenderFragment.ZONE_ID;
                    ActivityProvider provider = (UrlRenderFragment) this.target;
                    if (provider.webView == null) {
                        Logger6.warn("Attempted to render url while view was detached.");
                    } else {
                        provider.renderUrl(url);
                    }
                    return;
                }
            case 24:
                {
                    // Kind 24 detaches the layout's view state from its owner's active set and
                    // marks it detached before refreshing, so the refresh no longer counts it.
                    // Without a layout controller, only the refresh runs.
                    Unit unit = (Unit) input;
                    OverlayHost host = (OverlayHost) this.target;
                    FlexLayoutController layout = host.layoutController;
                    if (layout != null) {
                        ViewState3 state = (ViewState3) layout.viewState;
                        state.owner.activeStates.remove(state);
                        state.attached = false;
                    }
                    host.refresh();
                    return;
                }
            case 25:
                {
                    // Kind 25 expects a pair: a Boolean first and a numeric duration second. true
                    // starts the scheduler with that duration in milliseconds, and false stops it
                    // and ignores the duration.
                    Pair3 pair = (Pair3) input;
                    boolean enabled = (Boolean) pair.first;
                    long durationMillis = ((Number) pair.second).longValue();
                    TimeoutScheduler sink = ((PlayerStateController) this.target).host;
                    if (enabled) {
                        sink.start(durationMillis);
                    } else {
                        sink.stop();
                    }
                    return;
                }
            case 26:
                {
                    NowPlayingMiniMode mode = (NowPlayingMiniMode) input;
                    ((LessonTab) this.target).getClass();
                    return;
                }
            case 27:
                {
                    // Kind 27 branches on the enum ordinal. Ordinal 0 shows the views with alpha 1
                    // and View.VISIBLE (0). Ordinal 2 hides them with View.GONE (8) and alpha 0.
                    // Ordinal 1 leaves them unchanged, and any other ordinal throws.
                    int ordinal = ((PanelVisibility) input).ordinal();
                    MultiViewHolder views = (MultiViewHolder) this.target;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((View) views.third).setVisibility(8);
                            ((View) views.fifth).setVisibility(8);
                            Boolean flag = Boolean.FALSE;
                            ((ElementHost) views.sixth).setInput(flag);
                            ((View) views.fourth).setAlpha(0.0F);
                            ((View) views.second).setAlpha(0.0F);
                        }
                    } else {
                        ((View) views.second).setAlpha(1.0F);
                        ((View) views.fourth).setAlpha(1.0F);
                        Boolean flag = Boolean.TRUE;
                        ((ElementHost) views.sixth).setInput(flag);
                        ((View) views.fifth).setVisibility(0);
                        ((View) views.third).setVisibility(0);
                    }
                    return;
                }
            case 28:
                {
                    // Kind 28: true builds, starts and stores a new Mobius loop controller from
                    // the pipeline's parts, and false delegates to the controller's stop.
                    boolean enabled = (Boolean) input;
                    SyncController syncController = (SyncController) this.target;
                    if (enabled) {
                        SyncPipeline pipeline = syncController.pipeline;
                        ConnectionTracker tracker = pipeline.tracker;
                        tracker.getClass();
                        // Each effect class gets its own TrackerEffectHandler kind. DisplayAd goes
                        // to a kind 29 ActionDispatcher2, which lands in the default branch of
                        // this method.
                        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                        builder.g(LoadAdEffect.class, new TrackerEffectHandler(tracker, 0));
                        builder.g(LogEventEffect.class, new TrackerEffectHandler(tracker, 1));
                        builder.g(RequestAdEffect.class, new TrackerEffectHandler(tracker, 2));
                        builder.g(DismissAdEffect.class, new TrackerEffectHandler(tracker, 3));
                        builder.addConsumer(DisplayAd.class, new ActionDispatcher2(tracker, 29));
                        builder.g(ClearAdEffect.class, new TrackerEffectHandler(tracker, 4));
                        Connectable connectable = RxConnectables.fromTransformer(builder.build());
                        UpdateDispatcher3 reducer = pipeline.update;
                        MobiusLoop.Builder loopBuilder = Mobius.loop(reducer, connectable);
                        OfflineStore3 store = pipeline.store;
                        ObservableFromPublisher publisher = (ObservableFromPublisher) store.remoteSource.publisher;
                        Observable source = store.stateSource.observable;
                        Observable observable = store.eventSubject.cast(OverlayEvent.class);
                        // The loop merges four event sources: the remote publisher, the state
                        // observable, the extra events, and the store's eventSubject cast to
                        // OverlayEvent. The pipeline's initializer, effect runner and loop setting
                        // are attached afterwards.
                        MobiusLoop.Builder configuredBuilder = loopBuilder.eventSource(RxEventSources.fromObservables(publisher, source, store.extraEvents, observable))
                                .b(new PipelineInitializer(pipeline))
                                .d(new PipelineEffectRunner(pipeline))
                                .f(pipeline.loopSetting);
                        // The work runner is bound to the main thread, so model updates from this
                        // controller run there.
                        MainThreadWorkRunner runner = MainThreadWorkRunner.create();
                        MobiusLoop.Controller loopController = Mobius.controller(configuredBuilder, pipeline.defaultModel, reducer, runner);
                        loopController.d(StubConnectable.INSTANCE);
                        // start runs only after the controller has been fully configured. The
                        // field is assigned only once the controller has started.
                        loopController.start();
                        syncController.controller = loopController;
                    } else {
                        syncController.stop();
                    }
                    return;
                }
            default:
                {
                    // The default branch is reached by kind 29, created in kind 28, and by any
                    // other unlisted kind. The target must be a ConnectionTracker and the input a
                    // non-null DisplayAd.
                    DisplayAd ad = (DisplayAd) input;
                    ContextBundle2 bundle = ((ConnectionTracker) this.target).adLauncher;
                    PlaybackUtils.requireNonNull(ad);
                    bundle.getClass();
                    OverlayAdType overlayType = ad.overlayAdType;
                    int ordinal = overlayType.ordinal();
                    Ad3 adData = ad.ad;
                    // Ordinal 0 launches the full-screen ad activity as a MobileOverlay. Ordinal 1
                    // shows a lyrics overlay, but only if a presenter is attached. Ordinal 2
                    // throws IllegalStateException naming the type, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String message = ("Received " + DisplayAd.class.getSimpleName() + " with unsupported type " + overlayType).toString();
                            throw new IllegalStateException(message);
                        }
                        OverlayPresenter handler = bundle.presenter;
                        if (handler != null) {
                            Set overlayTags = LyricsOverlayFragment.OVERLAY_TAGS;
                            handler.show(PlaybackUiHelpers.createOverlayAd(adData, OverlayAdType.LyricsOverlay), LyricsOverlayFragment.class.getSimpleName());
                        }
                    } else {
                        int flags = DisplayAdActivity.LAUNCH_FLAGS;
                        OverlayAdType overlay = OverlayAdType.MobileOverlay;
                        Context context = bundle.context;
                        context.startActivity(ActiveIconCache16.createIntent(context, adData, overlay, null));
                    }
                    return;
                }
        }
    }

    /**
     * The main constructor, also used by kind 28 to create kind 29 dispatchers. The target's type
     * must match what the kind's branch casts to.
     */
    public ActionDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Chains two dispatchers: the outer one is kind 3 and forwards every result to an inner kind 2
     * dispatcher that holds the adapter.
     */
    public ActionDispatcher2(MediaCodecAdapterImpl adapter) {
        this.kind = 3;
        this.target = new ActionDispatcher2(adapter, 2);
    }
}
