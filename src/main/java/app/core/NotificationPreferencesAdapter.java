/*
 * RecyclerView adapter with two layouts, chosen by which constructor ran. viewMode 0 lists
 * notification preferences: buildItems flattens a group tree into header, text and per-channel
 * toggle rows, which are bound into list tiles with a switch. showPermissionDialogIfNeeded uses
 * the same activity, dialog launcher and permission state. viewMode 1 lists sort options rendered
 * as components, with a check state worked out against the current selection. The untyped fields
 * hold different types in each mode and are cast according to viewMode.
 */
package app.core;

import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;
import com.spotify.notifications.models.preferences.Item$Group;
import com.spotify.notifications.models.preferences.Item$Preference;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class NotificationPreferencesAdapter extends RecyclerView.Adapter {

    /**
     * Fixed at construction: 0 from the activity constructor, 1 from the other. Every overridden
     * method switches on it.
     */
    public final int viewMode;

    /**
     * host is an Activity2 in mode 0 and is cast to PvaFactory in mode 1. selection holds the
     * enabled preferences in mode 0 and the current sort order in mode 1.
     */
    public final Object host;
    public final Object selection;
    public Object callback;
    /**
     * Public and empty at first in both modes; the methods here only read it.
     */
    public List items;
    public Object state;

    public NotificationPreferencesAdapter(ComponentFactory4 activityProvider, BaseParcelable notificationSettingsProperties) {
        super();
        this.viewMode = 1;
        this.host = activityProvider;
        this.selection = notificationSettingsProperties;
        // In mode 1, callback and state get default values instead of the dialog launcher and
        // permission state.
        this.callback = ConstantFactory.DEFAULT;
        this.items = EmptyList2.INSTANCE;
        this.state = DefaultHandlers.DEFAULT;
    }

    public NotificationPreferencesAdapter(Activity2 activity, EnabledPreferences enabledPreferenceProperties, PermissionDialogLauncher notificationPermissionDialog, NotificationPermissionState notificationPermissionState) {
        super();
        this.viewMode = 0;
        this.host = activity;
        this.selection = enabledPreferenceProperties;
        this.callback = notificationPermissionDialog;
        this.state = notificationPermissionState;
        this.items = EmptyList2.INSTANCE;
    }

    /**
     * Casts state, host and callback to the permission state, activity and dialog launcher that
     * only the mode-0 constructor stores. The dialog is shown only when the permissions say it
     * should be, with all four texts read from the activity's resources.
     */
    public static final void showPermissionDialogIfNeeded(NotificationPreferencesAdapter notificationPreferencesAdapter) {
        NotificationPermissionState it = (NotificationPermissionState) notificationPreferencesAdapter.state;
        if (it.permissions.shouldShowDialog()) {
            Activity2 it2 = (Activity2) notificationPreferencesAdapter.host;
            PermissionDialogConfig notificationBottomSheetConfig = new PermissionDialogConfig(
                    4,
                    (it2.getResources().getString(R.string.permission_dialog_title)),
                    (it2.getResources().getString(R.string.permission_dialog_message)),
                    (it2.getResources().getString(R.string.permission_dialog_positive_button)),
                    (it2.getResources().getString(R.string.permission_dialog_negative_button))
            );
            PermissionDialogLauncher create = (PermissionDialogLauncher) notificationPreferencesAdapter.callback;
            PermissionDialogs.show(create, it2, notificationBottomSheetConfig);
        }
    }

    /**
     * Flattens a group into rows, depth first. A group passed with isParent false gets a header
     * row first. Each preference adds its text row, then one toggle per configured channel.
     * Example: push and email give a text row, a push toggle with index 0 and an email toggle with
     * index 1. With only email, the email toggle gets index 0.
     */
    public ArrayList buildItems(Item$Group preferenceGroup, boolean isParent) {
        ArrayList viewItems = new ArrayList();
        if (!isParent) {
            viewItems.add(new NotificationPreferenceTextBinder(new PreferenceItem(preferenceGroup)));
        }

        for (ParcelableModel18 item : (List<ParcelableModel18>) preferenceGroup.children) {
            if (item instanceof Item$Preference) {
                viewItems.add(new NotificationPreferenceTextBinder(new PreferenceItem(item)));

                // LinkedHashSet keeps insertion order, so toggles and their indexes always run
                // push before email.
                LinkedHashSet channelConfigSet = new LinkedHashSet();
                Item$Preference preference = (Item$Preference) item;
                if (preference.channels.push != null) {
                    channelConfigSet.add(ChannelType.PUSH);
                }
                if (preference.channels.email != null) {
                    channelConfigSet.add(ChannelType.EMAIL);
                }
                int index2 = 0;
                for (Object element : channelConfigSet) {
                    int nextIndex = index2 + 1;
                    if (index2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    ChannelType channelType = (ChannelType) element;
                    // Toggles start unchecked. The listener receives this adapter, the channel's
                    // position within this preference, and the preference.
                    ChannelToggleItem event = new ChannelToggleItem(new PreferenceItem(item), channelType, false,
                            new PreferenceToggleListener(this, index2, (Item$Preference) item, 25));
                    viewItems.add(event);
                    index2 = nextIndex;
                }
            } else {
                if (!(item instanceof Item$Group)) {
                    throw new NoWhenBranchMatchedException();
                }

                // Child groups are always built with isParent false, so each nested group adds its
                // own header row.
                viewItems.addAll(buildItems((Item$Group) item, false));
            }
        }
        return viewItems;
    }

    @Override
    public final int getItemCount() {
        // Both modes count the same items list.
        switch (this.viewMode) {
            case 0:
            default:
                return this.items.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Mode 0 view types are 1 for a switch row, 2 for a channel toggle, 3 for a text row and
        // -1 for anything else. Mode 1 uses the adapter's default.
        switch (this.viewMode) {
            case 0:
                PreferenceListItem eventEntry3 = (PreferenceListItem) this.items.get(position);
                if (eventEntry3 instanceof PreferenceSwitchItem) {
                    return 1;
                } else if (eventEntry3 instanceof ChannelToggleItem) {
                    return 2;
                } else {
                    return eventEntry3 instanceof NotificationPreferenceTextBinder ? 3 : -1;
                }
            default:
                return super.getItemViewType(position);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.viewMode) {
            case 0:
                // Every mode-0 holder is a SwitchRowViewHolder, and the item binds itself into
                // that row using the activity.
                SwitchRowViewHolder eventEntry8 = (SwitchRowViewHolder) holder;
                PreferenceListItem eventEntry19 = (PreferenceListItem)this.items.get(position);
                Activity2 activity2 = (Activity2)this.host;
                ListRow pageViewHolder = eventEntry8.row;
                eventEntry19.bind(activity2, pageViewHolder);
                break;

            default:
                SortItemViewHolder eventEntry12 = (SortItemViewHolder)holder;
                LocalSortItem localSortItem = (LocalSortItem)this.items.get(position);
                // enabled is a function called on each bind, so the value is re-read whenever the
                // row is rebound.
                boolean enabledCheck = (Boolean)localSortItem.enabled.invoke();
                BaseParcelable sortItem = localSortItem.sortOrder;
                Class sortItemClass = sortItem.getClass();
                BaseParcelable baseParcelable = (BaseParcelable)this.selection;
                // The selection matches a row when their classes are equal. The row then reads its
                // state from the selection instance instead of its own sortOrder.
                boolean sameType = sortItemClass.equals(baseParcelable.getClass());
                if (sameType) {
                    sortItem = baseParcelable;
                }

                String string = eventEntry12.itemView.getContext().getString(localSortItem.titleRes);
                // Check state is 0 when the row is not the selected type, and 3 when selected but
                // not Checkable2. A Checkable2 selection gives 2 when check() is true and 1 when
                // it is false; for example, a selected row whose check() returns false renders
                // with 1.
                SortRowModel sortingItemModel = new SortRowModel(string,
                        sameType ? sortItem instanceof Checkable2 ? ((Checkable2) sortItem).check() ? 2 : 1 : 3 : 0,
                        enabledCheck);
                ElementComponent emptyView2 = eventEntry12.view;
                emptyView2.render(sortingItemModel);
                // The click handler gets the item, the enabled value read at this bind, and this
                // adapter.
                emptyView2.onEvent(new SortItemClickHandler(localSortItem, enabledCheck, this));
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored. Mode 0 always makes a list tile with a SwitchCompat accessory, and
        // mode 1 always makes a sort item view from the factory.
        switch (this.viewMode) {
            case 0:
                Activity2 activity2 = (Activity2)this.host;
                StatefulFrameLayout shooterFrameLayout = ListChunker.inflateRow(activity2, viewGroup, R.layout.glue_listtile_1);
                ListTileRow row = new DefaultListTileRow(shooterFrameLayout);
                // The row is stored as a tag on its root view, so it can be looked up from that
                // view.
                shooterFrameLayout.setTag(R.id.glue_viewholder_tag, row);
                SwitchCompat switchCompat = new SwitchCompat(activity2);
                row.setAccessoryView(switchCompat);
                return new SwitchRowViewHolder(row);

            default:
                PvaFactory pvaFactory = (PvaFactory)this.host;
                return new SortItemViewHolder(pvaFactory.make());
        }
    }
}
