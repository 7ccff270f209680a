/*
 * Interface for a seek bar: duration, position, position text, listener and seeking switch.
 */
package app.core;

public interface SeekBarView {
    void setDuration(int i);

    void setListener(SeekBarListener listener);

    void setPosition(int i);

    void setPositionText(int i);

    void setSeekingEnabled(boolean z);
}
