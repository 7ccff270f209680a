package app.core;

/**
 * The one value CollectorContinuation hands to its collector.
 */
public final class AddedItemsContainerElement {
    /**
     * Has no fields, so this one shared instance serves every use.
     */
    public static final AddedItemsContainerElement INSTANCE = new AddedItemsContainerElement();
}
