/*
 * Interface extending ModelSource without adding any members of its own.
 */
package app.core;

public interface StateSource2 extends ModelSource {
}
