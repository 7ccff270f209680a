package app.core;

// Stateless base of ShareData2.
public abstract class ShareDataBase {
}
