package app.core;

import android.os.Bundle;
import androidx.media3.common.TrackGroup;

// Stand-in for media3's TrackGroup under the name the code uses. The real class is final, so this
// holds one and hands its length, type, bundle form and equality on to it.
public final class MeasureSpec {
    public final TrackGroup group;
    public final int length;
    public final int count;
    public final int type;

    public MeasureSpec(TrackGroup group) {
        this.group = group;
        this.length = group.length;
        this.count = group.length;
        this.type = group.type;
    }

    public Bundle toBundle() {
        return this.group.toBundle();
    }

    public static MeasureSpec fromBundle(Bundle bundle) {
        return new MeasureSpec(TrackGroup.fromBundle(bundle));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MeasureSpec && this.group.equals(((MeasureSpec) other).group));
    }

    @Override
    public int hashCode() {
        return this.group.hashCode();
    }
}
