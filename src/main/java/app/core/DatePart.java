package app.core;

// Type shared by Year.
public interface DatePart {
}
