/*
 * Six positions in a spoken group and a music group, each ordered 1 to 3.
 */
package app.core;

public enum VoicePosition {
    FIRST_SPOKEN(1),
    MIDDLE_SPOKEN(2),
    LAST_SPOKEN(3),
    FIRST_MUSIC(1),
    MIDDLE_MUSIC(2),
    LAST_MUSIC(3);
    
    public final int order;

    VoicePosition(int i) {
        this.order = i;
    }
}
