package app.ai.chat;

import android.content.Context;

import java.io.File;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    // Appends "_n" to the name, counting up until no such file exists.
    public static File uniqueFile(File file, String str, int i) {
        File file2;
        // i of 0 means the bare name. If "a.jpg" exists, the result is "a.jpg_1", with the suffix
        // after any extension.
        if (i == 0) {
            file2 = new File(file, str);
        } else {
            file2 = new File(file, str + "_" + i);
        }
        return file2.exists() ? uniqueFile(file, str, i + 1) : file2;
    }
}
