package app.core;

/**
 * A promo v1 type as the code names it. Its users (PromotionV1Props2) only hold, pass and cast it, reading no
 * member, so it declares none.
 */
public interface PromoV1Type {
}
