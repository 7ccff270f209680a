/*
 * Collects thirty small one-argument mapping functions in one Lambda class, each exposed as a
 * static MAPPER_n instance whose variant equals n. invoke casts its argument to the type the
 * chosen variant expects and returns a derived value. These values include props built from a
 * ReleaseStructuredData, bundles, views built from a Context, context menu items, reveal
 * interaction events and plain lookups. An argument of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.musiclone.R;
import com.spotify.planoverview.v1.proto.BenefitListComponent;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ElementMapper extends Lambda implements Function1 {
    /**
     * Every constant passes arity 1 to Lambda and differs only in variant, so these shared
     * instances can be reused wherever a Function1 is expected.
     */
    public static final ElementMapper MAPPER_0 = new ElementMapper(1, 0);
    public static final ElementMapper MAPPER_1 = new ElementMapper(1, 1);
    public static final ElementMapper MAPPER_2 = new ElementMapper(1, 2);
    public static final ElementMapper MAPPER_3 = new ElementMapper(1, 3);
    public static final ElementMapper MAPPER_4 = new ElementMapper(1, 4);
    public static final ElementMapper MAPPER_5 = new ElementMapper(1, 5);
    public static final ElementMapper MAPPER_6 = new ElementMapper(1, 6);
    public static final ElementMapper MAPPER_7 = new ElementMapper(1, 7);
    public static final ElementMapper MAPPER_8 = new ElementMapper(1, 8);
    public static final ElementMapper MAPPER_9 = new ElementMapper(1, 9);
    public static final ElementMapper MAPPER_10 = new ElementMapper(1, 10);
    public static final ElementMapper MAPPER_11 = new ElementMapper(1, 11);
    public static final ElementMapper MAPPER_12 = new ElementMapper(1, 12);
    public static final ElementMapper MAPPER_13 = new ElementMapper(1, 13);
    public static final ElementMapper MAPPER_14 = new ElementMapper(1, 14);
    public static final ElementMapper MAPPER_15 = new ElementMapper(1, 15);
    public static final ElementMapper MAPPER_16 = new ElementMapper(1, 16);
    public static final ElementMapper MAPPER_17 = new ElementMapper(1, 17);
    public static final ElementMapper MAPPER_18 = new ElementMapper(1, 18);
    public static final ElementMapper MAPPER_19 = new ElementMapper(1, 19);
    public static final ElementMapper MAPPER_20 = new ElementMapper(1, 20);
    public static final ElementMapper MAPPER_21 = new ElementMapper(1, 21);
    public static final ElementMapper MAPPER_22 = new ElementMapper(1, 22);
    public static final ElementMapper MAPPER_23 = new ElementMapper(1, 23);
    public static final ElementMapper MAPPER_24 = new ElementMapper(1, 24);
    public static final ElementMapper MAPPER_25 = new ElementMapper(1, 25);
    public static final ElementMapper MAPPER_26 = new ElementMapper(1, 26);
    public static final ElementMapper MAPPER_27 = new ElementMapper(1, 27);
    public static final ElementMapper MAPPER_28 = new ElementMapper(1, 28);
    public static final ElementMapper MAPPER_29 = new ElementMapper(1, 29);
    public final int variant;

    public ElementMapper(int i, int i2) {
        this.variant = i2;
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 to 2 cast their argument and do nothing else, returning Unit, so they act
            // as no-op handlers.
            case 0:
                Set onActions = (Set) obj;
                return unit;
            case 1:
                EventScope onEvent = (EventScope) obj;
                return unit;
            case 2:
                EventScope onEvent2 = (EventScope) obj;
                return unit;
            // Variants 3 and 4 read the second element of a Pair3, which must be a KeyedEntry; 3
            // returns its key as text and 4 returns the entry itself.
            case 3:
                return String.valueOf(((KeyedEntry) ((Pair3) obj).second).key);
            case 4:
                return (KeyedEntry) ((Pair3) obj).second;
            case 5:
                Any any = (Any) obj;
                // A payload that does not parse as BenefitListComponent is rethrown unchecked as
                // IllegalStateException, with the protobuf exception as its cause.
                try {
                    return BenefitListComponent.parseFrom(any.getValue());
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            case 6:
                ReleaseStructuredData releaseStructuredData = (ReleaseStructuredData) obj;
                // The toggle props pair the release uri with the flag set to false.
                String str = releaseStructuredData.uri;
                UriToggleProps toggleProps = new UriToggleProps(str, false);
                return toggleProps;
            case 7:
                String str2 = ((ReleaseStructuredData) obj).uri;
                // Only the uri is given; the other five slots are left null.
                LikeButtonProps likeButtonProps = new LikeButtonProps(str2, null, null, null, null, null, 62);
                return likeButtonProps;
            case 8:
                ReleaseStructuredData releaseStructuredData2 = (ReleaseStructuredData) obj;
                String str3 = releaseStructuredData2.uri;
                String str4 = releaseStructuredData2.parentUri;
                EntityContextProps entityContextProps = new EntityContextProps(str3, str4);
                return entityContextProps;
            case 9:
                ReleaseStructuredData releaseStructuredData3 = (ReleaseStructuredData) obj;
                // The quick action props pair the release uri and parent uri with the fixed
                // episode row quick action integration id.
                IntegrationId integrationId = new IntegrationId(R.string.integration_id_episode_row_quick_action);
                String str5 = releaseStructuredData3.uri;
                String str6 = releaseStructuredData3.parentUri;
                QuickActionProps quickActionProps = new QuickActionProps(str5, str6, integrationId, 2);
                return quickActionProps;
            case 10:
                return ((DataCache) obj).metadata();
            case 11:
                Unit value = (Unit) obj;
                // Variants 11 and 27 ignore their Unit argument and build the same fresh default
                // value on every call.
                return new CardItem(null, null, false);
            case 12:
                // Variants 12 and 13 wrap their argument in a one-entry bundle under the keys
                // "parcelable" and "birthdays_model".
                return ErrorCodes.toBundle(new Pair3[]{new Pair3("parcelable", (Parcelable) obj)});
            case 13:
                return ErrorCodes.toBundle(new Pair3[]{new Pair3("birthdays_model", (ScreenState2) obj)});
            case 14:
                Context it = (Context) obj;
                return new ShareButton(it, null, 0, 6, null);
            case 15:
                CallbackRegistry nullSafeBinding = (CallbackRegistry) obj;
                return new ShowImpl(new ShowImpl(nullSafeBinding, 11), 12);
            case 16:
                RevealSignal it2 = (RevealSignal) obj;
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                String eventId1 = it2.eventId;
                eventBuilder.eventId = eventId1;
                // Reading source dereferences it, so a null source throws here, even though the
                // event then uses EventSource4.DEFAULT in its place.
                it2.source.getClass();
                eventBuilder.source = EventSource4.DEFAULT;
                // The timestamp is the epoch milliseconds at the moment the mapper runs, not a
                // time taken from the signal.
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSource5 BLUETOOTH = EventSource5.BLUETOOTH;
                InteractionBuilder interaction = InteractionFactory.create();
                // The payload is a version 1 "hit" interaction named "ui_reveal"; variant 24
                // builds the same payload.
                interaction.kind = "hit";
                interaction.interactionName = "ui_reveal";
                interaction.version = 1;
                eventBuilder.payload = interaction.build();
                return (InteractionEvent2) eventBuilder.build();
            case 17:
                Context context = (Context) obj;
                return new InviteFriendsButton(context);
            case 18:
                CallbackRegistry it3 = (CallbackRegistry) obj;
                return new ShowImpl(new ShowImpl(it3, 15), 16);
            case 19:
                Selection picking = ((ToggleSource) obj).selection;
                // The selection is copied from the toggle source, and the new state starts with
                // the flag set to false.
                return new ToggleState2(picking, false);
            case 20:
                return new BlockCommentAuthorItemModel((ContextMenuDataModel) obj);
            case 21:
                return new ContextMenuItem((ContextMenuDataModel) obj, 2);
            case 22:
                return ((ContextMenuItem) obj).resolve();
            case 23:
                return new RevealItem((ContextMenuDataModel) obj);
            case 24:
                RevealItem it4 = (RevealItem) obj;
                InteractionEventBuilder eventBuilder2 = new InteractionEventBuilder(1);
                String eventId12 = it4.eventId;
                eventBuilder2.eventId = eventId12;
                // Unlike variant 16, this event takes its source from the item's own source value.
                eventBuilder2.source = it4.source.value;
                eventBuilder2.timestamp = System.currentTimeMillis();
                EventSource5 BLUETOOTH2 = EventSource5.BLUETOOTH;
                InteractionBuilder interaction2 = InteractionFactory.create();
                interaction2.kind = "hit";
                interaction2.interactionName = "ui_reveal";
                interaction2.version = 1;
                eventBuilder2.payload = interaction2.build();
                return (InteractionEvent2) eventBuilder2.build();
            case 25:
                return ((NamedValue) obj).value;
            case 26:
                // Returns the simple name of the observer's runtime class and reads nothing from
                // its state.
                return ((DeviceObserver) obj).getClass().getSimpleName();
            case 27:
                Unit value2 = (Unit) obj;
                return new BluetoothState3(new BluetoothStatus(false));
            case 28:
                // Returns the map's live key view, so later changes to the map show through it.
                return ((Map) obj).keySet();
            default:
                // Variant 29 returns true only when the flow state equals ActiveState.INSTANCE,
                // and false for every other state.
                FlowState currentState = (FlowState) obj;
                return Boolean.valueOf(currentState.equals(ActiveState.INSTANCE));
        }
    }
}
