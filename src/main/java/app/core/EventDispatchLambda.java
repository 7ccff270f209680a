/*
 * Turns a stored case index into a zero-argument function that hands one preset UI event to a
 * callback and returns Unit each time it is invoked. The index and callback are fixed at
 * construction, so the kind of event a given instance sends never changes between calls. The
 * switch in invoke maps indexes 0 to 28 to particular events.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Passes a fixed event, chosen by the case index, to a callback. */
public final class EventDispatchLambda extends Lambda implements Function0 {

  /**
   * Positional selector for the event; it is read anew on every invoke but cannot change, because
   * it is final.
   */
  public final int caseIndex;
  /**
   * Receives every event this function sends, and that call is the only side effect of invoke.
   */
  public final EventCallback callback;

  public EventDispatchLambda(
          EventCallback callback, int caseIndex
  ) {
    // Reports arity 0 to Kotlin's Lambda base, matching the no-argument invoke of Function0.
    super(0);
    this.caseIndex = caseIndex;
    this.callback = callback;
  }

  @Override
  public Object invoke() {
      // The case index is positional, so renumbering or reordering cases changes which event
      // existing callers send. Indexes 8 and 10 both send OnCancelButtonClicked. Index 0 and the
      // true/false pairs at 1–2 and 11–12 build a new event on each call, while the other cases
      // pass shared constants. Unit.INSTANCE is returned only after the callback returns, and an
      // exception from the callback propagates.
      switch (caseIndex) {
          case 0:
              // VisibilityEvent is only ever sent with true here; no case sends it with false.
              callback.invoke(new VisibilityEvent(true));
              return Unit.INSTANCE;
          case 1:
              callback.invoke(new SelectionEvent(false));
              return Unit.INSTANCE;
          case 2:
              callback.invoke(new SelectionEvent(true));
              return Unit.INSTANCE;
          case 3:
              callback.invoke(DismissEvent.INSTANCE);
              return Unit.INSTANCE;
          case 4:
              callback.invoke(UndoEvent.UndoClicked);
              return Unit.INSTANCE;
          case 5:
              callback.invoke(RowEvent13.Swiped);
              return Unit.INSTANCE;
          case 6:
              callback.invoke(RowAction12.Swiped);
              return Unit.INSTANCE;
          case 7:
              callback.invoke(TapEvent.OnClick);
              return Unit.INSTANCE;
          case 8:
              callback.invoke(DeleteDialogEvent.OnCancelButtonClicked);
              return Unit.INSTANCE;
          case 9:
              callback.invoke(DeleteDialogEvent.OnDeleteButtonClicked);
              return Unit.INSTANCE;
          case 10:
              callback.invoke(DeleteDialogEvent.OnCancelButtonClicked);
              return Unit.INSTANCE;
          case 11:
              // Confirmation follows the same false-then-true order as the selection pair at
              // indexes 1 and 2.
              callback.invoke(new ConfirmationEvent(false));
              return Unit.INSTANCE;
          case 12:
              callback.invoke(new ConfirmationEvent(true));
              return Unit.INSTANCE;
          case 13:
              callback.invoke(CloseEvent.INSTANCE);
              return Unit.INSTANCE;
          case 14:
              callback.invoke(BackEvent.INSTANCE);
              return Unit.INSTANCE;
          case 15:
              callback.invoke(OpenEvent.INSTANCE);
              return Unit.INSTANCE;
          case 16:
              callback.invoke(ShowEvent.INSTANCE);
              return Unit.INSTANCE;
          case 17:
              callback.invoke(HideEvent.INSTANCE);
              return Unit.INSTANCE;
          case 18:
              callback.invoke(StartEvent.INSTANCE);
              return Unit.INSTANCE;
          case 19:
              callback.invoke(StopEvent.INSTANCE);
              return Unit.INSTANCE;
          case 20:
              callback.invoke(ResetEvent.INSTANCE);
              return Unit.INSTANCE;
          case 21:
              callback.invoke(RefreshEvent.INSTANCE);
              return Unit.INSTANCE;
          case 22:
              callback.invoke(ShareEvent.INSTANCE);
              return Unit.INSTANCE;
          case 23:
              callback.invoke(RetryEvent.INSTANCE);
              return Unit.INSTANCE;
          case 24:
              // Indexes 24 to 27 send member constants of distinct event types rather than
              // INSTANCE singletons.
              callback.invoke(ButtonEvent.ButtonClicked);
              return Unit.INSTANCE;
          case 25:
              callback.invoke(PanelEvent.PRIMARY);
              return Unit.INSTANCE;
          case 26:
              callback.invoke(PanelEvent.SECONDARY);
              return Unit.INSTANCE;
          case 27:
              callback.invoke(FindMusicEvent.FindMusicButtonClicked);
              return Unit.INSTANCE;
          case 28:
              callback.invoke(ExpandEvent.INSTANCE);
              return Unit.INSTANCE;
          // Catches every unlisted index, including negatives and values above 28, so an
          // out-of-range index sends CollapseEvent instead of throwing.
          default:
              callback.invoke(CollapseEvent.INSTANCE);
              return Unit.INSTANCE;
      }
  }
}
