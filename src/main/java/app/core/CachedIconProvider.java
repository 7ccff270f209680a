/*
 * Gathers several unrelated callbacks in one class. The static helper caches tinted icon drawables
 * in a shared map keyed by icon type, size and colour. createStreamSource picks an indexed or a
 * mapped source depending on whether the last parameter is outer-captured. getSystemProperty runs
 * the getprop command. The remaining overrides are empty listeners, a predicate that accepts
 * everything, and a seeker whose read returns -1 and whose source cannot seek.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.media3.exoplayer.video.VideoSink$VideoSinkException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class CachedIconProvider implements StreamSeeker, EntityPredicate, SystemPropertySource, ResultValue {
    /**
     * The key has the form type name, size and colour joined by underscores. For example, a type
     * named ADD with i=24 and i2=5 gives "ADD_24_5". On a hit the stored drawable is returned, so
     * every caller using the same key shares one instance and its tint.
     */
    public static final Drawable createCachedIcon(Context context, IconType iconType, int i, int i2) {
        HashMap hashMap = IconCacheStore.cache;
        StringBuilder sb = new StringBuilder();
        sb.append(iconType.name());
        sb.append("_");
        sb.append(i);
        sb.append("_");
        sb.append(i2);
        String sb2 = sb.toString();
        HashMap hashMap2 = IconCacheStore.cache;
        Drawable drawable = (Drawable) hashMap2.get(sb2);
        if (drawable == null) {
            ColorStateList colorStateList = ContextColors.resolveColor(context, i2);
            // On a miss the drawable is built at 32dp, tinted from colour i2 and sized to i. It is
            // stored only after all of that, so the cached copy already carries both values.
            IconDrawable2 iconDrawable = new IconDrawable2(context, iconType, NowPlayingUiUtils.dpToPxRounded(32.0f, context.getResources()));
            iconDrawable.setTintList(colorStateList);
            iconDrawable.setIconSize(i);
            hashMap2.put(sb2, iconDrawable);
            return iconDrawable;
        }
        return drawable;
    }

    @Override
    public void onResult(UploadResult uploadResult) {
    }

    @Override
    public boolean accepts(Object obj) {
        return true;
    }

    @Override
    public void onReset() {
    }

    @Override
    public long read(MediaInput input) {
        return -1;
    }

    @Override
    public PlaybackSource3 createPlaybackSource() {
        return new UnseekablePlaybackSource(-9223372036854775807L);
    }

    @Override
    public void startSeek(long j) {
    }

    public StreamSource createStreamSource(ParameterOwner owner, List list) {
        List parameters = owner.getParameters();
        SourceFilter last = (SourceFilter) CollectionsKt.lastOrNull(parameters);
        // If the last parameter is absent or not outer-captured, the parameters and the list are
        // passed as parallel arrays in their given order. Otherwise each parameter's type key is
        // zipped with the list into a map.
        if (last == null || !last.isOuterCaptured()) {
            return new IndexedStreamSource((SourceFilter[]) parameters.toArray(new SourceFilter[0]), (Multiplicity[]) list.toArray(new Multiplicity[0]), false);
        }
        Iterable<SourceFilter> parameters2 = owner.getParameters();
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(parameters2, 10));
        for (SourceFilter s : parameters2) {
            arrayList.add(s.typeKey());
        }
        Map map = MapUtils.toMap(CollectionUtils.zip(arrayList, list));
        return new MappedStreamSource(map, false);
    }

    /**
     * Runs "getprop <name>" and returns the first line of its output. The result is null when
     * there is no stream, no line, an IOException or a SecurityException. The finally block
     * destroys the process in every case.
     */
    public String getSystemProperty(String str) {
        String str2 = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(new String[]{"getprop", str});
            InputStream inputStream = process.getInputStream();
            if (inputStream != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                try {
                    str2 = reader.readLine();
                } finally {
                    reader.close();
                }
            }
            return str2;
        } catch (IOException | SecurityException unused) {
            return null;
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    @Override
    public void onError(VideoSink$VideoSinkException videoSink$VideoSinkException) {
    }

    @Override
    public void onComplete() {
    }
}
