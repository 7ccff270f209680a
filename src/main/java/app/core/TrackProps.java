/*
 * Immutable track properties with value equality over all five fields.
 */
package app.core;

public final class TrackProps {
    public final long duration;
    public final int followerCount;
    public final String formatListType;
    public final ViewerType basePermission;
    public final ExtendedMetadata extendedMetadata;

    public TrackProps(long duration, int followerCount, String formatListType, ViewerType basePermission, ExtendedMetadata extendedMetadata) {
        this.duration = duration;
        this.followerCount = followerCount;
        this.formatListType = formatListType;
        this.basePermission = basePermission;
        this.extendedMetadata = extendedMetadata;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackProps)) return false;
        TrackProps tmp = (TrackProps) o;
        if (duration != tmp.duration) return false;

        if (followerCount != tmp.followerCount) return false;

        if (!PlaybackUtils.objectsEqual(formatListType, tmp.formatListType)) {
            return false;
        }
        // basePermission is compared by identity, not with equals.
        if (basePermission != tmp.basePermission) return false;

        if (!PlaybackUtils.objectsEqual(extendedMetadata, tmp.extendedMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit duration into 32 bits by XOR-ing its high and low halves.
        int valueOne = (int) (duration ^ (duration >>> 32));
        // Fields are combined with multiplier 31. For duration 5 and 2 followers the running value
        // is 5 × 31 + 2 = 157. A null formatListType adds 0, giving 157 × 31 = 4867 before
        // basePermission is folded in.
        valueOne = valueOne * 31 + followerCount;

        int tmp;
        // formatListType is the only field given a null branch here, so a null value hashes as 0.
        if (formatListType == null) {
            tmp = 0;
        } else {
            tmp = formatListType.hashCode();
        }
        valueOne = valueOne * 31 + tmp;
        valueOne *= 31;
        valueOne += basePermission.hashCode();
        valueOne *= 31;
        valueOne += extendedMetadata.hashCode();
        return valueOne;
    }

    @Override
    public final String toString() {
        // The label for followerCount is numberOfFollowers, not the field name.
        return new StringBuilder("Props(duration=")
                .append(duration)
                .append(", numberOfFollowers=")
                .append(followerCount)
                .append(", formatListType=")
                .append(formatListType)
                .append(", basePermission=")
                .append(basePermission)
                .append(", extendedMetadata=")
                .append(extendedMetadata)
                .append(')')
                .toString();
    }


}
