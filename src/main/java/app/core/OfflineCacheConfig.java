/*
 * Offline playable-cache settings that carry built-in values but can be replaced as a whole by an
 * override instance. Each getter first calls getOverride, which reads a SynchronizedLazy built
 * around a FieldLookupFunction bound to this object. If that yields a config, the getter delegates
 * to the same getter on it; otherwise it returns its own field. models() reads every setting
 * through these getters and describes each one as a flag under one shared group name. Numeric
 * settings carry min and max bounds, and the home entry point becomes an enum flag listing every
 * HomeEntryPoint key.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OfflineCacheConfig implements ModelProvider4
{

    /**
     * The override wins whenever one is present. Because the override's own getter repeats the
     * same check, a chain of overrides resolves to the deepest one.
     */
    public final int getContentTagFilteringMaxTags()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.getContentTagFilteringMaxTags();
        } else
        {
            return contentTagFilteringMaxTags;
        }
    }

    /**
     * Returns null when no override applies. The value comes from overrideLazy, whose initializer
     * is the FieldLookupFunction created in the constructor.
     */
    public final OfflineCacheConfig getOverride()
    {
        return (OfflineCacheConfig)overrideLazy.getValue();
    }

    public final boolean isDefaultLinearPlayback()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.isDefaultLinearPlayback();
        } else
        {
            return defaultLinearPlayback;
        }
    }

    public final boolean isEnableContentTagFiltering()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.isEnableContentTagFiltering();
        } else
        {
            return enableContentTagFiltering;
        }
    }

    public final boolean isEnableCuration()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.isEnableCuration();
        } else
        {
            return enableCuration;
        }
    }

    public final boolean isEnableHasEnoughTracksEndpoint()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.isEnableHasEnoughTracksEndpoint();
        } else
        {
            return enableHasEnoughTracksEndpoint;
        }
    }

    public final boolean isEnableRemoveFromCacheContextMenu()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.isEnableRemoveFromCacheContextMenu();
        } else
        {
            return enableRemoveFromCacheContextMenu;
        }
    }

    public final boolean isEnableSmartSorting()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.isEnableSmartSorting();
        } else
        {
            return enableSmartSorting;
        }
    }

    public final boolean isEnableSwipeToQueue()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.isEnableSwipeToQueue();
        } else
        {
            return enableSwipeToQueue;
        }
    }

    public final boolean isEnabled()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.isEnabled();
        } else
        {
            return enabled;
        }
    }

    /**
     * Unlike the other getters, this one falls back to its own homeEntryPoint when the override
     * returns null. The result is therefore null only if this object's homeEntryPoint is null.
     */
    public final HomeEntryPoint getHomeEntryPoint()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        HomeEntryPoint entrypoint;
        if (offlinecacheconfig == null || (entrypoint = offlinecacheconfig.getHomeEntryPoint()) == null)
        {
            entrypoint = homeEntryPoint;
        }
        return entrypoint;
    }

    public final int getHomeEntryPointMinimumTracks()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.getHomeEntryPointMinimumTracks();
        } else
        {
            return homeEntryPointMinimumTracks;
        }
    }

    public final int getHomeEntryPointUpdateThrottlingMs()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.getHomeEntryPointUpdateThrottlingMs();
        } else
        {
            return homeEntryPointUpdateThrottlingMs;
        }
    }

    /**
     * Values are read through the getters, so an active override shows up in every flag. Bounds:
     * max tags 0 to 50000, home minimum tracks 0 to 50000, both throttling values 10 to 10000 ms,
     * max and min tracks 0 to 100000. The built-in values all fall inside these ranges; for
     * example, 200 ms page throttling lies within 10 to 10000.
     */
    public final List models()
    {
        BooleanFlag booleanflag = new BooleanFlag("content_tag_filtering_max_tags", "android-system-offline-playablecacheimpl", getContentTagFilteringMaxTags(), 0, 50000);
        BooleanFlag booleanflag1 = new BooleanFlag("default_linear_playback", "android-system-offline-playablecacheimpl", isDefaultLinearPlayback());
        BooleanFlag booleanflag2 = new BooleanFlag("enable_content_tag_filtering", "android-system-offline-playablecacheimpl", isEnableContentTagFiltering());
        BooleanFlag booleanflag3 = new BooleanFlag("enable_curation", "android-system-offline-playablecacheimpl", isEnableCuration());
        BooleanFlag booleanflag4 = new BooleanFlag("enable_has_enough_tracks_endpoint", "android-system-offline-playablecacheimpl", isEnableHasEnoughTracksEndpoint());
        BooleanFlag booleanflag5 = new BooleanFlag("enable_remove_from_cache_context_menu", "android-system-offline-playablecacheimpl", isEnableRemoveFromCacheContextMenu());
        BooleanFlag booleanflag6 = new BooleanFlag("enable_smart_sorting", "android-system-offline-playablecacheimpl", isEnableSmartSorting());
        BooleanFlag booleanflag7 = new BooleanFlag("enable_swipe_to_queue", "android-system-offline-playablecacheimpl", isEnableSwipeToQueue());
        BooleanFlag booleanflag8 = new BooleanFlag("enabled", "android-system-offline-playablecacheimpl", isEnabled());
        // The current entry point's key is the enum flag's selected value. The loop collects every
        // HomeEntryPoint key, in enum order, as its allowed options.
        String s = getHomeEntryPoint().key;
        HomeEntryPoint ahomeentrypoint[] = HomeEntryPoint.values();
        // The list is sized to the number of enum constants, since exactly one key is added per
        // constant.
        ArrayList arraylist = new ArrayList(ahomeentrypoint.length);
        int j1 = ahomeentrypoint.length;
        int k1 = 0;
        while (k1 < j1) 
        {
            arraylist.add(ahomeentrypoint[k1].key);
            k1++;
        }
        return CollectionsKt.listOf(new Object[] {
            booleanflag, booleanflag1, booleanflag2, booleanflag3, booleanflag4, booleanflag5, booleanflag6, booleanflag7, booleanflag8,
            new EnumFlag("home_entry_point", "android-system-offline-playablecacheimpl", s, arraylist),
            new BooleanFlag("home_entry_point_minimum_number_of_tracks", "android-system-offline-playablecacheimpl", getHomeEntryPointMinimumTracks(), 0, 50000),
            new BooleanFlag("home_entry_point_update_throttling_milliseconds", "android-system-offline-playablecacheimpl", getHomeEntryPointUpdateThrottlingMs(), 10, 10000),
            new BooleanFlag("max_number_of_tracks", "android-system-offline-playablecacheimpl", getMaxNumberOfTracks(), 0, 100000),
            new BooleanFlag("min_number_of_tracks", "android-system-offline-playablecacheimpl", getMinNumberOfTracks(), 0, 100000),
            new BooleanFlag("page_update_throttling_milliseconds", "android-system-offline-playablecacheimpl", getPageUpdateThrottlingMs(), 10, 10000),
            new BooleanFlag("show_your_library_entry_point", "android-system-offline-playablecacheimpl", isShowYourLibraryEntryPoint())
        });
    }

    public final int getMaxNumberOfTracks()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.getMaxNumberOfTracks();
        } else
        {
            return maxNumberOfTracks;
        }
    }

    public final int getMinNumberOfTracks()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.getMinNumberOfTracks();
        } else
        {
            return minNumberOfTracks;
        }
    }

    public final int getPageUpdateThrottlingMs()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.getPageUpdateThrottlingMs();
        } else
        {
            return pageUpdateThrottlingMs;
        }
    }

    public final boolean isShowYourLibraryEntryPoint()
    {
        OfflineCacheConfig offlinecacheconfig = getOverride();
        if (offlinecacheconfig != null)
        {
            return offlinecacheconfig.isShowYourLibraryEntryPoint();
        } else
        {
            return showYourLibraryEntryPoint;
        }
    }

    public final int contentTagFilteringMaxTags;
    public final boolean defaultLinearPlayback;
    public final boolean enableContentTagFiltering;
    public final boolean enableCuration;
    public final boolean enableHasEnoughTracksEndpoint;
    public final boolean enableRemoveFromCacheContextMenu;
    public final boolean enableSmartSorting;
    public final boolean enableSwipeToQueue;
    public final boolean enabled;
    public final HomeEntryPoint homeEntryPoint;
    public final int homeEntryPointMinimumTracks;
    public final int homeEntryPointUpdateThrottlingMs;
    /**
     * Created last in the constructor, after every setting field has been assigned.
     */
    public final SynchronizedLazy overrideLazy;
    public final int maxNumberOfTracks;
    public final int minNumberOfTracks;
    public final int pageUpdateThrottlingMs;
    public final ConfigSource settingsSource;
    public final boolean showYourLibraryEntryPoint;

    /**
     * Parameters map in order to the fields: i is max tags; flag through flag7 are the eight
     * booleans from defaultLinearPlayback to enabled; then the home entry point. After it, j is
     * home minimum tracks, k is home throttling ms, l is max tracks, i1 is min tracks and j1 is
     * page throttling ms. flag8 is show-your-library, followed by the settings source.
     */
    public OfflineCacheConfig(int i, boolean flag, boolean flag1, boolean flag2, boolean flag3, 
            boolean flag4, boolean flag5, boolean flag6, boolean flag7, HomeEntryPoint homeentrypoint, 
            int j, int k, int l, int i1, int j1, boolean flag8, ConfigSource configsource)
    {
        contentTagFilteringMaxTags = i;
        defaultLinearPlayback = flag;
        enableContentTagFiltering = flag1;
        enableCuration = flag2;
        enableHasEnoughTracksEndpoint = flag3;
        enableRemoveFromCacheContextMenu = flag4;
        enableSmartSorting = flag5;
        enableSwipeToQueue = flag6;
        enabled = flag7;
        homeEntryPoint = homeentrypoint;
        homeEntryPointMinimumTracks = j;
        homeEntryPointUpdateThrottlingMs = k;
        maxNumberOfTracks = l;
        minNumberOfTracks = i1;
        pageUpdateThrottlingMs = j1;
        showYourLibraryEntryPoint = flag8;
        settingsSource = configsource;
        FieldLookupFunction fieldlookup = new FieldLookupFunction(this, 0);
        overrideLazy = new SynchronizedLazy(fieldlookup);
    }

    public OfflineCacheConfig(ConfigSource configsource)
    {
        // Built-in defaults: 15 max tags, and only defaultLinearPlayback and
        // enableHasEnoughTracksEndpoint on among the first eight booleans. The entry point is
        // NONE, with 0 home minimum tracks and 1000 ms home throttling. Tracks are capped at 1000
        // max and 8 min, page throttling is 200 ms, and show-your-library is off.
        this(15, true, false, false, true, false, false, false, false, HomeEntryPoint.NONE, 0, 1000, 1000, 8, 200, false, configsource);
    }
}
