/*
 * Forwards host lifecycle callbacks (create, start, resume, pause, stop, destroy) to one of many
 * unrelated objects, choosing the behaviour by the integer kind fixed at construction and casting
 * target and payload to the types that kind expects. Each callback is a switch on kind, so the
 * steps for one kind are spread across the six methods and usually come in pairs: subscriptions,
 * loops, animations or coroutine jobs begun in onStart or onResume are disposed, stopped or
 * cancelled in onStop or onPause, and saved-state providers registered in onCreate or onPause are
 * removed in onDestroy. Several kinds unregister this observer in onDestroy, and kind 7 does so
 * after its first resume. Kinds with no work for a callback return at once. After construction,
 * only kind 22 writes the target field, where it holds the job launched on resume.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import androidx.car.app.navigation.b;
import androidx.emoji2.text.EmojiCompatInitializer;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.impl.models.PluginIntegrationStatus;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Lifecycle observer that runs one of several behaviours, selected by {@link #kind}.
 */
public final class LifecycleDispatcher4 implements ActivityLifecycleListener {
    /**
     * Selects the branch taken in every callback, and with it the runtime types that target and
     * payload must have; a mismatched pair fails with a ClassCastException on the first callback
     * that casts them.
     */
    public final int kind;
    /**
     * Left non-final because kind 22 replaces it with the job launched in each onResume; the other
     * kinds treat it as fixed.
     */
    public Object target;
    /**
     * Second collaborator for the chosen kind, such as a gate, a cache, a string, a disposable
     * holder or a lifecycle owner to unregister from.
     */
    public final Object payload;

