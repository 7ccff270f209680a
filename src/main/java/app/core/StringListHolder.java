package app.core;

import java.util.List;

public abstract class StringListHolder {
    public static final List placeholders = ListUtils.listOf(new String[]{"", "", ""});
}
