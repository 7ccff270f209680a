/*
 * Converts inline-card message formats to and from TemplateBundle objects. fromBundle reads the
 * "template_type" string and picks one of four inline-card templates, then decodes each part
 * through CardBundleMapper and wraps the result in Format.InlineCard. toBundle checks that the
 * format holds one of the same four templates and passes it to CardBundleMapper.encodeFormat. Any
 * other type name or template raises IllegalArgumentException.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.BackgroundColor;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;

public final class InlineCardBundleConverter implements BundleConverter {
    @Override // app.core.BundleConverter
    public final Object fromBundle(TemplateBundle templateBundle) {
        // The type string decides which set of bundle keys is read next.
        String string = templateBundle.string("template_type");
        Button closeButton = null;
        // The type goes through PlaybackUtils.requireNonNull before the switch. In every case
        // below, required sub-bundles pass through the same helper before decoding, while optional
        // ones are null-checked and become null.
        PlaybackUtils.requireNonNull(string);
        switch (string) {
            // A standard card needs a headline, body, background colour and primary button. Its
            // signifier, accessory content and close button are optional.
            case "templateType_standardInlineCard": {
                Format.InlineCard.Companion companion = Format.InlineCard.Companion;
                InlineCardTemplate.StandardInlineCard.Companion companion2 = InlineCardTemplate.StandardInlineCard.Companion;
                TemplateBundle bundle = templateBundle.bundle("template_signifier");
                Signifier decodeSignifier = bundle != null ? CardBundleMapper.decodeSignifier(bundle) : null;
                TemplateBundle bundle2 = templateBundle.bundle("template_headline");
                PlaybackUtils.requireNonNull(bundle2);
                MessageText decodeMessageText = CardBundleMapper.decodeMessageText(bundle2);
                TemplateBundle bundle3 = templateBundle.bundle("template_body");
                PlaybackUtils.requireNonNull(bundle3);
                MessageText decodeMessageText2 = CardBundleMapper.decodeMessageText(bundle3);
                TemplateBundle bundle4 = templateBundle.bundle("template_backgroundColor");
                PlaybackUtils.requireNonNull(bundle4);
                BackgroundColor decodeBackgroundColor = CardBundleMapper.decodeBackgroundColor(bundle4);
                TemplateBundle bundle5 = templateBundle.bundle("template_accessoryContent");
                AccessoryContent decodAccessoryContent = bundle5 != null ? CardBundleMapper.decodAccessoryContent(bundle5) : null;
                TemplateBundle bundle6 = templateBundle.bundle("template_primaryButton");
                PlaybackUtils.requireNonNull(bundle6);
                Button decodeButton = CardBundleMapper.decodeButton(bundle6);
                TemplateBundle bundle7 = templateBundle.bundle("template_closeButton");
                // closeButton starts as null above and stays null when the bundle has no
                // "template_closeButton" entry.
                if (bundle7 != null) {
                    closeButton = CardBundleMapper.decodeButton(bundle7);
                }
                return new Format.InlineCard(new InlineCardTemplate.StandardInlineCard(decodeSignifier, decodeMessageText, decodeMessageText2, decodeBackgroundColor, decodAccessoryContent, decodeButton, closeButton));
            }
            // A compact card needs a headline, background colour and "template_cardButton". Unlike
            // the standard card, its body is optional, and it has no separate primary or close
            // button.
            case "templateType_compactInlineCard": {
                Format.InlineCard.Companion companion3 = Format.InlineCard.Companion;
                InlineCardTemplate.CompactInlineCard.Companion companion4 = InlineCardTemplate.CompactInlineCard.Companion;
                TemplateBundle bundle8 = templateBundle.bundle("template_signifier");
                Signifier decodeSignifier2 = bundle8 != null ? CardBundleMapper.decodeSignifier(bundle8) : null;
                TemplateBundle bundle9 = templateBundle.bundle("template_headline");
                PlaybackUtils.requireNonNull(bundle9);
                MessageText decodeMessageText3 = CardBundleMapper.decodeMessageText(bundle9);
                TemplateBundle bundle10 = templateBundle.bundle("template_body");
                // Body is optional here, so a missing "template_body" gives a null body, where the
                // standard case requires it.
                MessageText decodeMessageText4 = bundle10 != null ? CardBundleMapper.decodeMessageText(bundle10) : null;
                TemplateBundle bundle11 = templateBundle.bundle("template_backgroundColor");
                PlaybackUtils.requireNonNull(bundle11);
                BackgroundColor decodeBackgroundColor2 = CardBundleMapper.decodeBackgroundColor(bundle11);
                TemplateBundle bundle12 = templateBundle.bundle("template_accessoryContent");
                AccessoryContent decodAccessoryContent2 = bundle12 != null ? CardBundleMapper.decodAccessoryContent(bundle12) : null;
                TemplateBundle bundle13 = templateBundle.bundle("template_cardButton");
                PlaybackUtils.requireNonNull(bundle13);
                return new Format.InlineCard(new InlineCardTemplate.CompactInlineCard(decodeSignifier2, decodeMessageText3, decodeMessageText4, decodeBackgroundColor2, decodAccessoryContent2, CardBundleMapper.decodeButton(bundle13)));
            }
            // The undefined template reads no other keys and always decodes to the shared
            // Undefined instance.
            case "templateType_undefined": {
                Format.InlineCard.Companion companion5 = Format.InlineCard.Companion;
                InlineCardTemplate.Undefined undefined = InlineCardTemplate.Undefined.INSTANCE;
                return new Format.InlineCard(undefined);
            }
            // A micro-compact card reads no body at all. It needs a headline, background colour
            // and card button, and its signifier and accessory content are optional.
            case "templateType_microCompactInlineCard": {
                Format.InlineCard.Companion companion6 = Format.InlineCard.Companion;
                InlineCardTemplate.MicroCompactInlineCard.Companion companion7 = InlineCardTemplate.MicroCompactInlineCard.Companion;
                TemplateBundle bundle14 = templateBundle.bundle("template_signifier");
                Signifier decodeSignifier3 = bundle14 != null ? CardBundleMapper.decodeSignifier(bundle14) : null;
                TemplateBundle bundle15 = templateBundle.bundle("template_headline");
                PlaybackUtils.requireNonNull(bundle15);
                MessageText decodeMessageText5 = CardBundleMapper.decodeMessageText(bundle15);
                TemplateBundle bundle16 = templateBundle.bundle("template_backgroundColor");
                PlaybackUtils.requireNonNull(bundle16);
                BackgroundColor decodeBackgroundColor3 = CardBundleMapper.decodeBackgroundColor(bundle16);
                TemplateBundle bundle17 = templateBundle.bundle("template_accessoryContent");
                AccessoryContent decodAccessoryContent3 = bundle17 != null ? CardBundleMapper.decodAccessoryContent(bundle17) : null;
                TemplateBundle bundle18 = templateBundle.bundle("template_cardButton");
                PlaybackUtils.requireNonNull(bundle18);
                return new Format.InlineCard(new InlineCardTemplate.MicroCompactInlineCard(decodeSignifier3, decodeMessageText5, decodeBackgroundColor3, decodAccessoryContent3, CardBundleMapper.decodeButton(bundle18)));
            }
            default:
                break;
        }
        // Reached through the default branch, so the message names the type string that was not
        // recognised.
        throw new IllegalArgumentException("Unknown template type: ".concat(string));
    }

    @Override // app.core.BundleConverter
    public final TemplateBundle toBundle(Object obj) {
        // The argument must be a Format, or the cast throws ClassCastException before any template
        // check.
        Format format = (Format) obj;
        MessageTemplate template = format.getTemplate();
        // All four accepted templates are encoded by the same call. The checks only limit which
        // templates get through to it.
        if (template instanceof InlineCardTemplate.StandardInlineCard) {
            return CardBundleMapper.encodeFormat(format);
        }
        if (template instanceof InlineCardTemplate.CompactInlineCard) {
            return CardBundleMapper.encodeFormat(format);
        }
        if (template instanceof InlineCardTemplate.MicroCompactInlineCard) {
            return CardBundleMapper.encodeFormat(format);
        }
        if (template instanceof InlineCardTemplate.Undefined) {
            return CardBundleMapper.encodeFormat(format);
        }
        // Any template outside the four inline-card types is rejected, and the message includes
        // the whole format.
        throw new IllegalArgumentException("Unknown template type: " + format);
    }
}
