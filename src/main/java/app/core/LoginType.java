package app.core;

/**
 * How a user logs in: Google, Facebook, password, phone and the other login kinds that
 * LoginRequestFunction tells apart by type and turns into credentials.
 */
public interface LoginType {
}
