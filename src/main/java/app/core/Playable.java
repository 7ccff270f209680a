/*
 * Declares an active check, a Modifier getter, a resume with position and continuation, and a seek
 * returning a long.
 */
package app.core;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public interface Playable {
  boolean isActive();

  Modifier getState();

  Object resume(long position, BinaryFunction block, Continuation2 continuation);

  long seekTo(long position, int mode, Function1 callback);
}
