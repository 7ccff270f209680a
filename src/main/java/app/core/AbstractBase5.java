/*
 * Abstract base class with no fields or behavior beyond a no-argument constructor.
 */
package app.core;

public abstract class AbstractBase5 {

    public AbstractBase5() {
        super();
    }
}
