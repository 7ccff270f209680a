/*
 * Mutable holder of device and player fields, all public; the constructors set only the player
 * context and flag, leaving every other field at its default, and the getters return raw field
 * values.
 */
package app.core;

public class DeviceInfo {
    public String image;
    public Object pinned;
    public Object items;
    public Object deviceType;
    public Object deviceName;
    public Object deviceId;
    public Object modelName;
    public Object enabled;
    public String id;
    public String name;
    public int type;
    public int connection;
    public boolean allowed;
    public int connectMethod;
    public boolean active;
    public Object route;
    public boolean loggedIn;
    public Object connectionType;
    public Object isGrouped;
    public Object identifier;
    public Object displayName;
    public Object brand;

    public DeviceInfo() {
    }
    public com.spotify.player.model.Context value0;

    public DeviceInfo(com.spotify.player.model.Context value0) {
        this.value0 = value0;
    }
    public boolean value1;

    public DeviceInfo(com.spotify.player.model.Context value0, boolean value1) {
        this.value0 = value0;
        this.value1 = value1;
    }

    public Object getItems() {
        return items;
    }

    /**
     * Returns the pinned field as stored, an Object rather than a boolean.
     */
    public Object isPinned() {
        return pinned;
    }

    public Object getName() {
        return (Object) name;
    }

    public String getImage() {
        return image;
    }

    /**
     * Ignores its argument and returns false on every call.
     */
    public static boolean isLargeScreen(com.spotify.player.model.Context arg0) {
        return false;
    }
}
