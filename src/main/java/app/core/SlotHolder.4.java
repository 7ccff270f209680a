package app.core;

public final class SlotHolder {
    public StateProvider4 value;
}
