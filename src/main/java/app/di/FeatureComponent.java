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
        app.settingspage.SettingsPageFragmentInjector, ti.a_2 {
    public final AppComponent holder;
    public final AppComponent2 container;

    public FeatureComponent(AppComponent2 container, ScopeModule scopeModule, AppComponent holder) {
        this.container = container;
        this.holder = holder;
    }

}
