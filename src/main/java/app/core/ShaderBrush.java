/*
 * Brush that returns the same supplied Shader for every requested size and ignores the size
 * argument.
 */
package app.core;

import android.graphics.Shader;

public final class ShaderBrush extends ShaderBrushBase {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long j) {
        return this.shader;
    }
}
