// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name the code uses: the transform of a
// draw context, which moves, scales, rotates, clips and insets what is drawn after it. Offsets are packed longs.
package app.core;

public interface BlendInviteHandler {
    void translate(float left, float top);

    void scaleAround(float scaleX, float scaleY, long pivot);

    void rotateAround(long pivot, float degrees);

    void setRectangle(float left, float top, float right, float bottom, int clipOp);

    void resizeTo(float left, float top, float right, float bottom);
}
