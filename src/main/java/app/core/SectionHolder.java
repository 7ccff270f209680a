package app.core;

/**
 * Four mutable slots. Each stays null until assigned, and no order is enforced.
 */
public final class SectionHolder {
    public Slot header;
    public Slot body;
    public Slot footer;
    public Slot extra;
}
