/*
 * Stateless selectable node whose node is always the default provider and whose interaction is the
 * default select interaction.
 */
package app.core;

public final class CustomInteraction implements CardSelectionListener, SelectableNode {
    @Override
    public final ObjectSupplier getNode() {
        return DefaultProviders.NODE;
    }

    /**
     * Any two CustomInteraction instances are equal: the checks below compare each shared constant
     * with itself, so only the type test can fail.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomInteraction)) {
            return false;
        }

        ((CustomInteraction) other).getClass();

        DefaultProviders defaultProviders = DefaultProviders.NODE;
        if (!defaultProviders.equals(defaultProviders)) {
            return false;
        }
        SelectInteraction selectInteraction = SelectInteraction.DEFAULT;
        if (!selectInteraction.equals(selectInteraction)) {
            return false;
        }
        return true;
    }

    /**
     * Same value for every instance, which keeps it consistent with equals.
     */
    public final int hashCode() {
        return SelectInteraction.DEFAULT.hashCode() + (DefaultProviders.NODE.hashCode() * 31);
    }

    public final String toString() {
        return "Custom(node=" + DefaultProviders.NODE + ", selectInteraction=" + SelectInteraction.DEFAULT + ")";
    }
}
