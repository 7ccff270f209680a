/*
 * Runs a Mobius loop for a graduation flow inside a fragment. k0 applies the injector before the
 * superclass step. l0 then reads a graduation token and interaction id from the arguments and
 * builds the controller from an update function, a subtype effect handler for track, request and
 * route effects, and the events subject as its event source. m0 inflates the views, x0 hands them
 * to the controller, and t0 and s0 start and stop the loop. Each of o0, s0, t0 and x0 reaches the
 * controller through getController, which throws if l0 has not run.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusAndroid;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class GraduationFragment extends BaseFragment {
    /**
     * Called on this fragment in k0, ahead of the superclass attach logic.
     */
    public final MembersInjector2 injector;
    public ControllerFactory controllerFactory;

    public MobiusLoop.Controller controller;
    public GraduationViews views;
    /**
     * Feeds events from the fragment into the loop; t0 pushes SyncRequested through it.
     */
    public final PublishSubject events;
    public MultiFunction viewFactory;

    public GraduationFragment(MultiTypeHandler injectorFactory) {
        this.injector = injectorFactory;
        // A PublishSubject keeps no event for a new subscriber, so only events pushed after
        // start() reach the loop.
        PublishSubject create = PublishSubject.create();
        this.events = create;
    }

    @Override
    public final void k0(Context context) {
        this.injector.inject(this);
        super.k0(context);
    }

    @Override
    public final void l0(Bundle savedInstanceState) {
        super.l0(savedInstanceState);
        ControllerFactory controllerFactory = this.controllerFactory;
        // l0 cannot build the loop without the factory, so it throws through the uninitialized
        // helper when the field is still null.
        if (controllerFactory == null) {
            PlaybackUtils.throwUninitialized("controllerFactory");
            throw null;
        }
        HostActivity activity = C0();
        String token = D0().getString("extra_graduation_token");
        // A missing argument becomes an empty string, so the start model never holds a null token
        // or id.
        String graduationToken = token == null ? "" : token;
        String id = D0().getString("extra_interaction_id");
        String interactionId = id != null ? id : "";
        DefaultControllerFactory factory = (DefaultControllerFactory) controllerFactory;
        // The loop's first model starts in state 1 with the token and interaction id read above.
        GraduationStartModel startModel = new GraduationStartModel(1, graduationToken, interactionId);
        GraduationDependencies dependencies = factory.dependencies;
        GraduationUpdate update = new GraduationUpdate();
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        // Track effects go to the event logger with no scheduler given.
        builder.g(TrackEffect.class, new IndexedConsumer(dependencies.eventLogger, 1));
        Class<RequestEffect> requestEffect = RequestEffect.class;
        IndexedFunction requestHandler = new IndexedFunction(dependencies.graduationClient, 24);
        Scheduler scheduler = dependencies.scheduler;
        // Request effects run on the dependencies' scheduler, and so do route effects below.
        builder.addConsumer(requestEffect, requestHandler, scheduler);
        builder.d(RouteEffect.class, new PairFunction(28, activity, dependencies.navigator), scheduler);
        // The events subject is the loop's only outside event source.
        this.controller = MobiusAndroid.a(Mobius.e(update, RxConnectables.a(builder.build())).h(RxEventSources.fromObservables(this.events)), startModel);
        // Registers a back-press callback tied to this fragment.
        C0().backDispatcher().addCallback(this, new BackPressCallback(true, 2));
    }

    @Override
    public final View m0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        MultiFunction multiFunction = this.viewFactory;
        // viewFactory is only checked for presence; the views are built straight from the inflater
        // and the parent.
        if (multiFunction == null) {
            PlaybackUtils.throwUninitialized("viewFactory");
            throw null;
        }
        GraduationViews graduationViews = new GraduationViews(layoutInflater, viewGroup);
        this.views = graduationViews;
        return (ConstraintLayout) graduationViews.root;
    }

    @Override
    public final void o0() {
        MobiusLoop.Controller controller = getController();
        controller.b();
        this.l1 = true;
    }

    @Override
    public final void s0() {
        MobiusLoop.Controller controller = getController();
        controller.stop();
        this.l1 = true;
    }

    @Override
    public final void t0() {
        this.l1 = true;
        // Reads the latest model before starting, so the state and interaction id are the ones
        // from when the loop was last stopped.
        GraduationStartModel startModel = (GraduationStartModel) getController().a();
        int code = startModel.state;
        String interactionId = startModel.interactionId;
        // When the last model is in state 2, a sync request is sent once the loop restarts.
        // The loop subscribes on start(), so the request is pushed after it.
        getController().start();
        if (code == 2) {
            SyncRequested eventUpdate = new SyncRequested(interactionId);
            this.events.onNext(eventUpdate);
        }
    }

    @Override
    public final void x0(View view, Bundle bundle) {
        MobiusLoop.Controller controller = getController();
        GraduationViews graduationViews = this.views;
        if (graduationViews == null) {
            PlaybackUtils.throwUninitialized("views");
            throw null;
        }
        // Passes the views built in m0 to the controller and throws if they were never created.
        controller.d(graduationViews);
    }

    /**
     * Returns the controller built in l0, or throws through the uninitialized helper while it is
     * still null.
     */
    public final MobiusLoop.Controller getController() {
        MobiusLoop.Controller controller = this.controller;
        if (controller != null) {
            return controller;
        }
        PlaybackUtils.throwUninitialized("controller");
        throw null;
    }
}
