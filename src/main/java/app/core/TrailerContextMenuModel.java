/*
 * Context-menu model for a podcast trailer episode: it stores the episode name, URI and the video
 * and playback-blocked flags, while section name, download flag and index are always reported as
 * podcast-trailer, true and 0. equals and hashCode use only the stored fields.
 */
package app.core;

public final class TrailerContextMenuModel {
   public final String episodeName;
   public final String episodeUri;
   public final boolean isVideo;
   public final boolean isPlaybackBlocked;

   public TrailerContextMenuModel(String episodeName, String episodeUri, String sectionName, boolean canDownloadEpisode, int index, boolean isVideo, boolean isPlaybackBlocked) {
      this.episodeName = episodeName;
      this.episodeUri = episodeUri;
      this.isVideo = isVideo;
      this.isPlaybackBlocked = isPlaybackBlocked;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrailerContextMenuModel)) {
         return false;
      } else {
         TrailerContextMenuModel model = (TrailerContextMenuModel)other;
         if(!PlaybackUtils.objectsEqual(this.episodeName, model.episodeName)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.episodeUri, model.episodeUri)) {
            return false;
         } else if(!"podcast-trailer".equals("podcast-trailer")) {
            // the section name is fixed for every trailer
            return false;
         } else if(this.isVideo != model.isVideo) {
            return false;
         } else {
            return this.isPlaybackBlocked == model.isPlaybackBlocked;
         }
      }
   }

   @Override
   public final int hashCode() {
      // the fixed section name, download flag and index enter as constants
      int result = this.episodeName.hashCode() * 31;
      // episodeName and episodeUri are hashed directly and must be non-null.
      int withUri = ((this.episodeUri.hashCode() + result) * 31 - 1112885398) * 31;
      // 1231 and 1237 are Boolean.hashCode for true and false; the inner 1231 is the fixed true
      // download flag, and multiplying by 961 (31 × 31) folds in the index of 0, which adds
      // nothing.
      int withVideo = ((this.isVideo ? 1231 : 1237) + (withUri + 1231) * 961) * 31;
      return (!this.isPlaybackBlocked ? 1237 : 1231) + withVideo;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TrailerContextMenuModel(episodeName=");
      builder.append(this.episodeName);
      builder.append(", episodeUri=");
      builder.append(this.episodeUri);
      builder.append(", sectionName=podcast-trailer, canDownloadEpisode=true, index=0, isVideo=");
      builder.append(this.isVideo);
      builder.append(", isPlaybackBlocked=");
      builder.append(this.isPlaybackBlocked);
      builder.append(')');
      return builder.toString();
   }
}
