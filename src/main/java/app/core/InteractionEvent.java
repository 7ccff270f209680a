/*
 * A mutable holder of event values. Each constructor fills its own group of fields and leaves the
 * others at 0, false or null. info, category, timestamp, payload, value and interactionId are set
 * only by direct assignment. build returns a new instance holding a copy of every field, made by
 * copyInteractionEventValues after the superclass values.
 */
package app.core;

public class InteractionEvent extends InteractionEvent2 {
    public Object value;
    public String interactionId;
    public EventInfo info;
    public Object category;
    public long timestamp;
    public Object payload;
    /**
     * One shared instance, built by the no-argument constructor, so every field declared here
     * starts at its default.
     */
    public static InteractionEvent CONTEXTMENU_SHOW = new InteractionEvent();

    public InteractionEvent() {
    }
    public Object value0;

    public InteractionEvent(Object value0) {
        this.value0 = value0;
    }
    public String value0_2;
    public InteractionId value1;

    public InteractionEvent(String value0_2, InteractionId value1) {
        this.value0_2 = value0_2;
        this.value1 = value1;
    }
    public String value1_4;
    public Object value2;
    public Object value3;

    public InteractionEvent(Object value0, String value1_4, Object value2, Object value3) {
        this.value0 = value0;
        this.value1_4 = value1_4;
        this.value2 = value2;
        this.value3 = value3;
    }
    public int value0_6;
    public int value1_6;
    public String value2_6;
    public String value3_6;
    public String value4;
    public boolean value5;

    public InteractionEvent(int value0_6, int value1_6, String value2_6, String value3_6, String value4, boolean value5) {
        this.value0_6 = value0_6;
        this.value1_6 = value1_6;
        this.value2_6 = value2_6;
        this.value3_6 = value3_6;
        this.value4 = value4;
        this.value5 = value5;
    }

    /**
     * The result is a separate object, so later changes to this one's fields don't reach it, but
     * the objects those fields point to are shared.
     */
    public InteractionEvent build() {
        InteractionEvent result = new InteractionEvent();
        copyInteractionEventValues(result);
        return result;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyInteractionEventValues(InteractionEvent target) {
        // Superclass fields are copied first; the assignments below then cover every field
        // declared in this class.
        copyInteractionEvent2Values(target);
        target.info = this.info;
        target.value0 = this.value0;
        target.value1 = this.value1;
        target.value2 = this.value2;
        target.value3 = this.value3;
        target.value4 = this.value4;
        target.value = this.value;
        target.interactionId = this.interactionId;
        target.category = this.category;
        target.timestamp = this.timestamp;
        target.payload = this.payload;
        target.value0_2 = this.value0_2;
        target.value1_4 = this.value1_4;
        target.value0_6 = this.value0_6;
        target.value1_6 = this.value1_6;
        target.value2_6 = this.value2_6;
        target.value3_6 = this.value3_6;
        target.value5 = this.value5;
    }
}
