/*
 * Provides zero-argument actions for MushroomInfoFragment selected by a mode number fixed at
 * construction. Mode 0 returns the fragment's host activity as a DetailMushroomActivity; every
 * other mode reports a content height to the fragment's callback through reportHeight and returns
 * Unit.
 */
package app.ui.mushroom;

import com.talrerix.ai.R;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;

import app.databinding.MushroomInfoFragmentBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MushroomHeightLambda extends Lambda implements Function0 {

    public final int mode;
    public final MushroomInfoFragment fragment;

    public MushroomHeightLambda(MushroomInfoFragment mushroomInfoFragment, int i) {
        super(0);
        this.mode = i;
        this.fragment = mushroomInfoFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The cast throws ClassCastException if the fragment is hosted by any other
                // activity type.
                return (DetailMushroomActivity) this.fragment.requireHostActivity();
            case 1:
                reportHeight();
                return unit;
            default:
                // Any mode other than 0 or 1 behaves like mode 1.
                reportHeight();
                return unit;
        }
    }

    // Reports the measured content height, or a fixed fallback while it is not measured yet.
    public final void reportHeight() {
        int i = this.mode;
        switch (i) {
            case 1:
                {
                    MushroomInfoFragment mushroomInfoFragment = this.fragment;
                    Function1 function1 = mushroomInfoFragment.callback;
                    Integer measuredHeight = ((MushroomInfoFragmentBinding) mushroomInfoFragment.getBinding()).viewContent.getMeasuredHeight();
                    // Zero is the only value treated as missing; any positive measurement, for
                    // example 840, is reported unchanged.
                    if (!(measuredHeight.intValue() != 0)) {
                        measuredHeight = null;
                    }
                    // The fallback dimension comes back as a float pixel size and the int cast
                    // truncates it, for example 812.7 becomes 812.
                    function1.invoke(Integer.valueOf(measuredHeight != null ? measuredHeight.intValue() : (int) mushroomInfoFragment.getHostResources().getDimension(R.dimen._500sdp)));
                    return;
                }
            default:
                {
                    MushroomInfoFragment mushroomInfoFragment2 = this.fragment;
                    Function1 function12 = mushroomInfoFragment2.callback;
                    Integer measuredHeight2 = ((MushroomInfoFragmentBinding) mushroomInfoFragment2.getBinding()).viewContent.getMeasuredHeight();
                    // Identical to the mode-1 branch, so callers get the same height whatever the
                    // mode.
                    if (!(measuredHeight2.intValue() != 0)) {
                        measuredHeight2 = null;
                    }
                    function12.invoke(Integer.valueOf(measuredHeight2 != null ? measuredHeight2.intValue() : (int) mushroomInfoFragment2.getHostResources().getDimension(R.dimen._500sdp)));
                    return;
                }
        }
    }
}
