package app.core;

import java.util.List;

// Type shared by CommaListFormatter.
public interface ListTextFormatter {
    String format(List list);
    String getSeparator();
}
