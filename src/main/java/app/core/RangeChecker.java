/*
 * Declares one test: whether an int value lies within some range.
 */
package app.core;

public interface RangeChecker
{
    boolean isInRange(int value);
}
