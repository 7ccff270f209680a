package app.core;

import java.util.List;

/**
 * The buttons of a full-screen lyrics footer.
 */
public interface ButtonList extends List {
}
