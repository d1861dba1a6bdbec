package app.di;

/**
 * A single object serves every fragment injector listed, using the container and the AppComponent
 * given as holder.
 */
public final class FeatureComponent implements app.homepage.HomePageFragmentInjector,
        app.garden.GardenFragmentInjector, app.snaps.SnapsFragmentInjector, app.snaps.SnapDetailFragmentInjector,
        app.ui.mushroom.MushroomListFragmentInjector, app.ui.mushroom.MushroomInfoFragmentInjector,
        app.ui.dialog2.AccessFragmentInjector, app.insectpage.InsectPageFragmentInjector,
        app.album.AlbumFragmentInjector, app.profile.ProfileFragmentInjector,
        app.reminders.RemindersFragmentInjector, app.tips.TipsFragmentInjector,
        app.onboardingpage.OnboardingPageFragmentInjector, app.languagepage.LanguagePageFragmentInjector,
        app.settingspage.SettingsPageFragmentInjector, dagger.hilt.internal.GeneratedComponent, app.explore2.ExploreFragmentInjector,
        ui.language.LanguageBottomSheetInjector, diagnose.DiagnoseFragmentInjector,
        app.collection.HomeFragmentInjector,
        app.ui.plantlist.PlantDiffCallback {
    public final AppComponent holder;
    public final AppComponent2 container;
    /** The graph under the name the fragment injectors read it by. */
    public final AppComponent2 appGraph;
    /** The application graph under the name the language sheet reads it by. */
    public final AppComponent2 singletonComponent;
    /** The host activity's component under the name the home fragment reads it by. */
    public final AppComponent activityComponent;

    public FeatureComponent(AppComponent2 container, ScopeModule scopeModule, AppComponent holder) {
        this.container = container;
        this.appGraph = container;
        this.singletonComponent = container;
        this.holder = holder;
        this.activityComponent = holder;
    }

}
