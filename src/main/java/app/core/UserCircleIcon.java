/*
 * Singleton parcelable icon that pairs outline and active user-circle vectors, each at 16 and 24
 * units, and hands both pairs to ParcelablePair. The static initializer reads each of the four
 * ImageVector slots from shared cache fields and only builds a vector with VectorBuilder and
 * PathBuilder when its slot is null, writing the result back so later readers reuse the same
 * object. Equality is by type alone, the hash is a constant, and a parcel receives only a single
 * int, so no vector data crosses a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class UserCircleIcon extends ParcelablePair {
    /**
     * The shared instance, assigned once at the end of the static initializer after all four
     * vectors exist.
     */
    public static final UserCircleIcon INSTANCE;
    /**
     * Parcelable lookup point; it is assigned after INSTANCE in the same static block, so it is
     * never visible before INSTANCE is set.
     */
    public static final Parcelable.Creator<UserCircleIcon> CREATOR;

    static {
        // Cache check first: if any other code has already stored this vector, it is reused and
        // the whole path construction below is skipped.
        ImageVector outline16 = IconCache.userCircle16;
        if (outline16 == null) {
            // The int literal widens to 16.0f, the same value as the explicit 16.0f pair passed
            // after it.
            float pathRef = 16;
            // Each of the four builders gets a distinct label, from UserCircle16 to
            // UserCircleActive24, matching the cache slot it fills.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.UserCircle16", pathRef, pathRef, 16.0f, 16.0f, 0L, 0, false, 96);
            int blendMode = VectorDefaults.blendMode;
            // Every path in this class fills with a solid painter built from
            // ColorTokens2.backgroundColor.
            long color = ColorTokens2.backgroundColor;
            SolidColorPainter rgbPainter = new SolidColorPainter(color);
            // Path commands are order dependent: each one starts where the previous one ended, so
            // inserting, removing or reordering a call changes the outline from that point on.
            PathBuilder pathBuilder = PathFactory.start(8.0f, 0.0f);
            pathBuilder.arcTo(8.0f, 8.0f, 0.0f, true, false, 0.0f, 16.0f);
            pathBuilder.arcTo(8.0f, 8.0f, 0.0f, false, false, 8.0f, 0.0f);
            // moveTo lifts the pen without drawing, so the outer circle and the figure that
            // follows are separate contours of one path.
            pathBuilder.moveTo(1.5f, 8.0f);
            pathBuilder.arcTo(6.5f, 6.5f, 0.0f, true, true, 11.395f, 4.277f);
            pathBuilder.arcTo(3.5f, 3.5f, 0.0f, false, false, -1.163f, -1.088f);
            pathBuilder.lineTo(-1.523f, -0.88f);
            pathBuilder.arcTo(0.285f, 0.285f, 0.0f, false, true, -0.076f, -0.428f);
            pathBuilder.lineTo(0.086f, -0.104f);
            pathBuilder.horizontalLineTo(-0.001f);
            pathBuilder.curveTo(0.549f, -0.654f, 0.962f, -1.449f, 1.02f, -2.422f);
            pathBuilder.curveTo(0.03f, -0.526f, -0.055f, -1.074f, -0.165f, -1.395f);
            pathBuilder.arcTo(3.2f, 3.2f, 0.0f, false, false, -0.671f, -1.154f);
            pathBuilder.arcTo(3.26f, 3.26f, 0.0f, false, false, -4.806f, 0.0f);
            pathBuilder.arcTo(3.2f, 3.2f, 0.0f, false, false, -0.672f, 1.154f);
            pathBuilder.curveTo(-0.109f, 0.32f, -0.195f, 0.87f, -0.163f, 1.395f);
            pathBuilder.curveTo(0.057f, 0.973f, 0.47f, 1.768f, 1.018f, 2.422f);
            pathBuilder.lineTo(0.087f, 0.105f);
            pathBuilder.arcTo(0.285f, 0.285f, 0.0f, false, true, -0.076f, 0.428f);
            pathBuilder.lineTo(-1.523f, 0.88f);
            pathBuilder.arcTo(3.5f, 3.5f, 0.0f, false, false, -1.163f, 1.088f);
            pathBuilder.arcTo(6.48f, 6.48f, 0.0f, false, true, 1.5f, 8.0f);
            pathBuilder.lineToRelative(2.74f, 5.302f);
            pathBuilder.curveTo(0.173f, -0.334f, 0.44f, -0.62f, 0.778f, -0.814f);
            pathBuilder.lineTo(1.523f, -0.88f);
            pathBuilder.arcTo(1.784f, 1.784f, 0.0f, false, false, 7.02f, 8.92f);
            pathBuilder.lineTo(-0.088f, -0.105f);
            pathBuilder.lineTo(-0.002f, -0.002f);
            pathBuilder.curveTo(-0.399f, -0.476f, -0.637f, -0.975f, -0.671f, -1.548f);
            pathBuilder.arcTo(2.7f, 2.7f, 0.0f, false, true, 0.087f, -0.824f);
            pathBuilder.arcTo(1.7f, 1.7f, 0.0f, false, true, 0.357f, -0.623f);
            pathBuilder.arcTo(1.76f, 1.76f, 0.0f, false, true, 2.594f, 0.0f);
            pathBuilder.reflectiveCurveTo(0.232f, 0.255f, 0.357f, 0.623f);
            pathBuilder.arcTo(2.7f, 2.7f, 0.0f, false, true, 0.087f, 0.824f);
            pathBuilder.curveTo(-0.034f, 0.573f, -0.272f, 1.072f, -0.671f, 1.548f);
            pathBuilder.lineTo(-0.002f, 0.002f);
            pathBuilder.lineTo(-0.088f, 0.105f);
            pathBuilder.curveTo(-0.709f, 0.85f, -0.48f, 2.135f, 0.479f, 2.688f);
            pathBuilder.lineTo(1.523f, 0.88f);
            pathBuilder.curveTo(0.338f, 0.195f, 0.605f, 0.48f, 0.779f, 0.814f);
            pathBuilder.arcTo(6.47f, 6.47f, 0.0f, false, true, 8.0f, 14.5f);
            pathBuilder.arcTo(6.47f, 6.47f, 0.0f, false, true, -3.76f, -1.198f);
            // All accumulated nodes become a single path of the vector; build() then produces the
            // finished ImageVector.
            VectorBuilder.addPath(builder, pathBuilder.getNodes(), rgbPainter, 1.0f, 2, 1.0f);
            outline16 = builder.build();
            // Writing back means the next reader of IconCache.userCircle16 gets this same object
            // instead of rebuilding it.
            IconCache.userCircle16 = outline16;
        }
        // Same lookup, build and store sequence as the 16-unit outline, using its own cache slot.
        ImageVector outline24 = IconCache.userCircle24;
        if (outline24 == null) {
            // Here the widened literal is 24.0f, matching the 24-unit size passed to the builder.
            float pathRef = 24;
            VectorBuilder builder2 = new VectorBuilder("Encore.Vector.UserCircle24", pathRef, pathRef, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = VectorDefaults.blendMode;
            long color = ColorTokens2.backgroundColor;
            SolidColorPainter rgbPainter2 = new SolidColorPainter(color);
            // Unlike the 16-unit outline, this path is split by close() into two closed contours,
            // the second starting at the moveTo that follows the first close.
            PathBuilder pathBuilder2 = PathFactory.start(11.999f, 1.0f);
            pathBuilder2.curveTo(-6.075f, 0.0f, -11.0f, 4.925f, -11.0f, 11.0f);
            pathBuilder2.quadTo(4.925f, 11.0f, 11.0f, 11.0f);
            pathBuilder2.quadTo(11.0f, -4.925f, 11.0f, -11.0f);
            pathBuilder2.quadTo(-4.925f, -11.0f, -11.0f, -11.0f);
            pathBuilder2.lineToRelative(-9.0f, 11.0f);
            pathBuilder2.arcTo(9.0f, 9.0f, 0.0f, true, true, 15.763f, 5.938f);
            pathBuilder2.arcTo(5.0f, 5.0f, 0.0f, false, false, -2.105f, -2.381f);
            pathBuilder2.lineTo(-1.618f, -0.935f);
            pathBuilder2.arcTo(0.5f, 0.5f, 0.0f, false, true, -0.193f, -0.2f);
            pathBuilder2.arcTo(0.5f, 0.5f, 0.0f, false, true, 0.059f, -0.544f);
            pathBuilder2.curveTo(0.715f, -0.854f, 1.255f, -1.893f, 1.33f, -3.164f);
            pathBuilder2.curveTo(0.021f, -0.356f, 0.0f, -0.708f, -0.038f, -1.011f);
            pathBuilder2.arcTo(4.4f, 4.4f, 0.0f, false, false, -0.177f, -0.812f);
            pathBuilder2.arcTo(4.2f, 4.2f, 0.0f, false, false, -0.878f, -1.509f);
            pathBuilder2.arcTo(4.26f, 4.26f, 0.0f, false, false, -6.284f, 0.0f);
            pathBuilder2.arcTo(4.2f, 4.2f, 0.0f, false, false, -0.879f, 1.509f);
            pathBuilder2.arcTo(4.4f, 4.4f, 0.0f, false, false, -0.176f, 0.812f);
            pathBuilder2.arcTo(5.5f, 5.5f, 0.0f, false, false, -0.038f, 1.011f);
            pathBuilder2.curveTo(0.075f, 1.271f, 0.615f, 2.31f, 1.33f, 3.164f);
            pathBuilder2.arcTo(0.5f, 0.5f, 0.0f, false, true, 0.059f, 0.544f);
            pathBuilder2.arcTo(0.5f, 0.5f, 0.0f, false, true, -0.193f, 0.2f);
            pathBuilder2.lineTo(-1.618f, 0.935f);
            pathBuilder2.arcTo(5.0f, 5.0f, 0.0f, false, false, -2.106f, 2.383f);
            pathBuilder2.arcTo(8.97f, 8.97f, 0.0f, false, true, 3.0f, 12.0f);
            // close() ends the first contour by joining its current point back to the start point.
            pathBuilder2.close();
            pathBuilder2.moveTo(6.882f, 19.405f);
            pathBuilder2.arcTo(3.0f, 3.0f, 0.0f, false, true, 1.46f, -2.116f);
            pathBuilder2.lineTo(1.62f, -0.935f);
            pathBuilder2.curveTo(0.436f, -0.252f, 0.765f, -0.613f, 0.975f, -1.025f);
            pathBuilder2.arcTo(2.5f, 2.5f, 0.0f, false, false, -0.001f, -2.273f);
            pathBuilder2.arcTo(2.5f, 2.5f, 0.0f, false, false, -0.306f, -0.46f);
            pathBuilder2.lineTo(-0.001f, -0.002f);
            pathBuilder2.curveTo(-0.516f, -0.616f, -0.824f, -1.26f, -0.867f, -1.998f);
            pathBuilder2.arcTo(3.5f, 3.5f, 0.0f, false, true, 0.025f, -0.638f);
            pathBuilder2.curveTo(0.027f, -0.21f, 0.064f, -0.36f, 0.086f, -0.424f);
            pathBuilder2.arcTo(2.2f, 2.2f, 0.0f, false, true, 0.46f, -0.8f);
            pathBuilder2.arcTo(2.263f, 2.263f, 0.0f, false, true, 3.335f, 0.0f);
            pathBuilder2.reflectiveCurveTo(0.298f, 0.326f, 0.459f, 0.8f);
            pathBuilder2.curveTo(0.021f, 0.064f, 0.059f, 0.214f, 0.086f, 0.424f);
            pathBuilder2.arcTo(3.5f, 3.5f, 0.0f, false, true, 0.026f, 0.638f);
            pathBuilder2.curveTo(-0.044f, 0.738f, -0.352f, 1.382f, -0.868f, 1.998f);
            pathBuilder2.lineTo(-0.001f, 0.002f);
            pathBuilder2.arcTo(2.5f, 2.5f, 0.0f, false, false, -0.306f, 2.733f);
            pathBuilder2.curveTo(0.21f, 0.412f, 0.538f, 0.773f, 0.975f, 1.025f);
            pathBuilder2.lineTo(1.618f, 0.935f);
            pathBuilder2.arcTo(3.0f, 3.0f, 0.0f, false, true, 1.461f, 2.114f);
            pathBuilder2.arcTo(8.96f, 8.96f, 0.0f, false, true, 12.0f, 21.0f);
            pathBuilder2.arcTo(8.96f, 8.96f, 0.0f, false, true, -5.117f, -1.595f);
            pathBuilder2.close();
            // Both contours are added as one path, so they share the same painter.
            VectorBuilder.addPath(builder2, pathBuilder2.getNodes(), rgbPainter2, 1.0f, 2, 1.0f);
            outline24 = builder2.build();
            IconCache.userCircle24 = outline24;
        }
        // The outline pair is built only after both outline sizes exist, whether each came from
        // the cache or was freshly built.
        IconPair iconPair = new IconPair(outline16, outline24);
        // The active 16 vector is cached under IconCache.userCircleActive16, with the same null
        // check and store as the others.
        ImageVector active16 = IconCache.userCircleActive16;
        if (active16 == null) {
            float pathRef = 16;
            // This builder follows the same pattern as the outlines, but its label marks it as the
            // active variant.
            VectorBuilder builder3 = new VectorBuilder("Encore.Vector.UserCircleActive16", pathRef, pathRef, 16.0f, 16.0f, 0L, 0, false, 96);
            int blendMode = VectorDefaults.blendMode;
            long color = ColorTokens2.backgroundColor;
            SolidColorPainter rgbPainter3 = new SolidColorPainter(color);
            // The active 16 path has no moveTo or close, so it is drawn as a single continuous
            // contour.
            PathBuilder pathBuilder3 = PathFactory.start(8.0f, 16.0f);
            pathBuilder3.arcTo(8.0f, 8.0f, 0.0f, true, false, 8.0f, 0.0f);
            pathBuilder3.arcTo(8.0f, 8.0f, 0.0f, false, false, 0.0f, 16.0f);
            pathBuilder3.lineToRelative(-3.594f, -3.964f);
            pathBuilder3.lineTo(1.471f, -0.85f);
            pathBuilder3.arcTo(1.2f, 1.2f, 0.0f, false, false, 6.2f, 9.378f);
            pathBuilder3.lineTo(-0.093f, -0.111f);
            pathBuilder3.curveTo(-0.545f, -0.65f, -0.92f, -1.394f, -0.972f, -2.284f);
            pathBuilder3.curveTo(-0.03f, -0.5f, 0.057f, -1.019f, 0.144f, -1.276f);
            pathBuilder3.curveTo(0.128f, -0.379f, 0.321f, -0.726f, 0.591f, -1.021f);
            pathBuilder3.arcTo(2.885f, 2.885f, 0.0f, false, true, 4.255f, 0.0f);
            pathBuilder3.curveTo(0.27f, 0.295f, 0.463f, 0.642f, 0.592f, 1.021f);
            pathBuilder3.curveTo(0.087f, 0.257f, 0.174f, 0.776f, 0.144f, 1.276f);
            pathBuilder3.curveTo(-0.053f, 0.89f, -0.428f, 1.634f, -0.972f, 2.284f);
            pathBuilder3.lineTo(-0.093f, 0.111f);
            pathBuilder3.arcTo(1.2f, 1.2f, 0.0f, false, false, 0.321f, 1.808f);
            pathBuilder3.lineTo(1.472f, 0.85f);
            pathBuilder3.curveTo(0.328f, 0.189f, 0.62f, 0.424f, 0.87f, 0.695f);
            pathBuilder3.arcTo(6.48f, 6.48f, 0.0f, false, true, 8.0f, 14.5f);
            pathBuilder3.arcTo(6.48f, 6.48f, 0.0f, false, true, -4.461f, -1.773f);
            pathBuilder3.arcTo(3.7f, 3.7f, 0.0f, false, true, 0.867f, -0.691f);
            VectorBuilder.addPath(builder3, pathBuilder3.getNodes(), rgbPainter3, 1.0f, 2, 1.0f);
            active16 = builder3.build();
            IconCache.userCircleActive16 = active16;
        }
        // Unlike the other three, the active 24 vector is read from and written to
        // ActiveCircleIconCache24, so moving its storage means changing both the read here and the
        // write after the build.
        ImageVector active24 = ActiveCircleIconCache24.userCircleActive24;
        if (active24 == null) {
            float pathRef = 24;
            // Same 24-unit sizing as the 24-unit outline, with the active label.
            VectorBuilder builder4 = new VectorBuilder("Encore.Vector.UserCircleActive24", pathRef, pathRef, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = VectorDefaults.blendMode;
            long color = ColorTokens2.backgroundColor;
            SolidColorPainter rgbPainter4 = new SolidColorPainter(color);
            PathBuilder pathBuilder4 = PathFactory.start(12.0f, 23.0f);
            pathBuilder4.curveTo(6.075f, 0.0f, 11.0f, -4.925f, 11.0f, -11.0f);
            pathBuilder4.reflectiveCurveTo(18.075f, 1.0f, 12.0f, 1.0f);
            pathBuilder4.reflectiveCurveTo(1.0f, 5.925f, 1.0f, 12.0f);
            pathBuilder4.quadTo(4.925f, 11.0f, 11.0f, 11.0f);
            pathBuilder4.lineToRelative(-5.022f, -5.954f);
            pathBuilder4.lineTo(2.368f, -1.388f);
            pathBuilder4.arcTo(1.5f, 1.5f, 0.0f, false, false, 0.401f, -2.246f);
            pathBuilder4.lineTo(-0.177f, -0.217f);
            pathBuilder4.curveTo(-0.7f, -0.847f, -1.182f, -1.818f, -1.25f, -2.978f);
            pathBuilder4.curveTo(-0.038f, -0.652f, 0.074f, -1.33f, 0.186f, -1.664f);
            pathBuilder4.arcTo(3.7f, 3.7f, 0.0f, false, true, 0.76f, -1.333f);
            pathBuilder4.arcTo(3.7f, 3.7f, 0.0f, false, true, 1.24f, -0.901f);
            pathBuilder4.arcTo(3.66f, 3.66f, 0.0f, false, true, 2.988f, 0.0f);
            pathBuilder4.curveTo(0.47f, 0.21f, 0.893f, 0.517f, 1.24f, 0.901f);
            pathBuilder4.curveTo(0.347f, 0.385f, 0.595f, 0.839f, 0.76f, 1.333f);
            pathBuilder4.curveTo(0.113f, 0.335f, 0.224f, 1.012f, 0.186f, 1.664f);
            pathBuilder4.curveTo(-0.068f, 1.16f, -0.55f, 2.131f, -1.25f, 2.978f);
            pathBuilder4.lineTo(-0.177f, 0.217f);
            pathBuilder4.arcTo(1.5f, 1.5f, 0.0f, false, false, 0.4f, 2.246f);
            pathBuilder4.lineTo(2.37f, 1.388f);
            pathBuilder4.arcTo(4.0f, 4.0f, 0.0f, false, true, 1.353f, 1.306f);
            pathBuilder4.arcTo(8.97f, 8.97f, 0.0f, false, true, 12.0f, 21.0f);
            pathBuilder4.arcTo(8.97f, 8.97f, 0.0f, false, true, -6.376f, -2.648f);
            pathBuilder4.arcTo(4.0f, 4.0f, 0.0f, false, true, 1.354f, -1.306f);
            // As with the other three, the nodes become one path and build() produces the vector
            // that is then cached.
            VectorBuilder.addPath(builder4, pathBuilder4.getNodes(), rgbPainter4, 1.0f, 2, 1.0f);
            active24 = builder4.build();
            ActiveCircleIconCache24.userCircleActive24 = active24;
        }
        // Constructor order matters: ParcelablePair receives the outline pair first and the active
        // pair second.
        IconPair iconPair2 = new IconPair(active16, active24);
        // Static initialization runs top to bottom, so INSTANCE only ever sees fully built vectors
        // and pairs.
        INSTANCE = new UserCircleIcon(iconPair, iconPair2);
        CREATOR = new ParcelCreator19(28);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because writeToParcel writes only an int and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any UserCircleIcon equals any other, whatever pairs were passed to its constructor; a
        // freshly constructed one also compares equal to INSTANCE.
        return this == obj || (obj instanceof UserCircleIcon);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with the type-only equals, since all instances
        // must hash alike.
        return -1613117552;
    }

    @Override
    public final String toString() {
        // Fixed label, independent of the pairs held by the instance.
        return "UserCircle";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes a single int and ignores flags; the vectors are never parceled, so the icon pairs
        // cannot be recovered from the parcel contents.
        dest.writeInt(1);
    }

    /**
     * Public constructor passing both pairs to ParcelablePair; extra instances are allowed but are
     * equal to INSTANCE under equals.
     */
    public UserCircleIcon(IconPair outline, IconPair active) {
        super(outline, active);
    }
}
