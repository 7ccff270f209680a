/*
 * Three creator kinds as enum constants, declared in the order Author, Artist, Unknown.
 */
package app.core;

public enum CreatorType {
    Author, Artist, Unknown;
}
