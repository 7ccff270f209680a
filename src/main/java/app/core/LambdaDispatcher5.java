/*
 * Two-argument function whose behaviour is fixed at construction by caseIndex: each of cases 0 to
 * 17, and the default, casts the stored state and both arguments to types of its own and does one
 * job. Cases 0 and 2 build analytics interaction events. Cases 1, 9, 13 and 14 take a MutableState
 * and a HasLifecycle and return a wrapped component. Cases 3 to 6, 8, 10 to 12, 17 and the default
 * are composable bodies taking a Composer and a changed-flags int. Cases 7 and 15 build Android
 * views, and case 16 turns packed dimensions into a packed offset. Only the two fields set in the
 * constructor carry state between calls, so callers must pair each index with the state type that
 * case expects.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.common.v1.proto.WebLinkComponent;
import com.spotify.dac.component.v1.proto.VerticalListComponent;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayOrigin;

import dagger.internal.Preconditions;
import java.util.List;
import java.util.WeakHashMap;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LambdaDispatcher5 extends Lambda implements BinaryFunction {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 17, negative ones included,
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped on purpose: each branch casts it to a different holder type, so a state that does
     * not match its caseIndex fails with ClassCastException on the first call.
     */
    public final Object state;

    public LambdaDispatcher5(Object obj, int index) {
        // Arity 2, matching the two arguments every branch reads.
        super(2);
        this.caseIndex = index;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Shared return value for the composable branches and for their early skip exits.
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (caseIndex) {
            // Records that downloads were turned off: it builds an auto_download_disable hit
            // event, emits it itself and returns a completion marker instead of the event.
            case 0: {
                ActionRequest request = (ActionRequest) arg0;
                Trigger3 trigger = (Trigger3) arg1;
                DownloadState downloadState = (DownloadState) ((DownloadHolder) state).downloadState;
                DownloadSettings settings = downloadState.settings;
                // getClass() here only forces a NullPointerException when the download state has
                // no settings, before any builder work is done.
                settings.getClass();
                EventBuilder builder = settings.builder.create();
                EventElement element = new EventElement("disable_all_button", null, null, null, null);
                builder.elements.add(element);
                // The element is added before the flag is cleared, and both happen before build(),
                // so the built EventInfo includes them.
                builder.flag = false;
                EventInfo info = builder.build();
                PendingActionFactory pendingAction = new PendingActionFactory(1);
                pendingAction.info = info;
                pendingAction.source = settings.eventSource;
                // The event is stamped with wall-clock time when this branch runs, not when the
                // download was disabled.
                pendingAction.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.DEFAULT;
                MessengerHolder messenger = InteractionFactory.create();
                messenger.name = "auto_download_disable";
                messenger.type = "hit";
                messenger.version = 1;
                // Parameters are passed as value first and name second, as case 2 also does with
                // its destination.
                messenger.putParameter("", "item_to_stop_download");
                pendingAction.payload = messenger.build();
                InteractionEvent2 event = (InteractionEvent2) pendingAction.build();
                // Unlike case 2, this branch emits the event to the download state's sink rather
                // than returning it.
                downloadState.sink.emit(event);
                return DownloadDone.INSTANCE;
            }
            // Builds the upcoming-release element from three services fetched through the same
            // provider's component, each checked for null before use.
            case 1: {
                MutableState mutableState = (MutableState) arg0;
                HasLifecycle lifecycle = (HasLifecycle) arg1;
                SessionHolder sessionHolder = (SessionHolder) ((HolderWrapper) state).holder;
                sessionHolder.getClass();
                Object supportedClasses = UpcomingReleaseElement.supportedClasses;
                SwitchingProvider5 provider = sessionHolder.provider;
                NotificationHelper2 helper = (NotificationHelper2) provider.component;
                Navigator navigator = ((ServiceLocator) helper.component).getNavigator();
                // Each lookup is checked on its own, so a missing navigator fails before the theme
                // source or context is asked for.
                ScreenComposables.requireNonNullComponentReturn(navigator);
                helper = (NotificationHelper2) provider.component;
                ThemeSource themeSource = (ThemeSource) ((ServiceLocator) helper.component).themeSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                ThemeSettings settings = themeSource.settings;
                // The theme settings are handed on to ComponentFactory4 with the 27 the code
                // passes.
                ComponentFactory4 factory = new ComponentFactory4(settings, 27);
                helper = (NotificationHelper2) provider.component;
                Context context = ((ServiceLocator) helper.component).getContext();
                ScreenComposables.requireNonNullComponentReturn(context);
                UpcomingReleaseElement element = new UpcomingReleaseElement(navigator, factory, context, mutableState);
                ShareMappingFunction function = ShareMappingFunction.DEFAULT;
                // The element is returned wrapped with ShareMappingFunction.DEFAULT rather than on
                // its own.
                return new InstrumentedWrapper(element, function);
            }
            // Marks the tracker's flag as set and returns a ui_navigate hit event naming the
            // destination; the caller is left to send it.
            case 2: {
                NotificationsRowConfig config = (NotificationsRowConfig) arg0;
                String destination = (String) arg1;
                SideDrawerBadgeTracker tracker = (SideDrawerBadgeTracker) state;
                CacheEditor editor = tracker.preferences.edit();
                editor.putBoolean(tracker.flagKey, true);
                // apply() stores the flag without waiting for the write, and the event is built
                // whether or not the write later succeeds.
                editor.apply();
                PendingActionFactory pendingAction = new PendingActionFactory(1);
                pendingAction.info = config.locationRequest;
                // The row source is only checked for null; the event source is always
                // EventSource4.DEFAULT, whatever the row holds.
                config.rowSource.getClass();
                pendingAction.source = EventSource4.DEFAULT;
                pendingAction.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.DEFAULT;
                MessengerHolder messenger = InteractionFactory.create();
                messenger.name = "ui_navigate";
                messenger.type = "hit";
                messenger.version = 1;
                // For a destination of "settings", the event carries the parameter destination =
                // "settings".
                messenger.putParameter(destination, "destination");
                pendingAction.payload = messenger.build();
                return (InteractionEvent2) pendingAction.build();
            }
            // Composable body that shows the upsell bottom sheet from the sheet's current props.
            case 3: {
                Composer composer = (Composer) arg0;
                // Skip check repeated in every composable branch: with changed = 2 or 6 the masked
                // value is 2, and if the composer is skipping the group is jumped over and Unit
                // returned; with changed = 3 the masked value is 3, so the body always runs.
                if ((((Number) arg1).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal local = ComposeConstants.localComposer;
                UpsellBottomSheet sheet = (UpsellBottomSheet) state;
                PropsContent content = sheet.stateHolder.props;
                Props3 props = new Props3(content);
                Navigator navigator = sheet.logger;
                WindowSizeTracker windowSize = sheet.scope;
                VisibilityController visibility = sheet.featureFlags;
                // The host is built from the sheet's logger, scope and featureFlags fields on
                // every recomposition that is not skipped.
                UpsellHost host = new UpsellHost(navigator, windowSize, visibility);
                ElementHosts.elementHost(host, props, null, composer, 72, 4);
                return unit;
            }
            // Composable body that draws a medium thumbnail with initials for the holder's timed
            // reference.
            case 4: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal local = ComposeConstants.localComposer;
                ArtworkHolder holder = (ArtworkHolder) state;
                String link = holder.ref.link;
                // A null link becomes Uri.EMPTY, so the image call always gets a non-null Uri; a
                // non-null link is parsed as it stands.
                Uri uri = link != null ? Uri.parse(link) : null;
                if (uri == null) {
                    uri = Uri.EMPTY;
                }
                Preconditions.checkNotNull(uri);
                ThumbnailSize size = ThumbnailSize.Medium;
                TimedRef ref = holder.ref;
                String title = ref.title;
                long padding = BaseSpec.toLong(ref.time);
                ContentUiUtils.ImageWithInitials(uri, null, size, title, ref.subtitle, padding, 0L, composer, 392, 66);
                return unit;
            }
            // Composable body that starts a one-time onboarding effect and then emits a layout
            // node holding a behaviour component with ExpiryProps(true).
            case 5: {
                Composer composer = (Composer) arg0;
                int changed = ((Number) arg1).intValue();
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                UiFactory local2 = StateLocals.key;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The onboarding state comes from the composition local keyed by StateLocals.key,
                // not from this lambda's fields.
                OnboardingState onboardingState = (OnboardingState) composerImpl.consume(local2);
                composerImpl.startReplaceGroup(376453953);
                boolean changed2 = composerImpl.changed(onboardingState);
                Object rememberedValue = composerImpl.rememberedValue();
                // The coroutine is built again only when the onboarding state has changed or when
                // the slot still holds the SharedHolder.shared value; otherwise the remembered one
                // is reused.
                if (changed2 || rememberedValue == SharedHolder.shared) {
                    rememberedValue = new EmitOnceCoroutine(onboardingState, null);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                BinaryFunction effect = (BinaryFunction) rememberedValue;
                composerImpl.endReplaceGroup();
                // The launched effect is keyed on Unit, so it does not restart when a new
                // coroutine is remembered.
                CircleIconCache24.launchedEffect(unit, composerImpl, effect);
                Modifier modifier = MapsUtils.rememberMapState(0, 1, composerImpl);
                Modifier modifier2 = MapsUtils.withFocusable(d.c, modifier);
                WeakHashMap cache = WindowCache.cache;
                PaddingState paddingState = PlayerWidgetFactory.getViewCache(composerImpl).padding;
                // The chain fills the size, adds focus, then applies the view cache's padding;
                // materializeModifier later resolves the whole chain for the node.
                Modifier modifier3 = SortOrderHelper.withSortOrder(modifier2, paddingState);
                HorizontalBias2 alignment = TextColors.FRACTION_CENTER;
                ConstraintsHolder constraintsHolder = SizeUtils.rememberConstraints(Arrangements.CENTER, alignment, composerImpl, 54);
                int compoundKey = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier4 = IconCache3.materializeModifier(composerImpl, modifier3);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Nodes can only be emitted through an Applier; any other applier ends this branch
                // with the failure raised by invalidApplier.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // The node must be started before it is created or reused, and the setters below
                // act on that current node until endNode.
                composerImpl.startNode();
                // On first composition a new node is created from the companion constructor; on
                // recomposition the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(constraintsHolder, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 tag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node is new or when the remembered value
                // differs from the current hash, so an unchanged node is not written to again.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                    ComposablesF.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, tag);
                }
                ComposablesF.set(modifier4, composerImpl, ComposeUiNode.Companion.getSetModifier());
                BehaviorHolder behaviorHolder = (BehaviorHolder) state;
                // The behaviour is fetched from its provider each time this body runs.
                ComponentDescriptor2 behavior = (ComponentDescriptor2) behaviorHolder.behavior.get();
                ExpiryProps expiryProps = new ExpiryProps(true);
                ElementHosts.elementHost(behavior, expiryProps, null, composerImpl, 8, 4);
                // Closes the node opened by startNode; the hosted content above becomes its child.
                composerImpl.endNode();
                return unit;
            }
            // Same node setup as case 5, but with nested scrolling, start-aligned arrangement and
            // padding wrapped with 32, and ExpiryProps taken from the holder's config.
            case 6: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Nested scrolling is applied to ModifierRoot.INSTANCE with a connection
                // remembered from this composer.
                Modifier nestedScroll = androidx.compose.ui.input.nestedscroll.a.a(ModifierRoot.INSTANCE,
                        IntrinsicMeasureHelper.rememberConnection(composer), null);
                Modifier modifier = MapsUtils.rememberMapState(0, 1, composer);
                Modifier modifier2 = MapsUtils.withFocusable(nestedScroll, modifier);
                WeakHashMap cache2 = WindowCache.cache;
                PaddingState paddingState = PlayerWidgetFactory.getViewCache(composer).padding;
                // Here the cached padding is wrapped in PaddingModifier before it is applied,
                // unlike case 5, which applies it directly.
                Modifier modifier3 = SortOrderHelper.withSortOrder(modifier2, new PaddingModifier(paddingState, 32));
                HorizontalBias2 alignment2 = TextColors.FRACTION_CENTER;
                ConstraintsHolder constraintsHolder2 = SizeUtils.rememberConstraints(Arrangements.START, alignment2, composer, 48);
                ComposerImpl impl2 = (ComposerImpl) composer;
                int compoundKey2 = impl2.getCompoundKeyHash();
                CompositionLocalMap locals2 = impl2.getCurrentCompositionLocalMap();
                Modifier modifier4 = IconCache3.materializeModifier(composer, modifier3);
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                if (!(impl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl2.startNode();
                if (impl2.getInserting()) {
                    impl2.createNode(factory2);
                } else {
                    impl2.useNode();
                }
                ComposablesF.set(constraintsHolder2, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals2, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 tag2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl2.getInserting() || !Intrinsics.areEqual(impl2.rememberedValue(), compoundKey2)) {
                    ComposablesF.setCompositeKeyHash(compoundKey2, impl2, compoundKey2, tag2);
                }
                ComposablesF.set(modifier4, composer, ComposeUiNode.Companion.getSetModifier());
                ExpiryHolder expiryHolder = (ExpiryHolder) state;
                ComponentDescriptor2 behavior2 = (ComponentDescriptor2) expiryHolder.behavior.get();
                // The enabled flag is read from the config each time this body runs, so a changed
                // config shows up on the next recomposition.
                boolean enabled = expiryHolder.config.enabled;
                ExpiryProps expiryProps2 = new ExpiryProps(enabled);
                ElementHosts.elementHost(behavior2, expiryProps2, null, composer, 8, 4);
                impl2.endNode();
                return unit;
            }
            // Inflates the vertical-list layout and turns its container into a vertical list fed
            // by the factory's adapter; the VerticalListComponent argument is not read.
            case 7: {
                ViewGroup parent = (ViewGroup) arg0;
                VerticalListComponent data = (VerticalListComponent) arg1;
                // false keeps the inflated view out of parent; the caller is left to attach the
                // returned root.
                View view2 = AnnotationStrings.inflate(parent, R.layout.vertical_list_component_layout, parent, false);
                RecyclerView recyclerView = (RecyclerView) view2.findViewById(R.id.vertical_list_component_container);
                // LinearLayoutManager is vertical by default, which gives the container its list
                // layout.
                LinearLayoutManager layoutManager = new LinearLayoutManager(parent.getContext());
                recyclerView.setLayoutManager(layoutManager);
                StoreFactory factory3 = (StoreFactory) state;
                ViewTypeDelegate<?> delegateAdapter = factory3.delegate;
                // Every view built by this branch uses the same delegate adapter held by the
                // factory.
                recyclerView.setAdapter(delegateAdapter);
                // Returns the inflated root view, not the RecyclerView inside it.
                return view2;
            }
            // Composable body that draws the playback icon on a content surface, labelled with its
            // description string resolved through the composer.
            case 8: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                PlaybackIcon icon = (PlaybackIcon) state;
                ParcelablePair icon2 = icon.icon;
                String stringRes = FilterChipBase.stringResource(composer, icon.description);
                TextLabel textLabel = new TextLabel(stringRes);
                UiUtils2.ContentSurface(icon2, textLabel, null, 0L, 0L, true, composer, 196672, 28);
                return unit;
            }
            // Builds an artist video-preview carousel: an observable element from the holder's
            // sources and flags, wrapped and given 16dp spacing.
            case 9: {
                MutableState mutableState = (MutableState) arg0;
                HasLifecycle lifecycle = (HasLifecycle) arg1;
                CarouselHolder holder = (CarouselHolder) state;
                // A fresh flags object is fetched from the provider on every call.
                FeatureFlags7 flags = (FeatureFlags7) holder.flagsProvider.get();
                PlayOrigin origin = PlayOrigin.create("video-preview-carousel-artist");
                PlayOriginWrapper playOriginWrapper = new PlayOriginWrapper(origin);
                StringModel stringModel = CarouselConstants.MODEL;
                AndroidVideoPreviewFlagsProperties properties = holder.properties;
                boolean playbackEnabled = properties.isPlaybackEnabled();
                boolean muted = properties.isMuted();
                // The enabled and muted values are read from the properties once, when the
                // carousel is built.
                PlaybackFlags playbackFlags = new PlaybackFlags(playbackEnabled, muted, 62);
                SwitchFunction16 switchFunction16 = SwitchFunction16.ToVisibilityState;
                DependencyProvider dependencyProvider = new DependencyProvider(holder, 3);
                // The MutableState and HasLifecycle given to this branch are passed through to the
                // observable along with the holder's sources.
                ElementComponent2 component = ObservableOps.toObservable(holder.stateSource, holder.modelSource, flags, mutableState, playOriginWrapper, stringModel, switchFunction16, holder.configSource, lifecycle, dependencyProvider, holder.extras, null, null, playbackFlags, 11264);
                SwitchFunction16 switchFunction = SwitchFunction16.ToSelectionMapper;
                InstrumentedWrapper wrapper = new InstrumentedWrapper(component, switchFunction);
                // Only the first and third spacing slots are set, both to spacer_16; the other two
                // are left null.
                SpacingConfig spacingConfig = new SpacingConfig(Integer.valueOf(R.dimen.spacer_16), null, Integer.valueOf(R.dimen.spacer_16), null, 10);
                MobiusComponent3 mobiusComponent3 = new MobiusComponent3(wrapper, spacingConfig);
                return mobiusComponent3;
            }
            case 10: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Composable body that renders the upload request's track as a dialog through the
                // request's handler.
                UploadRequest request = (UploadRequest) state;
                AppHandlerHolder handlerHolder = request.handler;
                TrackInfo track = request.track;
                String title2 = track.title;
                String description = track.description;
                List list = track.items;
                // The dialog model takes the track's title, description and items list as they
                // stand.
                DialogModel model = new DialogModel(title2, description, list);
                handlerHolder.renderDialog(model, null, composer, 520);
                return unit;
            }
            // Composable body that shows the dialog request's text with default styling.
            case 11: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal local = ComposeConstants.localComposer;
                DialogRequest request2 = (DialogRequest) state;
                String text = request2.text;
                Texts.text(text, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return unit;
            }
            // Composable body that shows the holder's title with the settings value and the
            // current session value.
            case 12: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                TitleHolder holder4 = (TitleHolder) state;
                String title3 = holder4.title;
                ThemeHolder2 key = ComponentAccessors.defaultKey;
                Delegate1 settingsHandle = ComponentAccessors.getSettingsHandle(composer);
                Delegate1 sessionHandle = ComponentAccessors.getSessionHandle(composer);
                StateProvider provider3 = sessionHandle.session;
                // The session value is read from the provider during composition and passed on to
                // the text call.
                long sessionState = provider3.value;
                Texts.text(title3, null, settingsHandle.value, sessionState, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                return unit;
            }
            // Builds a playlist feature from the lifecycle, the holder's handler and its state
            // provider, wrapped with LambdaFunction3.ACTION_DEFAULT; the MutableState argument is
            // not read.
            case 13: {
                MutableState mutableState = (MutableState) arg0;
                HasLifecycle lifecycle = (HasLifecycle) arg1;
                ScrollHolder holder2 = (ScrollHolder) state;
                Provider stateProvider = holder2.stateProvider;
                MultiPurposeHandler2 multiPurposeHandler = (MultiPurposeHandler2) holder2.handler;
                PlaylistFeature feature = new PlaylistFeature(lifecycle, multiPurposeHandler, stateProvider);
                LambdaFunction3 function3 = LambdaFunction3.ACTION_DEFAULT;
                return new InstrumentedWrapper(feature, function3);
            }
            // Builds the video-preview carousel component from the card factory's first handler
            // and the two ActionKind values, wrapped with ACTION_FALLBACK.
            case 14: {
                MutableState mutableState = (MutableState) arg0;
                HasLifecycle lifecycle = (HasLifecycle) arg1;
                ScrollCardFactory cardFactory = (ScrollCardFactory) state;
                Object handlerObj = cardFactory.first;
                ActionHandler52 actionHandler = (ActionHandler52) handlerObj;
                ActionKind action1 = ActionKind.FIRST;
                ActionKind action2 = ActionKind.SECOND;
                PresenterFactory10 presenterFactory = (PresenterFactory10) actionHandler.presenterFactory;
                VideoPreviewCarouselComponent carouselComponent = new VideoPreviewCarouselComponent(presenterFactory, action1, action2);
                LambdaFunction3 function = LambdaFunction3.ACTION_FALLBACK;
                return new InstrumentedWrapper(carouselComponent, function);
            }
            // Builds a button view for a web link, picking its toggle state from the link's style
            // name and keeping the created button on the holder.
            case 15: {
                ViewGroup parent = (ViewGroup) arg0;
                WebLinkComponent webLink = (WebLinkComponent) arg1;
                String styleStr = webLink.getStyle().name();
                ToggleState style;
                // TEXT and OUTLINE give ToggleState.on, SOLID_BUTTON gives off, and any other
                // style name also falls back to on.
                switch (styleStr) {
                    case "TEXT":
                        style = ToggleState.on;
                        break;
                    case "SOLID_BUTTON":
                        style = ToggleState.off;
                        break;
                    case "OUTLINE":
                    default:
                        style = ToggleState.on;
                        break;
                }
                ButtonHolder holder3 = (ButtonHolder) state;
                ButtonFactory factory2 = holder3.factory;
                ButtonComponent button = factory2.make(style);
                // The holder keeps only the most recent button, so each call replaces the one
                // stored before.
                holder3.button = button;
                return button.getView();
            }
            // Works out an offset for the given packed size and layout direction and returns it
            // wrapped as a PackedOffset.
            case 16: {
                PackedDimensions dims = (PackedDimensions) arg0;
                LayoutDirection layoutDirection = (LayoutDirection) arg1;
                // Interpolation runs from packed 0 to the packed dimensions, in the given layout
                // direction.
                long progress = ((TimeInterpolator2) state).interpolate(0L, dims.packed, layoutDirection);
                return new PackedOffset(progress);
            }
            // Composable body that draws the state's thumbnail URI as artwork with default shape
            // and image type.
            case 17: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ShareResultBase holder5 = (ShareResultBase) state;
                // The state is typed as ShareResultBase but must actually be a ThumbnailHolder, or
                // this cast fails.
                Uri uri2 = ((ThumbnailHolder) holder5).uri;
                ShapeRef shapeRef = ShapeRef.DEFAULT;
                ImageType imageType = PlayerCore.DEFAULT;
                CollectionHelpers.UriArtwork(uri2, shapeRef, d.c, null, null, null, imageType, null, null, null, false, composer, 1769928, 0, 1944);
                return unit;
            }
            // Reached for caseIndex 18 and for any index not listed above; it draws the option
            // picker dialog's title.
            default: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                YourEpisodesOptionPickerDialog dialogHolder = (YourEpisodesOptionPickerDialog) state;
                String title4 = dialogHolder.title;
                // A title that was never set fails at once with an uninitialized-property error
                // instead of drawing empty text.
                if (title4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("title");
                    throw null;
                }
                ThemeHolder2 key2 = ComponentAccessors.defaultKey;
                Delegate1 settingsHandle2 = ComponentAccessors.getSettingsHandle(composer);
                // Uses the settings handle's secondary value and passes 2 and
                // AlertDialogContent(1) to the text call.
                Texts.text(title4, null, settingsHandle2.secondaryValue, 0L, null, null, 2, false, new AlertDialogContent(1), 0, null, composer, 1572864, 0, 1722);
                return unit;
            }
        }
    }
}
