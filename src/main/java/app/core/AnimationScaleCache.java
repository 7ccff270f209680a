/*
 * Caches one value per Context that follows the system animator duration scale, and reads a
 * composition context stored as a view tag. The first call for a Context connects a settings
 * observer on the main looper to a channel and a producer. StateFlows.stateIn then turns the
 * collector around that producer into the cached value, and later calls for the same Context
 * return that same object.
 */
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.spotify.musiclone.R;

import java.util.LinkedHashMap;

public abstract class AnimationScaleCache
{

    /**
     * Keyed by Context. getAnimatorDurationScale reads and writes it only while holding the map's
     * own lock.
     */
    public static final LinkedHashMap instances = new LinkedHashMap<>();

    public static final ValueProvider6 getAnimatorDurationScale(Context context)
    {
        LinkedHashMap linkedhashmap = instances;
        ValueProvider6 valueprovider6;
        // The lookup and the insert share one lock, so two first calls for the same Context build
        // only one value.
        synchronized (linkedhashmap)
        {
            Object obj = linkedhashmap.get(context);
            if (obj == null)
            {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                SettingChannel channel = AdStateStreams.channel(-1, 0, 6);
                Handler handler = Handlers.create(Looper.getMainLooper());
                SettingObserver observer = new SettingObserver(channel, handler);
                AnimatorScaleProducer producer = new AnimatorScaleProducer(contentResolver, uriFor, observer, channel, context, null);
                SuspendingCollector2 collector = new SuspendingCollector2(producer);
                JobHandle job = JobFactory.newJob();
                DispatcherHandle dispatcher = DispatcherProvider.dispatcher;
                ScopeContext scopeContext = UiHelpers8.combineContexts(job, Scheduler3.dispatcher);
                obj = StateFlows.stateIn(collector, new ScopeWrapper(scopeContext), TimeRanges.createRange(3, 0L),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                linkedhashmap.put(context, obj);
            }
            valueprovider6 = (ValueProvider6) obj;
        }
        return valueprovider6;
    }

    public static final SubscriptionStore getCompositionContext(View view)
    {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        // Null when the tag is missing or holds another type.
        return tag instanceof SubscriptionStore ? (SubscriptionStore) tag : null;
    }
}
