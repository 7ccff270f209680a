/*
 * Runs an edit-profile screen as a Mobius loop bound to a view. start builds the first model from
 * the launch args and the permission flags in clientHolder.properties, then registers a handler
 * for each effect class. It then merges pipeline events with deferred initial events, connects the
 * view and starts the controller it stores. stop halts and detaches that same controller, so it
 * does nothing before start. No state is saved across recreation, and each start resets the root
 * view's top padding to the system bar inset.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.WeakHashMap;
import androidx.core.view.WindowInsetsCompat;

public final class MobiusPresenter3 implements ComponentContract {

    public final EditProfileView view;

    public final ClientHolder4 clientHolder;

    public final Activity2 activity;

    public final EditProfileArgs args;

    public final ProfileEffectDependencies dependencies;
    /**
     * Assigned by start and null until then, which stop checks.
     */
    public MobiusLoop.Controller controller;

    public MobiusPresenter3(EditProfileView editProfileView, ClientHolder4 clientHolder4, Activity2 activity2, EditProfileArgs editProfileArgs, ProfileEffectDependencies effectDependencies) {
        this.view = editProfileView;
        this.clientHolder = clientHolder4;
        this.activity = activity2;
        this.args = editProfileArgs;
        this.dependencies = effectDependencies;
    }

    @Override // app.core.ComponentContract
    public final Object getView() {
        // Exposes the view's root as the component's view.
        return this.view.rootView;
    }

    @Override // app.core.ComponentContract
    public final Bundle serialize() {
        // Nothing is saved, so a recreated screen starts over from args.
        return null;
    }

    @Override // app.core.ComponentContract
    public final void start() {
        int topInset = 0;
        EditProfileArgs editProfileArgs = this.args;
        String username = editProfileArgs.username;
        boolean canEditName = this.clientHolder.properties.canEditName();
        EditProfileProperties properties = this.clientHolder.properties;
        boolean canEditBiography = properties.canEditBiography();
        boolean canEditPronouns = properties.canEditPronouns();
        boolean canEditLocation = properties.canEditLocation();
        Boolean isPrivate = editProfileArgs.isPrivate;
        // A null privacy flag counts as not private.
        boolean isPrivateValue = isPrivate != null ? isPrivate.booleanValue() : false;
        String displayName = editProfileArgs.displayName;
        String imageUrl = editProfileArgs.imageUrl;
        boolean hasImage = editProfileArgs.hasImage;
        int color = editProfileArgs.color;
        String biography = editProfileArgs.biography;
        String pronouns = editProfileArgs.pronouns;
        // Initial model built from args and properties; the literal false and null arguments fill
        // the fields neither source supplies.
        BiographyHolder biographyHolder = new BiographyHolder(username, displayName, false, false, false, false, imageUrl, null, null, null, hasImage, color, false, new ProfileChanges(), biography, false, pronouns, false, editProfileArgs.location, false, null, false, canEditName, canEditBiography, canEditPronouns, canEditLocation, isPrivateValue);
        ProfileEffectDependencies effectDependencies = this.dependencies;
        PrereleaseUpdate prereleaseUpdate = PrereleaseUpdate.INSTANCE;
        // Each effect subtype is registered with its own handler, and several registrations pass
        // the main scheduler so that handler runs on it.
        RxMobius.SubtypeEffectHandlerBuilder effectHandlerBuilder = RxMobius.subtypeEffectHandler();
        Scheduler scheduler = effectDependencies.mainScheduler;
        ProfileRepository profileRepository = effectDependencies.profileRepository;
        effectHandlerBuilder.g(SaveProfile.class, new ScheduledTransformer(scheduler, profileRepository, effectDependencies.imageLoader));
        HubActionsView hubActionsView = effectDependencies.hubActionsView;
        EditProfileView editProfileView = this.view;
        // ShowActions is consumed on the main scheduler, with access to the repository, the action
        // view and this screen's view.
        effectHandlerBuilder.addConsumer(ShowActions.class, new DispatchConsumer5(profileRepository, hubActionsView, editProfileView, 15), scheduler);
        Pipeline pipeline = effectDependencies.pipeline;
        // PublishResult and PublishCancel share one pipeline and differ only in the int given to
        // PipelineConsumer.
        effectHandlerBuilder.c(PublishResult.class, new PipelineConsumer(pipeline, 1));
        effectHandlerBuilder.c(PublishCancel.class, new PipelineConsumer(pipeline, 0));
        effectHandlerBuilder.g(UploadImage.class, new ScheduledTransformer(scheduler, effectDependencies.imageLoader, profileRepository, 1));
        effectHandlerBuilder.c(OpenColorPicker.class, new NavigatorConsumer(effectDependencies.colorNavigator, 2));
        effectHandlerBuilder.g(LoadImage.class, new ImageTransformer(effectDependencies.imageHandler, 0));
        effectHandlerBuilder.d(RemoveImage.class, new ImageConsumer(effectDependencies.imageHandler, 0), scheduler);
        effectHandlerBuilder.g(FetchProfile.class, new ScheduledTransformer(scheduler, effectDependencies.imageLoader, profileRepository, 0));
        Activity2 activity2 = this.activity;
        effectHandlerBuilder.d(ShowKeyboard.class, new ActivityConsumer(activity2, 0), scheduler);
        effectHandlerBuilder.c(OpenImagePicker.class, new NavigatorConsumer(effectDependencies.imageNavigator, 1));
        effectHandlerBuilder.d(HideKeyboard.class, new ActivityConsumer(activity2, 1), scheduler);
        effectHandlerBuilder.c(CloseScreen.class, new NavigatorConsumer(effectDependencies.closeNavigator, 0));
        // PrereleaseUpdate serves as the update function, and every effect goes through the
        // combined handler built above.
        MobiusLoop.Builder loopBuilder = Mobius.loop(prereleaseUpdate, RxConnectables.fromTransformer(effectHandlerBuilder.build()));
        // Pipeline events are mapped into loop events before they are merged as an event source.
        Observable pipelineEvents = pipeline.events().map(ResponseMapper14.RECOMMENDATIONS_WRAP);
        InitialEvents initialEvents = effectDependencies.initialEvents;
        // Observable.defer builds the initial-event source on each subscription, and subscribeOn
        // moves that work to initialEvents.scheduler. The loop is logged under "profile", starts
        // from biographyHolder and dispatches on the main thread.
        MobiusLoop.Controller loopController = Mobius.controller(LoopLogging.wrap("profile", loopBuilder.eventSource(RxEventSources.fromObservables(pipelineEvents, Observable.defer(new DeferredSupplier(initialEvents, 6)).subscribeOn(initialEvents.scheduler))).b(new ProfileLoopInit(effectDependencies)).d(new ProfileLoopLogger(effectDependencies))), biographyHolder, MainThreadWorkRunner.create());
        this.controller = loopController;
        // The view must be connected before start, because a Mobius controller will not start
        // unconnected.
        loopController.connect(editProfileView);
        // The isRunning guard keeps start from being called on a loop that is already running,
        // which the controller rejects.
        if (!loopController.isRunning()) {
            loopController.start();
        }
        WeakHashMap viewMap = ViewCompatCache.viewMap;
        View rootView = editProfileView.rootView;
        // topInset stays 0 when the view has no root insets, for example before it is attached.
        WindowInsetsCompat insets = WindowInsetsHelper2.getRootWindowInsets(rootView);
        if (insets != null) {
            // 7 is the system bars type mask
            InsetsValue systemBars = insets.impl.getInsets(7);
            if (systemBars != null) {
                topInset = systemBars.top;
            }
        }
        // Only the top padding changes; with a 24-pixel status bar it becomes 24, and left, right
        // and bottom keep their values.
        rootView.setPadding(rootView.getPaddingLeft(), topInset, rootView.getPaddingRight(), rootView.getPaddingBottom());
    }

    @Override // app.core.ComponentContract
    public final void stop() {
        MobiusLoop.Controller controller = this.controller;
        if (controller != null) {
            // Stop comes before disconnect, since a Mobius controller refuses to disconnect while
            // it is running.
            controller.stop();
            controller.disconnect();
        }
    }
}
