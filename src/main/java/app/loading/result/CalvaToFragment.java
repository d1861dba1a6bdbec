package app.loading.result;

/** Marks a generated injector that the shared component implements; it declares no members. */
public interface CalvaToFragment {
}
