/*
 * Turns parcels back into the messaging models and allocates their typed arrays, with one class
 * serving all of them: each model's CREATOR is an instance built with that model's kind number,
 * and both methods switch on it. Cases for container types read their parts through
 * readParcelable, readValue or createTypedArrayList, so nested models go through their own
 * creators in turn. A kind outside 0 to 50 throws in both methods.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.BackgroundColor;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ButtonStyle;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ButtonType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ClickAction;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Icon;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.FullscreenTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.ModalTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.WebViewTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

import java.util.LinkedHashSet;

/**
 * One creator serves the message response token and every model it holds, chosen by kind. Each
 * case reads the fields in the order the kind's writeToParcel writes them; singletons write one
 * int. Enums travel as values, so a null enum comes back null. A tooltip's anchor view does not
 * travel: it comes back null and the tooltip points at the view registered under its type.
 */
public final class MessagingParcelCreator implements Parcelable.Creator {
    /**
     * Kind numbers are unique, and each one has a case in both switches below. They are never
     * written into a parcel, since a reader reaches this creator through the class's CREATOR
     * field, so they only need to agree within one build.
     */
    public static final int TOKEN = 0;
    public static final int REQUEST = 1;
    public static final int LOGGING_DATA = 2;
    public static final int PACING = 3;
    public static final int IMPRESSION_CAPPING = 4;
    public static final int INTERACTION_CAPPING = 5;
    public static final int TIME_BASED_CAPPING = 6;
    public static final int CREATIVE_MESSAGE = 7;
    public static final int BANNER = 8;
    public static final int BOTTOM_SHEET = 9;
    public static final int FULLSCREEN = 10;
    public static final int INLINE_CARD = 11;
    public static final int MODAL = 12;
    public static final int SNACK_BAR = 13;
    public static final int TOOLTIP = 14;
    public static final int WEB_VIEW = 15;
    public static final int BUTTON = 16;
    public static final int BUTTON_STYLE = 17;
    public static final int CLICK_ACTION = 18;
    public static final int MESSAGE_TEXT = 19;
    public static final int SIGNIFIER = 20;
    public static final int NO_BACKGROUND_COLOR = 21;
    public static final int SOLID_BACKGROUND_COLOR = 22;
    public static final int GRADIENT_BACKGROUND_COLOR = 23;
    public static final int NO_HEADER = 24;
    public static final int SIGNIFIER_HEADER = 25;
    public static final int BASIC_BANNER = 26;
    public static final int RICH_BANNER = 27;
    public static final int SIGNIFIER_BANNER = 28;
    public static final int CUSTOM_BANNER = 29;
    public static final int JIT_BANNER = 30;
    public static final int BASIC_BOTTOM_SHEET = 31;
    public static final int FULL_BLEED_BOTTOM_SHEET = 32;
    public static final int RICH_BOTTOM_SHEET = 33;
    public static final int CUSTOM_BOTTOM_SHEET = 34;
    public static final int JIT_FULLSCREEN = 35;
    public static final int STANDARD_INLINE_CARD = 36;
    public static final int COMPACT_INLINE_CARD = 37;
    public static final int MICRO_COMPACT_INLINE_CARD = 38;
    public static final int UNDEFINED_INLINE_CARD = 39;
    public static final int BASIC_MODAL = 40;
    public static final int JIT_MODAL = 41;
    public static final int UNDEFINED_MODAL = 42;
    public static final int AUTO_DISMISS_SNACK_BAR = 43;
    public static final int DISMISSIBLE_SNACK_BAR = 44;
    public static final int CUSTOM_SNACK_BAR = 45;
    public static final int JIT_SNACK_BAR = 46;
    public static final int HORIZONTAL_TOOLTIP = 47;
    public static final int STACKED_TOOLTIP = 48;
    public static final int BASIC_WEB_VIEW = 49;
    public static final int UNDEFINED_WEB_VIEW = 50;

    /**
     * Fixed at construction; picks the model for both methods.
     */
    private final int kind;

