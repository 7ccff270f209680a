/*
 * Groups many unrelated callbacks under one class. Every method reads the shared untyped delegate
 * and casts it to the type that method needs. accept, invoke and onLongClick also switch on kind
 * to choose a branch. The callbacks pause playback, log and emit list-item events, unban within a
 * context, assemble a view component, build story-share intents, resume a coroutine when a Task
 * completes, inject fragment fields and bind state to views. A caller must pair each method with a
 * delegate of the matching type, or the cast fails. The flow-combining constructor is the
 * exception: it builds its own delegate and fixes kind at 9.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.jellyfish.JellyfishView;
import com.spotify.encoreconsumermobile.elements.quickactions.ban.BanButton;
import com.spotify.liveevents.uiusecases.trackrowconcert.ecm.CalendarIconView;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;
import com.spotify.musiclone.R;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.options.CommandOptions;

import coil.memory.MemoryCache;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ShareStoryHandler implements ValueMapper, ActionDispatcher5, ViewPredicate, Producer, Predicate,
        BitmapCache, MembersInjector2, RouteResolver, OnCompleteListener, ComponentFactory, ValueListener,
        ObjectConsumer, StoryShareDestination {
    /**
     * Chooses the branch in accept, invoke and onLongClick; it is fixed once constructed.
     */
    public final int kind;
    /**
     * Holds whatever object the called method casts it to; it is not final and starts null with
     * the single-argument constructor.
     */
    public Object delegate;

    /**
     * With no delegate, only the methods that never read it can be used, such as appName,
     * destinationId, trimMemory and lookup.
     */
    public ShareStoryHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Paired with destinationId "fb_stories" to name the story-share target.
     */
    @Override
    public String appName() {
        return "facebook";
    }

    /**
     * Converts a PauseRequest into a PauseCommand carrying the request's systemInitiated flag and
     * its origin string as the pause origin. The command runs through the PlayerCommandClient
     * delegate, wrapped in CommandCallable with code 16. The result is then flat-mapped through
     * CommandResultMapper, so the caller gets that mapped stream rather than the raw execution
     * result.
     */
    @Override
    public Object apply(Object value) {
        PauseRequest request = (PauseRequest) value;
        String origin = request.origin;
        PlayerCommandClient client = (PlayerCommandClient) this.delegate;
        PauseCommand command = PauseCommand.builder().options(CommandOptions.builder().systemInitiated(request.systemInitiated).build())
                .pauseOrigin(PauseResumeOrigin.builder(origin).build()).build();
        return client.execute(new CommandCallable(16, command, client)).flatMap(new CommandResultMapper(client, 0));
    }

    @Override
    public String destinationId() {
        return "fb_stories";
    }

    /**
     * Maps the ItemAction ordinal to one log call plus one event: 0 click, 1 secondary action, 2
     * hide, 3 context menu, 4 play. Any other ordinal throws NoWhenBranchMatchedException before
     * the callback runs.
     */
    @Override
    public void dispatch(Object action, ActionItem item, ValueCallback callback) {
        int ordinal = ((ItemAction) action).ordinal();
        // The LIST layout is passed only to the non-nested click and secondary-action logs; the
        // other log calls take no layout.
        ItemLayout layout = ItemLayoutType.LIST;
        boolean nested = item.nested;
        ItemInteractionLogger logger = (ItemInteractionLogger) this.delegate;
        String name = item.name;
        int position = item.position;
        ItemSection section = item.section;
        String uri = item.uri;
        ItemEvent event;
        // The nested flag changes only the click and secondary-action logging; hide, context menu
        // and play log the same way either way.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        logger.logPlay(position, SectionIndex.of(section), uri);
                        event = new ItemPlayed(uri);
                    } else {
                        logger.logContextMenu(position, SectionIndex.of(section), uri);
                        event = new ItemContextMenu(uri, name, section);
                    }
                } else {
                    logger.logHide(position, SectionIndex.of(section), uri);
                    event = new ItemHidden(uri);
                }
            } else {
                int sectionIndex = SectionIndex.of(section);
                if (nested) {
                    logger.logNestedSecondaryAction(position, sectionIndex, uri);
                } else {
                    logger.logSecondaryAction(position, uri, layout, sectionIndex);
                }
                event = new ItemSecondaryAction(uri, name, section);
            }
        } else {
            int sectionIndex = SectionIndex.of(section);
            // Nested clicks are logged through the logger's nestedLogger. Both paths return the
            // InteractionId that ItemClicked carries to the callback.
            InteractionId interactionId = nested ? logger.nestedLogger.logClick(position, sectionIndex, uri)
                    : logger.logClick(position, uri, layout, sectionIndex);
            event = new ItemClicked(uri, interactionId, name, section);
        }
        // The callback fires once per dispatch, always after the matching log call.
        callback.invoke(event);
    }

    /**
     * Runs an unban only when contextUri is non-empty and differs from itemUri. For example,
     * itemUri "a" with contextUri "a", or with an empty contextUri, is reported and answered with
     * Unit without reading the delegate.
     */
    public Object unbanInContext(String itemUri, String contextUri, SuspendContinuation continuation) {
        int validContext = contextUri.length() > 0 && !ValueChecks.areEqual(itemUri, contextUri) ? 1 : 0;
        Unit unit = Unit.INSTANCE;
        if (validContext == 0) {
            ErrorReporter.report("unbanInContext should be used for unbanning on a given context, if you need a global unban, use unbanInContext instead, itemUri "
                    + itemUri + ",contextUri: " + contextUri);
            return unit;
        }
        BanRepository repository = (BanRepository) this.delegate;
        UnbanInContextTask task = new UnbanInContextTask(repository, itemUri, contextUri, null);
        // The task runs on the repository's own dispatcher. When withContext suspends, its
        // COROUTINE_SUSPENDED marker must be returned unchanged so the coroutine machinery can
        // resume the caller later.
        Object result = Coroutines.withContext(continuation, (Dispatcher) repository.dispatcher, task);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Trimming does nothing here; put hands entries on to the delegate.
     */
    @Override
    public void trimMemory(int level) {}

    /**
     * Lookups always miss, whatever is stored through put.
     */
    @Override
    public CacheEntry lookup(MemoryCache.Key key) {
        return null;
    }

    /**
     * Assembles a ComponentView from the ComponentGraph delegate. A SubcomponentGraph wraps the
     * app and session graphs, and a ScopedGraph gets that parent, the view context and a memoized
     * view-factory provider. The context, renderer and page logger are then each checked with
     * checkProvided before construction.
     */
    @Override
    public Object create(Object first, Object second) {
        ViewContext viewContext = (ViewContext) first;
        HostDependencies host = (HostDependencies) second;
        ComponentGraph graph = (ComponentGraph) this.delegate;
        AppGraph appGraph = graph.appGraph;
        SessionGraph sessionGraph = graph.sessionGraph;
        SubcomponentGraph subgraph = new SubcomponentGraph(appGraph, sessionGraph);
        ScopedGraph scoped = new ScopedGraph();
        // parent and viewContext are set before the memoized provider is first read below, since
        // GraphProvider is built around this scoped graph.
        scoped.parent = subgraph;
        scoped.viewContext = viewContext;
        scoped.viewFactoryProvider = Memoize.of(new GraphProvider(scoped, 15));
        Context context = (Context) appGraph.contextHolder.value;
        ProvisionChecks.checkProvided(context);
        ViewFactory viewFactory = (ViewFactory) ((LazyProvider) scoped.viewFactoryProvider).get();
        RowRenderer renderer = (RowRenderer) sessionGraph.rowRendererProvider.get();
        ProvisionChecks.checkProvided(renderer);
        PageLogger pageLogger = host.pageLogger;
        ProvisionChecks.checkProvided(pageLogger);
        return new ComponentView(context, viewFactory, host, renderer, pageLogger);
    }

    @Override
    public Object get() {
        // Each call returns a new runner over the delegate's scheduler.
        return new SchedulerWorkRunner(((SchedulerHolder) delegate).scheduler);
    }

    @Override
    public void put(MemoryCache.Key key, Bitmap bitmap, Map map) {
        // The byte count is computed here and passed along, so the store receives each bitmap's
        // size together with the key and map.
        int size = BitmapSizes.byteCount(bitmap);
        ((BitmapStore) delegate).store(key, bitmap, map, size);
    }

    /**
     * Builds an ADD_TO_STORY intent at once and returns it without suspending. The background URI
     * is typed video/mp4 for VIDEO_STORY and image/png for every other media type. The sticker
     * extra is added only when stickerUri is non-null, while content_url and the delegate's
     * application id are always set.
     */
    @Override
    public Object createStoryIntent(String contentUrl, String caption, Uri stickerUri, StoryMetadata metadata,
            Uri backgroundUri, StoryMediaType mediaType, Map extras, SuspendContinuation continuation) {
        Intent intent = new Intent(StoryAction.ADD_TO_STORY.intentAction());
        if (mediaType == StoryMediaType.VIDEO_STORY) {
            intent.setDataAndType(backgroundUri, "video/mp4");
        } else {
            intent.setDataAndType(backgroundUri, "image/png");
        }
        if (stickerUri != null) {
            intent.putExtra("interactive_asset_uri", stickerUri);
        }
        intent.putExtra("content_url", contentUrl);
        intent.putExtra("com.facebook.platform.extra.APPLICATION_ID", ((AppIdProvider) delegate).appId());
        return intent;
    }

    @Override
    public void invoke(Object value) {
        // Kind 26 passes the delegate's model to setModel; every other kind treats the delegate
        // itself as the ViewState.
        int kind = this.kind;
        StateSink sink = (StateSink) value;
        switch (kind) {
            case 26:
                sink.setModel(((ModelHolder) delegate).model);
                return;
            default:
                sink.setState((ViewState) delegate);
                return;
        }
    }

    /**
     * Unlike createStoryIntent, sets only the image/png type with no data URI. It always adds the
     * sticker URI and carries both background colors as extras alongside content_url and the
     * application id.
     */
    @Override
    public Object createStickerIntent(String contentUrl, String caption, Uri stickerUri, StoryMetadata metadata,
            String topColor, String bottomColor, Map extras, SuspendContinuation continuation) {
        Intent intent = new Intent(StoryAction.ADD_TO_STORY.intentAction());
        intent.setType("image/png");
        intent.putExtra("interactive_asset_uri", stickerUri);
        intent.putExtra("content_url", contentUrl);
        intent.putExtra("top_background_color", topColor);
        intent.putExtra("bottom_background_color", bottomColor);
        intent.putExtra("com.facebook.platform.extra.APPLICATION_ID", ((AppIdProvider) delegate).appId());
        return intent;
    }

    /**
     * Resumes the continuation in the delegate exactly once. Success resumes with Unit. A failure
     * whose exception unwraps to a non-null cause resumes with a FailureResult. A failure with no
     * exception, or one whose cause unwraps to null, falls through and resumes with Unit like a
     * success.
     */
    @Override
    public void onComplete(Task task) {
        boolean successful = task.isSuccessful();
        Unit unit = Unit.INSTANCE;
        SuspendContinuation continuation = (SuspendContinuation) this.delegate;
        if (successful) {
            continuation.resumeWith(unit);
        } else {
            Exception exception = task.getException();
            if (exception != null) {
                Exception cause = Exceptions.unwrap(exception);
                if (cause != null) {
                    continuation.resumeWith(new FailureResult(cause));
                    return;
                }
            }
            continuation.resumeWith(unit);
        }
    }

    @Override
    public RouteResult resolve(Intent intent, RouteContext routeContext, SessionState state) {
        // Launches the delegate's fixed destination with a null second argument, whatever the
        // intent; the route is therefore always reported as handled.
        RouteLauncher launcher = (RouteLauncher) this.delegate;
        ((Launcher) launcher.launcherProvider.get()).launch(launcher.destination, null);
        return HandledRoute.INSTANCE;
    }

    /**
     * Fills the fragment's fields from a dependencies object fetched once. interactorProvider is
     * read twice: the first result is wrapped in DelegatingHandler with code 25 for
     * interactorHandler, and the second is assigned directly as interactor. Each provided value
     * passes checkProvided before it is stored.
     */
    @Override
    public void injectMembers(InjectTarget target) {
        InjectedFragment fragment = (InjectedFragment) target;
        FragmentDependencies dependencies = (FragmentDependencies) ((FragmentInjector) delegate).dependenciesProvider.get();
        Interactor interactor = (Interactor) dependencies.interactorProvider.get();
        ProvisionChecks.checkProvided(interactor);
        fragment.interactorHandler = new DelegatingHandler(interactor, 25);
        Interactor fragmentInteractor = (Interactor) dependencies.interactorProvider.get();
        ProvisionChecks.checkProvided(fragmentInteractor);
        fragment.interactor = fragmentInteractor;
        ImageLoader imageLoader = (ImageLoader) dependencies.imageLoaderProvider.get();
        ProvisionChecks.checkProvided(imageLoader);
        fragment.imageLoader = imageLoader;
        Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
        ProvisionChecks.checkProvided(navigator);
        fragment.navigator = navigator;
    }

    @Override
    public void accept(Object value) {
        // Each kind binds one kind of value onto the view or sink held in the delegate. Kinds
        // without their own case, such as 2, fall to the subtitle branch.
        switch (this.kind) {
            case 0:
                {
                    String text = (String) value;
                    FocusController controller = (FocusController) this.delegate;
                    FocusHelper focusHelper = (FocusHelper) controller.focusHelper;
                    View root = (ConstraintLayout) ((LayoutBinding) controller.binding).root;
                    Object systemService = root.getContext().getSystemService("accessibility");
                    AccessibilityManager manager;
                    if (systemService instanceof AccessibilityManager) {
                        manager = (AccessibilityManager) systemService;
                    } else {
                        manager = null;
                    }
                    // Focus is requested only when three things hold: an enabled service with
                    // spoken feedback (type 1, AccessibilityServiceInfo.FEEDBACK_SPOKEN) is
                    // running, the root is not already accessibility-focused, and pendingFocus is
                    // set.
                    if ((!(manager != null && manager.isEnabled()
                            ? !manager.getEnabledAccessibilityServiceList(1).isEmpty() : false)
                            || root.isAccessibilityFocused() || !focusHelper.pendingFocus ? 0 : 1) != 0) {
                        // 64 requests accessibility focus on the root view
                        root.performAccessibilityAction(64, null);
                    }
                    // pendingFocus is cleared whether or not focus was requested, so each pending
                    // flag yields at most one request.
                    focusHelper.pendingFocus = false;
                    return;
                }
            case 1:
                {
                    JellyfishState state = (JellyfishState) value;
                    JellyfishView jellyfish = (JellyfishView) ((HeaderBinding) ((JellyfishController) this.delegate).binding).jellyfish;
                    ValueChecks.checkNotNull(state);
                    jellyfish.render(state);
                    return;
                }
            case 3:
                {
                    boolean presale = ((PresaleState) value).presale;
                    PresaleController controller = (PresaleController) this.delegate;
                    PresaleBinding binding = (PresaleBinding) controller.binding;
                    if (presale) {
                        Context context = (Context) controller.context;
                        String string = context.getResources().getString(R.string.spotify_presale_string);
                        TextView label = (TextView) binding.label;
                        SpannableStringBuilder builder = new SpannableStringBuilder(string);
                        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the span covers the
                        // whole string from 0 to its length, so all of the presale text is green.
                        builder.setSpan(new ForegroundColorSpan(Colors.resolve(context, R.color.spotify_green_157)), 0,
                                string.length(), 33);
                        label.setText(builder);
                    } else {
                        ((TextView) binding.label).setText("");
                    }
                    return;
                }
            case 5:
                {
                    BannerState state = (BannerState) value;
                    BannerState none = BannerState.None;
                    BannerController controller = (BannerController) this.delegate;
                    BarBinding barBinding = controller.barBinding;
                    BannerBinding bannerBinding = controller.bannerBinding;
                    // Visibility 8 is View.GONE and 0 is View.VISIBLE. The None state hides the
                    // banner and resets the bar offset to 0.
                    if (state == none) {
                        bannerBinding.banner.setVisibility(8);
                        BarInsets.setOffset(barBinding, 0, false);
                    } else {
                        bannerBinding.placeholder.setVisibility(8);
                        barBinding.root.post(new DeferredLayoutTask(controller, 6));
                        View root = barBinding.root;
                        // Height minus bottom equals minus top, so the bar is aligned to the
                        // banner anchor only when its top is at 0.
                        if (root.getHeight() - root.getBottom() == 0) {
                            BarInsets.alignTo(barBinding, bannerBinding.anchor, false);
                        }
                        bannerBinding.banner.setVisibility(0);
                    }
                    return;
                }
            case 8:
                {
                    String text = (String) value;
                    ValueChecks.checkNotNull(text);
                    ((TextView) ((RowBinding) ((LabelController) this.delegate).binding).label).setText(text);
                    return;
                }
            case 10:
                {
                    List list = (List) value;
                    ((ListSink) this.delegate).set(list);
                    return;
                }
            case 13:
                {
                    // The ban and add buttons are shown in opposition: true shows ban and hides
                    // add, and false does the reverse.
                    boolean banned = (Boolean) value;
                    RowBinding binding = ((BanRowController) this.delegate).binding;
                    ((BanButton) binding.banButton).setVisibility(banned ? 0 : 8);
                    int addVisibility = !banned ? 0 : 8;
                    ((AddToButtonView) binding.addButton).setVisibility(addVisibility);
                    ((BanButton) binding.banButton).setBanned(banned);
                    return;
                }
            case 14:
                {
                    ConcertRowModel model = (ConcertRowModel) value;
                    ConcertInfo concert = model.concert;
                    // A model without a concert leaves the row exactly as it was.
                    if (concert != null) {
                        ConcertRowController controller = (ConcertRowController) this.delegate;
                        controller.concert = concert;
                        ConcertRowBinding binding = controller.binding;
                        ((ConstraintLayout) binding.root).setVisibility(!controller.alwaysVisible && !model.highlighted ? 8 : 0);
                        ((TextView) binding.title).setText(concert.title);
                        String subtitle = concert.subtitle;
                        ((TextView) binding.subtitle).setText(subtitle);
                        CalendarDate date = concert.date;
                        // The date size type's ordinal 0 gives size 1 and ordinal 1 gives size 2;
                        // any other ordinal throws.
                        int dateSizeIndex = EnumOrdinals.of(date.sizeType);
                        int size;
                        if (dateSizeIndex != 0) {
                            if (dateSizeIndex != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            size = 2;
                        } else {
                            size = 1;
                        }
                        CalendarIconView calendarIcon = controller.calendarIcon;
                        TextView monthLabel = calendarIcon.monthLabel;
                        monthLabel.setText(date.month);
                        String day = date.day;
                        TextView dayLabel = calendarIcon.dayLabel;
                        dayLabel.setText(day);
                        // Text-size unit 2 is TypedValue.COMPLEX_UNIT_SP. Index 0 gives a 9sp
                        // month and index 1 an 11sp month, while the day is 18sp in both cases.
                        int sizeIndex = EnumOrdinals.of(size);
                        if (sizeIndex != 0) {
                            if (sizeIndex != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            monthLabel.setTextSize(2, 11.0F);
                            dayLabel.setTextSize(2, 18.0F);
                        } else {
                            monthLabel.setTextSize(2, 9.0F);
                            dayLabel.setTextSize(2, 18.0F);
                        }
                        // The calendar background comes from the date's color resource, resolved
                        // against the icon's own context.
                        calendarIcon.setBackgroundColor(Colors.resolve(calendarIcon.getContext(), date.colorRes));
                    }
                    return;
                }
            case 15:
                {
                    String text = (String) value;
                    ((TextView) ((LayoutBinding) ((TitleController) this.delegate).binding).title).setText(text);
                    return;
                }
            default:
                {
                    String text = (String) value;
                    ((TextView) ((SubtitleController) this.delegate).binding.subtitle).setText(text);
                    return;
                }
        }
    }

    @Override
    public boolean test(Object value) {
        // Passes only options whose id differs from the currently selected id, so the selected
        // option is filtered out.
        return !ValueChecks.areEqual(((FilterOption) value).id, ((FilterSelection) delegate).selectedId());
    }

    @Override
    public boolean onLongClick(View view) {
        // Both branches consume the long press by returning true. Kind 11 sends CardLongPressed,
        // and every other kind sends HeaderLongPressed.
        switch (kind) {
            case 11:
                {
                    ((CardViewBinder) delegate).eventSink.invoke(CardLongPressed.INSTANCE);
                    return true;
                }
            default:
                {
                    ((HeaderViewBinder) delegate).eventSink.invoke(HeaderLongPressed.INSTANCE);
                    return true;
                }
        }
    }

    public ShareStoryHandler(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Fixes kind at 9 and builds the delegate from five sources. These are the observable, the
     * model's state, the factory's observable, the status stream mapped with code 13, and the
     * flowable. They are combined in that array order by StateCombiner.DEFAULT inside
     * CombinedFlow, then exposed as an Observable.
     */
    public ShareStoryHandler(Flowable flowable, PlaybackModel model, Observable observable, StatusSource statusSource,
            SourceFactory sourceFactory) {
        kind = 9;
        CallbackRegistry observableFlow = ObservableOps.toObservable(observable);
        MutableState state = model.state;
        StateFlowSource stateFlow = new StateFlowSource(state);
        // sourceFactory is invoked once, here at construction, and its result is used for the
        // lifetime of this instance.
        CallbackRegistry factoryFlow = ObservableOps.toObservable((ObservableSource) sourceFactory.invoke());
        CallbackRegistry statusFlow = ObservableOps.toObservable(((StatusSourceImpl) statusSource).observe());
        MappedFlow mappedFlow = new MappedFlow(statusFlow, 13);
        FlowableFlow flowableFlow = FlowableAdapters.asFlow(flowable);
        StateCombiner combiner = StateCombiner.DEFAULT;
        FlowLike[] flows = {observableFlow, stateFlow, factoryFlow, mappedFlow, flowableFlow};
        delegate = FlowBridges.asObservable(new CombinedFlow(10, flows, combiner));
    }
}
