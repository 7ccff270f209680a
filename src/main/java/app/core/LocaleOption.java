package app.core;

// Type shared by ServiceLocale.
public interface LocaleOption {
}
