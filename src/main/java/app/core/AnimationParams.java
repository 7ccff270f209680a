/*
 * Compose modifier node that copies its radius and clipped settings into a LoadedItemHolder. It
 * reuses the holder passed in when the argument has that type and creates a new one otherwise.
 */
package app.core;

import androidx.compose.ui.Modifier;

public final class AnimationParams extends Modifier.Node implements Transformer2 {
    public float radius;
    public boolean clipped;

    @Override
    public final Object apply(NumberConverter measure, Object obj) {
        LoadedItemHolder holder;
        if (obj instanceof LoadedItemHolder) {
            holder = (LoadedItemHolder) obj;
        } else {
            holder = null;
        }
        // A null argument and an argument of any other type both lead to a fresh holder, so the
        // result is never null.
        if (holder == null) {
            holder = new LoadedItemHolder();
        }
        holder.radius = this.radius;
        holder.clipped = this.clipped;
        return holder;
    }
}
