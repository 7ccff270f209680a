/*
 * Abstract base tying subclasses to Android's TypeEvaluator interface, adding no members.
 */
package app.core;

import android.animation.TypeEvaluator;

public abstract class AbstractEvaluator implements TypeEvaluator {}
