/*
 * Read-only account view exposing display name, product, user reference and a premium flag.
 */
package app.core;

public interface AccountInfo2 {
    String getDisplayName();

    ProductInfo getProduct();

    TimedRef getUser();

    boolean isPremium();
}
