/*
 * Lookup contract keyed by media Format, offering a membership test, a count and a StreamDecoder
 * per format, plus shared defaults.
 */
package app.core;

import androidx.media3.common.Format;

public abstract interface ItemStore {
  public static final ItemDefaults defaults = new ItemDefaults();

  public abstract boolean contains(Format paramFormat2);

  public abstract int getCount(Format paramFormat2);

  public abstract StreamDecoder lookup(Format paramFormat2);
}
