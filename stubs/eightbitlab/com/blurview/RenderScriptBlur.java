/* Stand-in for eightbitlab.com.blurview.RenderScriptBlur (BlurView, JitPack only; pre-31 blur). */
package eightbitlab.com.blurview;

import android.content.Context;

public class RenderScriptBlur implements BlurAlgorithm {
    public RenderScriptBlur(Context context) {
    }
}
