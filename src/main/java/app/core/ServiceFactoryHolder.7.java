package app.core;

public final class ServiceFactoryHolder {
  public final ServiceFactory6 delegate;

  public ServiceFactoryHolder(ServiceFactory6 serviceFactory6) {
    this.delegate = serviceFactory6;
  }
}
