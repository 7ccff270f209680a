package app.core;

/**
 * Base type of a scannable code (QR code and its kinds).
 */
public interface QrBase {
}
