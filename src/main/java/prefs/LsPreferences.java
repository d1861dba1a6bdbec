/*
 * Wraps each stored setting in a Pref that re-reads SharedPreferences on every get and pushes each
 * set through a BehaviorSubject. Subscribers therefore start from the value stored when the Pref
 * was built, then see every later write made through that Pref. Aliased fields hold the very same
 * Pref object, so a write through any one name emits on all of them. The constructor builds every
 * Pref once, and needs the preferences field set before the first one. Bookmarks live outside the
 * Prefs under per-title keys, and each bookmark write also pulses explorePreference.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.storage.PreferenceStore;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The app's stored settings. Each field is one preference; several fields are the same preference
 * under the names different screens read it by (the premium state, the language, the stored
 * prices). Values live in the default SharedPreferences file and each preference also publishes
 * its value and every later change.
 */
public final class LsPreferences {
    /** One stored value: read, written, and observed through {@link #changes}. */
    public static final class Pref<T> {
        private final SharedPreferences preferences;
        private final String key;
        private final T defaultValue;
        /** When set, the value is whether the key holds anything, not what it holds. */
        private final boolean presence;
        /**
         * Seeded with the value read at construction; later events come only from set, so a direct
         * SharedPreferences edit, or another Pref on the same key, changes get() without emitting
         * here.
         */
        private final BehaviorSubject<T> subject;
        /** The current value and each later one. */
        public final Observable<T> changes;
        /**
         * changes, observable, source and events are four names for the one subject.
         */
        public final Observable<T> observable;
        public final Observable<T> source;
        public final Observable<T> events;

        Pref(SharedPreferences preferences, String key, T defaultValue) {
            this(preferences, key, defaultValue, false);
        }

        /**
         * All four fields are assigned before read() runs because read uses each of them; the
         * subject starts with the stored value, or the default when the key is absent.
         */
        Pref(SharedPreferences preferences, String key, T defaultValue, boolean presence) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
            this.presence = presence;
            this.subject = BehaviorSubject.createDefault(read());
            this.changes = subject;
            this.observable = subject;
            this.source = subject;
            this.events = subject;
        }

        @SuppressWarnings("unchecked")
        private T read() {
            Object value;
            // Presence mode never reads the stored value, so a key holding a String, such as
            // language, can back a Boolean Pref without the ClassCastException getBoolean would
            // throw on it.
            if (presence) {
                value = preferences.contains(key);
            } else if (defaultValue instanceof Boolean) {
                value = preferences.getBoolean(key, (Boolean) defaultValue);
            } else if (defaultValue instanceof Integer) {
                value = preferences.getInt(key, (Integer) defaultValue);
            } else if (defaultValue instanceof Long) {
                value = preferences.getLong(key, (Long) defaultValue);
            } else if (defaultValue instanceof Float) {
                value = preferences.getFloat(key, (Float) defaultValue);
            } else {
                value = preferences.getString(key, (String) defaultValue);
            }
            return (T) value;
        }

        /**
         * get, getValue, value and j all read the preferences rather than the subject, so they see
         * writes made by any Pref sharing the key.
         */
        public T get() {
            return read();
        }

        public T getValue() {
            return read();
        }

        public T value() {
            return read();
        }

        public T j() {
            return read();
        }

        /**
         * The value's own type picks the putter, mirroring read, so a Pref<Float> writes with
         * putFloat and reads back with getFloat.
         */
        public void set(T value) {
            SharedPreferences.Editor editor = preferences.edit();
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else {
                editor.putString(key, (String) value);
            }
            // apply updates the in-memory preferences at once and writes to disk later, so a
            // subscriber that calls get() on the emitted value already sees it.
            editor.apply();
            // Emits on every call, even when the value is unchanged; setting premium to true twice
            // gives two true events.
            subject.onNext(value);
        }

        /**
         * setValue and s are further names for set.
         */
        public void setValue(T value) {
            set(value);
        }

