/*
 * Presenter that builds and runs a Mobius loop for a page and also serves as that loop's view
 * connection. The constructor seeds a PageModel from the arguments' initial state. It wires the
 * PAGE update function and an Rx effect handler that runs on the component's effect scheduler, and
 * it uses the given scheduler for the event and effect runners. The controller is handed to a
 * ControllerEventRunnable that runs on the activity's UI thread. The content view and
 * PageViewBinder are created lazily, and connect gives the loop's output consumer to the binder so
 * view events flow into the loop.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxConnectables;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class MobiusPresenter2 implements ScreenPresenter, Connectable {
    public boolean isConnected;
    public final ScreenNavigator navigator;
    public final ScreenLogger logger;
    public final ViewFactory viewFactory;
    public final PageArguments arguments;
    public final HostFragment fragment;
    public final LazyValue contentView$delegate;
    public final LazyValue viewHolder2$delegate;

    public MobiusPresenter2(EventSourceFactory eventSourceFactory, ScreenNavigator navigator, ScreenLogger logger, Scheduler scheduler, SchedulerProvider schedulerProvider, ViewFactory viewFactory, ViewGroup viewGroup, PageArguments arguments, HostFragment fragment) {
        this.navigator = navigator;
        this.logger = logger;
        this.viewFactory = viewFactory;
        this.arguments = arguments;
        this.fragment = fragment;
        PageState initialState = arguments.initialState;
        PageModel model = new PageModel(initialState);
        UpdateFunctions update = UpdateFunctions.PAGE;
        EffectLambda effectHandler = new EffectLambda(this, 0);
        PresenterLambda effectCallback = new PresenterLambda(this, 1);
        Scheduler effectScheduler = ((SchedulerComponent) schedulerProvider.holder.component).schedulers.effectScheduler();
        Preconditions.checkNotNull(effectScheduler);
        // The effect transformer comes from a lazy value on EffectHandlerFactory and is adapted
        // into a Mobius Connectable. The event source is whatever the factory returns when
        // invoked.
        MobiusLoop.Controller controller = Mobius.controller(Mobius.loop(update,
                RxConnectables.fromTransformer((ObservableTransformer) ((LazyValue) new EffectHandlerFactory(effectScheduler, effectHandler, effectCallback).transformer).getValue()))
                .eventSource((EventSource) eventSourceFactory.invoke()).d(new EventRunnerProducer(scheduler)).b(new EffectRunnerProducer(scheduler, 0)).f(LoopLoggers.create()), model,
                MainThreadWorkRunner.create());
        // runOnUiThread runs the runnable at once when already on the UI thread and otherwise
        // posts it.
        fragment.requireActivity().runOnUiThread(new ControllerEventRunnable(controller, this));
        CapturingLambda viewInitializer = new CapturingLambda(26, this, viewGroup);
        // Neither delegate computes anything here. The view and the binder are built on their
        // first getValue, and connect forces the binder.
        this.contentView$delegate = new LazyValue(viewInitializer);
        PresenterLambda binderInitializer = new PresenterLambda(this, 0);
        this.viewHolder2$delegate = new LazyValue(binderInitializer);
    }

    @Override
    public final Connection connect(Consumer output) {
        ((PageViewBinder) this.viewHolder2$delegate.getValue()).eventConsumer = new ConsumerReference(1, output, Consumer.class, "accept", "accept(Ljava/lang/Object;)V", 0, 7);
        // Each call replaces the binder's eventConsumer with a reference to output.accept, so a
        // later connect sends events to the newer consumer.
        return new ConnectionHandle(this, 7);
    }
}
