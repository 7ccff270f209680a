/*
 * Holds an event's values. Each constructor fills a different group of fields and leaves the rest
 * at 0 or null. copyImpressionEventValues copies the superclass values and then these fields into
 * another instance.
 */
package app.core;

public class ImpressionEvent extends InteractionEvent2 {
    public static ImpressionEvent INSTANCE = new ImpressionEvent();

    public ImpressionEvent() {
    }
    public int value0;

    public ImpressionEvent(int value0) {
        this.value0 = value0;
    }
    public String value1;

    public ImpressionEvent(int value0, String value1) {
        this.value0 = value0;
        this.value1 = value1;
    }
    public String value0_3;
    public Object value2;

    public ImpressionEvent(String value0_3, String value1, Object value2) {
        this.value0_3 = value0_3;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Returns a new builder; none of this event's values are put into it.
     */
    public EventInfoBuilder toBuilder() {
        EventInfoBuilder result = new EventInfoBuilder();
        return result;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyImpressionEventValues(ImpressionEvent target) {
        // Superclass values go first. The fields below are then assigned directly, so the objects
        // they point to are shared, not cloned.
        copyInteractionEvent2Values(target);
        target.value0 = this.value0;
        target.value1 = this.value1;
        target.value2 = this.value2;
        target.value0_3 = this.value0_3;
    }
}
