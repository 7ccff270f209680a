/*
 * Builds and drives one of two page views, and the constructor that runs chooses which. Mode 0
 * inflates the artist events layout with a Compose view and an events header. Mode 1 inflates the
 * recommendations layout and wires a recycler view to an adapter backed by playback state. The
 * four Object fields hold different types in each mode, and connect, getView and serialize switch
 * on mode to cast them back, so each field's type must match the constructor that set it. Each
 * constructor checks its required child views first and throws NullPointerException naming the
 * first one missing. start and stop do nothing in either mode.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import javax.inject.Provider;

public final class ContentPage implements PresentableView {
    // 0: artist events page, 1: recommendations page
    public final int mode;
    /**
     * Mode 0: the EventsHeader, which connect casts to RowComponent. Mode 1: null until connect
     * stores the consumer here.
     */
    public Object callbacks;
    /**
     * Mode 0: a lazy page-state holder. Mode 1: the PreviewHost over the root, the header wrapper
     * and the recycler view, which connect and getView read back.
     */
    public final Object binding;
    /**
     * Mode 0: the EventsPageBinding whose view getView returns. Mode 1: the
     * SensitiveCommentsRepository passed in.
     */
    public final Object holder;
    /**
     * Mode 0: a lazy CommandChannel, first created when connect calls getValue. Mode 1: the
     * options object the constructor fills in.
     */
    public final Object onBind;

    /**
     * Inflates the artist events layout without a parent and confirms that the Compose view and
     * the coordinator exist. It then attaches the events header and sets the Compose content.
     */
    public ContentPage(
            AudioSource audioSource, DateTextFormatter dateTextFormatter, PageConfig pageConfig,
            SourcePair sourcePair, ImageLoader imageLoader, LayoutInflater layoutInflater,
            HasLifecycle hasLifecycle, Count5 count5) {
        this.mode = 0;
        View view = layoutInflater.inflate(R.layout.artist_events_page, null, false);
        // i names the view to report if a check fails. It moves to the coordinator ID only after
        // the Compose view is found, so the error always names the first missing view.
        int i = R.id.aep_compose_view;
        if (((ComposeView) ViewFinder2.findChildViewById(view, R.id.aep_compose_view)) != null) {
            if (((CoordinatorLayout) ViewFinder2.findChildViewById(view, R.id.coordinator_container))
                    != null) {
                // The layout root must be a ConstraintLayout, or this cast throws
                // ClassCastException.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                this.holder = new EventsPageBinding(constraintLayout);
                ViewGroup viewGroup = (ViewGroup) constraintLayout.findViewById(R.id.coordinator_container);
                // Neither lazy value is computed here; SynchronizedLazy computes each one on its
                // first getValue call.
                this.binding = new SynchronizedLazy(LazyFactories.pageState);
                this.onBind = new SynchronizedLazy(LazyFactories.commandChannel);
                ContextBundle contextBundle = audioSource.contextBundle;
                EventsHeader eventsHeader = new EventsHeader(contextBundle.context, contextBundle.bundle, 3);
                this.callbacks = eventsHeader;
                ViewDecorators.apply(constraintLayout, ViewDecoration.standard);
                // Index 0 places the header's app bar before any children the coordinator already
                // has.
                viewGroup.addView(
                        ((HeaderLayoutBinding) eventsHeader.extra).appBarLayout,
                        0);
                ComposeView composeView = (ComposeView) constraintLayout.findViewById(R.id.aep_compose_view);
                // The composable lambda captures this page plus the image loader, source pair,
                // audio source, date formatter, page config, lifecycle and count passed in.
                composeView.setContent(
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1806437343, true, new ShowcaseContentLambda(
                                        this,
                                        imageLoader,
                                        sourcePair,
                                        audioSource,
                                        dateTextFormatter,
                                        pageConfig,
                                        hasLifecycle,
                                        count5)));
                return;
            }
            // Reached when the Compose view exists but the coordinator is missing, so the error
            // names the coordinator.
            i = R.id.coordinator_container;
        }
        // Example: a layout without aep_compose_view arrives here with i still set to that ID, and
        // the message ends with that ID's resource name.
        throw new NullPointerException(
                "Missing required view with ID: "
                        .concat(view.getResources().getResourceName(i)));
    }

    /**
     * Inflates the recommendations layout against parent without attaching it. It checks, in
     * order, the header, the header's children, the recycler view and the snackbar container, then
     * builds the adapter options and sets up the recycler view.
     */
    public ContentPage(
        ViewGroup parent,
        LayoutInflater inflater,
        ModelWrapper4 modelWrapper,
        SensitiveCommentsRepository eventSink) {
        this.mode = 1;
        this.holder = eventSink;
        View view = inflater.inflate(R.layout.recommendations_page, parent, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // i names a missing view in the root layout and i2 a missing view inside the header; each
        // is moved to the next ID just before that ID is checked.
        int i = R.id.recommendations_page_header;
        View header = ViewFinder2.findChildViewById(view, R.id.recommendations_page_header);
        if (header != null) {
            int i2 = R.id.free_space;
            if (((Space) ViewFinder2.findChildViewById(header, R.id.free_space)) != null) {
                i2 = R.id.recommendations_page_close_button;
                EncoreButton encoreButton =
                        (EncoreButton) ViewFinder2.findChildViewById(header, R.id.recommendations_page_close_button);
                if (encoreButton != null) {
                    i2 = R.id.recommendations_page_title;
                    if (((TextView) ViewFinder2.findChildViewById(header, R.id.recommendations_page_title))
                            != null) {
                        // connect later reads the close button back as the second element of
                        // PreviewHost.sink, so the button must stay in that slot.
                        MultiWrapper multiWrapper =
                                new MultiWrapper(
                                        18,
                                        (ConstraintLayout) header,
                                        encoreButton);
                        i =
                                R.id.recommendations_page_recycler_view;
                        RecyclerView recyclerView =
                                (RecyclerView)
                                        ViewFinder2.findChildViewById(view, R.id.recommendations_page_recycler_view);
                        if (recyclerView != null) {
                            i = R.id.snackbarContainer;
                            if (((CoordinatorLayout)
                                            ViewFinder2.findChildViewById(
                                                    view, R.id.snackbarContainer))
                                    != null) {
                                this.binding =
                                        new PreviewHost(constraintLayout, multiWrapper, recyclerView);
                                // This dispatcher is bound to this page and becomes the options
                                // object's dispatcher.
                                LambdaDispatcher4
                                        lambdaDispatcher4 =
                                        new LambdaDispatcher4(this, 13);
                                ProviderFactory9 providerFactory = modelWrapper.source;
                                // Each dependency comes from a Provider slot on the component, and
                                // each cast must match what its slot provides.
                                ComponentProvider componentProvider = (ComponentProvider) ((Provider) ((ViewBindings2) providerFactory.component).iconSlot).get();
                                ViewBindings2 viewBindings2 = (ViewBindings2) providerFactory.component;
                                PresenterFactory19 presenterFactory = (PresenterFactory19) ((Provider) viewBindings2.footerSlot).get();
                                ContentDependencies contentDependencies = (ContentDependencies) ((Provider) viewBindings2.actionRow).get();
                                // This options object collects the dispatcher, state, spacing,
                                // playback source and adapter, and is kept in onBind once it is
                                // complete.
                                TransformCollectorContinuation2Options
                                        transformCollectorContinuation2Options =
                                        new TransformCollectorContinuation2Options();
                                transformCollectorContinuation2Options.dispatcher = lambdaDispatcher4;
                                Subject2 encoreBuilder = new Subject2();
                                transformCollectorContinuation2Options.state = encoreBuilder;
                                Context context = recyclerView.getContext();
                                // Start and end spacing both use spacer_16, read from the recycler
                                // view's resources.
                                transformCollectorContinuation2Options.startSpacing =
                                        context.getResources().getDimensionPixelSize(R.dimen.spacer_16);
                                Context context2 = recyclerView.getContext();
                                transformCollectorContinuation2Options.endSpacing =
                                        context2.getResources().getDimensionPixelSize(R.dimen.spacer_16);
                                OptionsCallback optionsCallback = new OptionsCallback(transformCollectorContinuation2Options, 0);
                                UriPattern uriPattern = UriPatterns.SMART_SHUFFLE_RECOMMENDATIONS;
                                // requireNonNull checks the fixed recommendations URI pattern
                                // before it goes into the playback source.
                                Checks.requireNonNull(uriPattern);
                                ProviderFactory9 dependencySource = contentDependencies.source;
                                // Each playback dependency taken from the module's providers
                                // passes through Checks.requireProvided before it is used.
                                Flowable flowable = (Flowable) ((PlaybackModule) ((ViewBindings2) dependencySource.component).playbackModule).stateFlowProvider.get();
                                Checks.requireProvided(flowable);
                                ViewBindings2 dependencyBindings = (ViewBindings2) dependencySource.component;
                                AudioSource audioSource = (AudioSource) ((PlaybackModule) dependencyBindings.playbackModule).audioSourceProvider.get();
                                Checks.requireProvided(audioSource);
                                AudioConfig audioConfig = audioSource.config;
                                ConfigFunction configFunction = new ConfigFunction(audioConfig, 24);
                                PlaybackAction playbackAction = (PlaybackAction) ((PlaybackModule) dependencyBindings.playbackModule).actionProvider.get();
                                Checks.requireProvided(playbackAction);
                                // The playback source combines the URI pattern, the playback state
                                // stream, the config function and the action, and reports through
                                // a callback on the options object.
                                transformCollectorContinuation2Options.playback =
                                        new PlaybackItemSource(
                                                uriPattern,
                                                flowable,
                                                configFunction,
                                                playbackAction,
                                                optionsCallback);
                                // The adapter is created from the component provider and a lambda
                                // that captures the options object.
                                transformCollectorContinuation2Options.adapter =
                                        presenterFactory.create(
                                                componentProvider,
                                                new ShowUiLambda(transformCollectorContinuation2Options, 18));
                                OptionsCallback optionsCallback2 = new OptionsCallback(transformCollectorContinuation2Options, 4);
                                PromoViewHolder promoViewHolder = new PromoViewHolder(null, optionsCallback2, 3);
                                Context context3 = recyclerView.getContext();
                                // The LinearLayoutManager uses orientation 1, which is vertical,
                                // with reverse layout off; the trailing false goes to
                                // setupRecyclerView unchanged.
                                promoViewHolder.setupRecyclerView(recyclerView, new LinearLayoutManager(context3, 1, false), false);
                                // onBind is assigned only after every options field has been set.
                                this.onBind = transformCollectorContinuation2Options;
                                return;
                            }
                        }
                        // Reached when the recycler view or the snackbar container is missing; i
                        // names which one.
                        throw new NullPointerException(
                                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
                    }
                }
            }
            // A header child is missing; its name is looked up through the header's resources
            // using i2.
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(header.getResources().getResourceName(i2)));
        }
        // The header itself is missing, so i still holds the header ID.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final Connection connect(Consumer consumer) {
        switch (this.mode) {
            case 0:
                ConsumerAdapter6 consumerAdapter6 = new ConsumerAdapter6(consumer, 3);
                ((RowComponent) this.callbacks).onEvent(consumerAdapter6);
                CommandData commandData = (CommandData) ((SynchronizedLazy) this.onBind).getValue();
                ConsumerAdapter6 consumerAdapter62 = new ConsumerAdapter6(consumer, 4);
                CommandChannel commandChannel = (CommandChannel) commandData;
                commandChannel.observe(null, consumerAdapter62);
                return new ConsumerDispatcher2(this, 7);
            default:
                this.callbacks = consumer;
                ((EncoreButton) ((MultiWrapper) ((PreviewHost) this.binding).sink).second)
                        .setOnClickListener(new CloseClickListener(this, 15));
                return new BottomSheetConnection(this, 22);
        }
    }

    @Override
    public final Object getView() {
        switch (this.mode) {
            case 0:
                return ((EventsPageBinding) this.holder).view;
            default:
                return (ConstraintLayout) ((PreviewHost) this.binding).owner;
        }
    }

    @Override
    public final Bundle serialize() {
        switch (this.mode) {
            case 0:
                return null;
            default:
                return ViewBuilder.newBundle();
        }
    }

    @Override
    public final void start() {
        switch (this.mode) {
            case 0:
                break;
            default:
                break;
        }
    }

    @Override
    public final void stop() {
        switch (this.mode) {
            case 0:
                break;
            default:
                break;
        }
    }

    private final void onCreate() {
    }

    private final void onDestroy() {
    }

    private final void onPause() {
    }

    private final void onResume() {
    }
}
