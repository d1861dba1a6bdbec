package detailfish;

/** Marks the component that injects this screen; the activity component implements it. */
public interface DetailFishComponent {
}
