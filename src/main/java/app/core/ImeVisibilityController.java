/*
 * Hides and shows the soft keyboard through the root view's WindowInsetsController when one is
 * available, and otherwise relies on the KeyboardController behaviour it extends. While rootView
 * is null, hide goes straight to the superclass and show only calls super.show.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends KeyboardController {
    
    public View rootView;
    
    public ImeVisibilityController(View rootView) {
        super(rootView);
    }
    
    @Override
    public final void hide() {
        View contentView = this.rootView;
        
        WindowInsetsController controller = null;
        if (contentView != null) {
            controller = contentView.getWindowInsetsController();
        }
        if (controller != null) {
            // Shared with the listener; the flag is read right after registration and before
            // removal, so it only reflects what was written in that window.
            AtomicBoolean keyboardVisible = new AtomicBoolean(false);
            
            InsetsChangeListener listener = new InsetsChangeListener();
            listener.visible = keyboardVisible;
            controller.addOnControllableInsetsChangedListener(listener);
            
            // While the flag is still false the keyboard is also dismissed through
            // InputMethodManager before the insets controller hides the IME type.
            if (!keyboardVisible.get() && contentView != null) {
                InputMethodManager inputMethodManager = (InputMethodManager)contentView
                        .getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(contentView.getWindowToken(), 0);
            }
            controller.removeOnControllableInsetsChangedListener(listener);
            
            controller.hide(WindowInsets.Type.ime());
            
        } else {
            super.hide();
        }
    }
    
    @Override
    public final void show() {
        View contentView = this.rootView;
        if (contentView != null && Build.VERSION.SDK_INT < 33) {
            InputMethodManager inputMethodManager = (InputMethodManager)contentView
                    .getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.isActive();
        }
        
        WindowInsetsController controller = null;
        if (contentView != null) {
            controller = contentView.getWindowInsetsController();
        }
        if (controller != null) {
            // The insets request comes first, and super.show runs in every case, even when there
            // is no controller.
            controller.show(WindowInsets.Type.ime());
        }
        
        super.show();
    }
}
