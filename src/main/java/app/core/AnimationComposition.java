/*
 * Holds a Lottie animation composition: its layers, image, font and asset tables, frame range and
 * rate, and a set of warnings. getDuration turns the frame range into milliseconds.
 * getScaledImages resizes image assets whenever the display density differs from the one they were
 * last sized for. findFont looks fonts up by name.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Rect;

import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.PerformanceTracker;
import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.utils.Utils;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AnimationComposition {
    public Map assetMap;
    public Map imageMap;
    /**
     * Density the image assets were last sized for; getScaledImages compares it with the current
     * density and updates it.
     */
    public float scale;
    public Map fontMap;
    public List fontList;
    public IndexedTable tracker;
    public LongSparseArray layerLookup;
    public List layers;
    public Rect bounds;
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public boolean hasDependencies;
    public final PerformanceTracker listeners = new PerformanceTracker();
    public final HashSet warnings = new HashSet<>();
    public int pendingCount = 0;

    /**
     * Passes the message to DebugLogger.registerTag and records it; the HashSet keeps a single
     * copy of a repeated message.
     */
    public final void addWarning(String str) {
        DebugLogger.registerTag(str);
        this.warnings.add(str);
    }

    /**
     * Milliseconds, truncated to a whole number by the long cast; e.g. frames 0 to 60 at 30 fps
     * give 60 / 30 * 1000 = 2000.
     */
    public final float getDuration() {
        return (long) ((this.endFrame - this.startFrame) / this.frameRate * 1000.0f);
    }

    public final Map getScaledImages() {
        float density = Utils.dpScale();
        // Rescales only when the current density differs from scale; each asset is replaced under
        // its own key by a copy sized by scale / density, e.g. recorded 2 and current 3 turn a 300
        // px width into 200.
        if (density != this.scale) {
            for (Map.Entry entry : (Set<Map.Entry>) this.imageMap.entrySet()) {
                Map map = this.imageMap;
                String key = (String) entry.getKey();
                LottieImageAsset imageAsset = (LottieImageAsset) entry.getValue();
                float f = this.scale / density;
                int i = (int) (imageAsset.getWidth() * f);
                int i2 = (int) (imageAsset.getHeight() * f);
                String directory = imageAsset.getDirName();
                String id = imageAsset.getId();
                String path = imageAsset.getFileName();
                LottieImageAsset imageAsset2 = new LottieImageAsset(i, i2, id, path, directory);
                Bitmap bitmap = imageAsset.getBitmap();
                // An asset without a loaded bitmap gets only the new dimensions.
                if (bitmap != null) {
                    imageAsset2.setBitmap(Bitmap.createScaledBitmap(bitmap, i, i2, true));
                }
                map.put(key, imageAsset2);
            }
        }
        // Recording the new density makes repeat calls return the map untouched until the density
        // changes again.
        this.scale = density;
        return this.imageMap;
    }

    /**
     * Linear, case-insensitive search; a stored name ending in a carriage return also matches once
     * that character is dropped. Returns null when nothing matches.
     */
    public final Font findFont(String str) {
        int size = this.fontList.size();
        for (int i = 0; i < size; i++) {
            Font fontAsset = (Font) this.fontList.get(i);
            String name = fontAsset.getName();
            if (name.equalsIgnoreCase(str) || (name.endsWith("\r") && name.substring(0, name.length() - 1).equalsIgnoreCase(str))) {
                return fontAsset;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        Iterator it = this.layers.iterator();
        while (it.hasNext()) {
            sb.append(((Layer) it.next()).toString("\t"));
        }
        return sb.toString();
    }
}
