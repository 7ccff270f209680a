/*
 * Immutable parameter bundle of an emptiness flag, a container and a library response header, with
 * value equality over all three fields and a readable toString.
 */
package app.core;

import spotify.your_library.esperanto.proto.YourLibraryResponseHeader;

public final class ContainerUpdateMapperParams {
    public final boolean isEmpty;
    public final ParcelableMarker6 container;
    public final YourLibraryResponseHeader responseHeader;

    public ContainerUpdateMapperParams(boolean isEmpty, ParcelableMarker6 container, YourLibraryResponseHeader yourLibraryResponseHeader) {
        this.isEmpty = isEmpty;
        this.container = container;
        this.responseHeader = yourLibraryResponseHeader;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerUpdateMapperParams)) {
            return false;
        }
        ContainerUpdateMapperParams params = (ContainerUpdateMapperParams) obj;
        if (this.isEmpty != params.isEmpty) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.container, params.container)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.responseHeader, params.responseHeader)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The boolean hashes to 1231 for true and 1237 for false, as Boolean.hashCode does. For
        // example, isEmpty true gives 1231 × 31 = 38161, then (38161 + container hash) × 31 +
        // header hash. container and responseHeader must be non-null.
        return this.responseHeader.hashCode() + ((this.container.hashCode() + ((this.isEmpty ? 1231 : 1237) * 31)) * 31);
    }

    public final String toString() {
        return "ContainerUpdateMapperParams(isEmpty=" + this.isEmpty + ", container=" + this.container + ", responseHeader=" + this.responseHeader + ")";
    }
}
