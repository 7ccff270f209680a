/*
 * Combines many unrelated callbacks in one class that implements nine callback interfaces. The int
 * kind, set at construction, picks which branch a switching method runs, and target holds the
 * object that branch works on. Each branch casts target to the type it expects, so a kind paired
 * with the wrong target fails with a ClassCastException only when the method is called. Methods
 * without a switch ignore kind and assume a single target type. The callbacks cover view updates,
 * Compose text, dependency injection, intent route resolution, insets padding and reading a cached
 * restrictions file into a Single.
 */
package app.core;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.clientrestrictions.v1.RestrictedIntegrationsResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.musiclone.R;
import com.spotify.transcript.readalonglist.TranscriptListView;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;

import java.io.File;
import java.util.ArrayList;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class MultiPurposeCallback implements IntentRouteResolver, MembersInjector2, Producer, StyledTextProvider, WindowInsetsListener, PresenterFactory14, SingleOnSubscribe, Predicate, ValueConsumer {
    /**
     * Read by acceptValue, injectDependencies, get and resolve. Each of them has its own set of
     * cases, and any value it does not list falls to that method's default branch.
     */
    public final int kind;
    /**
     * The object each branch works on. The kind-only constructor leaves it null, so any branch
     * that reads it needs one of the other constructors.
     */
    public Object target;

    public MultiPurposeCallback(int i) {
        this.kind = i;
    }

    /**
     * Appends a titled audio header to list, then moves items off the front of pending while
     * condition accepts them, stopping at the first item it rejects. pending is changed in place.
     * Example: pending [a, b, c] with condition true only for a adds header and a to list and
     * leaves pending as [b, c]. An empty pending list adds nothing.
     */
    public static void appendAudioSection(String title, ArrayList list, ArrayList pending, Function1 condition) {
        if (!pending.isEmpty()) {
            ListItemBuilder header = ListItems.newBuilder();
            header.key = title;
            header.title = title;
            header.mediaType = MediaKind.AUDIO;
            list.add(header.build());
            // Used as a flag that becomes 1 once any item has been moved.
            int i = 0;
            // Emptiness is checked before each get(0), so draining pending completely ends the
            // loop instead of throwing.
            while (!pending.isEmpty() && (Boolean) condition.invoke(pending.get(0))) {
                list.add(pending.remove(0));
                i = 1;
            }
            // drop the header again when no item followed it
            if (i == 0) {
                list.remove(list.size() - 1);
            }
        }
    }

    /**
     * Handles a pushed value according to kind: prompt input visibility for 8, a background color
     * for 13, a title and subtitle row for 15, and for any other kind a transcript switch posted
     * to a view.
     */
    @Override
    public final void acceptValue(Object obj) {
        switch (this.kind) {
            case 8: {
                Pair3 pair3 = (Pair3) obj;
                PromptScreenState screenState = (PromptScreenState) pair3.first;
                boolean booleanValue = (Boolean) pair3.second;
                PromptScreenLogic promptScreenLogic = (PromptScreenLogic) this.target;
                promptScreenLogic.getClass();
                // Starts as VISIBLE (0). In the history state it stays visible only while the
                // boolean is true.
                int visibility = 0;
                PromptScreenBinding binding = promptScreenLogic.binding;
                // In any other state the input is VISIBLE when the boolean is true and GONE (8)
                // when it is false; the scroll check below applies only to the history state.
                if (screenState instanceof PromptHistoryState) {
                    View view = (MessageInputView) binding.fourth;
                    if (!booleanValue) {
                        RecyclerView recyclerView = (RecyclerView) ((ListHolder) binding.eighth).state;
                        int e1 = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                        // -1 means no item is fully visible. If the list is at its first item (0)
                        // or no item is fully visible, the input becomes INVISIBLE (4) and keeps
                        // its space. If the list has scrolled further, for example to first fully
                        // visible position 3, the input becomes GONE (8).
                        if (e1 != 0 && e1 != -1) {
                            visibility = 8;
                        } else {
                            visibility = 4;
                        }
                    }
                    view.setVisibility(visibility);
                } else {
                    ((MessageInputView) binding.fourth).setVisibility(!booleanValue ? 8 : visibility);
                }
                return;
            }
            // Expects a number holding a color int, which is applied directly as the view
            // background.
            case 13:
                ((BackgroundViewHolder) this.target).view.setBackgroundColor(((Number) obj).intValue());
                return;
            case 15: {
                Pair3 pair3 = (Pair3) obj;
                String title = (String) pair3.first;
                String subtitle = (String) pair3.second;
                RecentsContextRowView recentsContextRowView = (RecentsContextRowView) this.target;
                recentsContextRowView.titleView.setText(title);
                TextView textView = recentsContextRowView.subtitleView;
                textView.setText(subtitle);
                // A null or empty subtitle makes its view GONE, so the row shows only the title.
                textView.setVisibility(subtitle == null || subtitle.length() == 0 ? 8 : 0);
                return;
            }
            default: {
                // The switch is posted to the transcript view instead of running now, so it runs
                // later from that view's message queue.
                int intValue = ((Number) obj).intValue();
                MultiModeScreen multiModeScreen = (MultiModeScreen) this.target;
                multiModeScreen.getClass();
                ((TranscriptListView) multiModeScreen.pinText).post(new SwitchRunnable(multiModeScreen, intValue, 20));
                return;
            }
        }
    }

    @Override
    public final StyledText getChapters(Composer composeScope) {
        ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composeScope;
        composeScopeImpl.startGroup(274835910);
        PrereleaseMapper prereleaseMapper = (PrereleaseMapper) this.target;
        StyledTextBuilder builder = new StyledTextBuilder();
        ProvidableCompositionLocal themeLocal = ThemeHolder.localTheme;
        long color = ThemeHolder.getSessionHandle(composeScopeImpl).palette.secondaryText;
        int styleIndex = builder.pushStyle(new TextSpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        // The style is popped in finally so a failed string lookup cannot leave it pushed; text
        // appended after the pop is unstyled.
        try {
            builder.append(prereleaseMapper.context.getString(R.string.settings_item_quality_option_lossless_bitrate_line_1));
        } finally {
            builder.pop(styleIndex);
        }
        builder.append("\n");
        builder.append(prereleaseMapper.context.getString(R.string.settings_item_quality_option_lossless_bitrate_line_2));
        StyledText text = builder.toStyledText();
        // Closes the group opened above before returning, which keeps the composer's groups
        // balanced.
        composeScopeImpl.endGroup(false);
        return text;
    }

    /**
     * Opens and closes an empty Compose group and always returns null, so callers get no playback
     * text from this provider.
     */
    @Override
    public final PlaybackStateText getPlaybackState(Composer composeScope) {
        ComposeScopeImpl composeScopeImpl = (ComposeScopeImpl) composeScope;
        composeScopeImpl.startGroup(-204249048);
        composeScopeImpl.endGroup(false);
        return null;
    }

    /**
     * Fills a fragment's fields from a component. Kind 1 sets a podcast show settings presenter
     * and toolbar factory; any other kind sets a report blocking presenter.
     */
    @Override
    public final void injectDependencies(InjectionTarget injectionTarget) {
        switch (this.kind) {
            case 1: {
                PodcastShowSettingsFragment podcastShowSettingsFragment = (PodcastShowSettingsFragment) injectionTarget;
                PodcastShowSettingsComponent component = (PodcastShowSettingsComponent) ((ScreenFactory4) this.target).componentProvider.get();
                component.getClass();
                podcastShowSettingsFragment.getClass();
                // The presenter comes from the binder's lazy provider, which is built for this
                // component and this fragment.
                podcastShowSettingsFragment.presenter = (StreamHub) ((LazyProvider) new ComponentBinder4(component, podcastShowSettingsFragment).callback).get();
                ToolbarFactory toolbarFactory = (ToolbarFactory) component.toolbarFactoryProvider.get();
                // The non-null check runs before the assignment, so a component that returns null
                // fails here instead of leaving the field empty.
                ScreenComposables.requireNonNullComponentReturn(toolbarFactory);
                podcastShowSettingsFragment.toolbarFactory = toolbarFactory;
                return;
            }
            default: {
                ReportBlockingFragment reportBlockingFragment = (ReportBlockingFragment) injectionTarget;
                ReportBlockingComponent reportBlockingComponent = (ReportBlockingComponent) ((Provider) ((FeatureFactory) this.target).source).get();
                reportBlockingComponent.getClass();
                reportBlockingFragment.getClass();
                ReportBlockingPresenter reportBlockingPresenter = (ReportBlockingPresenter) reportBlockingComponent.presenterProvider.get();
                // Same non-null check as in kind 1, applied to the presenter.
                ScreenComposables.requireNonNullComponentReturn(reportBlockingPresenter);
                reportBlockingFragment.presenter = reportBlockingPresenter;
                return;
            }
        }
    }

    /**
     * Passes only values that the mapper held in the target's config does not contain. An empty
     * optional is tested as an empty string.
     */
    @Override
    public final boolean test(Object obj) {
        return !((SessionMapper) ((ComponentHolder19) this.target).config).contains((String) ((OptionalValue) obj).orElse(""));
    }

    /**
     * Sets the bottom padding to the larger of the inset bottom and the default bottom padding
     * dimension, and keeps the other three sides. Example: an inset of 24 px and a dimension of 48
     * px give 48, while an inset of 80 px gives 80. The insets are returned as received.
     */
    @Override
    public final InsetsSnapshot applyBottomPadding(View view, InsetsSnapshot insets) {
        MarginUpdate margins = insets.impl.getInsets(7);
        int dimension = (int) ((QueueSheetFragment) this.target).requireResources().getDimension(R.dimen.session_controls_default_bottom_padding);
        int max = Math.max(margins.bottom, dimension);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), max);
        return insets;
    }

    /**
     * True only when the priority mode is PRIORITISE_OVER_DOWNLOAD and the card passes the
     * eligibility check. Any other mode rejects every card.
     */
    @Override
    public final boolean matches(Object obj) {
        CardModel cardModel = (CardModel) obj;
        if (((PriorityConfig) this.target).mode() != PrioritiseMode.PRIORITISE_OVER_DOWNLOAD || !ComposablesC.isEligible(cardModel)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a search field row model with a title and subtitle, a click event that opens search
     * with a transition, and logging. The logging path comes from the target's path factory with a
     * search_bar element added.
     */
    public ComponentModel buildSearchFieldModel(String title, String subtitle) {
        ComponentModelSpec.Companion.getClass();
        ComponentModelBuilder builder = ComponentModelBuilders.builder().id("find-search-field").component("find:searchField", ComponentCategory.ROW.id).toBuilder();
        TextModelSpec.Companion.getClass();
        ComponentModelBuilder withText = builder.text(TextModelBuilders.builder().title(title).subtitle(subtitle).build());
        CommandModelSpec.Companion.getClass();
        ComponentModelBuilder withEvent = withText.addEvent("click", CommandModelBuilders.builder().name("openSearchWithTransition").build());
        SearchFieldLogging fieldLogging = (SearchFieldLogging) this.target;
        fieldLogging.getClass();
        InteractionPathBuilder pathBuilder = fieldLogging.pathFactory.newPath();
        PathElement element = new PathElement("search_bar", null, null, null, null);
        pathBuilder.elements.add(element);
        pathBuilder.sealed = false;
        return withEvent.logging(LoggingMaps.from(pathBuilder.build())).build();
    }

    /**
     * Creates a new DispatcherWorker on each call. Kind 6 wraps the holder's dispatcher; every
     * other kind wraps the factory's IO dispatcher.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return new DispatcherWorker(((DispatcherHolder) this.target).dispatcher);
            default:
                return new DispatcherWorker(((MobiusLoopFactory8) this.target).ioDispatcher);
        }
    }

    /**
     * Maps an intent to a route Single according to kind. 0 handles gated content, 10 takes the
     * first value of a factory observable, 12 reads session state, and any other kind runs a
     * coroutine block.
     */
    @Override
    public Single resolve(Intent intent, RouteFlags routeFlags, SessionState state) {
        switch (this.kind) {
            case 0: {
                LinkParser parser = ParsedLink.PARSER;
                ParsedLink link = LinkParser.parse(intent.getDataString());
                GatedContentResolver resolver = (GatedContentResolver) this.target;
                resolver.getClass();
                // Computed before the gate check so it can serve as the default when the lookup
                // below yields nothing.
                String fallback = GatedContentResolver.defaultTarget(link);
                Single single;
                // When the flags say the route is not gated, the content lookup is skipped and the
                // default result is emitted immediately.
                if (!RouteFlagChecks.isGated(routeFlags)) {
                    single = Single.just(GatedContentResolver.defaultResult());
                } else {
                    GatedContentChecker checker = (GatedContentChecker) resolver.contentChecker;
                    checker.getClass();
                    String entityId = link.entityId();
                    Maybe maybe;
                    // Only entity links with an id are looked up; any other link gives an empty
                    // Maybe.
                    if (link.isEntity() && entityId != null) {
                        QuerySpec query = new QuerySpec("GatedContentRouter", false, new IdQuery(entityId, 26));
                        // firstOrError turns a source that completes with no item into an error,
                        // and that error reaches the Single instead of becoming the fallback.
                        maybe = ((ContentSourceImpl) (ContentSource) checker.source).observe(query).flatMap(new GatedLookupMapper(17, entityId, checker)).firstOrError().toMaybe();
                    } else {
                        maybe = MaybeEmpty.INSTANCE;
                    }
                    maybe.getClass();
                    // MaybeToSingle emits fallback when the Maybe is empty, so a non-entity link
                    // still reaches the mapper, which then runs on the resolver's scheduler.
                    single = new MaybeToSingle<>(maybe, fallback).observeOn((Scheduler) resolver.scheduler)
                            .map(new GatedRouteMapper(intent, state, fallback, resolver, routeFlags, link));
                }
                return single;
            }
            case 10:
                // firstOrError turns an observable that completes without items into an error, and
                // onErrorReturn maps that error, and any other, to a route instead of failing.
                return ((Observable) ((ObservableHolder) this.target).factory.invoke()).firstOrError().map(RouteMappers.toRoute).onErrorReturn(RouteMappers.onErrorRoute);
            case 12: {
                // first(FALSE) supplies false when the session flow ends without a value, and the
                // mapper builds the route from that boolean and the intent.
                SessionRouteResolver sessionResolver = (SessionRouteResolver) this.target;
                return ObservableOps.asObservable(((SessionStatus) sessionResolver.sessionStatus).flow, DefaultContext.INSTANCE).first(Boolean.FALSE).map(new SessionRouteMapper(21, intent, sessionResolver));
            }
            default:
                // Runs ResolveIntentBlock as a coroutine and emits its result as the Single's
                // value.
                return RxCoroutines.rxSingle(CoroutineContexts.empty, new ResolveIntentBlock(intent, (SessionRouteResolver) this.target, null));
        }
    }

    /**
     * Reads the cached restrictions response and emits one of three results. CacheMissing means
     * the file is absent or has a zero modification time, StaleRestrictions means its age has
     * reached the TTL, and ValidRestrictions covers every other case.
     */
    @Override
    public final void subscribe(SingleEmitter singleEmitter) {
        // An already disposed emitter gets nothing, and the file is not read.
        if (singleEmitter.isDisposed()) {
            return;
        }
        EventLogger eventLogger = (EventLogger) this.target;
        CachedFile cachedFile = (CachedFile) ((Provider) eventLogger.primary).get();
        boolean exists = cachedFile.file.exists();
        File file = cachedFile.file;
        // File.lastModified returns 0 when the time cannot be read, so a zero time is treated the
        // same as a missing file.
        if (!exists || file.lastModified() == 0) {
            singleEmitter.onSuccess(CacheMissing.INSTANCE);
            return;
        }
        RestrictedIntegrationsResponse restrictedIntegrationsResponse;
        try {
            restrictedIntegrationsResponse = RestrictedIntegrationsResponse.parseFrom(FileBytes.read(file));
        } catch (InvalidProtocolBufferException e) {
            // A file that fails to parse is rethrown as an unchecked IllegalStateException instead
            // of being reported as a cache miss.
            throw new IllegalStateException(e);
        }
        Preconditions.checkNotNull(restrictedIntegrationsResponse);
        long elapsed = ListHelper.elapsedSince((Clock4) ((Marker143) eventLogger.secondary), file.lastModified());
        // The TTL is in seconds and the age is compared in milliseconds, hence the times 1000.
        // Example: a TTL of 3600 gives 3,600,000. An age of 3,600,000 or more is stale, while
        // 3,599,999 is still valid.
        if (elapsed >= restrictedIntegrationsResponse.getTtlSeconds() * 1000) {
            singleEmitter.onSuccess(new StaleRestrictions(restrictedIntegrationsResponse));
        } else {
            singleEmitter.onSuccess(new ValidRestrictions(restrictedIntegrationsResponse));
        }
    }

    /**
     * Pairs a kind with the target its branches cast to.
     */
    public MultiPurposeCallback(Object o, int i) {
        this.kind = i;
        this.target = o;
    }

    /**
     * Fixes kind 9 and takes the handler's payload as target. The payload is cast to
     * BundleSerializer, so a payload of any other type fails here, at construction.
     */
    public MultiPurposeCallback(ActionHandler14 actionHandler14) {
        this.kind = 9;
        this.target = (BundleSerializer) actionHandler14.payload;
    }
}
