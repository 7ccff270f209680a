/*
 * Wraps one PromoViewHolder, fixed at construction and exposed as a final field.
 */
package app.core;

public final class ConfigHolder8 {
    public final PromoViewHolder delegate;

    public ConfigHolder8(PromoViewHolder delegate) {
        this.delegate = delegate;
    }
}
