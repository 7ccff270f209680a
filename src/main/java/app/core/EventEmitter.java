package app.core;

/**
 * One zero-argument callback class serves many click sites. caseIndex is fixed at construction and
 * picks which event object is passed to callback, so renumbering cases changes what every existing
 * construction site sends.
 */
public final class EventEmitter extends LambdaBase implements ZeroArgFunction {
  public final int caseIndex;
  public final Function1 callback;

  public EventEmitter(Function1 function1, int i) {
    super(0);
    this.caseIndex = i;
    this.callback = function1;
  }

  @Override
  public final Object invoke() {
    // Indices 0 to 28 each map to one event. Any other value, including negative ones, falls
    // through to default and sends DismissEvent.OnDismiss instead of failing.
    switch (this.caseIndex) {
      case 0:
        {
          // Every branch invokes callback exactly once, ignores what it returns and answers
          // Unit2.INSTANCE. An exception from callback propagates and no value is returned.
          Unit2 unit2 = Unit2.INSTANCE;
          RowClickEvent4 rowClickEvent = RowClickEvent4.PlayButtonClicked;
          this.callback.invoke(rowClickEvent);
          return unit2;
        }
      case 1:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          RowClickEvent4 rowClickEvent = RowClickEvent4.LockButtonClicked;
          this.callback.invoke(rowClickEvent);
          return unit2;
        }
      case 2:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          BackEvent backEvent = BackEvent.INSTANCE;
          this.callback.invoke(backEvent);
          return unit2;
        }
      case 3:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          ForwardEvent forwardEvent = ForwardEvent.INSTANCE;
          this.callback.invoke(forwardEvent);
          return unit2;
        }
      case 4:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          SeekEvent seekEvent = SeekEvent.INSTANCE;
          this.callback.invoke(seekEvent);
          return unit2;
        }
      case 5:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          RepeatEvent repeatEvent = RepeatEvent.INSTANCE;
          this.callback.invoke(repeatEvent);
          return unit2;
        }
      case 6:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          VolumeEvent volumeEvent = VolumeEvent.INSTANCE;
          this.callback.invoke(volumeEvent);
          return unit2;
        }
      case 7:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          MuteEvent muteEvent = MuteEvent.MUTE;
          this.callback.invoke(muteEvent);
          return unit2;
        }
      case 8:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          TagFilterEvent tagFilterEvent = TagFilterEvent.TagFilterClicked;
          this.callback.invoke(tagFilterEvent);
          return unit2;
        }
      case 9:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          ShuffleEvent shuffleEvent = ShuffleEvent.INSTANCE;
          this.callback.invoke(shuffleEvent);
          return unit2;
        }
      case 10:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          QueueEvent queueEvent = QueueEvent.INSTANCE;
          this.callback.invoke(queueEvent);
          return unit2;
        }
      case 11:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          SearchEvent searchEvent = SearchEvent.INSTANCE;
          this.callback.invoke(searchEvent);
          return unit2;
        }
      case 12:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          FilterEvent2 filterEvent = FilterEvent2.INSTANCE;
          this.callback.invoke(filterEvent);
          return unit2;
        }
      case 13:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          SortEvent sortEvent = SortEvent.INSTANCE;
          this.callback.invoke(sortEvent);
          return unit2;
        }
      case 14:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          ViewEvent viewEvent = ViewEvent.INSTANCE;
          this.callback.invoke(viewEvent);
          return unit2;
        }
      case 15:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
          this.callback.invoke(refreshEvent);
          return unit2;
        }
      case 16:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          OpenEvent openEvent = OpenEvent.INSTANCE;
          this.callback.invoke(openEvent);
          return unit2;
        }
      case 17:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          CloseEvent closeEvent = CloseEvent.INSTANCE;
          this.callback.invoke(closeEvent);
          return unit2;
        }
      case 18:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          HomeEvent homeEvent = HomeEvent.OnGoToMadeForYouClicked;
          this.callback.invoke(homeEvent);
          return unit2;
        }
      case 19:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          DefaultInstance19 defaultInstance19 = DefaultInstance19.INSTANCE;
          this.callback.invoke(defaultInstance19);
          return unit2;
        }
      case 20:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          TrackEvent trackEvent = TrackEvent.INSTANCE;
          this.callback.invoke(trackEvent);
          return unit2;
        }
      case 21:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          ArtistEvent artistEvent = ArtistEvent.INSTANCE;
          this.callback.invoke(artistEvent);
          return unit2;
        }
      case 22:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          AlbumEvent albumEvent = AlbumEvent.INSTANCE;
          this.callback.invoke(albumEvent);
          return unit2;
        }
      case 23:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          ShowEvent showEvent = ShowEvent.INSTANCE;
          this.callback.invoke(showEvent);
          return unit2;
        }
      case 24:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          // Cases 24 to 26 all send RowEvent values, so only the index tells click, long click and
          // context menu apart.
          RowEvent rowEvent = RowEvent.RowClicked;
          this.callback.invoke(rowEvent);
          return unit2;
        }
      case 25:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          RowEvent rowEvent2 = RowEvent.RowLongClicked;
          this.callback.invoke(rowEvent2);
          return unit2;
        }
      case 26:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          RowEvent rowEvent3 = RowEvent.ContextMenuClicked;
          this.callback.invoke(rowEvent3);
          return unit2;
        }
      case 27:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          PlayEvent playEvent = PlayEvent.INSTANCE;
          this.callback.invoke(playEvent);
          return unit2;
        }
      case 28:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          PauseEvent pauseEvent = PauseEvent.INSTANCE;
          this.callback.invoke(pauseEvent);
          return unit2;
        }
      // The default branch also covers 29 and anything beyond it, so a newly added event needs its
      // own case above this one.
      default:
        {
          Unit2 unit2 = Unit2.INSTANCE;
          DismissEvent dismissEvent = DismissEvent.OnDismiss;
          this.callback.invoke(dismissEvent);
          return unit2;
        }
    }
  }
}
