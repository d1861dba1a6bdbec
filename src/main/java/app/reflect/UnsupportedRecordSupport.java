/*
 * Fallback RecordSupport that treats no class as a record. Its other three operations throw
 * UnsupportedOperationException, so callers must check isRecord first, and with this class they
 * never pass that check.
 */
package app.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.tracking.RecordSupport;

public final class UnsupportedRecordSupport extends RecordSupport {

    public UnsupportedRecordSupport() {
        super(0);
    }

    @Override
    public boolean isRecord(Class type) {
        // Returning false for every class keeps callers on the non-record path, so the throwing
        // methods below are not reached through that check.
        return false;
    }

    @Override
    public String[] getComponentNames(Class recordType) {
        throw new UnsupportedOperationException(
                "Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public Method getAccessor(Class recordClass, Field field) {
        throw new UnsupportedOperationException(
                "Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public Constructor getCanonicalConstructor(Class recordClass) {
        throw new UnsupportedOperationException(
                "Records are not supported on this JVM, this method should not be called");
    }
}
