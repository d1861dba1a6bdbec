package app.ui.dialog2;

/** Marks a generated injector that the shared component implements; it declares no members. */
public interface MultipleSnapTipsFragmentInjector {
}
