// Stand-in for the Facebook SDK's LoggingBehavior: only the behaviour the app adds.
package com.facebook;

public enum LoggingBehavior {
    APP_EVENTS
}
