/*
 * Defines a parcelable single-value icon. Its static initializer gets four vector images, plain
 * and active at 16 and 24 units, taking each from its static holder when it is already set and
 * building it otherwise. Each one is built by a VectorBuilder, a PathBuilder that traces outlines
 * with lines, curves and arcs, and one addPath call with a solid painter before build. The vectors
 * are paired into INSTANCE. Equality, hash, text form and parcel output are the same for every
 * instance, whatever pairs it holds.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class UserIcon extends ParcelablePair {

    public static final UserIcon INSTANCE;
    public static final Parcelable.Creator<UserIcon> CREATOR;

    // Each vector is built once and cached on its holder.
    static {
        // The cached field is read into a local, and that local, whether read or newly built, is
        // what goes into the plain IconPair.
        ImageVector user16 = VectorCache.user16;
        if (user16 == null) {
            // Apart from the name and the size, all four builders get the same arguments; here the
            // size is 16, and the path below reaches verticalLineTo(16.0) at its bottom.
            VectorBuilder vectorBuilder = new VectorBuilder(
                    "Encore.Vector.User16",
                    16,
                    16,
                    16.0f,
                    16.0f,
                    0L,
                    0,
                    false,
                    96
            );
            int fillType = VectorDefaults.defaultFillType;
            // One solid painter with the default color token paints every outline that is passed
            // with it in the single addPath call.
            SolidColorPainter colorPainter = new SolidColorPainter(ColorTokens2.defaultColor);
            // The outer outline starts at (6.233, 0.371); each relative call after it is an offset
            // from the point the previous call ended on.
            PathBuilder pathBuilder = PathFactory.startAt(6.233f, 0.371f);
            // This arc moves right by 5.002 to (11.235, 1.423), so the outline goes down the
            // right-hand side first.
            pathBuilder.arcToRelative(4.39f, 4.39f, 0.0f, false, true, 5.002f, 1.052f);
            pathBuilder.curveToRelative(0.421f, 0.459f, 0.713f, 0.992f, 0.904f, 1.554f);
            pathBuilder.curveToRelative(0.143f, 0.421f, 0.263f, 1.173f, 0.22f, 1.894f);
            pathBuilder.curveToRelative(-0.078f, 1.322f, -0.638f, 2.408f, -1.399f, 3.316f);
            pathBuilder.lineToRelative(-0.127f, 0.152f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, false, 0.201f, 1.13f);
            pathBuilder.lineToRelative(2.209f, 1.275f);
            // This arc ends at (15.618, 14.858); verticalLineTo(16.0) then drops straight to the
            // bottom edge at x 15.618.
            pathBuilder.arcToRelative(4.75f, 4.75f, 0.0f, false, true, 2.375f, 4.114f);
            pathBuilder.verticalLineTo(16.0f);
            // The bottom edge runs from x 15.618 to x 0.382; these sum to 16, matching the mirror
            // of the steps that follow.
            pathBuilder.horizontalLineTo(0.382f);
            pathBuilder.verticalLineToRelative(-1.143f);
            // From here the right side's steps repeat in reverse, with x offsets kept to within
            // 0.001 and y offsets negated, so the left half mirrors the right about x = 8.
            pathBuilder.arcToRelative(4.75f, 4.75f, 0.0f, false, true, 2.375f, -4.113f);
            pathBuilder.lineToRelative(2.209f, -1.275f);
            pathBuilder.arcToRelative(0.75f, 0.75f, 0.0f, false, false, 0.201f, -1.13f);
            pathBuilder.lineToRelative(-0.126f, -0.152f);
            pathBuilder.curveToRelative(-0.761f, -0.908f, -1.322f, -1.994f, -1.4f, -3.316f);
            pathBuilder.curveToRelative(-0.043f, -0.721f, 0.077f, -1.473f, 0.22f, -1.894f);
            pathBuilder.arcToRelative(4.35f, 4.35f, 0.0f, false, true, 0.904f, -1.554f);
            // Adding (1.468, -1.052) to (4.765, 1.423) gives (6.233, 0.371), the start, so the
            // outline ends where it began without close().
            pathBuilder.curveToRelative(0.411f, -0.448f, 0.91f, -0.807f, 1.468f, -1.052f);
            // moveTo opens a second outline inside the first, starting at (8.0, 1.5) on the centre
            // line.
            pathBuilder.moveTo(8.0f, 1.5f);
            pathBuilder.arcToRelative(2.9f, 2.9f, 0.0f, false, false, -2.13f, 0.937f);
            pathBuilder.arcToRelative(2.85f, 2.85f, 0.0f, false, false, -0.588f, 1.022f);
            pathBuilder.curveToRelative(-0.077f, 0.226f, -0.175f, 0.783f, -0.143f, 1.323f);
            pathBuilder.curveToRelative(0.054f, 0.921f, 0.44f, 1.712f, 1.051f, 2.442f);
            pathBuilder.lineToRelative(0.002f, 0.001f);
            pathBuilder.lineToRelative(0.127f, 0.153f);
            pathBuilder.arcToRelative(2.25f, 2.25f, 0.0f, false, true, -0.603f, 3.39f);
            pathBuilder.lineToRelative(-2.209f, 1.275f);
            // arcTo reaches the absolute point (1.902, 14.5); the 12.196 run after it ends at x
            // 14.098, and 1.902 + 14.098 = 16 keeps this outline symmetric about x = 8 too.
            pathBuilder.arcTo(3.25f, 3.25f, 0.0f, false, false, 1.902f, 14.5f);
            pathBuilder.horizontalLineToRelative(12.196f);
            pathBuilder.arcToRelative(3.25f, 3.25f, 0.0f, false, false, -1.605f, -2.457f);
            pathBuilder.lineToRelative(-2.209f, -1.275f);
            pathBuilder.arcToRelative(2.25f, 2.25f, 0.0f, false, true, -0.603f, -3.39f);
            pathBuilder.lineToRelative(0.127f, -0.153f);
            pathBuilder.lineToRelative(0.002f, -0.001f);
            pathBuilder.curveToRelative(0.612f, -0.73f, 0.997f, -1.52f, 1.052f, -2.442f);
            pathBuilder.curveToRelative(0.032f, -0.54f, -0.067f, -1.097f, -0.144f, -1.323f);
            pathBuilder.arcToRelative(2.85f, 2.85f, 0.0f, false, false, -0.588f, -1.022f);
            // The absolute arc returns to (8.0, 1.5), closing the inner outline where it started.
            pathBuilder.arcTo(2.9f, 2.9f, 0.0f, false, false, 8.0f, 1.5f);
            // Both outlines go in as one path, with the same painter and the same trailing
            // arguments.
            VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), colorPainter, 1.0f, 2, 1.0f);
            user16 = vectorBuilder.build();
            VectorCache.user16 = user16;
        }
        // The 24-unit plain icon is cached on VectorCache.user24. The read and the write must use the same
        // field, or the build runs on every load.
        ImageVector user24 = VectorCache.user24;
        if (user24 == null) {
            // Same arguments as the 16-unit builder, apart from the name and the size 24.
            VectorBuilder vectorBuilder = new VectorBuilder(
                    "Encore.Vector.User24",
                    24,
                    24,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
            );
            int fillType = VectorDefaults.defaultFillType;
            SolidColorPainter colorPainter = new SolidColorPainter(ColorTokens2.defaultColor);
            // The first 24-unit outline starts at (10.165, 11.101); its points stay within the
            // bounds of the second outline, which is drawn after it.
            PathBuilder pathBuilder = PathFactory.startAt(10.165f, 11.101f);
            pathBuilder.arcToRelative(2.5f, 2.5f, 0.0f, false, true, -0.67f, 3.766f);
            pathBuilder.lineTo(5.5f, 17.173f);
            // arcTo lands on (4.0, 19.771); the 0.232 and 16.001 steps then reach (20.001,
            // 20.003), level across from x 4.0.
            pathBuilder.arcTo(3.0f, 3.0f, 0.0f, false, false, 4.0f, 19.771f);
            pathBuilder.verticalLineToRelative(0.232f);
            pathBuilder.horizontalLineToRelative(16.001f);
            pathBuilder.verticalLineToRelative(-0.232f);
            pathBuilder.arcToRelative(3.0f, 3.0f, 0.0f, false, false, -1.5f, -2.598f);
            pathBuilder.lineToRelative(-3.995f, -2.306f);
            pathBuilder.arcToRelative(2.5f, 2.5f, 0.0f, false, true, -0.67f, -3.766f);
            // This (0.521, -0.626) step is mirrored by the segment that close() draws at the end,
            // from (9.644, 10.475) back to the start (10.165, 11.101).
            pathBuilder.lineToRelative(0.521f, -0.626f);
            pathBuilder.lineToRelative(0.002f, -0.002f);
            pathBuilder.curveToRelative(0.8f, -0.955f, 1.303f, -1.987f, 1.375f, -3.19f);
            pathBuilder.curveToRelative(0.041f, -0.706f, -0.088f, -1.433f, -0.187f, -1.727f);
            pathBuilder.arcToRelative(3.7f, 3.7f, 0.0f, false, false, -0.768f, -1.334f);
            // A level arc 5.557 wide, running leftwards from (14.779, 4.222) to (9.222, 4.222).
            pathBuilder.arcToRelative(3.767f, 3.767f, 0.0f, false, false, -5.557f, 0.0f);
            pathBuilder.curveToRelative(-0.34f, 0.37f, -0.593f, 0.82f, -0.768f, 1.334f);
            pathBuilder.curveToRelative(-0.1f, 0.294f, -0.228f, 1.021f, -0.187f, 1.727f);
            pathBuilder.curveToRelative(0.072f, 1.203f, 0.575f, 2.235f, 1.375f, 3.19f);
            pathBuilder.lineToRelative(0.002f, 0.002f);
            pathBuilder.close();
            // The second outline starts at (15.892, 11.758) and reaches the corners (22.001,
            // 22.003) and (2.0, 22.003) along its bottom.
            pathBuilder.moveTo(15.892f, 11.758f);
            pathBuilder.lineTo(15.372f, 12.382f);
            pathBuilder.arcToRelative(0.5f, 0.5f, 0.0f, false, false, 0.134f, 0.753f);
            pathBuilder.lineToRelative(3.995f, 2.306f);
            pathBuilder.arcToRelative(5.0f, 5.0f, 0.0f, false, true, 2.5f, 4.33f);
            pathBuilder.verticalLineToRelative(2.232f);
            pathBuilder.lineTo(2.0f, 22.003f);
            pathBuilder.lineTo(2.0f, 19.77f);
            pathBuilder.arcToRelative(5.0f, 5.0f, 0.0f, false, true, 2.5f, -4.33f);
            pathBuilder.lineToRelative(3.995f, -2.306f);
            pathBuilder.arcToRelative(0.5f, 0.5f, 0.0f, false, false, 0.134f, -0.753f);
            pathBuilder.lineToRelative(-0.518f, -0.622f);
            pathBuilder.lineToRelative(-0.002f, -0.002f);
            pathBuilder.curveToRelative(-1.0f, -1.192f, -1.735f, -2.62f, -1.838f, -4.356f);
            pathBuilder.curveToRelative(-0.056f, -0.947f, 0.101f, -1.935f, 0.29f, -2.49f);
            pathBuilder.arcTo(5.7f, 5.7f, 0.0f, false, true, 7.748f, 2.87f);
            // Another level arc, 8.505 wide, from (7.748, 2.87) to (16.253, 2.87).
            pathBuilder.arcToRelative(5.77f, 5.77f, 0.0f, false, true, 8.505f, 0.0f);
            pathBuilder.arcToRelative(5.7f, 5.7f, 0.0f, false, true, 1.187f, 2.043f);
            pathBuilder.curveToRelative(0.189f, 0.554f, 0.346f, 1.542f, 0.29f, 2.489f);
            // This curve ends at (15.893, 11.757), 0.001 away from the start; the moveToRelative
            // after it only puts the pen on (15.892, 11.758) and adds no segment.
            pathBuilder.curveToRelative(-0.103f, 1.736f, -0.838f, 3.163f, -1.837f, 4.355f);
            pathBuilder.moveToRelative(-0.001f, 0.001f);
            // Both 24-unit outlines share one addPath call and one painter, as in the 16-unit
            // icon.
            VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), colorPainter, 1.0f, 2, 1.0f);
            user24 = vectorBuilder.build();
            VectorCache.user24 = user24;
        }

        // The plain pair holds the 16-unit vector first, then the 24-unit one, and goes ahead of
        // the active pair in INSTANCE.
        IconPair iconPair = new IconPair(user16, user24);
        // Cached on IconCache.userActive16, with the same check, build and store pattern as
        // above.
        ImageVector userActive16 = IconCache.userActive16;
        if (userActive16 == null) {
            // The active builders take the same arguments as the plain builders of the same size.
            VectorBuilder vectorBuilder = new VectorBuilder(
                    "Encore.Vector.UserActive16",
                    16,
                    16,
                    16.0f,
                    16.0f,
                    0L,
                    0,
                    false,
                    96
            );
            int fillType = VectorDefaults.defaultFillType;
            SolidColorPainter colorPainter = new SolidColorPainter(ColorTokens2.defaultColor);
            // This path starts from a fresh PathBuilder, not PathFactory.startAt. Its first call sets
            // the start point at (0.422, 16).
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(0.422f, 16.0f);
            pathBuilder.verticalLineToRelative(-0.672f);
            pathBuilder.arcToRelative(4.0f, 4.0f, 0.0f, false, true, 2.0f, -3.464f);
            pathBuilder.lineToRelative(3.112f, -1.797f);
            pathBuilder.arcToRelative(1.2f, 1.2f, 0.0f, false, false, 0.322f, -1.808f);
            pathBuilder.lineToRelative(-0.487f, -0.584f);
            pathBuilder.curveToRelative(-0.758f, -0.904f, -1.28f, -1.94f, -1.353f, -3.177f);
            pathBuilder.curveToRelative(-0.041f, -0.696f, 0.08f, -1.418f, 0.2f, -1.775f);
            pathBuilder.arcToRelative(4.0f, 4.0f, 0.0f, false, true, 0.824f, -1.421f);
            // The left side climbs to (5.04, 1.302), and this 5.92 arc crosses to (10.96, 1.302);
            // since 5.04 + 10.96 = 16, the shape is symmetric about x = 8.
            pathBuilder.arcToRelative(4.015f, 4.015f, 0.0f, false, true, 5.92f, 0.0f);
            pathBuilder.curveToRelative(0.376f, 0.41f, 0.644f, 0.894f, 0.823f, 1.421f);
            pathBuilder.curveToRelative(0.121f, 0.357f, 0.242f, 1.08f, 0.2f, 1.775f);
            pathBuilder.curveToRelative(-0.073f, 1.238f, -0.594f, 2.273f, -1.352f, 3.177f);
            pathBuilder.lineToRelative(-0.487f, 0.584f);
            pathBuilder.arcToRelative(1.2f, 1.2f, 0.0f, false, false, 0.322f, 1.808f);
            pathBuilder.lineToRelative(3.112f, 1.797f);
            pathBuilder.arcToRelative(4.0f, 4.0f, 0.0f, false, true, 2.0f, 3.464f);
            // From (15.578, 15.328) the line drops to y 16, and close() then draws the bottom edge
            // back to (0.422, 16).
            pathBuilder.verticalLineTo(16.0f);
            pathBuilder.close();
            // Unlike the plain 16-unit icon, this one is a single outline with no inner one.
            VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), colorPainter, 1.0f, 2, 1.0f);
            userActive16 = vectorBuilder.build();
            IconCache.userActive16 = userActive16;
        }
        // Cached on IconCache.userActive24. The read and the write must stay on the same
        // field.
        ImageVector userActive24 = IconCache.userActive24;
        if (userActive24 == null) {
            VectorBuilder vectorBuilder = new VectorBuilder(
                    "Encore.Vector.UserActive24",
                    24,
                    24,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
            );
            int fillType = VectorDefaults.defaultFillType;
            SolidColorPainter colorPainter = new SolidColorPainter(ColorTokens2.defaultColor);
            PathBuilder pathBuilder = new PathBuilder();
            // Built the same way as the active 16-unit path, starting on the bottom edge at
            // (2.054, 22.0), and close() returns there.
            pathBuilder.moveTo(2.054f, 22.0f);
            pathBuilder.verticalLineToRelative(-1.604f);
            pathBuilder.arcToRelative(4.0f, 4.0f, 0.0f, false, true, 2.0f, -3.464f);
            pathBuilder.lineToRelative(4.787f, -2.764f);
            pathBuilder.arcToRelative(1.5f, 1.5f, 0.0f, false, false, 0.402f, -2.26f);
            pathBuilder.lineToRelative(-0.696f, -0.834f);
            pathBuilder.curveToRelative(-0.995f, -1.187f, -1.68f, -2.546f, -1.776f, -4.17f);
            pathBuilder.curveToRelative(-0.054f, -0.913f, 0.105f, -1.861f, 0.264f, -2.33f);
            pathBuilder.arcToRelative(5.2f, 5.2f, 0.0f, false, true, 1.08f, -1.865f);
            // The 7.77 level arc runs from (8.115, 2.709) to (15.885, 2.709); these sum to 24, so
            // the outline is symmetric about x = 12.
            pathBuilder.arcToRelative(5.27f, 5.27f, 0.0f, false, true, 7.77f, 0.0f);
            pathBuilder.arcToRelative(5.2f, 5.2f, 0.0f, false, true, 1.08f, 1.865f);
            pathBuilder.curveToRelative(0.16f, 0.469f, 0.318f, 1.417f, 0.264f, 2.33f);
            pathBuilder.curveToRelative(-0.097f, 1.624f, -0.781f, 2.983f, -1.776f, 4.17f);
            pathBuilder.lineToRelative(-0.696f, 0.835f);
            pathBuilder.arcToRelative(1.5f, 1.5f, 0.0f, false, false, 0.402f, 2.26f);
            pathBuilder.lineToRelative(4.787f, 2.763f);
            pathBuilder.arcToRelative(4.0f, 4.0f, 0.0f, false, true, 2.0f, 3.464f);
            // The line ends at (21.946, 22.0), mirroring the start, since 2.054 + 21.946 = 24.
            pathBuilder.verticalLineTo(22.0f);
            pathBuilder.close();
            VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), colorPainter, 1.0f, 2, 1.0f);
            userActive24 = vectorBuilder.build();
            IconCache.userActive24 = userActive24;
        }
        IconPair activePair = new IconPair(userActive16, userActive24);
        // INSTANCE is built only after all four vectors exist, with the plain pair as the first
        // argument.
        INSTANCE = new UserIcon(iconPair, activePair);
        // CREATOR is set last; writeToParcel below writes only the int 1, so the parcel carries no
        // vector data.
        CREATOR = new IconCreator3(28);
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel contents include no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserIcon)) {
            return false;
        }
        // Every UserIcon equals every other, whatever pairs it holds.
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash gives equal objects equal hashes under that equals.
        return -47475040;
    }

    @Override
    public final String toString() {
        return "User";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the single int 1; the icon pairs held by the superclass are not written.
        parcel.writeInt(1);
    }

    public UserIcon(IconPair pair, IconPair pair2) {
        super(pair, pair2);
    }
}
