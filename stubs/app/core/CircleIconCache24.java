package app.core;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stand-in for static members that R8 merged into one holder, under the name the code uses: icons built on
// first use and kept here, and the outlined Boolean hashCode.
public final class CircleIconCache24 {

    public static ImageVector adActive24;
    public static ImageVector userCircle24;

    private CircleIconCache24() {
    }

    public static int hashOf(boolean value) {
        return PlaybackUtils.booleanToHashCode(value);
    }
}
