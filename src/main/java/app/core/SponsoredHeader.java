package app.core;

/**
 * The sponsored header as its load callback holds it: SponsoredHeaderView, whose logo and title the
 * loaded ad data fills.
 */
public interface SponsoredHeader {
}
