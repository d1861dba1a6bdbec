package lists;

/** A list adapter whose rows are replaced as a whole, as the care tables fill theirs. */
public interface BaseListAdapter extends adapter.ItemAdapter {
}
