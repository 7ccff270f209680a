/*
 * Abstract base with no state or behaviour beyond a no-argument constructor.
 */
package app.core;

public abstract class ContentBase5 {

    public ContentBase5() {
    }

}
