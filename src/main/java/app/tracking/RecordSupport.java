package app.tracking;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflection access to record classes: whether a type is a record, its component names, the
 * accessor of a component field and the canonical constructor. Subclasses answer for a JVM that
 * has records or for one that has none.
 */
public abstract class RecordSupport {

    /** The kind the subclass was made with (0 = no record support). */
    public final int kind;

    public RecordSupport(int kind) {
        this.kind = kind;
    }

    public abstract boolean isRecord(Class type);

    public abstract String[] getComponentNames(Class recordType);

    public abstract Method getAccessor(Class recordClass, Field field);

    public abstract Constructor getCanonicalConstructor(Class recordClass);
}
