package app.core;

/**
 * The shared instance is created once, when the class loads.
 */
public final class EmptyMarker66 extends ContentBase {
  public static final EmptyMarker66 INSTANCE;

  static {
    INSTANCE = new EmptyMarker66();
  }

  public EmptyMarker66() {
    super();
  }
}
