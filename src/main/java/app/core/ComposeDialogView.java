/*
 * Hosts a context-menu dialog body in a ComposeView placed inside a bottom sheet. The constructor
 * builds a ContextMenuDataModel keyed by the uri and an event holder that starts at null.
 * emitEvent pushes view models into that holder. show sets the Compose content, hooks layout,
 * outside taps and the sheet callback, and starts a coroutine on the dialog's scope. dismiss
 * cancels that coroutine, so show must run first for dismiss to have any job to stop.
 */
package app.core;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.musiclone.R;
import javax.inject.Provider;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ComposeDialogView implements DialogView {
  /**
   * Set by show and cleared by dismiss; stays null until show has run.
   */
  public CollectJob collectJob;
  public final String uri;
  public final ImageLoader model;
  public final RepositoryGateway presenter;
  public final Provider navigator;
  public final ContextMenuDataModel state;
  public final CommandData pendingEvent;
  public final ComposeView composeView;

  public ComposeDialogView(Activity2 activity2, String uri, ImageLoader model, RepositoryGateway presenter, Provider navigator) {
    this.uri = uri;
    this.model = model;
    this.presenter = presenter;
    this.navigator = navigator;
    this.state = new ContextMenuDataModel(uri);
    // Starts at null, so nothing is pending until emitEvent is called.
    this.pendingEvent = ItemCache.create(null);
    this.composeView = new ComposeView(activity2);
  }

  @Override
  public final void emitEvent(ContextMenuViewModel contextMenuViewModel) {
    CommandData commandData = this.pendingEvent;
    // Replaces any earlier pending value, so only the most recent view model is held.
    commandData.setValue(null, contextMenuViewModel);
  }

  @Override
  public final void show(BottomSheetDialog baseBottomSheetDialog) {
    ComposeDialogView composeDialogView = this;

    DialogContentLambda dialogContentLambda = new DialogContentLambda(composeDialogView, baseBottomSheetDialog, 2);
    ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-53146674, true, dialogContentLambda);
    ComposeView composeView = composeDialogView.composeView;
    composeView.setContent((kotlin.jvm.functions.Function2) composableLambdaWrapper);
    // A view that is not laid out yet, or that has a pending layout request, waits for its next
    // layout pass; a view already laid out gets a posted runnable instead.
    if (!composeView.isLaidOut() || composeView.isLayoutRequested()) {
      composeView.addOnLayoutChangeListener(new LayoutChangeListener(4, composeView, baseBottomSheetDialog));
    } else {
      composeView.post(new DispatchRunnable3(baseBottomSheetDialog, 23));
    }
    // Sets the sheet to state 5 right after the content and layout hooks are attached.
    baseBottomSheetDialog.getBehavior().setState(5);
    View findViewById = baseBottomSheetDialog.findViewById(R.id.touch_outside);
    // The outside-touch view may be absent, so the click router is attached only when it is found.
    if (findViewById != null) {
      findViewById.setOnClickListener(new ClickRouter3(28, baseBottomSheetDialog, composeDialogView));
    }
    SuspendActionHandler3 suspendActionHandler3 = new SuspendActionHandler3(18, baseBottomSheetDialog, composeDialogView);
    // Keeps the launched job so that dismiss can cancel it later.
    composeDialogView.collectJob = RecentsAction.launch(baseBottomSheetDialog.scope, null, suspendActionHandler3, 3);
    baseBottomSheetDialog.getBehavior().addCallback(new BottomSheetCallback(composeDialogView, 4));
  }

  @Override
  public final void dismiss() {
    Job job = this.collectJob;
    if (job != null) {
      job.cancel();
    }
    // Clearing the field makes a second dismiss call do nothing.
    this.collectJob = null;
  }

  @Override
  public final View getView() {
    return this.composeView;
  }
}
