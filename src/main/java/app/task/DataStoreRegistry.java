package app.task;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The data store of one file (androidx.datastore's single-process store, whose file producer and
 * completion handler R8 merged into DispatchLambda kind 0 and ViewActionCallback case 0). Only one
 * store may be active per file path: activeFiles holds the paths in use, guarded by
 * activeFilesLock.
 */
public final class DataStoreRegistry {
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public static final Object activeFilesLock = new Object();
    /** The same set and lock under the names the completion handler uses. */
    public static final Set<String> instances = activeFiles;
    public static final Object lock = activeFilesLock;

    /** Produces the store's file. */
    public final Function0 produceFile;
    /** The state readers see; a ReadFailure once the store has failed for good. */
    public final MutableStateFlow errors = StateFlowKt.MutableStateFlow(null);
    private File file;

    public DataStoreRegistry(Function0 produceFile) {
        this.produceFile = produceFile;
    }

    /** The store's file, produced on first use. */
    public final synchronized File file() {
        if (file == null) {
            file = (File) produceFile.invoke();
        }
        return file;
    }
}
