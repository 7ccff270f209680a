/*
 * Four-argument function that does one of two things, chosen by the type set at construction. Type
 * 0 wraps the owner's device picker requester in a location provider. Any other type builds an
 * interaction event that reveals a device's context menu. Both branches fetch the requester from
 * the owner's requesterProvider on each call, so nothing is cached between invocations. Arguments
 * arrive untyped and each branch casts them, so a mismatched argument fails with
 * ClassCastException.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

public final class DeviceConnectFunction extends Lambda implements QuadFunction {

    public final int type;
    public final ComposeElement owner;

    public DeviceConnectFunction(ComposeElement owner, int type) {
        // The arity of 4 passed to the Lambda base matches the four parameters of invoke.
        super(4);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Object value1, Object value2, Object value3) {
        switch (this.type) {
            case 0:
                DeviceEntry device = (DeviceEntry) value;
                DeviceEntryState deviceState = (DeviceEntryState) value1;
                ((Number) value2).intValue();
                BlockNode node = (BlockNode) value3;
                DevicePickerRequester devicePickerRequester = (DevicePickerRequester) ((LazyProvider) this.owner.requesterProvider).get();
                // Throws NullPointerException if the provider yielded null, before anything is
                // built.
                devicePickerRequester.getClass();
                PickerComponent origin = new PickerComponent(devicePickerRequester);
                return new LocationStateProvider(origin);
            default:
                LocationStateProvider location = (LocationStateProvider) value;
                DeviceEntry build = (DeviceEntry) value1;
                DeviceEntryState interactionFactory = (DeviceEntryState) value2;
                ContextMenuEvent builder = (ContextMenuEvent) value3;
                // Only a null fourth argument reaches this throw, because a non-null value of
                // another type has already failed the cast above.
                if (!(builder instanceof ContextMenuEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                DevicePickerRequester picker = (DevicePickerRequester) ((LazyProvider) this.owner.requesterProvider).get();
                picker.getClass();
                // The event path grows by one element per step. Each step copies the previous path
                // into a builder, appends one element and sets elementFlag, giving container_view,
                // device_list, connect_device and context_menu_button in that order.
                EventBuilder eventBuilder = picker.rootPath.toBuilder();
                EventElement eventElement = new EventElement("container_view", null, null, null, null);
                eventBuilder.elements.add(eventElement);
                eventBuilder.elementFlag = true;
                EventBuilder eventBuilder2 = eventBuilder.build().toBuilder();
                EventElement eventElement2 = new EventElement("device_list", null, null, null, null);
                eventBuilder2.elements.add(eventElement2);
                eventBuilder2.elementFlag = false;
                BlockContainer blockContainer = eventBuilder2.build();
                String deviceId = build.device.id;
                Integer index = -1;
                EventBuilder eventBuilder3 = blockContainer.toBuilder();
                // Only the connect_device element carries data: the device id from the second
                // argument and a fixed index of -1.
                EventElement eventElement3 = new EventElement("connect_device", deviceId, index, null, null);
                eventBuilder3.elements.add(eventElement3);
                eventBuilder3.elementFlag = true;
                EventBuilder eventBuilder4 = eventBuilder3.build().toBuilder();
                EventElement eventElement4 = new EventElement("context_menu_button", null, null, null, null);
                eventBuilder4.elements.add(eventElement4);
                eventBuilder4.elementFlag = false;
                BlockContainer menuPath = eventBuilder4.build();
                PendingActionFactory pending = new PendingActionFactory(1);
                pending.path = menuPath;
                pending.node = BlockNode.DEFAULT;
                // The event is stamped with the wall-clock time of this call.
                pending.timestamp = System.currentTimeMillis();
                EventSource source = EventSource.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.name = "ui_reveal";
                interaction.type = "hit";
                interaction.version = 1;
                pending.features = interaction.build();
                return (InteractionEvent) pending.build();
        }
    }
}
