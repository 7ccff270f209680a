/*
 * Declares one method, create, that returns a Frame.
 */
package app.core;

public interface FrameFactory {
    Frame create();
}
