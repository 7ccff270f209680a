/*
 * Static helpers that copy parts of a message template model onto Android views: accessory images
 * or icons, solid or gradient backgrounds, two kinds of text, buttons, icon buttons and a Compose
 * signifier. Each color string from the model goes to otk0.parseColorOrDefault together with a
 * theme-derived default. That default depends on the template type: tooltip and snackbar templates
 * take inverted theme attributes, and all others take base ones. Each binder also sets the view's
 * visibility, and the button binders attach a click listener that forwards to the caller's action.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.BackgroundColor;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Icon;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public abstract class MessageBinders {
    /**
     * Handles three accessory kinds: an image is loaded from its URL, an icon is mapped to a
     * drawable resource, and anything else hides the view.
     */
    public static void bindAccessory(AccessoryContent accessoryContent, ImageLoader imageLoader, MessageTemplate messageTemplate, ImageView imageView) {
        if (accessoryContent instanceof AccessoryContent.Image) {
            AccessoryContent.Image accessoryImage = (AccessoryContent.Image) accessoryContent;
            ImageLoadRequest clear = imageLoader.load(accessoryImage.getAccessoryImage().getImageUrl());
            // Circle-styled images get an extra transformation on the same request before it is
            // loaded into the view.
            if (accessoryImage.getAccessoryImage().getImageStyle() == ImageStyle.CIRCLE) {
                clear.transform(new ImageTransformation(3));
            }
            clear.loadInto(imageView, null);
            if (!PlaybackUtils.objectsEqual(imageView, null)) {
                imageView.setVisibility(View.VISIBLE);
                return;
            }
            imageView.setVisibility(0);
        } else if (accessoryContent instanceof AccessoryContent.Icon) {
            AccessoryContent.Icon accessoryIcon = (AccessoryContent.Icon) accessoryContent;
            Icon icon = accessoryIcon.getIcon();
            Integer iconToDrawableRes = NotificationUiHelpers.iconToDrawableRes(icon.getIconName());
            // An icon name with no drawable mapping leaves the view's image and visibility as they
            // were.
            if (iconToDrawableRes != null && !PlaybackUtils.objectsEqual(imageView, null)) {
                imageView.setImageResource(iconToDrawableRes.intValue());
                imageView.setVisibility(View.VISIBLE);
            }
        } else {
            // A null or unrecognized accessory sets the view to GONE, so it takes no layout space.
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * A solid color is set directly on the view, and a gradient replaces the background with a
     * two-color GradientDrawable. Any other background type leaves the view untouched.
     */
    public static final void bindBackgroundColor(BackgroundColor backgroundColor, View view, MessageTemplate messageTemplate) {
        if (backgroundColor instanceof BackgroundColor.SolidBackgroundColor) {
            String solidBackgroundColor = ((BackgroundColor.SolidBackgroundColor) backgroundColor).getSolidBackgroundColor();
            boolean isBanner = messageTemplate instanceof BannerTemplate;
            Context context = view.getContext();
            // Tooltip and snackbar templates fall back to the inverted background. Every other
            // template type, including unlisted ones, falls back to the elevated base background.
            int solidColor = otk0.parseColorOrDefault(otk0.selectThemeColor(otk0.resolveColorAttr(context, (isBanner || (messageTemplate instanceof InlineCardTemplate) || (messageTemplate instanceof BottomSheetTemplate) || !(messageTemplate instanceof TooltipTemplate || (messageTemplate instanceof SnackBarTemplate))) ? R.attr.baseBackgroundElevatedBase : R.attr.invertedBackgroundBase), otk0.resolveColorAttr(context, R.attr.baseBackgroundElevatedBase)), solidBackgroundColor);
            view.setBackgroundColor(solidColor);
        } else if (backgroundColor instanceof BackgroundColor.GradientBackgroundColor) {
            Context context3 = view.getContext();
            // Unlike the solid case, gradient defaults do not depend on the template: the start
            // falls back to the elevated highlight and the end to the base highlight.
            int startColor = otk0.parseColorOrDefault(otk0.selectThemeColor(otk0.resolveColorAttr(context3, R.attr.baseBackgroundElevatedHighlight), otk0.resolveColorAttr(context3, R.attr.baseBackgroundElevatedHighlight)), ((BackgroundColor.GradientBackgroundColor) backgroundColor).getStartColor());
            Context context4 = view.getContext();
            int endColor = otk0.parseColorOrDefault(otk0.selectThemeColor(otk0.resolveColorAttr(context4, R.attr.baseBackgroundHighlight), otk0.resolveColorAttr(context4, R.attr.baseBackgroundHighlight)), ((BackgroundColor.GradientBackgroundColor) backgroundColor).getEndColor());
            int degrees = (int) ((BackgroundColor.GradientBackgroundColor) backgroundColor).getDegrees();
            // Each 45-degree range picks one of eight orientations, turning counter-clockwise from
            // LEFT_RIGHT at 0. For example, 100 becomes BOTTOM_TOP, 400 becomes TL_BR because
            // there is no wraparound, and negative angles fall back to LEFT_RIGHT.
            view.setBackground(new GradientDrawable(degrees >= 0 && degrees < 45 ? GradientDrawable.Orientation.LEFT_RIGHT : 45 <= degrees && degrees < 90 ? GradientDrawable.Orientation.BL_TR : 90 <= degrees && degrees < 135 ? GradientDrawable.Orientation.BOTTOM_TOP : 135 <= degrees && degrees < 180 ? GradientDrawable.Orientation.BR_TL : 180 <= degrees && degrees < 225 ? GradientDrawable.Orientation.RIGHT_LEFT : 225 <= degrees && degrees < 270 ? GradientDrawable.Orientation.TR_BL : 270 <= degrees && degrees < 315 ? GradientDrawable.Orientation.TOP_BOTTOM : 315 <= degrees && degrees <= Integer.MAX_VALUE ? GradientDrawable.Orientation.TL_BR : GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, endColor}));
        }
    }

    /**
     * Empty text hides the view. The color falls back to subdued text, or to inverted text for
     * tooltip and snackbar templates.
     */
    public static final void bindMessageText(MessageText messageText, TextView textView, MessageTemplate messageTemplate) {
        textView.setText(messageText.getText());
        String text = messageText.getText();
        textView.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
        String textColor = messageText.getTextColor();
        Context context = textView.getContext();
        textView.setTextColor(otk0.parseColorOrDefault(otk0.selectThemeColor(otk0.resolveColorAttr(context, (messageTemplate instanceof BannerTemplate || (messageTemplate instanceof InlineCardTemplate) || (messageTemplate instanceof BottomSheetTemplate) || !(messageTemplate instanceof TooltipTemplate || (messageTemplate instanceof SnackBarTemplate))) ? R.attr.baseTextSubdued : R.attr.invertedTextBase), otk0.resolveColorAttr(context, R.attr.baseTextSubdued)), textColor));
    }

    /**
     * Same steps as bindMessageText, except the fallback color is base text instead of subdued
     * text.
     */
    public static final void bindSecondaryText(MessageText messageText, TextView textView, MessageTemplate messageTemplate) {
        textView.setText(messageText.getText());
        String text = messageText.getText();
        textView.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
        String textColor = messageText.getTextColor();
        Context context = textView.getContext();
        textView.setTextColor(otk0.parseColorOrDefault(otk0.selectThemeColor(otk0.resolveColorAttr(context, (messageTemplate instanceof BannerTemplate || (messageTemplate instanceof InlineCardTemplate) || (messageTemplate instanceof BottomSheetTemplate) || !(messageTemplate instanceof TooltipTemplate || (messageTemplate instanceof SnackBarTemplate))) ? R.attr.baseTextBase : R.attr.invertedTextBase), otk0.resolveColorAttr(context, R.attr.baseTextBase)), textColor));
    }

    /**
     * Styles the button from the model's text, text color and background color, then shows it and
     * routes clicks to the given action. Tooltip and snackbar templates throw
     * IllegalArgumentException after the text is set but before any color is applied.
     */
    public static final void bindButton(Button button, EncoreButton encoreButton, InlineCardButtonAction2 inlineCardButtonAction2, MessageTemplate messageTemplate, int i) {
        Context context = encoreButton.getContext();
        // A view without a context is left unbound: no text, colors or listener.
        if (context == null) {
            return;
        }
        encoreButton.setText(button.getStyle().getText());
        String textColor = button.getStyle().getTextColor();
        boolean isBanner = messageTemplate instanceof BannerTemplate;
        if (!isBanner && !(messageTemplate instanceof InlineCardTemplate) && !(messageTemplate instanceof BottomSheetTemplate) && (messageTemplate instanceof TooltipTemplate || messageTemplate instanceof SnackBarTemplate)) {
            throw new IllegalArgumentException("Primary button background color not supported for Tooltip and SnackBar templates");
        }
        Integer accentTextColor = otk0.selectThemeColor(otk0.resolveColorAttr(context, R.attr.brightAccentTextBase), otk0.resolveColorAttr(context, R.attr.brightAccentTextBase));
        // The value 1 makes the bright-accent text color the fallback; any other value falls back
        // to the template's base text color.
        if (i != 1) {
            accentTextColor = null;
        }
        encoreButton.setTextColor(otk0.parseColorOrDefault(accentTextColor != null ? accentTextColor.intValue() : otk0.selectThemeColor(otk0.resolveColorAttr(context, (isBanner || (messageTemplate instanceof InlineCardTemplate) || (messageTemplate instanceof BottomSheetTemplate) || !(messageTemplate instanceof TooltipTemplate || (messageTemplate instanceof SnackBarTemplate))) ? R.attr.baseTextBase : R.attr.invertedTextBrightAccent), otk0.resolveColorAttr(context, R.attr.baseTextBase)), textColor));
        String backgroundColor = button.getStyle().getBackgroundColor();
        if (!isBanner && !(messageTemplate instanceof InlineCardTemplate) && !(messageTemplate instanceof BottomSheetTemplate) && (messageTemplate instanceof TooltipTemplate || messageTemplate instanceof SnackBarTemplate)) {
            throw new IllegalArgumentException("Primary button background color not supported for Tooltip and SnackBar templates");
        }
        Integer accentBackgroundColor = otk0.selectThemeColor(otk0.resolveColorAttr(context, R.attr.brightAccentBackgroundBase), otk0.resolveColorAttr(context, R.attr.brightAccentBackgroundBase));
        // Likewise, only a value of 1 gives an accent background fallback; otherwise the fallback
        // passed for the tint is 0.
        Integer backgroundTint = i == 1 ? accentBackgroundColor : null;
        encoreButton.setBackgroundTintList(ColorStateList.valueOf(otk0.parseColorOrDefault(backgroundTint != null ? backgroundTint.intValue() : 0, backgroundColor)));
        encoreButton.setVisibility(View.VISIBLE);
        // The final 0 selects a case in ButtonClickListener, distinct from the 1 that
        // bindButtonIcon passes.
        encoreButton.setOnClickListener(new ButtonClickListener(inlineCardButtonAction2, button, 0));
    }

    /**
     * Shows an icon-only button when the model's icon maps to a drawable, tinted with the model's
     * color over the template's default icon color.
     */
    public static final void bindButtonIcon(Button button, ImageView imageView, Function1 onClick, MessageTemplate messageTemplate) {
        Context context = imageView.getContext();
        if (context == null) {
            return;
        }
        Icon icon = button.getStyle().getIcon();
        // With no icon, or an icon name that has no mapping, the image and visibility are left
        // alone, but the click listener below is still attached.
        if (icon != null) {
            Integer iconToDrawableRes = NotificationUiHelpers.iconToDrawableRes(icon.getIconName());
            if (iconToDrawableRes != null) {
                int iconColor = otk0.defaultIconColor(messageTemplate, context);
                String color = icon.getColor();
                ColorStateList tintList = ColorStateList.valueOf(otk0.parseColorOrDefault(iconColor, color));
                ImageView iconView = imageView;
                // The tint is set before the drawable, and a follow-up action is posted to the
                // view's queue, so it runs after this method returns.
                ImageTintHelper.setTintList(iconView, tintList);
                iconView.setImageResource(iconToDrawableRes.intValue());
                imageView.post(new ViewActionRunnable(imageView, 7));
                imageView.setVisibility(View.VISIBLE);
            }
        }
        imageView.setOnClickListener(new ButtonClickListener(onClick, button, 1));
    }

    /**
     * Renders the signifier in Compose with a fixed dark theme variant, whatever the template.
     */
    public static void bindSignifier(Signifier signifier, ComposeView composeView, MessageTemplate messageTemplate) {
        ThemeVariant themeVariant = ThemeVariant.Dark;
        // The composition strategy is set before setContent so that it governs when this
        // composition is disposed.
        composeView.setViewCompositionStrategy(ConfigFunctions.VARIANT_23);
        // The integer is the key Compose uses to identify this lambda across recompositions. The
        // content captures the theme, signifier, template and view.
        composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1118801493, true, new MessageTemplateContent(themeVariant, signifier, messageTemplate, composeView, 1, 1)));
    }
}
