package app.core;

import java.util.List;

// Type shared by BulletSeparatedFormatter.
public interface ListFormatter {
    String format(List list);
    String separator();
}
