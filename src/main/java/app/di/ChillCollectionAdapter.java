package app.di;

/**
 * Marks a generated injector that the shared component implements; as Hilt's generated component
 * does, it answers the fragment context-fix entry point.
 */
public interface ChillCollectionAdapter extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
