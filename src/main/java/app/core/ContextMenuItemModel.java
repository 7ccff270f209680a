/*
 * Context menu entry whose mode is fixed by the constructor. Mode 0 deletes a notification card
 * through a supplied callback, and mode 1 starts an offline download through a ConfigProvider3.
 * The untyped name, action and payload fields hold different types per mode and are cast back in
 * the mode-specific branches, so the mode must match the constructor that filled them. Each mode
 * builds its own instrumentation and view model.
 */
package app.core;

import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.Notification;

import kotlin.NoWhenBranchMatchedException;

public final class ContextMenuItemModel implements MenuItemSource {
    public final Object name;
    public final Object action;
    public final Object payload;
    public final ContextMenuInstrumentation instrumentation;
    public final int mode;
    public final int position;

    public ContextMenuItemModel(MobileCard mobileCard, Notification notification, int position, ObjectSupplier onDelete) {
        this.mode = 0;
        this.name = mobileCard;
        this.payload = notification;
        this.position = position;
        // In mode 0 the action is the deletion callback, which runs unchanged on click.
        this.action = onDelete;
        this.instrumentation = new ContextMenuInstrumentation(new SwitchLambda4(this, 24), InstrumentationActions.DELETE_ITEM);
    }

    public ContextMenuItemModel(int position, String name, String payload, ConfigProvider3 configProvider3) {
        this.mode = 1;
        this.position = position;
        this.name = name;
        this.payload = payload;
        this.action = configProvider3;
        this.instrumentation = new ContextMenuInstrumentation(DownloadEvents.DEFAULT, new MultiTargetLambda(this, 6));
    }

    @Override
    public final ContextMenuInstrumentation getInstrumentation() {
        switch (this.mode) {
            case 0:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final InteractionEvent2 getInteractionEvent() {
        switch (this.mode) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final ContextMenuViewModel3 getViewModel() {
        switch (this.mode) {
            case 0:
                // Both modes build a new view model on every call instead of caching it.
                return new ContextMenuViewModel3(R.id.delete_context_menu_item, new TitleModel(R.string.delete_item), new DrawableResIcon(R.drawable.encore_icon_delete), null, false, false, false, new MenuItemOption(2), 504);
            default:
                return new ContextMenuViewModel3(R.id.context_menu_offline_download, new TitleModel(R.string.context_menu_offline_download), new DrawableResIcon(R.drawable.encore_icon_download), null, false, true, false, false, 472);
        }
    }

    @Override
    public final void onItemClicked(InteractionId interactionId) {
        switch (this.mode) {
            case 0:
                ((ObjectSupplier) this.action).invoke();
                return;
            default:
                int position = this.position;
                // The stored position is mapped to an ordinal, which decides whether the payload
                // goes with the request. Ordinals 0, 2 and 4 send only position and name, while 1,
                // 3 and 5 also pass the payload, e.g. ordinal 3 calls handleWithPayload.
                int ordinal = ArrayFactory.ordinal(position);
                ConfigProvider3 configProvider3 = (ConfigProvider3) this.action;
                String itemName = (String) this.name;
                if (ordinal == 0 || ordinal == 2 || ordinal == 4) {
                    configProvider3.handle(position, itemName);
                }
                else if (ordinal == 1 || ordinal == 3 || ordinal == 5) {
                    configProvider3.handleWithPayload(position, itemName, (String) this.payload);
                }
                else {
                    // Any other ordinal throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
        }
    }
}
