/*
 * One adapter implements many unrelated callback interfaces. Each method casts the shared target
 * field to the type that method needs and then delegates to it. The type code only chooses
 * branches inside createPresenter and updateState; the other methods ignore it. The constructor
 * used must supply a target of the type that the eventually called method casts to, because a
 * mismatched target fails with ClassCastException only at call time. The Flowable constructor is
 * the one case where target is built internally: it becomes an Observable over a mapped stream
 * that drops consecutive duplicates.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;
import com.spotify.musiclone.R;
import com.spotify.wear.pinpairing.PinPairingActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.fragment.app.FragmentManager;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

public final class MultiHandler implements StateUpdater, EventHandler, Producer, PresenterFactory, DetachListener, Refreshable, ResultListener2, Predicate, OnFailureListener, DoubleTransform, ResultCodeSink, MembersInjector2 {
    /**
     * Chooses the branch in createPresenter and updateState. The FragmentManager constructor fixes
     * it at 22 and the Flowable constructor fixes it at 2.
     */
    public final int type;

    /**
     * Collaborator that each delegating method casts to its own expected type. It is public and
     * mutable, and it stays null after the int-only constructor until something assigns it.
     */
    public Object target;

    public MultiHandler(int i) {
        this.type = i;
    }

    /**
     * Every result code is forwarded to the ProfileInstallReceiver target. For codes 6, 7 and 8,
     * the payload must also be a Throwable or null, or the cast throws before the code is set.
     */
    @Override
    public final void onResult(int i, Serializable serializable) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable th = (Throwable) serializable;
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    /**
     * Builds an explicit Intent for PinPairingActivity, using the target's dependencyProvider as
     * the Context. The incoming Intent's data string is copied into the url extra.
     */
    @Override
    public final Intent apply(Object obj, Object obj2) {
        Intent intent = (Intent) obj;
        ActionFlags actionFlags = (ActionFlags) obj2;
        AppRouteConfigurer appRouteConfigurer = (AppRouteConfigurer) this.target;
        // These getClass calls act as null checks: a null configurer or a null data string throws
        // NullPointerException before any Intent is created.
        appRouteConfigurer.getClass();
        String dataString = intent.getDataString();
        dataString.getClass();
        int i = PinPairingActivity.classInitMarker;
        Intent intent2 = new Intent((Context) appRouteConfigurer.dependencyProvider, (Class<?>) PinPairingActivity.class);
        intent2.putExtra("url", dataString);
        return intent2;
    }

    /**
     * Pushes the model carried by the event into the state of the sheet controller, which is
     * reached through target's own target.
     */
    public final void onEvent(Object obj) {
        UnsafeBase unsafeBase = (UnsafeBase) obj;
        SheetController sheetController = ((SheetHost) ((BottomSheetConnection) this.target).target).sheetController;
        ContainerModel darkUnderlayModel = unsafeBase.model;
        sheetController.state.update(darkUnderlayModel);
    }

    /**
     * Returns a key of the form kind + ":" + str. For example, str "abc" with an empty str2 gives
     * the create pattern's kind followed by ":abc".
     */
    public final String buildPrefixedKey(String str, String str2) {
        String str3;
        // Null and empty str2 are treated the same and both select the create pattern.
        if (str2 == null || str2.length() == 0) {
            str3 = UriPatterns.AI_PLAYLIST_CREATE.kind + ":" + str;
        } else {
            TaggedWrapper2 reeditPattern = UriPatterns.AI_PLAYLIST_REEDIT;
            ((NowPlayingReeditFeature) this.target).getClass();
            str3 = reeditPattern.createUri(NowPlayingReeditFeature.buildReeditUri(str2)).kind + ":" + str;
        }
        return str3;
    }

    /**
     * Opens the share menu with a single messaging share format built from str and str2. It uses
     * the in-app messaging integration id and a fixed destination list.
     */
    public final void shareMessage(String str, String str2) {
        ItemSpec itemSpec = new ItemSpec(str, null, null, null, null, null, null, 126);
        ShareFormatData shareFormatData = new ShareFormatData(itemSpec, ListFactory.mapOf(new Pair3[]{new Pair3("MessagingShareFormatParams", new MessagingShareFormatParams(str, str2))}), NavigationSpecs.forTarget(LinkType.SHARE_FORMAT_MESSAGING_ACTIONS), null, false, ClassRegistry3.INSTANCE.classOf(MessagingShareFormat.class), null, AspectRatio2.DEFAULT, 344);
        IntegrationId token = new IntegrationId(R.string.integration_id_inappmessaging);
        // The list holds fourteen targets, starting with copy-link and ending with a more-options
        // entry. Their order here is the order handed to the destination configuration.
        DestinationListConfiguration destinationList = new DestinationListConfiguration(3, CollectionsKt.arrayListOf(new ActionTarget[]{CopyLinkShareTarget.INSTANCE, WhatsappShareTarget.DEFAULT, MessengerShareTarget.DEFAULT, MessengerLiteShareTarget.DEFAULT, LineShareTarget.DEFAULT, KakaoTalkShareTarget.DEFAULT, ViberShareTarget.DEFAULT, SignalShareOption.SIGNAL, TelegramShareTarget.DEFAULT, SnapchatShareTarget.DEFAULT, SmsShareTarget.DEFAULT, DiscordShareTarget.INSTANCE, WeChatShareTarget.DEFAULT, MoreOptionsShareTarget.INSTANCE}));
        ShareMenuConfiguration options = new ShareMenuConfiguration(destinationList);
        ShareMenuLauncher.show((ShareData4) this.target, token, new LoaderParams(ParcelableUnwrapper.class, new ShareFormatList(Collections.singletonList(shareFormatData))), options, 8);
    }

    /**
     * Completes the future held in the target's second slot exceptionally, with the reported
     * failure.
     */
    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        ((SettableFutureHolder) ((SharedHandler) this.target).second).setException(exc);
    }

    /**
     * Removes the child at index i from the RecyclerView target. When getChildAt finds a view,
     * that view first goes through the recycler and has its animation cleared. removeViewAt runs
     * in either case.
     */
    public final void removeChildAt(int i) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        View childAt = recyclerView.getChildAt(i);
        if (childAt != null) {
            recyclerView.A(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(i);
    }

    /**
     * Returns a new SchedulerWorkRunner on every call, each wrapping the target's scheduler.
     */
    @Override // com.spotify.mobius.functions.Producer
    public final Object get() {
        return new SchedulerWorkRunner(((SchedulerHolder) this.target).scheduler);
    }

    /**
     * Cancels the handle it is given, without reading target or type.
     */
    @Override
    public final void onCancel(CancelHandle cancelHandle) {
        cancelHandle.cancel();
    }

    /**
     * Bundle.getInt returns 0 when the key is absent. The event is only sent when the view
     * currently has an event consumer; otherwise the result is dropped.
     */
    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        int i = bundle.getInt("image_gallery_move_to_timestamp");
        Consumer consumer = ((ReadAlongView) this.target).eventConsumer;
        if (consumer != null) {
            consumer.accept(new GalleryMoveEvent(i));
        }
    }

    /**
     * Posts a SwitchRunnable carrying this handler, i and the value 18 to the main looper. The
     * work therefore runs later on the main thread, not within the caller's call.
     */
    public final void postOnMainThread(int i) {
        new Handler(Looper.getMainLooper()).post(new SwitchRunnable(this, i, 18));
    }

    /**
     * Reloads through the target's dataLoader.
     */
    @Override
    public final void refresh() {
        ((RefreshHost) this.target).dataLoader.reload();
    }

    /**
     * Detaching has no effect for this handler.
     */
    @Override
    public final void onDetach() {
    }

    /**
     * Types 7, 25 and 27 each build a different presenter, and every other type falls into the
     * section branch. In each branch, both arguments pass through getClass, so a null argument
     * throws NullPointerException before anything is built.
     */
    @Override
    public final Object createPresenter(Object obj, Object obj2) {
        switch (this.type) {
            // Builds the avatar picker presenter from state taken from the Provider held by a
            // CarouselRowHolder, which wraps a fresh CoreModule over the core component.
            case 7: {
                PageContext pageContext = (PageContext) obj;
                EmptyMarker51 marker = (EmptyMarker51) obj2;
                ContextDependencyFactory contextDependencyFactory = (ContextDependencyFactory) this.target;
                ApplicationComponent applicationComponent = contextDependencyFactory.appComponent;
                CoreComponent coreComponent = contextDependencyFactory.coreComponent;
                CoreModule coreModule = new CoreModule(coreComponent);
                pageContext.getClass();
                marker.getClass();
                AvatarPickerState avatarPickerState = (AvatarPickerState) ((Provider) new CarouselRowHolder(coreModule).holder).get();
                return new AvatarPickerPresenter(avatarPickerState);
            }
            // Pulls the client config, context, player controller, cache config, repository
            // gateway, config source and cache callback from the application component. It also
            // takes the session and repository key from the config. Each value passes through
            // requireNonNullComponentReturn before it goes into ChipsComponent, which is then
            // paired with the session in a ShowDataSource2.
            case 25: {
                PageContext pageContext = (PageContext) obj;
                SessionConfig sessionConfig = (SessionConfig) obj2;
                ApplicationComponent applicationComponent2 = ((ServiceInjector) this.target).component;
                pageContext.getClass();
                sessionConfig.getClass();
                Moshi clientConfig = (Moshi) applicationComponent2.clientConfigProvider.get();
                ScreenComposables.requireNonNullComponentReturn(clientConfig);
                Context context = (Context) applicationComponent2.contextHolder.instance;
                ScreenComposables.requireNonNullComponentReturn(context);
                PlayerController playerController = (PlayerController) applicationComponent2.playerControllerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(playerController);
                String uri = pageContext.getUri();
                SourceInfo sourceInfo = pageContext.getSourceInfo();
                SessionInfo session = sessionConfig.session;
                ScreenComposables.requireNonNullComponentReturn(session);
                CacheConfig cacheConfig = (CacheConfig) applicationComponent2.cacheConfigProvider.get();
                ScreenComposables.requireNonNullComponentReturn(cacheConfig);
                RepositoryGateway repositoryGateway = (RepositoryGateway) applicationComponent2.repositoryGatewayProvider.get();
                ScreenComposables.requireNonNullComponentReturn(repositoryGateway);
                RepositoryKey repositoryKey = sessionConfig.repositoryKey;
                ScreenComposables.requireNonNullComponentReturn(repositoryKey);
                StoryActions storyActions = new StoryActions(repositoryGateway, repositoryKey, 14);
                ConfigSource configSource = (ConfigSource) applicationComponent2.configSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(configSource);
                ConfigReader configReader = new ConfigReader(configSource);
                CacheCallback cacheCallback = (CacheCallback) applicationComponent2.cacheCallbackProvider.get();
                ScreenComposables.requireNonNullComponentReturn(cacheCallback);
                ChipsComponent chipsComponent = new ChipsComponent(clientConfig, context, playerController, uri, sourceInfo, session, cacheConfig, storyActions, configReader, cacheCallback);
                return new ShowDataSource2(chipsComponent, session);
            }
            // Wraps the activity component in a ComponentAdapter, reads the TaskSource from a
            // ComponentWrapper around it, and wraps that source into a TaskHolder and then a
            // TaskPresenter.
            case 27: {
                PageContext pageContext = (PageContext) obj;
                TaskConfig taskConfig = (TaskConfig) obj2;
                FragmentInjector fragmentInjector = (FragmentInjector) this.target;
                ApplicationComponent applicationComponent3 = fragmentInjector.appComponent;
                CoreComponent coreComponent2 = fragmentInjector.activityComponent;
                ComponentAdapter componentAdapter = new ComponentAdapter(coreComponent2, 19);
                pageContext.getClass();
                taskConfig.getClass();
                TaskSource taskSource = (TaskSource) new ComponentWrapper(componentAdapter).secondary;
                TaskHolder taskHolder = new TaskHolder(taskSource, 20);
                return new TaskPresenter(taskHolder, 2);
            }
            // Combines the page URI, the page destination, the section's repository key and the
            // repository gateway into the SectionPresenter.
            default: {
                PageContext pageContext = (PageContext) obj;
                SectionConfig sectionConfig = (SectionConfig) obj2;
                ApplicationComponent applicationComponent4 = ((SectionInjector) this.target).component;
                pageContext.getClass();
                sectionConfig.getClass();
                String uri = pageContext.getUri();
                DestinationSpec destination = pageContext.destination;
                ScreenComposables.requireNonNullComponentReturn(destination);
                RepositoryGateway repositoryGateway = (RepositoryGateway) applicationComponent4.repositoryGatewayProvider.get();
                ScreenComposables.requireNonNullComponentReturn(repositoryGateway);
                RepositoryKey repositoryKey = sectionConfig.repositoryKey;
                ScreenComposables.requireNonNullComponentReturn(repositoryKey);
                TaggedWrapper3 taggedWrapper = new TaggedWrapper3(uri, destination, repositoryKey, repositoryGateway);
                return new SectionPresenter(taggedWrapper, 1);
            }
        }
    }

    /**
     * Returns false only when loaded was true, atomically resetting it to false. So the first list
     * after loaded is set is filtered out and later lists pass; the list contents are not read.
     */
    @Override // io.reactivex.rxjava3.functions.Predicate
    public final boolean test(Object obj) {
        List<Object> list = (List) obj;
        return !((RecentSearchesStore) this.target).loaded.compareAndSet(true, false);
    }

    /**
     * The inner transform's result is handed to coerceInDouble together with the target's min and
     * max.
     */
    @Override
    public final double transform(double d) {
        ClampedTransform clamped = (ClampedTransform) this.target;
        return MiscUtils.coerceInDouble(clamped.inner.transform(d), clamped.min, clamped.max);
    }

    /**
     * Field-injects the fragment. The presenter is a TaggedHandler over PasswordResetKeys, built
     * from the palette's secondary provider. toastUtil is the snackbar manager from the palette's
     * primary provider.
     */
    @Override
    public final void bindDependencies(BaseFragment baseFragment) {
        SetPasswordFragment SetPasswordFragment = (SetPasswordFragment) baseFragment;
        ColourPalette palette = (ColourPalette) ((Provider) ((FeatureFactory) this.target).source).get();
        // A null palette or a null fragment throws NullPointerException here, before either field
        // is assigned.
        palette.getClass();
        SetPasswordFragment.getClass();
        Object defaultKey = PasswordResetKeys.DEFAULT;
        AdsEventSink adsEventSink = (AdsEventSink) palette.secondary.get();
        ScreenComposables.requireNonNullComponentReturn(adsEventSink);
        PasswordResetKeys resetKeys = new PasswordResetKeys(adsEventSink);
        SetPasswordFragment.setPasswordPresenter = new TaggedHandler(resetKeys, 24);
        SnackbarManager snackbarManager = (SnackbarManager) palette.primary.get();
        ScreenComposables.requireNonNullComponentReturn(snackbarManager);
        SetPasswordFragment.toastUtil = snackbarManager;
    }

    /**
     * Type 8 updates a toolbar from a (String, Boolean) pair. Any other type reads a Boolean and
     * applies it to the enabled state of one button and three radio buttons.
     */
    @Override
    public final void updateState(Object obj) {
        switch (this.type) {
            case 8: {
                Pair3 pair = (Pair3) obj;
                String str = (String) pair.first;
                boolean booleanValue = ((Boolean) pair.second).booleanValue();
                ComponentHost8 componentHost8 = (ComponentHost8) this.target;
                ToolbarOwnerC toolbarOwnerC = (ToolbarOwnerC) componentHost8.extra;
                ShapeableImageView shapeableImageView = (ShapeableImageView) toolbarOwnerC.secondaryView;
                // The image shows only when a string is present and the flag is true. Here 0 is
                // View.VISIBLE and 8 is View.GONE.
                shapeableImageView.setVisibility(str != null && booleanValue ? 0 : 8);
                // The progress bar follows the flag only while the feature flag is enabled.
                // Otherwise its visibility is left as it was.
                boolean enabled = ((FeatureFlag) componentHost8.target).isEnabled();
                if (enabled) {
                    ((ProgressBar) toolbarOwnerC.tertiaryView).setVisibility(!booleanValue ? 8 : 0);
                }
                SeeMoreTextView textView = (SeeMoreTextView) toolbarOwnerC.quaternaryView;
                if (str != null) {
                    // With a string, the text slides up by half its height while fading out over
                    // 450 ms, and the dispatcher runs when the animation ends. For example, a 60
                    // px tall view moves to -30.
                    TaskDispatcher dispatcher = new TaskDispatcher(28, componentHost8, str);
                    float height = (float) textView.getHeight() / 2;
                    textView.animate().translationY(-height).alpha(0.0f).setDuration(450L).withEndAction(new ActionRunnable5(16, dispatcher)).start();
                } else {
                    // Without a string, the text is hidden at once with no animation.
                    textView.setVisibility(8);
                }
                // The see-more listener is replaced on every type 8 update, whichever branch ran.
                textView.seeMoreListener = new SeeMoreCallback(componentHost8, 1);
                return;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TrackActionsBuilder trackActionsBuilder = ((ReportConcernView) this.target).binding;
                ((EncoreButton) trackActionsBuilder.options).setEnabled(booleanValue);
                ((MaterialRadioButton) trackActionsBuilder.extra).setEnabled(booleanValue);
                ((MaterialRadioButton) trackActionsBuilder.eventSender).setEnabled(booleanValue);
                ((MaterialRadioButton) trackActionsBuilder.artists).setEnabled(booleanValue);
                return;
            }
        }
    }

    /**
     * General constructor pairing a type code with the target that its methods will cast.
     */
    public MultiHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Fixes the type at 22 and uses the FragmentManager as target.
     */
    public MultiHandler(FragmentManager callbackSource) {
        this.type = 22;
        this.target = callbackSource;
        new LinkedHashMap();
    }

    /**
     * Maps the flowable through PlaybackMapper, drops consecutive equal values and exposes the
     * result as an Observable in target. Note that this is handed to PlaybackMapper while target
     * is still null.
     */
    public MultiHandler(Flowable flowable) {
        this.type = 2;
        FlowableDistinctUntilChanged changed = (FlowableDistinctUntilChanged) flowable.map(new PlaybackMapper(this, 23)).distinctUntilChanged(Functions.identity());
        this.target = new ObservableFromPublisher(changed);
    }
}
