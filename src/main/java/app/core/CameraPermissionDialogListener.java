/*
 * Handles the two buttons of the camera-permission-denied dialog. Each click logs an interaction
 * event, and the settings button also opens the app's system settings page. The event path is the
 * dialog element followed by the button element, stamped with the factory's identifier and the
 * current time, given a hit interaction and published through the presenter's logger. buttonType
 * fixes the branch at construction. activity must be assigned before any click, because onClick
 * dereferences it.
 */
package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.spotify.scannables.scannables.view.ScannablesOnboardingActivity;

public final class CameraPermissionDialogListener implements DialogInterface.OnClickListener {

    public ScannablesOnboardingActivity activity;
    /**
     * 0 selects the go-to-settings behavior; any other value is handled as cancel.
     */
    public final int buttonType;

    public CameraPermissionDialogListener(int buttonType) {
        this.buttonType = buttonType;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (buttonType) {
            case 0:
                {
                    PreviewProvider presenter = this.activity.presenter;
                    ImpressionHolder impressionHolder = (ImpressionHolder) presenter.interactionLogger;
                    ImpressionSource instance = impressionHolder.eventFactory;
                    instance.getClass();
                    EventBuilder parentUri = instance.builderFactory.newBuilder();
                    EventElement component = new EventElement("camera_disallowed_permission_dialog", null, null, null, null);
                    parentUri.elements.add(component);
                    parentUri.locked = false;
                    // Building the parent and reopening it as a builder appends the button element
                    // below the dialog element, which gives a two-level path.
                    EventBuilder childBuilder = parentUri.build().toBuilder();
                    EventElement component2 = new EventElement("go_to_settings_button", null, null, null, null);
                    childBuilder.elements.add(component2);
                    childBuilder.locked = false;
                    InteractionEvent interactionEvent = childBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.event = interactionEvent;
                    eventBuilder.identifier = instance.identifier;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource = EventSource5.DEFAULT;
                    // Interaction named open_os_settings, type hit, version 1, describing the
                    // navigation this button starts.
                    EventSource4 eventSource2 = ActionFactory.newBuilder();
                    eventSource2.name = "open_os_settings";
                    eventSource2.type = "hit";
                    eventSource2.version = 1;
                    eventBuilder.interaction = eventSource2.build();
                    InteractionEvent2 interactionEvent2 = (InteractionEvent2) eventBuilder.build();
                    impressionHolder.publisher.publish(interactionEvent2);
                    // The presenter's view is the onboarding activity itself, so it serves as the
                    // Context for starting the settings screen; getClass throws if it is null.
                    Context context = (ScannablesOnboardingActivity) (Tag4) presenter.view;
                    context.getClass();
                    // APPLICATION_DETAILS_SETTINGS with a package: URI for this app's own package
                    // opens the per-app settings page, where camera permission can be granted.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.fromParts("package", context.getPackageName(), null)));
                    return;
                }
            default:
                {
                    // The cancel path logs the same dialog element with cancel_button and a
                    // ui_hide interaction, and does not navigate anywhere.
                    ImpressionHolder holder = (ImpressionHolder) this.activity.presenter.interactionLogger;
                    ImpressionSource instance2 = holder.eventFactory;
                    instance2.getClass();
                    EventBuilder parentUri2 = instance2.builderFactory.newBuilder();
                    EventElement component3 = new EventElement("camera_disallowed_permission_dialog", null, null, null, null);
                    parentUri2.elements.add(component3);
                    parentUri2.locked = false;
                    EventBuilder childBuilder2 = parentUri2.build().toBuilder();
                    EventElement component4 = new EventElement("cancel_button", null, null, null, null);
                    childBuilder2.elements.add(component4);
                    childBuilder2.locked = false;
                    InteractionEvent interactionEvent3 = childBuilder2.build();
                    InteractionEventBuilder eventBuilder2 = new InteractionEventBuilder(1);
                    eventBuilder2.event = interactionEvent3;
                    eventBuilder2.identifier = instance2.identifier;
                    eventBuilder2.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource3 = EventSource5.DEFAULT;
                    EventSource4 eventSource4 = ActionFactory.newBuilder();
                    eventSource4.name = "ui_hide";
                    eventSource4.type = "hit";
                    eventSource4.version = 1;
                    eventBuilder2.interaction = eventSource4.build();
                    InteractionEvent2 interactionEvent4 = (InteractionEvent2) eventBuilder2.build();
                    holder.publisher.publish(interactionEvent4);
                    return;
                }
        }
    }
}
