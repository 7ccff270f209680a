/*
 * Attach-state listener whose behaviour depends on mode, which is set by the constructor used.
 * Mode 0 shows a tooltip banner and mode 1 builds and shows a tooltip popup. Mode 2 moves a
 * lifecycle observer to the lifecycle owner found for the attached view. Mode 3 runs optional
 * attach and detach callbacks, and any other value passes card state to a callback. The four
 * Object fields mean different things per mode and are cast back in the handlers. Modes 0 and 1
 * and the default branch remove this listener from target on attach; modes 2 and 3 also act on
 * detach.
 */
package app.core;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ViewAttachListener3 implements View.OnAttachStateChangeListener {
    // Selects which attach/detach behaviour this listener performs
    public final int mode;
    /**
     * These fields are cast per mode in the handlers. In mode 3, view holds the attach callback
     * and source the detach callback; in mode 2, source is the attach callback.
     */
    public final Object source;
    public final Object target;
    public final Object view;
    public final Object extra;

    /**
     * In mode 2, source runs after every attach and the fixed DETACH_ACTION in extra runs after
     * every detach.
     */
    public ViewAttachListener3(ErrorFactory errorFactory, ViewLifecycleObserver observer, ReadAlongLambda readAlongLambda) {
        this.mode = 2;
        this.target = errorFactory;
        this.view = observer;
        this.source = readAlongLambda;
        this.extra = DefaultActions.DETACH_ACTION;
    }

    /**
     * In mode 0, target is the view the listener removes itself from, and view is where the banner
     * is shown.
     */
    public ViewAttachListener3(View view, TooltipRecord tooltipRecord, View view2, TooltipController tooltipController) {
        this.mode = 0;
        this.target = view;
        this.source = tooltipRecord;
        this.view = view2;
        this.extra = tooltipController;
    }

    /**
     * In mode 3 the lifecycleOwner argument is not stored, and either callback may be null, in
     * which case it is skipped.
     */
    public ViewAttachListener3(View view, HasLifecycle lifecycleOwner, ViewCallback onAttach, ViewCallback onDetach, ViewCallback extraCallback) {
        this.mode = 3;
        this.target = view;
        this.view = onAttach;
        this.source = onDetach;
        this.extra = extraCallback;
    }

    /**
     * The caller picks the mode. With 1, source must be a TooltipPresenter and extra a Pair3. A
     * value outside 0 to 3 requires source to be an ObservableCardState and extra a Function1 that
     * accepts its value.
     */
    public ViewAttachListener3(View view, Object obj, Object obj2, View view2, int i) {
        this.mode = i;
        this.target = view;
        this.source = obj;
        this.extra = obj2;
        this.view = view2;
    }

    private final void onFirstAttach(View view) {
    }

    private final void onSecondAttach(View view) {
    }

    private final void onThirdAttach(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.mode) {
            case 0:
                ((View) this.target).removeOnAttachStateChangeListener(this);
                TooltipRecord tooltipRecord = (TooltipRecord) this.source;
                tooltipRecord.banner.show((View) this.view);
                TooltipController tooltipController = (TooltipController) this.extra;
                NudgeBanner nudgeBanner = tooltipRecord.banner;
                nudgeBanner.primaryListener = new BranchedAction((Object) tooltipController, (View) this.view, (Object) tooltipRecord, 18);
                tooltipController.visibleTooltip = tooltipRecord;
                WeakHashMap viewTags = ViewRegistry.tags;
                ComposeHelpers.attach((View) this.view, new MultiBinder2(tooltipController, 11));
                return;
            case 1:
                ((View) this.target).removeOnAttachStateChangeListener(this);
                TooltipPresenter tooltipPresenter = (TooltipPresenter) this.source;
                // getClass() throws if popupFactory is null, before any popup is built.
                tooltipPresenter.popupFactory.getClass();
                PopupConfig popupConfig = new PopupConfig();
                // The dismiss action and the background-tap action both get the presenter and the
                // same Pair3 from extra.
                popupConfig.dismissAction = new DismissMessageAction2(tooltipPresenter, (Pair3) this.extra);
                popupConfig.backgroundTapAction = new BackgroundTapDismissAction(tooltipPresenter, (Pair3) this.extra);
                ComposeView composeView = new ComposeView(tooltipPresenter.context);
                // The popup content is a ComposeView created on the presenter's context and filled
                // with a composable lambda over the presenter and the Pair3.
                composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-900686083, true, new ComposeLambda20(0, tooltipPresenter, (Pair3) this.extra)));
                popupConfig.contentView = composeView;
                NudgeBanner popup = PopupFactory.create(tooltipPresenter.context, popupConfig);
                popup.primaryListener = DefaultListeners.TOOLTIP_LISTENER;
                popup.secondaryListener = new ActionDispatcher12(tooltipPresenter, 13);
                popup.show((View) this.view);
                // The presenter keeps a reference to the popup shown here.
                tooltipPresenter.tooltipPopup = popup;
                return;
            case 2:
                ErrorFactory errorFactory = (ErrorFactory) this.target;
                HasLifecycle lifecycleOwner = (HasLifecycle) errorFactory.lifecycleOwner;
                ViewLifecycleObserver observer = (ViewLifecycleObserver) this.view;
                // Move the observer from the previous lifecycle owner to the one now holding the view
                if (lifecycleOwner != null) {
                    LiveValueHolder lifecycle = lifecycleOwner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.removeObserver(observer);
                    }
                }
                // The lookup uses the attached view passed to this method, not the view field,
                // which holds the observer here.
                errorFactory.lifecycleOwner = ViewLifecycleLookup.find(view);
                HasLifecycle newOwner = (HasLifecycle) errorFactory.lifecycleOwner;
                if (newOwner != null) {
                    LiveValueHolder newLifecycle = newOwner.getLifecycle();
                    if (newLifecycle != null) {
                        newLifecycle.addObserver(observer);
                    }
                }
                ((Function0) this.source).invoke();
                return;
            case 3:
                Function0 zeroArgFunction = (Function0) this.view;
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                    return;
                }
                return;
            default:
                ((View) this.target).removeOnAttachStateChangeListener(this);
                ObservableCardState cardState = (ObservableCardState) this.source;
                NumberedValue numberedValue = ObservableCardState.PROPERTIES[0];
                ObservedValue value = (ObservedValue) cardState.state.value;
                Function1 callback = (Function1) this.extra;
                // The callback gets the current value at once, before it is added to the observers
                // for later changes.
                callback.invoke(value);
                cardState.observers.add(callback);
                // If view is not attached, the callback is removed from the observers straight
                // away. Otherwise an AttachListener carrying the card state and the callback is
                // added to view.
                if (!((View) this.view).isAttachedToWindow()) {
                    cardState.observers.remove(callback);
                    return;
                } else {
                    ((View) this.view).addOnAttachStateChangeListener(new AttachListener((CardView) this.view, cardState, callback, 6));
                    return;
                }
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (this.mode) {
            // Modes 0 and 1 and the default branch do nothing on detach.
            case 0:
            case 1:
                break;
            case 2:
                ((Function0) this.extra).invoke();
                break;
            case 3:
                Function0 zeroArgFunction = (Function0) this.source;
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                    return;
                }
                return;
            default:
        }
    }
}
