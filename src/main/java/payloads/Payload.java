package payloads;

/** A value queued for a handlers.PayloadHandler; it declares no members. */
public interface Payload {
}
