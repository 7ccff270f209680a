package app.core;

/**
 * An item of a home section (carousel, banner, ad, promo, header): its id keys the item in the
 * section list.
 */
public interface CallToAction2 {
    String getId();
}
