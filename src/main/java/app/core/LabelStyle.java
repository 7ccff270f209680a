/*
 * Six label styles: full, short and narrow, each also in a standalone form.
 */
package app.core;

public enum LabelStyle {
   FULL,
   FULL_STANDALONE,
   SHORT,
   SHORT_STANDALONE,
   NARROW,
   NARROW_STANDALONE;
}