        public void s(T value) {
            set(value);
        }

    }

    private final SharedPreferences preferences;

    public final Pref<Boolean> premium;
    /**
     * The fields from isPremium to valueHolder are not separate settings: the constructor assigns
     * each of the sixteen the premium Pref itself.
     */
    public final Pref<Boolean> isPremium;
    /** The premium state as the screens' view-model reads it. */
    public final Pref<Boolean> state;
    public final Pref<Boolean> purchased;
    public final Pref<Boolean> isPurchased;
    public final Pref<Boolean> premiumState;
    public final Pref<Boolean> premiumFlag;
    public final Pref<Boolean> unlocked;
    public final Pref<Boolean> featureUnlocked;
    public final Pref<Boolean> featureEnabled;
    public final Pref<Boolean> featureFlag;
    public final Pref<Boolean> permissionGranted;
    public final Pref<Boolean> permissionPref;
    public final Pref<Boolean> unlockedState;
    public final Pref<Boolean> permissionState;
    public final Pref<Boolean> preference;
    public final Pref<Boolean> valueHolder;
    public final Pref<String> subscriptionId;
    public final Pref<String> selection;

    /**
     * Each price and its currency is one Pref reached by two or three names; prices read 0f until
     * stored.
     */
    public final Pref<Float> yearPrice;
    public final Pref<Float> priceAmountYear;
    public final Pref<Float> priceAmountYear3d;
    public final Pref<Float> lifetimePrice;
    public final Pref<Float> priceAmountLifetime;
    public final Pref<String> yearCurrency;
    public final Pref<String> currencyYear;
    public final Pref<String> currencyYear3d;
    public final Pref<String> lifetimeCurrency;
    public final Pref<String> currencyLifetime;

    public final Pref<String> language;
    public final Pref<String> languageStore;
    public final Pref<Boolean> languageSelected;
    public final Pref<Boolean> onboardingCompleted;
    public final Pref<Boolean> tutorialShown;
    public final Pref<Boolean> firstRunStore;
    public final Pref<Boolean> navigateToMain;
    public final Pref<Boolean> iapShown;
    public final Pref<Boolean> helpUsShown;
    public final Pref<Boolean> promptShown;
    public final Pref<Boolean> isFirstDetail;
    public final Pref<Boolean> pendingNotification;
    /** Whether the notification permission has been granted; the detail screens ask for it first. */
    public final Pref<Boolean> notificationGranted;

    /**
     * Counters and times default to 0L; themeMode is an Integer Pref, so it is read with getInt
     * and defaults to 0.
     */
    public final Pref<Long> scanCount;
    public final Pref<Long> lastScanTime;
    public final Pref<Long> launchCount;
    public final Pref<Long> countLs;
    public final Pref<Long> lastRatePref;
    public final Pref<Integer> themeMode;
    /** Set (to the new saved state) whenever a bookmark changes, so the explore lists can redraw. */
    public final Pref<Boolean> explorePreference;
    /** The offers counter the main screen watches, and the same preferences under the name it reads them by. */
    public final Pref<Long> offerCount;
    public final Observable<Long> offerCountChanges;
    /**
     * settings is this object itself, for code that reaches the preferences through that name.
     */
    public final LsPreferences settings = this;

    public LsPreferences(Context context, PreferenceStore store) {
        // Must come first: bool() and every Pref built below read this field.
        this.preferences = store.preferences;
        premium = bool("premium");
        isPremium = premium;
        state = premium;
        purchased = premium;
        isPurchased = premium;
        premiumState = premium;
        premiumFlag = premium;
        unlocked = premium;
        featureUnlocked = premium;
        featureEnabled = premium;
        featureFlag = premium;
        permissionGranted = premium;
        permissionPref = premium;
        unlockedState = premium;
        permissionState = premium;
        preference = premium;
        valueHolder = premium;
        subscriptionId = new Pref<>(preferences, "subscription_id", "");
        selection = new Pref<>(preferences, "selection", "");

        yearPrice = new Pref<>(preferences, "year_price", 0f);
        priceAmountYear = yearPrice;
        priceAmountYear3d = yearPrice;
        lifetimePrice = new Pref<>(preferences, "lifetime_price", 0f);
        priceAmountLifetime = lifetimePrice;
        yearCurrency = new Pref<>(preferences, "year_currency", "");
        currencyYear = yearCurrency;
        currencyYear3d = yearCurrency;
        lifetimeCurrency = new Pref<>(preferences, "lifetime_currency", "");
        currencyLifetime = lifetimeCurrency;

        // language and languageStore share one Pref defaulting to en; languageSelected watches the
        // same key separately, so language.set turns its get() true without emitting on its
        // changes.
        language = new Pref<>(preferences, "language", "en");
        languageStore = language;
        // A language counts as chosen once one has been stored.
        languageSelected = new Pref<>(preferences, "language", false, true);
        onboardingCompleted = bool("onboarding_completed");
        tutorialShown = bool("tutorial_shown");
        firstRunStore = bool("first_run_done");
        navigateToMain = bool("navigate_to_main");
        iapShown = bool("iap_shown");
        helpUsShown = bool("help_us_shown");
        promptShown = bool("prompt_shown");
        isFirstDetail = bool("is_first_detail");
        pendingNotification = bool("pending_notification");
        notificationGranted = bool("notification_granted");

        scanCount = new Pref<>(preferences, "scan_count", 0L);
        lastScanTime = new Pref<>(preferences, "last_scan_time", 0L);
        launchCount = new Pref<>(preferences, "launch_count", 0L);
        countLs = new Pref<>(preferences, "count_ls", 0L);
        lastRatePref = new Pref<>(preferences, "last_rate", 0L);
        themeMode = new Pref<>(preferences, "theme_mode", 0);
        explorePreference = new Pref<>(preferences, "explore_saved_changed", false);
        offerCount = new Pref<>(preferences, "offer_count", 0L);
        // The same subject as offerCount.changes, not a copy; it emits on each offerCount.set.
        offerCountChanges = offerCount.changes;
    }

    /**
     * Each call makes a separate Boolean Pref defaulting to false.
     */
    private Pref<Boolean> bool(String key) {
        return new Pref<>(preferences, key, false);
    }

    /** Whether the explore item with this title is saved. */
    public boolean isBookmarked(String title) {
        // The key is the title after saved_, e.g. Rose reads saved_Rose; titles never saved read
        // false.
        return preferences.getBoolean("saved_" + title, false);
    }

    public void setSaved(String title, boolean saved) {
        // The bookmark is written first so listeners woken by explorePreference find it stored;
        // the new state is emitted even when unchanged.
        preferences.edit().putBoolean("saved_" + title, saved).apply();
        explorePreference.set(saved);
    }

    /**
     * Despite the name, this writes only the bookmark key and the explore pulse, exactly as
     * setSaved.
     */
    public void putBoolean(String title, boolean saved) {
        setSaved(title, saved);
    }
}
