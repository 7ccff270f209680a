package app.core;

import android.graphics.Shader;

// Stateless base of ShaderBrush.
public abstract class ShaderBrushBase {
    public abstract Shader createShader(long j);
}
