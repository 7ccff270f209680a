/*
 * Value holding a cast device identifier and its display name. Two values are equal only when both
 * strings match.
 */
package app.core;

public final class NewCastDeviceAsActiveEntity extends BaseComponent5 {
    public final String identifier;
    public final String name;

    public NewCastDeviceAsActiveEntity(String identifier, String name) {
        this.identifier = identifier;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewCastDeviceAsActiveEntity)) {
            return false;
        } else {
            NewCastDeviceAsActiveEntity entity = (NewCastDeviceAsActiveEntity) other;
            if (!PlaybackUtils.objectsEqual(this.identifier, entity.identifier)) {
                return false;
            } else {
                return PlaybackUtils.objectsEqual(this.name, entity.name);
            }
        }
    }

    @Override
    public int hashCode() {
        // Both strings must be non-null. For example, identifier "a" and name "b" hash to 97*31+98
        // = 3105.
        return this.identifier.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "NewCastDeviceAsActiveEntity(identifier=" + this.identifier + ", name=" + this.name + ')';
    }
}
