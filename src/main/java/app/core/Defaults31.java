/*
 * Holds one shared empty Artist9: blank strings and an empty list.
 */
package app.core;

public abstract class Defaults31 {
  public static final Artist9 EMPTY;

  static {
    Artist9 artist =
        new Artist9("", "", EmptyList2.INSTANCE);
    EMPTY = artist;
  }
}
