/*
 * A zero-argument Kotlin lambda that, each time it runs, hands one fixed event object to the
 * stored callback. caseIndex picks which event object that is. Indices 0 to 28 each name a
 * specific event, and any other value falls through to the default branch. Both fields are final,
 * so the choice is fixed for the lifetime of the instance.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventEmitter extends Lambda implements Function0 {
  /**
   * Picks the branch in invoke. It is set once by the constructor and never range-checked, so for
   * example 29 or -1 both reach the default branch.
   */
  public final int caseIndex;
  /**
   * Receives the event. Because it is an untyped Function1, it must accept whichever event type
   * its index produces.
   */
  public final Function1 callback;

  /**
   * The callback comes first and the index second, which is the reverse of the field order.
   */
  public EventEmitter(Function1 function1, int i) {
    // Declares arity 0 to the Kotlin Lambda base, matching Function0.invoke().
    super(0);
    this.caseIndex = i;
    this.callback = function1;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0:
        {
          // Every branch invokes callback exactly once, ignores what it returns and answers
          // Unit.INSTANCE. An exception from callback propagates and no value is returned.
          Unit unit2 = Unit.INSTANCE;
          // Cases 0 and 1 both send RowClickEvent4 constants: the play-button click and the
          // lock-button click.
          RowClickEvent4 rowClickEvent = RowClickEvent4.PlayButtonClicked;
          this.callback.invoke(rowClickEvent);
          return unit2;
        }
      case 1:
        {
          Unit unit2 = Unit.INSTANCE;
          RowClickEvent4 rowClickEvent = RowClickEvent4.LockButtonClicked;
          this.callback.invoke(rowClickEvent);
          return unit2;
        }
      case 2:
        {
          Unit unit2 = Unit.INSTANCE;
          // Cases 2 to 6 each pass the static INSTANCE of a different event class.
          BackEvent backEvent = BackEvent.INSTANCE;
          this.callback.invoke(backEvent);
          return unit2;
        }
      case 3:
        {
          Unit unit2 = Unit.INSTANCE;
          ForwardEvent forwardEvent = ForwardEvent.INSTANCE;
          this.callback.invoke(forwardEvent);
          return unit2;
        }
      case 4:
        {
          Unit unit2 = Unit.INSTANCE;
          SeekEvent seekEvent = SeekEvent.INSTANCE;
          this.callback.invoke(seekEvent);
          return unit2;
        }
      case 5:
        {
          Unit unit2 = Unit.INSTANCE;
          RepeatEvent repeatEvent = RepeatEvent.INSTANCE;
          this.callback.invoke(repeatEvent);
          return unit2;
        }
      case 6:
        {
          Unit unit2 = Unit.INSTANCE;
          VolumeEvent volumeEvent = VolumeEvent.INSTANCE;
          this.callback.invoke(volumeEvent);
          return unit2;
        }
      case 7:
        {
          Unit unit2 = Unit.INSTANCE;
          // Case 7 sends the MUTE constant of MuteEvent rather than an INSTANCE field.
          MuteEvent muteEvent = MuteEvent.MUTE;
          this.callback.invoke(muteEvent);
          return unit2;
        }
      case 8:
        {
          Unit unit2 = Unit.INSTANCE;
          TagFilterEvent tagFilterEvent = TagFilterEvent.TagFilterClicked;
          this.callback.invoke(tagFilterEvent);
          return unit2;
        }
      case 9:
        {
          Unit unit2 = Unit.INSTANCE;
          // Cases 9 through 17 follow the same pattern, each passing its own event class's
          // INSTANCE.
          ShuffleEvent shuffleEvent = ShuffleEvent.INSTANCE;
          this.callback.invoke(shuffleEvent);
          return unit2;
        }
      case 10:
        {
          Unit unit2 = Unit.INSTANCE;
          QueueEvent queueEvent = QueueEvent.INSTANCE;
          this.callback.invoke(queueEvent);
          return unit2;
        }
      case 11:
        {
          Unit unit2 = Unit.INSTANCE;
          SearchEvent searchEvent = SearchEvent.INSTANCE;
          this.callback.invoke(searchEvent);
          return unit2;
        }
      case 12:
        {
          Unit unit2 = Unit.INSTANCE;
          FilterEvent2 filterEvent = FilterEvent2.INSTANCE;
          this.callback.invoke(filterEvent);
          return unit2;
        }
      case 13:
        {
          Unit unit2 = Unit.INSTANCE;
          SortEvent sortEvent = SortEvent.INSTANCE;
          this.callback.invoke(sortEvent);
          return unit2;
        }
      case 14:
        {
          Unit unit2 = Unit.INSTANCE;
          ViewEvent viewEvent = ViewEvent.INSTANCE;
          this.callback.invoke(viewEvent);
          return unit2;
        }
      case 15:
        {
          Unit unit2 = Unit.INSTANCE;
          RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
          this.callback.invoke(refreshEvent);
          return unit2;
        }
      case 16:
        {
          Unit unit2 = Unit.INSTANCE;
          OpenEvent openEvent = OpenEvent.INSTANCE;
          this.callback.invoke(openEvent);
          return unit2;
        }
      case 17:
        {
          Unit unit2 = Unit.INSTANCE;
          CloseEvent closeEvent = CloseEvent.INSTANCE;
          this.callback.invoke(closeEvent);
          return unit2;
        }
      case 18:
        {
          Unit unit2 = Unit.INSTANCE;
          // Case 18 sends HomeEvent.OnGoToMadeForYouClicked, the only HomeEvent this lambda can
          // emit.
          HomeEvent homeEvent = HomeEvent.OnGoToMadeForYouClicked;
          this.callback.invoke(homeEvent);
          return unit2;
        }
      case 19:
        {
          Unit unit2 = Unit.INSTANCE;
          // Case 19 passes DefaultInstance19.INSTANCE, and cases 20 to 23 then pass the INSTANCE
          // of their own event classes.
          DefaultInstance19 defaultInstance19 = DefaultInstance19.INSTANCE;
          this.callback.invoke(defaultInstance19);
          return unit2;
        }
      case 20:
        {
          Unit unit2 = Unit.INSTANCE;
          TrackEvent trackEvent = TrackEvent.INSTANCE;
          this.callback.invoke(trackEvent);
          return unit2;
        }
      case 21:
        {
          Unit unit2 = Unit.INSTANCE;
          ArtistEvent artistEvent = ArtistEvent.INSTANCE;
          this.callback.invoke(artistEvent);
          return unit2;
        }
      case 22:
        {
          Unit unit2 = Unit.INSTANCE;
          AlbumEvent albumEvent = AlbumEvent.INSTANCE;
          this.callback.invoke(albumEvent);
          return unit2;
        }
      case 23:
        {
          Unit unit2 = Unit.INSTANCE;
          ShowEvent showEvent = ShowEvent.INSTANCE;
          this.callback.invoke(showEvent);
          return unit2;
        }
      case 24:
        {
          Unit unit2 = Unit.INSTANCE;
          // Cases 24, 25 and 26 share the RowEvent type and differ only in the constant: row
          // click, row long click and context-menu click.
          RowEvent rowEvent = RowEvent.RowClicked;
          this.callback.invoke(rowEvent);
          return unit2;
        }
      case 25:
        {
          Unit unit2 = Unit.INSTANCE;
          RowEvent rowEvent2 = RowEvent.RowLongClicked;
          this.callback.invoke(rowEvent2);
          return unit2;
        }
      case 26:
        {
          Unit unit2 = Unit.INSTANCE;
          RowEvent rowEvent3 = RowEvent.ContextMenuClicked;
          this.callback.invoke(rowEvent3);
          return unit2;
        }
      case 27:
        {
          Unit unit2 = Unit.INSTANCE;
          // Cases 27 and 28 pass the play and pause event instances.
          PlayEvent playEvent = PlayEvent.INSTANCE;
          this.callback.invoke(playEvent);
          return unit2;
        }
      case 28:
        {
          Unit unit2 = Unit.INSTANCE;
          PauseEvent pauseEvent = PauseEvent.INSTANCE;
          this.callback.invoke(pauseEvent);
          return unit2;
        }
      // Default catches every caseIndex not matched above, so it sends DismissEvent.OnDismiss for
      // 29 and for any negative or larger value alike.
      default:
        {
          Unit unit2 = Unit.INSTANCE;
          DismissEvent dismissEvent = DismissEvent.OnDismiss;
          this.callback.invoke(dismissEvent);
          return unit2;
        }
    }
  }
}
