package app.core;

/**
 * The heading of a promo element. PromoV3ElementProps only compares, hashes and prints it, so it
 * holds no member; it exists only as a type.
 */
public interface PromoHeading {
}
