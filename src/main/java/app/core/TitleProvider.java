/*
 * Abstract base whose subclasses supply a title string through title().
 */
package app.core;

public abstract class TitleProvider {
  public abstract String title();
}
