/*
 * An empty interface that adds nothing to implementing classes but the type.
 */
package app.core;

public interface lyw {
}
