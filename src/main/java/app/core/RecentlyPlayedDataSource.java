/*
 * Chooses which recently played data source is active and exposes the choice as one enum flag
 * model. resolveSource takes the answer from a lazily built parent of the same type when there is
 * one, and otherwise uses this instance's default source. models reports the resolved source
 * together with the source string of every enum constant.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecentlyPlayedDataSource implements ModelProvider4 {
    public final RecentlyPlayedDataSource2 defaultSource;
    public final ConfigSource cache;
    public final SynchronizedLazy parent;

    public RecentlyPlayedDataSource(RecentlyPlayedDataSource2 recentlyPlayedDataSource2, ConfigSource configSource) {
        this.defaultSource = recentlyPlayedDataSource2;
        this.cache = configSource;
        // The parent comes from LazyProvider6 given this instance, and resolveSource reads it
        // through getValue.
        this.parent = new SynchronizedLazy(new LazyProvider6(this, 0));
    }

    public final RecentlyPlayedDataSource2 resolveSource() {
        RecentlyPlayedDataSource parentSource = (RecentlyPlayedDataSource) this.parent.getValue();
        // The parent resolves the same way in turn, so the topmost ancestor's default wins; for
        // example, with a parent whose own parent is null, the parent's default is returned.
        RecentlyPlayedDataSource2 recentlyPlayedDataSourceResolveSource = parentSource != null ? parentSource.resolveSource() : null;
        return recentlyPlayedDataSourceResolveSource == null ? this.defaultSource : recentlyPlayedDataSourceResolveSource;
    }

    @Override
    public final List models() {
        String str = resolveSource().source;
        RecentlyPlayedDataSource2[] recentlyPlayedDataSource2Values = RecentlyPlayedDataSource2.values();
        // Presized to the number of enum constants, since each constant adds exactly one source
        // string.
        ArrayList arrayList = new ArrayList(recentlyPlayedDataSource2Values.length);
        int length = recentlyPlayedDataSource2Values.length;
        for (int i = 0; i < length; i++) {
            arrayList.add(recentlyPlayedDataSource2Values[i].source);
        }
        // One flag keyed data_source in android-recently-played, carrying the resolved source
        // string and the source string of every constant in declaration order.
        return Collections.singletonList(new EnumFlag("data_source", "android-recently-played", str, arrayList));
    }
}
