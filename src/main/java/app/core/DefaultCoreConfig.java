package app.core;

/**
 * A shared single instance of CoreConfig that adds no members of its own.
 */
public final class DefaultCoreConfig implements CoreConfig {

  public static final DefaultCoreConfig INSTANCE = new DefaultCoreConfig();
}
