/*
 * Adds a value to a multipart builder as a parameter made from its toString form, passing the
 * enabled flag through. A null value adds nothing.
 */
package app.core;

public final class NameParameterHandler extends MultipartSerializer {
    public final boolean enabled;

    public NameParameterHandler(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void serialize(final MultipartBuilder multipartBuilder, final Object o) {
        if (o == null) {
            return;
        }
        multipartBuilder.addParam(o.toString(), null, this.enabled);
    }
}
