package app.core;

/**
 * The product an account holds. Declares no methods, so it serves only as a type.
 */
public interface ProductInfo {
}
