/*
 * Runs as a no-argument Kotlin function over a fixed array of files, using the Android context
 * held by a ContextHolder. invoke calls execute and returns Unit, and execute branches on mode. In
 * mode 0, files that are gone are dropped and each remaining one is passed, with the public
 * Pictures directory, into an ActionTask; every non-null File that comes back is announced in its
 * own scan broadcast. In any other mode, each file becomes a FileProvider content URI, and all of
 * them go out together in one image share intent started from the held context.
 */
package app.ai.chat;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import youtube.view.ActionTask;

// Mode 0 copies the files into Pictures and has them scanned; any other mode shares them.
public final class FileExportTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final File[] files;
    public final ContextHolder provider;

    /**
     * The mode is stored as given. Only 0 is treated separately, so every other value takes the
     * share branch.
     */
    public FileExportTask(File[] files, ContextHolder provider, int i) {
        super(0);
        this.mode = i;
        this.files = files;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        // Both cases call execute, so the mode does not change what happens here. The real
        // branching on mode takes place inside execute.
        switch (i) {
            case 0:
                execute();
                break;
            default:
                execute();
                break;
        }
        return unit;
    }

    public final void execute() {
        int i = this.mode;
        ContextHolder holder = provider;
        File[] fileArr = this.files;
        switch (i) {
            case 0:
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES);
                ArrayList arrayList = new ArrayList();
                // Missing files are filtered out first. An empty array, or one whose files are all
                // missing, ends without any broadcast.
                for (File file : fileArr) {
                    if (file.exists()) {
                        arrayList.add(file);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // The task gets the holder, the Pictures directory, one source file and the
                    // selector 6. The value that c_2.V returns for it is cast to File, and a null
                    // result skips that file.
                    ActionTask actionTask = new ActionTask(holder, externalStoragePublicDirectory,
                            (File) it.next(), 6);
                    File file2 = (File) com.bumptech.glide.c_2.V(actionTask);
                    if (file2 != null) {
                        arrayList2.add(file2);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    File file3 = (File) it2.next();
                    // Each surviving result gets its own broadcast, with that file's file: URI as
                    // the intent data.
                    Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                    Uri fromFile = Uri.fromFile(file3);
                    intent.setData(fromFile);
                    Context context = holder.context;
                    context.sendBroadcast(intent);
                }
                return;
            default:
                // Share mode turns each file into a content URI of the app's FileProvider. The
                // authority string must match the provider declared for the app.
                ArrayList arrayList3 = new ArrayList(fileArr.length);
                for (File file4 : fileArr) {
                    // A file outside every root of the app's FileProvider aborts the whole share,
                    // and no intent is sent.
                    arrayList3.add(FileProvider.getUriForFile(holder.context, "com.talrerix.ai.fileprovider", file4));
                }
                Intent intent2 = new Intent("android.intent.action.SEND_MULTIPLE");
                intent2.setType("image/*");
                intent2.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(arrayList3));
                intent2.addFlags(1);
                intent2.addFlags(268435456);
                holder.context.startActivity(intent2);
                return;
        }
    }
}
