/*
 * Holds one implicitly static final constant, FLAG_NONE, equal to zero.
 */
package app.core;

public interface ThemeConstants2 {
   int FLAG_NONE = 0;
}
