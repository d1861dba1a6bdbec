/*
 * Opens a fish, insect or mushroom detail screen after placing the chosen item on the shared App
 * object returned by AppComponent.get(). Only the IS_HISTORY flag goes into the Intent, so the
 * item reaches the detail screen through App's fishModel, insectDetail or mushroomModel field.
 * Each branch stores apiModel as is, then converts and stores roomModel, then starts the activity,
 * and finally runs onLaunched.
 */
package app.ui.actions;

import android.content.Intent;

import di.AppComponent;

import app.startup.BaseBindingActivity;

import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.domain.model.db.InsectDB;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.fish.DataFishAPIModel;
import com.talrerix.ai.domain.model.insect.InsectData;
import com.talrerix.ai.domain.model.mushroom.MushroomAPIModel;
import com.talrerix.ai.feature.detail_fish.DetailFishActivity;
import com.talrerix.ai.feature.detail_insect.EvtaZoActivity;
import com.talrerix.ai.feature.detail_mushroom.DetailMushroomActivity;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Stores the selected item on the app, then opens its detail screen.
public final class DetailLauncher extends Lambda implements Function0 {
    public final int kind; // 0: Fish, 1: Insect, anything else: Mushroom
    /**
     * Item as received from the API; it must be the model type matching kind, or the cast in
     * launch throws ClassCastException.
     */
    public final Object apiModel;
    /**
     * Item from the database, converted before it is stored; its class must likewise match kind.
     */
    public final Object roomModel;
    public final BaseBindingActivity context;
    /**
     * Passed unchanged as the IS_HISTORY extra to whichever detail screen opens.
     */
    public final boolean isHistory;
    public final Function0 onLaunched;

    public DetailLauncher(Object apiModel, Object roomModel, BaseBindingActivity context, boolean isHistory, Function0 onLaunched, int kind) {
        super(0);
        this.kind = kind;
        this.apiModel = apiModel;
        this.roomModel = roomModel;
        this.context = context;
        this.isHistory = isHistory;
        this.onLaunched = onLaunched;
    }

    @Override
    public Object invoke() {
        launch();
        return Unit.INSTANCE;
    }

    public final void launch() {
        switch (this.kind) {
            case 0: // Fish Detail
                if (this.apiModel != null) {
                    App appInstance = App.instance;
                    AppComponent.get().fishModel = (DataFishAPIModel) this.apiModel;
                }
                // Runs after the apiModel step, so when both models are given the converted
                // database item replaces the API one. When both are null the App field keeps
                // whatever an earlier launch left there, and the screen still opens.
                if (this.roomModel != null) {
                    App appInstance = App.instance;
                    App app = AppComponent.get();
                    DataFishAPIModel converted = ((FishDataRoom) this.roomModel).convertToItem();
                    app.fishModel = converted;
                }
                // The model has to be stored before this Intent starts, because the Intent itself
                // carries nothing about the item.
                Intent fishIntent = new Intent(context, DetailFishActivity.class);
                fishIntent.putExtra("IS_HISTORY", isHistory);
                this.context.startActivity(fishIntent);
                this.onLaunched.invoke();
                break;

            case 1: // Insect Detail
                if (this.apiModel != null) {
                    App appInstance = App.instance;
                    AppComponent.get().insectDetail = (InsectData) this.apiModel;
                }
                if (this.roomModel != null) {
                    App appInstance = App.instance;
                    App app = AppComponent.get();
                    // Insect records use convertToRoom rather than convertToItem, but the result
                    // is the same InsectData type the API path stores.
                    InsectData converted = ((InsectDB) this.roomModel).convertToRoom();
                    app.insectDetail = converted;
                }
                Intent insectIntent = new Intent(context, EvtaZoActivity.class);
                insectIntent.putExtra("IS_HISTORY", isHistory);
                this.context.startActivity(insectIntent);
                this.onLaunched.invoke();
                break;

            // Any kind other than 0 or 1, for example 2 or -1, opens the mushroom screen.
            default: // Mushroom Detail
                if (this.apiModel != null) {
                    App appInstance = App.instance;
                    AppComponent.get().mushroomModel = (MushroomAPIModel) this.apiModel;
                }
                if (this.roomModel != null) {
                    App appInstance = App.instance;
                    App app = AppComponent.get();
                    MushroomAPIModel converted = ((MushroomDataRoom) this.roomModel).convertToItem();
                    app.mushroomModel = converted;
                }
                Intent mushroomIntent = new Intent(context, DetailMushroomActivity.class);
                mushroomIntent.putExtra("IS_HISTORY", isHistory);
                this.context.startActivity(mushroomIntent);
                this.onLaunched.invoke();
                break;
        }
    }
}
