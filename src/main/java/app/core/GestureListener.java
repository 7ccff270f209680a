/*
 * Callback contract for touch gestures: start, tap, drag with x and y offsets, move, long press
 * and end, each given its event or target.
 */
package app.core;

public interface GestureListener {

    void onDrag(TouchEvent touchEvent, float x, float y);

    void onEnd(AttentionTarget attentionTarget);

    void onLongPress(AttentionTarget attentionTarget);

    void onMove(AttentionTarget attentionTarget, TouchEvent touchEvent);

    void onStart(TaggedDelegate2 taggedDelegate2);

    void onTap(TouchEvent touchEvent);
}
