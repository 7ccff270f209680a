package app.core;

public interface Defaults39 {
   /**
    * Shared default handler, fixed to the filterTrackFlag instance.
    */
   SessionStateHandler DEFAULT = SessionStateHandler.filterTrackFlag;
}
