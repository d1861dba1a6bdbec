package result;

import kotlin.ResultKt;

// Helpers for the results coroutines resume with; hands on to the Kotlin library.
public final class ResultUtils {

    private ResultUtils() {
    }

    // Throws the failure's exception when the result is a failure, otherwise does nothing.
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
