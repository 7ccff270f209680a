/*
 * Builds a parcelable add-to-queue icon that holds a 16-unit and a 24-unit vector image, both
 * created once in the static initializer. Each size is built only when its static cache slot
 * (Icon16Cache.icon or Icon24Cache.icon) is still null, and is then stored there, so later readers
 * of those slots reuse the same ImageVector. The two images are wrapped in one IconPair and passed
 * as the first pair to ParcelablePair; the second pair is null. Every AddToQueueIcon compares
 * equal to every other, shares one hash code, and parcels as the single int 1.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class AddToQueueIcon extends ParcelablePair {
    
    /**
     * Shared instance built at the end of the static initializer, after both image sizes exist.
     */
    public static final AddToQueueIcon icon;
    
    // [public] static field CREATOR
    public static final Parcelable.Creator<AddToQueueIcon> CREATOR;
    
    static {
        // Reads the cache first so the 16-unit image is built at most once, even if another class
        // has already filled the slot.
        ImageVector size16 = Icon16Cache.icon;
        
        if (size16 == null) {
            // Names the image and gives it a 16 by 16 size and a 16 by 16 viewport, so path
            // coordinates map one to one onto the icon size.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.AddToQueue16", 16.0f, 16.0f, 16.0f, 16.0f, 0, 0, false, 96);
            int defaultColor = VectorDefaults.defaultColor;
            // This token color is the fill used for every path of the 16-unit image.
            long tokenColor = ColorTokens2.tokenColor;
            SolidColorPainter fill = new SolidColorPainter(tokenColor);
            PathBuilder path = new PathBuilder();
            {
                // First subpath starts at the bottom-right corner (16, 15) and runs left to x = 2.
                path.moveTo(16.0f, 15.0f);
                path.lineTo(2.0f, 15.0f);
                path.verticalLineToRelative(-1.5f);
                path.verticalLineTo(14.0f);
                path.close();
                path.moveTo(16.0f, 10.5f);
                path.lineTo(2.0f, 10.5f);
                path.lineTo(2.0f, 9.0f);
                path.verticalLineTo(14.0f);
                path.close();
                path.moveTo(7.966f, 4.5f);
                path.arcTo(5.5f, 5.5f, 0.0f, false, true, 7.187f, 6.0f);
                path.lineTo(13.5f, 6.0f);
                path.arcToRelative(2.5f, 2.5f, 0.0f, false, false, 0.0f, -5.0f);
                path.lineTo(7.966f, 1.0f);
                path.curveToRelative(0.159f, 0.474f, 0.255f, 0.978f, 0.278f, 1.5f);
                path.lineTo(13.5f, 2.5f);
                path.arcToRelative(1.0f, 1.0f, 0.0f, true, true, 0.0f, 2.0f);
                PathFactory.closeAndStartLine(path, 2.0f, 2.0f, 2.0f, 0.0f);
                path.verticalLineTo(1.5f);
                path.verticalLineToRelative(2.0f);
                path.verticalLineTo(2.0f);
                path.verticalLineToRelative(1.5f);
                path.verticalLineTo(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(2.0f, 5.5f);
                path.verticalLineToRelative(-2.0f);
                WatchfeedUtils.addRectPath(path, 0.0f, 3.5f, 0.0f, 2.0f);
            }
            // All subpaths of the 16-unit image go into this one addPath call, so they share a
            // single fill.
            VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0f, 2, 1.0f);
            // Builds the image and stores it in the cache so the branch is skipped on any later
            // read of the slot.
            size16 = builder.build();
            Icon16Cache.icon = size16;
        }
        
        // Same cache-or-build pattern as the 16-unit image, using a separate slot so each size is
        // cached on its own.
        ImageVector size24 = Icon24Cache.icon;
        
        if (size24 == null) {
            // Same layout as the 16-unit builder, with a 24 by 24 size and viewport.
            VectorBuilder builder = new VectorBuilder("Encore.Vector.AddToQueue24", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int defaultColor = VectorDefaults.defaultColor;
            long tokenColor = ColorTokens2.tokenColor;
            
            {
                SolidColorPainter fill = new SolidColorPainter(tokenColor);
                // Traces a closed loop with an outer edge from y = 3 to y = 10 and an inner edge
                // from y = 5 to y = 8. The outer right curve reaches x = 22.05 and the inner one x
                // = 20.05. With the same centre x of 18.55, the radii are 3.5 and 1.5, which gives
                // a band 2 units thick.
                final PathBuilder path = PathFactory.startAt(10.929f, 5.0f);
                path.curveTo(10.976f, 4.673f, 11.0f, 4.34f, 11.0f, 4.0f);
                path.curveTo(11.0f, 3.66f, 10.976f, 3.327f, 10.929f, 3.0f);
                path.horizontalLineTo(18.55f);
                path.curveTo(20.483f, 3.0f, 22.05f, 4.567f, 22.05f, 6.5f);
                path.curveTo(22.05f, 8.433f, 20.483f, 10.0f, 18.55f, 10.0f);
                path.horizontalLineTo(7.607f);
                path.curveTo(8.453f, 9.491f, 9.182f, 8.807f, 9.745f, 8.0f);
                path.horizontalLineTo(18.55f);
                path.curveTo(19.378f, 8.0f, 20.05f, 7.328f, 20.05f, 6.5f);
                path.curveTo(20.05f, 5.672f, 19.378f, 5.0f, 18.55f, 5.0f);
                path.horizontalLineTo(10.929f);
                path.close();
                // Unlike the 16-unit image, each shape here is added as its own path, each with a
                // fresh painter of the same token color.
                VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0f, 2, 1.0f);
            }
            
            {
                SolidColorPainter fill = new SolidColorPainter(tokenColor);
                ArrayList nodes = new ArrayList<>(32);
                // Rectangle from x = 3 to 21 and y = 14 to 16: a bar 18 units wide and 2 units
                // tall.
                nodes.add(new PathNode.MoveTo(3.0f, 16.0f));
                nodes.add(new PathNode.HorizontalTo(21.0f));
                nodes.add(new PathNode.VerticalTo(14.0f));
                nodes.add(new PathNode.HorizontalTo(3.0f));
                nodes.add(new PathNode.VerticalTo(16.0f));
                nodes.add(PathNode.Close.INSTANCE);
                VectorBuilder.addPath(builder, nodes, fill, 1.0f, 2, 1.0f);
            }
            
            {
                SolidColorPainter fill = new SolidColorPainter(tokenColor);
                ArrayList nodes = new ArrayList<>(32);
                // Second bar of the same 18 by 2 size, placed lower at y = 20 to 22.
                nodes.add(new PathNode.MoveTo(3.0f, 22.0f));
                nodes.add(new PathNode.HorizontalTo(21.0f));
                nodes.add(new PathNode.VerticalTo(20.0f));
                nodes.add(new PathNode.HorizontalTo(3.0f));
                nodes.add(new PathNode.VerticalTo(22.0f));
                nodes.add(PathNode.Close.INSTANCE);
                VectorBuilder.addPath(builder, nodes, fill, 1.0f, 2, 1.0f);
            }
            
            {
                SolidColorPainter fill = new SolidColorPainter(tokenColor);
                // Last path of the 24-unit image, built with a PathBuilder instead of a raw node
                // list.
                PathBuilder path = new PathBuilder();
                path.moveTo(5.0f, 3.0f);
                path.horizontalLineTo(8.0f);
                path.horizontalLineToRelative(5.0f);
                path.horizontalLineTo(5.0f);
                path.horizontalLineToRelative(8.0f);
                path.horizontalLineTo(3.0f);
                path.horizontalLineToRelative(5.0f);
                path.horizontalLineTo(0.0f);
                path.lineTo(0.0f, 3.0f);
                path.horizontalLineTo(3.0f);
                path.horizontalLineToRelative(0.0f);
                path.lineTo(5.0f, 0.0f);
                path.horizontalLineToRelative(3.0f);
                path.close();
                VectorBuilder.addPath(builder, path.getNodes(), fill, 1.0f, 2, 1.0f);
            }
            
            // Build and cache happen together, so the cached slot never holds a half-built image.
            size24 = builder.build();
            Icon24Cache.icon = size24;
        }
        
        // The 16-unit image is the first member of the pair and the 24-unit image the second.
        IconPair iconPair = new IconPair(size16, size24);
        icon = new AddToQueueIcon(iconPair, null);
        // The creator is built after the shared instance, at the end of the static initializer.
        CREATOR = new IconParcelCreator2(15);
    }
    
    /**
     * Takes two IconPairs and hands both to ParcelablePair unchanged; the shared instance passes
     * null as the second.
     */
    public AddToQueueIcon(IconPair first, IconPair second) {
        super(first, second);
    }
    
    @Override
    public final int describeContents() { return 0; }
    
    /**
     * Only identity and type are checked, so any two instances are equal whatever pairs they hold.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof AddToQueueIcon)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * A fixed hash fits equals, since every instance is equal to every other.
     */
    @Override
    public final int hashCode() { return -1996308854; }
    
    @Override
    public final String toString() { return "AddToQueue"; }
    
    /**
     * Writes only the int 1 and no image data, so the parcel does not carry the vectors.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
