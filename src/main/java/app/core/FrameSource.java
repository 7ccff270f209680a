/*
 * Contract for building a CapturedFrame from frame parameters and a long value, and for releasing
 * the source afterwards.
 */
package app.core;

public interface FrameSource {
    CapturedFrame createFrame(FrameParams params, long j);

    void release();
}
