package app.injection;

import androidx.lifecycle.MutableLiveData;

import prefs.LsPreferences;

/**
 * The main screen's account state: whether the user is premium and the current offer count, read
 * again from the stored preferences when purchases, user info or the offer count change.
 */
public final class MainPlantViewModel {
    public final LsPreferences prefs;
    public final MutableLiveData<Boolean> premium = new MutableLiveData<>();
    public final MutableLiveData<Long> offerCount = new MutableLiveData<>();

    public MainPlantViewModel(LsPreferences prefs) {
        this.prefs = prefs;
    }

    public final void checkUserInfo() {
        premium.postValue(prefs.isPremium.get());
    }

    public final void setOfferCount() {
        offerCount.postValue(prefs.offerCount.get());
    }
}