    /**
     * General constructor; the caller must pass a kind whose branches match the runtime types of
     * target and payload.
     */
    public LifecycleDispatcher4(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Same result as the general constructor with payload first and kind last; the boolean is not
     * kept in any field.
     */
    public LifecycleDispatcher4(Object payload, Object target, boolean z, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fixes kind 25, which only the default branches handle; a descriptor that is not a
     * KeyedComponentDescriptor leaves payload null, and those branches then do nothing.
     */
    public LifecycleDispatcher4(ComponentDescriptor descriptor, Map target) {
        this.kind = 25;
        this.target = target;
        this.payload = descriptor instanceof KeyedComponentDescriptor ? (KeyedComponentDescriptor) descriptor : null;
    }

    /**
     * Fixes kind 19; the flag read by isEnabled is computed lazily from the component and cached
     * by SynchronizedLazy, so its value is taken once and then reused by every callback.
     */
    public LifecycleDispatcher4(AnimatedComponent component) {
        this.kind = 19;
        this.payload = component;
        SwitchLambda8 jq = new SwitchLambda8(component, 25);
        this.target = new SynchronizedLazy(jq);
    }

    /**
     * Fixes kind 22 with a null target; onResume fills it with a job and onPause cancels that job,
     * so a pause before any resume finds null and does nothing.
     */
    public LifecycleDispatcher4(PlayedStateFeature feature) {
        this.kind = 22;
        this.payload = feature;
    }

    /**
     * Valid only for kind 19, where target is the SynchronizedLazy made by the animated-component
     * constructor; for other kinds the cast fails.
     */
    public boolean isEnabled() {
        return (Boolean) ((SynchronizedLazy) this.target).getValue();
    }

    @Override // app.core.ActivityLifecycleListener
    public final void onCreate(HasLifecycle owner) {
        // Unlisted kinds, 24 among them, fall to the default branch, which expects a keyed
        // descriptor in payload and a map in target.
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                // Kind 4 builds the plugin list only when both the controller gate and the
                // screen's own gate are enabled; otherwise the list is left empty after the clear,
                // so later callbacks iterate nothing.
                PluginController pluginController = (PluginController) this.target;
                if (pluginController.gate.isEnabled()) {
                    SettingsScreen settingsScreen = pluginController.screen;
                    ArrayList list = (ArrayList) settingsScreen.pendingData;
                    // Clearing first makes a second onCreate rebuild the list rather than add the
                    // six plugins again.
                    list.clear();
                    if (((ProviderGate) settingsScreen.rootView).isEnabled()) {
                        list.add((ClientPlugin) settingsScreen.provider);
                        list.add((ClientPlugin) settingsScreen.store);
                        list.add((ClientPlugin) settingsScreen.navigator);
                        list.add((ClientPlugin) settingsScreen.state);
                        list.add((ClientPlugin) settingsScreen.viewModel);
                        list.add((ClientPlugin) settingsScreen.flow);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                // Kind 5 uses the payload gate; when it is disabled the plugin list is not
                // touched, and onResume and onPause skip their work too.
                if (((ProviderGate) this.payload).isEnabled()) {
                    PluginHost pluginHost = (PluginHost) this.target;
                    ((ArrayList) pluginHost.plugins).clear();
                    ((ArrayList) pluginHost.plugins).add((ClientPlugin) pluginHost.firstPlugin);
                    ((ArrayList) pluginHost.plugins).add((ClientPlugin) pluginHost.secondPlugin);
                    ((ArrayList) pluginHost.plugins).add((ClientPlugin) pluginHost.thirdPlugin);
                    ((ArrayList) pluginHost.plugins).add((ClientPlugin) pluginHost.fourthPlugin);
                    ((ArrayList) pluginHost.plugins).add((ClientPlugin) pluginHost.fifthPlugin);
                    ((ArrayList) pluginHost.plugins).add((ClientPlugin) pluginHost.sixthPlugin);
                    ((ArrayList) pluginHost.plugins).add((ClientPlugin) pluginHost.seventhPlugin);
                    return;
                }
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                // Kind 9 drives a fragment manager from this lifecycle: each callback updates the
                // controller flags, moves the fragment manager to a new state code and fires the
                // matching event on the controller's own lifecycle registry.
                FragmentManagerController controller = (FragmentManagerController) this.target;
                ((PlayerConfigFactory) controller.savedStateController.registry).registerProvider("android:support:spotify:fragments", new FragmentStateSaver(controller, 1));
                // Consuming removes the entry, so a second onCreate on the same registry gets null
                // and restores nothing.
                Bundle bundle = controller.stateOwner.getState().consume("FragmentManagerController.state");
                TikTokShareHandler g = controller.savedStateController;
                g.restore(bundle);
                // Read only after restore has received the controller's bundle; on a first launch
                // both are null and the fragment restore below is skipped.
                Bundle savedState = ((PlayerConfigFactory) g.registry).consume("android:support:spotify:fragments");
                ServiceHolder4 serviceHolder4 = controller.fragments;
                if (savedState != null) {
                    Parcelable parcelable = savedState.getParcelable("android:support:spotify:fragments");
                    BaseActivityHost host = (BaseActivityHost) serviceHolder4.host;
                    // Restoring through this path needs a host that implements HasModel; any other
                    // host stops creation with the exception below.
                    if (!(host instanceof HasModel)) {
                        throw new IllegalStateException("Your FragmentHostCallback must implement ViewModelStoreOwner to call restoreSaveState(). Call restoreAllState()  if you're still using retainNestedNonConfig().");
                    }
                    FragmentManager fragmentManager = host.pendingState;
                    // A fragment manager whose host is itself a StatefulSource is rejected,
                    // because that path restores its own state.
                    if (fragmentManager.host instanceof StatefulSource) {
                        fragmentManager.throwException(new IllegalStateException("You cannot use restoreSaveState when your FragmentHostCallback implements SavedStateRegistryOwner."));
                        throw null;
                    }
                    fragmentManager.restoreSaveState(parcelable);
                }
                // On create, start and resume the registry event is fired before the fragments
                // move; pause, stop and destroy move the fragments first.
                Lifecycle.Event lifecycleEventType = Lifecycle.Event.ON_CREATE;
                controller.lifecycleRegistry.handleLifecycleEvent(lifecycleEventType);
                FragmentManager fragmentManager2 = ((BaseActivityHost) serviceHolder4.host).pendingState;
                // Clearing the saved and stopped flags lets the fragment manager run transactions
                // again before it moves to state code 1.
                fragmentManager2.stateSaved = false;
                fragmentManager2.stopped = false;
                fragmentManager2.nonConfig.isStateSaved = false;
                fragmentManager2.dispatchStateChange(1);
                ((ObjectSupplier) this.payload).invoke();
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                // Kind 12 restores the account only while the controller still holds
                // KidAccountModel.EMPTY, so an account set earlier is never overwritten by saved
                // state.
                KidCreationController kidCreationController = (KidCreationController) this.target;
                KidAccountModel accountModel = KidAccountModel.EMPTY;
                // Example: on a fresh launch consume returns null, accountModel stays EMPTY and
                // that is written back; after recreation a saved model replaces it.
                if (Preconditions.areEqual(kidCreationController.accountState, accountModel)) {
                    Bundle bundle2 = ((StatefulSource) this.payload).getState().consume("kid_creation_account_state");
                    if (bundle2 != null) {
                        KidAccountModel restored = (KidAccountModel) bundle2.getParcelable("kid_creation_account_model");
                        if (restored != null) {
                            accountModel = restored;
                        }
                    }
                    kidCreationController.accountState = accountModel;
                    return;
                }
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                // Kind 15 hands over the saved bundle as is, which is null when nothing was saved;
                // the handler must accept null.
                Bundle bundle3 = ((StatefulSource) this.payload).getState().consume("find_in_show_mobius_controller_state");
                ((MultiRoleHandler4) this.target).target = bundle3;
                return;
            case 16:
                // Kind 16 restores the two last-selected view URIs from the navigation registry,
                // then registers a provider under the same key so the current values are saved
                // next time.
                PlayerConfigFactory navigationRegistry = (PlayerConfigFactory) this.target;
                Bundle bundle4 = navigationRegistry.consume("MusicAppNavigationBarActiveItemProvider");
                NowPlayingViewModel nowPlayingViewModel = (NowPlayingViewModel) this.payload;
                // When no bundle was saved, the view model keeps its present values.
                if (bundle4 != null) {
                    nowPlayingViewModel.state = (ViewUri) ShowcaseFactory.readParcelable(bundle4, "lastItemUri", ViewUri.class);
                    nowPlayingViewModel.lastState = (ViewUri) ShowcaseFactory.readParcelable(bundle4, "lastItemWithoutClosableTargetUri", ViewUri.class);
                }
                // onDestroy unregisters this key, so the provider lives only as long as this
                // observer.
                navigationRegistry.registerProvider("MusicAppNavigationBarActiveItemProvider", new StateProviderLambda(nowPlayingViewModel, 13));
                return;
            case 17:
                return;
            case 18:
                // Kind 18 restores only the page instance id, looked up under the logger's own
                // state key; a bundle without that string leaves pageState as it was.
                PlayerConfigFactory stateRegistry = ((StatefulSource) this.target).getState();
                ConfigurationChangeLogger configurationChangeLogger = (ConfigurationChangeLogger) this.payload;
                BaseBundle savedBundle = stateRegistry.consume(configurationChangeLogger.stateKey);
                if (savedBundle != null) {
                    String pageInstanceId = savedBundle.getString("PageInstanceId");
                    if (pageInstanceId != null) {
                        Identifier identifier = new Identifier(pageInstanceId);
                        // The copy swaps in the restored identifier and keeps the other fields of
                        // pageState.
                        configurationChangeLogger.pageState = PageInstanceState.copy(configurationChangeLogger.pageState, null, identifier, 3);
                    }
                }
                return;
            case 19:
                // Kind 19 runs the animation either from create to destroy or from start to stop:
                // when the lazy flag is true it starts here and stops in onDestroy, otherwise
                // onStart and onStop handle it.
                if (isEnabled()) {
                    ((AnimatedComponent) this.payload).animationView.getAnimation().start();
                    return;
                }
                return;
            case 20:
                return;
            case 21:
                return;
            case 22:
                return;
            case 23:
                return;
            default:
                // Reached for kind 25 and for any kind without its own case; a null descriptor
                // returns at once.
                KeyedComponentDescriptor descriptor = (KeyedComponentDescriptor) this.payload;
                if (descriptor != null) {
                    ComponentEntry entry = (ComponentEntry) ((Map) this.target).get(descriptor.key);
                    return;
                }
                return;
        }
    }

    @Override // app.core.ActivityLifecycleListener
    public final void onDestroy(HasLifecycle owner) {
        // As in onCreate, kinds without a case here, 25 among them, go to the default branch.
        switch (this.kind) {
            case 0:
                ((LiveValueHolder) this.payload).removeObserver(this);
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                PluginController pluginController = (PluginController) this.target;
                if (pluginController.gate.isEnabled()) {
                    // Kind 4 disposes both the lifetime and the active subscriptions of every
                    // plugin and unregisters from the activity, but only when the gate is enabled;
                    // with the gate off this observer stays registered.
                    for (ClientPlugin plugin : (ArrayList<ClientPlugin>) pluginController.screen.pendingData) {
                        PluginSession session = (PluginSession) plugin;
                        session.lifetimeDisposables.clear();
                        session.activeDisposables.clear();
                    }
                    ((BaseActivity) this.payload).lifecycleRegistry.removeObserver(this);
                    return;
                }
                return;
            case 5:
                // Unlike kind 4, kind 5 checks no gate here: it clears whatever the plugin list
                // holds, which is nothing when onCreate skipped it, and always unregisters.
                PluginHost pluginHost = (PluginHost) this.target;
                for (ClientPlugin plugin2 : (ArrayList<ClientPlugin>) pluginHost.plugins) {
                    PluginSession session2 = (PluginSession) plugin2;
                    session2.lifetimeDisposables.clear();
                    session2.activeDisposables.clear();
                }
                ((ActivityHost2) pluginHost.activity).lifecycleRegistry.removeObserver(this);
                return;
            case 6:
                // Kind 6 shows the snooze feedback snackbar when the observed component is
                // destroyed, with an action that carries the payload string.
                SnoozeFeedbackPresenter presenter = (SnoozeFeedbackPresenter) this.target;
                presenter.getClass();
                Integer integer = R.string.collection_snooze_recommendations_snooze_feedback_message;
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{integer});
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{integer});
                Integer integer2 = R.string.collection_snooze_recommendations_snooze_feedback_action_text;
                ActionClickListener5 actionClickListener5 = new ActionClickListener5(8, presenter, (String) this.payload);
                SnackbarDismissCallback dismissCallback = new SnackbarDismissCallback(presenter, 1);
                SnackbarConfiguration snackbarConfiguration = new SnackbarConfiguration(null, "", integer, null, integer2, actionClickListener5, null, dismissCallback, false);
                SnackbarManager snackbarManager = presenter.snackbarManager;
                // If the snackbar cannot be shown on the anchor now, the configuration is parked
                // as the manager's pending snackbar instead of being dropped.
                if (presenter.snackbarVisibility.canShowOn(presenter.anchor)) {
                    snackbarManager.show(snackbarConfiguration);
                } else {
                    snackbarManager.pendingSnackbar = snackbarConfiguration;
                }
                ((SnoozeComponent) presenter.snoozeHost).component.lifecycleOwner.getLifecycle().removeObserver(this);
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                FragmentManagerController controller = (FragmentManagerController) this.target;
                ((BaseActivityHost) controller.fragments.host).pendingState.dispatchDestroy();
                Lifecycle.Event lifecycleEventType = Lifecycle.Event.ON_DESTROY;
                controller.lifecycleRegistry.handleLifecycleEvent(lifecycleEventType);
                return;
            case 10:
                ((PlaybackCallback3) this.target).disposables.clear();
                ((Activity2) this.payload).lifecycleRegistry.removeObserver(this);
                return;
            case 11:
                // Kind 11 only shows a snackbar with the payload text when destroyed; it does not
                // unregister.
                SnackbarManager snackbarManager2 = (SnackbarManager) ((PlaybackActionHandler) this.target).secondary;
                SnackbarBuilder adPresenter = new SnackbarBuilder();
                adPresenter.text = (String) this.payload;
                adPresenter.suppressNonFatals = false;
                snackbarManager2.show(adPresenter.build());
                return;
            case 12:
                ((StatefulSource) this.payload).getLifecycle().removeObserver(this);
                return;
            case 13:
                ((HasLifecycle) this.payload).getLifecycle().removeObserver(this);
                return;
            case 14:
                // Kind 14 removes the payload listener from the registry in target.
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.target;
                RegistryListener listener = (RegistryListener) this.payload;
                listenerRegistry.removeListener(listener);
                return;
            case 15:
                return;
            case 16:
                ((PlayerConfigFactory) this.target).unregisterProvider("MusicAppNavigationBarActiveItemProvider");
                return;
            case 17:
                b carNavigation = (b) this.target;
                carNavigation.getClass();
                // Kind 17 resets the shared navigation state, then stops observing the live value
                // in payload.
                NavigationState.reset();
                ((LiveValueHolder) this.payload).removeObserver(this);
                return;
            case 18:
                StatefulSource statefulSource = (StatefulSource) this.target;
                ConfigurationChangeLogger configurationChangeLogger = (ConfigurationChangeLogger) this.payload;
                // Kind 18 removes the provider that onPause may have registered for a
                // configuration change, then unregisters from the owner passed in.
                statefulSource.getState().unregisterProvider(configurationChangeLogger.stateKey);
                owner.getLifecycle().removeObserver(this);
                return;
            case 19:
                // Kind 19 stops the animation here only when the lazy flag is true, matching the
                // start in onCreate.
                boolean isEnabled = isEnabled();
                AnimatedComponent component = (AnimatedComponent) this.payload;
                if (isEnabled) {
                    component.animationView.getAnimation().stop();
                }
                // The component's resources are released only when it has no parent.
                if (component.parent == null) {
                    component.releaser.release();
                    return;
                }
                return;
            case 20:
                ((HasLifecycle) this.payload).getLifecycle().removeObserver(this);
                return;
            case 21:
                ((PlayCommandHandler) this.payload).disposables.clear();
                ((HasLifecycle) this.target).getLifecycle().removeObserver(this);
                return;
            case 22:
                return;
            case 23:
                return;
            case 24:
                ((SnackbarRequest) this.target).snackbarManager.show((SnackbarConfiguration) this.payload);
                return;
            default:
                KeyedComponentDescriptor descriptor = (KeyedComponentDescriptor) this.payload;
                if (descriptor != null) {
                    ComponentEntry entry = (ComponentEntry) ((Map) this.target).get(descriptor.key);
                    return;
                }
                return;
        }
    }

    @Override // app.core.ActivityLifecycleListener
    public final void onPause(HasLifecycle owner) {
        // The default branch here does nothing, so kinds 24 and 25 ignore pause.
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                // Kind 3 pauses the engine, stops playback, empties the preview cache and ends its
                // session, then gives the engine back to the registry and drops the reference.
                PreviewPlayerPresenter previewPresenter = (PreviewPlayerPresenter) this.target;
                PlayerEngine engine = previewPresenter.engine;
                if (engine != null) {
                    engine.pause();
                }
                previewPresenter.stopPlayback();
                PreviewCache previewCache = (PreviewCache) this.payload;
                previewCache.getClass();
                // The entries list is static, so this clears the cache for every PreviewCache, not
                // only this one.
                PreviewCache.entries.clear();
                previewCache.session.end();
                PlayerEngine currentEngine = previewPresenter.engine;
                if (currentEngine != null) {
                    // Release reads the field again, after stopPlayback has run, and the null
                    // check guards it.
                    previewPresenter.engineRegistry.release(currentEngine);
                }
                previewPresenter.engine = null;
                return;
            case 4:
                PluginController pluginController = (PluginController) this.target;
                if (pluginController.gate.isEnabled()) {
                    SettingsScreen settingsScreen = pluginController.screen;
                    for (ClientPlugin plugin : (ArrayList<ClientPlugin>) settingsScreen.pendingData) {
                        ((PluginSession) plugin).activeDisposables.clear();
                    }
                    ActivityHost2 activityHost2 = (ActivityHost2) settingsScreen.owner;
                    ((ActivityRegistryHolder) settingsScreen.disposables).reportStatus(activityHost2.getLocalClassName(), PluginIntegrationStatus.DETACHED);
                    return;
                }
                return;
            case 5:
                // Same as kind 4 but gated by the payload gate and reporting through the host's
                // status reporter.
                if (((ProviderGate) this.payload).isEnabled()) {
                    PluginHost pluginHost = (PluginHost) this.target;
                    for (ClientPlugin plugin2 : (ArrayList<ClientPlugin>) pluginHost.plugins) {
                        ((PluginSession) plugin2).activeDisposables.clear();
                    }
                    ActivityHost2 activityHost22 = (ActivityHost2) pluginHost.activity;
                    ((ActivityRegistryHolder) pluginHost.statusReporter).reportStatus(activityHost22.getLocalClassName(), PluginIntegrationStatus.DETACHED);
                    return;
                }
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                FragmentManagerController controller = (FragmentManagerController) this.target;
                // Kind 9 clears the resumed flag and moves the fragments to state code 5 before
                // the ON_PAUSE event.
                controller.resumed = false;
                ((BaseActivityHost) controller.fragments.host).pendingState.dispatchStateChange(5);
                Lifecycle.Event lifecycleEventType = Lifecycle.Event.ON_PAUSE;
                controller.lifecycleRegistry.handleLifecycleEvent(lifecycleEventType);
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                return;
            case 16:
                return;
            case 17:
                return;
            case 18:
                boolean changingConfigurations;
                // Kind 18 checks whether the pause is part of a configuration change, taking the
                // flag from the activity itself or, for a fragment, from its host activity, and
                // treating a detached fragment or any other owner as a real pause.
                if (owner instanceof HostActivity) {
                    changingConfigurations = ((HostActivity) owner).isChangingConfigurations();
                } else if (owner instanceof BaseFragment) {
                    Activity hostActivity = ((BaseFragment) owner).getHostActivity();
                    if (hostActivity != null) {
                        changingConfigurations = hostActivity.isChangingConfigurations();
                    } else {
                        changingConfigurations = false;
                    }
                } else {
                    changingConfigurations = false;
                }
                ConfigurationChangeLogger configurationChangeLogger = (ConfigurationChangeLogger) this.payload;
                // On a configuration change, the logger's state is saved under its key for the
                // recreated instance's onCreate, and no pause is recorded.
                if (changingConfigurations) {
                    ((StatefulSource) this.target).getState().registerProvider(configurationChangeLogger.stateKey, new StateProviderLambda(configurationChangeLogger, 17));
                    return;
                }
                int phase = configurationChangeLogger.phase;
                // Phase 4 marks paused: a repeated pause does not record a second time or emit a
                // second PAUSED event.
                if (phase != 4) {
                    configurationChangeLogger.phase = 4;
                    configurationChangeLogger.pausedAt = configurationChangeLogger.clock.now();
                    configurationChangeLogger.eventConsumer.accept(PageEvent.PAUSED);
                    return;
                }
                return;
            case 19:
                return;
            case 20:
                ((SubscriptionPresenter) this.target).disposables.clear();
                return;
            case 21:
                ((PlayCommandHandler) this.payload).disposables.clear();
                return;
            case 22:
                // Kind 22 cancels the job launched by the last onResume; a null or already
                // cancelled job is left alone.
                Job cancellableTask2 = (Job) this.target;
                if (cancellableTask2 != null && !cancellableTask2.isCancelled()) {
                    Job cancellableTask22 = (Job) this.target;
                    if (cancellableTask22 != null) {
                        cancellableTask22.cancel(null);
                        return;
                    }
                    return;
                }
                return;
            case 23:
                return;
            default:
                return;
        }
    }

