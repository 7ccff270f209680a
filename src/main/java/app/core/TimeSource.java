/*
 * Supplies a long through get, and shares one zeroValue built from Lr2Factory.create(0L) when the
 * interface initializes.
 */
package app.core;

public interface TimeSource
{
    TimeValue zeroValue = Lr2Factory.create(0L);

    long get();
}
