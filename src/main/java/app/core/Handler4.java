/*
 * Declares a suspending handle call plus a canHandle check and reset.
 */
package app.core;

public interface Handler4 extends ShowItemsSource, SuspendHandler {
    @Override
    Object handle(Object obj, Continuation2 continuation);

    boolean canHandle(Object obj);

    void reset();
}
