/*
 * One shared list of three strings, built once at class load.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class StringListHolder {
    public static final List placeholders = CollectionsKt.listOf(new String[]{"", "", ""});
}
