/*
 * Holds the result of PlayerCore.createScope with UiLambda2.INSTANCE, computed once at class
 * initialization and shared.
 */
package app.core;

public abstract class SharedStateHolder3 {
   public static final ResultPair5 sharedState = PlayerCore.createScope(UiLambda2.INSTANCE);
}
