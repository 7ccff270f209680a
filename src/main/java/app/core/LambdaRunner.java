/*
 * Bundles many unrelated argument-free callbacks into one Kotlin Lambda and picks the body by
 * variant each time invoke runs. Some bodies act on the target: they close a socket, hide or
 * dismiss UI, resume a continuation, emit an event or log a hide interaction. Others build and
 * return an object, such as a ComponentBinding, a route or a dependency bundle, or fetch a view or
 * a stored value. Nothing is cached: each invoke redoes its case's work and reads the target's
 * fields at that moment.
 */
package app.core;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.badge.freshness.FreshnessBadgeView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.Subject;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.WebSocket;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Runs one body per variant against target. The target must have the type that variant casts to,
 * or a ClassCastException is thrown. Side-effect bodies return Unit.INSTANCE; the others
 * return the computed value, which can be null.
 */
public final class LambdaRunner extends Lambda implements ObjectSupplier {
    // Selects which lambda body runs against the captured target.
    public final int variant;
    public final Object target;

    public LambdaRunner(Object obj, int i) {
        // Zero is the Kotlin Lambda arity, matching the argument-free invoke.
        super(0);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object call;
        // Cases that only cause effects return this shared Unit directly; the others break out and
        // return call.
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        switch (this.variant) {
            case 0: {
                ComposeHostFragment composeHostFragment = (ComposeHostFragment) obj;
                // getClass() here serves only to throw NullPointerException when the target is
                // null.
                composeHostFragment.getClass();
                // onDismiss runs before dismiss(), so the callback runs while the fragment is not
                // yet dismissed.
                composeHostFragment.onDismiss.invoke();
                composeHostFragment.dismiss();
                return unit;
            }
            case 1: {
                SessionConfig sessionConfig = (SessionConfig) obj;
                // Passes the stored payload to the stored handler and returns whatever it yields.
                call = sessionConfig.handler.handle(sessionConfig.payload);
                break;
            }
            case 2: {
                // Cases 2 to 4 pair the holder's component with a ShareSheetStep. Cases 2 and 3
                // expect a PreviewComponent and case 4 a RowComponent; any other component type
                // throws ClassCastException.
                PreviewComponent component = (PreviewComponent) ((ShareRowHolder) obj).component;
                ShareSheetStep step = ShareSheetStep.BUILD_PREVIEW;
                call = new ComponentBinding(component, step);
                break;
            }
            case 3: {
                PreviewComponent component = (PreviewComponent) ((ShareRowHolder) obj).component;
                ShareSheetStep step = ShareSheetStep.BUILD_SHARE_ROW;
                call = new ComponentBinding(component, step);
                break;
            }
            case 4: {
                RowComponent component = (RowComponent) ((ShareRowHolder) obj).component;
                ShareSheetStep step = ShareSheetStep.BUILD_ROW;
                call = new ComponentBinding(component, step);
                break;
            }
            case 5: {
                TextureView textureView = ((VideoSurfaceView) obj).getTextureView();
                // A missing TextureView yields null instead of a bitmap.
                call = textureView != null ? textureView.getBitmap() : null;
                break;
            }
            case 6: {
                // Logs a hide interaction for the got-it button. The config's base event is copied
                // with one extra gotit_button element and editable set to false. It is wrapped
                // with the default origin and the time of this call, given a ui_hide hit
                // interaction counted once, and sent to the gateway. Case 16 repeats the same
                // steps with a dismiss_cta element.
                GotItSheet gotItSheet = (GotItSheet) obj;
                RepositoryGateway repositoryGateway = gotItSheet.gateway;
                ChatSheetShareConfig chatSheetShareConfig = (ChatSheetShareConfig) gotItSheet.gotIt.getValue();
                chatSheetShareConfig.getClass();
                EventBuilder eventBuilderNewBuilder = chatSheetShareConfig.baseEvent.newBuilder();
                eventBuilderNewBuilder.elements.add(new EventElement("gotit_button", null, null, null, null));
                eventBuilderNewBuilder.editable = false;
                EventInfo eventInfoBuild = eventBuilderNewBuilder.build();
                PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = eventInfoBuild;
                pendingActionFactory.source = EventOrigin.DEFAULT;
                // The timestamp is taken at invoke time, not when the runner was built.
                pendingActionFactory.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys = ImpressionKeys.INSTANCE;
                MessengerHolder messengerHolderNewBuilder = InteractionFactory.create();
                messengerHolderNewBuilder.action = "ui_hide";
                messengerHolderNewBuilder.type = "hit";
                messengerHolderNewBuilder.count = 1;
                pendingActionFactory.interaction = messengerHolderNewBuilder.build();
                repositoryGateway.observeState((ImpressionEvent) pendingActionFactory.build());
                return unit;
            }
            case 7: {
                ScreenComponent screenComponent = (ScreenComponent) obj;
                // Builds the result from the component's dependencies using its view model.
                call = screenComponent.dependencies.build(screenComponent.viewModel);
                break;
            }
            case 8: {
                ContextProvider contextProvider = (ContextProvider) obj;
                // Asks the stored provider for a value from the stored source.
                call = contextProvider.provider.provide(contextProvider.source);
                break;
            }
            case 9: {
                AppContext appContext = (AppContext) obj;
                String key = appContext.getKey();
                // Looks up the context's key in its database, which must be a KeyValueDatabase.
                call = ((KeyValueDatabase) appContext.database).lookup(key);
                break;
            }
            case 10:
                // findViewById returns null when no badge view exists, so this case can return
                // null.
                call = (FreshnessBadgeView) ((View) ((CourseHeaderViews) obj).root).findViewById(R.id.freshness_badge);
                break;
            case 11: {
                // Builds a StoryRoute from the router's image source and navigator; a navigator
                // that is not a StoryRouteNavigator throws ClassCastException.
                StoryPresenter storyPresenter = ((RouteRegistry) obj).router;
                ImageLoader source = (ImageLoader) storyPresenter.source;
                StoryRouteNavigator navigator = (StoryRouteNavigator) (RouteNavigator) storyPresenter.dependency;
                call = new StoryRoute(source, navigator);
                break;
            }
            case 12: {
                ResolvableModel resolvableModel = (ResolvableModel) obj;
                ConfigSource config = resolvableModel.config;
                // A null config gives null. Otherwise the config resolves a factory that captures
                // this model, and the result is cast back to ResolvableModel. Case 15 does the
                // same for PlayStateLoggingModels.
                call = config != null ? (ResolvableModel) config.resolve(new RemoteConfigPropertiesFactory(resolvableModel, 19)) : null;
                break;
            }
            case 13: {
                DialogHandle dialogHandle = (DialogHandle) obj;
                // This is the only case that checks the target for null; a null target makes it a
                // no-op.
                if (dialogHandle != null) {
                    dialogHandle.disableForemost();
                }
                return unit;
            }
            case 14: {
                QueuedMessage queuedMessage = new QueuedMessage(1, null);
                ((SharedHandler) obj).emitOrQueue(queuedMessage);
                return unit;
            }
            case 15: {
                PlayStateLoggingModels playStateLoggingModels = (PlayStateLoggingModels) obj;
                ConfigSource favoriteState = playStateLoggingModels.favoriteState;
                call = favoriteState != null ? (PlayStateLoggingModels) favoriteState.resolve(new RemoteConfigPropertiesFactory(playStateLoggingModels, 20)) : null;
                break;
            }
            case 16: {
                InstallationStore installationStore = (InstallationStore) ((ComponentStreamTransformer) obj).store;
                UbiEventFactory ubiEventFactory = (UbiEventFactory) installationStore.eventFactory;
                ubiEventFactory.getClass();
                EventBuilder eventBuilderNewBuilder2 = ubiEventFactory.baseEvent.newBuilder();
                eventBuilderNewBuilder2.elements.add(new EventElement("dismiss_cta", null, null, null, null));
                eventBuilderNewBuilder2.editable = false;
                EventInfo eventInfoBuild2 = eventBuilderNewBuilder2.build();
                PendingActionFactory pendingActionFactory2 = new PendingActionFactory(1);
                pendingActionFactory2.info = eventInfoBuild2;
                pendingActionFactory2.source = EventOrigin.DEFAULT;
                pendingActionFactory2.timestamp = System.currentTimeMillis();
                ImpressionKeys impressionKeys2 = ImpressionKeys.INSTANCE;
                MessengerHolder messengerHolderNewBuilder2 = InteractionFactory.create();
                messengerHolderNewBuilder2.action = "ui_hide";
                messengerHolderNewBuilder2.type = "hit";
                messengerHolderNewBuilder2.count = 1;
                pendingActionFactory2.interaction = messengerHolderNewBuilder2.build();
                ImpressionEvent impressionEvent = (ImpressionEvent) pendingActionFactory2.build();
                ((RepositoryGateway) installationStore.gateway).observeState(impressionEvent);
                return unit;
            }
            case 17:
                ((AlertDialog) obj).hide();
                return unit;
            case 18: {
                PendingContinuation continuation = (PendingContinuation) obj;
                // The active check makes a call after the continuation has finished a no-op.
                if (continuation.isActive()) {
                    continuation.resumeWith(ResumeValue.INSTANCE);
                }
                return unit;
            }
            case 19:
                ((Subject) ((EventRelay) obj).subject).onNext(RefreshEvent.INSTANCE);
                return unit;
            case 20:
                // Returns the heading container child of the holder's LinearLayout root, or null
                // if it is absent.
                call = (FrameLayout) ViewFinder2.findChildViewById((LinearLayout) ((HeadingViewHolder) obj).root, R.id.heading_container);
                break;
            case 21: {
                // Assembles a ThemedViewFactory from the logger's theme, repository and context.
                EventLogger eventLogger = (EventLogger) ((ElementHolder) obj).logger;
                ThemeData theme = ((ThemeSource) eventLogger.themeSource).theme;
                ThemedComponentFactory themedComponentFactory = new ThemedComponentFactory(theme, 8);
                PlayerRepository playerRepository = (PlayerRepository) eventLogger.repository;
                Context context = (Context) eventLogger.context;
                call = new ThemedViewFactory(themedComponentFactory, playerRepository, context);
                break;
            }
            case 22: {
                CardController cardController = (CardController) obj;
                CardComponent component = (CardComponent) cardController.component;
                // The binding carries a SwitchFunction, variant 23, that captures this controller.
                SwitchFunction switchFunction = new SwitchFunction(cardController, 23);
                call = new ComponentBinding(component, switchFunction);
                break;
            }
            case 23:
                ((Function1) ((CallbackHolder) obj).callback).invoke(ClosedSignal.INSTANCE);
                return unit;
            case 24:
                call = StateFactories.create((ScreenState) obj);
                break;
            case 25: {
                // Builds a fresh ScreenDependencies on every call. The gateway and config come
                // from the core registry and the account gate and Single from activity providers,
                // with each get() made anew and a new DefaultState each time.
                SwitchingProvider switchingProvider = ((ViewModelEntry) obj).factory.provider;
                Context context = (Context) switchingProvider.component.applicationContext.instance;
                CoreComponent coreComponent = switchingProvider.module;
                RepositoryGateway repositoryGateway = (RepositoryGateway) coreComponent.componentRegistry.registryEntry.engineModule.get();
                ContentBinder contentBinder = new ContentBinder(repositoryGateway, 22);
                AppComponent appComponent = switchingProvider.component;
                LibraryProvider libraryProvider = appComponent.libraryProvider;
                ConfigSource configSource = (ConfigSource) coreComponent.componentRegistry.registryEntry.animationAdapter.get();
                ConfigHolder configHolder = new ConfigHolder(1, configSource);
                ActivityComponents activityComponents = appComponent.activityComponents;
                AccountGate accountGate = (AccountGate) activityComponents.accountGateProvider.get();
                DefaultState defaultState = new DefaultState();
                Single single = (Single) activityComponents.singleProvider.get();
                call = new ScreenDependencies(context, contentBinder, libraryProvider, configHolder, accountGate, defaultState, single);
                break;
            }
            case 26: {
                WebSocket webSocket = ((AsrSession) obj).socket;
                if (webSocket == null) {
                    // An unset socket throws UninitializedPropertyAccessException; the throw null
                    // after it never runs, because that helper always throws.
                    Intrinsics.throwUninitializedPropertyAccessException("webSocket");
                    throw null;
                }
                // 1000 is the standard WebSocket normal-closure status.
                webSocket.close(1000, "WebSocket closed by client");
                return unit;
            }
            case 27: {
                TrackDataSource trackDataSource = ((ViewFactoryHolder) obj).dataSource;
                // A source whose subscription is null is left untouched.
                if (trackDataSource.subscription != null) {
                    trackDataSource.dispose();
                    trackDataSource.reset();
                }
                return unit;
            }
            case 28:
                call = (TrackDataSource) ((DataSourceHolder) obj).dataSource;
                break;
            default:
                // Any variant above 28, or any negative variant, returns the target itself cast to
                // Bundle.
                call = (Bundle) obj;
                break;
        }
        return call;
    }
}
