package app.core;

// Stateless base of TemplateIcon.
public abstract class TemplateBase implements android.os.Parcelable {
}
