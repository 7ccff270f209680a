/*
 * Holds the shared constant NONE, zero, for subclasses and implementers.
 */
package app.core;

public abstract class BaseConstants extends AbstractBase implements ConstantsInterface {

    public static final int NONE = 0;

}
