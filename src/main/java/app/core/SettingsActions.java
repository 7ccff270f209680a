/*
 * A zero-argument action whose kind decides what a settings prompt button does. Kinds 0 and 1
 * first run the host's cellular or enable callback, then log a UbiInteraction built from the
 * host's flag provider. Any other kind only dismisses the host. Both logging paths throw
 * UninitializedPropertyAccessException if host.ubiLogger was never set, and by then the callback
 * has already run.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsActions extends Lambda implements ObjectSupplier {

    public final int kind;
    public final SettingsHost host;

    public SettingsActions(SettingsHost host, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SettingsHost host = this.host;

        switch (this.kind) {

            case 0:
                // The callback runs before the logger check, so it still happens when ubiLogger is
                // unset and the method then throws.
                host.onCellularClick.invoke();
                RepositoryGateway repositoryGateway = host.ubiLogger;
                if (repositoryGateway == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ubiLogger");
                    throw null;
                }
                PigeonFlagProvider pigeonFlagProvider = host.flagProvider;
                // getClass() works as a null check, so a null flagProvider throws here.
                pigeonFlagProvider.getClass();
                EventBuilder eventBuilder = pigeonFlagProvider.request.eventBuilder();
                // Names the clicked element. The builder's enabled flag is cleared before build.
                EventElement eventElement = new EventElement("change_cellular_settings_button", null, null, null, null);
                eventBuilder.elements.add(eventElement);
                eventBuilder.enabled = false;
                EventInfo eventInfo = eventBuilder.build();
                UbiConstants.CONSTANTS.getClass();
                // The destination string is later passed to putParameter together with the key
                // "destination".
                String destination = UbiDestinations.destination;
                InteractionFactory interactionFactory = new InteractionFactory(1);
                interactionFactory.event = eventInfo;
                pigeonFlagProvider.owner.getClass();
                interactionFactory.source = EventSource.EXAMPLE;
                // The timestamp is the wall-clock time at which the click is handled.
                interactionFactory.timestamp = System.currentTimeMillis();
                EventSource5 sequence = EventSource5.DEFAULT;
                MessengerHolder messengerHolder = PayloadFactory.create();
                // The payload is a "ui_navigate" hit with priority 1.
                messengerHolder.name = "ui_navigate";
                messengerHolder.action = "hit";
                messengerHolder.priority = 1;
                messengerHolder.putParameter(destination, "destination");
                interactionFactory.payload = messengerHolder.build();
                repositoryGateway.observeState((UbiInteraction) interactionFactory.build());
                return unit;

            case 1:
                // Mirrors case 0 for the enable button, but logs a "ui_hide" hit with no
                // destination parameter.
                host.onEnableClick.invoke();
                RepositoryGateway ubiLogger = host.ubiLogger;
                if (ubiLogger == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ubiLogger");
                    throw null;
                }
                PigeonFlagProvider pigeonFlagProvider2 = host.flagProvider;
                pigeonFlagProvider2.getClass();
                EventBuilder eventBuilder2 = pigeonFlagProvider2.request.eventBuilder();
                EventElement eventElement2 = new EventElement("enable_button", null, null, null, null);
                eventBuilder2.elements.add(eventElement2);
                eventBuilder2.enabled = false;
                EventInfo eventInfo2 = eventBuilder2.build();
                InteractionFactory interactionFactory1 = new InteractionFactory(1);
                interactionFactory1.event = eventInfo2;
                pigeonFlagProvider2.owner.getClass();
                interactionFactory1.source = EventSource.EXAMPLE;
                interactionFactory1.timestamp = System.currentTimeMillis();
                EventSource5 sequence2 = EventSource5.DEFAULT;
                MessengerHolder messengerHolder1 = PayloadFactory.create();
                messengerHolder1.name = "ui_hide";
                messengerHolder1.action = "hit";
                messengerHolder1.priority = 1;
                interactionFactory1.payload = messengerHolder1.build();
                ubiLogger.observeState((UbiInteraction) interactionFactory1.build());
                return unit;

            // Any kind other than 0 or 1, for example 2, dismisses without logging.
            default:
                host.dismiss();
                return unit;
        }
    }
}
