/*
 * Abstract TimedValueBase subclass that adds one abstract method, getMillis, which returns a long.
 */
package app.core;

public abstract class TimedValue2 extends TimedValueBase {

    public abstract long getMillis();
}
