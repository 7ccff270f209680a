package app.core;

/**
 * What the referral preload produced: a preloaded partner, or none. Declares no methods, so it serves only as a type.
 */
public interface PreloadDataModel {
}
