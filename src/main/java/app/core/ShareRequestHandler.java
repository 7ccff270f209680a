/*
 * Routes a navigation request through the navigator after reporting a boolean through the
 * callback, with kind choosing the variant. Kind 0 reports false and opens the URI unchanged. Kind
 * 1 reports true, appends triggerPattern and imageUri from the bundle, renames triggerPattern to
 * displayReason and rewrites each query parameter. Other kinds report true and open the URI
 * unchanged. Every branch resolves an InteractionId from both strings before navigating.
 */
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ShareRequestHandler implements ScreenLauncher {
    public final int kind;
    public final Navigator callback;
    public final ShareResolver resolver;

    public ShareRequestHandler(Navigator navigator, ShareResolver shareResolver, int i) {
        this.kind = i;
        this.callback = navigator;
        this.resolver = shareResolver;
    }

    @Override
    public final void navigate(String str, String str2, Bundle bundle, Function1 function1) {
        switch (this.kind) {
            case 0:
                // The callback runs before resolution and navigation, so it sees the flag before
                // any navigation starts.
                function1.invoke(Boolean.FALSE);
                InteractionId interactionId = this.resolver.resolve(str, str2);
                this.callback.navigate(str2, interactionId, null);
                return;
            case 1:
                function1.invoke(Boolean.TRUE);
                List listOf = CollectionsKt.listOf(new String[]{"triggerPattern", "imageUri"});
                String str3 = "";
                // With a null bundle, nothing is appended and the URI goes straight to the rename
                // step.
                if (bundle != null && !listOf.isEmpty()) {
                    StringBuilder stringBuilder = new StringBuilder(str2);
                    // "?" is added only when the URI has no query yet, otherwise "&". For example,
                    // "app:x" with triggerPattern=t becomes "app:x?triggerPattern=t".
                    String str4 = StringsKt.contains(str2, "?", false) ? "&" : "?";
                    ArrayList arrayList = new ArrayList();
                    Iterator it = listOf.iterator();
                    while (it.hasNext()) {
                        String str5 = (String) it.next();
                        // Keys missing from the bundle are skipped, so only present keys become
                        // key=value pairs.
                        String join = bundle.containsKey(str5) ? RegexReplacer.join('=', str5, bundle.getString(str5)) : null;
                        if (join != null) {
                            arrayList.add(join);
                        }
                    }
                    stringBuilder.append(CollectionUtils.joinToString(arrayList, "&", str4, null, 0, null, 60));
                    str2 = stringBuilder.toString();
                }
                // Renames the key throughout the URI, so "app:x?triggerPattern=t" becomes
                // "app:x?displayReason=t".
                String replaceAllOf = TextUtilsKt.replaceAllOf(str2, "triggerPattern", "displayReason");
                try {
                    StringBuilder sb = new StringBuilder();
                    // Splits the query after the first '?' on '&', passes each parameter through
                    // Transforms.QUERY_PARAM, and rejoins the results with '&'.
                    sb.append(CollectionUtils.joinToString(StringUtils.split(StringUtils.substringAfter(replaceAllOf, '?'), new String[]{"&"}, 0, 6), "&", null, null, 0, Transforms.QUERY_PARAM, 30));
                    String sb2 = sb.toString();
                    int indexOf = StringUtils.indexOf(replaceAllOf, '?', 0, false, 6);
                    // Only the text after the first '?' is replaced; a URI without '?' keeps its
                    // renamed form.
                    if (indexOf != -1) {
                        replaceAllOf = StringsKt.replaceRange(replaceAllOf, indexOf + 1, replaceAllOf.length(), sb2).toString();
                    }
                    // str3 is assigned only after every step succeeds. If any step throws, it
                    // keeps its initial value, which is then resolved and navigated to.
                    str3 = replaceAllOf;
                } catch (Exception unused) {
                }
                InteractionId interactionId2 = this.resolver.resolve(str, str3);
                this.callback.navigate(str3, interactionId2, null);
                return;
            default:
                function1.invoke(Boolean.TRUE);
                InteractionId interactionId3 = this.resolver.resolve(str, str2);
                this.callback.navigate(str2, interactionId3, null);
                return;
        }
    }
}
