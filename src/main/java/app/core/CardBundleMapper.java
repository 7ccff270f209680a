/*
 * Turns inline-card messaging models into nested immutable component bundles and reads parts of
 * them back, using the string constants below both as entry keys and as type markers. Each encoder
 * tests the model's subtype in a fixed instanceof chain and writes a marker string naming that
 * subtype. It then writes only the fields that subtype has, nesting child bundles for text, icons,
 * buttons, backgrounds and accessories. Each decoder reads the marker, switches on it and demands
 * every required entry through Preconditions.checkNotNull, so a bundle lacking one fails with a
 * NullPointerException instead of giving a partial model. Enums are stored by name() and restored
 * by valueOf. Every member is a static constant or a static method, so no state is shared and
 * calls may come in any order.
 */
package app.core;

import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.CappingRule;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.InteractionType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryImage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.BackgroundColor;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ButtonStyle;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ButtonType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ClickAction;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Icon;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.IconName;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/* Converts messaging models to and from component bundles. */
public abstract class CardBundleMapper {

    // Format keys
    private static final String FORMAT_TYPE = "format_type";
    /**
     * A format bundle holds two entries: the template's marker string under format_type and the
     * nested template bundle under format_template.
     */
    private static final String FORMAT_TEMPLATE = "format_template";

    // Format InlineCard Template keys
    private static final String TEMPLATE_BACKGROUND_COLOR = "template_backgroundColor";
    /**
     * Keys of the nested template bundle built in encodeFormat. Every key is written for every
     * template, and a null bundle is passed for any field the template subtype does not carry.
     */
    private static final String TEMPLATE_HEADLINE = "template_headline";
    private static final String TEMPLATE_SIGNIFIER = "template_signifier";
    private static final String TEMPLATE_ACCESSORY_CONTENT = "template_accessoryContent";
    private static final String TEMPLATE_PRIMARY_BUTTON = "template_primaryButton";
    private static final String TEMPLATE_CLOSE_BUTTON = "template_closeButton";
    private static final String TEMPLATE_CARD_BUTTON = "template_cardButton";
    private static final String TEMPLATE_TYPE = "template_type";
    private static final String TEMPLATE_BODY = "template_body";

    // Format Button keys
    private static final String BUTTON_STYLE_TEXT = "buttonStyle_text";
    /**
     * The buttonStyle_ keys sit in the nested style bundle. button_identifier, button_style and
     * button_clickAction sit in the button bundle itself, and the clickAction_ keys sit in the
     * nested click action bundle. decodeButton reads them at the same three levels.
     */
    private static final String BUTTON_STYLE_TEXT_COLOR = "buttonStyle_textColor";
    private static final String BUTTON_STYLE_ICON = "buttonStyle_icon";
    private static final String BUTTON_STYLE_BACKGROUND_COLOR = "buttonStyle_backgroundColor";
    private static final String BUTTON_STYLE_BUTTON_TYPE = "buttonStyle_buttonType";
    private static final String BUTTON_CLICK_ACTION = "button_clickAction";
    private static final String BUTTON_IDENTIFIER = "button_identifier";
    private static final String BUTTON_STYLE = "button_style";
    private static final String BUTTON_CLICK_ACTION_CLICK_ACTION_IDENTIFIER = "clickAction_clickActionIdentifier";
    private static final String BUTTON_CLICK_ACTION_ACTION_URL = "clickAction_actionUrl";

    // Format AccessoryContent keys
    private static final String ACCESSORY_CONTENT_TYPE = "accessoryContent_type";
    /**
     * These two strings serve as values of accessoryContent_type and also as the keys under which
     * the icon or image bundle is nested, so the marker read by decodeAccessoryContent also names
     * where its data lives.
     */
    private static final String ACCESSORY_CONTENT_TYPE_IMAGE = "accessoryContentType_image";
    private static final String ACCESSORY_CONTENT_TYPE_ICON = "accessoryContentType_icon";
    /**
     * Entries of the nested image bundle. The style is kept as the ImageStyle constant name, which
     * decodeAccessoryContent turns back into the constant with valueOf.
     */
    private static final String ACCESSORY_IMAGE_IMAGE_URL = "accessoryImage_imageUrl";
    private static final String ACCESSORY_IMAGE_IMAGE_STYLE = "accessoryImage_imageStyle";

    // Signifier keys
    private static final String SIGNIFIER_ICON = "signifier_icon";
    /**
     * A signifier bundle pairs these two strings with its icon bundle under signifier_icon, and
     * decodeSignifier requires all three.
     */
    private static final String SIGNIFIER_TEXT = "signifier_text";
    private static final String SIGNIFIER_TEXT_COLOR = "signifier_textColor";

    // Icon keys
    private static final String ICON_NAME = "icon_name";
    /**
     * icon_name holds the IconName constant name, so a bundle decodes only if the stored name
     * matches a constant exactly, case included.
     */
    private static final String ICON_COLOR = "icon_color";