    @Override // app.core.ActivityLifecycleListener
    public final void onResume(HasLifecycle owner) {
        switch (this.kind) {
            case 0:
                // Kind 0 replaces the current session record with a copy stamped with the clock
                // time; with no session it stays null.
                SessionTimer sessionTimer = ((BannerSessionController) this.target).timer;
                SessionRecord session = sessionTimer.currentSession;
                if (session != null) {
                    ((Clock4) sessionTimer.clock).getClass();
                    session = SessionRecord.copy(session, 0L, System.currentTimeMillis(), 0L, 191);
                } else {
                    session = null;
                }
                sessionTimer.currentSession = session;
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                PreviewPlayerPresenter previewPresenter = (PreviewPlayerPresenter) this.target;
                // Kind 3 resumes playback and the cache, replays the current track if any, resumes
                // an engine if one is held and fades the view in.
                previewPresenter.resumePlayback();
                ((PreviewCache) this.payload).start();
                ContextTrack track = previewPresenter.currentTrack;
                if (track != null) {
                    previewPresenter.play(track);
                }
                PlayerEngine engine = previewPresenter.engine;
                if (engine != null) {
                    engine.resume();
                }
                MapsUtils.fadeIn(previewPresenter.view);
                return;
            case 4:
                PluginController pluginController = (PluginController) this.target;
                if (pluginController.gate.isEnabled()) {
                    SettingsScreen settingsScreen = pluginController.screen;
                    Iterator it = ((ArrayList) settingsScreen.pendingData).iterator();
                    while (it.hasNext()) {
                        ((PluginSession) ((ClientPlugin) it.next())).attach((ActivityHost2) settingsScreen.owner);
                    }
                    ((ActivityRegistryHolder) settingsScreen.disposables).reportStatus(((ActivityHost2) settingsScreen.owner).getLocalClassName(), PluginIntegrationStatus.ATTACHED);
                    return;
                }
                return;
            case 5:
                if (((ProviderGate) this.payload).isEnabled()) {
                    PluginHost pluginHost = (PluginHost) this.target;
                    Iterator it2 = ((ArrayList) pluginHost.plugins).iterator();
                    while (it2.hasNext()) {
                        ((PluginSession) ((ClientPlugin) it2.next())).attach((ActivityHost2) pluginHost.activity);
                    }
                    ((ActivityRegistryHolder) pluginHost.statusReporter).reportStatus(((ActivityHost2) pluginHost.activity).getLocalClassName(), PluginIntegrationStatus.ATTACHED);
                    return;
                }
                return;
            case 6:
                return;
            case 7:
                ((EmojiCompatInitializer) this.target).getClass();
                // On API 28+ an asynchronous main-thread handler is used.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // The startup task runs half a second later on the main looper.
                handler.postDelayed(new StartupTask(26), 500L);
                ((LiveValueHolder) this.payload).removeObserver(this);
                return;
            case 8:
                return;
            case 9:
                FragmentManagerController controller = (FragmentManagerController) this.target;
                ScreenDelegate screenDelegate = controller.screenDelegate;
                // The first resume enables the screen delegate and delivers any result that
                // arrived earlier; the pending result is then cleared so it is not delivered
                // twice.
                if (!screenDelegate.enabled) {
                    screenDelegate.enabled = true;
                    PageComposition pendingResult = (PageComposition) screenDelegate.extra;
                    if (pendingResult != null) {
                        Intent data = (Intent) pendingResult.data;
                        int requestCode = pendingResult.requestCode;
                        ((ResultDispatcher) screenDelegate.data).dispatchResult(requestCode, pendingResult.resultCode, data);
                    }
                    screenDelegate.extra = null;
                }
                ServiceHolder4 serviceHolder4 = controller.fragments;
                // Marking state as not saved before executing pending actions lets queued fragment
                // transactions run.
                serviceHolder4.noteStateNotSaved();
                controller.resumed = true;
                ((BaseActivityHost) serviceHolder4.host).pendingState.execPendingActions(true);
                Lifecycle.Event lifecycleEventType = Lifecycle.Event.ON_RESUME;
                controller.lifecycleRegistry.handleLifecycleEvent(lifecycleEventType);
                FragmentManager fragmentManager = ((BaseActivityHost) serviceHolder4.host).pendingState;
                fragmentManager.stateSaved = false;
                fragmentManager.stopped = false;
                fragmentManager.nonConfig.isStateSaved = false;
                // The fragments reach state code 7 only after the registry has seen ON_RESUME.
                fragmentManager.dispatchStateChange(7);
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                return;
            case 16:
                return;
            case 17:
                return;
            case 18:
                ConfigurationChangeLogger configurationChangeLogger = (ConfigurationChangeLogger) this.payload;
                int phase = configurationChangeLogger.phase;
                // Phase 3 marks resumed, so a second resume does nothing; coming from phase 4 also
                // ends the recorded pause before marking resumed.
                if (phase != 3) {
                    if (phase == 4) {
                        configurationChangeLogger.resumeFromPause();
                    }
                    configurationChangeLogger.markResumed();
                    configurationChangeLogger.phase = 3;
                    return;
                }
                return;
            case 19:
                return;
            case 20:
                SubscriptionPresenter subscriptionPresenter = (SubscriptionPresenter) this.target;
                // Kind 20 subscribes to updates on each resume and keeps the disposable so onPause
                // can clear it.
                subscriptionPresenter.disposables.add(subscriptionPresenter.updates.subscribe(new SwitchConsumer2(subscriptionPresenter, 22)));
                return;
            case 21:
                return;
            case 22:
                PlayedStateFeature feature = (PlayedStateFeature) this.payload;
                // Kind 22 stores the new job in target, replacing the previous one; onPause
                // cancels it.
                this.target = CoroutineLauncher.launch(ActivityRouter.scopeOf((CoroutineDispatcher) feature.timeSource), null, 0, new ScreenshotLambda(feature, null), 3);
                return;
            case 23:
                return;
            default:
                return;
        }
    }

