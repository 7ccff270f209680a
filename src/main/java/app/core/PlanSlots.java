package app.core;

/**
 * Mutable slot holders. Any of them may be null until assigned.
 */
public final class PlanSlots {
    public Slot closeButton;
    public Slot footerButton;
    public Slot primaryButton;
    public Slot secondaryButton;
    public Slot tertiaryButton;
}
