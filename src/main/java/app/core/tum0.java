package app.core;

public abstract class tum0 {
}
