package belrilia;

/** Load state of the snap detail's care and distribution: LoadingState while loading, IdleState with the result. */
public abstract class DetailState {
}
