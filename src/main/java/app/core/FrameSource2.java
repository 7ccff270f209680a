/*
 * Closeable frame source that exposes a frame, its width, height, format and an array of planes.
 */
package app.core;

public interface FrameSource2 extends AutoCloseable {
    Frame getFrame();

    int getHeight();

    BlendInviteHandler[] getPlanes();

    int getWidth();

    int getFormat();
}
