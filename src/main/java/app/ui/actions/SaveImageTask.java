/*
 * Runs as a Kotlin SuspendLambda: invoke builds a fresh instance through create and calls
 * invokeSuspend with Unit, which does all the work in one pass without suspending. The image is
 * read through the activity's ContentResolver and written in 4096-byte chunks to a file named from
 * the current time, in a directory picked by API level.
 */
package app.ui.actions;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

// Copies the image behind imageUri into a new png file and returns its path, or null on failure.
public final class SaveImageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final Uri imageUri;

    public SaveImageTask(Activity activity, Uri imageUri, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.imageUri = imageUri;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new SaveImageTask(this.activity, this.imageUri, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((SaveImageTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure, before any file work starts.
            ResultKt.throwOnFailure(obj);
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;
            try {
                inputStream = activity.getContentResolver().openInputStream(this.imageUri);
                // openInputStream can return null for a Uri it cannot open; that yields null
                // without creating a file.
                if (inputStream == null) {
                    return null;
                }

                // The timestamp has second precision, so two saves within the same second get the
                // same name, and the later one replaces the earlier file because FileOutputStream
                // truncates it.
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());

                String destinationPath;
                // Below API 29 the file goes to the shared public Pictures directory; from 29 on
                // it goes to the app's external cache directory.
                if (Build.VERSION.SDK_INT < 29) {
                    StringBuilder sb = new StringBuilder();
                    File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                    sb.append(externalStoragePublicDirectory != null ? externalStoragePublicDirectory.getAbsolutePath() : null);
                    sb.append(File.separator);
                    sb.append("IMAGE_");
                    sb.append(timeStamp);
                    sb.append(".png");
                    destinationPath = sb.toString();
                } else {
                    StringBuilder sb = new StringBuilder();
                    File externalCacheDir = activity.getExternalCacheDir();
                    sb.append(externalCacheDir != null ? externalCacheDir.getAbsolutePath() : null);
                    sb.append("/IMAGE_");
                    sb.append(timeStamp);
                    sb.append(".png");
                    destinationPath = sb.toString();
                }

                File destinationFile = new File(destinationPath);
                if (!destinationFile.exists()) {
                    destinationFile.createNewFile();
                }

                fileOutputStream = new FileOutputStream(destinationFile);
                // read returns -1 at end of stream, and only the count actually read is written,
                // so a short final chunk is not padded.
                byte[] buffer = new byte[4096];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.flush();
                return destinationFile.getAbsolutePath();

            } catch (IOException e) {
                System.out.println("IOException: " + e.getMessage());
                return null;
            } finally {
                // The nested finally closes the output stream even when closing the input throws;
                // an exception from either close reaches the outer catch.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } finally {
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
