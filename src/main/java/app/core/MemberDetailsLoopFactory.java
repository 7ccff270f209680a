/*
 * Builds the Mobius loop for the member details screen. invoke registers a handler for each effect
 * type on one subtype effect handler, connects that handler to the update function, and returns
 * the loop factory with an event source attached. The member-action effects go to
 * ActionEffectHandler and the logging effects go to TrackerEffectHandler. The error, URL, share,
 * back and snackbar effects go to consumers or actions built from the shared callback, resources,
 * navigator and context.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import kotlin.jvm.internal.Lambda;

public final class MemberDetailsLoopFactory extends Lambda implements BinaryFunction {
    public final MemberDetailsComponent dependencies;

    public MemberDetailsLoopFactory(MemberDetailsComponent memberDetailsComponent) {
        super(2);
        this.dependencies = memberDetailsComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MemberDetailsModel memberDetailsModel = (MemberDetailsModel) obj;
        PlayerComponents playerComponents = (PlayerComponents) obj2;
        MemberDetailsUpdate memberDetailsUpdate = MemberDetailsUpdate.INSTANCE;
        MemberDetailsComponent memberDetailsComponent = this.dependencies;
        MemberDetailsEffects memberDetailsEffects = (MemberDetailsEffects) memberDetailsComponent.trackers;
        // Each effect class in this file gets exactly one handler. ActionEffectHandler and
        // TrackerEffectHandler are each reused for several effects, and the only difference
        // between those registrations is the integer passed next to the shared actions or effects
        // object.
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        MemberDetailsActions memberDetailsActions = memberDetailsEffects.actions;
        builder.g(LoadMembersEffect.class, new ActionEffectHandler(memberDetailsActions, 5));
        builder.g(LogImpressionEffect.class, new TrackerEffectHandler(memberDetailsEffects, 1));
        builder.g(LogInteractionEffect.class, new TrackerEffectHandler(memberDetailsEffects, 2));
        builder.g(LogPageViewEffect.class, new TrackerEffectHandler(memberDetailsEffects, 0));
        builder.g(RemoveMemberEffect.class, new ActionEffectHandler(memberDetailsActions, 4));
        builder.g(LeaveGroupEffect.class, new ActionEffectHandler(memberDetailsActions, 3));
        builder.g(AcceptInviteEffect.class, new ActionEffectHandler(memberDetailsActions, 0));
        builder.g(DeclineInviteEffect.class, new ActionEffectHandler(memberDetailsActions, 1));
        builder.g(InviteMemberEffect.class, new ActionEffectHandler(memberDetailsActions, 2));
        CacheCallback cacheCallback = memberDetailsEffects.cacheCallback;
        Resources resources = memberDetailsEffects.resources;
        // Registrations made with b and d receive memberDetailsEffects.scheduler as an extra
        // argument. Registrations made with c receive no scheduler.
        builder.b(ShowErrorEffect.class, new MessageConsumer(13, cacheCallback, resources), memberDetailsEffects.scheduler);
        Context context = memberDetailsEffects.context;
        PageNavigator navigator = memberDetailsEffects.navigator;
        builder.c(OpenUrlEffect.class, new NavigationAction(18, navigator, context));
        builder.d(ShareInviteEffect.class, new NavigationMessageConsumer(resources, navigator, cacheCallback), memberDetailsEffects.scheduler);
        builder.d(NavigateBackEffect.class, new NavigatorConsumer(navigator, 9), memberDetailsEffects.scheduler);
        builder.c(ShowSnackbarEffect.class, new CallbackAction(cacheCallback, resources, 1));
        // The update function and the connected effect handler form the loop factory. h attaches
        // an event source that maps each item from the dispatcher's observable through TO_EVENT.
        return Mobius.e(memberDetailsUpdate, RxConnectables.a(builder.build())).h(RxEventSources.a(((EventObservableProvider) memberDetailsComponent.dispatcher.provider).observe().map(MemberDetailsMappers.TO_EVENT)));
    }
}
