/*
 * Immutable state of a message web view: the response token, HTML, buttons, loading status, height
 * and two display flags. copy$default builds a changed copy. It takes each field from the existing
 * state when that field's mask bit is set, and from the matching argument otherwise. equals,
 * hashCode and toString cover all seven fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewState {
    public final MessageResponseToken messageResponseToken;

    public final String htmlContent;

    public final List buttons;

    public final AccessibilityUtils webViewLoadingStatus;

    public final int webViewHeight;

    public final boolean supportDismiss;

    public final boolean insetContent;

    public WebViewState(final MessageResponseToken messageResponseToken,
            final String htmlContent,
            final List buttons,
            final AccessibilityUtils webViewLoadingStatus,
            final int webViewHeight,
            final boolean supportDismiss,
            final boolean insetContent) {
        this.messageResponseToken = messageResponseToken;
        this.htmlContent = htmlContent;
        this.buttons = buttons;
        this.webViewLoadingStatus = webViewLoadingStatus;
        this.webViewHeight = webViewHeight;
        this.supportDismiss = supportDismiss;
        this.insetContent = insetContent;
    }

    public static WebViewState copy$default(final WebViewState webViewState,
            MessageResponseToken messageResponseToken,
            String htmlContent,
            List buttons,
            AccessibilityUtils webViewLoadingStatus,
            int webViewHeight,
            boolean insetContent,
            final int mask) {
        // The bits map as 1 token, 2 htmlContent, 4 buttons, 8 loading status, 16 height, 32
        // supportDismiss and 64 insetContent. For example, mask 80 (16 + 64) keeps height and
        // insetContent from the original, takes the token, HTML, buttons and status from the
        // arguments, and sets supportDismiss to false.
        if ((mask & 1) != 0) {
            messageResponseToken = webViewState.messageResponseToken;
        }
        if ((mask & 2) != 0) {
            htmlContent = webViewState.htmlContent;
        }
        if ((mask & 4) != 0) {
            buttons = webViewState.buttons;
        }
        if ((mask & 8) != 0) {
            webViewLoadingStatus = webViewState.webViewLoadingStatus;
        }
        if ((mask & 16) != 0) {
            webViewHeight = webViewState.webViewHeight;
        }
        // supportDismiss has no parameter; it falls back to false when its bit is clear
        boolean supportDismiss = false;
        if ((mask & 32) != 0) {
            supportDismiss = webViewState.supportDismiss;
        }
        if ((mask & 64) != 0) {
            insetContent = webViewState.insetContent;
        }
        // With mask 0 no field of webViewState is read above, so this call is where a null
        // webViewState throws NullPointerException.
        webViewState.getClass();
        return new WebViewState(messageResponseToken, htmlContent, buttons, webViewLoadingStatus, webViewHeight, supportDismiss, insetContent);
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WebViewState)) {
            return false;
        }
        final WebViewState webViewState = (WebViewState) object;
        final MessageResponseToken messageResponseToken = webViewState.messageResponseToken;
        // References are compared through Intrinsics.areEqual, which accepts null, and primitives
        // are compared with ==.
        return (Intrinsics.areEqual(this.messageResponseToken, messageResponseToken)) && (Intrinsics.areEqual(htmlContent, webViewState.htmlContent)) && (Intrinsics.areEqual(buttons, webViewState.buttons)) && (Intrinsics.areEqual(webViewLoadingStatus, webViewState.webViewLoadingStatus)) && webViewHeight == webViewState.webViewHeight && supportDismiss == webViewState.supportDismiss && insetContent == webViewState.insetContent;
    }

    @Override
    public final int hashCode() {
        final MessageResponseToken messageResponseToken = this.messageResponseToken;
        // The token and htmlContent contribute 0 when null, and buttons go through
        // HashCombiner.combine. webViewLoadingStatus.hashCode() is called directly, so a null
        // loading status throws here. Each step multiplies by 31, and the booleans add 1231 for
        // true and 1237 for false.
        return ((((webViewLoadingStatus.hashCode() + HashCombiner.combine((((messageResponseToken == null ? 0 : messageResponseToken.hashCode()) * 31) + (htmlContent != null ? htmlContent.hashCode() : 0)) * 31, 31, buttons)) * 31 + webViewHeight) * 31 + (supportDismiss ? 1231 : 1237)) * 31) + (insetContent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, each written as name=value.
        final StringBuilder sb = new StringBuilder("State(messageResponseToken=");
        sb.append(messageResponseToken);
        sb.append(", htmlContent=");
        sb.append(htmlContent);
        sb.append(", buttons=");
        sb.append(buttons);
        sb.append(", webViewLoadingStatus=");
        sb.append(webViewLoadingStatus);
        sb.append(", webViewHeight=");
        sb.append(webViewHeight);
        sb.append(", supportDismiss=");
        sb.append(supportDismiss);
        sb.append(", insetContent=");
        return StringFormatter2.appendAndClose(sb, insetContent, ')');
    }
}
