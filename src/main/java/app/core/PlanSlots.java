/*
 * A mutable holder of five providers, one for each named button slot.
 */
package app.core;

import javax.inject.Provider;

public final class PlanSlots {
    public Provider closeButton;
    public Provider footerButton;
    public Provider primaryButton;
    public Provider secondaryButton;
    public Provider tertiaryButton;
}
