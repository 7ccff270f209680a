/*
 * Lists three signature kinds: DEFAULT, SIGNED and FIXED, in declaration order.
 */
package app.core;

public enum SignatureType {
    DEFAULT,
    SIGNED,
    FIXED
}
