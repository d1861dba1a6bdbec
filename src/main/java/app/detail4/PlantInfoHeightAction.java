/*
 * Feeds the fragment's height listener from a no-argument callback. Every kind, 0, 1 or any other,
 * takes the same path: invoke calls reportHeight, which reads the measured height of viewContent,
 * substitutes a dimension resource when it is zero, and then returns Unit.
 */
package app.detail4;

import com.talrerix.ai.R;

import app.databinding.PlantInfoInDetailBinding;

import kotlin.Unit;

// Reports the measured content height to the fragment's height listener.
public final class PlantInfoHeightAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects a switch branch only; all branches compute the same value.
     */
    public final int kind;
    public final PlantInfoFragment owner;

    public PlantInfoHeightAction(PlantInfoFragment plantInfoFragment, int kind) {
        super(0);
        this.kind = kind;
        this.owner = plantInfoFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                reportHeight();
                return unit;
            case 1:
                reportHeight();
                return unit;
            default:
                reportHeight();
                return unit;
        }
    }

    public final void reportHeight() {
        int kind = this.kind;
        Integer measuredHeight = null;
        int nonZero = 1;
        PlantInfoFragment plantInfoFragment = this.owner;
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 heightListener = plantInfoFragment.heightListener;
                // Android reports a measured height of 0 until the view has been through a layout
                // pass.
                Integer height = ((PlantInfoInDetailBinding) plantInfoFragment.getBinding()).viewContent.getMeasuredHeight();
                // Only a non-zero height is kept: 840 passes through as 840, while 0 leaves
                // measuredHeight null so the fallback below is used.
                if ((height.intValue() == 0 ? 0 : nonZero) != 0) {
                    measuredHeight = height;
                }
                // Falls back to a fixed height while the content is not measured yet.
                heightListener.invoke(measuredHeight != null ? measuredHeight.intValue() : (int) plantInfoFragment.getResources().getDimension(R.dimen._500sdp));
                return;
            }
            case 1: {
                // Same computation as kind 0.
                kotlin.jvm.functions.Function1 heightListener = plantInfoFragment.heightListener;
                Integer height = ((PlantInfoInDetailBinding) plantInfoFragment.getBinding()).viewContent.getMeasuredHeight();
                if ((height.intValue() == 0 ? 0 : nonZero) != 0) {
                    measuredHeight = height;
                }
                heightListener.invoke(measuredHeight != null ? measuredHeight.intValue() : (int) plantInfoFragment.getResources().getDimension(R.dimen._500sdp));
                return;
            }
            default: {
                kotlin.jvm.functions.Function1 heightListener = plantInfoFragment.heightListener;
                Integer height = ((PlantInfoInDetailBinding) plantInfoFragment.getBinding()).viewContent.getMeasuredHeight();
                if ((height.intValue() == 0 ? 0 : nonZero) != 0) {
                    measuredHeight = height;
                }
                // The float dimension is truncated by the int cast, so for example 1250.7 pixels
                // are reported as 1250.
                heightListener.invoke(measuredHeight != null ? measuredHeight.intValue() : (int) plantInfoFragment.getResources().getDimension(R.dimen._500sdp));
                return;
            }
        }
    }
}
