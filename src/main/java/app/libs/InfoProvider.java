/*
 * Produces a value from the container passed to e, with kind choosing between two paths. For kind
 * 0 the payload is an e_2 extractor, and the result is a LibraryVersion named by name whose
 * version string is read from the Context according to the extractor's a field. For any other kind
 * the payload is a vb.a_2 component, and its f field's e is called with the same container inside
 * an Android trace section labelled with name.
 */
package app.libs;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import androidx.appcompat.widget.x3_2;

import app.libs.e_2;

import com.google.firebase.FirebaseCommonRegistrar;

public final class InfoProvider implements vb.d_2 {
    public final int kind;
    public final String name;
    /**
     * Holds an e_2 when kind is 0 and a vb.a_2 otherwise; a mismatch throws ClassCastException in
     * e.
     */
    public final Object payload;

    @Override
    public final Object e(x3_2 container) {
        String str;
        String str2;
        int i = this.kind;
        String str3 = this.name;
        Object obj = this.payload;
        // Kind 0 builds a library version; any other kind runs a component factory inside a trace section.
        switch (i) {
            case 0:
                e_2 extractor = (e_2) obj;
                Context context = (Context) container.a(Context.class);
                // Codes 12 and 13 give the target and minimum SDK, 14 gives a device type word,
                // and any other code gives a value derived from the installer package.
                switch (((v7.b_2) extractor).a) {
                    case 12:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        str = applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                        break;
                    case 13:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        str = applicationInfo2 != null ? String.valueOf(applicationInfo2.minSdkVersion) : "";
                        break;
                    case 14:
                        int i2 = Build.VERSION.SDK_INT;
                        // Checks run in order, so a device reporting both the television and watch
                        // features gets "tv"; a device matching none of them gets "".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            str2 = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            str2 = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            str2 = "auto";
                        } else if (i2 < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            str2 = "";
                        } else {
                            str2 = "embedded";
                        }
                        str = str2;
                        break;
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        // A null installer name yields an empty version string rather than null,
                        // which the LibraryVersion constructor would reject.
                        str = installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
                        break;
                }
                return new LibraryVersion(str3, str);
            default:
                vb.a_2 component = (vb.a_2) obj;
                try {
                    Trace.beginSection(str3);
                    return component.f.e(container);
                } finally {
                    // The trace section is ended even if the factory throws.
                    Trace.endSection();
                }
        }
    }

    /**
     * Arguments arrive as kind, payload, name, an order that differs from the field order.
     */
    public InfoProvider(int i, Object obj, String str) {
        this.kind = i;
        this.name = str;
        this.payload = obj;
    }
}
