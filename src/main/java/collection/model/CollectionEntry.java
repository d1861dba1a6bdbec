/*
 * Immutable value holding a string resource id for a title and a list of entries. Equality and
 * hashing depend on both fields. toString prints the title first and labels the list as
 * listDetailCollection.
 */
package collection.model;

import app.util.AppUtils;

import java.util.List;

public final class CollectionEntry {
    public final List detailCollections;
    /**
     * A resource id, compared numerically in equals.
     */
    public final int title;

    public CollectionEntry(List listDetailCollection, int title) {
        super();
        this.title = title;
        this.detailCollections = listDetailCollection;
    }

    @Override
    public final boolean equals(Object o) {
        if(this==o){
            return true;
        }
        if(!(o instanceof CollectionEntry)){
            return false;
        }
        CollectionEntry collection = (CollectionEntry) o;
        if(this.title!=collection.title){
            return false;
        }
        // The lists are compared with a null-safe equals, so two entries with equal titles and
        // element-wise equal lists are equal.
        if(!AppUtils.equalsNullSafe(this.detailCollections,collection.detailCollections)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a list hash of 7 and a title of 2 give 7 + 2 * 31 = 69.
        return this.detailCollections.hashCode() + Integer.hashCode(this.title) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Collection(title=").append(this.title).append(", listDetailCollection=");
        stringBuilder.append(this.detailCollections).append(')');
        return stringBuilder.toString();
    }
}
