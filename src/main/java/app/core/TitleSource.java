/*
 * A one-method interface that supplies a title string.
 */
package app.core;

public interface TitleSource {
  String getTitle();
}