    /**
     * Each model's CREATOR calls this with its own kind; for example CappingRule.Impression passes
     * IMPRESSION_CAPPING, 4, so its reads go to the IMPRESSION_CAPPING case.
     */
    public MessagingParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // This class's own loader is passed to every nested read, so the nested model classes must
        // be loadable from it; readParcelable and readValue use it to resolve the class name
        // written ahead of each nested object.
        ClassLoader loader = MessagingParcelCreator.class.getClassLoader();
        switch (this.kind) {
            // The id, then the request and the creative message by their class names; the casts
            // hold as long as the writer put those types in that order.
            case TOKEN:
                // Java evaluates arguments left to right, so the reads in each constructor call
                // run in parameter order; a case stays in step with its writer only while
                // parameter order and write order agree.
                return new MessageResponseToken(parcel.readString(), (MessageRequest) parcel.readParcelable(loader),
                        (Message.CreativeMessage) parcel.readParcelable(loader));
            case REQUEST:
                // Two strings, pattern then page, then the nullable metadata.
                return new MessageRequest(parcel.readString(), parcel.readString(),
                        (DynamicTagsMetadata) parcel.readParcelable(loader));
            case LOGGING_DATA:
                return new LoggingData(parcel.readString(), parcel.readLong(), parcel.readLong(), parcel.readLong(),
                        parcel.readLong(), parcel.readLong(), (FormatType) parcel.readValue(loader), parcel.readString());
            case PACING:
                // An int, then the PacingTimeUnit read back as a value.
                return new Pacing(parcel.readInt(), (PacingTimeUnit) parcel.readValue(loader));
            case IMPRESSION_CAPPING:
                // Impression and TimeBased differ in width: an int for the impression limit, a
                // long for the interval, each matching its writer.
                return new CappingRule.Impression(parcel.readInt());
            case INTERACTION_CAPPING:
                // The interaction list comes back as an ArrayList and is wrapped in a
                // LinkedHashSet, which keeps the written order; the writer started from a set, so
                // there are no duplicates to drop.
                return new CappingRule.Interaction(new LinkedHashSet<>(parcel.readArrayList(loader)));
            case TIME_BASED_CAPPING:
                return new CappingRule.TimeBased(parcel.readLong());
            case CREATIVE_MESSAGE:
                // Ten parts in a fixed order: a string, the trigger type, a string, the format,
                // the source, the logging data, a long, the message type, a list copied into a
                // LinkedHashSet, and the pacing. Each part must be read with the same call family,
                // value or parcelable, that the writer used, or every later read misaligns.
                return new Message.CreativeMessage(parcel.readString(), (TriggerType) parcel.readValue(loader),
                        parcel.readString(), (Format) parcel.readParcelable(loader), (MessageSource) parcel.readValue(loader),
                        (LoggingData) parcel.readParcelable(loader), parcel.readLong(), (MessageType) parcel.readValue(loader),
                        new LinkedHashSet<>(parcel.readArrayList(loader)), (Pacing) parcel.readParcelable(loader));
            case BANNER:
                return new Format.Banner((BannerTemplate) parcel.readValue(loader));
            case BOTTOM_SHEET:
                return new Format.BottomSheet((BottomSheetTemplate) parcel.readValue(loader));
            case FULLSCREEN:
                return new Format.Fullscreen((FullscreenTemplate) parcel.readValue(loader));
            case INLINE_CARD:
                return new Format.InlineCard((InlineCardTemplate) parcel.readValue(loader));
            case MODAL:
                return new Format.Modal((ModalTemplate) parcel.readValue(loader));
            case SNACK_BAR:
                return new Format.SnackBar((SnackBarTemplate) parcel.readValue(loader));
            case TOOLTIP:
                // Only the template and the string are read; the third argument is filled with
                // null rather than read, so the writer must put exactly two parts for a tooltip.
                return new Format.Tooltip((TooltipTemplate) parcel.readValue(loader), parcel.readString(), null);
            case WEB_VIEW:
                return new Format.WebView((WebViewTemplate) parcel.readValue(loader));
            // A string, then the style and the click action, each through its own creator.
            case BUTTON:
                return new Button(parcel.readString(), (ButtonStyle) parcel.readParcelable(loader),
                        (ClickAction) parcel.readParcelable(loader));
            case BUTTON_STYLE:
                return new ButtonStyle(parcel.readString(), parcel.readString(), parcel.readString(),
                        (Icon) parcel.readParcelable(loader), (ButtonType) parcel.readValue(loader));
            case CLICK_ACTION:
                return new ClickAction(parcel.readString(), parcel.readString());
            case MESSAGE_TEXT:
                return new MessageText(parcel.readString(), parcel.readString());
            case SIGNIFIER:
                return new Signifier((Icon) parcel.readParcelable(loader), parcel.readString(), parcel.readString());
            case NO_BACKGROUND_COLOR:
                // The int is read and dropped only to move past what the singleton wrote; without
                // it every later read from an enclosing parcel would start one int early.
                parcel.readInt();
                return BackgroundColor.NotSet.INSTANCE;
            case SOLID_BACKGROUND_COLOR:
                return new BackgroundColor.SolidBackgroundColor(parcel.readString());
            case GRADIENT_BACKGROUND_COLOR:
                // Two strings and then a double, read in that order.
                return new BackgroundColor.GradientBackgroundColor(parcel.readString(), parcel.readString(), parcel.readDouble());
            case NO_HEADER:
                parcel.readInt();
                return HeaderContent.NotSet.INSTANCE;
            case SIGNIFIER_HEADER:
                return new HeaderContent.Signifier((Signifier) parcel.readParcelable(loader));
            case BASIC_BANNER:
                // Two texts, three buttons, then a string; any button written as null comes back
                // null.
                return new BannerTemplate.BasicBanner((MessageText) parcel.readParcelable(loader),
                        (MessageText) parcel.readParcelable(loader), (Button) parcel.readParcelable(loader),
                        (Button) parcel.readParcelable(loader), (Button) parcel.readParcelable(loader), parcel.readString());
            case RICH_BANNER:
                // Same layout as the basic banner with an accessory between the texts and the
                // buttons.
                return new BannerTemplate.RichBanner((MessageText) parcel.readParcelable(loader),
                        (MessageText) parcel.readParcelable(loader), (AccessoryContent) parcel.readParcelable(loader),
                        (Button) parcel.readParcelable(loader), (Button) parcel.readParcelable(loader),
                        (Button) parcel.readParcelable(loader), parcel.readString());
            case SIGNIFIER_BANNER:
                // A signifier first, then the basic banner's layout.
                return new BannerTemplate.SignifierBanner((Signifier) parcel.readParcelable(loader),
                        (MessageText) parcel.readParcelable(loader), (MessageText) parcel.readParcelable(loader),
                        (Button) parcel.readParcelable(loader), (Button) parcel.readParcelable(loader),
                        (Button) parcel.readParcelable(loader), parcel.readString());
            case CUSTOM_BANNER:
                // Custom banner, bottom sheet and snack bar each carry one string only.
                return new BannerTemplate.CustomBanner(parcel.readString());
            case JIT_BANNER:
                // createTypedArrayList uses Button's creator directly with no class names between
                // items, so the writer must have used writeTypedList for the buttons.
                return new BannerTemplate.JitBanner(parcel.readString(), parcel.createTypedArrayList(Button.CREATOR));
            case BASIC_BOTTOM_SHEET:
                // Bottom sheets keep their text as plain strings rather than MessageText: basic
                // reads two, full bleed three, rich a signifier then three, each followed by two
                // buttons.
                return new BottomSheetTemplate.BasicBottomSheet(parcel.readString(), parcel.readString(),
                        (Button) parcel.readParcelable(loader), (Button) parcel.readParcelable(loader));
            case FULL_BLEED_BOTTOM_SHEET:
                return new BottomSheetTemplate.FullBleedBottomSheet(parcel.readString(), parcel.readString(),
                        parcel.readString(), (Button) parcel.readParcelable(loader), (Button) parcel.readParcelable(loader));
            case RICH_BOTTOM_SHEET:
                return new BottomSheetTemplate.RichBottomSheet((Signifier) parcel.readParcelable(loader),
                        parcel.readString(), parcel.readString(), parcel.readString(),
                        (Button) parcel.readParcelable(loader), (Button) parcel.readParcelable(loader));
            case CUSTOM_BOTTOM_SHEET:
                return new BottomSheetTemplate.CustomBottomSheet(parcel.readString());
            case JIT_FULLSCREEN:
                // Like every JIT template here, a string followed by a typed list of buttons.
                return new FullscreenTemplate.JitFullscreen(parcel.readString(), parcel.createTypedArrayList(Button.CREATOR));
            case STANDARD_INLINE_CARD:
                // Standard, compact and micro compact cards share the order signifier, texts,
                // background, accessory, buttons, and differ only in counts: two texts and two
                // buttons, two texts and one button, one text and one button.
                return new InlineCardTemplate.StandardInlineCard((Signifier) parcel.readParcelable(loader),
                        (MessageText) parcel.readParcelable(loader), (MessageText) parcel.readParcelable(loader),
                        (BackgroundColor) parcel.readParcelable(loader), (AccessoryContent) parcel.readParcelable(loader),
                        (Button) parcel.readParcelable(loader), (Button) parcel.readParcelable(loader));
            case COMPACT_INLINE_CARD:
                return new InlineCardTemplate.CompactInlineCard((Signifier) parcel.readParcelable(loader),
                        (MessageText) parcel.readParcelable(loader), (MessageText) parcel.readParcelable(loader),
                        (BackgroundColor) parcel.readParcelable(loader), (AccessoryContent) parcel.readParcelable(loader),
                        (Button) parcel.readParcelable(loader));
            case MICRO_COMPACT_INLINE_CARD:
                return new InlineCardTemplate.MicroCompactInlineCard((Signifier) parcel.readParcelable(loader),
                        (MessageText) parcel.readParcelable(loader), (BackgroundColor) parcel.readParcelable(loader),
                        (AccessoryContent) parcel.readParcelable(loader), (Button) parcel.readParcelable(loader));
            case UNDEFINED_INLINE_CARD:
                // Same one-int skip as the other singletons.
                parcel.readInt();
                return InlineCardTemplate.Undefined.INSTANCE;
            case BASIC_MODAL:
                // Basic modal is a singleton here like the undefined kinds, so it carries no
                // content in the parcel.
                parcel.readInt();
                return ModalTemplate.BasicModal.INSTANCE;
            case JIT_MODAL:
                return new ModalTemplate.JitModal(parcel.readString(), parcel.createTypedArrayList(Button.CREATOR));
            case UNDEFINED_MODAL:
                parcel.readInt();
                return ModalTemplate.Undefined.INSTANCE;
            case AUTO_DISMISS_SNACK_BAR:
                return new SnackBarTemplate.AutoDismissSnackBar((HeaderContent) parcel.readParcelable(loader),
                        parcel.readString(), parcel.readString(), (AccessoryContent) parcel.readParcelable(loader),
                        (Button) parcel.readParcelable(loader));
            case DISMISSIBLE_SNACK_BAR:
                // Same parts as the auto-dismiss snack bar with one more button at the end.
                return new SnackBarTemplate.DismissibleSnackBar((HeaderContent) parcel.readParcelable(loader),
                        parcel.readString(), parcel.readString(), (AccessoryContent) parcel.readParcelable(loader),
                        (Button) parcel.readParcelable(loader), (Button) parcel.readParcelable(loader));
            case CUSTOM_SNACK_BAR:
                return new SnackBarTemplate.CustomSnackbar(parcel.readString());
            case JIT_SNACK_BAR:
                return new SnackBarTemplate.JitSnackBar(parcel.readString(), parcel.createTypedArrayList(Button.CREATOR));
            case HORIZONTAL_TOOLTIP:
                // A string, an accessory and one button; the stacked tooltip below adds a header
                // before the string.
                return new TooltipTemplate.HorizontalTooltip(parcel.readString(),
                        (AccessoryContent) parcel.readParcelable(loader), (Button) parcel.readParcelable(loader));
            case STACKED_TOOLTIP:
                return new TooltipTemplate.StackedTooltip((HeaderContent) parcel.readParcelable(loader),
                        parcel.readString(), (AccessoryContent) parcel.readParcelable(loader),
                        (Button) parcel.readParcelable(loader));
            case BASIC_WEB_VIEW:
                // Two strings, read in the order written.
                return new WebViewTemplate.BasicWebView(parcel.readString(), parcel.readString());
            case UNDEFINED_WEB_VIEW:
                parcel.readInt();
                return WebViewTemplate.Undefined.INSTANCE;
            default:
                // Reached only when a creator was built with a number outside the kinds above;
                // there is no fallback model.
                throw new IllegalStateException("Unknown messaging parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Returns an array of the exact model type, so callers building typed arrays from a parcel
        // get the element class they expect; a negative size throws NegativeArraySizeException.
        switch (this.kind) {
            case TOKEN:
                return new MessageResponseToken[size];
            case REQUEST:
                return new MessageRequest[size];
            case LOGGING_DATA:
                return new LoggingData[size];
            case PACING:
                return new Pacing[size];
            case IMPRESSION_CAPPING:
                return new CappingRule.Impression[size];
            case INTERACTION_CAPPING:
                return new CappingRule.Interaction[size];
            case TIME_BASED_CAPPING:
                return new CappingRule.TimeBased[size];
            case CREATIVE_MESSAGE:
                return new Message.CreativeMessage[size];
            case BANNER:
                return new Format.Banner[size];
            case BOTTOM_SHEET:
                return new Format.BottomSheet[size];
            case FULLSCREEN:
                return new Format.Fullscreen[size];
            case INLINE_CARD:
                return new Format.InlineCard[size];
            case MODAL:
                return new Format.Modal[size];
            case SNACK_BAR:
                return new Format.SnackBar[size];
            case TOOLTIP:
                return new Format.Tooltip[size];
            case WEB_VIEW:
                return new Format.WebView[size];
            case BUTTON:
                return new Button[size];
            case BUTTON_STYLE:
                return new ButtonStyle[size];
            case CLICK_ACTION:
                return new ClickAction[size];
            case MESSAGE_TEXT:
                return new MessageText[size];
            case SIGNIFIER:
                return new Signifier[size];
            case NO_BACKGROUND_COLOR:
                // Even the singleton kinds get a real typed array, with every slot null until
                // filled.
                return new BackgroundColor.NotSet[size];
            case SOLID_BACKGROUND_COLOR:
                return new BackgroundColor.SolidBackgroundColor[size];
            case GRADIENT_BACKGROUND_COLOR:
                return new BackgroundColor.GradientBackgroundColor[size];
            case NO_HEADER:
                return new HeaderContent.NotSet[size];
            case SIGNIFIER_HEADER:
                return new HeaderContent.Signifier[size];
            case BASIC_BANNER:
                return new BannerTemplate.BasicBanner[size];
            case RICH_BANNER:
                return new BannerTemplate.RichBanner[size];
            case SIGNIFIER_BANNER:
                return new BannerTemplate.SignifierBanner[size];
            case CUSTOM_BANNER:
                return new BannerTemplate.CustomBanner[size];
            case JIT_BANNER:
                return new BannerTemplate.JitBanner[size];
            case BASIC_BOTTOM_SHEET:
                return new BottomSheetTemplate.BasicBottomSheet[size];
            case FULL_BLEED_BOTTOM_SHEET:
                return new BottomSheetTemplate.FullBleedBottomSheet[size];
            case RICH_BOTTOM_SHEET:
                return new BottomSheetTemplate.RichBottomSheet[size];
            case CUSTOM_BOTTOM_SHEET:
                return new BottomSheetTemplate.CustomBottomSheet[size];
            case JIT_FULLSCREEN:
                return new FullscreenTemplate.JitFullscreen[size];
            case STANDARD_INLINE_CARD:
                return new InlineCardTemplate.StandardInlineCard[size];
            case COMPACT_INLINE_CARD:
                return new InlineCardTemplate.CompactInlineCard[size];
            case MICRO_COMPACT_INLINE_CARD:
                return new InlineCardTemplate.MicroCompactInlineCard[size];
            case UNDEFINED_INLINE_CARD:
                return new InlineCardTemplate.Undefined[size];
            case BASIC_MODAL:
                return new ModalTemplate.BasicModal[size];
            case JIT_MODAL:
                return new ModalTemplate.JitModal[size];
            case UNDEFINED_MODAL:
                return new ModalTemplate.Undefined[size];
            case AUTO_DISMISS_SNACK_BAR:
                return new SnackBarTemplate.AutoDismissSnackBar[size];
            case DISMISSIBLE_SNACK_BAR:
                return new SnackBarTemplate.DismissibleSnackBar[size];
            case CUSTOM_SNACK_BAR:
                return new SnackBarTemplate.CustomSnackbar[size];
            case JIT_SNACK_BAR:
                return new SnackBarTemplate.JitSnackBar[size];
            case HORIZONTAL_TOOLTIP:
                return new TooltipTemplate.HorizontalTooltip[size];
            case STACKED_TOOLTIP:
                return new TooltipTemplate.StackedTooltip[size];
            case BASIC_WEB_VIEW:
                return new WebViewTemplate.BasicWebView[size];
            case UNDEFINED_WEB_VIEW:
                return new WebViewTemplate.Undefined[size];
            default:
                // Mirrors the default in createFromParcel, so an unknown kind fails the same way
                // in both methods.
                throw new IllegalStateException("Unknown messaging parcel kind " + this.kind);
        }
    }
}
