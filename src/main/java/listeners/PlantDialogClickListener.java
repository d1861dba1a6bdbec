package listeners;

import android.content.DialogInterface;

import com.talrerix.ai.feature.collection.plant.CollectionPlantActivity;

import rxutil.ObservableUtils;

/**
 * Button listener of the plant collection's dialogs, chosen by kind. Kind 1 is the delete
 * confirmation: every selected plant is deleted, then selection mode ends with an empty
 * selection. Other kinds only close the dialog.
 */
public final class PlantDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final CollectionPlantActivity activity;

    public PlantDialogClickListener(int kind, CollectionPlantActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.kind != 1) {
            return;
        }
        CollectionPlantActivity activity = this.activity;
        // One row per selected id; an empty selection deletes nothing but still ends selection.
        for (Object id : (Iterable<?>) activity.getConfig().selectedPlants().blockingFirst()) {
            activity.plantIDDao.deletePlantById(((Number) id).longValue());
        }
        activity.getConfig().getPlantRepo().onNext(Boolean.FALSE);
        ObservableUtils.reset(activity.getConfig().selectedPlants());
    }
}