    @Override // app.core.ActivityLifecycleListener
    public final void onStart(HasLifecycle owner) {
        switch (this.kind) {
            case 0:
                // Kind 0 starts the state binder, the banner presenter's connection subscription
                // and the controller's own connection subscription, all torn down in onStop.
                BannerSessionController sessionController = (BannerSessionController) this.target;
                BannerStateBinder stateBinder = sessionController.stateBinder;
                stateBinder.getClass();
                BannerCallback callback = new BannerCallback(stateBinder, 0);
                StateObserver stateObserver = stateBinder.stateObserver;
                stateObserver.cancelled = callback;
                // The subscription is kept on the observer so onStop can dispose it.
                stateObserver.subject = ((StateSource) stateObserver.source).states.map(ResponseMapper11.isStatusThree).distinctUntilChanged().observeOn((Scheduler) stateObserver.scheduler).subscribe(new StateObserverConsumer(stateObserver, 0), new StateObserverConsumer(stateObserver, 1));
                WazeBannerPresenter wazeBannerPresenter = (WazeBannerPresenter) sessionController.presenter;
                Disposable[] disposableArr = {wazeBannerPresenter.wazeClient.connectionStates.subscribe(new ActionConsumer4(wazeBannerPresenter, 5), ErrorConsumer4.handler26)};
                wazeBannerPresenter.disposables.addAll(disposableArr);
                CompositeDisposable disposables = sessionController.disposables;
                // A non-empty set means onStop was skipped; it is logged and cleared so
                // subscriptions do not pile up.
                if (disposables.size() > 0) {
                    Logger6.logError("Lifecycle mismatch detected: onStart called without matching onStop");
                    disposables.clear();
                }
                disposables.add(sessionController.connectionState.updates.filter(CompositeOperator.variant1).distinctUntilChanged().filter(SwitchFunctions.KIND_1).observeOn(sessionController.scheduler).subscribe(new EventDispatcher5(sessionController, 6)));
                return;
            case 1:
                PlaybackPreviewStore previewStore = (PlaybackPreviewStore) this.payload;
                Key key = previewStore.key;
                KeyTracker keyTracker = (KeyTracker) this.target;
                // Kind 1 tracks the store key, then builds the store instance from that same key.
                keyTracker.track(key);
                previewStore.instance = ViewBindings.createInstanceFrom(previewStore.key);
                return;
            case 2:
                LoopController3 loopController3 = (LoopController3) ((AuthorBioController) this.target);
                MobiusLoop mobiusLoop = loopController3.loop;
                // Any loop left from an earlier start is disposed first, so only one loop runs at
                // a time.
                if (mobiusLoop != null) {
                    mobiusLoop.dispose();
                }
                MobiusLoop.Builder builder = Mobius.e(UpdateDispatcher2.CASE_1, ConnectorType.idle);
                MetadataMapper metadataMapper = new MetadataMapper(0);
                Scheduler2 scheduler2 = loopController3.resolver;
                String str = (String) this.payload;
                TypedHolder loaderRequest = new TypedHolder("AuthorBioSheetMetadataLoader", false, new SubscriptionRouter(str, 19));
                // Loader errors become MetadataLoadFailed.INSTANCE instead of ending the stream,
                // and the loop starts from AuthorBioModel.INITIAL.
                MobiusLoop loop = builder.h(RxEventSources.a(((RatingsClient) scheduler2).load(loaderRequest).filter(TaggedFunctions.nonEmpty).map(new SwitchingFunction5(25, metadataMapper, str)).onErrorReturnItem(MetadataLoadFailed.INSTANCE))).d(new ServiceBridge(loopController3, 21)).g(AuthorBioModel.INITIAL);
                loop.b(new EventRouter3(loopController3, 3));
                loopController3.loop = loop;
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                // Kind 8 subscribes a new consumer on each start and stores the disposable in the
                // holder; onStop disposes it.
                Observable updates = ((StreamSource) this.target).observe();
                EventConsumer3 eventConsumer = new EventConsumer3();
                TypedHolder holder = (TypedHolder) this.payload;
                eventConsumer.target = holder;
                holder.state = updates.subscribe(eventConsumer);
                return;
            case 9:
                FragmentManagerController controller = (FragmentManagerController) this.target;
                controller.fragments.noteStateNotSaved();
                controller.stopped = false;
                // The activity-created dispatch runs once, on the first start, guarded by the
                // created flag.
                boolean created = controller.created;
                ServiceHolder4 serviceHolder4 = controller.fragments;
                if (!created) {
                    controller.created = true;
                    ((BaseActivityHost) serviceHolder4.host).pendingState.dispatchActivityCreated();
                }
                ((BaseActivityHost) serviceHolder4.host).pendingState.execPendingActions(true);
                Lifecycle.Event lifecycleEventType = Lifecycle.Event.ON_START;
                // Pending fragment actions run before ON_START, and the fragments then move to
                // state code 5.
                controller.lifecycleRegistry.handleLifecycleEvent(lifecycleEventType);
                FragmentManager fragmentManager = ((BaseActivityHost) serviceHolder4.host).pendingState;
                fragmentManager.stateSaved = false;
                fragmentManager.stopped = false;
                fragmentManager.nonConfig.isStateSaved = false;
                fragmentManager.dispatchStateChange(5);
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                return;
            case 15:
                return;
            case 16:
                return;
            case 17:
                return;
            case 18:
                ((ConfigurationChangeLogger) this.payload).markStarted();
                return;
            case 19:
                // With the lazy flag false, the animation runs only between start and stop.
                if (!isEnabled()) {
                    ((AnimatedComponent) this.payload).animationView.getAnimation().start();
                    return;
                }
                return;
            case 20:
                return;
            case 21:
                return;
            case 22:
                return;
            case 23:
                ((ComponentPair3) this.target).secondary.start();
                return;
            default:
                return;
        }
    }

