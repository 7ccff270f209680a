/*
 * Throwable for a missing product state; PRODUCT_STATE_MISSING is one shared instance.
 */
package app.core;

public final class ProductStateException extends Throwable {
    public static final ProductStateException PRODUCT_STATE_MISSING = new ProductStateException("Product state doesn't exist");

    public ProductStateException(String message) {
        super(message);
    }
}
