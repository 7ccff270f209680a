package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

// Composable renderer: render(props, content, composer, changed flags).
public interface Renderer2 {

  void render(Object props, ComposableLambda content, Composer composer, int changedMask);

  /**
   * Takes the same props object as render, but no content or composer.
   */
  void bind(Object props);
}
