/*
 * Builds an icon from filled vector paths in two sizes, 16 and 24 units, and exposes it as a
 * Parcelable singleton. The static initializer reads each size from its IconCache slot and draws
 * it with a PathBuilder only when that slot is null. It then writes the result back, so a vector
 * that is already cached is reused. Both vectors go into one IconPair, which becomes INSTANCE's
 * primary pair. Every instance compares equal, shares one hash code and one string, and writes
 * only the int 1 to a parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class DeviceSmartGlassesIcon extends ParcelablePair {
    /**
     * Assigned in the static block, only after both vectors have been built or found in the cache.
     */
    public static final DeviceSmartGlassesIcon INSTANCE;

    /**
     * Parcelable entry point for reading instances back; the int 1 written by writeToParcel is all
     * this class puts in the parcel for it.
     */
    public static final Parcelable.Creator<DeviceSmartGlassesIcon> CREATOR;

    static {
        // IconCache is read first so that a vector already built is reused; only a null slot
        // triggers the drawing below.
        ImageVector smallIcon = IconCache.deviceSmartGlasses16;
        if (smallIcon == null) {
            float width = 16;
            float height = 16;
            // The size and the viewport pair that follows are both 16, so every coordinate below
            // lies in a 16 by 16 box.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.DeviceSmartGlasses16", width,
                    height, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.blendMode;
            long color = ColorTokens2.baseColor;
            // One solid brush in the shared base colour fills the whole path, so the icon is drawn
            // in a single colour.
            SolidColorPainter FillBrush = new SolidColorPainter(color);

            // The Relative commands step from the current point, while moveTo, lineTo and the
            // other absolute forms jump to fixed coordinates; because the two are mixed, each
            // relative step depends on every command before it.
            PathBuilder builder1 = new PathBuilder();
            // Starting at (7.136, 9.007), the two short lines and the arc reach (7.611, 7.333),
            // and the 0.78 step below ends at (8.391, 7.333), an edge centred near x = 8, the
            // middle of the box.
            builder1.moveTo(7.136F, 9.007F);
            builder1.lineToRelative(0.042F, -0.13F);
            builder1.lineToRelative(0.063F, -0.208F);
            // With radius 55 and a chord of about 1.39 units, this arc bulges only about 0.004
            // units, so it reads as a nearly straight edge.
            builder1.arcToRelative(55.0F, 55.0F, 0.0f, false, false, 0.37F, -1.336F);
            builder1.horizontalLineToRelative(0.78F);
            builder1.arcToRelative(55.0F, 55.0F, 0.0f, false, false, 0.434F, 1.544F);
            builder1.arcToRelative(5.0F, 5.0F, 0.0f, false, false, 0.115F, 0.323F);
            builder1.curveToRelative(0.065F, 0.153F, 0.166F, 0.363F, 0.314F, 0.578F);
            builder1.curveToRelative(0.285F, 0.416F, 0.834F, 0.972F, 1.707F, 0.972F);
            builder1.arcToRelative(108.0F, 108.0F, 0.0f, false, false, 1.536F, -0.016F);
            builder1.lineToRelative(0.207F, -0.003F);
            builder1.lineToRelative(0.1F, -0.004F);
            builder1.arcToRelative(2.2F, 2.2F, 0.0f, false, false, 0.907F, -0.263F);
            builder1.arcToRelative(1.9F, 1.9F, 0.0f, false, false, 0.73F, -0.701F);
            builder1.curveToRelative(0.201F, -0.338F, 0.31F, -0.75F, 0.31F, -1.23F);
            // Absolute coordinates here re-anchor the outline after the long chain of relative
            // steps.
            builder1.lineTo(14.751F, 7.328F);
            builder1.curveToRelative(0.328F, -0.047F, 0.582F, -0.362F, 0.582F, -0.745F);
            builder1.curveToRelative(0.0F, -0.414F, -0.298F, -0.75F, -0.667F, -0.75F);
            builder1.horizontalLineToRelative(-0.088F);
            builder1.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -0.15F, -0.209F);
            builder1.curveToRelative(-0.246F, -0.265F, -0.56F, -0.329F, -0.754F, -0.352F);
            builder1.arcToRelative(6.0F, 6.0F, 0.0f, false, false, -0.625F, -0.022F);
            builder1.horizontalLineToRelative(-3.014F);
            builder1.arcToRelative(6.0F, 6.0F, 0.0f, false, false, -0.723F, 0.03F);
            builder1.curveToRelative(-0.22F, 0.03F, -0.596F, 0.112F, -0.848F, 0.458F);
            builder1.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -0.062F, 0.095F);
            // The radius-1 arcs on either side of this absolute point mirror each other's offsets,
            // (-0.062, 0.095) before it and (-0.062, -0.095) after it.
            builder1.lineTo(7.6F, 5.833F);
            builder1.arcToRelative(1.0F, 1.0F, 0.0f, false, false, -0.062F, -0.095F);
            builder1.curveToRelative(-0.252F, -0.346F, -0.628F, -0.429F, -0.848F, -0.459F);
            builder1.arcToRelative(6.0F, 6.0F, 0.0f, false, false, -0.723F, -0.029F);
            builder1.lineTo(2.953F, 5.25F);
            builder1.curveToRelative(-0.216F, 0.0F, -0.44F, 0.0F, -0.625F, 0.022F);
            builder1.curveToRelative(-0.194F, 0.023F, -0.508F, 0.087F, -0.754F, 0.352F);
            // A reflective curve takes its first control point by mirroring the previous curve's
            // second one, so the edge stays smooth across the join.
            builder1.reflectiveCurveToRelative(-0.09F, 0.101F, -0.15F, 0.21F);
            builder1.horizontalLineToRelative(-0.09F);
            builder1.curveToRelative(-0.369F, 0.0F, -0.667F, 0.335F, -0.667F, 0.75F);
            builder1.curveToRelative(0.0F, 0.383F, 0.255F, 0.699F, 0.585F, 0.744F);
            builder1.verticalLineToRelative(1.205F);
            builder1.curveToRelative(0.0F, 0.48F, 0.108F, 0.892F, 0.31F, 1.23F);
            builder1.curveToRelative(0.2F, 0.337F, 0.47F, 0.559F, 0.73F, 0.701F);
            builder1.arcToRelative(2.2F, 2.2F, 0.0f, false, false, 1.007F, 0.267F);
            builder1.lineToRelative(0.206F, 0.003F);
            builder1.lineToRelative(1.536F, 0.016F);
            builder1.curveToRelative(0.873F, 0.0F, 1.422F, -0.556F, 1.708F, -0.972F);
            builder1.arcToRelative(3.3F, 3.3F, 0.0f, false, false, 0.387F, -0.771F);
            // moveToRelative starts a new subpath, offset from the current point, instead of
            // continuing the outline.
            builder1.moveToRelative(5.93F, 6.75F);
            builder1.lineToRelative(0.277F, 0.001F);
            builder1.arcToRelative(9.0F, 9.0F, 0.0f, false, true, -0.123F, 0.485F);
            builder1.verticalLineToRelative(0.001F);
            builder1.arcToRelative(54.0F, 54.0F, 0.0f, false, true, -0.35F, 1.226F);
            builder1.lineToRelative(-0.018F, 0.056F);
            builder1.arcToRelative(1.8F, 1.8F, 0.0f, false, true, -0.205F, 0.41F);
            builder1.curveToRelative(-0.158F, 0.23F, -0.31F, 0.321F, -0.47F, 0.321F);
            builder1.arcToRelative(106.0F, 106.0F, 0.0f, false, true, -1.516F, -0.016F);
            builder1.lineToRelative(-0.211F, -0.003F);
            builder1.curveToRelative(-0.014F, -0.001F, -0.056F, -0.004F, -0.087F, -0.01F);
            builder1.arcToRelative(0.7F, 0.7F, 0.0f, false, true, -0.214F, -0.072F);
            builder1.arcToRelative(0.4F, 0.4F, 0.0f, false, true, -0.165F, -0.155F);
            builder1.curveToRelative(-0.042F, -0.071F, -0.097F, -0.208F, -0.097F, -0.46F);
            builder1.lineTo(2.751F, 7.065F);
            builder1.lineToRelative(0.001F, -0.315F);
            builder1.lineToRelative(0.234F, -0.001F);
            builder1.lineTo(5.93F, 6.749F);
            // close joins this subpath back to its start with a straight segment.
            builder1.close();
            builder1.moveToRelative(9.794F, 6.751F);
            builder1.lineTo(10.07F, 6.75F);
            builder1.horizontalLineToRelative(3.178F);
            builder1.lineToRelative(0.001F, 0.316F);
            builder1.verticalLineToRelative(1.467F);
            builder1.curveToRelative(0.0F, 0.253F, -0.055F, 0.39F, -0.097F, 0.46F);
            builder1.arcToRelative(0.4F, 0.4F, 0.0f, false, true, -0.165F, 0.156F);
            builder1.arcToRelative(0.7F, 0.7F, 0.0f, false, true, -0.214F, 0.073F);
            builder1.curveToRelative(-0.03F, 0.005F, -0.072F, 0.008F, -0.086F, 0.009F);
            builder1.lineToRelative(-0.212F, 0.003F);
            builder1.lineToRelative(-1.515F, 0.016F);
            builder1.curveToRelative(-0.16F, 0.0F, -0.313F, -0.09F, -0.47F, -0.32F);
            builder1.arcToRelative(1.8F, 1.8F, 0.0f, false, true, -0.224F, -0.467F);
            builder1.curveToRelative(-0.01F, -0.034F, -0.04F, -0.127F, -0.067F, -0.219F);
            builder1.arcToRelative(53.0F, 53.0F, 0.0f, false, true, -0.283F, -1.007F);
            builder1.verticalLineToRelative(-0.001F);
            builder1.arcToRelative(9.0F, 9.0F, 0.0f, false, true, -0.122F, -0.485F);
            // The outer outline and both inner subpaths all go into one path with the single
            // brush.
            VectorBuilder.addPath(builder, builder1.getNodes(), FillBrush, 1.0F, 2, 1.0F);
            // The built vector is written back to the cache, so later reads of this slot skip the
            // drawing.
            smallIcon = builder.build();
            IconCache.deviceSmartGlasses16 = smallIcon;
        }

        // The 24-unit size follows the same pattern, with its own cache slot and its own path
        // rather than a scaled copy of the 16-unit one.
        ImageVector largeIcon = IconCache.deviceSmartGlasses24;
        if (largeIcon == null) {
            float width = 24;
            float height = 24;
            VectorBuilder builder = new VectorBuilder("Encore.Vector.DeviceSmartGlasses24", width,
                    height, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.blendMode;
            long color = ColorTokens2.baseColor;
            SolidColorPainter FillBrush = new SolidColorPainter(color);
            // createPath returns the PathBuilder that the commands below extend.
            PathBuilder builder1 = WatchfeedUtils.createPath(8.944F, 8.0F, 4.43F, 8.0F);
            builder1.curveToRelative(-0.328F, 0.0F, -0.657F, 0.0F, -0.926F, 0.032F);
            builder1.curveToRelative(-0.282F, 0.034F, -0.717F, 0.124F, -1.054F, 0.49F);
            builder1.curveToRelative(-0.14F, 0.15F, -0.232F, 0.316F, -0.294F, 0.478F);
            builder1.lineTo(2.0F, 9.0F);
            // From (2.0, 9.0), a radius-1 arc to a point 2 units below spans the full diameter, so
            // it draws an exact half circle as the left end.
            builder1.arcToRelative(1.0F, 1.0F, 0.0f, false, false, 0.0F, 2.0F);
            builder1.verticalLineToRelative(1.8F);
            builder1.curveToRelative(0.0F, 0.702F, 0.157F, 1.295F, 0.446F, 1.78F);
            builder1.arcToRelative(2.75F, 2.75F, 0.0f, false, false, 1.05F, 1.007F);
            builder1.arcToRelative(3.2F, 3.2F, 0.0f, false, false, 1.447F, 0.384F);
            builder1.horizontalLineToRelative(0.003F);
            builder1.lineToRelative(0.31F, 0.004F);
            builder1.lineToRelative(0.748F, 0.01F);
            builder1.curveToRelative(0.57F, 0.008F, 1.229F, 0.015F, 1.555F, 0.015F);
            builder1.curveToRelative(1.25F, 0.0F, 2.04F, -0.794F, 2.458F, -1.404F);
            builder1.arcToRelative(4.8F, 4.8F, 0.0f, false, false, 0.594F, -1.214F);
            builder1.lineToRelative(0.006F, -0.019F);
            builder1.lineToRelative(0.003F, -0.011F);
            builder1.lineToRelative(0.024F, -0.074F);
            builder1.lineToRelative(0.094F, -0.31F);
            // This absolute arc ends at (11.285, 11.0); the 1.43 step then reaches (12.715, 11.0),
            // an edge centred on x = 12, the middle of the 24-unit box.
            builder1.arcTo(82.0F, 82.0F, 0.0f, false, false, 11.285F, 11.0F);
            builder1.horizontalLineToRelative(1.43F);
            builder1.reflectiveCurveToRelative(0.052F, 0.201F, 0.11F, 0.416F);
            builder1.arcToRelative(83.0F, 83.0F, 0.0f, false, false, 0.531F, 1.862F);
            builder1.lineToRelative(0.023F, 0.074F);
            builder1.lineToRelative(0.004F, 0.011F);
            builder1.lineToRelative(0.006F, 0.019F);
            builder1.lineToRelative(0.029F, 0.088F);
            builder1.arcToRelative(4.8F, 4.8F, 0.0f, false, false, 0.566F, 1.127F);
            builder1.curveTo(14.4F, 15.205F, 15.19F, 16.0F, 16.44F, 16.0F);
            builder1.curveToRelative(0.326F, 0.0F, 0.985F, -0.007F, 1.555F, -0.015F);
            builder1.lineToRelative(0.748F, -0.01F);
            builder1.lineToRelative(0.31F, -0.004F);
            builder1.horizontalLineToRelative(0.003F);
            builder1.arcToRelative(2.0F, 2.0F, 0.0f, false, false, 0.14F, -0.005F);
            builder1.arcToRelative(3.2F, 3.2F, 0.0f, false, false, 1.308F, -0.379F);
            builder1.arcToRelative(2.75F, 2.75F, 0.0f, false, false, 1.049F, -1.007F);
            builder1.curveToRelative(0.289F, -0.485F, 0.446F, -1.078F, 0.446F, -1.78F);
            builder1.lineTo(21.999F, 11.0F);
            // The right end mirrors the left: from (21.999, 11.0), a radius-1 arc 2 units up is
            // again a half circle, so the large-arc flag does not change its size.
            builder1.arcToRelative(1.0F, 1.0F, 0.0f, true, false, 0.0F, -2.0F);
            builder1.horizontalLineToRelative(-0.156F);
            builder1.arcToRelative(1.5F, 1.5F, 0.0f, false, false, -0.294F, -0.479F);
            builder1.curveToRelative(-0.338F, -0.365F, -0.772F, -0.455F, -1.054F, -0.489F);
            builder1.arcTo(8.0F, 8.0F, 0.0f, false, false, 19.57F, 8.0F);
            builder1.horizontalLineToRelative(-4.514F);
            builder1.curveToRelative(-0.37F, 0.0F, -0.756F, 0.0F, -1.072F, 0.043F);
            builder1.curveToRelative(-0.32F, 0.043F, -0.84F, 0.162F, -1.187F, 0.637F);
            builder1.arcToRelative(1.5F, 1.5F, 0.0f, false, false, -0.176F, 0.32F);
            builder1.horizontalLineToRelative(-1.242F);
            builder1.arcToRelative(1.5F, 1.5F, 0.0f, false, false, -0.176F, -0.32F);
            builder1.curveToRelative(-0.347F, -0.475F, -0.867F, -0.594F, -1.187F, -0.637F);
            // Ends at (8.944, 8.0), the first pair passed to createPath, so the outer outline
            // returns to where it began.
            builder1.curveTo(9.7F, 8.0F, 9.314F, 8.0F, 8.944F, 8.0F);
            builder1.moveTo(-0.242F, 4.785F);
            builder1.lineToRelative(-0.011F, 0.035F);
            builder1.arcToRelative(2.8F, 2.8F, 0.0f, false, true, -0.323F, 0.645F);
            builder1.curveToRelative(-0.248F, 0.36F, -0.51F, 0.535F, -0.81F, 0.535F);
            builder1.arcToRelative(159.0F, 159.0F, 0.0f, false, true, -2.274F, -0.024F);
            builder1.lineToRelative(-0.317F, -0.005F);
            builder1.horizontalLineToRelative(-0.013F);
            builder1.lineToRelative(-0.02F, -0.001F);
            builder1.arcToRelative(1.2F, 1.2F, 0.0f, false, true, -0.477F, -0.136F);
            builder1.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.293F, -0.28F);
            builder1.curveTo(4.087F, 13.427F, 4.0F, 13.199F, 4.0F, 12.8F);
            builder1.verticalLineToRelative(-2.2F);
            builder1.curveToRelative(0.0F, -0.26F, 0.0F, -0.451F, 0.005F, -0.597F);
            builder1.curveToRelative(0.118F, -0.002F, 0.27F, -0.003F, 0.473F, -0.003F);
            builder1.horizontalLineToRelative(4.415F);
            builder1.curveToRelative(0.241F, 0.0F, 0.424F, 0.0F, 0.567F, 0.005F);
            builder1.curveToRelative(-0.039F, 0.209F, -0.108F, 0.494F, -0.215F, 0.883F);
            builder1.arcToRelative(81.0F, 81.0F, 0.0f, false, true, -0.51F, 1.793F);
            builder1.lineToRelative(-0.017F, 0.053F);
            builder1.lineToRelative(-0.002F, 0.008F);
            builder1.verticalLineToRelative(-0.002F);
            builder1.close();
            builder1.moveToRelative(15.339F, 12.876F);
            // quadToRelative draws a quadratic curve with one control point, here (-0.118, -0.336)
            // from the current point.
            builder1.quadToRelative(-0.118F, -0.336F, -0.159F, -0.474F);
            builder1.arcToRelative(82.0F, 82.0F, 0.0f, false, true, -0.425F, -1.514F);
            builder1.curveToRelative(-0.107F, -0.39F, -0.176F, -0.674F, -0.215F, -0.883F);
            builder1.curveToRelative(0.143F, -0.004F, 0.326F, -0.005F, 0.567F, -0.005F);
            builder1.horizontalLineToRelative(4.415F);
            builder1.curveToRelative(0.202F, 0.0F, 0.355F, 0.0F, 0.473F, 0.003F);
            builder1.curveToRelative(0.005F, 0.146F, 0.005F, 0.336F, 0.005F, 0.596F);
            builder1.verticalLineToRelative(2.2F);
            builder1.curveToRelative(0.0F, 0.399F, -0.087F, 0.627F, -0.164F, 0.756F);
            builder1.arcToRelative(0.75F, 0.75F, 0.0f, false, true, -0.293F, 0.279F);
            builder1.arcToRelative(1.1F, 1.1F, 0.0f, false, true, -0.492F, 0.142F);
            builder1.horizontalLineToRelative(-0.335F);
            builder1.lineToRelative(-0.746F, 0.01F);
            builder1.curveToRelative(-0.574F, 0.007F, -1.218F, 0.014F, -1.529F, 0.014F);
            builder1.curveToRelative(-0.3F, 0.0F, -0.561F, -0.175F, -0.808F, -0.535F);
            builder1.arcToRelative(4.0F, 4.0F, 0.0f, false, true, -0.294F, -0.589F);
            VectorBuilder.addPath(builder, builder1.getNodes(), FillBrush, 1.0F, 2, 1.0F);
            largeIcon = builder.build();
            IconCache.deviceSmartGlasses24 = largeIcon;
        }

        // The small vector goes first and the large one second; INSTANCE gets no secondary pair,
        // and CREATOR is set last.
        IconPair iconPair = new IconPair(smallIcon, largeIcon);
        INSTANCE = new DeviceSmartGlassesIcon(iconPair, null);
        CREATOR = new ParcelCreator6(9);
    }

    public DeviceSmartGlassesIcon(IconPair primary, IconPair secondary) {
        super(primary, secondary);
    }

    /**
     * 0 declares that no file descriptors are among the parcelled contents.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Any two DeviceSmartGlassesIcon objects are equal whatever their IconPair contents, which
     * keeps equals consistent with the constant hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DeviceSmartGlassesIcon)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1832520020;
    }

    @Override
    public final String toString() {
        return "DeviceSmartGlasses";
    }

    /**
     * Only the int 1 is written; neither icon pair is parcelled, so what a reader gets back
     * depends wholly on CREATOR.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