    // BackgroundColor keys
    private static final String BACKGROUND_COLOR_TYPE = "background_type";
    /**
     * Values of background_type. The solid and gradient markers decide which colour keys are read
     * next, while backgroundType_notSet is written with no other entry.
     */
    private static final String BACKGROUND_COLOR_SOLID = "backgroundType_solid";
    private static final String BACKGROUND_COLOR_GRADIENT = "backgroundType_gradient";

    // Solid BackgroundColor keys
    private static final String SOLID_BACKGROUND_COLOR_COLOR = "solidBackgroundColor_color";

    // Gradient BackgroundColor keys
    private static final String GRADIENT_BACKGROUND_COLOR_START_COLOR = "gradientBackgroundColor_startColor";
    private static final String GRADIENT_BACKGROUND_COLOR_END_COLOR = "gradientBackgroundColor_endColor";
    /**
     * Stored as a double, so a gradient angle of 45 is written and read back as 45.0.
     */
    private static final String GRADIENT_BACKGROUND_COLOR_DEGREES = "gradientBackgroundColor_degrees";

    // MessageText keys
    private static final String MESSAGE_TEXT_TEXT = "messageText_text";
    /**
     * Used for both body and headline, each in its own nested bundle, so the same two keys appear
     * under template_body and under template_headline.
     */
    private static final String MESSAGE_TEXT_TEXT_COLOR = "messageText_textColor";

    // Capping keys
    private static final String CAPPING_EVENT_TYPE = "capping_eventType";
    /**
     * Beside capping_eventType, only the entry for the rule's own subtype is written: the maximum
     * impressions for Impression, the string array for Interaction, or the interval for TimeBased.
     */
    private static final String CAPPING_MAX_IMPRESSIONS = "capping_maxImpressions";
    private static final String CAPPING_INTERACTIONS_TO_CAP = "capping_interactionsToCap";
    private static final String CAPPING_IMPRESSION_TIME_INTERVAL = "capping_impressionTimeInterval";

    // InlineCardTemplate value
    private static final String TEMPLATE_TYPE_UNDEFINED = "templateType_undefined";
    /**
     * Written under both format_type and template_type. encodeInlineCardTemplate picks one of
     * these per template subtype.
     */
    private static final String TEMPLATE_TYPE_STANDARD_INLINE_CARD = "templateType_standardInlineCard";
    private static final String TEMPLATE_TYPE_COMPACT_INLINE_CARD = "templateType_compactInlineCard";
    private static final String TEMPLATE_TYPE_MICRO_COMPACT_INLINE_CARD = "templateType_microCompactInlineCard";

    // AccessoryContentType value
    private static final String ACCESSORY_CONTENT_TYPE_NOT_SET = "accessoryContentType_notSet";
    /**
     * Markers with no payload. An accessory bundle carrying either one holds only its
     * accessoryContent_type entry, yet the two decode to different singletons.
     */
    private static final String ACCESSORY_CONTENT_TYPE_EMPTY = "accessoryContentType_empty";

    // BackgroundColorType value
    private static final String BACKGROUND_COLOR_TYPE_NOT_SET = "backgroundType_notSet";

    // CappingRuleType value
    private static final String CAPPING_RULE_TYPE_IMPRESSION = "cappingEventType_impression";
    private static final String CAPPING_RULE_TYPE_INTERACTION = "cappingEventType_interaction";
    private static final String CAPPING_RULE_TYPE_TIME_BASED = "cappingEventType_timeBased";

    // CappingRuleInteractionType value
    private static final String CAPPING_RULE_INTERACTION_TYPE_DISMISS = "cappingInteractionType_dismiss";
    /**
     * Elements of the capping_interactionsToCap array, one per interaction, in the rule's
     * iteration order.
     */
    private static final String CAPPING_RULE_INTERACTION_TYPE_CLICK = "cappingInteractionType_click";

    /**
     * Picks the marker by testing the four known subtypes in order. A null template matches none
     * of them and reaches the exception as "Unknown template type: null", as does any other
     * subtype.
     */
    public static final String encodeInlineCardTemplate(InlineCardTemplate inlineCardTemplate) {
        String tmp;
        if ((inlineCardTemplate instanceof InlineCardTemplate.Undefined)) {
            tmp = TEMPLATE_TYPE_UNDEFINED;
        } else if ((inlineCardTemplate instanceof InlineCardTemplate.StandardInlineCard)) {
            tmp = TEMPLATE_TYPE_STANDARD_INLINE_CARD;
        } else if ((inlineCardTemplate instanceof InlineCardTemplate.CompactInlineCard)) {
            tmp = TEMPLATE_TYPE_COMPACT_INLINE_CARD;
        } else {
            if (!(inlineCardTemplate instanceof InlineCardTemplate.MicroCompactInlineCard)) {
                throw new IllegalArgumentException("Unknown template type: " + inlineCardTemplate);
            }

            tmp = TEMPLATE_TYPE_MICRO_COMPACT_INLINE_CARD;
        }

        return tmp;
    }

