package app.core;

import androidx.compose.runtime.Composer;

/**
 * Two-argument function that re-runs a render on owner with the captured content. Mode 0 calls
 * render, and any other mode calls renderPreview.
 */
public final class RecomposeInvoker extends LambdaBase implements BinaryFunction {

    public final int mode;
    public final DarkThemeSurface owner;
    public final BinaryFunction content;
    public final int flags;

    public RecomposeInvoker(
            DarkThemeSurface owner,
            ComposableLambdaWrapper content,
            int flags,
            int mode) {
        super(2);
        this.mode = mode;
        this.owner = owner;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        // The value of changed is discarded. Only the cast remains, which throws
        // ClassCastException for anything other than a Number.
        Composer composerHandle = (Composer) composer;
        ((Number) changed).intValue();
        switch (mode) {
            case 0:
                {
                    // Bit 0 is forced on before merging; for example, flags 4 becomes 5. The same
                    // applies in both modes.
                    int updatedFlags = EventFactory2.mergeFlags(flags | 1);
                    ComposableLambdaWrapper content = (ComposableLambdaWrapper) this.content;
                    owner.render(content, composerHandle, updatedFlags);
                    return Unit2.INSTANCE;
                }
            default:
                {
                    int updatedFlags = EventFactory2.mergeFlags(flags | 1);
                    ComposableLambdaWrapper content = (ComposableLambdaWrapper) this.content;
                    owner.renderPreview(content, composerHandle, updatedFlags);
                    return Unit2.INSTANCE;
                }
        }
    }
}
