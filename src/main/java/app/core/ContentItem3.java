package app.core;

// Base type shared by AbstractHolder, ElapsedTimeSource and SheetBase.
public abstract class ContentItem3 {
}
