/*
 * Implements a two-argument function whose body is picked by an index fixed at construction; each
 * branch casts the receiver and the captured argument to the types it needs. Most branches are
 * Compose content bodies: the first argument is the Composer and the second carries changed flags,
 * and each either skips its group or emits UI from state held by the receiver. The other branches
 * build objects instead: instrumented wrappers around features or selected components, a mapped
 * observable, a merge of candidates, and the handling of a join-asking action on a presenter. The
 * only state an instance keeps between calls is its three final fields, so one instance always
 * runs the same branch.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.NotificationImage$EntityImage;
import com.spotify.notificationcenter.domain.models.NotificationImage$UserAndEntityImage;

import io.reactivex.rxjava3.core.Observable;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContentLambda15 extends Lambda implements BinaryFunction {
    /**
     * Chooses the branch of invoke. Indexes 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the default row-building branch.
     */
    public final int switchIndex;
    /**
     * The object the branch acts on, read as obj4 in invoke. Its type depends on switchIndex, so a
     * mismatched pair fails with a ClassCastException when invoke runs, not at construction.
     */
    public final Object receiver;
    /**
     * The second captured value, read as obj3. Like receiver, it is cast per branch: for example
     * an ImageLoader in case 0 and a MutableIntState in case 1.
     */
    public final Object capturedArg;

    public ContentLambda15(int i, Object obj, Object obj2) {
        // Arity 2 tells the Kotlin Lambda base that the function takes two arguments, matching
        // invoke(Object, Object).
        super(2);
        this.switchIndex = i;
        this.receiver = obj;
        this.capturedArg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A sentinel compared with rememberedValue in cases 1 and 28. When the slot holds it,
        // nothing has been remembered yet, so a fresh callback is created and stored.
        Object asymmetricScope = SharedHolder.shared;
        Modifier dispatchers = Modifier.Companion;
        // Stays null and is used in case 12 in place of an empty entity image URL, so the image
        // builder gets null rather than an empty string.
        String noUrl = null;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.capturedArg;
        Object obj4 = this.receiver;
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Each composable branch begins with this test. When the changed flags from the
                // second argument pass the mask test and the composer reports skipping, the whole
                // group is skipped and the UI emitted earlier is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                ConcertEntityPage concertEntityPage = (ConcertEntityPage) obj4;
                // Both flows are turned into remembered State so that recomposition follows their
                // updates. The header state and the body state are then passed together into the
                // content lambda.
                MutableState rememberFromValue = ComposeHelpers.rememberFromValue((MutableStateFlow) concertEntityPage.headerState.getValue(), composer);
                MutableState rememberFromValue2 = ComposeHelpers.rememberFromValue((MutableStateFlow) concertEntityPage.stateHolder.getValue(), composer);
                ConstraintLayout constraintLayout = concertEntityPage.binding.root;
                // The content is provided with a view environment built from the binding's root
                // layout, so the content inside can reach the hosting view.
                Ui.provide(new ViewEnvironmentProvider(constraintLayout), ComposableLambdaKt.rememberComposableLambda(711281059, true, new ConcertEntityContent((ImageLoader) obj3, concertEntityPage, rememberFromValue, rememberFromValue2, 1), composer, 0), composer, 48);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return unit;
                }
                // Walks the items with a running index. Each item becomes a selectable entry,
                // which is selected when its index equals the controller's selected index.
                Iterator it = ((ListHolder) obj4).items.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // Guards against index overflow: once the counter wraps negative after
                    // Integer.MAX_VALUE items, the walk throws instead of using a negative index.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ItemState itemState = (ItemState) next;
                    MutableIntState controller3 = (MutableIntState) obj3;
                    boolean z = controller3.getSelectedIndex() == i;
                    ScopeComponents scopeComponents = ComponentAccessors.defaultKey;
                    Modifier bVar = androidx.compose.foundation.a.b(dispatchers, ComponentAccessors.getSessionHandle(composer2).backgrounds.base, ContextColors.sharedInstance);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The replaceable group wraps the remembered click callback for this item. The
                    // callback is rebuilt only when the index changed or nothing was remembered,
                    // so an item at an unchanged index reuses its ObjectSupplier across
                    // recompositions.
                    composerImpl.startReplaceableGroup(-1698283430);
                    boolean changed = composerImpl.changed(i);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == asymmetricScope) {
                        rememberedValue = new ObjectSupplier(i, controller3, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    NoArgFunction noArgFunction = (NoArgFunction) rememberedValue;
                    composerImpl.endReplaceGroup();
                    // For example, with three items and selected index 1, the second call gets
                    // true and the other two get false. Each callback captures its own index and
                    // the shared controller.
                    AdBrowseUiUtils.selectableItem(z, noArgFunction, ComposableLambdaKt.rememberComposableLambda(877401890, true, new ItemLambda(itemState, 29), composerImpl, 0), bVar, null, null, null, null, composerImpl, 384, 240);
                    i = i2;
                }
                return unit;
            case 2:
                MutableState mutableState2 = (MutableState) obj;
                HasLifecycle hasLifecycle = (HasLifecycle) obj2;
                ModuleBindings moduleBindings = (ModuleBindings) obj4;
                HubHost host = (HubHost) ((CulturalMomentsHubFactory) obj3).host;
                ComponentProvider16 componentProvider16 = moduleBindings.secondaryDeps.provider;
                // Builds a playlist feature from three things: the primary dependencies, a
                // notification helper and the incoming mutable state. The helper is made from the
                // secondary provider's session-supplied image loader, its session handle and the
                // hub host. The feature is paired with a dispatch lambda and wrapped with the
                // default marker.
                return new InstrumentedWrapper(new LoopComponents(new PlaylistFeature(moduleBindings.primaryDeps, new FcmNotificationHelper((ImageLoader) ((FeatureFactory2) componentProvider16.owner).sessionProvider.get(), ((FeatureFactory2) componentProvider16.owner).createSessionHandle(), host, 10), mutableState2), new DispatchLambda24(moduleBindings, 5)), Marker.DEFAULT);
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return unit;
                }
                // Provides the view action built from the receiver view to the gallery content of
                // the captured screen state.
                ComposeHelpers.provide(Ui.provider.provide(new ViewAction((View) obj4, 5)), ComposableLambdaKt.rememberComposableLambda(1537087567, true, new GalleryLambda((ScreenState) obj3, 4), composer3, 0), composer3, 56);
                return unit;
            case 4:
                LoopHandle loopHandle = (LoopHandle) obj;
                Object obj6 = (HasLifecycle) obj2;
                // Cases 4 and 5 differ only in where the selector bundle comes from and in the
                // variant passed to ProtoActionLambda. In both, the primary selector is applied to
                // the loop handle, and the resulting descriptor is wrapped with an action built
                // from the captured string.
                ComponentDescriptor componentDescriptor = (ComponentDescriptor) ((SelectorBundle) obj4).primary.invoke(loopHandle);
                return new InstrumentedWrapper(componentDescriptor, new ProtoActionLambda((String) obj3, 9));
            case 5:
                LoopHandle loopHandle2 = (LoopHandle) obj;
                Object obj7 = (HasLifecycle) obj2;
                ComponentDescriptor componentDescriptor2 = (ComponentDescriptor) ((SelectorHolder) obj4).bundle.primary.invoke(loopHandle2);
                return new InstrumentedWrapper(componentDescriptor2, new ProtoActionLambda((String) obj3, 10));
            case 6:
                AppComponent appComponent = (AppComponent) obj;
                Observable updates = appComponent.state().updates;
                // Maps each state update through a dispatcher that holds the component, the
                // projection holder, the scope configuration and the service source. ObservableOps
                // then wraps the mapped stream.
                return ObservableOps.wrap(updates.map(new FunctionDispatcher4(appComponent, (ProjectionHolder) obj4, (ScopeConfiguration) obj2, (ServiceFactory17) (ServiceSource) obj3, 12)));
            case 7:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer4).getSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return unit;
                }
                CreatorFollowRow creatorFollowRow = (CreatorFollowRow) obj4;
                // Renders the row's current state inside the dark container, with two follow-row
                // actions told apart by variants 0 and 1.
                DsaScreens.DarkThemeContainer((ScreenData) creatorFollowRow.state.getValue(), (ImageLoader) obj3, new CreatorFollowRowAction(creatorFollowRow, 0), new CreatorFollowRowAction(creatorFollowRow, 1), androidx.compose.foundation.layout.a.o(dispatchers, 0.0f, 4, 1), composer4, 24640);
                return unit;
            case 8:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return unit;
                }
                // The annotated text is resolved inside the composition before rendering, so it
                // can use values that the composition provides.
                ResolvedText resolvedText = ((AnnotatedText) obj4).resolve(null, composer5, 64, 1);
                ComposeConstants.renderText(d.d(dispatchers, 1.0f), null, null, null, null, null, null, null, null, resolvedText, null, null, null, ComposableLambdaKt.rememberComposableLambda(597011396, true, new LabelLambda((String) obj3, 11), composer5, 0), composer5, 6, 3072, 7678);
                return unit;
            case 9:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer6).getSkipping()) {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    return unit;
                }
                ShareConfig2 shareConfig2 = (ShareConfig2) obj4;
                FiveStringModel fiveStringModel = shareConfig2.content;
                // The content field is declared as FiveStringModel, so this check fails only for
                // null. A null content throws NoWhenBranchMatchedException instead of rendering.
                boolean z2 = fiveStringModel instanceof FiveStringModel;
                if (!z2) {
                    throw new NoWhenBranchMatchedException();
                }
                // The section is rendered in video mode only when the title is a Video2.
                boolean isVideo = shareConfig2.title instanceof Video2;
                LocalProviders.renderSection(fiveStringModel, isVideo, ComposableLambdaKt.rememberComposableLambda(955844394, true, new ActionHandlerLambda((ClickHandler) obj3, 18), composer6, 0), null, composer6, 384);
                return unit;
            case 10:
                MutableState mutableState22 = (MutableState) obj;
                HasLifecycle hasLifecycle2 = (HasLifecycle) obj2;
                FeatureModule3 featureModule3 = (FeatureModule3) obj4;
                return new InstrumentedWrapper(new DjViewModel(featureModule3.moduleDeps, (ComponentFactory11) featureModule3.componentFactory, featureModule3.viewDeps, (HubHost) ((CulturalMomentsHubFactory) obj3).host, (SessionHandle) featureModule3.sessionHandle, hasLifecycle2, featureModule3.eventDeps, featureModule3.configDeps, featureModule3.showDependencies, featureModule3.context, featureModule3.updates, featureModule3.provider), ItemMapper5.DEFAULT);
            case 11:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    return unit;
                }
                MutableState composeState = (MutableState) obj4;
                // Observes the dialog state through rememberState. While the value is null nothing
                // is emitted; once a value arrives, the ad label content is drawn in the dark
                // theme using the same compose state and view.
                Content value = (Content) DialogModelBase.rememberState(composeState.states, composer7).getValue();
                if (value != null) {
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-513220362, true, new AdLabelContent(composeState, value, (ComposeView) obj3), composer7, 0), composer7, 390, 2);
                }
                return unit;
            case 12:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer8).getSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    return unit;
                }
                PodcastChaptersNotificationRow podcastChaptersNotificationRow = (PodcastChaptersNotificationRow) obj4;
                Context context = (Context) podcastChaptersNotificationRow.context;
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                NotificationImage$UserAndEntityImage notificationImage$UserAndEntityImage = (NotificationImage$UserAndEntityImage) obj3;
                String str = notificationImage$UserAndEntityImage.entityImage.url;
                // An empty entity image URL is replaced with null. For example, "" is stored as
                // null, while any non-empty URL is used as given.
                imageRequestBuilder.url = str.length() != 0 ? str : noUrl;
                // Defaults are applied after the URL and before the placeholder, fallback and
                // flags, so the values assigned below are set after the defaults.
                imageRequestBuilder.applyDefaults();
                NotificationImage$EntityImage notificationImage$EntityImage = notificationImage$UserAndEntityImage.entityImage;
                String placeholder = notificationImage$EntityImage.placeholder;
                Context context2 = (Context) podcastChaptersNotificationRow.context;
                // The placeholder and the fallback are both loaded from the same placeholder value
                // of the entity image, so loading and failure show the same placeholder source.
                imageRequestBuilder.placeholder(IconDrawables.load(context2, placeholder));
                imageRequestBuilder.fallback = IconDrawables.load(context2, notificationImage$EntityImage.placeholder);
                imageRequestBuilder.flags = 0;
                ImageRequest2 imageRequest = imageRequestBuilder.build();
                String string = context2.getString(R.string.badged_box_primary_image_description);
                FillElement fillElement = d.c;
                ScopeComponents scopeComponents4 = ComponentAccessors.defaultKey;
                // The image fills its bounds and is clipped to a rounded shape with the small
                // corner radius from the repository handle. The localized image description is
                // passed along with it.
                ListFactory.render(imageRequest, string, LibraryUiUtils.clipToShape(fillElement, CornerShapes.rounded(ComponentAccessors.getRepositoryHandle(composer8).corners.small)), composer8);
                return unit;
            case 13:
                Candidate candidate = (Candidate) obj2;
                // The first function refines the incoming candidate, and a null result counts as
                // EmptyCandidate.NONE. The incoming candidate merged with that refinement is
                // passed, together with the first argument, to the captured BinaryFunction.
                Candidate candidate2 = (Candidate) ((Function1) ((ComponentHolder12) obj4).first).invoke(candidate);
                if (candidate2 == null) {
                    candidate2 = EmptyCandidate.NONE;
                }
                Candidate candidateResult = candidate.merge(candidate2);
                // A null from the captured function also becomes NONE. The result merges the
                // refinement with this second result, so the incoming candidate reaches the output
                // only through the captured function's input.
                Candidate candidate3 = (Candidate) ((BinaryFunction) obj3).invoke(obj, candidateResult);
                if (candidate3 == null) {
                    candidate3 = EmptyCandidate.NONE;
                }
                return candidate2.merge(candidate3);
            case 14:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    return unit;
                }
                ComposeHostView composeHostView = (ComposeHostView) obj4;
                // Follows the same null-gated pattern as case 11: the host view's state is
                // observed, and content is emitted only after a non-null value is available.
                Object value2 = DialogModelBase.rememberState(composeHostView.state, composer9).getValue();
                if (value2 != null) {
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(2028693299, true, new ComposeContentLambda7((ResolvedValue) value2, (Providers) obj3, composeHostView, 9), composer9, 0), composer9, 390, 2);
                }
                return unit;
            case 15:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    return unit;
                }
                // Clicks from the filter rendering are routed through SwitchFunction21 variant 19
                // to the captured compose view wrapper.
                ActionButton.renderFilters((FilterModel3) obj4, new SwitchFunction21((ComposeViewWrapper3) obj3, 19), null, composer10, 8);
                return unit;
            case 16:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer11).getSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    return unit;
                }
                // Interactions from the entry are routed through SwitchFunction21 variant 21 back
                // to the captured card list state.
                Destination.render((ItemEntry) obj4, new SwitchFunction21((CardListState) obj3, 21), null, composer11, 8);
                return unit;
            case 17:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer12).getSkipping()) {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    return unit;
                }
                CardListState cardListState = (CardListState) obj4;
                // The icon remembered from the list state's source gates rendering; a null icon
                // leaves this group empty.
                Object value3 = CircleIconCache24.rememberIcon((CommandData) cardListState.source, composer12).getValue();
                if (value3 != null) {
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1052554905, true, new ComposeContentLambda7((ImageLoader) obj3, (ItemEntry) value3, cardListState, 10), composer12, 0), composer12, 390, 2);
                }
                return unit;
            case 18:
                JoinAskingModel joinAskingModel = (JoinAskingModel) obj;
                JoinAskingAction joinAskingAction = (JoinAskingAction) obj2;
                boolean z3 = joinAskingAction instanceof Toggled;
                JoinSessionPresenter joinSessionPresenter = (JoinSessionPresenter) obj4;
                if (z3) {
                    Toggled toggled = (Toggled) joinAskingAction;
                    // An enabled toggle resolves an interaction id for the notification's session.
                    // With an id, the inline upsell key is navigated with that id; without one,
                    // the fallback navigation is used with the same key.
                    if (toggled.enabled) {
                        IplLoggerHolder iplLoggerHolder = joinSessionPresenter.eventLogger;
                        String str2 = ((JoinAskingNotification) obj3).sessionId;
                        InteractionId resolve = iplLoggerHolder.resolve(new SessionIdRequest(str2));
                        Navigator navigator = joinSessionPresenter.featureFlags;
                        if (resolve != null) {
                            navigator.navigate(JoinSessionPresenter.getInlineUpsellKey(3), resolve, null);
                        } else {
                            navigator.navigateFallback(JoinSessionPresenter.getInlineUpsellKey(3));
                        }
                    } else {
                        // A disabled toggle records its value in an AskingOutcome. That outcome is
                        // passed to emitAndFinish together with the interaction id resolved for an
                        // accept request carrying the same value.
                        AskingOutcome askingOutcome = new AskingOutcome((JoinAskingNotification) obj3, toggled.value);
                        IplLoggerHolder iplLoggerHolder2 = joinSessionPresenter.eventLogger;
                        String str3 = ((JoinAskingNotification) obj3).sessionId;
                        JoinSessionPresenter.emitAndFinish(joinSessionPresenter, new AttributedSourceNavigation(askingOutcome, iplLoggerHolder2.resolve(new AcceptRequest(str3, toggled.value))));
                    }
                } else {
                    // NoAction is the only other accepted action, and any other action type throws
                    // NoWhenBranchMatchedException. NoAction emits a not-now outcome logged with
                    // the notification token rather than the session id.
                    if (!joinAskingAction.equals(NoAction.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    IplLoggerHolder iplLoggerHolder3 = joinSessionPresenter.eventLogger;
                    String str4 = ((JoinAskingNotification) obj3).token;
                    JoinSessionPresenter.emitAndFinish(joinSessionPresenter, new NotNowOutcome((JoinAskingNotification) obj3, iplLoggerHolder3.resolve(new NotNowJoinToken(str4))));
                }
                return unit;
            case 19:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer13).getSkipping()) {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                    return unit;
                }
                ProvidableCompositionLocal composerLocal0 = ComposeConstants.localDefault;
                // Both states are read in this composition, so a change to either the icon state
                // or the float value recomposes this group.
                ActiveIcons16Cache.render((IconState) ((State) obj4).getValue(), ((Number) ((State) obj3).getValue()).floatValue(), composer13, 0);
                return unit;
            case 20:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer14).getSkipping()) {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    return unit;
                }
                ViewController viewController = (ViewController) obj3;
                // Renders the playback state as a list and dispatches interactions back to the
                // captured controller through SwitchLambda4 variant 5.
                ListFactory.renderList((PlaybackState2) obj4, new SwitchLambda4(viewController, 5), null, composer14, 0);
                return unit;
            case 21:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer15).getSkipping()) {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                    return unit;
                }
                ViewController viewController2 = (ViewController) obj4;
                Object value4 = DialogModelBase.rememberState(viewController2.states, composer15).getValue();
                if (value4 != null) {
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-621219663, true, new ComposeContentLambda7((ImageLoader) obj3, (PlaybackState2) value4, viewController2, 14), composer15, 0), composer15, 390, 2);
                }
                // Like the other null-gated branches, this draws nothing until the controller's
                // state stream yields a non-null playback state.
                return unit;
            case 22:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer16).getSkipping()) {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                    return unit;
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.localDefault;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj3;
                ItemModel itemModel = (ItemModel) obj4;
                // The click handler captures both the view holder and the model, so a handler
                // built here acts on the item it was rendered for.
                UiHelpers9.render(itemModel, null, new DispatchLambda4(10, composeViewHolder, itemModel), composer16, 0, 2);
                return unit;
            case 23:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer17).getSkipping()) {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                    return unit;
                }
                ProvidableCompositionLocal composerLocal2 = ComposeConstants.localDefault;
                // Renders the notification view with the entity taken from the holder's model at
                // composition time.
                EpisodeNotificationView.render((EpisodeNotificationView) obj4, ((ContentHolder) obj3).model.entity, composer17, 72);
                return unit;
            case 24:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer18).getSkipping()) {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                    return unit;
                }
                TrackModel trackModel = (TrackModel) obj4;
                String str5 = trackModel.artworkUri;
                // A missing artwork URI is passed as an empty string, so labelledIcon is never
                // given null.
                if (str5 == null) {
                    str5 = "";
                }
                PlayerUiUtils.labelledIcon(str5, ((TrackRowViewHolder2) obj3).listener, null, composer18, 64);
                return unit;
            case 25:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer19).getSkipping()) {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                    return unit;
                }
                Pair3 valuePair = (Pair3) obj4;
                // Reads both flows from their holders in the pair and hands them to the status
                // renderer together with the captured component.
                PlaybackStatus.render((MutableStateFlow) valuePair.first.getValue(), (MutableStateFlow) valuePair.second.getValue(), (ComposeComponent3) obj3, null, composer19, 584);
                return unit;
            case 26:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer20).getSkipping()) {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                    return unit;
                }
                ImageTextModel imageTextModel = (ImageTextModel) obj4;
                // Entries dispatch back to the captured renderer through SwitchLambda4 variant 16.
                WatchFeedComposables.render(imageTextModel, new SwitchLambda4((ComposeRenderer) obj3, 16), null, composer20, 0);
                return unit;
            case 27:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer21).getSkipping()) {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                    return unit;
                }
                ComposeRenderer composeRenderer = (ComposeRenderer) obj4;
                Object value5 = DialogModelBase.rememberState(composeRenderer.store, composer21).getValue();
                if (value5 != null) {
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1256519266, true, new ComposeContentLambda7((ImageLoader) obj3, (ImageTextModel) value5, composeRenderer, 15), composer21, 0), composer21, 390, 2);
                }
                return unit;
            case 28:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer22).getSkipping()) {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                    return unit;
                }
                Modifier padded = androidx.compose.foundation.layout.a.o(dispatchers, 16, 0.0f, 2);
                ComposerImpl composerImpl3 = (ComposerImpl) composer22;
                composerImpl3.startReplaceableGroup(1631382004);
                NoArgFunction onFinish = (NoArgFunction) obj4;
                // The finish callback is rebuilt only when a different onFinish instance arrives
                // or nothing was remembered, so the pair below gets a stable callback across
                // recompositions.
                boolean changedInstance = composerImpl3.changedInstance(onFinish);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                if (changedInstance || rememberedValue2 == asymmetricScope) {
                    rememberedValue2 = new CallbackWrapper(24, onFinish);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                // Creates the action pair with false, the fixed label "Finish descriptor
                // selection" and the remembered callback. The row then uses it to draw the
                // captured entry's descriptor content.
                ActionState actionState = WatchfeedUtils.createPair(composerImpl3, false, "Finish descriptor selection", (NoArgFunction) rememberedValue2);
                RowComposables.row(actionState, padded, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(492473205, true, new DescriptorContent((Entry) obj3, 1), composerImpl3, 0), composerImpl3, 12582968, 124);
                return unit;
            default:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer23).getSkipping()) {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                    return unit;
                }
                // Emits a row layout node by hand. Its measure policy combines the horizontal
                // arrangement with TextColors.BIAS_CENTER for vertical alignment.
                VerticalBias verticalBias2 = TextColors.BIAS_CENTER;
                RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.horizontal, verticalBias2, composer23, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer23;
                // The compound key hash and the current locals are read before the node starts,
                // because they describe the point in the composition where the node is placed.
                int i9 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap imageContent2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer23, dispatchers);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Node emission needs an Applier-backed composer; otherwise invalidApplier throws
                // before any node is started.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition a new UI node is created from the factory; on recomposition
                // the existing node is reused and the setters below update it.
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                // The setters run after the node starts and before its children, so the node
                // already carries its measure policy, locals, key hash and modifier when the
                // children are emitted.
                ComposablesF.set(rowMeasurePolicy, composer23, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(imageContent2, composer23, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is stored again when a node is inserted or the remembered one differs.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i9)) {
                    ComposablesF.setCompositeKeyHash(i9, composerImpl2, i9, keyHashSetter);
                }
                ComposablesF.set(materialized, composer23, ComposeUiNode.Companion.getSetModifier());
                ScopeComponents scopeComponents2 = ComponentAccessors.defaultKey;
                // The icon is sized from the theme's medium icon size and drawn with the base text
                // colour.
                Modifier n = d.n(dispatchers, ComponentAccessors.getRepositoryHandle(composer23).iconSizes.medium);
                long textColor = ComponentAccessors.getSessionHandle(composer23).texts.base;
                ActionItem actionItem = (ActionItem) obj4;
                ActionButton.renderAction((ParcelablePair) obj3, new ActionLabel(actionItem.title), n, textColor, 0L, false, composer23, 64, 48);
                // Renders an element sized by the theme's large spacing, placed between the action
                // icon and the title text.
                EventFactory2.render(composer23, d.r(dispatchers, ComponentAccessors.getRepositoryHandle(composer23).spacings.large));
                // Tags the modifier with "actionButtonText" before it is given to the title text.
                Modifier tagged = androidx.compose.ui.platform.a.a("actionButtonText", dispatchers);
                Texts.text(actionItem.title, tagged, null, 0L, null, null, 0, false, null, 0, null, composer23, 48, 0, 2044);
                // Closes the node opened by startReusableNode. Leaving it out would leave the
                // composer's node nesting unbalanced for whatever is emitted next.
                composerImpl2.endNode();
                return unit;
        }
    }
}
