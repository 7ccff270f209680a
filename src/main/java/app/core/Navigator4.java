package app.core;

// Stateless base of RefreshQrCode.
public abstract class Navigator4 {
}