    /**
     * Style and click action are dereferenced directly, so both must be non-null. Icon and button
     * type are optional; when either is absent, null is handed to the builder, and decodeButton
     * reads that back as a missing icon or type. The button type travels as its name() and is
     * restored by ButtonType.valueOf.
     */
    public static final CustomData encodeButton(final Button button) {
        ButtonStyle style = button.getStyle();
        Icon icon = style.getIcon();
        ButtonType buttonType = style.getButtonType();
        ClickAction clickAction = button.getClickAction();

        // Nests the style bundle and the click action bundle inside the button bundle. Text,
        // colours, identifiers and the action URL are passed through without any check here.
        CustomData bundle = HubsImmutableComponentBundle.Companion.newBuilder()
                .putString(BUTTON_IDENTIFIER, button.getIdentifier())
                .putBundle(BUTTON_STYLE,
                        HubsImmutableComponentBundle.Companion.newBuilder()
                                .putString(BUTTON_STYLE_TEXT, style.getText())
                                .putString(BUTTON_STYLE_TEXT_COLOR, style.getTextColor())
                                .putBundle(BUTTON_STYLE_ICON, icon != null ? encodeIcon(icon) : null)
                                .putString(BUTTON_STYLE_BACKGROUND_COLOR, style.getBackgroundColor())
                                .putString(BUTTON_STYLE_BUTTON_TYPE, buttonType != null ? buttonType.name() : null)
                                .build())
                .putBundle(BUTTON_CLICK_ACTION,
                        HubsImmutableComponentBundle.Companion.newBuilder()
                                .putString(BUTTON_CLICK_ACTION_CLICK_ACTION_IDENTIFIER, clickAction.getClickActionIdentifier())
                                .putString(BUTTON_CLICK_ACTION_ACTION_URL, clickAction.getActionUrl())
                                .build())
                .build();
        return bundle;
    }

    /**
     * Writes the IconName constant name and the colour string. The icon name must be non-null
     * because name() is called on it, and decodeIcon later rejects a bundle lacking either entry.
     */
    public static final CustomData encodeIcon(final Icon icon) {
        return HubsImmutableComponentBundle.Companion.newBuilder()
                .putString(ICON_NAME, icon.getIconName().name())
                .putString(ICON_COLOR, icon.getColor())
                .build();
    }

