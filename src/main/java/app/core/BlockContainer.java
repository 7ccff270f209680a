/*
 * EventBuilder subclass with six builder-producing methods that all do the same thing: make a
 * fresh EventBuilder and copy this object's EventBuilder-level values into it.
 * copyBlockContainerValues is the fuller copy: it takes those values and then the block-level
 * fields into another BlockContainer.
 */
package app.core;

public class BlockContainer extends EventBuilder {
    /**
     * DEFAULT and EMPTY are two distinct instances built by the no-argument constructor, and
     * neither field is final.
     */
    public static BlockContainer DEFAULT = new BlockContainer();
    public static BlockContainer EMPTY = new BlockContainer();

    public BlockContainer() {
    }

    public EventBuilder newBuilder() {
        // The result is a plain EventBuilder, so only what copyEventBuilderValues sets carries
        // over; the five methods below work the same way.
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder copy() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder toBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder newEventBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    public EventBuilder createBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }


    public EventBuilder createEventBuilder() {
        EventBuilder result = new EventBuilder();
        copyEventBuilderValues(result);
        return result;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyBlockContainerValues(BlockContainer target) {
        // The EventBuilder-level copy runs first, so the eight assignments below set the final
        // values of these fields on target.
        copyEventBuilderValues(target);
        target.specVersion = this.specVersion;
        target.version = this.version;
        target.product = this.product;
        target.items = this.items;
        target.type = this.type;
        target.context = this.context;
        target.index = this.index;
        target.componentId = this.componentId;
    }
}
