/*
 * Stub lifecycle that opens a session named test from the source, which must be a LoadListener2,
 * at construction; start, stop and release do nothing.
 */
package app.core;

public final class TestSession implements SessionLifecycle {
   public final CacheLoader session;

   public TestSession(ClockSource source) {
      this.session = ((LoadListener2)source).open("test");
   }

   @Override
   public final void start() {
   }

   @Override
   public final CacheLoader getSession() {
      return this.session;
   }

   @Override
   public final void stop() {
   }

   @Override
   public final void release() {
   }
}