    /**
     * Accepts only Format.InlineCard and throws IllegalArgumentException for any other format,
     * null included. Each card field is pulled from the template by its own instanceof chain over
     * the four template subtypes, and a field the subtype lacks stays null. Standard carries body,
     * headline, background, signifier, accessory, primary button and close button. Compact swaps
     * the two buttons for a card button, MicroCompact also drops the body, and Undefined carries
     * none. The gathered values are then nested into one template bundle beside the format marker.
     */
    public static final CustomData encodeFormat(Format format) {
        if (!(format instanceof Format.InlineCard)) {
            throw new IllegalArgumentException("Unknown format type: " + format);
        } else {
            InlineCardTemplate template = ((Format.InlineCard) format).getTemplate();
            MessageText headline;
            MessageText body;

            // Cached because every field chain below starts with the same Standard test.
            boolean isStandard = template instanceof InlineCardTemplate.StandardInlineCard;

            // Body text exists only on Standard and Compact cards. MicroCompact and Undefined
            // leave it null, so the body entry receives a null bundle.
            if (isStandard) {
                body = ((InlineCardTemplate.StandardInlineCard) template).getBody();
            } else if (template instanceof InlineCardTemplate.CompactInlineCard) {
                body = ((InlineCardTemplate.CompactInlineCard) template).getBody();
            } else if (template instanceof InlineCardTemplate.MicroCompactInlineCard) {
                body = null;
            } else {
                // Undefined yields null in this chain and in every chain below, so every value
                // written for it, apart from the template_type marker, is null.
                if (!(template instanceof InlineCardTemplate.Undefined)) {
                    throw new IllegalArgumentException("Unknown template type: " + template);
                }
                body = null;
            }


            // All three defined card kinds carry a headline; only Undefined leaves it null.
            if (isStandard) {
                headline = ((InlineCardTemplate.StandardInlineCard) template).getHeadline();
            } else if (template instanceof InlineCardTemplate.CompactInlineCard) {
                headline = ((InlineCardTemplate.CompactInlineCard) template).getHeadline();
            } else if (template instanceof InlineCardTemplate.MicroCompactInlineCard) {
                headline = ((InlineCardTemplate.MicroCompactInlineCard) template).getHeadline();

            } else {
                if (!(template instanceof InlineCardTemplate.Undefined)) {
                    throw new IllegalArgumentException("Unknown template type: " + template);
                }
                headline = null;
            }

            BackgroundColor backgroundColor;

            // Every defined template carries a background. Undefined gives null, which is kept
            // apart from BackgroundColor.NotSet further down.
            if (isStandard) {
                backgroundColor = ((InlineCardTemplate.StandardInlineCard) template).getBackgroundColor();
            } else if (template instanceof InlineCardTemplate.CompactInlineCard) {
                backgroundColor = ((InlineCardTemplate.CompactInlineCard) template).getBackgroundColor();
            } else if (template instanceof InlineCardTemplate.MicroCompactInlineCard) {
                backgroundColor = ((InlineCardTemplate.MicroCompactInlineCard) template).getBackgroundColor();
            } else {
                if (!(template instanceof InlineCardTemplate.Undefined)) {
                    throw new IllegalArgumentException("Unknown template type: " + template);
                }
                backgroundColor = null;
            }

            CustomData backgroundColorBundle;

            // A null background passes a null bundle. NotSet instead writes a bundle holding only
            // the backgroundType_notSet marker, which decodeBackgroundColor maps back to the
            // NotSet singleton.
            if (backgroundColor != null) {
                if (backgroundColor instanceof BackgroundColor.SolidBackgroundColor) {
                    backgroundColorBundle = HubsImmutableComponentBundle.Companion.newBuilder()
                            .putString(BACKGROUND_COLOR_TYPE, BACKGROUND_COLOR_SOLID)
                            .putString(SOLID_BACKGROUND_COLOR_COLOR, ((BackgroundColor.SolidBackgroundColor) backgroundColor).getSolidBackgroundColor())
                            .build();
                } else if (backgroundColor instanceof BackgroundColor.GradientBackgroundColor) {
                    // A gradient keeps both colours and its angle. For example, two colour strings
                    // at 90 degrees become three entries plus the gradient marker, and
                    // decodeBackgroundColor requires all three back.
                    backgroundColorBundle = HubsImmutableComponentBundle.Companion.newBuilder()
                            .putString(BACKGROUND_COLOR_TYPE, BACKGROUND_COLOR_GRADIENT)
                            .putString(GRADIENT_BACKGROUND_COLOR_START_COLOR, ((BackgroundColor.GradientBackgroundColor) backgroundColor).getStartColor())
                            .putString(GRADIENT_BACKGROUND_COLOR_END_COLOR, ((BackgroundColor.GradientBackgroundColor) backgroundColor).getEndColor())
                            .putDouble(GRADIENT_BACKGROUND_COLOR_DEGREES, ((BackgroundColor.GradientBackgroundColor) backgroundColor).getDegrees())
                            .build();
                } else {
                    // Any BackgroundColor subtype other than the three handled ones ends in
                    // NoWhenBranchMatchedException.
                    if (!(backgroundColor instanceof BackgroundColor.NotSet)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    backgroundColorBundle = HubsImmutableComponentBundle.Companion.newBuilder()
                            .putString(BACKGROUND_COLOR_TYPE, BACKGROUND_COLOR_TYPE_NOT_SET)
                            .build();
                }
            } else {
                backgroundColorBundle = null;
            }

            Signifier signifier;

            // Every defined template carries a signifier. When one is present, its icon is encoded
            // through encodeIcon, so that icon must be non-null.
            if (isStandard) {
                signifier = ((InlineCardTemplate.StandardInlineCard) template).getSignifier();
            } else if (template instanceof InlineCardTemplate.CompactInlineCard) {
                signifier = ((InlineCardTemplate.CompactInlineCard) template).getSignifier();
            } else if (template instanceof InlineCardTemplate.MicroCompactInlineCard) {
                signifier = ((InlineCardTemplate.MicroCompactInlineCard) template).getSignifier();
            } else {
                if (!(template instanceof InlineCardTemplate.Undefined)) {
                    throw new IllegalArgumentException("Unknown template type: " + template);
                }
                signifier = null;
            }

            AccessoryContent accessoryContent;

            // Every defined template carries accessory content. A null value here stays distinct
            // from the Empty and NotSet variants, which are encoded as markers.
            if (isStandard) {
                accessoryContent = ((InlineCardTemplate.StandardInlineCard) template).getAccessoryContent();
            } else if (template instanceof InlineCardTemplate.CompactInlineCard) {
                accessoryContent = ((InlineCardTemplate.CompactInlineCard) template).getAccessoryContent();
            } else if (template instanceof InlineCardTemplate.MicroCompactInlineCard) {
                accessoryContent = ((InlineCardTemplate.MicroCompactInlineCard) template).getAccessoryContent();
            } else {
                if (!(template instanceof InlineCardTemplate.Undefined)) {
                    throw new IllegalArgumentException("Unknown template type: " + template);
                }
                accessoryContent = null;
            }

            CustomData accessoryContentBundle;

            if (accessoryContent != null) {
                if (accessoryContent instanceof AccessoryContent.Icon) {
                    // The icon bundle is nested under the same string used as its marker, which is
                    // where decodeAccessoryContent looks for it.
                    accessoryContentBundle = HubsImmutableComponentBundle.Companion.newBuilder()
                            .putString(ACCESSORY_CONTENT_TYPE, ACCESSORY_CONTENT_TYPE_ICON)
                            .putBundle(ACCESSORY_CONTENT_TYPE_ICON, encodeIcon(((AccessoryContent.Icon) accessoryContent).getIcon()))
                            .build();
                } else if (accessoryContent instanceof AccessoryContent.Image) {
                    // The URL and style go into a nested image bundle. The style must be non-null
                    // because its name() is stored.
                    AccessoryImage accessoryImage = ((AccessoryContent.Image) accessoryContent).getAccessoryImage();
                    accessoryContentBundle = HubsImmutableComponentBundle.Companion.newBuilder()
                            .putString(ACCESSORY_CONTENT_TYPE, ACCESSORY_CONTENT_TYPE_IMAGE)
                            .putBundle(ACCESSORY_CONTENT_TYPE_IMAGE, HubsImmutableComponentBundle.Companion.newBuilder()
                                    .putString(ACCESSORY_IMAGE_IMAGE_URL, accessoryImage.getImageUrl())
                                    .putString(ACCESSORY_IMAGE_IMAGE_STYLE, accessoryImage.getImageStyle().name())
                                    .build())
                            .build();
                } else if (accessoryContent instanceof AccessoryContent.Empty) {
                    // Empty and NotSet both yield a bundle with only a marker, and the two are
                    // told apart solely by their marker strings.
                    accessoryContentBundle = HubsImmutableComponentBundle.Companion.newBuilder()
                            .putString(ACCESSORY_CONTENT_TYPE, ACCESSORY_CONTENT_TYPE_EMPTY)
                            .build();
                } else {
                    // Any other AccessoryContent subtype ends in NoWhenBranchMatchedException.
                    if (!(accessoryContent instanceof AccessoryContent.NotSet)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    accessoryContentBundle = HubsImmutableComponentBundle.Companion.newBuilder()
                            .putString(ACCESSORY_CONTENT_TYPE, ACCESSORY_CONTENT_TYPE_NOT_SET)
                            .build();
                }
            } else {
                accessoryContentBundle = null;
            }

            Button primaryButton;

            // Only Standard cards have primary and close buttons, while Compact and MicroCompact
            // use a single card button instead. So for any template, at most one of these two
            // groups of buttons is non-null.
            if (isStandard) {
                primaryButton = ((InlineCardTemplate.StandardInlineCard) template).getPrimaryButton();
            } else if (template instanceof InlineCardTemplate.CompactInlineCard) {
                primaryButton = null;
            } else if (template instanceof InlineCardTemplate.MicroCompactInlineCard) {
                primaryButton = null;
            } else {
                if (!(template instanceof InlineCardTemplate.Undefined)) {
                    throw new IllegalArgumentException("Unknown template type: " + template);
                }
                primaryButton = null;
            }

            Button closeButton;

            if (isStandard) {
                closeButton = ((InlineCardTemplate.StandardInlineCard) template).getCloseButton();
            } else if (template instanceof InlineCardTemplate.CompactInlineCard) {
                closeButton = null;
            } else if (template instanceof InlineCardTemplate.MicroCompactInlineCard) {
                closeButton = null;
            } else {
                if (!(template instanceof InlineCardTemplate.Undefined)) {
                    throw new IllegalArgumentException("Unknown template type: " + template);
                }
                closeButton = null;
            }

            Button cardButton;

            // The card button is the reverse case: null for Standard, and read from Compact and
            // MicroCompact.
            if (isStandard) {
                cardButton = null;
            } else if (template instanceof InlineCardTemplate.CompactInlineCard) {
                cardButton = ((InlineCardTemplate.CompactInlineCard) template).getCardButton();
            } else if (template instanceof InlineCardTemplate.MicroCompactInlineCard) {
                cardButton = ((InlineCardTemplate.MicroCompactInlineCard) template).getCardButton();
            } else {
                if (!(template instanceof InlineCardTemplate.Undefined)) {
                    throw new IllegalArgumentException("Unknown template type: " + template);
                }
                cardButton = null;
            }

            // format_type and template_type receive the same marker, because both come from
            // encodeInlineCardTemplate on the same template. For a Compact card, both are
            // templateType_compactInlineCard, the primary and close button entries get null, and
            // the card button goes through encodeButton. Body, headline and signifier are built
            // inline as nested bundles, while background and accessory reuse the bundles prepared
            // above.
            return HubsImmutableComponentBundle.Companion.newBuilder()
                    .putString(FORMAT_TYPE, encodeInlineCardTemplate(((Format.InlineCard) format).getTemplate()))
                    .putBundle(FORMAT_TEMPLATE, HubsImmutableComponentBundle.Companion.newBuilder()
                            .putString(TEMPLATE_TYPE, encodeInlineCardTemplate(template))
                            .putBundle(TEMPLATE_BODY, (body != null) ? HubsImmutableComponentBundle.Companion.newBuilder()
                                    .putString(MESSAGE_TEXT_TEXT, body.getText())
                                    .putString(MESSAGE_TEXT_TEXT_COLOR, body.getTextColor())
                                    .build() : null)
                            .putBundle(TEMPLATE_HEADLINE, (headline != null) ? HubsImmutableComponentBundle.Companion.newBuilder()
                                    .putString(MESSAGE_TEXT_TEXT, headline.getText())
                                    .putString(MESSAGE_TEXT_TEXT_COLOR, headline.getTextColor())
                                    .build() : null)
                            .putBundle(TEMPLATE_BACKGROUND_COLOR, backgroundColorBundle)
                            .putBundle(TEMPLATE_SIGNIFIER, (signifier != null) ? HubsImmutableComponentBundle.Companion.newBuilder()
                                    .putBundle(SIGNIFIER_ICON, encodeIcon(signifier.getIcon()))
                                    .putString(SIGNIFIER_TEXT, signifier.getText())
                                    .putString(SIGNIFIER_TEXT_COLOR, signifier.getTextColor())
                                    .build() : null)
                            .putBundle(TEMPLATE_ACCESSORY_CONTENT, accessoryContentBundle)
                            .putBundle(TEMPLATE_PRIMARY_BUTTON, (primaryButton != null) ? encodeButton(primaryButton) : null)
                            .putBundle(TEMPLATE_CLOSE_BUTTON, (closeButton != null) ? encodeButton(closeButton) : null)
                            .putBundle(TEMPLATE_CARD_BUTTON, (cardButton != null) ? encodeButton(cardButton) : null).build())
                    .build();
        }
    }

    /**
     * Writes the event type marker from encodeCappingRuleType, then the single payload for the
     * subtype. A null rule or an unknown subtype matches no branch and ends in
     * NoWhenBranchMatchedException.
     */
    public static final CustomData encodeCappingRule(final CappingRule cappingRule) {
        CustomData bundle;
        if (cappingRule instanceof CappingRule.Impression) {
            bundle = HubsImmutableComponentBundle.Companion.newBuilder()
                    .putString(CAPPING_EVENT_TYPE, encodeCappingRuleType(cappingRule))
                    .putInt(((CappingRule.Impression) cappingRule).getMaxImpressions(), CAPPING_MAX_IMPRESSIONS)
                    .build();
        } else if (cappingRule instanceof CappingRule.Interaction) {
            HubsImmutableComponentBundle.Builder builder = HubsImmutableComponentBundle.Companion.newBuilder()
                    .putString(CAPPING_EVENT_TYPE, encodeCappingRuleType(cappingRule));
            Iterable<InteractionType> interactionsToCap = ((CappingRule.Interaction) cappingRule).getInteractionsToCap();
            // The initial capacity comes from IterableHelpers.sizeOr with 10 as its second
            // argument. It only affects allocation, never the list's contents.
            ArrayList<String> interactionNames = new ArrayList<>(IterableHelpers.sizeOr(interactionsToCap, 10));
            for (InteractionType interactionType : interactionsToCap) {
                String interactionName;
                // A null element makes the enum switch throw NullPointerException. Interactions
                // are mapped in iteration order, so a rule whose interactions iterate as CLICK
                // then DISMISS yields the array [cappingInteractionType_click,
                // cappingInteractionType_dismiss].
                switch (interactionType) {
                    case DISMISS:
                        interactionName = CAPPING_RULE_INTERACTION_TYPE_DISMISS;
                        break;
                    case CLICK:
                        interactionName = CAPPING_RULE_INTERACTION_TYPE_CLICK;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                interactionNames.add(interactionName);
            }
            // Finishes the builder started before the loop, so the event type sits beside the
            // array. The array gets one string per interaction, and a rule with no interactions
            // gives an empty array.
            bundle = builder
                    .putStringArray(CAPPING_INTERACTIONS_TO_CAP, interactionNames.toArray(new String[0]))
                    .build();
        } else {
            if (!(cappingRule instanceof CappingRule.TimeBased)) {
                throw new NoWhenBranchMatchedException();
            }

            bundle = HubsImmutableComponentBundle.Companion.newBuilder()
                    .putString(CAPPING_EVENT_TYPE, encodeCappingRuleType(cappingRule))
                    .putLong(((CappingRule.TimeBased) cappingRule).getImpressionTimeInterval(), CAPPING_IMPRESSION_TIME_INTERVAL)
                    .build();
        }
        return bundle;
    }

    /**
     * Reads the accessoryContent_type marker and rebuilds the matching variant. Empty and NotSet
     * return their singletons, Image needs a nested bundle with URL and style, and Icon needs a
     * nested icon bundle passed to decodeIcon. A missing entry fails in checkNotNull, an unknown
     * image style fails in ImageStyle.valueOf, and an unknown marker falls out of the switch to
     * the IllegalArgumentException below. For example, the marker accessoryContentType_empty
     * returns AccessoryContent.Empty.INSTANCE without reading anything else.
     */
    public static final AccessoryContent decodeAccessoryContent(CustomData bundle) {
        String contentType = bundle.string(ACCESSORY_CONTENT_TYPE);
        // Rejecting a null marker here keeps the string switch below from being handed null.
        Preconditions.checkNotNull(contentType);
        switch (contentType) {
            case ACCESSORY_CONTENT_TYPE_EMPTY:
                return AccessoryContent.Empty.INSTANCE;
            case ACCESSORY_CONTENT_TYPE_IMAGE: {
                CustomData imageBundle = bundle.bundle(ACCESSORY_CONTENT_TYPE_IMAGE);
                Preconditions.checkNotNull(imageBundle);
                String imageUrl = imageBundle.string(ACCESSORY_IMAGE_IMAGE_URL);
                Preconditions.checkNotNull(imageUrl);
                String imageStyle = imageBundle.string(ACCESSORY_IMAGE_IMAGE_STYLE);
                Preconditions.checkNotNull(imageStyle);
                AccessoryImage accessoryImage = new AccessoryImage(imageUrl, ImageStyle.valueOf(imageStyle));
                return new AccessoryContent.Image(accessoryImage);
            }
            case ACCESSORY_CONTENT_TYPE_NOT_SET:
                return AccessoryContent.NotSet.INSTANCE;
            case ACCESSORY_CONTENT_TYPE_ICON: {
                CustomData iconBundle = bundle.bundle(ACCESSORY_CONTENT_TYPE_ICON);
                Preconditions.checkNotNull(iconBundle);
                return new AccessoryContent.Icon(decodeIcon(iconBundle));
            }
            default:
                break;
        }

        // Reached only for a marker matching no case. The marker is read again to build the
        // message.
        throw new IllegalArgumentException("Unknown accessory content type: " + bundle.string(ACCESSORY_CONTENT_TYPE));
    }


    /**
     * Rebuilds the background from its background_type marker. A gradient needs start colour, end
     * colour and degrees, solid needs its colour, and notSet returns the singleton. For example,
     * backgroundType_solid with a colour string returns a SolidBackgroundColor of that string,
     * while a solid marker lacking the colour entry fails in checkNotNull.
     */
    public static final BackgroundColor decodeBackgroundColor(CustomData bundle) {
        String backgroundType = bundle.string(BACKGROUND_COLOR_TYPE);
        Preconditions.checkNotNull(backgroundType);
        switch (backgroundType) {
            case BACKGROUND_COLOR_GRADIENT: {
                String startColor = bundle.string(GRADIENT_BACKGROUND_COLOR_START_COLOR);
                Preconditions.checkNotNull(startColor);
                String endColor = bundle.string(GRADIENT_BACKGROUND_COLOR_END_COLOR);
                Preconditions.checkNotNull(endColor);
                // The boxed Double is null-checked before unboxing, so a missing angle fails in
                // checkNotNull rather than in doubleValue().
                Double degrees = bundle.doubleValue(GRADIENT_BACKGROUND_COLOR_DEGREES);
                Preconditions.checkNotNull(degrees);
                return new BackgroundColor.GradientBackgroundColor(startColor, endColor, degrees.doubleValue());
            }
            case BACKGROUND_COLOR_SOLID: {
                String color = bundle.string(SOLID_BACKGROUND_COLOR_COLOR);
                Preconditions.checkNotNull(color);
                return new BackgroundColor.SolidBackgroundColor(color);
            }
            case BACKGROUND_COLOR_TYPE_NOT_SET:
                return BackgroundColor.NotSet.INSTANCE;
            default:
                break;
        }

        // Any unrecognised marker ends here, such as a marker meant for another model.
        throw new IllegalArgumentException("Unknown background color type: " + bundle.string(BACKGROUND_COLOR_TYPE));
    }


    /**
     * Both name and colour are required. The method is shared by button styles, signifiers and
     * icon accessories.
     */
    public static final Icon decodeIcon(CustomData bundle) {
        String iconName = bundle.string(ICON_NAME);
        Preconditions.checkNotNull(iconName);
        // valueOf throws IllegalArgumentException for a name matching no IconName constant.
        IconName name = IconName.valueOf(iconName);
        String color = bundle.string(ICON_COLOR);
        Preconditions.checkNotNull(color);
        return new Icon(name, color);
    }

    /**
     * Uses the same three-way subtype test as encodeCappingRule. A null rule matches none and ends
     * in NoWhenBranchMatchedException.
     */
    public static final String encodeCappingRuleType(CappingRule cappingRule) {
        String result;
        if (cappingRule instanceof CappingRule.Impression) {
            result = CAPPING_RULE_TYPE_IMPRESSION;
        } else if (cappingRule instanceof CappingRule.Interaction) {
            result = CAPPING_RULE_TYPE_INTERACTION;
        } else {
            if (!(cappingRule instanceof CappingRule.TimeBased)) {
                throw new NoWhenBranchMatchedException();
            }

            result = CAPPING_RULE_TYPE_TIME_BASED;
        }

        return result;
    }

    /**
     * Every part is required, matching encodeFormat, which nests the icon bundle beside the text
     * and the colour.
     */
    public static final Signifier decodeSignifier(CustomData bundle) {
        CustomData iconBundle = bundle.bundle(SIGNIFIER_ICON);
        Preconditions.checkNotNull(iconBundle);
        Icon icon = decodeIcon(iconBundle);
        String text = bundle.string(SIGNIFIER_TEXT);
        Preconditions.checkNotNull(text);
        String textColor = bundle.string(SIGNIFIER_TEXT_COLOR);
        Preconditions.checkNotNull(textColor);
        return new Signifier(icon, text, textColor);
    }

    /**
     * Only the text is required. The colour may be null and is passed to MessageText unchecked.
     */
    public static final MessageText decodeMessageText(CustomData bundle) {
        String text = bundle.string(MESSAGE_TEXT_TEXT);
        Preconditions.checkNotNull(text);
        String textColor = bundle.string(MESSAGE_TEXT_TEXT_COLOR);
        return new MessageText(text, textColor);
    }

    /**
     * Follows encodeButton's three levels. The identifier, the style bundle, the click action
     * bundle and the click action identifier are required. Text colour, background colour, icon,
     * button type and action URL may be absent.
     */
    public static final Button decodeButton(CustomData bundle) {
        String identifier = bundle.string(BUTTON_IDENTIFIER);
        Preconditions.checkNotNull(identifier);
        CustomData styleBundle = bundle.bundle(BUTTON_STYLE);
        Preconditions.checkNotNull(styleBundle);
        // Text is read through the lookup that takes a default value, so unlike the identifier it
        // gets no null check.
        String text = styleBundle.string(BUTTON_STYLE_TEXT, "");
        String textColor = styleBundle.string(BUTTON_STYLE_TEXT_COLOR);
        CustomData iconBundle = styleBundle.bundle(BUTTON_STYLE_ICON);
        Icon icon = iconBundle != null ? decodeIcon(iconBundle) : null;
        String backgroundColor = styleBundle.string(BUTTON_STYLE_BACKGROUND_COLOR);
        String buttonTypeName = styleBundle.string(BUTTON_STYLE_BUTTON_TYPE);
        // An absent type stays null. A present name must match a ButtonType constant, or valueOf
        // throws IllegalArgumentException.
        ButtonType buttonType = buttonTypeName != null ? ButtonType.valueOf(buttonTypeName) : null;
        // The constructor takes text, background colour, text colour, icon and type in that order,
        // which is not the order in which the values are read above.
        ButtonStyle style = new ButtonStyle(text, backgroundColor, textColor, icon, buttonType);
        CustomData clickActionBundle = bundle.bundle(BUTTON_CLICK_ACTION);
        Preconditions.checkNotNull(clickActionBundle);
        String clickActionIdentifier = clickActionBundle.string(BUTTON_CLICK_ACTION_CLICK_ACTION_IDENTIFIER);
        Preconditions.checkNotNull(clickActionIdentifier);
        String actionUrl = clickActionBundle.string(BUTTON_CLICK_ACTION_ACTION_URL);
        return new Button(identifier, style, new ClickAction(clickActionIdentifier, actionUrl));
    }

    /**
     * Rebuilds a rule from its capping_eventType marker, reading only the payload key of that
     * subtype. For example, cappingEventType_impression with capping_maxImpressions 3 returns an
     * Impression of 3, and a missing count fails in checkNotNull.
     */
    public static final CappingRule decodeCappingRule(CustomData bundle) {
        String eventType = bundle.string(CAPPING_EVENT_TYPE);
        Preconditions.checkNotNull(eventType);
        switch (eventType) {
            case CAPPING_RULE_TYPE_TIME_BASED: {
                // The boxed Long is null-checked before unboxing, so a missing interval fails in
                // checkNotNull.
                Long impressionTimeInterval = bundle.longValue(CAPPING_IMPRESSION_TIME_INTERVAL);
                Preconditions.checkNotNull(impressionTimeInterval);
                return new CappingRule.TimeBased(impressionTimeInterval.longValue());
            }
            case CAPPING_RULE_TYPE_INTERACTION: {
                String[] interactionNames = bundle.stringArray(CAPPING_INTERACTIONS_TO_CAP);
                Preconditions.checkNotNull(interactionNames);
                // Names are mapped one by one through decodeInteractionType, so a single unknown
                // name fails the whole rule.
                Collection<InteractionType> interactionTypes = new ArrayList<>(interactionNames.length);
                for (String interactionName : interactionNames) {
                    interactionTypes.add(decodeInteractionType(interactionName));
                }
                // Conversion to a set drops repeats. The array [cappingInteractionType_click,
                // CLICK] decodes to CLICK twice and becomes the one-element set {CLICK}.
                Set<InteractionType> interactionsToCap = CollectionHelpers.toSet(interactionTypes);
                return new CappingRule.Interaction(interactionsToCap);
            }
            case CAPPING_RULE_TYPE_IMPRESSION: {
                Integer maxImpressions = bundle.intValue(CAPPING_MAX_IMPRESSIONS);
                Preconditions.checkNotNull(maxImpressions);
                return new CappingRule.Impression(maxImpressions.intValue());
            }
            default:
                break;
        }

        // Any marker outside the three rule types ends here, with the marker read again for the
        // message.
        throw new IllegalArgumentException("Unknown capping rule type: " + bundle.string(CAPPING_EVENT_TYPE));
    }

    // Accepts the values written by encodeCappingRule as well as plain enum names.
    private static InteractionType decodeInteractionType(String interactionName) {
        // A null name throws NullPointerException from the string switch. Any other unmatched
        // string goes to InteractionType.valueOf, so "CLICK" decodes to CLICK while an unknown
        // name throws IllegalArgumentException.
        switch (interactionName) {
            case CAPPING_RULE_INTERACTION_TYPE_DISMISS:
                return InteractionType.DISMISS;
            case CAPPING_RULE_INTERACTION_TYPE_CLICK:
                return InteractionType.CLICK;
            default:
                return InteractionType.valueOf(interactionName);
        }
    }

}
