/*
 * Adapts one wrapped object to many callback interfaces. The mode number picks the branch taken in
 * render, injectDependencies and get. Each method casts wrapped to the type it needs, so a caller
 * must pair the mode and the wrapped object to match the interface it will use. One constructor
 * takes the object directly; another builds a regex or an EventRelay from the mode alone. The
 * artist constructor fixes mode 15 and leaves a finished ArtistPageModel in wrapped, built from
 * the trait store, the page context and the tab specs.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.messages.ExtendedMetadataFallbackEvent;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Filter4 implements StateListener, ValueRenderer, PlayerEventListener, Producer, Injector, Function, RouteResolver, TintListener, Callback, LookupSource, ItemsSource, LifecycleListener {
    /**
     * Read only by the switches in render, injectDependencies and get; every other method behaves
     * the same whatever the mode.
     */
    public final /* synthetic */ int mode;
    /**
     * Delegate for every callback; a mismatched type only shows up as a ClassCastException when a
     * method casts it.
     */
    public Object wrapped;

    /**
     * Sets only the mode and leaves wrapped null until something assigns it.
     */
    public /* synthetic */ Filter4(int i, boolean z) {
        this.mode = i;
    }

    /**
     * An OkHttp failure is handed to the wrapped CancellableFuture, so whoever waits on it
     * receives the IOException.
     */
    @Override
    public void onFailure(Call call, IOException iOException) {
        ((CancellableFuture) this.wrapped).setFailure(iOException);
    }

    /**
     * A successful response completes the same wrapped CancellableFuture that onFailure would
     * fail.
     */
    @Override
    public void V(Response response) {
        ((CancellableFuture) this.wrapped).setResponse(response);
    }

    /**
     * The route always targets CategoryDetailsFragment2, and its arguments come only from the
     * intent, through the wrapped ArgumentsBuilder.
     */
    @Override
    public Route resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        Class<CategoryDetailsFragment2> fragmentClass = CategoryDetailsFragment2.class;
        Bundle bundle = ArgumentsBuilder.buildArguments((ArgumentsBuilder) this.wrapped, intent);
        return new FragmentClassArgs(fragmentClass, bundle);
    }

    @Override
    public void render(Object obj) {
        // Mode 1 sets the message input hint, 6 drives the update-name screen, 18 syncs code input
        // fields, 25 forwards an item set to a Mobius loop, and any other mode updates a message
        // list.
        switch (this.mode) {
            case 1: {
                InputState inputState = (InputState) obj;
                ((EditText) ((MessageInputView) this.wrapped).binding.messageInput).setHint(inputState.placeholder.text);
                return;
            }
            case 6: {
                UpdateNameState state = (UpdateNameState) obj;
                UpdateNameView view = (UpdateNameView) this.wrapped;
                boolean invalid = state.equals(NameInvalid.INSTANCE);
                UpdateNameBinding binding = view.binding;
                // Each state sets the save button and progress bar together; visibility 0 is
                // VISIBLE and 8 is GONE, so the spinner shows only while saving.
                if (invalid) {
                    ((EncoreButton) binding.saveButton).setEnabled(false);
                    ((ProgressBar) binding.progressBar).setVisibility(8);
                } else if (state.equals(NameValid.INSTANCE)) {
                    ((EncoreButton) binding.saveButton).setEnabled(true);
                    ((ProgressBar) binding.progressBar).setVisibility(8);
                } else if (state.equals(NameSaving.INSTANCE)) {
                    ((EncoreButton) binding.saveButton).setEnabled(false);
                    ((ProgressBar) binding.progressBar).setVisibility(0);
                } else {
                    boolean failed = state.equals(NameSaveFailed.INSTANCE);
                    SnackbarManager snackbars = view.snackbars;
                    // A failed save enables the button again so the user can retry, hides the
                    // spinner and shows a generic error snackbar.
                    if (failed) {
                        ((EncoreButton) binding.saveButton).setEnabled(true);
                        ((ProgressBar) binding.progressBar).setVisibility(8);
                        String string = ((ConstraintLayout) binding.root).getResources()
                                .getString(com.spotify.musiclone.R.string.member_details_generic_error);
                        snackbars.show(new SnackbarConfig(null, string, null, null, null, null, null, null, false));
                    } else {
                        boolean saved = state.equals(NameSaved.INSTANCE);
                        ScreenCloser closer = view.closer;
                        // The keyboard is hidden through the root view's window token before the
                        // screen closes, and the confirmation snackbar is shown after closing.
                        if (saved) {
                            ((InputMethodManager) view.context.getSystemService("input_method"))
                                    .hideSoftInputFromWindow(((ConstraintLayout) binding.root).getWindowToken(), 0);
                            closer.close();
                            String string = ((ConstraintLayout) binding.root).getResources()
                                    .getString(com.spotify.musiclone.R.string.parental_control_update_name_snackbar);
                            snackbars.show(new SnackbarConfig(null, string, null, null, null, null, null, null, false));
                        } else {
                            // Dismissed only closes the screen; any state not matched above
                            // throws, so a new state must get its own branch here.
                            if (!state.equals(NameDismissed.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            closer.close();
                        }
                    }
                }
                return;
            }
            case 18: {
                List list = (List) obj;
                CodeInputGroup group = (CodeInputGroup) this.wrapped;
                ((Function1) group.onChanged).invoke(list);
                Iterator iterator = ((List) group.fields).iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = i + 1;
                    // The index can only go negative after int overflow, which is treated as an
                    // error.
                    if (i < 0) {
                        CollectionsUtils.throwIndexOverflow();
                        throw null;
                    }
                    EditText text = (EditText) next;
                    // A field is rewritten only when its text differs from the new value, and
                    // fields beyond the list's size are left as they are. Example: two values and
                    // four fields update at most fields 0 and 1.
                    if (list.size() > i && !PlaybackUtils.objectsEqual(list.get(i), text.getText().toString())) {
                        text.setText((CharSequence) list.get(i));
                    }
                    i = nextIndex;
                }
                return;
            }
            case 25: {
                Set set = (Set) obj;
                PlaybackUtils.requireNonNull(set);
                MobiusLoop loop = ((PlayerMobiusController) this.wrapped).loop;
                // The loop must have been assigned before any set arrives; otherwise this throws
                // and names "loop".
                if (loop == null) {
                    PlaybackUtils.throwUninitialized("loop");
                    throw null;
                }
                loop.a(new ItemsOfInterestChanged(set));
                return;
            }
            default: {
                List list = (List) obj;
                MessageListView view = (MessageListView) this.wrapped;
                ListBinding binding = (ListBinding) view.binding;
                RecyclerView.LayoutManager layoutManager = ((RecyclerView) binding.recyclerView).getLayoutManager();
                if (layoutManager == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // Measured before submitList so the check uses the list currently on screen.
                // Example: with 10 items shown, a last visible position of 9 keeps following the
                // end, while 7 leaves the scroll where it is.
                int lastPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
                SubmittableAdapter adapter = (MessageAdapter) view.adapter;
                // Keep following the end of the list only when it was already shown.
                int scrollToEnd = lastPosition < adapter.getCurrentList().size() - 1 ? 0 : 1;
                adapter.submitList(list);
                if (scrollToEnd != 0) {
                    // An empty list has a last index of -1, so it is clamped to 0 to keep the
                    // scroll target valid.
                    int max = Math.max(CollectionsUtils.lastIndex(list), 0);
                    ((RecyclerView) binding.recyclerView).smoothScrollToPosition(max);
                }
                return;
            }
        }
    }

    /**
     * Only the player commands are passed on; the queue request does not reach the wrapped
     * consumer.
     */
    @Override
    public void onEvent(PlayerCommands playerCommands, QueueRequest queueRequest) {
        ((ValueConsumer) this.wrapped).accept(playerCommands);
    }

    /**
     * Relays into the wrapped EventRelay, which the mode-only constructor creates for every mode
     * except 24.
     */
    public void dispatch(RelayEvent relayEvent) {
        ((EventRelay) this.wrapped).accept(relayEvent);
    }

    @Override
    public void dispose(Releasable releasable) {
        releasable.release();
    }

    /**
     * Returns a fresh DefaultFlags whatever request and session flags are given.
     */
    @Override
    public Object combine(Object obj, Object obj2) {
        RequestFlags requestFlags = (RequestFlags) obj;
        SessionFlags sessionFlags = (SessionFlags) obj2;
        return new DefaultFlags();
    }

    @Override
    public void injectDependencies(Injectable injectable) {
        switch (this.mode) {
            // The dependencies come from the factory's viewModel provider; the coordinator and
            // scheduler are null-checked before they are stored on the fragment.
            case 4: {
                ResultScreenFragment fragment = (ResultScreenFragment) injectable;
                ResultScreenDependencies dependencies = (ResultScreenDependencies) ((ScreenFactory4) this.wrapped).viewModel.get();
                fragment.resultHolder = (ResultHolder12) ((Provider) new ScreenController2(dependencies).secondary).get();
                ViewCoordinator coordinator = (ViewCoordinator) dependencies.coordinator.get();
                ScreenComposables.requireNonNullComponentReturn(coordinator);
                fragment.coordinator = coordinator;
                Scheduler scheduler = (Scheduler) dependencies.scheduler.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                fragment.mainScheduler = scheduler;
                return;
            }
            // The fragment gets a CompositeHandler that puts the primary handler from the
            // dependencies first and a new FeatureSpec(2) second.
            case 8: {
                HandlerScreenFragment fragment = (HandlerScreenFragment) injectable;
                HandlerScreenDependencies dependencies = (HandlerScreenDependencies) ((ScreenFactory4) this.wrapped).viewModel.get();
                PrimaryHandler primaryHandler = (PrimaryHandler) dependencies.slot.get();
                ScreenComposables.requireNonNullComponentReturn(primaryHandler);
                CompositeHandler compositeHandler = new CompositeHandler();
                compositeHandler.first = primaryHandler;
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                compositeHandler.second = new FeatureSpec(2);
                fragment.handler = compositeHandler;
                return;
            }
            // A ScreenComponent6 built for this fragment supplies the presenter, view binder and
            // Rx bindings from three of its providers.
            default: {
                PodcastChartsFragment podcastChartsFragment = (PodcastChartsFragment) injectable;
                PodcastChartsDependencies dependencies = (PodcastChartsDependencies) ((ScreenFactory4) this.wrapped).viewModel.get();
                ScreenComponent6 screenComponent6 = new ScreenComponent6(dependencies, podcastChartsFragment);
                podcastChartsFragment.presenter = (PodcastChartsPresenter) ((Provider) screenComponent6.third).get();
                podcastChartsFragment.viewBinder = (PodcastChartsViewBinder) ((Provider) screenComponent6.sixth).get();
                podcastChartsFragment.rxBindings = (PodcastChartsRxBindings) ((Provider) screenComponent6.ninth).get();
                return;
            }
        }
    }

    @Override
    public Single lookup(String str) {
        // Each call wraps a new lookup for str as a Single run on EmptyCoroutineContext.INSTANCE.
        return FlowCategoryUtils.toSingle(EmptyCoroutineContext.INSTANCE, new LookupLambda(this, str, null));
    }

    @Override
    public CallbackRegistry observeItems(List list) {
        // The curated subject's current BehaviorSubject is read once per call;
        // distinctUntilChanged drops consecutive equal values before the flow is wrapped, filtered
        // with the given list and mapped.
        CallbackFlowBuilder flow = ObservableOps.asFlow(((BehaviorSubject) ((PlayableCacheCurationStore) (Resolver) this.wrapped).curatedSubject.getValue()).distinctUntilChanged());
        return new MappedFlow(new ListFilterFlow(new FlowWrapper(5, flow, new DistinctOperator(3, 6, null)), list, 1), 17);
    }

    @Override
    public Object apply(Object obj) {
        PageLoadErrorState pageLoadErrorState = (PageLoadErrorState) obj;
        PageLoadErrorResolver resolver = (PageLoadErrorResolver) this.wrapped;
        Throwable th = pageLoadErrorState.error;
        PageLoadErrorReason reason = pageLoadErrorState.reason;
        // A known reason is re-emitted at once as a new state with the same error; only UNKNOWN
        // reasons go through the resolver's source, mapped with the throwable attached.
        if (reason != PageLoadErrorReason.UNKNOWN) {
            int count = PageLoadErrorCodes.count;
            return Single.just(new PageLoadErrorState(th, reason));
        }
        MultiFunction6 mapper = new MultiFunction6(20);
        mapper.value = th;
        return resolver.source.map(mapper);
    }

    @Override
    public void onColorChanged(int color) {
        // The new color tints the background drawable of the wrapped view.
        DrawableUtils.setTint(((View) ((TintTarget) this.wrapped).view).getBackground(), color);
    }

    @Override
    public Object get() {
        // Each call creates a new DispatcherWorker; mode 3 takes its dispatcher from a
        // WorkerDispatcherHolder and every other mode from a DispatcherConfig.
        switch (this.mode) {
            case 3:
                return new DispatcherWorker(((WorkerDispatcherHolder) this.wrapped).dispatcher);
            default:
                return new DispatcherWorker(((DispatcherConfig) this.wrapped).dispatcher);
        }
    }

    @Override
    public void onIdle() {
    }

    /**
     * Retrying clears the tooltip's disposables, dropping the work it was holding.
     */
    @Override
    public void onRetry() {
        ((PickAndShuffleTooltip) this.wrapped).disposables.clear();
    }

    /**
     * General constructor: the caller supplies the delegate that matches the mode.
     */
    public Filter4(Object obj, int i) {
        this.mode = i;
        this.wrapped = obj;
    }

    public Filter4(int i) {
        this.mode = i;
        switch (i) {
            case 24:
                // Mode 24 keeps one compiled pattern for show-episode URIs, each with two
                // 22-character alphanumeric ids, so it is compiled only once.
                this.wrapped = Pattern.compile("spotify:show:[a-zA-Z0-9]{22}:episode:[a-zA-Z0-9]{22}");
                return;
            default:
                this.wrapped = new EventRelay();
                return;
        }
    }

    /**
     * Builds the artist page model: the name from the identity trait or the legacy trait, the
     * header images from the visual identity trait or the legacy trait, and one tab model per tab
     * spec.
     */
    public Filter4(ArtistPageSpec spec, PageContext pageContext, TraitStore traitStore) {
        this.mode = 15;
        Map traits = traitStore.traits;
        String uri = spec.uri;
        Map uriTraits = (Map) traits.get(uri);
        Object identityValue;
        TraitEntry identityEntry;
        // The instanceof test returns null both when the URI has no traits and when the stored
        // value is not a TraitEntry.
        if (uriTraits != null && (identityValue = uriTraits.get(IdentityTrait.class)) instanceof TraitEntry) {
            identityEntry = (TraitEntry) identityValue;
        } else {
            identityEntry = null;
        }
        FallbackLogger fallbackLogger = (FallbackLogger) pageContext.fallbackLogger;
        Map allTraits = traitStore.traits;
        TraitValue identityTraitValue;
        IdentityTrait identityTrait;
        String name;
        if (identityEntry == null || (identityTraitValue = identityEntry.value()) == null || (identityTrait = (IdentityTrait) identityTraitValue.data) == null || (name = identityTrait.name) == null) {
            // Without an identity trait the name comes from the legacy artist trait.
            FallbackEventBuilder builder = ExtendedMetadataFallbackEvent.newBuilder();
            // A fallback event naming the missing trait is logged before the legacy trait is read,
            // so every fallback is recorded.
            builder.markFallback();
            builder.setTraitName("IdentityTrait");
            fallbackLogger.log(builder.build());
            Map legacyTraits = (Map) allTraits.get(uri);
            Object legacyValue;
            TraitEntry legacyEntry;
            if (legacyTraits != null && (legacyValue = legacyTraits.get(LegacyArtistTrait.class)) instanceof TraitEntry) {
                legacyEntry = (TraitEntry) legacyValue;
            } else {
                legacyEntry = null;
            }
            TraitValue legacyTraitValue;
            LegacyArtistTrait legacyTrait;
            if (legacyEntry != null && (legacyTraitValue = legacyEntry.value()) != null && (legacyTrait = (LegacyArtistTrait) legacyTraitValue.data) != null) {
                name = legacyTrait.name;
            } else {
                name = null;
            }
            // The page needs a name, so it must be non-null once both sources have been tried.
            PlaybackUtils.requireNonNull(name);
        }
        Map visualTraits = (Map) allTraits.get(uri);
        Object visualValue;
        TraitEntry visualEntry;
        if (visualTraits != null && (visualValue = visualTraits.get(VisualIdentityTrait.class)) instanceof TraitEntry) {
            visualEntry = (TraitEntry) visualValue;
        } else {
            visualEntry = null;
        }
        TraitValue visualTraitValue;
        VisualIdentityTrait visualTrait;
        List images;
        // The small image uses size 2 and the large uses size 4; a missing source, image or URL
        // becomes "". Both images take the color extracted from the visual trait.
        if (visualEntry != null && (visualTraitValue = visualEntry.value()) != null && (visualTrait = (VisualIdentityTrait) visualTraitValue.data) != null) {
            ImageSources sources = visualTrait.images;
            ImageSource smallSource = sources.find(2);
            String largeUrl = "";
            ImageRef smallImage;
            String smallUrl;
            if (smallSource == null || (smallImage = smallSource.image) == null || (smallUrl = smallImage.url) == null) {
                smallUrl = "";
            }
            Integer smallColor = PageContext.extractColor(visualTrait);
            SmallHeaderImage small = new SmallHeaderImage(smallUrl, smallColor);
            ImageSource largeSource = sources.find(4);
            if (largeSource != null) {
                ImageRef largeImage = largeSource.image;
                if (largeImage != null) {
                    String url = largeImage.url;
                    if (url != null) {
                        largeUrl = url;
                    }
                }
            }
            Integer largeColor = PageContext.extractColor(visualTrait);
            images = CollectionsUtils.listOf(new HeaderImage[]{small, new LargeHeaderImage(largeUrl, largeColor)});
        } else {
            // The legacy trait supplies SMALL and LARGE URLs but no color; without any legacy
            // trait the header has no images.
            FallbackEventBuilder builder = ExtendedMetadataFallbackEvent.newBuilder();
            builder.markFallback();
            builder.setTraitName("VisualIdentityTrait");
            fallbackLogger.log(builder.build());
            Map legacyTraits = (Map) allTraits.get(uri);
            Object legacyValue;
            TraitEntry legacyEntry;
            if (legacyTraits != null && (legacyValue = legacyTraits.get(LegacyArtistTrait.class)) instanceof TraitEntry) {
                legacyEntry = (TraitEntry) legacyValue;
            } else {
                legacyEntry = null;
            }
            if (legacyEntry != null) {
                TraitValue legacyTraitValue = legacyEntry.value();
                if (legacyTraitValue != null) {
                    LegacyArtistTrait legacyTrait = (LegacyArtistTrait) legacyTraitValue.data;
                    if (legacyTrait != null) {
                        ImageSize smallSize = ImageSize.SMALL;
                        ImageSet imageSet = legacyTrait.images;
                        String smallUrl = imageSet.urlFor(smallSize);
                        SmallHeaderImage small = new SmallHeaderImage(smallUrl, null);
                        String largeUrl = imageSet.urlFor(ImageSize.LARGE);
                        images = CollectionsUtils.listOf(new HeaderImage[]{small, new LargeHeaderImage(largeUrl, null)});
                    } else {
                        images = EmptyList2.INSTANCE;
                    }
                } else {
                    images = EmptyList2.INSTANCE;
                }
            } else {
                images = EmptyList2.INSTANCE;
            }
        }
        Iterable tabs = spec.tabs;
        int tabCount = IterableHelpers.sizeOr(tabs, 10);
        ArrayList tabModels = new ArrayList<>(tabCount);
        for (TabSpec tab : (Iterable<TabSpec>) tabs) {
            Iterable sections = tab.sections;
            // The section map gets a capacity of at least 16.
            int capacity = MapsKt.mapCapacity(IterableHelpers.sizeOr(sections, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap states = new LinkedHashMap<>(capacity);
            Iterator iterator = sections.iterator();
            SectionRegistry registry;
            // The registry is read inside the loop so it is set even when a tab has no sections,
            // because the second pass below needs it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                registry = (SectionRegistry) pageContext.sectionRegistry;
                if (!hasNext) {
                    break;
                }
                SectionSpec section = (SectionSpec) iterator.next();
                SectionRegistration registration = (SectionRegistration) registry.registrations().get(section.id);
                SectionId id = section.id;
                if (registration == null) {
                    String message = "Missing SectionRegistration for section " + id;
                    throw new IllegalStateException(message);
                }
                // This first pass builds each section with position -1 only to learn whether it
                // has content; real positions are assigned later.
                Integer position = -1;
                states.put(id, registration.factory.invoke(position, uri, traitStore));
            }
            // Sections that loaded without content are left out.
            LinkedHashMap visibleStates = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
                SectionState value = (SectionState) entry.getValue();
                if (value instanceof LoadedSection) {
                    if (((LoadedSection) value).items.isEmpty()) {
                        continue;
                    }
                } else if (!(value instanceof StaticSection)) {
                    throw new NoWhenBranchMatchedException();
                }
                visibleStates.put(entry.getKey(), entry.getValue());
            }
            Set visibleIds = visibleStates.keySet();
            ArrayList enabledSections = new ArrayList<>();
            Iterable tabSections = tab.sections;
            for (Object item : tabSections) {
                SectionCondition condition = ((SectionSpec) item).condition;
                Function1 predicate;
                boolean enabled;
                // Each condition sees the ids of sections with content, so a section can depend on
                // which other sections are shown; without a condition a section is enabled.
                if (condition != null && (predicate = condition.predicate) != null) {
                    enabled = (Boolean) predicate.invoke(visibleIds);
                } else {
                    enabled = true;
                }
                if (enabled) {
                    enabledSections.add(item);
                }
            }
            int enabledCount = IterableHelpers.sizeOr(enabledSections, 10);
            ArrayList enabledIds = new ArrayList<>(enabledCount);
            for (SectionSpec section : (ArrayList<SectionSpec>) enabledSections) {
                enabledIds.add(section.id);
            }
            // A section is shown only if it is both enabled and has content, and tab order is
            // kept.
            ArrayList shownSections = new ArrayList<>();
            for (Object item : tabSections) {
                SectionSpec section = (SectionSpec) item;
                if (enabledIds.contains(section.id) && visibleIds.contains(section.id)) {
                    shownSections.add(item);
                }
            }
            int shownCount = IterableHelpers.sizeOr(shownSections, 10);
            ArrayList sectionStates = new ArrayList<>(shownCount);
            int index = 0;
            for (Object item : shownSections) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsUtils.throwIndexOverflow();
                    throw null;
                }
                SectionSpec section = (SectionSpec) item;
                SectionRegistration registration = (SectionRegistration) registry.registrations().get(section.id);
                if (registration == null) {
                    String message = "Missing SectionRegistration for section " + section.id.name();
                    throw new IllegalStateException(message);
                }
                // Positions count only the shown sections. Example: with sections A, B and C where
                // B is empty, A gets 0 and C gets 1.
                Integer position = index;
                sectionStates.add((SectionState) registration.factory.invoke(position, uri, traitStore));
                index = nextIndex;
            }
            int type = tab.type;
            int titleRes;
            // Types 1 to 5 map to the author, music, events, merch and clips titles; any other
            // type throws.
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type != 5) {
                                throw null;
                            }
                            titleRes = com.spotify.musiclone.R.string.artist_clips_tab_title;
                        } else {
                            titleRes = com.spotify.musiclone.R.string.artist_merch_tab_title;
                        }
                    } else {
                        titleRes = com.spotify.musiclone.R.string.artist_events_tab_title;
                    }
                } else {
                    titleRes = com.spotify.musiclone.R.string.artist_music_tab_title;
                }
            } else {
                titleRes = com.spotify.musiclone.R.string.author_tab_title;
            }
            String title = ((Context) pageContext.context).getString(titleRes);
            String key;
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type != 4) {
                            if (type != 5) {
                                throw null;
                            }
                            key = "Clips";
                        } else {
                            key = "Merch";
                        }
                    } else {
                        key = "Events";
                    }
                } else {
                    key = "Music";
                }
            } else {
                key = "Author";
            }
            // The tab id is the lowercased key, for example "Merch" becomes "merch"; Locale.US
            // keeps it the same on every device locale.
            String tabId = key.toLowerCase(Locale.US);
            tabModels.add(new TabModel(title, tabId, sectionStates));
        }
        // The model is stored in wrapped, where callers read it.
        this.wrapped = new ArtistPageModel(uri, name, images, tabModels);
    }
}
