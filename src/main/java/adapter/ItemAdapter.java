package adapter;

import java.util.List;

/** A list adapter whose rows are replaced as a whole. */
public interface ItemAdapter {
    void setItems(List items);
}
