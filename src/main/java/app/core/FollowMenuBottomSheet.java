/*
 * Bottom sheet for following a podcast. It is injected on attach and builds a Compose view backed
 * by a Mobius loop when its view is created. On dismissal it shows a confirmation snackbar, logs a
 * hide interaction and passes the loop's result to a callback. Injected fields are
 * late-initialized, so reading one before injection throws. The snackbar depends on
 * pendingConfirmation, which l0 sets on the shared snackbar manager when the menu opens as
 * followed.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.SchedulerWorkRunner;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FollowMenuBottomSheet extends oz6 {
    public PodcastFollowMenuViewBinder podcastFollowMenuViewBinder;
    public OverlayNavigator fragmentChangeListener;
    public ComponentHolder12 followMenuLogger;
    public RefCounter followMenuSnackbarManager;
    public FollowMenuProps followMenuProps;
    public MobiusControllerProvider mobiusControllerProvider;
    /**
     * Set only in m0. onDismiss reads it, so a dismissal before the view is created throws an
     * uninitialized-property error.
     */
    public MobiusLoop.Controller mobiusController;
    public final PlaybackCommand injector;
    /**
     * Starts as a no-op and receives the controller's a() result when the sheet is dismissed.
     */
    public Function1 dismissCallback;
    /**
     * Created once per sheet, so the object that m0 adds is the same one that o0 removes.
     */
    public final FollowMenuFragmentChangeListener changeListener;

    public FollowMenuBottomSheet(FollowMenuInjector menuInjector) {
        injector = menuInjector;
        dismissCallback = NoOpDismissCallback.INSTANCE;
        changeListener = new FollowMenuFragmentChangeListener(this);
    }

    @Override
    public final int Q0() {
        return R.style.FollowMenuBottomSheetTheme;
    }

    @Override
    public final Dialog R0(Bundle savedInstanceState) {
        // The base dialog is cast to mz6 and changed through its g() result before a show listener
        // bound to this sheet is attached.
        mz6 dialog = (mz6) super.R0(savedInstanceState);
        dialog.g().E = true;
        dialog.g().E(3);
        dialog.setOnShowListener(new ShowListener(this, 1));
        return dialog;
    }

    @Override
    public final void k0(Context context) {
        // Injection runs before the base attach, so the late-initialized fields are set before any
        // later lifecycle method reads them.
        injector.inject(this);
        super.k0(context);
    }

    @Override
    public final void l0(Bundle savedInstanceState) {
        super.l0(savedInstanceState);
        // A restored sheet is dismissed at once instead of being rebuilt from saved state, and no
        // pending confirmation is recorded.
        if (savedInstanceState != null) {
            dismiss();
            return;
        }
        FollowMenuProps followMenuProps = this.followMenuProps;
        if (followMenuProps == null) {
            Intrinsics.throwUninitializedPropertyAccessException("followMenuProps");
            throw null;
        }
        if (followMenuProps.followed) {
            RefCounter followMenuSnackbarManager = this.followMenuSnackbarManager;
            if (followMenuSnackbarManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("followMenuSnackbarManager");
                throw null;
            }
            // The value recorded here is what onDismiss later reads to choose the snackbar; it is
            // set only when the menu opens as followed.
            followMenuSnackbarManager.pendingConfirmation = 2;
        }
    }

    @Override
    public final View m0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PodcastFollowMenuViewBinder podcastFollowMenuViewBinder = this.podcastFollowMenuViewBinder;
        if (podcastFollowMenuViewBinder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("podcastFollowMenuViewBinder");
            throw null;
        }
        // The same views object feeds the Mobius view connection and the Compose content, so the
        // loop connection and the rendering share one object.
        FollowMenuViews views = (FollowMenuViews) podcastFollowMenuViewBinder.get();
        ViewConnection viewConnection = new ViewConnection(views);
        MobiusControllerProvider mobiusControllerProvider = this.mobiusControllerProvider;
        if (mobiusControllerProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mobiusControllerProvider");
            throw null;
        }
        DefaultMobiusControllerProvider provider = (DefaultMobiusControllerProvider) mobiusControllerProvider;
        MobiusLoop.Builder loopBuilder = provider.loopBuilder;
        String uri = provider.params.uri;
        FollowMenuFeatures features = provider.features;
        boolean primaryEnabled = features.isPrimaryEnabled();
        boolean secondaryEnabled = features.isSecondaryEnabled();
        // The initial model uses the provider's URI and the two feature flags as read at this
        // moment.
        FollowMenuModel model = new FollowMenuModel(uri, primaryEnabled, 4, secondaryEnabled, 4, false, true);
        FollowMenuInit init = new FollowMenuInit(provider);
        Scheduler scheduler = provider.scheduler;
        // The loop starts from this model with FollowMenuInit, and its work runs on the provider's
        // scheduler.
        MobiusLoop.Controller controller = Mobius.b(loopBuilder, model, init, new SchedulerWorkRunner(scheduler));
        // The controller gets a lifecycle observer and is connected to the views before it is
        // stored, so onDismiss finds a controller that is already connected.
        w1.a(new ControllerLifecycleObserver(controller));
        controller.d(viewConnection);
        this.mobiusController = controller;
        OverlayNavigator fragmentChangeListener = this.fragmentChangeListener;
        if (fragmentChangeListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentChangeListener");
            throw null;
        }
        // The removeListener call in o0 balances this registration, using the same changeListener
        // instance.
        fragmentChangeListener.addListener(changeListener);
        Context context = E0();
        ComposeView composeView = new ComposeView(context);
        FollowMenuContent content = new FollowMenuContent(views, 1);
        composeView.setContent(ComposableLambdaKt.composableLambdaInstance(1575418259, true, content));
        return composeView;
    }

    @Override
    public final void o0() {
        OverlayNavigator fragmentChangeListener = this.fragmentChangeListener;
        if (fragmentChangeListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentChangeListener");
            throw null;
        }
        fragmentChangeListener.removeListener(changeListener);
        super.o0();
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        RefCounter followMenuSnackbarManager = this.followMenuSnackbarManager;
        if (followMenuSnackbarManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("followMenuSnackbarManager");
            throw null;
        }
        // Index 0 shows no snackbar, 1 shows the followed message and 2 the unfollowed message;
        // any other index throws NoWhenBranchMatchedException.
        int caseIndex = mx7.r(followMenuSnackbarManager.pendingConfirmation);
        if (caseIndex != 0) {
            int messageId;
            if (caseIndex != 1) {
                if (caseIndex != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                messageId = R.string.follow_menu_unfollowed_confirmation_snackbar;
            } else {
                messageId = R.string.follow_menu_followed_confirmation_snackbar;
            }
            k04.m(true, "Invalid resource ID provided: %s", messageId);
            k04.m(true, "Invalid resource ID provided: %s", new Object[]{null});
            Integer integer = messageId;
            // The configuration carries only the message resource id and an empty text, and the
            // manager's snackbars show it.
            SnackbarConfiguration configuration = new SnackbarConfiguration(null, "", integer, null, null, null, null, null, false);
            followMenuSnackbarManager.snackbars.show(configuration);
        }
        ComponentHolder12 followMenuLogger = this.followMenuLogger;
        if (followMenuLogger == null) {
            Intrinsics.throwUninitializedPropertyAccessException("followMenuLogger");
            throw null;
        }
        LoggerPage page = (LoggerPage) followMenuLogger.page;
        // The hide event uses the logger page's location and the current time, and is published as
        // one ui_hide hit.
        InteractionEventBuilder builder = new InteractionEventBuilder(1);
        builder.location = page.location;
        builder.category = EventCategory.INTERACTION;
        builder.timestamp = System.currentTimeMillis();
        EventOrigin origin = EventOrigin.UI;
        InteractionBuilder interaction = Interactions.builder();
        interaction.eventName = "ui_hide";
        interaction.action = "hit";
        interaction.count = 1;
        builder.interaction = interaction.build();
        InteractionEvent event = (InteractionEvent) builder.build();
        ((EventPublisher) followMenuLogger.publisher).publish(event);
        Function1 dismissCallback = this.dismissCallback;
        MobiusLoop.Controller mobiusController = this.mobiusController;
        if (mobiusController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mobiusController");
            throw null;
        }
        // The callback receives the controller's a() result before the base dismiss runs.
        dismissCallback.invoke(mobiusController.a());
        super.onDismiss(dialog);
    }
}
