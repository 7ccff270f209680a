/*
 * Contract for anything that can be emptied through a single clear call.
 */
package app.core;

public interface Clearable {
    void clear();
}
