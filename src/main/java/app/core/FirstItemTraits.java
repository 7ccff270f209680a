/*
 * Pairs a visual-identity trait with a preview-playback trait as a value, with null-tolerant
 * equals, hashCode and toString.
 */
package app.core;

public final class FirstItemTraits {

    public final Service4 visualIdentityTrait;
    public final Service2 previewPlaybackTrait;

    public FirstItemTraits(Service4 visualIdentityTrait2, Service2 previewPlaybackTrait2) {
        this.visualIdentityTrait = visualIdentityTrait2;
        this.previewPlaybackTrait = previewPlaybackTrait2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirstItemTraits)) {
            return false;
        }
        FirstItemTraits firstItemTraits = (FirstItemTraits) o;
        // Two instances are equal only when both traits match under PlaybackUtils.objectsEqual.
        if (PlaybackUtils.objectsEqual(this.visualIdentityTrait, firstItemTraits.visualIdentityTrait) && PlaybackUtils.objectsEqual(this.previewPlaybackTrait, firstItemTraits.previewPlaybackTrait)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null trait counts as 0 and the result is visualHash * 31 + previewHash. With both
        // traits null the hash is 0, and with only the preview trait null it is visualHash * 31.
        int visualHash;
        Service4 visualIdentityTrait2 = this.visualIdentityTrait;
        int previewHash = 0;
        if (visualIdentityTrait2 == null) {
            visualHash = 0;
        } else {
            visualHash = visualIdentityTrait2.hashCode();
        }
        int result = visualHash * 31;
        Service2 previewPlaybackTrait2 = this.previewPlaybackTrait;
        if (previewPlaybackTrait2 != null) {
            previewHash = previewPlaybackTrait2.hashCode();
        }
        return result + previewHash;
    }

    @Override
    public final String toString() {
        return "FirstItemTraits(visualIdentityTrait=" + this.visualIdentityTrait + ", previewPlaybackTrait=" + this.previewPlaybackTrait + ")";
    }
}
