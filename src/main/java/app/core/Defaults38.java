/*
 * Abstract base joining BaseDefaults with ServiceCallback; DEFAULT_TYPE is zero.
 */
package app.core;

public abstract class Defaults38 extends BaseDefaults implements ServiceCallback {
   public static final int DEFAULT_TYPE = 0;
}
