/*
 * Maps a home page to a result chosen by kind, and each kind reads the page given at construction.
 * Kind 0 gives BaseConfig.firstOf of that page, and any kind other than 0 or 1 gives
 * BaseConfig.lastOf. Kind 1 gives one list holding the items of all its ItemGroup entries.
 */
package app.core;

import java.util.ArrayList;

public final class ResultMapper19 implements ModelMapper {
    public final int kind;
    public final HomeModel source;

    public ResultMapper19(HomeModel page, int kind) {
        this.kind = kind;
        this.source = page;
    }

    @Override
    public final Object apply(Object p0) {
        switch (this.kind) {
            case 0: {
                HomeModel page = (HomeModel) p0;
                return BaseConfig.firstOf(this.source);
            }
            case 1: {
                HomeModel page = (HomeModel) p0;
                Iterable items = this.source.items();
                // Keeps only the ItemGroup entries, in their original order, and drops items of
                // any other type.
                ArrayList groups = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof ItemGroup) {
                        groups.add(item);
                    }
                }
                // Joins each group's items in group order, so groups holding [a, b] and [c] give
                // [a, b, c].
                ArrayList flattened = new ArrayList<>();
                for (ItemGroup group : (ArrayList<ItemGroup>) groups) {
                    IterableAppender.addAll((Iterable) group.items(), flattened);
                }
                return ListCopier.toList(flattened);
            }
            default: {
                HomeModel page = (HomeModel) p0;
                return BaseConfig.lastOf(this.source);
            }
        }
    }
}
