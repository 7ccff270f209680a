/*
 * Blend invitation screen built on a Mobius loop. createView creates the view binding and turns
 * the invitation state into a starting InvitationModel for a valid, expired or not-found
 * invitation. It then registers one handler per effect class from the injected dependencies and
 * builds the controller on the main-thread runner. start connects the controller to the binding
 * and then starts it; stop stops it and then disconnects it. Both throw if createView has not run,
 * and getView returns null until then.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.blend.tastematch.api.BlendParticipant;
import com.spotify.blend.tastematch.api.ValidInvitation;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import kotlin.NoWhenBranchMatchedException;

public final class BlendInvitationScreen implements InflatableView {
    /**
     * Null until createView runs; start and stop go through throwUninitialized while it is still
     * null.
     */
    public MobiusLoop.Controller controller;
    /**
     * Built in createView from the inflater, parent and navigator; its secondary field is the root
     * view, and it is the connectable passed to the controller.
     */
    public ConnectableBinding viewHolder;
    public final EffectDependencies effects;
    public final String userId;
    public final ImageLoader navigator;
    public final AndroidFeatureBlendTasteMatchProperties settings;
    /**
     * Chooses the starting model in createView; it must be a ValidInvitation, ExpiredInvitation or
     * NotFoundInvitation, and any other value throws NoWhenBranchMatchedException.
     */
    public final AbstractMarker21 invitationState;

    public BlendInvitationScreen(EffectDependencies effects, String userId, ImageLoader navigator,
            AndroidFeatureBlendTasteMatchProperties settings, AbstractMarker21 invitationState) {
        this.effects = effects;
        this.userId = userId;
        this.navigator = navigator;
        this.settings = settings;
        this.invitationState = invitationState;
    }

    @Override
    public final void createView(Context context, LayoutInflater inflater, ViewGroup group) {
        ImageLoader navigator = this.navigator;
        this.viewHolder = new ConnectableBinding(inflater, group, navigator);
        AbstractMarker21 invitationState = this.invitationState;
        InvitationModel model;
        // A valid invitation copies both participants' display names and usernames, the token, the
        // current user id and the settings flag into the state, with the remaining boolean
        // starting as false.
        if (invitationState instanceof ValidInvitation) {
            ValidInvitation invitation = (ValidInvitation) invitationState;
            BlendParticipant inviter = invitation.inviter;
            String inviterName = inviter.displayName;
            BlendParticipant invitee = invitation.invitee;
            String inviteeName = invitee.displayName;
            boolean enabled = this.settings.isEnabled();
            String inviterUsername = inviter.username;
            String inviteeUsername = invitee.username;
            String userId = this.userId;
            String token = invitation.invitationToken;
            ValidInvitationState state = new ValidInvitationState(userId, inviterName, inviterUsername, inviteeName,
                    inviteeUsername, token, false, enabled);
            model = new InvitationModel(state);
        } else if (invitationState instanceof ExpiredInvitation) {
            // Expired and not-found invitations carry no data, so they share single state
            // instances.
            ExpiredInvitationState state = ExpiredInvitationState.INSTANCE;
            model = new InvitationModel(state);
        } else {
            if (!(invitationState instanceof NotFoundInvitation)) {
                throw new NoWhenBranchMatchedException();
            }
            NotFoundInvitationState state = NotFoundInvitationState.INSTANCE;
            model = new InvitationModel(state);
        }
        EffectDependencies effects = this.effects;
        BlendInvitationUpdate update = BlendInvitationUpdate.INSTANCE;
        // Each effect class is routed to its own handler. PlayEffect and PauseEffect share
        // NavigationEffectHandler with different mode numbers, and Placeholder50 and CloseEffect
        // share RepositoryEffectHandler in the same way.
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        UriSource uriSource = effects.uriSource;
        builder.g(UriEffect.class, new ArtistTourUriTransformer(uriSource, 6));
        Navigator effectNavigator = effects.navigator;
        EventRouter4 router = new EventRouter4(effectNavigator, 1);
        Scheduler scheduler = effects.scheduler;
        // NavigateEffect and, further down, ShareEffect are consumed on the injected scheduler
        // rather than on the loop's default thread.
        builder.addConsumer(NavigateEffect.class, router, scheduler);
        Callback10 callback = effects.callback;
        builder.c(LoadEffect.class, new SwitchConsumer(callback, 21));
        builder.a(PlayEffect.class, new NavigationEffectHandler(effectNavigator, 1));
        builder.a(PauseEffect.class, new NavigationEffectHandler(effectNavigator, 2));
        CacheCallback cacheCallback = effects.cacheCallback;
        builder.a(ShowEffect.class, new CacheEffectHandler(cacheCallback, 1));
        RepositoryGateway repository = effects.repository;
        BlendInvitationParams params = effects.params;
        builder.a(Placeholder50.class, new RepositoryEffectHandler(repository, params, 2));
        builder.a(CloseEffect.class, new RepositoryEffectHandler(repository, params, 3));
        builder.addConsumer(ShareEffect.class, new BlendStoryEffectHandler(effectNavigator, callback, 0), scheduler);
        // The loop has no outside event source (an empty observable), starts from model with
        // InvitationInit as its initializer, and uses MainThreadWorkRunner for the view side.
        this.controller = Mobius.controller(ArrayFactory.wrap(Mobius.loop(update, RxConnectables.fromTransformer(builder.build()))
                .h(RxEventSources.fromObservables(Observable.empty()))), model, InvitationInit.INSTANCE,
                MainThreadWorkRunner.create());
    }

    @Override
    public final void createViewWithState(Context context, LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The saved bundle is ignored; the screen is always rebuilt from invitationState.
        createView(context, inflater, group);
    }

    @Override
    public final View getView() {
        ConnectableBinding viewHolder = this.viewHolder;
        // Returns null before createView has run.
        return viewHolder != null ? (View) viewHolder.secondary : null;
    }

    @Override
    public final void start() {
        MobiusLoop.Controller controller = this.controller;
        if (controller == null) {
            // throw null is reached only if throwUninitialized returns, so this path never falls
            // through with a null controller.
            PlaybackUtils.throwUninitialized("controller");
            throw null;
        }
        ConnectableBinding viewHolder = this.viewHolder;
        // connect needs the binding created in createView.
        PlaybackUtils.requireNonNull(viewHolder);
        // Mobius requires a connected controller before start, so connect must come first.
        controller.connect(viewHolder);
        MobiusLoop.Controller current = this.controller;
        if (current == null) {
            PlaybackUtils.throwUninitialized("controller");
            throw null;
        }
        current.start();
    }

    @Override
    public final void stop() {
        MobiusLoop.Controller controller = this.controller;
        if (controller == null) {
            PlaybackUtils.throwUninitialized("controller");
            throw null;
        }
        // Stopping comes before disconnecting, the reverse of start, because Mobius refuses to
        // disconnect a running controller.
        controller.stop();
        MobiusLoop.Controller current = this.controller;
        if (current == null) {
            PlaybackUtils.throwUninitialized("controller");
            throw null;
        }
        current.disconnect();
    }
}
