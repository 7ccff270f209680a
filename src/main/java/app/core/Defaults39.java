package app.core;

public interface Defaults39 {
   /**
    * Shared default icon: the system's default pointer, android.view.PointerIcon.TYPE_DEFAULT (1000).
    */
   Defaults39 DEFAULT = new PointerIcon2(1000);
}
