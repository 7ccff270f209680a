/*
 * Wraps a MediaResult and describes it as a quoted class name, which MediaKeyUtil resolves from
 * the result's type.
 */
package app.core;

public final class ClassDescription implements Describable {
    public final MediaResult classRef;

    public ClassDescription(MediaResult mediaResult) {
        this.classRef = mediaResult;
    }

    @Override // app.core.Describable
    public String describe() {
        // The output has the form Class 'Name'.
        return "Class '" + MediaKeyUtil.resolve(this.classRef.type).className().asString() + "'";
    }

    @Override
    public String toString() {
        return ClassDescription.class.getSimpleName() + ": " + this.classRef;
    }
}
