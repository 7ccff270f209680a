/*
 * Maps a Webview proto to a Format.WebView, choosing the template from the proto's template case.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.WebViewTemplate;
import com.spotify.pendragon.v1.proto.Webview;

public final class WebViewFormatMapper implements FormatMapper {
    @Override
    public final Object invoke(Object obj) {
        Webview webview = (Webview) obj;
        // A case value of 0 becomes -1 without indexing the table, so it yields Undefined. Other
        // cases are looked up by ordinal, and a result of 1 builds BasicWebView from the basic
        // template's primary and secondary values.
        int templateCase = webview.getTemplateCaseValue();
        // Only the basic template maps to a concrete web view; anything else is undefined
        return (templateCase == 0 ? -1 : WebViewTemplateMapping.TEMPLATE_CASES[ArrayFactory.ordinalOf(templateCase)]) == 1
                ? new Format.WebView(new WebViewTemplate.BasicWebView(webview.getBasicWebView().getPrimaryValue(), webview.getBasicWebView().getSecondaryValue()))
                : new Format.WebView(WebViewTemplate.Undefined.INSTANCE);
    }
}
