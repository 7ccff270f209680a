/*
 * Calls callback on every global layout pass while view is attached to a window. The constructor
 * registers for attach changes: attaching adds the layout listener and detaching removes it. The
 * listening flag keeps the layout listener registered at most once.
 */
package app.core;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public final class ViewAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
  public final View view;
  public final Function0 callback;
  public boolean listening;

  public ViewAttachListener(View view, Function0 callback) {
     this.view = view;
     this.callback = callback;

    this.view.addOnAttachStateChangeListener(this);
    // onViewAttachedToWindow does not fire for a view that is already attached, so in that case
    // the layout listener is added here.
    if (!this.listening && this.view.isAttachedToWindow()) {
       this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
       this.listening = true;
    }

  }

  @Override
  public final void onGlobalLayout() {
    this.callback.invoke();
  }

  @Override
  public final void onViewAttachedToWindow(View v) {
    if (!this.listening && this.view.isAttachedToWindow()) {
       this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
       this.listening = true;
    }

  }

  @Override
  public final void onViewDetachedFromWindow(View v) {
    if (this.listening) {
       // Removes the listener from the view's current observer, matching the add made while
       // attached.
       this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
       this.listening = false;
    }

  }
}
