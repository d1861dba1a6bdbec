/*
 * Shows a dialog built from DialogAccessCameraBinding through the shared CameraAccessInflater. It
 * attaches one tap handler to the access card: a ViewActionCallback that holds this fragment.
 */
package app.ui.dialog2;

import com.google.android.material.card.MaterialCardView;

import ads.client.ViewUtils;
import app.databinding.DialogAccessCameraBinding;
import app.task.ViewActionCallback;
import app.ui.binding.BindingDialogFragment;

import kotlin.jvm.functions.Function3;

import app.util.k_2;

public final class CameraAccessFragment extends BindingDialogFragment<DialogAccessCameraBinding> {
    @Override
    public final Function3 getBindingInflater() {
        return CameraAccessInflater.INSTANCE;
    }

    @Override
    public final void onViewReady() {
        MaterialCardView materialCardView = ((DialogAccessCameraBinding) getBinding()).accessBtn;
        k_2.h(materialCardView, "accessBtn");
        // This matches GalleryAccessFragment call for call; only the binding type and the integer
        // given to ViewActionCallback differ.
        ViewUtils.onClick(materialCardView, 0L, false, new ViewActionCallback(20, this), 3);
    }
}
