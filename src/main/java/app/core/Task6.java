/*
 * Declares two no-argument callbacks, complete and cancel, returning nothing.
 */
package app.core;

public interface Task6 {
	void complete();
	void cancel();
}
