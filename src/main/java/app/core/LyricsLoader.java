/*
 * One-argument function whose action is fixed by index at construction, and each call passes its
 * OptionalValue argument to the owner's debouncer. Codes 0 to 2 select next, previous and toggle,
 * 3 and 4 seek by 15000 and -15000, and any other code toggles.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LyricsLoader extends Lambda implements Function1 {

  public final int index;
  public final MediaKeyHandler owner;

  public LyricsLoader(MediaKeyHandler mediaKeyHandler, int i) {
    super(1);
    this.index = i;
    this.owner = mediaKeyHandler;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.index) {
      case 0:
        return this.owner.debouncer.onNext((OptionalValue) obj);
      case 1:
        return this.owner.debouncer.onPrevious((OptionalValue) obj);
      case 2:
        return this.owner.debouncer.onToggle((OptionalValue) obj);
      case 3:
        return this.owner.debouncer.seekBy((OptionalValue) obj, new ConnectOptions(), 15000);
      case 4:
        return this.owner.debouncer.seekBy((OptionalValue) obj, new SkipToPrevTrack(), -15000);
      default:
        return this.owner.debouncer.onToggle((OptionalValue) obj);
    }
  }
}
