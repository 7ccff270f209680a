/*
 * Contract with one method that supplies an InteractionEvent2 through items.
 */
package app.core;

public interface ItemProvider7 {
    InteractionEvent2 items();
}
