/*
 * Creates a view for a component host with one of four recipes chosen by type, reading context,
 * parent, model, loop handle and lifecycle owner from the ComponentHolder16 argument. Types 0 and
 * 1 build a ComponentDescriptor from arg and host it in an ElementHost. Type 2 builds a poll card
 * that runs its own Mobius loop and observes the PollModel state. Any other type inflates an ad
 * episode page whose RecyclerView observes the AdModel state. Each branch casts arg differently,
 * so arg must match type.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewFactory7 implements ButtonFactory {
    public final int type;
    /**
     * arg's type depends on type: a Function1 for 0, a BinaryFunction for 1, a PollCardSource for
     * 2, and a ViewBindings3 otherwise; a mismatch fails with ClassCastException in createView.
     */
    public final Object arg;

    public ViewFactory7(Object arg, int type) {
        this.type = type;
        this.arg = arg;
    }

    @Override
    public final MultiWrapper createView(ComponentHolder16 args) {
        switch (this.type) {
            case 0: {
                Function1 descriptorProvider = (Function1) this.arg;
                // Across the branches, tertiaryRef is the loop handle, secondaryRef the parent,
                // primaryRef the model, auxRef the context and quaternaryRef the lifecycle owner.
                LoopHandle loopHandle = (LoopHandle) args.tertiaryRef;

                ComponentDescriptor descriptor =
                        (ComponentDescriptor) descriptorProvider.invoke(loopHandle);

                ViewGroup container = (ViewGroup) args.secondaryRef;
                Object model = args.primaryRef;
                Context context = (Context) args.auxRef;

                ElementHost view = new ElementHost(
                        context,
                        container,
                        descriptor,
                        model
                );

                return new MultiWrapper(view.hostView);
            }

            case 1: {
                LoopHandle handleB = (LoopHandle) args.tertiaryRef;
                HasLifecycle lifecycle = (HasLifecycle) args.quaternaryRef;
                BinaryFunction builder = (BinaryFunction) this.arg;

                // Unlike type 0, the descriptor builder also receives the lifecycle owner from
                // quaternaryRef.
                ComponentDescriptor descriptorB =
                        (ComponentDescriptor) builder.invoke(handleB, lifecycle);

                ViewGroup containerB = (ViewGroup) args.secondaryRef;
                Object modelB = args.primaryRef;
                Context contextB = (Context) args.auxRef;

                ElementHost viewB = new ElementHost(
                        contextB,
                        containerB,
                        descriptorB,
                        modelB
                );

                return new MultiWrapper(viewB.hostView);
            }

            case 2: {
                Context context2 = (Context) args.auxRef;
                // A FrameLayout is created as the returned parent, and the poll layout is added to
                // it further down.
                ViewGroup parentView = new FrameLayout(context2);
                LayoutInflater.from(context2);

                // arg must be a PollCardState; its holder supplies the context and image loader,
                // and its flags decide the condensed layout.
                PollCardState card = (PollCardState) ((PollCardSource) this.arg);

                NowPlayingController uiHolder = card.holder.nowPlaying;
                boolean useCondensedLayout = card.flags.isEnabled();
                Context uiContext = (Context) uiHolder.target;

                ImageLoader imageLoader = (ImageLoader) uiHolder.delegate;

                SelectionScreen pollCard = new SelectionScreen(uiContext, imageLoader, useCondensedLayout);
                // card.view is set here and read back below, where a missing view throws the same
                // way Kotlin lateinit access does.
                card.view = pollCard;

                // Card events are routed to the card's eventConsumer method.
                pollCard.onEvent(new SwitchFunction12(
                        1,
                        card,
                        PollCardState.class,
                        "eventConsumer",
                        "eventConsumer(Lcom/spotify/podcastinteractivity/uiusecases/pollcard/PollCard$Events;)V",
                        0,
                        20
                ));

                PollUpdate updateFunction = new PollUpdate();

                PollDependencies deps = (PollDependencies) card.dependencies;
                FeedEffects feedEffects = deps.feedEffects;
                PollLogic pollLogic = new PollLogic(feedEffects);

                RepositoryGateway interactionLogger = deps.eventSource.repository;

                PodcastPollsTracker tracker = deps.tracker;

                // This wrapper combines the interaction logger and the tracker, and it is shared
                // by the show-poll and option-click handlers.
                MultiWrapper effects = new MultiWrapper(9, interactionLogger, tracker);

                RxMobius.SubtypeEffectHandlerBuilder effectBuilder = RxMobius.subtypeEffectHandler();

                CompositeController compositeController = deps.controller;
                Scheduler scheduler = deps.scheduler;

                // Vote submission and poll loading are registered through g with VoteEffectHandler
                // and the scheduler, while show, option-click and navigation effects go through c;
                // each effect class gets exactly one handler.
                effectBuilder.g(
                        SubmitVote.class,
                        new VoteEffectHandler(compositeController, scheduler, 1)
                );

                effectBuilder.c(
                        ShowPollEvent.class,
                        new PollEffectHandler(effects, 2)
                );

                effectBuilder.c(
                        LogMultiOptionClick.class,
                        new PollEffectHandler(effects, 1)
                );

                effectBuilder.g(
                        LoadPollEvent.class,
                        new VoteEffectHandler(compositeController, scheduler, 0)
                );

                LiveEventsPresenter2 presenter = deps.presenter;
                ConnectivitySource connectivity = deps.connectivity;

                effectBuilder.c(
                        PollNavigationEvent.class,
                        new PlayEffectHandler(presenter, connectivity, 1)
                );

                (card.controller = Mobius.c(
                        ArrayFactory.wrap(Mobius.e(pollLogic, RxConnectables.a(effectBuilder.build())).h(deps.initialModel)),
                        updateFunction,
                        MainThreadWorkRunner.create()
                )).d(card);

                // The controller built from pollLogic, the effect handlers, deps.initialModel and
                // PollUpdate on the main-thread runner is assigned to card.controller and given
                // card through d before this start call.
                MobiusLoop.Controller controller = card.controller;
                if (controller != null) {
                    controller.start();
                }

                SelectionScreen pollCardEventHandler2 = card.view;
                if (pollCardEventHandler2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("pollCard");
                    throw null;
                }

                LinearLayout pollLayout = (LinearLayout) pollCardEventHandler2.binding.root;

                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
                ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
                int defaultMargin = context2.getResources().getDimensionPixelSize(R.dimen.poll_option_left_right_padding);

                // The poll padding dimension becomes the top, start and end margins, so 16px
                // leaves 16px above and on both sides, while bottom keeps its default.
                layoutParams.setMargins(
                        layoutParams.leftMargin,
                        defaultMargin,
                        layoutParams.rightMargin,
                        layoutParams.bottomMargin
                );
                layoutParams.setMarginStart(defaultMargin);
                layoutParams.setMarginEnd(defaultMargin);

                parentView.addView(pollLayout, layoutParams);

                // pipelineStep holds this factory and args, and through two wrappers it becomes
                // the observer of the combined PollModel state.
                PipelineStep pipelineStep = new PipelineStep(8, this, args);

                // The loop handle must be a DefaultLoopHandle; its pair for PollModel supplies a
                // StateStore2 and a second value, which are combined into one store.
                Pair3 stateProvider = ((DefaultLoopHandle) (LoopHandle) args.tertiaryRef).lookupByClass(PollModel.class);

                StateStore2 modelWithState = ConfigFlow.combineStates(
                        (StateStore2) stateProvider.first,
                        stateProvider.second
                );

                SwitchFunction12 resultHandler = new SwitchFunction12(
                        1,
                        pipelineStep,
                        Function1.class,
                        "invoke",
                        "invoke(Ljava/lang/Object;)Ljava/lang/Object;",
                        0,
                        21
                );

                FunctionWrapper6 observer = new FunctionWrapper6(resultHandler, 3);

                HasLifecycle lifecycleOwner = (HasLifecycle) args.quaternaryRef;

                modelWithState.observe(lifecycleOwner, observer);

                lifecycleOwner.getLifecycle().a(new ComponentLifecycleObserver(this, 17));

                return new MultiWrapper(parentView);
            }

            default: {
                // handler wraps args and is handed to the scroll listener together with the
                // bindings.
                EventRouter3 handler = new EventRouter3(args, 26);

                ViewBindings3 bindings = (ViewBindings3) this.arg;
                // getClass forces a NullPointerException here if arg is null.
                bindings.getClass();

                ViewGroup parent = (ViewGroup) args.secondaryRef;
                View view = AnnotationStrings.inflate(
                        parent,
                        R.layout.podcast_ad_episode_page_layout,
                        parent,
                        false
                );

                RecyclerView recyclerView =
                        (RecyclerView) ViewFinder.findChildViewById(view, R.id.ads_recycler_view);

                // Orientation 0 is LinearLayoutManager.HORIZONTAL with reverse layout off, so the
                // ads list scrolls sideways; bindings.presenter serves as its adapter.
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
                recyclerView.setAdapter(bindings.presenter);

                recyclerView.addOnScrollListener(new RecyclerScrollListener(
                        1,
                        bindings,
                        handler
                ));

                // rootView is stored on the bindings before observation starts, and the null check
                // throws the same way Kotlin lateinit access does.
                bindings.rootView = view;

                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rootView");
                    throw null;
                }

                // lambdaDispatcher targets bindings.bind, and dispatcher wraps it again as a
                // Function1, which the AdModel observer calls.
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(
                        1,
                        (ViewBindings3) this.arg,
                        ViewBindings3.class,
                        "bind",
                        "bind(Lcom/spotify/leavebehindads/cta/episodepage/mobius/PodcastAdEpisodeModel;)V",
                        0,
                        21
                );

                // As in the poll branch, the AdModel pair from the loop handle is combined into
                // one store, which is observed with the lifecycle owner from quaternaryRef.
                Pair3 viewModelWithFlow = ((DefaultLoopHandle) (LoopHandle) args.tertiaryRef).lookupByClass(AdModel.class);

                StateStore2 store = ConfigFlow.combineStates(
                        (StateStore2) viewModelWithFlow.first,
                        viewModelWithFlow.second
                );

                LambdaDispatcher dispatcher = new LambdaDispatcher(
                        1,
                        lambdaDispatcher,
                        Function1.class,
                        "invoke",
                        "invoke(Ljava/lang/Object;)Ljava/lang/Object;",
                        0,
                        20
                );

                store.observe(
                        (HasLifecycle) args.quaternaryRef,
                        new FunctionWrapper6(dispatcher, 21)
                );

                return new MultiWrapper(view);
            }
        }
    }
}
