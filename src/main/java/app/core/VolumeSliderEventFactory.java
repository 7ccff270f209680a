/*
 * Four-argument function with two jobs picked by mode. Mode 0 builds a new VolumeSliderLogger
 * around a ViewComponent3 that wraps the DevicePickerRequester from holder.secondarySource. Any
 * other mode turns a volume action into an interaction event: it looks up the VolumeControlConfig
 * for the key through holder.tertiarySource, starts a builder from its config, adds a
 * volume_slider element and attaches action parameters. VolumeSet becomes set_volume by drag with
 * the new percentage, VolumeDecrease and VolumeIncrease become decrease_volume and increase_volume
 * by hit, and any other action throws NoWhenBranchMatchedException.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VolumeSliderEventFactory extends Lambda implements QuadFunction
{
    public final int mode;
    public final ViewStateHolder8 holder;

    public VolumeSliderEventFactory( final ViewStateHolder8 holder, final int i )
    {
        // Arity 4 matches the four parameters of invoke.
        super( 4 );
        this.mode = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke( final Object p1, final Object p2, final Object p3, final Object p4 )
    {
        final ViewStateHolder8 holder = this.holder;
        switch ( this.mode )
        {
            case 0:
            {
                // In mode 0 the arguments are a key, a volume state, an int and an event source,
                // cast in that order.
                final KeyValue keyValue = (KeyValue) p1;
                final VolumeState2 volumeState2 = (VolumeState2) p2;
                final int intValue = ( (Number) p3 ).intValue();
                final EventSource4 eventSource4 = (EventSource4) p4;
                final DevicePickerRequester devicePickerRequester = (DevicePickerRequester) holder.secondarySource.get();
                // getClass throws NullPointerException if the provider returned null, stopping
                // before the component is built.
                devicePickerRequester.getClass();
                final ViewComponent3 viewComponent3 = new ViewComponent3( devicePickerRequester );
                return new VolumeSliderLogger( viewComponent3 );
            }
            default:
            {
                // In other modes the arguments are the logger, the key, the volume state and the
                // action; the event is shaped by the key and the action.
                final VolumeSliderLogger volumeSliderLogger = (VolumeSliderLogger) p1;
                final KeyValue keyValue2 = (KeyValue) p2;
                final VolumeState2 volumeState3 = (VolumeState2) p3;
                final VolumeAction volumeAction = (VolumeAction) p4;
                if ( volumeAction instanceof VolumeSet )
                {
                    // tertiarySource yields a function from key to config, and getClass on its
                    // result throws NullPointerException when no config comes back.
                    final VolumeControlConfig volumeControlConfig = (VolumeControlConfig) ( (Function1) holder.tertiarySource.get() ).invoke( keyValue2.key );
                    volumeControlConfig.getClass();
                    final EventBuilder builder = volumeControlConfig.config.toBuilder();
                    final EventElement eventElement = new EventElement( "volume_slider", null, null, null, null );
                    // The element list is changed directly, so elementsChanged is set before
                    // build; the three branches keep this pair together.
                    builder.elements.add( eventElement );
                    builder.elementsChanged = true;
                    final EventInfo info = builder.build();
                    // If volume holds a fraction, the int cast drops it, so 42.9 is recorded as
                    // new_volume_percentage 42.
                    final Integer valueOf = (int) ( (VolumeSet) volumeAction ).volume;
                    final EventBuilder2 eventBuilder2 = new EventBuilder2( 1 );
                    eventBuilder2.info = info;
                    eventBuilder2.source = EventSource4.DEFAULT;
                    // Each event takes the wall-clock time at which it is built.
                    eventBuilder2.timestamp = System.currentTimeMillis();
                    final ImpressionKeys impressionKey = ImpressionKeys.DEFAULT;
                    final MessengerHolder messengerHolder = EventParamsFactory.create();
                    messengerHolder.actionName = "set_volume";
                    messengerHolder.interactionType = "drag";
                    messengerHolder.actionVersion = 1;
                    messengerHolder.putParameter( valueOf, "new_volume_percentage" );
                    eventBuilder2.params = messengerHolder.build();
                    // The built event is cast to InteractionEvent2, which throws
                    // ClassCastException if build returns anything else.
                    return (InteractionEvent2) eventBuilder2.build();
                }
                // Decrease and increase differ from set only in action name, hit instead of drag,
                // and no volume parameter.
                if ( volumeAction instanceof VolumeDecrease )
                {
                    final VolumeControlConfig volumeControlConfig2 = (VolumeControlConfig) ( (Function1) holder.tertiarySource.get() ).invoke( keyValue2.key );
                    volumeControlConfig2.getClass();
                    final EventBuilder builder2 = volumeControlConfig2.config.toBuilder();
                    final EventElement eventElement2 = new EventElement( "volume_slider", null, null, null, null );
                    builder2.elements.add( eventElement2 );
                    builder2.elementsChanged = true;
                    final EventInfo info2 = builder2.build();
                    final EventBuilder2 eventBuilder3 = new EventBuilder2( 1 );
                    eventBuilder3.info = info2;
                    eventBuilder3.source = EventSource4.DEFAULT;
                    eventBuilder3.timestamp = System.currentTimeMillis();
                    final ImpressionKeys impressionKey2 = ImpressionKeys.DEFAULT;
                    final MessengerHolder messengerHolder2 = EventParamsFactory.create();
                    messengerHolder2.actionName = "decrease_volume";
                    messengerHolder2.interactionType = "hit";
                    messengerHolder2.actionVersion = 1;
                    eventBuilder3.params = messengerHolder2.build();
                    return (InteractionEvent2) eventBuilder3.build();
                }
                // Any other action, including null since instanceof is false for null, ends in
                // this exception.
                if ( !( volumeAction instanceof VolumeIncrease ) )
                {
                    throw new NoWhenBranchMatchedException();
                }
                final VolumeControlConfig volumeControlConfig3 = (VolumeControlConfig) ( (Function1) holder.tertiarySource.get() ).invoke( keyValue2.key );
                volumeControlConfig3.getClass();
                final EventBuilder builder3 = volumeControlConfig3.config.toBuilder();
                final EventElement eventElement3 = new EventElement( "volume_slider", null, null, null, null );
                builder3.elements.add( eventElement3 );
                builder3.elementsChanged = true;
                final EventInfo info3 = builder3.build();
                final EventBuilder2 eventBuilder4 = new EventBuilder2( 1 );
                eventBuilder4.info = info3;
                eventBuilder4.source = EventSource4.DEFAULT;
                eventBuilder4.timestamp = System.currentTimeMillis();
                final ImpressionKeys impressionKey3 = ImpressionKeys.DEFAULT;
                final MessengerHolder messengerHolder3 = EventParamsFactory.create();
                messengerHolder3.actionName = "increase_volume";
                messengerHolder3.interactionType = "hit";
                messengerHolder3.actionVersion = 1;
                eventBuilder4.params = messengerHolder3.build();
                return (InteractionEvent2) eventBuilder4.build();
            }
        }
    }
}
