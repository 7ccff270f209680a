package app.core;

public final class SourceWrapper {
   public final ContentSource source;

   public SourceWrapper(ContentSource source) {
      this.source = source;
   }
}
