/*
 * Builds an exception message from optional text followed by a section for any entries in the
 * contexts list.
 */
package app.core;

import dagger.internal.Preconditions;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public final class ContextualMessageBuilder implements Serializable {
    public final ArrayList contexts = new ArrayList();

    public final String buildMessage(String str) {
        // 256 is only the starting capacity; the builder grows past it as needed.
        StringBuilder sb = new StringBuilder(256);
        if (str != null) {
            sb.append(str);
        }
        ArrayList arrayList = this.contexts;
        // With an empty contexts list the result is just the given text, or an empty string when
        // the text is null.
        if (arrayList.size() > 0) {
            // The newline is added only when text comes before the header, so a null message
            // starts directly with the header.
            if (sb.length() > 0) {
                sb.append((char) 10);
            }
            sb.append("Exception Context:\n");
            Iterator it = arrayList.iterator();
            if (!it.hasNext()) {
                sb.append("---------------------------------");
            } else {
                // any context entry makes the build throw
                Preconditions.checkNotNull(it.next());
                StringBuilder sbAppend = sb.append("\t[").append(1);
                sbAppend.append(':');
                throw null;
            }
        }
        return sb.toString();
    }
}
