package fish;

/** Marks the component that injects this screen; the activity component implements it. */
public interface CollectionFishComponent {
}
