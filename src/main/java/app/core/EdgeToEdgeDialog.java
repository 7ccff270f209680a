/*
 * Hosts composable content in a full-screen, transparent dialog window tied to an anchor view. The
 * constructor wraps the window content in a DialogView and copies the anchor's lifecycle,
 * ViewModel store and saved-state owners onto it. It then calls applyWindowConfig, which can be
 * called again later to replace the touch callback and properties. Touches the dialog would treat
 * as cancelling are routed to the touch callback, because cancel itself does nothing.
 */
package app.core;

import androidx.compose.animation.core.Animatable;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.musiclone.R;

import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;

public final class EdgeToEdgeDialog extends androidx.activity.ComponentDialog {
    public final View anchorView;
    public final DialogView dialogView;
    public ObjectSupplier touchCallback;
    public DialogProperties properties;

    public EdgeToEdgeDialog(ObjectSupplier objectSupplier, DialogProperties dialogProperties, View view, LayoutDirection layout2, NumberConverter density, UUID uuid, Animatable animator3, CoroutineScope coroutineScope2, boolean z) {
        // Themes the dialog with EdgeToEdgeFloatingDialogWindowTheme layered on the anchor view's
        // context.
        super(new ContextThemeWrapper(view.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme), 0);
        this.touchCallback = objectSupplier;
        this.properties = dialogProperties;
        this.anchorView = view;
        float elevation = 8;
        Window window = getWindow();
        if (window == null) {
            throw new IllegalStateException("Dialog has no window".toString());
        }
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView
        // below.
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        ViewBindings.setStatusBarLight(window, false);
        DialogView iw = new DialogView(getContext(), window, this.properties.a, this.touchCallback, animator3, coroutineScope2);
        // The saveable-id tag is keyed by uuid, so each dialog's content gets its own saved-state
        // id.
        iw.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        iw.setClipChildren(false);
        iw.setElevation(density.toPx(elevation));
        iw.setOutlineProvider(new DialogOutlineProvider(1));
        this.dialogView = iw;
        setContentView(this.dialogView);
        // The owners come from the anchor view so content composed in the dialog's separate view
        // tree finds the same lifecycle, ViewModel store and saved-state registry.
        ViewTreeLifecycleOwner.set(this.dialogView, ViewTreeLifecycleOwner.get(view));
        ViewTreeViewModelStoreOwner.set(this.dialogView, ViewTreeViewModelStoreOwner.get(view));
        SavedStateHelpers.setRegistryOwner(this.dialogView, SavedStateHelpers.getRegistryOwner(view));
        applyWindowConfig(this.touchCallback, this.properties, layout2);
        View decorView = window.getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            new ImeVisibilityController(decorView).rootView = decorView;
        }
        int sdk = Build.VERSION.SDK_INT;
        WindowController windowController;
        if (sdk >= 30) {
            windowController = new WindowControllerApi30(window);
        } else if (sdk >= 26) {
            windowController = new WindowControllerApi26(window);
        } else {
            windowController = new WindowLightStatusBarController(window);
        }
        // The controller class is chosen by API level: 30 and newer, 26 and newer, or older. When
        // z is true, both status and navigation bars are set to non-light appearance.
        boolean light = !z;
        windowController.setLightStatusBars(light);
        windowController.setLightNavigationBars(light);
        BackPressHelpers.addCallback(onBackPressedDispatcher, this, new DialogBackCallback(this, 0), 2);
    }

    /**
     * 8192 is WindowManager.LayoutParams.FLAG_SECURE, and z starts as whether the anchor's own
     * window has it. The result of ArrayFactory.ordinal(1) then keeps that for 0, forces it on for
     * 1 and off for 2; any other result throws.
     */
    public final void applyWindowConfig(ObjectSupplier objectSupplier, DialogProperties dialogProperties, LayoutDirection layout2) {
        this.touchCallback = objectSupplier;
        this.properties = dialogProperties;
        dialogProperties.getClass();
        ViewGroup.LayoutParams layoutParams = this.anchorView.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        boolean z = params != null && (params.flags & 8192) != 0;
        int r = ArrayFactory.ordinal(1);
        if (r != 0) {
            if (r == 1) {
                z = true;
            } else if (r == 2) {
                z = false;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        Window window = getWindow();
        PlaybackUtils.checkNotNull(window);
        int flags = 8192;
        if (!z) {
            flags = -8193;
        }
        // -8193 is every bit except 8192, and the mask 8192 limits setFlags to that single bit, so
        // FLAG_SECURE is set when z is true and cleared otherwise.
        window.setFlags(flags, 8192);
        int i = 1;
        // LayoutDirection ordinal 0 maps to view direction 0 (left to right), ordinal 1 maps to 1
        // (right to left), and any other ordinal throws.
        int ordinal = layout2.ordinal();
        if (ordinal == 0) {
            i = 0;
        } else if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        this.dialogView.setLayoutDirection(i);
        Window window2 = getWindow();
        if (window2 != null) {
            // -1 is MATCH_PARENT in both directions, so the window fills the screen.
            window2.setLayout(-1, -1);
        }
        Window window3 = getWindow();
        if (window3 != null) {
            // 48 is SOFT_INPUT_ADJUST_NOTHING on API 30 and newer; older versions get 16,
            // SOFT_INPUT_ADJUST_RESIZE.
            window3.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    /**
     * Empty body, so calls to cancel() leave the dialog showing.
     */
    @Override
    public final void cancel() {
    }

    /**
     * Dialog.onTouchEvent returns true for a touch it would treat as a cancel, such as one outside
     * a cancelable window. Since cancel does nothing here, the touch callback is invoked instead,
     * and the result is still returned.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        boolean onTouchEvent = super.onTouchEvent(motionEvent);
        if (onTouchEvent) {
            this.touchCallback.invoke();
        }
        return onTouchEvent;
    }
}
