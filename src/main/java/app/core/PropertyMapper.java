/*
 * A one-argument function whose behaviour is fixed by kind. Thirty shared instances cover kinds 0
 * to 29, and invoke switches on kind, casting the input to the type that branch expects. Branches
 * return Unit, read a single field, build a seekbar colour and thumb pair, extract an id from a
 * source string, or build and publish a key-stroke interaction event for a profile text field and
 * return its event id. An input of the wrong type for the kind throws ClassCastException.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PropertyMapper extends Lambda implements Function1 {
    /**
     * Arity is 1 for every instance; kind picks the branch invoke runs.
     */
    public static final PropertyMapper MAPPER_0 = new PropertyMapper(1, 0);
    public static final PropertyMapper MAPPER_1 = new PropertyMapper(1, 1);
    public static final PropertyMapper MAPPER_2 = new PropertyMapper(1, 2);
    public static final PropertyMapper MAPPER_3 = new PropertyMapper(1, 3);
    public static final PropertyMapper MAPPER_4 = new PropertyMapper(1, 4);
    public static final PropertyMapper MAPPER_5 = new PropertyMapper(1, 5);
    public static final PropertyMapper MAPPER_6 = new PropertyMapper(1, 6);
    public static final PropertyMapper MAPPER_7 = new PropertyMapper(1, 7);
    public static final PropertyMapper MAPPER_8 = new PropertyMapper(1, 8);
    public static final PropertyMapper MAPPER_9 = new PropertyMapper(1, 9);
    public static final PropertyMapper MAPPER_10 = new PropertyMapper(1, 10);
    public static final PropertyMapper MAPPER_11 = new PropertyMapper(1, 11);
    public static final PropertyMapper MAPPER_12 = new PropertyMapper(1, 12);
    public static final PropertyMapper MAPPER_13 = new PropertyMapper(1, 13);
    public static final PropertyMapper MAPPER_14 = new PropertyMapper(1, 14);
    public static final PropertyMapper MAPPER_15 = new PropertyMapper(1, 15);
    public static final PropertyMapper MAPPER_16 = new PropertyMapper(1, 16);
    public static final PropertyMapper MAPPER_17 = new PropertyMapper(1, 17);
    public static final PropertyMapper MAPPER_18 = new PropertyMapper(1, 18);
    public static final PropertyMapper MAPPER_19 = new PropertyMapper(1, 19);
    public static final PropertyMapper MAPPER_20 = new PropertyMapper(1, 20);
    public static final PropertyMapper MAPPER_21 = new PropertyMapper(1, 21);
    public static final PropertyMapper MAPPER_22 = new PropertyMapper(1, 22);
    public static final PropertyMapper MAPPER_23 = new PropertyMapper(1, 23);
    public static final PropertyMapper MAPPER_24 = new PropertyMapper(1, 24);
    public static final PropertyMapper MAPPER_25 = new PropertyMapper(1, 25);
    public static final PropertyMapper MAPPER_26 = new PropertyMapper(1, 26);
    public static final PropertyMapper MAPPER_27 = new PropertyMapper(1, 27);
    public static final PropertyMapper MAPPER_28 = new PropertyMapper(1, 28);
    public static final PropertyMapper MAPPER_29 = new PropertyMapper(1, 29);
    public final int kind;

    public PropertyMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Null is what the flag-gated theme branches return when their flag is off.
        SeekbarTheme noTheme = null;
        Unit unit = Unit.INSTANCE;
        // Result of kind 1; it stays 1 unless the size falls in the second range.
        int result = 1;
        switch (this.kind) {
            // Kinds 0, 2, 13, 15, 17 and 18 check the input type by casting, otherwise ignore it,
            // and return Unit.
            case 0: {
                Attributes2 it = (Attributes2) input;
                return unit;
            }
            case 1: {
                SizeClass zipSize = (SizeClass) input;
                // Gives 2 only when the size lies outside L..XXXL by compareTo and inside
                // AX1..AX5. A size between L and XXXL, or one outside both ranges, gives 1.
                if (zipSize.compareTo(SizeClass.XXXL) > 0 || zipSize.compareTo(SizeClass.L) < 0) {
                    if (zipSize.compareTo(SizeClass.AX5) <= 0 && zipSize.compareTo(SizeClass.AX1) >= 0) {
                        result = 2;
                    }
                }
                return result;
            }
            case 2: {
                ValueHolder it = (ValueHolder) input;
                return unit;
            }
            // Unwraps the holder's value.
            case 3:
                return ((ValueHolder) input).value();
            // Kinds 4 to 7 ignore the properties and always return the same fixed colour and thumb
            // drawable pair.
            case 4: {
                NowplayingElementsSeekbarProperties it = (NowplayingElementsSeekbarProperties) input;
                return new SeekbarTheme(R.color.attack_on_titan_color, R.drawable.seekbar_thumb_default_titan);
            }
            case 5: {
                NowplayingElementsSeekbarProperties it = (NowplayingElementsSeekbarProperties) input;
                return new SeekbarTheme(R.color.barbie_color, R.drawable.seekbar_thumb_default_barbie);
            }
            case 6: {
                NowplayingElementsSeekbarProperties it = (NowplayingElementsSeekbarProperties) input;
                return new SeekbarTheme(R.color.black_panther_color, R.drawable.seekbar_thumb_default_vibranium);
            }
            case 7: {
                NowplayingElementsSeekbarProperties it = (NowplayingElementsSeekbarProperties) input;
                return new SeekbarTheme(R.color.spiderman_color, R.drawable.seekbar_thumb_default_spiderman);
            }
            // Kinds 8 to 11 return their theme only when the matching flag on the properties is
            // enabled, and null otherwise.
            case 8:
                return ((NowplayingElementsSeekbarProperties) input).isPokemonEnabled() ? new SeekbarTheme(R.color.pokemon_color, R.drawable.seekbar_thumb_default_pokemon) : noTheme;
            case 9:
                return ((NowplayingElementsSeekbarProperties) input).isHelloKittyEnabled() ? new SeekbarTheme(R.color.hello_kitty_color, R.drawable.seekbar_thumb_default_hello_kitty) : noTheme;
            case 10:
                return ((NowplayingElementsSeekbarProperties) input).isWickedEnabled() ? new SeekbarTheme(R.color.wicked_color, R.drawable.seekbar_thumb_default_wicked) : noTheme;
            case 11:
                return ((NowplayingElementsSeekbarProperties) input).isSanremoEnabled() ? new SeekbarTheme(R.color.sanremo_color, R.drawable.seekbar_thumb_default_sanremo) : noTheme;
            // The sort event is ignored; each call makes a fresh state with a null argument.
            case 12: {
                ListSortEvent it = (ListSortEvent) input;
                return new ListSortState(null);
            }
            case 13: {
                ReviewState it = (ReviewState) input;
                return unit;
            }
            case 14: {
                // Wraps the data model in a new context-menu state.
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) input;
                return new ContextMenuState(contextMenuDataModel);
            }
            case 15: {
                ScreenEvent it = (ScreenEvent) input;
                return unit;
            }
            case 16: {
                PlaylistEditModel it = (PlaylistEditModel) input;
                InvitationTokenParser parser = InvitationTokens.DEFAULT;
                // Takes the id that follows the playlist-edit prefix in the model's source. A null
                // result throws IllegalArgumentException instead of being returned.
                String id = NotificationGroups.extractId(it.source, "spotify:internal:playlist-edit-metadata:");
                if (id == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                return id;
            }
            case 17: {
                ReviewState it = (ReviewState) input;
                return unit;
            }
            case 18: {
                NameEditState it = (NameEditState) input;
                return unit;
            }
            // Kinds 19, 21, 23 and 25 each return one field of the holder: display name,
            // display-name text, biography and pronouns.
            case 19:
                return ((BiographyHolder) input).displayName;
            // Builds an interaction for editing the display name. It has an element
            // "user_displayname_text" with multiline off, intent "change_display_name", trigger
            // "key_stroke", version 1 and no field parameter. It is published at once and the
            // published event id is returned.
            case 20: {
                ProfileEditContext it = (ProfileEditContext) input;
                ProfileEventFactory eventFactory = it.eventFactory;
                // Throws NullPointerException when the context has no event factory, before
                // anything is built.
                eventFactory.getClass();
                EventBuilder builder = eventFactory.config.newEventBuilder();
                EventElement element = new EventElement("user_displayname_text", null, null, null, null);
                builder.elements.add(element);
                builder.multiline = false;
                EventContext eventContext = builder.build();
                PendingActionFactory action = new PendingActionFactory(1);
                action.context = eventContext;
                action.source = EventSource4.DEFAULT;
                // The timestamp is read from the wall clock when the branch runs, so each
                // invocation stamps its own time.
                action.timestamp = System.currentTimeMillis();
                EventSource5 user = EventSource5.USER;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.intent = "change_display_name";
                interaction.trigger = "key_stroke";
                interaction.version = 1;
                action.payload = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) action.build();
                // Publishing happens inside invoke, so every call of this kind emits one event;
                // the returned id comes from the publish result.
                return it.eventPublisher.publish(event).result.eventId;
            }
            case 21:
                return ((BiographyHolder) input).displayNameText;
            case 22: {
                // Same event path as kind 20, but for the biography: multiline on, intent
                // "text_edit", and a parameter set from "biography" and "field_to_be_changed".
                ProfileEditContext it = (ProfileEditContext) input;
                ProfileEventFactory eventFactory = it.eventFactory;
                eventFactory.getClass();
                EventBuilder builder = eventFactory.config.newEventBuilder();
                EventElement element = new EventElement("user_biography_text", null, null, null, null);
                builder.elements.add(element);
                builder.multiline = true;
                EventContext eventContext = builder.build();
                PendingActionFactory action = new PendingActionFactory(1);
                action.context = eventContext;
                action.source = EventSource4.DEFAULT;
                action.timestamp = System.currentTimeMillis();
                EventSource5 user = EventSource5.USER;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.intent = "text_edit";
                interaction.trigger = "key_stroke";
                interaction.version = 1;
                interaction.putParameter("biography", "field_to_be_changed");
                action.payload = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) action.build();
                return it.eventPublisher.publish(event).result.eventId;
            }
            case 23:
                return ((BiographyHolder) input).biography;
            case 24: {
                // Same event path for pronouns: single line, intent "text_edit", parameter from
                // "pronouns".
                ProfileEditContext it = (ProfileEditContext) input;
                ProfileEventFactory eventFactory = it.eventFactory;
                eventFactory.getClass();
                EventBuilder builder = eventFactory.config.newEventBuilder();
                EventElement element = new EventElement("user_pronouns_text", null, null, null, null);
                builder.elements.add(element);
                builder.multiline = false;
                EventContext eventContext = builder.build();
                PendingActionFactory action = new PendingActionFactory(1);
                action.context = eventContext;
                action.source = EventSource4.DEFAULT;
                action.timestamp = System.currentTimeMillis();
                EventSource5 user = EventSource5.USER;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.intent = "text_edit";
                interaction.trigger = "key_stroke";
                interaction.version = 1;
                interaction.putParameter("pronouns", "field_to_be_changed");
                action.payload = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) action.build();
                return it.eventPublisher.publish(event).result.eventId;
            }
            case 25:
                return ((BiographyHolder) input).pronouns;
            case 26: {
                // Same event path for location: single line, intent "text_edit", parameter from
                // "location".
                ProfileEditContext it = (ProfileEditContext) input;
                ProfileEventFactory eventFactory = it.eventFactory;
                eventFactory.getClass();
                EventBuilder builder = eventFactory.config.newEventBuilder();
                EventElement element = new EventElement("user_location_text", null, null, null, null);
                builder.elements.add(element);
                builder.multiline = false;
                EventContext eventContext = builder.build();
                PendingActionFactory action = new PendingActionFactory(1);
                action.context = eventContext;
                action.source = EventSource4.DEFAULT;
                action.timestamp = System.currentTimeMillis();
                EventSource5 user = EventSource5.USER;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.intent = "text_edit";
                interaction.trigger = "key_stroke";
                interaction.version = 1;
                interaction.putParameter("location", "field_to_be_changed");
                action.payload = interaction.build();
                InteractionEvent2 event = (InteractionEvent2) action.build();
                return it.eventPublisher.publish(event).result.eventId;
            }
            case 27:
                // True when the holder is not marked hidden.
                return !((BiographyHolder) input).hidden;
            case 28:
                // Kind 28 and every other kind, including 29, clear the attributes through
                // ResourceRegistry2 and return Unit.
                ResourceRegistry2.clear((Attributes2) input);
                return unit;
            default:
                ResourceRegistry2.clear((Attributes2) input);
                return unit;
        }
    }
}
