package app.detail4;

import com.talrerix.ai.R;

import databinding.ViewPlantInfoInDetailBinding;

import wj.l_2;

// Reports the measured content height to the fragment's height listener.
public final class PlantInfoHeightAction extends ik.j_2 implements hk.a_2 {
    /**
     * The kind does not change behaviour; every branch reports the same height.
     */
    public final int kind;
    public final PlantInfoFragment owner;

    public PlantInfoHeightAction(PlantInfoFragment plantInfoFragment, int kind) {
        super(0);
        this.kind = kind;
        this.owner = plantInfoFragment;
    }

    /**
     * Zero-argument entry point; it always reports exactly one height.
     */
    @Override
    public final Object a() {
        l_2 unit = l_2.a;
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

    /**
     * Sends the content height to heightListener, using the fallback when the view has not been
     * measured.
     */
    public final void reportHeight() {
        int kind = this.kind;
        Integer measuredHeight = null;
        int nonZero = 1;
        PlantInfoFragment plantInfoFragment = this.owner;
        switch (kind) {
            case 0: {
                hk.l_2 heightListener = plantInfoFragment.heightListener;
                Integer height = ((ViewPlantInfoInDetailBinding) plantInfoFragment.getBinding()).viewContent.getMeasuredHeight();
                // A measured height of 0 means not measured yet and is replaced by the fallback.
                // Example: a 1312.5 px dimension is truncated to 1312.
                if ((height.intValue() == 0 ? 0 : nonZero) != 0) {
                    measuredHeight = height;
                }
                // Falls back to a fixed height while the content is not measured yet.
                heightListener.invoke(measuredHeight != null ? measuredHeight.intValue() : (int) plantInfoFragment.l().getDimension(R.dimen._500sdp));
                return;
            }
            case 1: {
                hk.l_2 heightListener = plantInfoFragment.heightListener;
                Integer height = ((ViewPlantInfoInDetailBinding) plantInfoFragment.getBinding()).viewContent.getMeasuredHeight();
                if ((height.intValue() == 0 ? 0 : nonZero) != 0) {
                    measuredHeight = height;
                }
                heightListener.invoke(measuredHeight != null ? measuredHeight.intValue() : (int) plantInfoFragment.l().getDimension(R.dimen._500sdp));
                return;
            }
            default: {
                hk.l_2 heightListener = plantInfoFragment.heightListener;
                Integer height = ((ViewPlantInfoInDetailBinding) plantInfoFragment.getBinding()).viewContent.getMeasuredHeight();
                if ((height.intValue() == 0 ? 0 : nonZero) != 0) {
                    measuredHeight = height;
                }
                heightListener.invoke(measuredHeight != null ? measuredHeight.intValue() : (int) plantInfoFragment.l().getDimension(R.dimen._500sdp));
                return;
            }
        }
    }
}
