/*
 * Zero-argument callback with three modes selected by kind. Kinds 0 and 1 show or hide the owner's
 * dialog after starting a scene transition on its root view. Any other kind builds a DialogBuilder
 * for the owner's context. It passes a kind 0 and a kind 1 instance as the show and hide actions,
 * along with factories assembled from the owner's component slots.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DialogSetup extends Lambda implements ObjectSupplier {
    public final DialogHost owner;
    public final int kind;
    public DialogSetup(DialogHost owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;

        switch (kind) {
            case 0:
                DialogHost dialogHost1 = this.owner;
                // The transition is begun before the visibility change it is meant to cover.
                SceneTransitions.beginTransition((ViewGroup) dialogHost1.getRootContainer().getRootView(), null);
                dialogHost1.setDialogVisible(true);
                return Unit.INSTANCE;
            case 1:
                DialogHost dialogHost2 = this.owner;
                SceneTransitions.beginTransition((ViewGroup) dialogHost2.getRootContainer().getRootView(), null);
                dialogHost2.setDialogVisible(false);
                return Unit.INSTANCE;
            default:
                DialogHost dialogHost = this.owner;
                ResourceHolder2 viewBinderFactory = dialogHost.dialogViewBinderFactory;
                // dialogViewBinderFactory must be set before this runs. If it is null,
                // throwUninitialized reports it by name, and the trailing throw null keeps the
                // branch from returning.
                if (viewBinderFactory != null) {
                    Context context = dialogHost.requireContext();
                    DialogSetup showBuilder = new DialogSetup(dialogHost, 0);
                    DialogSetup hideBuilder = new DialogSetup(dialogHost, 1);
                    ComponentProvider13 provider = viewBinderFactory.source;
                    FcmNotificationHelper featureInfo = ((ComponentHolder4) provider.owner).createFeatureInfo();
                    ComponentHolder4 componentHolder = (ComponentHolder4) provider.owner;
                    Object themeComponentFactory = componentHolder.owner;
                    SlotSet3 slotSet = (SlotSet3) themeComponentFactory;
                    // Each slot is fetched with its own get() call and checked non-null before the
                    // cast. The fourth slot gives the ThemeSource, the first the FaceViewContext,
                    // and the second the Activity.
                    Object obj = slotSet.fourth.get();
                    ScreenComposables.requireNonNullComponentReturn(obj);
                    ThemeSource themeSource = (ThemeSource) obj;
                    Object obj2 = slotSet.first.get();
                    ScreenComposables.requireNonNullComponentReturn(obj2);
                    FaceViewContext faceViewContext = (FaceViewContext) obj2;
                    ComponentWrapper4 componentWrapper = themeSource.helper;
                    // The three ContextViewFactory instances use the same kinds of theme helper
                    // and view context but differ in their kind argument (1, 0 and 2). Each one is
                    // built from freshly fetched slot values.
                    var contextViewFactory = new ContextViewFactory(componentWrapper, faceViewContext, 1);
                    SlotSet3 slotSet2 = (SlotSet3) componentHolder.owner;
                    Object obj3 = slotSet2.fourth.get();
                    ScreenComposables.requireNonNullComponentReturn(obj3);
                    ThemeSource themeSource2 = (ThemeSource) obj3;
                    Object obj4 = slotSet2.second.get();
                    ScreenComposables.requireNonNullComponentReturn(obj4);
                    Activity activity = (Activity) obj4;
                    Window window = activity.getWindow();
                    ComponentWrapper4 themeWrapper = themeSource2.helper;
                    // Pairs the activity's window with the theme helper to make the window factory
                    // passed to the builder.
                    var windowCompatFactory = new ComponentFactory32(5, themeWrapper, window);
                    Object obj5 = slotSet2.fourth.get();
                    ScreenComposables.requireNonNullComponentReturn(obj5);
                    ThemeSource themeComponentFactory3 = (ThemeSource) obj5;
                    Object obj6 = slotSet2.first.get();
                    ScreenComposables.requireNonNullComponentReturn(obj6);
                    FaceViewContext faceViewContext3 = (FaceViewContext) obj6;
                    var contextViewFactory2 = new ContextViewFactory(themeComponentFactory3.helper, faceViewContext3, 0);
                    Object obj7 = slotSet2.fourth.get();
                    ScreenComposables.requireNonNullComponentReturn(obj7);
                    ThemeSource themeComponentFactory4 = (ThemeSource) obj7;
                    Object obj8 = slotSet2.first.get();
                    ScreenComposables.requireNonNullComponentReturn(obj8);
                    FaceViewContext faceViewContext4 = (FaceViewContext) obj8;
                    ContextViewFactory v4Factory = new ContextViewFactory(themeComponentFactory4.helper, faceViewContext4, 2);
                    // Argument order matters: context, show action, hide action, feature info,
                    // then the kind 1, window, kind 0 and kind 2 factories.
                    DialogBuilder dialogBuilder = new DialogBuilder(context, showBuilder, hideBuilder, featureInfo, contextViewFactory, windowCompatFactory, contextViewFactory2, v4Factory);
                    return dialogBuilder;
                } else {
                    PlaybackUtils.throwUninitialized("dialogViewBinderFactory");
                    throw null;
                }
        }
    }
}
