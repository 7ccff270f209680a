package app.core;

public class InteractionId {
    public String id;
    public String value;
    public static InteractionId CREATOR = new InteractionId();
    public Object a;
    public String interactionId;

    public InteractionId() {
    }
    public String value0;

    public InteractionId(String value0) {
        this.value0 = value0;
    }
    public boolean value0_4;
    public int value1;
    public int value2;
    public int value3;

    public InteractionId(boolean value0_4, int value1, int value2, int value3) {
        this.value0_4 = value0_4;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
