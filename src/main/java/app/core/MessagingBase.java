/*
 * Abstract base with no state and no behaviour beyond a no-argument constructor.
 */
package app.core;

public abstract class MessagingBase {
    public MessagingBase() {
        super();
    }
}
