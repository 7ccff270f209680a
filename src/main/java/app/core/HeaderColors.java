package app.core;

/**
 * The colours a header state carries (HeaderState4). It declares no members.
 */
public interface HeaderColors {
}
