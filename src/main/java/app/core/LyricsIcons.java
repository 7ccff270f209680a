/*
 * Builds the lyrics icons once in the static block and exposes them through DEFAULT, a
 * ParcelablePair of a normal and an active IconPair. Each of the four glyphs, at 16 and 24 units
 * in normal and active form, is looked up in IconCache. It is drawn with PathBuilder only when its
 * slot is empty, then stored back so later loads reuse it. Instances compare, hash and parcel as a
 * bare marker: every LyricsIcons equals every other, and parcelling writes no icon data.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class LyricsIcons extends ParcelablePair {
    /**
     * Holds the normal pair (16 then 24) first and the active pair second, in the order passed to
     * ParcelablePair.
     */
    public static final LyricsIcons DEFAULT;
    /**
     * Android requires a public static CREATOR on every Parcelable class to rebuild instances from
     * a Parcel.
     */
    public static final Parcelable.Creator<LyricsIcons> CREATOR;

    static {
        // A non-null cache slot skips all path building; otherwise the local is reassigned to the
        // new vector, so both branches reach IconPair with a value.
        ImageVector lyrics16Icon = IconCache.lyrics16;
        if (lyrics16Icon == null) {
            float size = 16;
            // Size and viewport are both 16, so path coordinates map one to one onto the icon's
            // size.
            VectorBuilder vectorBuilder = new VectorBuilder("Encore.Vector.Lyrics16", size, size, 16.0f, 16.0f, 0L, 0, false, 96);
            int blendMode = VectorDefaults.blendMode;
            long color = ColorTokens2.color;
            // Every glyph fills with the same color token through its own SolidColorPainter.
            SolidColorPainter solidColorPainter = new SolidColorPainter(color);
            // Path data of the 16dp lyrics glyph
            PathBuilder pathBuilder = PathFactory.startAt(13.426f, 2.574f);
            // Relative commands are offsets from the previous point; this arc ends at 13.426 -
            // 4.797 = 8.629, 2.574 + 1.55 = 4.124.
            pathBuilder.arcToRelative(2.831f, 2.831f, 0.0f, false, false, -4.797f, 1.55f);
            pathBuilder.lineToRelative(3.247f, 3.247f);
            pathBuilder.arcToRelative(2.831f, 2.831f, 0.0f, false, false, 1.55f, -4.797f);
            // moveTo starts a new sub-path at an absolute point without closing the previous one.
            pathBuilder.moveTo(10.5f, 8.118f);
            pathBuilder.lineToRelative(-2.619f, -2.62f);
            pathBuilder.lineTo(4.74f, 9.075f);
            pathBuilder.lineTo(2.065f, 12.12f);
            pathBuilder.arcToRelative(1.287f, 1.287f, 0.0f, false, false, 1.816f, 1.816f);
            pathBuilder.lineToRelative(3.06f, -2.688f);
            pathBuilder.lineToRelative(3.56f, -3.129f);
            pathBuilder.close();
            pathBuilder.moveTo(7.12f, 4.094f);
            // With the large-arc and sweep flags both true, the arc goes the long way round the
            // radius-4.331 circle and ends 4.786 right and 4.786 down of 7.12, 4.094.
            pathBuilder.arcToRelative(4.331f, 4.331f, 0.0f, true, true, 4.786f, 4.786f);
            pathBuilder.lineToRelative(-3.974f, 3.493f);
            pathBuilder.lineToRelative(-3.06f, 2.689f);
            pathBuilder.arcToRelative(2.787f, 2.787f, 0.0f, false, true, -3.933f, -3.933f);
            pathBuilder.lineToRelative(2.676f, -3.045f);
            pathBuilder.close();
            // All sub-paths go into a single path painted with the solid painter.
            VectorBuilder.addPath(vectorBuilder, pathBuilder.getNodes(), solidColorPainter, 1.0f, 2, 1.0f);
            ImageVector build = vectorBuilder.build();
            IconCache.lyrics16 = build;
            lyrics16Icon = build;
        }
        ImageVector lyrics24Icon = IconCache.lyrics24;
        if (lyrics24Icon == null) {
            float size = 24;
            // Same recipe at 24 units, with coordinates laid out on a 24 by 24 viewport.
            VectorBuilder vectorBuilder2 = new VectorBuilder("Encore.Vector.Lyrics24", size, size, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = VectorDefaults.blendMode;
            long color = ColorTokens2.color;
            SolidColorPainter solidColorPainter2 = new SolidColorPainter(color);
            // Path data of the 24dp lyrics glyph
            PathBuilder pathBuilder2 = PathFactory.startAt(19.61f, 4.391f);
            pathBuilder2.arcToRelative(4.0f, 4.0f, 0.0f, false, false, -6.782f, 2.214f);
            pathBuilder2.lineToRelative(4.568f, 4.568f);
            pathBuilder2.arcToRelative(4.0f, 4.0f, 0.0f, false, false, 2.214f, -6.781f);
            PathFactory.closeAndStartLine(pathBuilder2, 15.562f, 12.167f, 11.834f, 8.439f);
            pathBuilder2.lineTo(7.415f, 13.468f);
            pathBuilder2.lineTo(3.679f, 17.719f);
            pathBuilder2.arcToRelative(1.844f, 1.844f, 0.0f, false, false, 2.602f, 2.602f);
            pathBuilder2.lineToRelative(4.271f, -3.753f);
            pathBuilder2.close();
            pathBuilder2.moveTo(10.817f, 6.567f);
            pathBuilder2.arcToRelative(6.0f, 6.0f, 0.0f, true, true, 6.617f, 6.617f);
            pathBuilder2.lineToRelative(-5.562f, 4.887f);
            pathBuilder2.lineToRelative(-4.27f, 3.753f);
            pathBuilder2.arcToRelative(3.844f, 3.844f, 0.0f, false, true, -5.425f, -5.425f);
            pathBuilder2.lineToRelative(3.749f, -4.266f);
            pathBuilder2.lineToRelative(4.89f, -5.566f);
            pathBuilder2.close();
            VectorBuilder.addPath(vectorBuilder2, pathBuilder2.getNodes(), solidColorPainter2, 1.0f, 2, 1.0f);
            ImageVector build2 = vectorBuilder2.build();
            IconCache.lyrics24 = build2;
            lyrics24Icon = build2;
        }
        // Pairs the normal glyphs, smaller size first.
        IconPair iconPair = new IconPair(lyrics16Icon, lyrics24Icon);
        ImageVector lyricsActive16Icon = IconCache.lyricsActive16;
        if (lyricsActive16Icon == null) {
            float size = 16;
            VectorBuilder vectorBuilder3 = new VectorBuilder("Encore.Vector.LyricsActive16", size, size, 16.0f, 16.0f, 0L, 0, false, 96);
            int blendMode = VectorDefaults.blendMode;
            long color = ColorTokens2.color;
            SolidColorPainter solidColorPainter3 = new SolidColorPainter(color);
            // Path data of the 16dp active lyrics glyph
            PathBuilder pathBuilder3 = PathFactory.startAt(9.44f, 0.891f);
            pathBuilder3.arcToRelative(4.261f, 4.261f, 0.0f, true, true, 3.171f, 7.895f);
            pathBuilder3.lineToRelative(-5.4f, -5.4f);
            // The absolute arcTo returns to the start point 9.44, 0.891, so the outline ends where
            // it began before the next moveTo.
            pathBuilder3.arcTo(4.26f, 4.26f, 0.0f, false, true, 9.44f, 0.891f);
            pathBuilder3.moveTo(6.489f, 5.492f);
            pathBuilder3.lineToRelative(-5.412f, 6.157f);
            pathBuilder3.arcTo(2.318f, 2.318f, 0.0f, false, false, 4.35f, 14.92f);
            pathBuilder3.lineToRelative(6.156f, -5.412f);
            // The line goes back to 6.49, 5.492, a hundredth off the sub-path start 6.489, 5.492,
            // and close then joins the two.
            pathBuilder3.lineTo(6.49f, 5.492f);
            pathBuilder3.close();
            VectorBuilder.addPath(vectorBuilder3, pathBuilder3.getNodes(), solidColorPainter3, 1.0f, 2, 1.0f);
            ImageVector build3 = vectorBuilder3.build();
            IconCache.lyricsActive16 = build3;
            lyricsActive16Icon = build3;
        }
        // The active 24 glyph goes through the same cache check, held in textStyleKey.
        ImageVector textStyleKey = IconCache.lyricsActive24;
        if (textStyleKey == null) {
            float size = 24;
            VectorBuilder vectorBuilder4 = new VectorBuilder("Encore.Vector.LyricsActive24", size, size, 24.0f, 24.0f, 0L, 0, false, 96);
            int blendMode = VectorDefaults.blendMode;
            long color = ColorTokens2.color;
            SolidColorPainter solidColorPainter4 = new SolidColorPainter(color);
            // Path data of the 24dp active lyrics glyph
            PathBuilder pathBuilder4 = new PathBuilder();
            pathBuilder4.moveToRelative(16.537f, 13.114f);
            pathBuilder4.lineToRelative(-5.65f, -5.65f);
            pathBuilder4.lineToRelative(-4.759f, 5.414f);
            pathBuilder4.lineTo(2.0f, 17.577f);
            pathBuilder4.arcTo(3.134f, 3.134f, 0.0f, false, false, 6.423f, 22.0f);
            pathBuilder4.lineToRelative(4.708f, -4.136f);
            pathBuilder4.close();
            pathBuilder4.moveTo(11.87f, 5.62f);
            // Both flags true draw the large arc of a radius-5.511 circle, ending 6.51 right and
            // down of 11.87, 5.62, at 18.38, 12.13.
            pathBuilder4.arcToRelative(5.511f, 5.511f, 0.0f, true, true, 6.51f, 6.51f);
            pathBuilder4.close();
            VectorBuilder.addPath(vectorBuilder4, pathBuilder4.getNodes(), solidColorPainter4, 1.0f, 2, 1.0f);
            ImageVector build4 = vectorBuilder4.build();
            IconCache.lyricsActive24 = build4;
            textStyleKey = build4;
        }
        DEFAULT = new LyricsIcons(iconPair, new IconPair(lyricsActive16Icon, textStyleKey));
        CREATOR = new ParcelCreator6(29);
    }

    public LyricsIcons(IconPair iconPair, IconPair iconPair2) {
        super(iconPair, iconPair2);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality ignores the stored pairs, so an instance built with other icons still equals
        // DEFAULT.
        return this == obj || (obj instanceof LyricsIcons);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash stays consistent with that type-only equality.
        return 1369387401;
    }

    public final String toString() {
        return "Lyrics";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written; the icon pairs never enter the parcel.
        parcel.writeInt(1);
    }
}
