/*
 * Client platform kinds, each carrying a fixed integer id from 0 to 5.
 */
package app.core;

public enum Platform {
    UNKNOWN(0),
    IOS(1),
    ANDROID(2),
    TV_OS(3),
    APPLE_WATCH(4),
    ANDROID_WEAR(5);
    
    public final int id;

    private Platform(int id) {
        this.id = id;
    }
}
