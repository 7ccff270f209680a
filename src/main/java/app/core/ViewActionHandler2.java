/*
 * A single Kotlin Function1 that performs one of many unrelated jobs, chosen by the kind number
 * fixed at construction together with two captured objects. invoke switches on kind, then casts
 * firstArg, secondArg and its own argument to whatever types that case needs, so a kind paired
 * with the wrong objects fails with ClassCastException. Cases wire Mobius loop builders, make and
 * size views, forward UI events to callbacks, build and send dialog analytics events, finish
 * activities, and assemble feature pages from dependency providers. Kinds outside 0 to 28 reach
 * the default branch. Nothing is stored between calls.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.mobius.Next;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewActionHandler2 extends Lambda implements Function1 {
    /**
     * Set once at construction and never reassigned; what they hold depends entirely on kind, so a
     * caller must pair each kind with objects the matching case can cast.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Selects the branch in invoke; 0 to 28 have their own cases and any other value uses the
     * default.
     */
    public final int kind;

    public ViewActionHandler2(final int primary, final Object first, final Object second) {
        // Arity 1 tells Kotlin's Lambda base that invoke takes one argument, matching Function1.
        super(1);
        this.kind = primary;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Every branch returns Unit.INSTANCE unless it builds something for the caller; enum-driven
     * branches throw NoWhenBranchMatchedException on an ordinal they don't list.
     */
    @Override
    public final Object invoke(final Object p1) {
        final ObjectDecorator1 decorator = ObjectDecorator1.INSTANCE;
        final int privateVisibility = 2;
        // Scratch locals shared across cases: index starts at 0 and acts as a false flag in case
        // 12, a loop counter in case 4 and a toggle flag in case 0; params and
        // convertedLayoutPassthrough carry margin params in cases 25 and 26 and the new state in
        // case 27.
        RatingInfo ratingInfo = null;
        ViewGroup.MarginLayoutParams params = null;
        Object convertedLayoutPassthrough = null;
        int index = 0;
        final Unit unit = Unit.INSTANCE;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        switch (this.kind) {
            // Any unlisted kind treats firstArg as a MobiusLoopFactory, calls its update function
            // with secondArg and p1, and returns the resulting Next.
            default: {
                return (Next) ((MobiusLoopFactory) firstArg).update.invoke(secondArg, p1);
            }
            // Configures a Mobius row builder: StepHandlerFactory as init, MockResponses bound,
            // events drawn from the CompositeHandler's first Flowable, effects converted by
            // EventFactory.CONVERTER and work run on the secondArg scheduler.
            case 28: {
                final RowBuilder builder = (RowBuilder) p1;
                final StepHandlerFactory stepHandler = StepHandlerFactory.INSTANCE;
                final RowBuilderImpl builderImpl = (RowBuilderImpl) builder;
                builderImpl.init = stepHandler;
                builderImpl.bindTo(MockResponses.UPDATE, MockResponses.INIT);
                final CompositeHandler compositeHandler = (CompositeHandler) firstArg;
                final Mappers stateMapper = Mappers.SELECT_STATE;
                // distinctUntilChanged keyed by SELECT_STATE drops consecutive items whose
                // selected state did not change, before CardFunctions.NOT_EMPTY is applied.
                final FlowableFilter filter = ((Flowable) compositeHandler.first).distinctUntilChanged(stateMapper).y(CardFunctions.NOT_EMPTY);
                // The Flowable is adapted to an Observable because fromObservables takes
                // Observables; each item is mapped through a MultiplexFunction2 bound to the same
                // handler.
                builderImpl.eventSource = RxEventSources.fromObservables(new ObservableFromPublisher<>(filter).map(new MultiplexFunction2(compositeHandler, 1)));
                builderImpl.effectRunner = EventFactory.CONVERTER;
                final Scheduler scheduler = (Scheduler) secondArg;
                builderImpl.workRunner = new SchedulerWorkRunnerFactory3(scheduler, 4);
                return unit;
            }
            // Replaces firstArg's state: if it is null, null is written back; otherwise
            // copy$default builds the new value from it and the RatingInfo unwrapped from
            // secondArg, which is null when secondArg holds something other than a Wrapper.
            case 27: {
                final RatingEvent ratingEvent = (RatingEvent) p1;
                final MutableState2 mutableState = (MappedState) firstArg;
                final ExternalState32 extState = (ExternalState32) mutableState.getValue();
                if (extState != null) {
                    final Object value2 = ((MutableState2) secondArg).getValue();
                    final Wrapper wrapper = value2 instanceof Wrapper ? (Wrapper) value2 : null;
                    if (wrapper != null) {
                        ratingInfo = (RatingInfo) wrapper.value;
                        convertedLayoutPassthrough = ratingInfo;
                    }
                    convertedLayoutPassthrough = ExternalState32.copy$default(extState, false, null, false, ratingInfo, false, 47);
                }
                mutableState.setValue(convertedLayoutPassthrough);
                return unit;
            }
            // Makes the component view through the factory and returns it; margins change only
            // when its layout params are MarginLayoutParams, otherwise the view keeps whatever
            // params it has.
            case 26: {
                final ViewGroup viewGroup = (ViewGroup) p1;
                final ViewProvider2 create = ((PvaFactory) firstArg).make(decorator);
                final View view = create.getView();
                final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    params = (ViewGroup.MarginLayoutParams) layoutParams;
                    convertedLayoutPassthrough = params;
                }
                if (convertedLayoutPassthrough != null) {
                    // The int cast truncates the dimension, so 16.5 px becomes 16 px; all four
                    // margins get that same value.
                    final int spacing = (int) view.getResources().getDimension(R.dimen.spacer_16);
                    // Start and end margins are set rather than left and right, so the spacing
                    // follows right-to-left layouts too.
                    params.setMarginEnd(spacing);
                    params.setMarginStart(spacing);
                    params.bottomMargin = spacing;
                    params.topMargin = spacing;
                }
                return create;
            }
            // Identical margin setup to case 26, run against this case's own component.
            case 25: {
                final ViewGroup viewGroup2 = (ViewGroup) p1;
                final ViewProvider2 create2 = ((PvaFactory) firstArg).make(decorator);
                final View view2 = create2.getView();
                final ViewGroup.LayoutParams layoutParams2 = view2.getLayoutParams();
                if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                    params = (ViewGroup.MarginLayoutParams) layoutParams2;
                    convertedLayoutPassthrough = params;
                }
                if (convertedLayoutPassthrough != null) {
                    final int spacing = (int) view2.getResources().getDimension(R.dimen.spacer_16);
                    params.setMarginEnd(spacing);
                    params.setMarginStart(spacing);
                    params.bottomMargin = spacing;
                    params.topMargin = spacing;
                }
                return create2;
            }
            // Creates a video surface with the buffering throbber off, aspect-fill scaling and the
            // firstArg surface callback.
            case 24: {
                final Context viewContext = (Context) p1;
                final VideoSurfaceView view3 = new VideoSurfaceView(viewContext);
                view3.setBufferingThrobberEnabled(false);
                view3.setScaleType(VideoScaleType.ASPECT_FILL);
                view3.setVideoSurfaceCallback((VideoSurfaceCallback) firstArg);
                ((Function1) secondArg).invoke(view3);
                // secondArg received the view just above, so whatever setup it applies is already
                // in place when the view is returned.
                return view3;
            }
            // Registers the secondArg observer on firstArg's lifecycle whenever this is called
            // with a Throwable.
            case 23: {
                final Throwable error = (Throwable) p1;
                ((LifecycleHolder) firstArg).lifecycle.addObserver((LifecycleObserver2) secondArg);
                return unit;
            }
            case 22: {
                final LayoutScope layoutScope = (LayoutScope) p1;
                final OffsetNode offsetNode = (OffsetNode) secondArg;
                // The current animated offset is negated and scaled by the direction sign: a value
                // of 12.4 with sign -1 gives 12.4, which roundToInt turns into y.
                final float offset = -((Number) offsetNode.offsetAnimatable.currentValue()).floatValue();
                final int y = ErrorCodes.roundToInt(offsetNode.getDirectionSign() * offset);
                LayoutScope.layoutChild$default(layoutScope, (Alignable) firstArg, y, 0, null, 12);
                return unit;
            }
            // Handles a tapped Markdown link or the empty value; component must already be set,
            // otherwise UninitializedPropertyAccessException is thrown, because its view supplies
            // the Context.
            case 21: {
                final BaseNamedValue namedValue = (BaseNamedValue) p1;
                final MarkdownHolder markdownHolder = (MarkdownHolder) firstArg;
                final ViewProvider2 component = markdownHolder.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("markdownTextLinkRowComponent");
                    throw null;
                }
                final Context context = component.getView().getContext();
                final boolean isLink = namedValue instanceof NamedValue3;
                final SensitiveCommentsRepository linkHandler = markdownHolder.linkHandler;
                final PlayerControls playerControls = (PlayerControls) secondArg;
                if (isLink) {
                    final String value3 = ((NamedValue3) namedValue).value;
                    final Uri uri = Uri.parse(value3);
                    final String scheme = uri.getScheme();
                    // A null scheme or host becomes an empty string, so a link with no scheme,
                    // such as a relative path, fails the web check and is passed to fetchAndCache.
                    final String schemeOrEmpty = scheme == null ? "" : scheme;
                    final String host = uri.getHost();
                    final String hostOrEmpty = host != null ? host : "";
                    // Links that pass both the scheme check against http and the service host
                    // suffix check open as a WEB page and are logged; all others go to
                    // linkHandler.fetchAndCache with the same player controls.
                    if (TextUtilsKt.startsWithOptional(schemeOrEmpty, "http", false) && TextUtilsKt.regionEndsWith(hostOrEmpty, "musicservice.example", false)) {
                        final LinkMode linkMode = LinkMode.WEB;
                        // checkNotNull throws NullPointerException if the view has no context.
                        Preconditions.checkNotNull(context);
                        SensitiveCommentsRepository.openPageAndLog(value3, linkMode, playerControls, context);
                    }
                    else {
                        linkHandler.fetchAndCache(value3, playerControls);
                    }
                }
                else {
                    // Besides NamedValue3 only EmptyState19 is expected; it registers defaults on
                    // the player controls, and any other subtype throws
                    // NoWhenBranchMatchedException.
                    if (!namedValue.equals(EmptyState19.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SensitiveCommentsRepository.registerDefaults(playerControls);
                }
                return unit;
            }
            // Only RowClicked is acted on; the row model in secondArg goes to the adapter's
            // listener, and a click with no listener set is ignored.
            case 20: {
                if (((RowEvent11) p1) == RowEvent11.RowClicked) {
                    final MemberListAdapter memberListAdapter = (MemberListAdapter) firstArg;
                    final Function1 listener = (Function1) memberListAdapter.listener;
                    if (listener != null) {
                        listener.invoke((RowStateModel4) secondArg);
                    }
                }
                return unit;
            }
            // Handles a dialog result by ordinal: 0 sends the dialog's impression through
            // fetchAll, 1 logs a request to change the playlist's visibility, 2 logs a not-now tap
            // as ui_hide, and any other ordinal throws NoWhenBranchMatchedException.
            case 19: {
                final PlaylistPrivacyController playlistPrivacyController = (PlaylistPrivacyController) firstArg;
                switch (((DialogResult2) p1).ordinal()) {
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                    case 2: {
                        final ShowDependencies showDependencies = (ShowDependencies) playlistPrivacyController.host;
                        final ViewComponent3 viewComponent = showDependencies.createDialogFactory();
                        // Each logged event starts from the dialog node's builder, adds one named
                        // button element and turns default actions off before it is wrapped in an
                        // interaction event.
                        final EventBuilder eventBuilder = viewComponent.node.eventBuilder();
                        final EventElement element = new EventElement("not_now_button", null, null, null, null);
                        eventBuilder.actions.add(element);
                        eventBuilder.allowDefaultActions = false;
                        final EventInfo eventInfo = eventBuilder.build();
                        final EventBuilder2 impressionBuilder = new EventBuilder2(1);
                        impressionBuilder.interactionInfo = eventInfo;
                        impressionBuilder.promoInfo = ((PromoSlot) viewComponent.promoSlot).id;
                        // The timestamp is the wall-clock time at which this branch runs, in
                        // milliseconds since the epoch.
                        impressionBuilder.userInteractionTimestamp = System.currentTimeMillis();
                        final ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                        final MessengerHolder eventParams = EventParamsFactory.create();
                        eventParams.name = "ui_hide";
                        eventParams.action = "hit";
                        eventParams.version = 1;
                        // name, action and version identify the interaction; action is hit and
                        // version is 1 in every branch here.
                        impressionBuilder.impressionParams = eventParams.build();
                        final ImpressionEvent impressionEvent = (ImpressionEvent) impressionBuilder.build();
                        ((RepositoryGateway) showDependencies.publisher).observeState(impressionEvent);
                        break;
                    }
                    case 1: {
                        final ShowDependencies showDependencies2 = (ShowDependencies) playlistPrivacyController.host;
                        final PlaylistSectionModel sectionModel = (PlaylistSectionModel) secondArg;
                        final String playlistUri = sectionModel.uri;
                        // Public maps to 1 and private to privateVisibility (2);
                        // ArrayFactory.ordinalOf turns that into the branch index, and an index
                        // other than 0 or 1 throws.
                        final int visibility = sectionModel.publicFlag.isEnabled() ? 1 : privateVisibility;
                        // Left unassigned here; both listed branches set it and the default
                        // throws, so it always holds an event when observeState runs below.
                        final ImpressionEvent impressionEvent;
                        switch (ArrayFactory.ordinalOf(visibility)) {
                            default: {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Branch 1 logs making the playlist private and branch 0 making it
                            // public; both use the try_again_button element and put the playlist
                            // URI under a matching parameter key.
                            case 1: {
                                final ViewComponent3 viewComponent3 = showDependencies2.createDialogFactory();
                                final EventBuilder eventBuilder2 = viewComponent3.node.eventBuilder();
                                final EventElement element2 = new EventElement("try_again_button", null, null, null, null);
                                eventBuilder2.actions.add(element2);
                                eventBuilder2.allowDefaultActions = false;
                                final EventInfo eventInfo2 = eventBuilder2.build();
                                final EventBuilder2 impressionBuilder2 = new EventBuilder2(1);
                                impressionBuilder2.interactionInfo = eventInfo2;
                                impressionBuilder2.promoInfo = ((PromoSlot) viewComponent3.promoSlot).id;
                                impressionBuilder2.userInteractionTimestamp = System.currentTimeMillis();
                                final ImpressionKeys impressionKeys2 = ImpressionKeys.DEFAULT;
                                final MessengerHolder eventParams2 = EventParamsFactory.create();
                                eventParams2.name = "make_playlist_private";
                                eventParams2.action = "hit";
                                eventParams2.version = 1;
                                eventParams2.putParameter(playlistUri, "playlist_to_be_made_private");
                                impressionBuilder2.impressionParams = eventParams2.build();
                                impressionEvent = (ImpressionEvent) impressionBuilder2.build();
                                break;
                            }
                            case 0: {
                                final ViewComponent3 viewComponent4 = showDependencies2.createDialogFactory();
                                final EventBuilder eventBuilder3 = viewComponent4.node.eventBuilder();
                                final EventElement element3 = new EventElement("try_again_button", null, null, null, null);
                                eventBuilder3.actions.add(element3);
                                eventBuilder3.allowDefaultActions = false;
                                final EventInfo eventInfo3 = eventBuilder3.build();
                                final EventBuilder2 impressionBuilder3 = new EventBuilder2(1);
                                impressionBuilder3.interactionInfo = eventInfo3;
                                impressionBuilder3.promoInfo = ((PromoSlot) viewComponent4.promoSlot).id;
                                impressionBuilder3.userInteractionTimestamp = System.currentTimeMillis();
                                final ImpressionKeys impressionKeys3 = ImpressionKeys.DEFAULT;
                                final MessengerHolder eventParams3 = EventParamsFactory.create();
                                eventParams3.name = "make_playlist_public";
                                eventParams3.action = "hit";
                                eventParams3.version = 1;
                                eventParams3.putParameter(playlistUri, "playlist_to_be_made_public");
                                impressionBuilder3.impressionParams = eventParams3.build();
                                impressionEvent = (ImpressionEvent) impressionBuilder3.build();
                                break;
                            }
                        }
                        ((RepositoryGateway) showDependencies2.publisher).observeState(impressionEvent);
                        break;
                    }
                    case 0: {
                        final ShowDependencies showDependencies3 = (ShowDependencies) playlistPrivacyController.host;
                        final UiEvent uiEvent = showDependencies3.createDialogFactory().impression();
                        ((RepositoryGateway) showDependencies3.publisher).fetchAll(uiEvent);
                        break;
                    }
                }
                return unit;
            }
            // Wraps the visible-lines map under a single MapKey built from secondArg's key and
            // sends it to the firstArg callback; receivers cannot modify the singleton map.
            case 18: {
                final Map visibleLines = ((TextLinesVisibleEvent) p1).value;
                final int key = ((KeyHolder) secondArg).value;
                final Map singletonMap = Collections.singletonMap(new MapKey(key), visibleLines);
                final MapEvent mapEvent = new MapEvent(singletonMap);
                ((Function1) firstArg).invoke(mapEvent);
                return unit;
            }
            // Registers a result listener under lyrics_report_request_key first, then returns a
            // DeferredAction4 built from the same report event and component.
            case 17: {
                final LyricsReportEvent reportEvent = (LyricsReportEvent) p1;
                final FeatureComponent4 featureComponent = (FeatureComponent4) firstArg;
                ((ResultRegistry) featureComponent.resultRegistry).setResultListener("lyrics_report_request_key", reportEvent, new ReportResultListener((ReportHandler) secondArg, 27));
                return new DeferredAction4(reportEvent, featureComponent, 1);
            }
            // Configures a Mobius row builder with a DispatchingLambda over firstArg as init, the
            // lyrics card mappers, the provided effect runner and a work runner on the secondArg
            // scheduler.
            case 16: {
                final RowBuilder builder2 = (RowBuilder) p1;
                final OmHolder omHolder = (OmHolder) firstArg;
                final DispatchingLambda dispatchingLambda = new DispatchingLambda(omHolder, 3);
                final RowBuilderImpl builderImpl2 = (RowBuilderImpl) builder2;
                builderImpl2.init = dispatchingLambda;
                builderImpl2.bindTo(ActionMapper.LyricsCardState, SwitchLambda3.INSTANCE);
                builderImpl2.effectRunner = LocalDefaults.PROVIDED_WORK_RUNNER;
                final Scheduler scheduler2 = (Scheduler) secondArg;
                builderImpl2.workRunner = new SchedulerWorkRunnerFactory3(scheduler2, 2);
                return unit;
            }
            // Reports to the firstArg callback how much of the secondArg view's area is visible; a
            // view that is not attached to a window reports 0.
            case 15: {
                final VisibilityState visibilityState = (VisibilityState) p1;
                final View view4 = (View) secondArg;
                final boolean attachedToWindow = view4.isAttachedToWindow();
                float visibleFraction = 0.0f;
                if (attachedToWindow) {
                    final Rect rect = new Rect();
                    // getLocalVisibleRect returns false when none of the view is visible, which
                    // leaves the fraction at 0.
                    if (view4.getLocalVisibleRect(rect)) {
                        final int height = view4.getHeight();
                        // Width times height is multiplied as int and only then widened to float.
                        final float area = view4.getWidth() * height;
                        // A zero-width or zero-height view skips the division and reports 0
                        // instead of NaN.
                        if (area != 0.0f) {
                            final int visibleHeight = rect.bottom - rect.top;
                            // A 100 by 200 view whose visible rect is 100 by 50 reports 5000 /
                            // 20000 = 0.25.
                            visibleFraction = (rect.right - rect.left) * visibleHeight / area;
                        }
                    }
                }
                final Float fraction = visibleFraction;
                ((Function1) firstArg).invoke(fraction);
                return unit;
            }
            case 14: {
                final ActivityResult activityResult = (ActivityResult) p1;
                final int resultCode = activityResult.resultCode;
                // -1 is Activity.RESULT_OK: success passes the result code and data to the login
                // router's navigate, and any other code finishes the secondArg activity.
                if (resultCode == -1) {
                    ((SessionHolder2) firstArg).getLoginRouter().navigate(LoginTarget.Login.getValue(), resultCode, activityResult.data);
                }
                else {
                    ((Activity2) secondArg).finish();
                }
                return unit;
            }
            // Finishes activity p1 with RESULT_OK and returns the intent to launch next, with any
            // deep link data and the onboarding flag attached.
            case 13: {
                final Activity activity = (Activity) p1;
                activity.setResult(-1);
                final Intent intent = (Intent) activity.getIntent().getParcelableExtra("intent");
                Intent intent2;
                // An intent stored in the incoming extras under the key intent wins; firstArg is
                // used only when that extra is absent.
                if ((intent2 = intent) == null) {
                    intent2 = (Intent) firstArg;
                }
                // Setting the activity's class loader lets parcelable extras on the returned
                // intent be unmarshalled with the app's classes.
                intent2.setExtrasClassLoader(activity.getClassLoader());
                final HomeState homeState = (HomeState) secondArg;
                final DeeplinkParams deeplinkParams = homeState.deeplinkParams;
                // Without deep link params the intent keeps its existing data and gets no referrer
                // extra.
                if (deeplinkParams != null) {
                    intent2.setData(Uri.parse(deeplinkParams.uri));
                    intent2.putExtra("android.intent.extra.REFERRER", deeplinkParams.referrer);
                }
                // The onboarding flag is written on every call, whether it is true or false.
                intent2.putExtra("taste-onboarding.initiated", homeState.didPresentTasteOnboarding);
                activity.finish();
                // Zero for both animation resources suppresses the transition for the finish
                // above.
                activity.overridePendingTransition(0, 0);
                return intent2;
            }
            // Maps each RoomAction ordinal to one event sent to roomHolder.callback: 0 share by
            // URI, 1 none, 2 spot saved by id, 3 open by id, 4 display by URI; other ordinals
            // throw.
            case 12: {
                final RoomModel roomModel = (RoomModel) secondArg;
                final RoomHolder roomHolder = (RoomHolder) firstArg;
                switch (((RoomAction) p1).ordinal()) {
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                    case 4: {
                        final Function1 callback = roomHolder.callback;
                        // index is still 0 here, so the flag is true only when status is 5; case 3
                        // does the same with status 2.
                        final int displayed = roomModel.status == 5 ? 1 : index;
                        final String uri = roomModel.uri;
                        callback.invoke(new RoomDisplayEvent(displayed != 0, uri));
                        return unit;
                    }
                    case 3: {
                        final Function1 callback2 = roomHolder.callback;
                        final int opened = roomModel.status == 2 ? 1 : index;
                        final String id = roomModel.id;
                        callback2.invoke(new RoomOpenEvent(opened != 0, id));
                        return unit;
                    }
                    case 2: {
                        final Function1 callback3 = roomHolder.callback;
                        final String id = roomModel.id;
                        callback3.invoke(new SpotSavedClicked(id));
                        return unit;
                    }
                    case 1: {
                        roomHolder.callback.invoke(RoomEventNone.INSTANCE);
                        return unit;
                    }
                    case 0: {
                        final Function1 callback4 = roomHolder.callback;
                        final String uri = roomModel.uri;
                        callback4.invoke(new ShareClicked(uri));
                        return unit;
                    }
                }
            }
            // This event enum is handled only for ordinal 0, which shares the secondArg URL; any
            // other ordinal throws.
            case 11: {
                switch (((Event) p1).ordinal()) {
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                    case 0: {
                        final Function1 shareCallback = ((ShareHolder) firstArg).callback;
                        final String shareUrl = (String) secondArg;
                        shareCallback.invoke(new ShareClicked(shareUrl));
                        return unit;
                    }
                }
            }
            // Only ordinal 0 is handled, passing the secondArg model to the holder's extra sink;
            // others throw.
            case 10: {
                switch (((CardEvent4) p1).ordinal()) {
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                    case 0: {
                        ((EventSink6) ((HubsComponentHolder) firstArg).extra).accept((ComponentModel2) secondArg);
                        return unit;
                    }
                }
            }
            // Combines p1 with secondArg's current value through firstArg; a null value throws
            // IllegalArgumentException instead of calling the function.
            case 9: {
                final Object value5 = ((MutableState2) secondArg).getValue();
                if (value5 != null) {
                    return ((BinaryFunction) firstArg).invoke(p1, value5);
                }
                final String message = "DerivedState expects Live data to have non-nullable value".toString();
                throw new IllegalArgumentException(message);
            }
            // Builds a sponsorship page from the session client, sponsor repository, host service
            // and audio source resolved through the component graph, and returns it wrapped with a
            // SwitchLambda18 over secondArg.
            case 8: {
                final PlayerUpdate2 state = (PlayerUpdate2) p1;
                final SponsorHolder2 holderTwo = (SponsorHolder2) secondArg;
                final SponsorshipHolder sponsorship = (SponsorshipHolder) holderTwo.sponsorship;
                final ProviderFactory10 sessionFactory = ((SessionHolder) firstArg).session;
                final SessionClient sessionClient = (SessionClient) ((ComponentGraph) ((SponsorComponent) sessionFactory.source).graph).appComponent.provider.get();
                // Each resolved dependency is passed to ProvisionChecks.checkNotNull before it is
                // used.
                ProvisionChecks.checkNotNull(sessionClient);
                final SponsorComponent sponsorComponent = (SponsorComponent) sessionFactory.source;
                final SponsorRepository repository = ((SponsorModule) sponsorComponent.module).repository;
                ProvisionChecks.checkNotNull(repository);
                final ComponentGraph graph = (ComponentGraph) sponsorComponent.graph;
                final HostService hostService = (HostService) graph.activityComponent.hostProvider.get();
                ProvisionChecks.checkNotNull(hostService);
                final AudioSourceHolder audioSourceHolder = (AudioSourceHolder) graph.appComponent.audioSourceProvider.get();
                ProvisionChecks.checkNotNull(audioSourceHolder);
                final AudioSource audioSource = audioSourceHolder.source;
                final MenuFactory menuFactory = new MenuFactory(audioSource, 8);
                final SponsorshipPage sponsorshipPage = new SponsorshipPage(sessionClient, repository, hostService, menuFactory, sponsorship);
                final SwitchLambda18 delegate = new SwitchLambda18(holderTwo, 14);
                return new InstrumentedWrapper(sponsorshipPage, delegate);
            }
            // Logs the clicked index, then forwards a StatsEvent for the same index to the
            // secondArg callback; if the logging action was never set,
            // UninitializedPropertyAccessException is thrown and nothing is forwarded.
            case 7: {
                final Click click = (Click) p1;
                if (!(click instanceof Click)) {
                    throw new NoWhenBranchMatchedException();
                }
                final StatsHolder statsHolder = (StatsHolder) firstArg;
                final Function1 statsItemClickedLoggingAction = (Function1) statsHolder.statsItemClickedLoggingAction;
                if (statsItemClickedLoggingAction == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("statsItemClickedLoggingAction");
                    throw null;
                }
                final int clickedIndex = click.index;
                statsItemClickedLoggingAction.invoke(clickedIndex);
                final StatsEvent item = new StatsEvent(clickedIndex);
                ((Function1) secondArg).invoke(item);
                return unit;
            }
            // Binds the list model in secondArg to firstArg's state mapped through ToListState,
            // with a callback into the same controller.
            case 6: {
                final Scope scope = (Scope) p1;
                final ListStateController listStateController = (ListStateController) firstArg;
                final MappedState mappedState = StateMappers.map(listStateController.state, ActionMapper2.ToListState);
                final ListStateCallback stateCallback = new ListStateCallback(listStateController, 1);
                ListBinder.bind(scope, mappedState, (ListModel) secondArg, stateCallback);
                return unit;
            }
            // Configures a Mobius row builder whose connector links the firstArg state to the
            // secondArg holder's scroll state, with scroll bundle mappers in both directions.
            case 5: {
                final RowBuilder builder3 = (RowBuilder) p1;
                final ModifierProvider modifierProvider = ModifierProvider.INSTANCE;
                final RowBuilderImpl builderImpl3 = (RowBuilderImpl) builder3;
                builderImpl3.init = modifierProvider;
                builderImpl3.workRunner = ComposeUiNode.WORK_RUNNER;
                builderImpl3.effectRunner = ComposeUiNode.EFFECT_RUNNER;
                final MutableState2 mutableState2 = (MutableState2) ((ScrollStateHolder) secondArg).scrollState;
                final MutableState2 mutableState3 = (MutableState2) firstArg;
                builderImpl3.connector = new LifecycleConnectable(mutableState3, mutableState2);
                builderImpl3.bindTo(ActionMapper2.ToScrollBundle, ActionMapper2.FromScrollBundle);
                return unit;
            }
            // Pairs each child in firstArg with a supplier via combine and places them in list
            // order; a null result places nothing.
            case 4: {
                final LayoutScope layoutScope2 = (LayoutScope) p1;
                final ObjectSupplier supplier = (ObjectSupplier) ((ProviderRef) secondArg).supplier;
                final List pairs = BindingExtensions.combine((List) firstArg, supplier);
                if (pairs != null) {
                    final int size = pairs.size();
                    for (; index < size; index++) {
                        final Pair3 pair3 = (Pair3) pairs.get(index);
                        final Alignable alignable = (Alignable) pair3.first;
                        final ObjectSupplier objectSupplier = (ObjectSupplier) pair3.second;
                        // A child whose supplier is null is placed with 0L; otherwise the
                        // supplier's Duration2 value is used.
                        LayoutScope.placeChild(layoutScope2, alignable, objectSupplier != null ? ((Duration2) objectSupplier.invoke()).value : 0L);
                    }
                }
                return unit;
            }
            // Same assembly pattern as case 8 but for a playlist feature, which takes the session
            // client, audio source and the holder's delegate, with no host service or repository.
            case 3: {
                final PlayerUpdate2 state2 = (PlayerUpdate2) p1;
                final SettingsHolder settingsHolder = (SettingsHolder) secondArg;
                final TaggedDelegate delegate2 = settingsHolder.delegate;
                final ProviderFactory10 settingsFactory = ((FefWrapper) firstArg).delegate;
                final SessionClient sessionClient2 = (SessionClient) ((SettingsGraph) ((SettingsComponent) settingsFactory.source).graph).appComponent.provider.get();
                ProvisionChecks.checkNotNull(sessionClient2);
                final AudioSourceHolder audioSourceHolder2 = (AudioSourceHolder) ((SettingsGraph) ((SettingsComponent) settingsFactory.source).graph).appComponent.audioSourceProvider.get();
                ProvisionChecks.checkNotNull(audioSourceHolder2);
                final AudioSource audioSource2 = audioSourceHolder2.source;
                final MenuFactory menuFactory2 = new MenuFactory(audioSource2, 7);
                final PlaylistFeature feature = new PlaylistFeature(sessionClient2, menuFactory2, delegate2);
                final SwitchLambda18 switchLambda18 = new SwitchLambda18(settingsHolder, 4);
                return new InstrumentedWrapper(feature, switchLambda18);
            }
            // Same assembly pattern again, giving a ComponentHolder8 the session client, host
            // service, audio source and the holder's HubActionsView, wrapped with a
            // DispatchLambda8 over secondArg.
            case 2: {
                final PlayerUpdate2 state3 = (PlayerUpdate2) p1;
                final ActionsHolder actionsHolder = (ActionsHolder) secondArg;
                final HubActionsView hubActionsView = actionsHolder.actions;
                final ProviderFactory10 factory = ((ProviderHolder) firstArg).factory;
                final SessionClient sessionClient3 = (SessionClient) ((ComponentGraph) ((CreatePlaylistComponent) factory.source).first).appComponent.provider.get();
                ProvisionChecks.checkNotNull(sessionClient3);
                final CreatePlaylistComponent playlistComponent = (CreatePlaylistComponent) factory.source;
                final HostService hostService3 = (HostService) ((ComponentGraph) playlistComponent.first).activityComponent.hostProvider.get();
                ProvisionChecks.checkNotNull(hostService3);
                final AudioSourceHolder audioSourceHolder3 = (AudioSourceHolder) ((ComponentGraph) playlistComponent.first).appComponent.audioSourceProvider.get();
                ProvisionChecks.checkNotNull(audioSourceHolder3);
                final AudioSource audioSource3 = audioSourceHolder3.source;
                final MenuFactory menuFactory3 = new MenuFactory(audioSource3, 6);
                final ComponentHolder8 componentHolder = new ComponentHolder8(sessionClient3, hostService3, menuFactory3, hubActionsView);
                final DispatchLambda8 dispatchLambda8 = new DispatchLambda8(actionsHolder, 26);
                return new InstrumentedWrapper(componentHolder, dispatchLambda8);
            }
            // Queries the QueryDatabase held by firstArg for the secondArg view URI, with the
            // payload value as the only argument, and returns the result and payload in a
            // FlowWrapper.
            case 1: {
                final String[] queryArgs = new String[1];
                final EventPayload resultFactory = (EventPayload) p1;
                final QueryDatabase database = (QueryDatabase) ((ComposeElement) firstArg).secondary;
                final String viewUri = ((ViewUri) secondArg).value;
                queryArgs[0] = resultFactory.value;
                final QueryResult queryResult = ObservableConverters.toResult(ComposeUiHelper.queryAsObservable(database, viewUri, queryArgs));
                return new FlowWrapper(16, queryResult, resultFactory);
            }
            // Turns the toggle ordinal into a flag: 0 sets index to 1 (true), 1 leaves it at 0
            // (false), and any other ordinal throws.
            case 0: {
                final int ordinal = ((ToggleState) p1).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                else {
                    index = 1;
                }
                final Observer subject = (Subject) ((ToggleHolder) firstArg).subject;
                // When no subject is attached, the toggle is dropped without any error.
                if (subject != null) {
                    final ItemViewHolder11 itemViewHolder11 = (ItemViewHolder11) secondArg;
                    final ItemBinding ad = itemViewHolder11.binding;
                    // The binding must already be set, otherwise
                    // UninitializedPropertyAccessException is thrown and nothing is emitted.
                    if (ad == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ad");
                        throw null;
                    }
                    final int bindingAdapterPosition = itemViewHolder11.getBindingAdapterPosition();
                    // The event carries the binding, the holder's adapter position at this moment,
                    // and the flag.
                    subject.onNext(new BindingEvent(ad, bindingAdapterPosition, index != 0));
                }
                return unit;
            }
        }
    }
}
