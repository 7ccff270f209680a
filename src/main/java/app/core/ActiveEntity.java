/*
 * A mutable record of an entity's descriptive and connection fields, each public and each read
 * back through a getter that returns the stored value untouched. Nothing here validates, derives
 * or keeps fields consistent with one another, so whoever fills the object decides what its values
 * mean.
 */
package app.core;

public class ActiveEntity {
    public Object o;
    public boolean i;
    public boolean local;
    public boolean connected;
    /**
     * Raw list kept by reference; getCapabilities and getAttributes hand out that same list, so a
     * caller that changes it changes this entity.
     */
    public java.util.List capabilities;
    public java.util.List attributes;
    public String descriptor;
    public Object resolve;
    public boolean prioritized;
    public String id;
    public Object subtitle;
    public Object metadata;
    public Object entityId;
    public Object key;
    public String deviceId;
    public String activeUser;
    public boolean playbackSupported;
    public boolean remote;
    public boolean prefetch;
    public app.core.ConnectMethod connectMethod;
    public Object type;
    public String name;
    public String physicalIdentifier;
    public int stepCount;
    public boolean active;
    public Object identifier;
    public Object currentItem;
    public boolean length;
    public boolean playable;
    public Object uri;
    public boolean empty;

    /**
     * Does no setup: object fields start null, booleans false and stepCount zero until a caller
     * assigns them directly.
     */
    public ActiveEntity() {
    }

    public boolean isEmpty() {
        return empty;
    }

    public Object getUri() {
        return uri;
    }

    public boolean isPlayable() {
        return playable;
    }

    public boolean getLength() {
        return length;
    }

    public Object getCurrentItem() {
        return currentItem;
    }

    /**
     * Returns the field as a plain Object; getIdentifier below reads the same field but casts it.
     */
    public Object identifier() {
        return identifier;
    }

    public boolean isActive() {
        return active;
    }

    public int stepCount() {
        return stepCount;
    }

    /**
     * The cast fails with ClassCastException when identifier holds anything other than a String; a
     * null identifier passes the cast and is returned as null.
     */
    public String getIdentifier() {
        return (String) identifier;
    }

    public String getPhysicalIdentifier() {
        return physicalIdentifier;
    }

    public String getName() {
        return name;
    }

    public Object getType() {
        return type;
    }

    public app.core.ConnectMethod getConnectMethod() {
        return connectMethod;
    }

    public boolean isPrefetch() {
        return prefetch;
    }

    public boolean isRemote() {
        return remote;
    }

    public boolean isPlaybackSupported() {
        return playbackSupported;
    }

    public String getActiveUser() {
        return activeUser;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Object getKey() {
        return key;
    }

    public Object getEntityId() {
        return entityId;
    }

    public Object getMetadata() {
        return metadata;
    }

    public Object getSubtitle() {
        return subtitle;
    }

    public String getId() {
        return id;
    }

    public boolean isPrioritized() {
        return prioritized;
    }

    /**
     * Only returns the stored resolve field; no lookup or computation happens here.
     */
    public Object resolve() {
        return resolve;
    }

    public String getDescriptor() {
        return descriptor;
    }

    public java.util.List getAttributes() {
        return attributes;
    }

    public java.util.List getCapabilities() {
        return capabilities;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isLocal() {
        return local;
    }

    /**
     * Same-named accessors for the fields i and o, returning them as stored, like every other
     * getter in this class.
     */
    public boolean i() {
        return i;
    }

    public Object o() {
        return o;
    }
}
