/*
 * Content filter options, each exposing its lowercase string form through value(); e.g.
 * MUSIC_VIDEOS yields "music_videos".
 */
package app.core;

public enum ContentFilter5 implements StringValued {
   DISABLED("disabled"),
   VIDEO_PODCAST("video_podcast"),
   MUSIC_VIDEOS("music_videos"),
   ALL("all");

   public final String stringValue;

   private ContentFilter5(String stringValue) {
      this.stringValue = stringValue;
   }

   @Override
   public final String value() {
      return this.stringValue;
   }
}
