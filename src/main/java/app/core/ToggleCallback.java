/*
 * A two-argument callback that takes a ChannelType and a Boolean. For a PUSH type it first asks
 * the adapter to show its permission dialog. It then passes its slot, the type and the flag to the
 * adapter's preferenceSource, cast to ChannelHandler. Both kind branches run the same steps, so
 * kind does not change the outcome.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallback extends Lambda implements BinaryFunction {
  public final int kind;
  public final NotificationPreferencesAdapter owner;
  public final int slot;

  public ToggleCallback(NotificationPreferencesAdapter owner, int slot, int kind) {
    super(2);
    this.kind = kind;
    this.owner = owner;
    this.slot = slot;
  }

  @Override
  public final Object invoke(Object v, Object v1) {
    switch (kind) {
      case 0: {
        ChannelType type = (ChannelType) v;
        // Unboxing throws NullPointerException when v1 is null.
        boolean enabled = (Boolean) v1;

        NotificationPreferencesAdapter owner = this.owner;
        if (type == ChannelType.PUSH) {
          // The dialog shows before the update, whatever the enabled value is.
          NotificationPreferencesAdapter.showPermissionDialog(owner);
        }

        ChannelHandler handler = (ChannelHandler) owner.preferenceSource;
        handler.update(slot, null, type, enabled);
        return Unit.INSTANCE;
      }

      default: {
        ChannelType type = (ChannelType) v;
        boolean enabled = (Boolean) v1;

        NotificationPreferencesAdapter owner = this.owner;
        if (type == ChannelType.PUSH) {
          NotificationPreferencesAdapter.showPermissionDialog(owner);
        }

        ChannelHandler handler = (ChannelHandler) owner.preferenceSource;
        handler.update(slot, null, type, enabled);
        return Unit.INSTANCE;
      }
    }
  }
}
