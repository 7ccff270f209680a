/*
 * Handles two dialog buttons. Each click builds an interaction event through the DjNudgeTracker
 * held by holder's PubSubClientService and publishes it. Kind 0 records "ui_hide" for the dismiss
 * button. Any other kind records "open_os_settings" and then opens the system app-details settings
 * for the activity in holder.outer.
 */
package app.core;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class DialogClickListener5 implements DialogInterface.OnClickListener {
  public final int kind;
  public DialogClickListener5(int kind4) { this.kind = kind4; }
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (kind) {
      case 0: {
        // holder is assigned after construction, so it must be set before the dialog is clicked or
        // this dereference throws NullPointerException.
        ComponentHolder30 ch = holder;
        PubSubClientService provider = (PubSubClientService) ch.provider;
        DjNudgeTracker trk = (DjNudgeTracker) provider.delegate;
        // getClass() here only makes a null tracker fail fast with NullPointerException.
        trk.getClass();
        EventInfoBuilder builder = trk.eventFactory.newBuilder();
        builder.elements.add(new EventElement("dismiss_dialog_button", null, null, null, null));
        // The element list is mutated directly, so elementsChanged is set by hand alongside it.
        builder.elementsChanged = true;
        EventInfo info = builder.build();
        PendingActionFactory af = new PendingActionFactory(1);
        af.eventInfo = info;
        af.eventSource = trk.source;
        af.timestamp = System.currentTimeMillis();
        EventSource5 es = EventSource5.DEFAULT;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.action = "ui_hide";
        interaction.type = "hit";
        interaction.version = 1;
        af.payload = interaction.build();
        InteractionEvent2 ia = (InteractionEvent2) af.build();
        ((DerivedMarker) provider.eventPublisher).publish(ia);
        return;
      }
      default: {
        ComponentHolder30 ch = holder;
        PubSubClientService provider = (PubSubClientService) ch.provider;
        DjNudgeTracker trk = (DjNudgeTracker) provider.delegate;
        trk.getClass();
        EventInfoBuilder builder = trk.eventFactory.newBuilder();
        builder.elements.add(new EventElement("go_to_settings_button", null, null, null, null));
        builder.elementsChanged = true;
        EventInfo info = builder.build();
        PendingActionFactory af = new PendingActionFactory(1);
        af.eventInfo = info;
        af.eventSource = trk.source;
        af.timestamp = System.currentTimeMillis();
        EventSource5 es = EventSource5.DEFAULT;
        MessengerHolder interaction = InteractionFactory.create();
        interaction.action = "open_os_settings";
        interaction.type = "hit";
        interaction.version = 1;
        af.payload = interaction.build();
        InteractionEvent2 ia = (InteractionEvent2) af.build();
        ((DerivedMarker) provider.eventPublisher).publish(ia);
        // The event is published before navigation, so the click is logged even if starting the
        // settings screen throws.
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Builds a package URI naming this app's own package, the form the app-details settings
        // action takes.
        intent.setData(Uri.fromParts("package", ((Activity) ch.outer).getPackageName(), null));
        ((Activity) ch.outer).startActivity(intent);
        return;
      }
    }
  }

  /**
   * Public, non-final and set from outside. Both branches read provider from it, and the settings
   * branch also casts outer to Activity.
   */
  public ComponentHolder30 holder;
}
