/*
 * Runs one named record step inside a scope opened on a SpanRecorder, and always closes that scope
 * afterwards. runWithEntry opens an EntryScope and runWithTrace opens a TraceScope. Each scope
 * carries the given style and a holder that wraps the block and the entry id. runWithDefaultStyle
 * is runWithTrace with the shared defaultStyle.
 */
package app.core;

public abstract class ContextScopes {

  /**
   * One shared style instance, built once at class load and reused by each runWithDefaultStyle
   * call.
   */
  public static final TraceStyle defaultStyle =
      new TraceStyle(
          0,
          0,
          null,
          null,
          null,
          null,
          null,
          0,
          null,
          null,
          null,
          0,
          StyleDefaults.NONE,
          null,
          61439);

  public static void runWithDefaultStyle(
      SpanRecorder collector, String name, String entryId, ScopeBlock block) {
    TraceStyle defaultStyle = ContextScopes.defaultStyle;
    ContextScopes.runWithTrace(collector, name, entryId, defaultStyle, block);
  }

  public static final void runWithEntry(
      SpanRecorder collector, String name, String entryId, TraceStyle style, ScopeBlock block) {
    EntryScope entry =
        new EntryScope(
            entryId, new ScopeStyle(style, null, null, null), new MultiTypeHolder2(23, block, entryId));
    // The token from open must be handed back to close. The finally block closes the scope even
    // when record throws.
    int token = collector.open(entry);
    try {
      collector.record(name);
    } finally {
      collector.close(token);
    }
  }

  public static final void runWithTrace(
      SpanRecorder collector, String name, String entryId, TraceStyle style, ScopeBlock block) {
    int token;
    TraceScope trace =
        new TraceScope(
            entryId, new ScopeStyle(style, null, null, null), new TaggedHolder(26, block, entryId));
    // Same open, record, close order as runWithEntry; only the scope type and the holder differ.
    token = collector.open(trace);
    try {
      collector.record(name);
    } finally {
      collector.close(token);
    }
  }
}
