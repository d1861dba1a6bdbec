package font;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import com.talrerix.ai.R;

/**
 * Loads one Inter weight synchronously, for the layout preview where the asynchronous FontLoader
 * is not available. The weight index follows FontLoader: 0 regular, 1 medium, 2 semi-bold, any
 * other index bold.
 */
public abstract class TypefaceLoader {

    public static Typeface loadTypeface(Context context, int weightIndex) {
        int fontRes;
        if (weightIndex == 0) {
            fontRes = R.font.inter_regular;
        } else if (weightIndex == 1) {
            fontRes = R.font.inter_medium;
        } else if (weightIndex == 2) {
            fontRes = R.font.inter_semi_bold;
        } else {
            fontRes = R.font.inter_bold;
        }
        return ResourcesCompat.getFont(context, fontRes);
    }
}
