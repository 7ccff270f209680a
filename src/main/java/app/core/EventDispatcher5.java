/*
 * Adapts one RxJava Consumer to many unrelated event streams: `caseId`, fixed at construction,
 * chooses which branch of accept runs, and `target` holds the object that branch acts on, cast to
 * the type that branch expects. Branches update views, push values into subjects, report accessory
 * and playback state, toggle ad settings, drive sign-in navigation and start platform activities.
 * Some branches start subscriptions or register listeners only when state on the target shows none
 * are active, so repeated events do not duplicate them. Others throw when an event has a type they
 * do not handle, or when the target was not set up first.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.encoremobile.component.icons.IconPause;
import com.spotify.encoremobile.component.icons.IconPlay;
import com.spotify.messages.AndroidAutoConnected;
import com.spotify.musiclone.R;
import com.spotify.voiceassistants.playermodels.CommandPlayResponse;
import com.spotify.widgets.npvwidget.NpvWidgetStateBuilder;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

public final class EventDispatcher5 implements Consumer {
    /**
     * Chooses the branch of accept; every value above 28 takes the final background-playing
     * branch.
     */
    public final int caseId;
    /**
     * Every branch casts this object and acts on it. Its required type depends on caseId, and a
     * mismatch fails with ClassCastException on the first event.
     */
    public final Object target;

    public EventDispatcher5(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.caseId) {
            case 0:
                // A playing status shows the pause icon and hides the play icon; any other status
                // does the reverse, using View.VISIBLE (0) and View.GONE (8).
                boolean equals = ((EmptyBase11) obj).equals(PlaybackStatus.PLAYING);
                FeatureComponent2 featureComponent2 = (FeatureComponent2) this.target;
                ((IconPause) ((EpisodePageView) featureComponent2.binding).pauseIcon).setVisibility(equals ? 0 : 8);
                ((IconPlay) ((EpisodePageView) featureComponent2.binding).playIcon).setVisibility(equals ? 8 : 0);
                return;
            case 1:
                // The Long is only a tick and its value is ignored; each tick pushes the holder's
                // next value into the subject.
                Long valueOf = (Long) obj;
                EmitterHolder emitterHolder = (EmitterHolder) this.target;
                emitterHolder.subject.onNext(emitterHolder.nextValue());
                return;
            case 2:
                AccessoryEvent accessoryEvent = (AccessoryEvent) obj;
                AccessoryStateReporter accessoryStateReporter = (AccessoryStateReporter) this.target;
                accessoryStateReporter.getClass();
                if (accessoryEvent instanceof EventAttached) {
                    EventAttached eventAttached = (EventAttached) accessoryEvent;
                    // An attach records the current sequence number against the accessory's
                    // metadata, so later updates for the same accessory reuse that number.
                    accessoryStateReporter.lastStates.put(eventAttached.metadata, Integer.valueOf(accessoryStateReporter.eventSequence));
                    AccessoryStateReporter.reportAccessoryState(accessoryStateReporter, eventAttached.metadata, eventAttached.label, accessoryStateReporter.eventSequence, eventAttached.source);
                    return;
                } else if (accessoryEvent instanceof EventUpdated) {
                    EventUpdated eventUpdated = (EventUpdated) accessoryEvent;
                    Integer num = (Integer) accessoryStateReporter.lastStates.get(eventUpdated.metadata);
                    // An update with no recorded attach falls back to the current sequence number.
                    AccessoryStateReporter.reportAccessoryState(accessoryStateReporter, eventUpdated.metadata, eventUpdated.label, num != null ? num.intValue() : accessoryStateReporter.eventSequence, eventUpdated.source);
                    return;
                } else if (accessoryEvent instanceof EventRemoved) {
                    EventRemoved eventRemoved = (EventRemoved) accessoryEvent;
                    // A removal forgets the metadata and reports the built-in speaker with no
                    // info.
                    accessoryStateReporter.lastStates.remove(eventRemoved.metadata);
                    accessoryStateReporter.reportBuiltInSpeaker(eventRemoved.label, BuiltInSpeakerInfo.NONE);
                    return;
                } else if (accessoryEvent instanceof EventReset) {
                    EventReset eventReset = (EventReset) accessoryEvent;
                    accessoryStateReporter.reportBuiltInSpeaker(eventReset.label, eventReset.speakerInfo);
                    return;
                } else if (accessoryEvent instanceof EventIgnored) {
                    // Ignored events do nothing; any other subtype throws.
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 3:
                NudgeResult nudgeResult = (NudgeResult) obj;
                ((NudgePresenter) this.target).getClass();
                // The nudge is shown only when the result asks for it and both the anchor view and
                // the holder are present; any missing piece ends the branch silently.
                if (nudgeResult.shouldShow) {
                    OptionalValue optional = nudgeResult.anchorView;
                    if (optional.isPresent()) {
                        OptionalValue optional2 = nudgeResult.nudgeHolder;
                        if (optional2.isPresent()) {
                            SamsungNudgeHolder samsungNudgeHolder = (SamsungNudgeHolder) optional2.get();
                            View view = (View) optional.get();
                            // The anchor is stored on the holder before the null check, so the
                            // holder keeps it even when nothing is shown.
                            samsungNudgeHolder.anchorView = view;
                            if (view != null) {
                                View inflate = LayoutInflater.from(samsungNudgeHolder.context).inflate(R.layout.samsung_account_linking_nudge, null);
                                NudgeBuilder nudgeBuilder = new NudgeBuilder();
                                Preconditions.checkNotNull(inflate);
                                nudgeBuilder.contentView = inflate;
                                NudgeBanner banner = samsungNudgeHolder.bannerFactory.create(nudgeBuilder);
                                ((Button) inflate.findViewById(R.id.samsung_nudge_link_button)).setOnClickListener(new NudgeClickListener(banner, samsungNudgeHolder, 0));
                                ((Button) inflate.findViewById(R.id.samsung_nudge_cancel_button)).setOnClickListener(new NudgeClickListener(banner, samsungNudgeHolder, 1));
                                banner.onDismiss = new NudgeDismissCallback(samsungNudgeHolder, 3);
                                // The banner is shown anchored to the view only after its button
                                // listeners and dismiss callback are set.
                                samsungNudgeHolder.bannerPresenter.show(banner, view, null);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 4:
                DefaultInstance15 defaultInstance15 = (DefaultInstance15) obj;
                ((LogoutHandler2) this.target).logout(LogoutReason.ACCOUNT_SWITCHING);
                return;
            case 5:
                ClickEvent clickEvent = (ClickEvent) obj;
                // Only item clicks are published, wrapped as an action; other click events are
                // dropped.
                if (clickEvent instanceof ItemClickEvent) {
                    ((StateSubjectHolder3) this.target).publish(new ItemClickAction((ItemClickEvent) clickEvent));
                    return;
                }
                return;
            case 6:
                WazeBannerModel wazeBannerModel = (WazeBannerModel) obj;
                EventTracker eventTracker = ((TrackerHolder) this.target).tracker;
                // The start time comes from System.currentTimeMillis; the clock object is only
                // used in a null check.
                if (eventTracker.session == null) {
                    ((Clock5) eventTracker.clock).getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    EmptyList2 defaultRoutes = EmptyList2.INSTANCE;
                    // the session is stored so that the event is only tracked once
                    eventTracker.track(eventTracker.session = new SessionEvent("from_navigation", "navigation", defaultRoutes, "waze", currentTimeMillis, 193));
                    return;
                }
                return;
            case 7:
                Throwable th = (Throwable) obj;
                // The failure is logged and also passed to the error reporter.
                Logger.error(th, "The widget couldn't load recommendations");
                ((NpvWidgetStateBuilder) this.target).errorReporter.report(1, th);
                return;
            case 8:
                // The string value is unused; it only triggers the subscription.
                String str = (String) obj;
                PlaybackStateSource2 playbackStateSource2 = ((SourceHolder) this.target).source;
                Disposable disposable = playbackStateSource2.subscription;
                // A new subscription starts only when none exists or the last one was disposed, so
                // repeated triggers never stack pipelines.
                if (disposable == null || disposable.isDisposed()) {
                    // The pipeline keeps relevant events, pairs each with the latest state, keeps
                    // the matching pairs, maps them to a state and hands the result to the
                    // source's own consumer.
                    playbackStateSource2.subscription = playbackStateSource2.eventSource.events.filter(EventPredicates.IS_RELEVANT).withLatestFrom(playbackStateSource2.latestState, CombinerFunction2.PAIR).filter(FlexFunction.IS_MATCH).map(ResponseMapper22.TO_STATE).subscribe(new IndexedConsumer(playbackStateSource2, 5), ErrorAction.ON_ERROR);
                    return;
                }
                return;
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ClearController clearController = (ClearController) this.target;
                // True turns both ad-slot settings off and clears the stream and preroll slots;
                // false only turns both settings back on and clears nothing.
                if (booleanValue) {
                    clearController.getClass();
                    ServiceKeys serviceKeys = ServiceKeys.SETTING_PRIMARY;
                    AdSlotSettingsClient adSlotSettingsClient = clearController.settingsClient;
                    // The settings-update subscriptions are kept in the controller's disposables.
                    // The clear calls below are not added there; they report through ClearObserver
                    // under their labels.
                    clearController.disposables.b((Disposable) adSlotSettingsClient.update(serviceKeys, false).toObservable().subscribeWith(new LoggingObserver()));
                    clearController.disposables.b((Disposable) adSlotSettingsClient.update(ServiceKeys.SETTING_SECONDARY, false).toObservable().subscribeWith(new LoggingObserver()));
                    clearController.slotClient.clear(ServiceKeys.STREAM, 5, EmptyParams.INSTANCE).ignoreElement().subscribe(new ClearObserver(clearController, "ClearStream"));
                    clearController.slotClient.clear(ServiceKeys.PREROLL, 5, EmptyParams.INSTANCE).ignoreElement().subscribe(new ClearObserver(clearController, "ClearPreroll"));
                    return;
                }
                clearController.getClass();
                ServiceKeys serviceKeys2 = ServiceKeys.SETTING_PRIMARY;
                AdSlotSettingsClient adSlotSettingsClient2 = clearController.settingsClient;
                clearController.disposables.b((Disposable) adSlotSettingsClient2.update(serviceKeys2, true).toObservable().subscribeWith(new LoggingObserver()));
                clearController.disposables.b((Disposable) adSlotSettingsClient2.update(ServiceKeys.SETTING_SECONDARY, true).toObservable().subscribeWith(new LoggingObserver()));
                return;
            case 10:
                Pair3 pair3 = (Pair3) obj;
                Boolean bool = (Boolean) pair3.first;
                ImmersiveMode immersiveMode = (ImmersiveMode) pair3.second;
                // 1792: stable fullscreen layout, 1796: also hides the status bar, 3846: immersive with hidden bars
                if (bool.booleanValue()) {
                    ((Window) ((MultiRoleAdapter2) ((MediaSessionController2) this.target).target).delegate).getDecorView().setSystemUiVisibility(1792);
                    return;
                }
                // Otherwise the mode's ordinal picks the flags; an ordinal above 2 throws.
                int ordinal = immersiveMode.ordinal();
                if (ordinal == 0) {
                    ((Window) ((MultiRoleAdapter2) ((MediaSessionController2) this.target).target).delegate).getDecorView().setSystemUiVisibility(1792);
                    return;
                } else if (ordinal == 1) {
                    ((Window) ((MultiRoleAdapter2) ((MediaSessionController2) this.target).target).delegate).getDecorView().setSystemUiVisibility(1796);
                    return;
                } else if (ordinal == 2) {
                    ((Window) ((MultiRoleAdapter2) ((MediaSessionController2) this.target).target).delegate).getDecorView().setSystemUiVisibility(3846);
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 11:
                AdConfiguration adConfiguration = (AdConfiguration) obj;
                StoryIntroPresenter storyIntroPresenter = (StoryIntroPresenter) this.target;
                storyIntroPresenter.getClass();
                // With sponsored context enabled, the installation and update subscriptions start
                // and are kept in the subtitle view's disposables before the configuration is
                // applied.
                if (adConfiguration.sponsoredContextEnabled) {
                    DependencyHolder5 dependencyHolder5 = (DependencyHolder5) storyIntroPresenter.subtitleView;
                    InstallationStore installationStore = dependencyHolder5.installations;
                    Disposable disposable2 = ((Observable) installationStore.primary).switchMap((SwitchFunction20) installationStore.secondary).subscribe(new SubscriptionListener(dependencyHolder5, 0), ErrorConsumer.INSTALLATION_ERROR);
                    DisposableHolder3 disposableHolder3 = dependencyHolder5.disposables;
                    disposableHolder3.add(disposable2);
                    disposableHolder3.add(dependencyHolder5.updateSource.updates.subscribe(new SubscriptionListener(dependencyHolder5, 1), ErrorConsumer.UPDATE_ERROR));
                    storyIntroPresenter.applyConfiguration(adConfiguration);
                    return;
                }
                // When sponsored context is disabled, the configuration is applied first, then
                // those subscriptions are cleared and the data holder's components are started.
                storyIntroPresenter.applyConfiguration(adConfiguration);
                ((DependencyHolder5) storyIntroPresenter.subtitleView).disposables.clear();
                ((ComponentManager) storyIntroPresenter.dataHolder).startAll();
                return;
            case 12:
                AdSlotEvent adSlotEvent = (AdSlotEvent) obj;
                Object secondary = ((ShareSheetRenderer) this.target).secondary;
                return;
            case 13:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ComponentFactory24 componentFactory24 = (ComponentFactory24) this.target;
                ErrorConsumer errorConsumer = ErrorConsumer.AD_PRODUCT_ERROR;
                ErrorConsumer errorConsumer2 = ErrorConsumer.AD_PRODUCT_SUCCESS;
                // True stores the ad-product preference as no-midroll-watch-now and false as
                // midroll-watch-now; the write's subscription is kept in the holder's disposables.
                if (booleanValue2) {
                    ((DisposableHolder3) componentFactory24.extra).add(((PreferenceStore3) componentFactory24.owner).apply(Collections.singletonMap("ad-product", "no-midroll-watch-now")).subscribe(errorConsumer2, errorConsumer));
                    return;
                } else {
                    ((DisposableHolder3) componentFactory24.extra).add(((PreferenceStore3) componentFactory24.owner).apply(Collections.singletonMap("ad-product", "midroll-watch-now")).subscribe(errorConsumer2, errorConsumer));
                    return;
                }
            case 14:
                ResultEvent resultEvent = (ResultEvent) obj;
                AdaptiveAuthFragment adaptiveAuthFragment = (AdaptiveAuthFragment) this.target;
                adaptiveAuthFragment.getClass();
                // Each result type maps to one sign-in navigation step, and an unknown type
                // throws. The login, SMS and authenticated results pass an extra PlaybackSession2
                // to the transition; the recovery, signup and magic-link results pass null there.
                if (resultEvent instanceof LoginResult) {
                    adaptiveAuthFragment.zeroNavigator().postTransition(new WebProps(((LoginResult) resultEvent).value), new PlaybackSession2(null, 19), true);
                    return;
                } else if (resultEvent instanceof SmsResult) {
                    ZeroNavigator zeroNavigator = adaptiveAuthFragment.zeroNavigator();
                    SmsResult smsResult = (SmsResult) resultEvent;
                    zeroNavigator.postTransition(new SmsCode2(smsResult.codeLength, smsResult.identifier, smsResult.sessionId, smsResult.canResend), new PlaybackSession2(null, 19), true);
                    return;
                } else if (resultEvent instanceof AuthResult) {
                    ZeroNavigator zeroNavigator2 = adaptiveAuthFragment.zeroNavigator();
                    AuthResult authResult = (AuthResult) resultEvent;
                    zeroNavigator2.postTransition(new Authenticated(authResult.remember, authResult.account.loginMethod, authResult.account.username, authResult.account.credential, authResult.details), new PlaybackSession2(null, 19), true);
                    return;
                } else if (resultEvent instanceof RestartResult) {
                    RestartAuthFlow restartAuthFlow = adaptiveAuthFragment.restartAuthFlow;
                    // Reaching this branch before restartAuthFlow is set throws.
                    if (restartAuthFlow == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("restartAuthFlow");
                        throw null;
                    }
                    // The current activity finishes first; then the sign-in flow restarts as a new
                    // task from the provider's intent.
                    restartAuthFlow.activity.finish();
                    Intent restartIntent = restartAuthFlow.intentProvider.createIntent();
                    restartAuthFlow.intentFactory.getClass();
                    Activity activity = restartAuthFlow.activity;
                    // 268468224: FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                    activity.startActivity(IntentBuilder.build(activity, restartIntent, false, null, 268468224, false));
                    return;
                } else if (resultEvent instanceof ModelResult) {
                    ZeroNavigator zeroNavigator3 = adaptiveAuthFragment.zeroNavigator();
                    AccountRecoveryModel model = ((ModelResult) resultEvent).model;
                    AuthDestination destination;
                    // Recovery by email opens identity-less credential login, phone and username
                    // both open identifier entry, and a code opens code entry.
                    if (model instanceof RecoveryEmail) {
                        EmailIdentifier emailIdentifier = new EmailIdentifier(((RecoveryEmail) model).value);
                        destination = new CredentialLogin(emailIdentifier, LoginMethod2.IDENTITYLESS, null);
                    } else if (model instanceof RecoveryPhone) {
                        destination = new IdentifierEntry(((RecoveryPhone) model).value);
                    } else if (model instanceof RecoveryCode) {
                        destination = new CodeEntry(false, false, 14, ((RecoveryCode) model).value, null);
                    } else {
                        if (!(model instanceof RecoveryUsername)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        destination = new IdentifierEntry(((RecoveryUsername) model).value);
                    }
                    zeroNavigator3.postTransition(destination, null, true);
                    return;
                } else if (resultEvent instanceof ErrorResult) {
                    AuthError authError = ((ErrorResult) resultEvent).error;
                    // When there is an error, its message is returned through the parent fragment
                    // manager under the qualified name of CredentialLogin, or under zeroResult
                    // when that name is null. An unset zeroResult property throws first.
                    if (authError != null) {
                        ZeroResultHandler zeroResult = adaptiveAuthFragment.zeroResult;
                        String str3 = "zeroResult";
                        if (zeroResult == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("zeroResult");
                            throw null;
                        }
                        String qualifiedName = ClassRegistry3.INSTANCE.classOf(CredentialLogin.class).getQualifiedName();
                        if (qualifiedName != null) {
                            str3 = qualifiedName;
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("error", authError.message);
                        adaptiveAuthFragment.parentManager().setResult(str3, bundle);
                    }
                    // With or without an error, a pop-back-stack request is then enqueued on the
                    // parent manager.
                    FragmentManager callbackSource = adaptiveAuthFragment.parentManager();
                    callbackSource.enqueueAction(new PopBackStackRequest(callbackSource, null, -1, 0), false);
                    return;
                } else if (resultEvent instanceof SignupResult) {
                    adaptiveAuthFragment.zeroNavigator().postTransition(new SignupRequired2(((SignupResult) resultEvent).config), null, true);
                    return;
                } else if (resultEvent instanceof MagicLinkResult) {
                    adaptiveAuthFragment.zeroNavigator().postTransition(new MagicLinkAutoSend(((MagicLinkResult) resultEvent).value), null, true);
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 15:
                CalendarEventData calendarEventData = ((EventWrapper) obj).event;
                // The event becomes a calendar insert intent with title, description, location and
                // start time; availability 0 marks the slot as busy.
                Intent putExtra = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", calendarEventData.title);
                // the event ends 75 minutes after it starts
                ((Activity) this.target).startActivity(putExtra.putExtra("description", calendarEventData.description).putExtra("eventLocation", calendarEventData.location).putExtra("beginTime", calendarEventData.startTime).putExtra("endTime", calendarEventData.startTime + 4500000L).putExtra("availability", 0));
                return;
            case 16:
                // Logs the failure with the request's playlist uri, giving a message such as
                // Failed to curate playlist, followed by the uri and a period.
                Logger.error((Throwable) obj, StringFormatter2.appendAndClose(new StringBuilder("Failed to curate playlist, "), ((CurationRequest) this.target).playlistUri, '.'));
                return;
            case 17:
                Pair3 pair32 = (Pair3) obj;
                String str4 = (String) pair32.first;
                boolean booleanValue3 = ((Boolean) pair32.second).booleanValue();
                ContextualCoordinator contextualCoordinator = (ContextualCoordinator) this.target;
                contextualCoordinator.getClass();
                ((VolumeLogger) contextualCoordinator.logger).log(0L, booleanValue3 ? "unobscured" : "obscured", str4, null, null, null);
                return;
            case 18:
                CanvasAdModel canvasAdModel = (CanvasAdModel) obj;
                ((CanvasAdController) this.target).entity = new NavigableEntity(canvasAdModel.uri, canvasAdModel.formatter.format(canvasAdModel.rawValue));
                return;
            case 19:
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue4 = bool2.booleanValue();
                SessionWatcher sessionWatcher = (SessionWatcher) this.target;
                // The active flag guards both paths: the listeners are registered only on a true
                // that arrives while inactive, and stop runs only on a false that arrives while
                // active; any other combination does nothing.
                if (booleanValue4 && !sessionWatcher.active) {
                    sessionWatcher.active = true;
                    sessionWatcher.startSignal.register(sessionWatcher.startListener);
                    sessionWatcher.stopSignal.register(sessionWatcher.stopListener);
                    return;
                } else if (!bool2.booleanValue() && sessionWatcher.active) {
                    sessionWatcher.stop();
                    return;
                } else {
                    return;
                }
            case 20:
                NoopSingleton2 noopSingleton2 = (NoopSingleton2) obj;
                // The payload is ignored. The target must be the age-verification dialog activity
                // itself, which finishes with result code 103.
                AgeVerificationDialogActivity ageVerificationDialogActivity = (AgeVerificationDialogActivity) ((AgeVerificationHost) this.target);
                ageVerificationDialogActivity.setResult(103);
                ageVerificationDialogActivity.finish();
                return;
            case 21:
                ((TypedHolder) this.target).flag = ((Boolean) obj).booleanValue();
                return;
            case 22:
                PlayerCommandResult playerCommandResult = (PlayerCommandResult) obj;
                ((CommandPlayResponse) this.target).getContext().uri();
                return;
            case 23:
                ((ListHolder) this.target).joined = CollectionUtils.joinToString((List) obj, ", ", null, null, 0, MappingFunction28.KIND_27, 30);
                return;
            case 24:
                TrackState trackState = (TrackState) obj;
                NowPlayingPresenter nowPlayingPresenter = (NowPlayingPresenter) this.target;
                // The state is stored before the track is emitted and before the completion signal
                // completes.
                nowPlayingPresenter.subscriptionHolder = trackState;
                nowPlayingPresenter.stateSubject.onNext(trackState.track);
                nowPlayingPresenter.completionSignal.onComplete();
                return;
            case 25:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                Binder3 binder3 = (Binder3) ((ShareSheetRenderer) this.target).primary;
                // The settings must be present, which requires setup to have run; otherwise the
                // write fails with a RuntimeException.
                if (binder3.settings.isPresent()) {
                    PreferenceEditor edit = ((PreferenceStore) binder3.settings.get()).edit();
                    edit.putBoolean(Binder3.ENABLED_KEY, booleanValue5);
                    edit.save();
                    return;
                }
                throw new RuntimeException("setup needs to be called first");
            case 26:
                RenderState renderState = (RenderState) obj;
                ((ActivityCenterConnectable) this.target).view.render(renderState);
                return;
            case 27:
                // Only the projected playback mode counts as connected; the built message carries
                // that flag to the sink.
                boolean z = ((PlaybackMode) obj) == PlaybackMode.PROJECTED;
                AndroidAutoHolder androidAutoHolder = (AndroidAutoHolder) this.target;
                androidAutoHolder.getClass();
                AndroidAutoConnectedBuilder builder = AndroidAutoConnected.newBuilder();
                builder.setProjected(z);
                com.google.protobuf.h message = builder.buildMessage();
                androidAutoHolder.sink.send(message);
                return;
            case 28:
                String str6 = (String) obj;
                UriLoader uriLoader = (UriLoader) ((WhereToPlayController) this.target).appState;
                Uri parse = Uri.parse(str6);
                uriLoader.getClass();
                // A uri equal to Uri.EMPTY is skipped; any other uri is prepared and fetched
                // through the image loader.
                if (!Uri.EMPTY.equals(parse)) {
                    ImageLoadRequest request = uriLoader.imageLoader.load(parse);
                    request.prepare();
                    request.fetch();
                    return;
                }
                return;
            default:
                // True reports background-playing and false reports suspended, each only when
                // reporting is not suppressed; the backgroundPlaying flag is updated either way.
                if (((Boolean) obj).booleanValue()) {
                    PlaybackFlags playbackFlags = ((StateToggler) this.target).flags;
                    if (!playbackFlags.reportingSuppressed) {
                        playbackFlags.reportState("background-playing");
                    }
                    playbackFlags.backgroundPlaying = true;
                    return;
                }
                PlaybackFlags playbackFlags2 = ((StateToggler) this.target).flags;
                if (!playbackFlags2.reportingSuppressed) {
                    playbackFlags2.reportState("suspended");
                }
                playbackFlags2.backgroundPlaying = false;
                return;
        }
    }
}
