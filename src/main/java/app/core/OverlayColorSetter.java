/*
 * Forwards an int color to the setColor method of one wrapped FrameLayout. The type field chooses
 * which class the view is cast to: 0 through 3 mean OverlayHidingGradientBackgroundView, and any
 * other value means AdsOverlayControlsLayout. getFunctionDelegate builds a bound reference to that
 * setColor, and equals and hashCode both work from it, so they agree with each other. Every switch
 * in the class has identical branches for 0 through 3.
 */
package app.core;

import android.widget.FrameLayout;

import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingGradientBackgroundView;
import com.spotify.nowplayingmodes.adsmode.ui.overlay.AdsOverlayControlsLayout;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayColorSetter implements ColorSetter, FunctionDelegateProvider {
    /**
     * Must be an instance of the class that type selects. Otherwise setColor3, getFunctionDelegate
     * and hashCode throw ClassCastException, and so does equals against a target that implements
     * both interfaces.
     */
    public final FrameLayout view;
    /**
     * Any value outside 0 to 3, including a negative one, falls to the default branch and selects
     * AdsOverlayControlsLayout.
     */
    public final int type;

    /**
     * Stores the view without checking its class against data, so a mismatch only shows up as a
     * cast failure on first use.
     */
    public OverlayColorSetter(FrameLayout view, int data) {
        this.type = data;
        this.view = view;
    }

    /**
     * A target that implements both ColorSetter and FunctionDelegateProvider is equal when the two
     * delegates match under Intrinsics.areEqual. A null target, or one missing either interface,
     * gives false. Equality therefore rests on the delegates' own equals, not on comparing type or
     * view directly.
     */
    @Override
    public final boolean equals(Object target) {
        FunctionDelegateProvider provider;
        switch (this.type) {
            case 0: {
                if ((target instanceof ColorSetter) && (target instanceof FunctionDelegateProvider)) {
                    Function delegate1 = getFunctionDelegate();
                    provider = (FunctionDelegateProvider) target;
                    Function delegate2 = provider.getFunctionDelegate();
                    return Intrinsics.areEqual(delegate1, delegate2);
                }
                return false;
            }
            case 1: {
                if ((target instanceof ColorSetter) && (target instanceof FunctionDelegateProvider)) {
                    Function delegate1 = getFunctionDelegate();
                    provider = (FunctionDelegateProvider) target;
                    Function delegate2 = provider.getFunctionDelegate();
                    return Intrinsics.areEqual(delegate1, delegate2);
                }
                return false;
            }
            case 2: {
                if ((target instanceof ColorSetter) && (target instanceof FunctionDelegateProvider)) {
                    Function delegate1 = getFunctionDelegate();
                    provider = (FunctionDelegateProvider) target;
                    Function delegate2 = provider.getFunctionDelegate();
                    return Intrinsics.areEqual(delegate1, delegate2);
                }
                return false;
            }
            case 3: {
                if ((target instanceof ColorSetter) && (target instanceof FunctionDelegateProvider)) {
                    Function delegate1 = getFunctionDelegate();
                    provider = (FunctionDelegateProvider) target;
                    Function delegate2 = provider.getFunctionDelegate();
                    return Intrinsics.areEqual(delegate1, delegate2);
                }
                return false;
            }
            default: {
                if ((target instanceof ColorSetter) && (target instanceof FunctionDelegateProvider)) {
                    Function delegate1 = getFunctionDelegate();
                    provider = (FunctionDelegateProvider) target;
                    Function delegate2 = provider.getFunctionDelegate();
                    return Intrinsics.areEqual(delegate1, delegate2);
                }
                return false;
            }
        }
    }

    /**
     * Builds a new reference on each call, bound to the cast view with the name setColor and the
     * signature setColor(I)V. Since no instance is kept, two calls never return the same object,
     * and equals and hashCode go through the reference's own equals and hashCode.
     */
    @Override
    public final Function getFunctionDelegate() {
        BoundFunctionReference ref;
        switch (this.type) {
            case 0: {
                ref = new BoundFunctionReference(1, 0, OverlayHidingGradientBackgroundView.class, (OverlayHidingGradientBackgroundView) view, "setColor", "setColor(I)V");
                break;
            }
            case 1: {
                ref = new BoundFunctionReference(1, 0, OverlayHidingGradientBackgroundView.class, (OverlayHidingGradientBackgroundView) view, "setColor", "setColor(I)V");
                break;
            }
            case 2: {
                ref = new BoundFunctionReference(1, 0, OverlayHidingGradientBackgroundView.class, (OverlayHidingGradientBackgroundView) view, "setColor", "setColor(I)V");
                break;
            }
            case 3: {
                ref = new BoundFunctionReference(1, 0, OverlayHidingGradientBackgroundView.class, (OverlayHidingGradientBackgroundView) view, "setColor", "setColor(I)V");
                break;
            }
            default: {
                // This is the only branch bound to AdsOverlayControlsLayout; the other four bind
                // the gradient view class.
                ref = new BoundFunctionReference(1, 0, AdsOverlayControlsLayout.class, (AdsOverlayControlsLayout) view, "setColor", "setColor(I)V");
                break;
            }
        }
        return ref;
    }

    /**
     * Hashes a freshly built delegate, the same kind of object that equals compares, so equal
     * setters hash alike.
     */
    @Override
    public final int hashCode() {
        int hash;
        switch (this.type) {
            case 0: {
                Function delegate = getFunctionDelegate();
                hash = delegate.hashCode();
                break;
            }
            case 1: {
                Function delegate = getFunctionDelegate();
                hash = delegate.hashCode();
                break;
            }
            case 2: {
                Function delegate = getFunctionDelegate();
                hash = delegate.hashCode();
                break;
            }
            case 3: {
                Function delegate = getFunctionDelegate();
                hash = delegate.hashCode();
                break;
            }
            default: {
                Function delegate = getFunctionDelegate();
                hash = delegate.hashCode();
                break;
            }
        }
        return hash;
    }

    /**
     * Calls setColor directly on the cast view instead of going through getFunctionDelegate, so no
     * reference object is built on each color change.
     */
    @Override
    public final void setColor3(int color) {
        switch (this.type) {
            case 0: {
                ((OverlayHidingGradientBackgroundView) view).setColor(color);
                break;
            }
            case 1: {
                ((OverlayHidingGradientBackgroundView) view).setColor(color);
                break;
            }
            case 2: {
                ((OverlayHidingGradientBackgroundView) view).setColor(color);
                break;
            }
            case 3: {
                ((OverlayHidingGradientBackgroundView) view).setColor(color);
                break;
            }
            default: {
                ((AdsOverlayControlsLayout) view).setColor(color);
                break;
            }
        }
    }
}