    @Override // app.core.ActivityLifecycleListener
    public final void onStop(HasLifecycle owner) {
        switch (this.kind) {
            case 0:
                // Kind 0 stamps the session with its elapsed time, then clears every subscription
                // made in onStart.
                BannerSessionController sessionController = (BannerSessionController) this.target;
                SessionTimer sessionTimer = sessionController.timer;
                SessionRecord session = sessionTimer.currentSession;
                if (session != null) {
                    session = SessionRecord.copy(session, 0L, 0L, sessionTimer.elapsed(), 127);
                } else {
                    session = null;
                }
                sessionTimer.currentSession = session;
                sessionController.disposables.clear();
                BannerStateBinder stateBinder = sessionController.stateBinder;
                // The binder's pending task is cancelled before its subscription is disposed.
                stateBinder.pendingTask.cancel();
                ((Disposable) stateBinder.stateObserver.subject).dispose();
                ((WazeBannerPresenter) sessionController.presenter).disposables.disposeAll();
                return;
            case 1:
                return;
            case 2:
                // Kind 2 disposes the loop if one was built; the reference stays, and the next
                // onStart disposes it again before building anew.
                MobiusLoop mobiusLoop = ((LoopController3) ((AuthorBioController) this.target)).loop;
                if (mobiusLoop != null) {
                    mobiusLoop.dispose();
                    return;
                }
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                ((Disposable) ((TypedHolder) this.payload).state).dispose();
                return;
            case 9:
                FragmentManagerController controller = (FragmentManagerController) this.target;
                controller.stopped = true;
                ServiceHolder4 fragments;
                do {
                    fragments = controller.fragments;
                } while (FragmentManagerController.markState(((BaseActivityHost) fragments.host).pendingState));
                FragmentManager fragmentManager = ((BaseActivityHost) fragments.host).pendingState;
                fragmentManager.stopped = true;
                // The fragments are marked stopped with their state saved before moving to state
                // code 4, and only then does ON_STOP reach the registry.
                fragmentManager.nonConfig.isStateSaved = true;
                fragmentManager.dispatchStateChange(4);
                Lifecycle.Event lifecycleEventType = Lifecycle.Event.ON_STOP;
                controller.lifecycleRegistry.handleLifecycleEvent(lifecycleEventType);
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                ((SubscriptionHolder) this.target).disposables.clear();
                return;
            case 14:
                return;
            case 15:
                return;
            case 16:
                return;
            case 17:
                return;
            case 18:
                return;
            case 19:
                // Mirrors onStart: with the flag false the animation stops here, otherwise
                // onDestroy stops it.
                if (!isEnabled()) {
                    ((AnimatedComponent) this.payload).animationView.getAnimation().stop();
                    return;
                }
                return;
            case 20:
                return;
            case 21:
                return;
            case 22:
                return;
            case 23:
                ((ComponentPair3) this.target).secondary.stop();
                Disposable subscription = (Disposable) ((ErrorFactory) this.payload).subscription;
                // The subscription may be null if none was made, so it is disposed only when
                // present.
                if (subscription != null) {
                    subscription.dispose();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
