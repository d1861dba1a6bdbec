/*
 * Lists four categories of event data, each paired with a lowercase string key.
 */
package app.tracking;

public enum EventDataType {
    USER_DATA("user_data"),
    APP_DATA("app_data"),
    CUSTOM_DATA("custom_data"),
    CUSTOM_EVENTS("custom_events");

    private EventDataType(String value) {
    }
}
