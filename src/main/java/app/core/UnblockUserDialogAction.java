/*
 * Two-argument callback over a profile list item and its position, with two behaviours chosen by
 * the constructor. Kind 0 sends a context-menu click event to the consumer; kind 1 shows an
 * unblock confirmation dialog. Both capture the same binding and consumer, and both return Unit.
 */
package app.core;

import android.content.res.Resources;
import android.view.ViewGroup;

import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnblockUserDialogAction extends Lambda implements BinaryFunction {
    public final int kind;

    public final ProfileListBinding binding;
    public final Consumer consumer;

    /**
     * Passing the consumer first selects kind 0; the next constructor takes the same arguments in
     * the other order to select kind 1.
     */
    public UnblockUserDialogAction(Consumer consumer, ProfileListBinding binding) {
        super(2);
        this.kind = 0;
        this.consumer = consumer;
        this.binding = binding;
    }

    public UnblockUserDialogAction(ProfileListBinding binding, Consumer consumer) {
        super(2);
        this.kind = 1;
        this.binding = binding;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object itemObject, Object positionObject) {
        switch (this.kind) {
            case 0: {
                ProfileListItemRecord item = (ProfileListItemRecord) itemObject;
                int position = ((Number) positionObject).intValue();
                Consumer consumer = this.consumer;
                ProfileListBinding binding = this.binding;
                // The menu is filled field by field with the same consumer, binding, item and
                // position that MessengerHolder gets, and both travel inside the click event.
                ContextMenu contextMenu = new ContextMenu();
                contextMenu.consumer = consumer;
                contextMenu.binding = binding;
                contextMenu.item = item;
                contextMenu.position = position;
                consumer.accept(new ListItemFollowerContextMenuButtonClicked(
                        item, contextMenu, new MessengerHolder(position, consumer, binding, item)));
                break;
            }
            default: {
                Object[] formatArgs = new Object[1];
                ProfileListItemRecord item = (ProfileListItemRecord) itemObject;
                int position = ((Number) positionObject).intValue();
                // Resources come from the context of binding.tertiary, and the dialog title is
                // formatted with the item's display name.
                ViewGroup rootView = (ViewGroup) this.binding.tertiary;
                Resources resources = rootView.getContext().getResources();
                formatArgs[0] = item.displayName;
                String string2 = resources.getString(R.string.profile_list_unblocked_user_dialog_title,
                        formatArgs);
                String string3 = resources.getString(R.string.profile_list_unblocked_user_dialog_body);
                DialogBuilder dialogBuilder = DialogBuilder.create(((ViewGroup) this.binding.tertiary).getContext(),
                        string2, string3);
                string2 = resources.getString(R.string.yes);
                Consumer consumer = this.consumer;
                ProfileListBinding binding = this.binding;
                // Only the positive button acts on the item, through a listener holding position,
                // consumer, binding and item. Cancel uses the shared DialogCallback.CANCEL.
                UnblockConfirmListener confirmListener = new UnblockConfirmListener(position, consumer, binding, item);
                dialogBuilder.positiveText = string2;
                dialogBuilder.positiveListener = confirmListener;
                string2 = resources.getString(R.string.cancel);
                DialogCallback cancelCallback = DialogCallback.CANCEL;
                dialogBuilder.negativeText = string2;
                dialogBuilder.negativeListener = cancelCallback;
                dialogBuilder.build().show();
            }
        }
        return Unit.INSTANCE;
    }
}
