/*
 * Abstract ShareResult subtype that adds no members of its own.
 */
package app.core;

public abstract class ConfigBase extends ShareResult {
}
