/*
 * Holds one shared TaggedWrapper3, built from three two-letter codes when the class loads.
 */
package app.core;

public abstract class Constants15 {
  public static final TaggedWrapper3 CODE_LIST = TaggedWrapper3.ofEscapedStrings("nm", "hd", "it");
}
