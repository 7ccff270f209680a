package app.core;

public final class ItemFactoryFlow {
}
