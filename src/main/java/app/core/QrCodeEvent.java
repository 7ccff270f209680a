package app.core;

/**
 * Base of OnRefreshQRCodeSuccess. It holds no state.
 */
public abstract class QrCodeEvent {
}
