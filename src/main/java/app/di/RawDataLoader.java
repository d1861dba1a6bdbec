/*
 * Deferred task for the App. The kind chosen at construction picks what invoke builds:
 * interstitial or app-open ad managers, Gson-parsed raw resources, or a delayed main-thread post.
 * Each invoke call does the work again, so parsed data is not cached here.
 */
package app.di;

import android.os.Handler;
import android.os.Looper;

import app.ads2.AppOpenAdLoader;
import app.ads2.InterstitialAdManager;
import app.common.AppRunnable;

import com.google.gson.Gson;
import com.talrerix.ai.R;
import com.talrerix.ai.common.App;
import com.talrerix.ai.domain.model.api.detail.DataDetails;
import com.talrerix.ai.domain.model.api.disease.ResponseDisease;
import com.talrerix.ai.domain.model.api.faq.ResponseFAQ;
import com.talrerix.ai.domain.model.api.guide.ResponseGuide;
import com.talrerix.ai.domain.model.api.plant.response.ResponseSpecies;
import com.talrerix.ai.domain.model.mushroom.DataMush;

public final class RawDataLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final App self;

    public RawDataLoader(App app, int kind) {
        super(0);
        this.kind = kind;
        this.self = app;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both go to createFullAdConfig, which switches on kind again to pick the
        // home or splash settings.
        switch (kind) {
            case 0:
                return createFullAdConfig();
            case 1:
                return createFullAdConfig();
            case 2:
                // Kinds 2 and 3 parse with a new default Gson, while kinds 4 to 7 use the App's
                // own Gson, so any settings on that instance apply only to those kinds.
                return (DataDetails) new Gson().fromJson(App.readRawResource(R.raw.datas_detail), DataDetails.class);
            case 3:
                return (DataMush) new Gson().fromJson(App.readRawResource(R.raw.datas_mush), DataMush.class);
            case 4:
                return (ResponseDisease) this.self.getGson().fromJson(App.readRawResource(R.raw.datas_disease), ResponseDisease.class);
            case 5:
                return (ResponseFAQ) this.self.getGson().fromJson(App.readRawResource(R.raw.datas_faq), ResponseFAQ.class);
            case 6:
                return (ResponseGuide) this.self.getGson().fromJson(App.readRawResource(R.raw.datas_guide), ResponseGuide.class);
            case 7:
                return (ResponseSpecies) this.self.getGson().fromJson(App.readRawResource(R.raw.datas_species), ResponseSpecies.class);
            case 8:
                // Returns the Boolean from postDelayed, true when the runnable was queued;
                // AppRunnable 13 then runs on the main looper after 250 ms.
                return new Handler(Looper.getMainLooper()).postDelayed(new AppRunnable(13, this.self), 250L);
            // Any kind not listed, including negatives and values above 8, builds an app-open ad
            // loader with the same resource string for both arguments.
            default:
                App app = this.self;
                String string = app.getString(R.string.key_open_background);
                yc.k_2.h(string, "getString(...)");
                String string2 = app.getString(R.string.key_open_background);
                yc.k_2.h(string2, "getString(...)");
                return new AppOpenAdLoader(string, string2);
        }
    }

    public final InterstitialAdManager createFullAdConfig() {
        switch (kind) {
            case 0:
                String string = this.self.getString(R.string.key_full_home);
                yc.k_2.h(string, "getString(...)");
                String string2 = this.self.getString(R.string.key_full_home);
                yc.k_2.h(string2, "getString(...)");
                // homeFullAdInterval is read at call time and passed as both interval arguments.
                long interval = this.self.homeFullAdInterval;
                return new InterstitialAdManager(interval, interval, string, string2);
            default:
                String string3 = this.self.getString(R.string.key_full_splash);
                yc.k_2.h(string3, "getString(...)");
                String string4 = this.self.getString(R.string.key_full_splash);
                yc.k_2.h(string4, "getString(...)");
                // Splash uses zero for both interval arguments, with the splash key string passed
                // twice.
                return new InterstitialAdManager(0L, 0L, string3, string4);
        }
    }
}
