/*
 * Chooses one image variant for a target size. It keeps only variants whose format is in
 * SupportedFormats and sorts them by frame width, then height. In fitInside mode it takes the
 * variant just before the first one that covers the size. Otherwise it takes the first variant
 * that covers the size, or null if none does.
 */
package app.core;

import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ImageSizeSelector {

    public final boolean fitInside;

    public ImageSizeSelector(boolean fitInside) {
        this.fitInside = fitInside;
    }

    public final ImageCandidate selectImage(SeekPanels2 seekPanels, Size size) {
        ImageCandidate elementOrNull;
        List arrayList = new ArrayList();
        for (Object obj : seekPanels.variants) {
            if (SupportedFormats.FORMATS.contains(((ImageCandidate) obj).format)) {
                arrayList.add(obj);
            }
        }
        List sorted = CollectionsKt.sortedWith(arrayList, StreamUtils.comparing(FrameWidthProperty.FRAME_WIDTH, FrameHeightProperty.FRAME_HEIGHT));
        if (this.fitInside) {
            Iterator it = sorted.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    // No variant covers the size, so i becomes the list length and the last,
                    // largest variant is picked. An empty list gives -1.
                    i = sorted.isEmpty() ? -1 : sorted.size();
                    break;
                }
                ImageCandidate img = (ImageCandidate) it.next();
                if (img.width >= size.getWidth() && img.height >= size.getHeight()) {
                    break;
                }
                i++;
            }
            // Widths 100, 200, 400 with target 300: index 2 is the first to cover, so index 1
            // (200) is returned. With target 500, i is 3 and 400 is returned. i of 0 or -1 goes to
            // CollectionUtils.elementOrFirst.
            elementOrNull = i > 0 ? (ImageCandidate) sorted.get(i - 1) : (ImageCandidate) CollectionUtils.elementOrFirst(i, sorted);
        } else {
            // Returns the first variant at least as wide and as tall as the target, or null when
            // none is.
            Iterator it2 = sorted.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    elementOrNull = null;
                    break;
                }
                elementOrNull = (ImageCandidate) it2.next();
                if (elementOrNull.width >= size.getWidth() && elementOrNull.height >= size.getHeight()) {
                    break;
                }
            }
        }
        return elementOrNull;
    }
}
