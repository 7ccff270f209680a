package app.core;

/**
 * A top up history as the code names it. Its users (AudiobookCappingQuotas) only hold, pass and cast it, reading no
 * member, so it declares none.
 */
public interface TopUpHistory {
}
