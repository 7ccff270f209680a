/*
 * Builds the leading rows of a list from the list holder's source and session state, with mode
 * choosing one of two behaviours. Mode 0 assembles rows for list-content and playlist sources from
 * session-state lists and optional header rows. Any other mode yields a single recent-searches
 * header, but only when the recent source has items. The context field is cast to a Predicate4 in
 * mode 0 and to an Activity otherwise, so it must match the mode.
 */
package app.core;

import android.app.Activity;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SectionProvider2 implements ListProvider {
    public final Object context;
    public final int mode;

    public SectionProvider2(Object context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final List getItems(AllModel listHolder) {
        List singletonList;
        int mode = this.mode;
        // Shared empty result, also used as the fallback when a session value is absent.
        List emptyList = EmptyList2.INSTANCE;
        switch (mode) {
            case 0:
                ViewModel2 viewModel2 = listHolder.list;
                ListSource listSource = viewModel2.source;
                boolean isListContent = listSource instanceof ListContent;
                FilterKey filterKey = FilterKey.KEY;
                ConfigKeyAlt configKeyAlt = ConfigKeyAlt.KEY;
                SessionContext sessionContext = listHolder.states;
                // For list content the ConfigKeyAlt list comes first, then the FilterKey list; a
                // null value for either key adds nothing.
                if (isListContent) {
                    ArrayList arrayList = new ArrayList();
                    List list = (List) sessionContext.get(configKeyAlt);
                    arrayList.addAll(list == null ? emptyList : list);
                    List list2 = (List) sessionContext.get(filterKey);
                    if (list2 != null) {
                        emptyList = list2;
                    }
                    arrayList.addAll(emptyList);
                    return arrayList;
                }
                if (listSource instanceof PlaylistSource) {
                    ArrayList arrayList2 = new ArrayList();
                    // SettingKey and ToggleKey values are unboxed directly, so session state must
                    // hold non-null Booleans for them; the empty item is added only at the root
                    // destination.
                    if (((Boolean) sessionContext.get(SettingKey.KEY)).booleanValue() && (listHolder.getCurrentState() instanceof RootDestination)) {
                        arrayList2.add(EmptyItem.INSTANCE);
                    }
                    // The context predicate decides whether a sort options row is shown.
                    if (((Boolean) ((Predicate4) this.context).invoke(listHolder)).booleanValue()) {
                        ListOptions listOptions = viewModel2.options;
                        arrayList2.add(new SortOptions(listOptions.sortOption, listOptions.viewMode.getValue(), ((Boolean) sessionContext.get(ToggleKey.KEY)).booleanValue()));
                    }
                    // Session lists are appended only when the list has content, so an empty list
                    // gets at most the empty item and the sort row.
                    if (!viewModel2.isEmpty()) {
                        List list3 = (List) sessionContext.get(configKeyAlt);
                        if (list3 != null) {
                            arrayList2.addAll(list3);
                        }
                        List list4 = (List) sessionContext.get(filterKey);
                        if (list4 != null) {
                            arrayList2.addAll(list4);
                            return arrayList2;
                        }
                        return arrayList2;
                    }
                    return arrayList2;
                }
                // Sources of any other type get no rows.
                return emptyList;
            default:
                ListSource listSource2 = listHolder.list.source;
                // For example, a count of 0 gives the empty list and a count of 3 gives one header
                // row.
                if ((listSource2 instanceof RecentContent) && ((RecentContent) listSource2).count > 0) {
                    singletonList = Collections.singletonList(new SectionHeader2(((Activity) this.context).getString(R.string.your_library_recent_searches_section_header)));
                } else {
                    singletonList = emptyList;
                }
                return singletonList;
        }
    }
}
