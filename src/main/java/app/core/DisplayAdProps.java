package app.core;

/**
 * The props of a display ad as the ad models (DisplayAd3, DisplayAdFeature) hold them. They only take, hold,
 * compare and print them and read no member of them, so it declares none.
 */
public interface DisplayAdProps {
}
