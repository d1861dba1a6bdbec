/*
 * Decides once, in the constructor, whether data collection is enabled, and keeps the answer in
 * enabled. A boolean stored under the key in the per-name shared preferences wins. Failing that,
 * the boolean under the same key in the application's manifest meta-data is used. If neither
 * exists, the result defaults to true.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import d1.e_2;
import d1.i_2;

public final class DataCollectionConfig {
    public final boolean enabled;

    public DataCollectionConfig(Context context, String str) {
        boolean z;
        // Reading the field forces the class to initialize.
        Object lock = i_2.a;
        Context resolve = e_2.a(context);
        // The preference file name is a fixed prefix plus str, so each distinct str keeps its own
        // stored setting.
        SharedPreferences sharedPreferences = resolve.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            z = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = resolve.getPackageManager();
                // z starts as true, so a null package manager, null application info, null
                // meta-data or a missing key all leave collection enabled. A NameNotFoundException
                // below does the same.
                z = true;
                if (packageManager != null) {
                    ApplicationInfo appInfo = packageManager.getApplicationInfo(resolve.getPackageName(), 128);
                    if (appInfo != null) {
                        BaseBundle metaData = appInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            z = appInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                z = true;
            }
        }
        this.enabled = z;
    }
}
