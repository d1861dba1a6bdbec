package handlers;

import payloads.Payload;

/** Receives one payload handed on by app.tasks.ActionRunnable. */
public interface PayloadHandler {
    void handle(Payload payload);
}
