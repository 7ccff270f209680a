/*
 * Extends ElementComponent without adding any members of its own.
 */
package app.core;

public interface SeekTarget extends ElementComponent {
}
