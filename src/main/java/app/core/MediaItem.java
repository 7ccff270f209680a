package app.core;

public class MediaItem extends ActiveEntity {
    public Object model;
    public String brand;
    public boolean settings;
    public android.net.connectivity.android.net.ConnectionInfo connectionInfo;
    public boolean transferable;
    public String groupId;
    public int volumeMax;
    public int volume;
    public boolean selectable;
    public app.core.ConnectMethod connectMethod;
    public boolean playing;
    public boolean connected;
    public app.core.PlaybackRequest toBuilder;
    public boolean supportsSleepTimer;
    public Object key;
    public Object enabled;
    public Object variant;
    public Object device;
    public Object displayName;
    public boolean deviceId;
    public boolean primary;
    public String title;
    public boolean selected;
    public Object speaker;
    public Object self;
    public Object subtitle;
    public String description;
    public String deviceInfo;
    public String identifier;
    public boolean supported;
    public Object playable;
    public String metadata;
    public boolean remote;
    public int index;
    public double rawLevel;
    public Object connection;
    public Object uri;
    public String routeId;
    public boolean localRoute;
    public Object remoteDevice;
    public boolean empty;
    public boolean unavailable;
    public boolean explicit;
    public boolean restricted;
    public boolean currentDevice;
    public java.util.List capabilities;
    public java.util.List features;
    public boolean active;
    public boolean grouped;
    public String id;
    public boolean available;
    public boolean local;
    public boolean interactive;
    public Object aspectRatio;
    public Object playbackState;
    public String name;
    public app.core.ItemType type;
    public Object state;
    public Object flags;
    public Object mediaKind;
    public Object mediaId;
    public static MediaItem EMPTY = new MediaItem();
    public android.media.metrics.MediaItemInfo info;

    public MediaItem() {
    }
    public String value0;
    public Object value1;

    public MediaItem(String value0, Object value1) {
        this.value0 = value0;
        this.value1 = value1;
    }

    public boolean isLocal() {
        return local;
    }

    public boolean isAvailable() {
        return available;
    }

    public String getId() {
        return id;
    }

    public boolean isGrouped() {
        return grouped;
    }

    public boolean getState() {
        return (boolean) state;
    }

    public boolean isActive() {
        return active;
    }

    public java.util.List getFeatures() {
        return features;
    }

    public java.util.List getCapabilities() {
        return capabilities;
    }

    public boolean isCurrentDevice() {
        return currentDevice;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public boolean isExplicit() {
        return explicit;
    }

    public boolean isUnavailable() {
        return unavailable;
    }

    public boolean isEmpty() {
        return empty;
    }

    public Object getRemoteDevice() {
        return remoteDevice;
    }

    public boolean isLocalRoute() {
        return localRoute;
    }

    public String getRouteId() {
        return routeId;
    }

    public app.core.DeviceType getType() {
        return (app.core.DeviceType) (Object) type;
    }

    public Object getUri() {
        return uri;
    }

    public Object getConnection() {
        return connection;
    }

    public double getRawLevel() {
        return rawLevel;
    }

    public int getIndex() {
        return index;
    }

    public boolean isRemote() {
        return remote;
    }

    public String getMetadata() {
        return metadata;
    }

    public Object id() {
        return (Object) id;
    }


    public boolean isSupported() {
        return supported;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public Object getSubtitle() {
        return subtitle;
    }

    public Object isSelf() {
        return self;
    }

    public Object isSpeaker() {
        return speaker;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPrimary() {
        return primary;
    }


    public Object displayName() {
        return displayName;
    }

    public Object getDevice() {
        return device;
    }

    public Object getVariant() {
        return variant;
    }

    public Object isEnabled() {
        return enabled;
    }

    public Object getKey() {
        return key;
    }

    public boolean supportsSleepTimer() {
        return supportsSleepTimer;
    }

    public app.core.PlaybackRequest toBuilder() {
        return toBuilder;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isPlaying() {
        return playing;
    }

    public app.core.ConnectMethod getConnectMethod() {
        return connectMethod;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public int getVolume() {
        return volume;
    }

    public int getVolumeMax() {
        return volumeMax;
    }

    public String getGroupId() {
        return groupId;
    }

    public boolean isTransferable() {
        return transferable;
    }

    public android.net.connectivity.android.net.ConnectionInfo getConnectionInfo() {
        return connectionInfo;
    }

    public boolean getSettings() {
        return settings;
    }

    public String getBrand() {
        return brand;
    }

    public Object getModel() {
        return model;
    }

    public static class Extras {
    
        public Extras() {
        }
    }
}
