package app.core;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AnimationComposition {
    public Map assetMap;
    public Map imageMap;
    public float scale;
    public Map fontMap;
    public List fontList;
    public IndexedTable tracker;
    public LayerIndex layerLookup;
    public List layers;
    public Rect bounds;
    public float startFrame;
    public float endFrame;
    public float frameRate;
    public boolean hasDependencies;
    public final ListenerSet listeners = new ListenerSet();
    public final HashSet warnings = new HashSet<>();
    public int pendingCount = 0;

    public final void addWarning(String str) {
        DebugLogger.registerTag(str);
        // The set drops duplicate warnings, but registerTag still runs on every call.
        this.warnings.add(str);
    }

    public final float getDuration() {
        // Converts frames to milliseconds, truncated by the long cast. Example: frames 0 to 90 at
        // 30 per second give 3000.
        return (long) ((this.endFrame - this.startFrame) / this.frameRate * 1000.0f);
    }

    public final Map getScaledImages() {
        float density = DisplayUtils.density();
        // Images are rescaled only when density has changed since the last call, and scale then
        // records it. Example: scale 2 and density 3 turn a width of 300 into 200.
        if (density != this.scale) {
            for (Map.Entry entry : (Set<Map.Entry>) this.imageMap.entrySet()) {
                Map map = this.imageMap;
                String key = (String) entry.getKey();
                ImageAsset imageAsset = (ImageAsset) entry.getValue();
                float f = this.scale / density;
                int i = (int) (imageAsset.width * f);
                int i2 = (int) (imageAsset.height * f);
                String directory = imageAsset.directory;
                String id = imageAsset.id;
                String path = imageAsset.path;
                ImageAsset imageAsset2 = new ImageAsset(id, i, path, directory, i2);
                Bitmap bitmap = imageAsset.bitmap;
                if (bitmap != null) {
                    imageAsset2.bitmap = Bitmap.createScaledBitmap(bitmap, i, i2, true);
                }
                // Each entry is replaced in the same map, so the old asset and its bitmap are no
                // longer reachable from it.
                map.put(key, imageAsset2);
            }
        }
        this.scale = density;
        return this.imageMap;
    }

    public final FontAsset findFont(String str) {
        int size = this.fontList.size();
        for (int i = 0; i < size; i++) {
            FontAsset fontAsset = (FontAsset) this.fontList.get(i);
            String name = fontAsset.name;
            // Names match case-insensitively, including when the stored name ends in a carriage
            // return. No match returns null.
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
            sb.append(((LayerRef) it.next()).describe("\t"));
        }
        return sb.toString();
    }
}
