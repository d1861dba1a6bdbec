package service;

import javax.inject.Provider;

import app.task.ServiceHolder;

/**
 * Supplies the service a holder currently has (null until it is set).
 */
public final class ServiceProvider implements Provider<Object> {
    public final ServiceHolder holder;

    public ServiceProvider(ServiceHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return holder.service;
    }
}
