/*
 * Single-method contract that builds a list of library items from two flags, a response header and
 * two input lists.
 */
package app.core;

import java.util.List;

import spotify.your_library.esperanto.proto.YourLibraryResponseHeader;

public interface LibraryItemsBuilder {

    public List buildLibraryItems(boolean visible, boolean enabled, YourLibraryResponseHeader header, List items, List items2);
}
