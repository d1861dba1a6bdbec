/*
 * Delayed task that, depending on its mode, either disconnects an inactive service or logs that
 * queued tasks have waited a long time. The service and the mode are fixed at construction.
 */
package app.core;

public final class IdleCheckTask extends DelayedTask {
    public final int mode;

    public final SortBindingB service;

    public IdleCheckTask(SortBindingB service, AppComponents components, int mode) {
        super(components);
        this.mode = mode;
        this.service = service;
    }

    // Mode 0 disconnects an idle service; any other mode warns about long-queued tasks.
    @Override
    public final void run() {
        int mode = this.mode;
        SortBindingB service = this.service;
        switch (mode) {
            case 0:
                service.checkOnWorkerThread();
                // An already disconnected service is left alone and nothing is logged; for
                // example, mode 0 on a disconnected service does nothing.
                if ((service.isConnected()) == false) return;
                service.getLogger().infoLog.log("Inactivity, disconnecting from the service");
                service.disconnect();
                return;
            default:
                service.getLogger().warningLog.log("Tasks have been queued for a long time");
                return;
        }
    }
}
