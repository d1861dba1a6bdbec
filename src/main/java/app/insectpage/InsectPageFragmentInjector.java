package app.insectpage;

/** Marks a generated injector that the shared component implements; it declares no members. */
public interface InsectPageFragmentInjector {
}
