/*
 * Handles touch events for many different views with one listener class. A kind number fixed at
 * construction picks the branch and the type the target is cast to. Branches give press feedback,
 * dismiss popups, signal row drags, hide the soft keyboard when a touch lands outside a focused
 * text field, schedule delayed work, and show or hide video controls. Any kind outside 0 to 14
 * falls through to the final block, which clears focus from a participant list's action view. The
 * boolean returned says whether the touch was consumed, and it differs between branches.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.adsdisplay.uiusecases.videocontrolsoverlay.VideoControlsOverlayView;
import com.spotify.legacyglue.widgetstate.StateListAnimatorImageButton;
import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ViewTouchListener implements View.OnTouchListener {
    /**
     * The concrete type depends on kind, and each branch casts it, so a mismatched pair fails with
     * ClassCastException on the first touch.
     */
    public final Object target;
    public final int kind;
    
    public ViewTouchListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (kind) {
            case 0: {
                boolean handled;
                // Sends the pressed event on down but returns false so the gesture keeps flowing.
                // Every other action returns true and is consumed.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    CreatorPickCard card = (CreatorPickCard) target;
                    card.scope.invoke(CardPressedEvent.INSTANCE);
                    handled = false;
                } else {
                    handled = true;
                }
                return handled;
            }
            case 1: {
                boolean result = true;
                PopupState popupState = (PopupState) target;

                // A touch counts as outside either by its action or by the popup's own hit check.
                // It runs the optional dismiss callback first, then dismisses the popup and
                // consumes the event.
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE || PopupState.isTouchOutside(popupState, event)) {
                    Function0 callback = (Function0) popupState.onDismiss;
                    if (callback != null) {
                        callback.invoke();
                    }
                    ((PopupWindow) popupState.popupWindow).dismiss();
                } else {
                    // A release inside the popup becomes a click on its content view; no event is
                    // consumed in this path.
                    if (event.getAction() == MotionEvent.ACTION_UP && !PopupState.isTouchOutside(popupState, event)) {
                        ((PopupWindow) popupState.popupWindow).getContentView().performClick();
                    }
                    result = false;
                }
                return result;
            }
            case 2: {
                Button button = (Button) target;
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    // Dims the button to 70 percent on down and restores full opacity on up,
                    // cancel or outside. Returning false lets normal click handling still run.
                    button.setAlpha(0.7f);
                } else if ((action == MotionEvent.ACTION_UP) || (action == MotionEvent.ACTION_CANCEL) || (action == MotionEvent.ACTION_OUTSIDE)) {
                    button.setAlpha(1.0f);
                }
                return false;
            }
            case 3: {
                // Fires the drag signal on the first finger down only; returning false lets the
                // row still get the touch.
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    Function1 onRowDragged = (Function1) target;
                    RowDragEvent dragEvent = RowDragEvent.RowDragged;
                    onRowDragged.invoke(dragEvent);
                }
                return false;
            }
            case 4: {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    ComponentViewHolder3 holder = (ComponentViewHolder3) target;
                    Function1 onRowDragged = (Function1) holder.fourth;
                    RowDragAction dragAction = RowDragAction.RowDragged;
                    onRowDragged.invoke(dragAction);
                }
                // Unlike kind 3, this consumes every event, so the view's own click handling never
                // sees this touch.
                return true;
            }
            case 5: {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    PlaylistHeaderPresenter2 presenter = (PlaylistHeaderPresenter2) target;
                    if (presenter.titleEditText.isFocused()) {
                        Rect outRect = new Rect();
                        presenter.titleEditText.getGlobalVisibleRect(outRect);
                        // Raw coordinates and the global visible rectangle are both in screen
                        // space. A touch inside the field keeps its focus and the keyboard.
                        if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                            View titleView = presenter.titleEditText;
                            titleView.clearFocus();

                            // The service lookup can return null, and in that case only focus is
                            // cleared and the keyboard stays up.
                            InputMethodManager imm = (InputMethodManager) (presenter.headerView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
                            if (imm != null) {
                                IBinder windowToken = titleView.getWindowToken();
                                imm.hideSoftInputFromWindow(windowToken, 0);
                            }
                            presenter.titleEditText.clearFocus();
                        }
                    }
                }
                return false;
            }
            case 6: {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    TextInputHolder inputHolder = (TextInputHolder) target;
                    if (inputHolder.inputView.isFocused()) {
                        Rect outRect = new Rect();
                        inputHolder.inputView.getGlobalVisibleRect(outRect);
                        // Same outside-tap rule as kind 5, but the keyboard service comes from the
                        // holder's context and focus is cleared only once.
                        if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                            inputHolder.inputView.clearFocus();

                            InputMethodManager imm = (InputMethodManager) (inputHolder.context.getSystemService(Context.INPUT_METHOD_SERVICE));
                            if (imm != null) {
                                IBinder windowToken = inputHolder.inputView.getWindowToken();
                                imm.hideSoftInputFromWindow(windowToken, 0);
                            }
                        }
                    }
                }
                return false;
            }
            case 7: {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // A missing handle callback means down events are ignored here.
                    Function1 onHandleEvent = ((ReorderableRow) target).onHandleEvent;
                    if (onHandleEvent != null) {
                        HandleEvent handleEvent = HandleEvent.HandleDown;
                        onHandleEvent.invoke(handleEvent);
                    }
                }
                return false;
            }
            case 8: {
                // Every action, not only down, dismisses the popup and is consumed.
                PopupDisplayHelper popupDisplayHelper = (PopupDisplayHelper) target;
                ((PopupWindow)popupDisplayHelper.primary).dismiss();
                return true;
            }
            case 9: {
                // Same as kind 8 for a different holder: any touch dismisses the popup and is
                // consumed.
                UiHandler infoBanner = (UiHandler)target;
                ((PopupWindow)infoBanner.target).dismiss();
                return true;
            }
            case 10: {
                View view = (View)target;
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    view.setPressed(true);
                } else if ((action == MotionEvent.ACTION_UP) || (action == MotionEvent.ACTION_CANCEL)) {
                    view.setPressed(false);
                }
                return false;
            }
            case 11: {
                // The coordinates are relative to the touched view and checked against the popup's
                // width and height. For example, a touch at 10,10 on a 100 by 50 popup schedules
                // the runnable.
                int x = (int) event.getX();
                int y = (int) event.getY();
                int action = event.getAction();
                MediaFocusLayout mediaFocusLayout = (MediaFocusLayout)target;
                // A press inside the shown popup schedules the pending runnable; releasing cancels it.
                if (action == MotionEvent.ACTION_DOWN &&
                        (mediaFocusLayout.popupWindow != null &&
                                mediaFocusLayout.popupWindow.isShowing() &&
                                (x >= 0 && x < mediaFocusLayout.popupWindow.getWidth() &&
                                        (y >= 0 && y < mediaFocusLayout.popupWindow.getHeight())))) {
                    mediaFocusLayout.handler.postDelayed(mediaFocusLayout.pendingRunnable, 250L);
                }

                // A release within 250 ms removes the runnable before it runs. A cancel event does
                // not remove it.
                if (action == MotionEvent.ACTION_UP) {
                    mediaFocusLayout.handler.removeCallbacks(mediaFocusLayout.pendingRunnable);
                }
                return false;
            }
            case 12: {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Function0 listener = (Function0) this.target;
                    listener.invoke();
                }
                // performClick runs only on ACTION_UP, while the listener is invoked only on
                // ACTION_DOWN.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    v.performClick();
                }
                return false;
            }
            case 13: {
                ComponentsViewBinder binder = (ComponentsViewBinder) this.target;
                RecyclerView recyclerView = (RecyclerView) binder.componentsRecyclerView;
                // Lets the list's parent intercept touches again on every event, undoing any
                // earlier request to disallow it.
                recyclerView.getParent().requestDisallowInterceptTouchEvent(false);
                return false;
            }
            case 14: {
                int id = v.getId();
                VideoControlsOverlayView controlsOverlay = (VideoControlsOverlayView) target;
                // A release on the overlay restarts the 2000 ms auto-hide. If the controls were
                // hidden, it fades every child in, calls the optional shown callback and performs
                // a click.
                if (id == ((View) controlsOverlay.binding.overlayView).getId()) {
                    Preconditions.checkNotNull(event);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        Handler handler = controlsOverlay.handler;
                        RunnableTask hideControlsRunnable = controlsOverlay.hideControlsRunnable;
                        handler.removeCallbacks(hideControlsRunnable);
                        handler.postDelayed(hideControlsRunnable, 2000L);
                        if (controlsOverlay.controlsHidden) {
                            controlsOverlay.controlsHidden = false;
                            for (int i = 0; i < controlsOverlay.getChildCount(); i += 1) {
                                View child = controlsOverlay.getChildAt(i);
                                if (child == null) {
                                    throw new IndexOutOfBoundsException();
                                }

                                MapsUtils.fadeIn(child);
                            }
                            Function0 onControlsShown = controlsOverlay.onControlsShown;
                            if (onControlsShown != null) {
                                onControlsShown.invoke();
                            }
                            v.performClick();
                        }
                    }
                } else if (id == ((StateListAnimatorImageButton)controlsOverlay.binding.actionButton).getId()) {
                    Preconditions.checkNotNull(event);
                    // A release on the action button stops the auto-hide. It then hides or shows
                    // every child depending on hideOnAction, and always reports the press event.
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        Handler handler = controlsOverlay.handler;
                        RunnableTask hideControlsRunnable = controlsOverlay.hideControlsRunnable;
                        handler.removeCallbacks(hideControlsRunnable);
                        if (controlsOverlay.hideOnAction) {
                            controlsOverlay.controlsHidden = true;
                            for (int i = 0; i < controlsOverlay.getChildCount(); i += 1) {
                                View child = controlsOverlay.getChildAt(i);
                                if (child == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                MapsUtils.fadeOutTo(child, View.GONE);
                            }
                        } else {
                            controlsOverlay.controlsHidden = false;
                            for (int i = 0; i < controlsOverlay.getChildCount(); i += 1) {
                                View child = controlsOverlay.getChildAt(i);
                                if (child == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                MapsUtils.fadeIn(child);
                            }
                        }
                        Function1 callToActionEventListener = controlsOverlay.actionEventListener;
                        CallToActionEvent callToActionEvent = CallToActionEvent.ActionPressed;
                        callToActionEventListener.invoke(callToActionEvent);
                    }
                    // The click runs for every action on the action button, not only on release.
                    v.performClick();
                }
                // Every event is consumed, including touches on views that are neither the overlay
                // nor the action button.
                return true;
            }
        }
        {
            // Reached for any kind outside 0 to 14. A null event returns false and does nothing.
            if (event != null) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    ParticipantListPresenter presenter = (ParticipantListPresenter) this.target;

                    View view = ((ViewProvider) presenter.actionButton).getView();
                    view.clearFocus();

                    InputMethodManager imm = (InputMethodManager) (view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
                    if (imm != null) {
                        IBinder windowToken = view.getWindowToken();
                        imm.hideSoftInputFromWindow(windowToken, 0);
                    }
                }
            }
            return false;
        }
    }
}
