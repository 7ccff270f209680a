package app.core;

import android.graphics.Shader;

// The paint that a ProgressCallback (a brush) applies itself to: its alpha, packed colour and shader.
public interface CaSearchActivity {
    void setAlpha(float alpha);

    void setColor(long color);

    Shader getShader();

    void setShader(Shader shader);
}
