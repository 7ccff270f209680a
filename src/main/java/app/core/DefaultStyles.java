/*
 * Two shared scopes, built from an equality check and an ID-based equality check.
 */
package app.core;

public abstract class DefaultStyles {
   public static final ResultPair5 primaryStyle = PlayerCore.createScope(TransitionFunctions.equalityCheck);
   public static final ResultPair5 secondaryStyle = PlayerCore.createScope(TransitionFunctions.idEquality);
}
