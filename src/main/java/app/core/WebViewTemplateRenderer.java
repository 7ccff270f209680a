/*
 * MessageView for basic web-view message templates that renders nothing itself. bind only casts
 * the template, so a template of any other type fails with ClassCastException. getRootView always
 * throws and dispose does nothing.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.WebViewTemplate;

public final class WebViewTemplateRenderer implements MessageView {
    @Override
    public final void bind(MessageTemplate messageTemplate) {
        WebViewTemplate.BasicWebView state = (WebViewTemplate.BasicWebView) messageTemplate;
    }

    @Override
    public final ViewGroup getRootView() {
        // IllegalAccessException is a checked exception, so it goes through sneakyThrow to leave a
        // method that declares no throws clause. Callers receive it unwrapped.
        throw sneakyThrow(new IllegalAccessException("Accessing the root view is not allowed. Views are created in the fragment"));
    }

    @Override
    public final void dispose() {
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown unchanged
        // and the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
