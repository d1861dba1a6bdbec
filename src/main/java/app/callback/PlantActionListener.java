/*
 * Listener contract for plant events, keyed by the Plant each one concerns: most methods pass that
 * Plant together with one new value for it, such as a rating, image, confidence or name, and the
 * rest report only that the plant was removed or selected.
 */
package app.callback;

import app.model.Plant;
import app.model.PlantCategory;
import app.model.PlantDetails;
import app.model.PlantImage;
import app.model.PlayerType;

public interface PlantActionListener
{
    void setPlantInfo(Plant plant, PlayerType playerType);

    void onPlantRemoved(Plant plant);

    void setPlantRating(Plant plant, float rating);

    void setPlantCategory(Plant plant, PlantCategory category);

    void setPlantImage(Plant plant, PlantImage plantImage);

    void setPlantConfidence(Plant plant, float confidence);

    void setPlantScore(Plant plant, float similarityScore);

    void onPlantSelected(Plant plant);

    void setPlantDetails(Plant plant, PlantDetails details);

    void setPlantName(Plant plant, String plantName);
}
