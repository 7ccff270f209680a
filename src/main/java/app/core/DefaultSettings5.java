/*
 * A single shared DEFAULT instance that adds nothing to BaseSettings.
 */
package app.core;

public final class DefaultSettings5 extends BaseSettings {
   public static final DefaultSettings5 DEFAULT = new DefaultSettings5();
}
