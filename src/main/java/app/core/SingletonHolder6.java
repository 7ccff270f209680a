/*
 * Stateless FactoryArgs marker with one shared instance and no members of its own.
 */
package app.core;

public final class SingletonHolder6 implements FactoryArgs {
   public static final SingletonHolder6 INSTANCE = new SingletonHolder6();
}
