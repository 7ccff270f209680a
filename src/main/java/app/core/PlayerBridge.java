/*
 * Player hooks: read position, set listener, set title and subtitle.
 */
package app.core;

public interface PlayerBridge {
    long getPosition();

    void setListener(Measurement measurement);

    void setSubtitle(String str);

    void setTitle(String str);
}
