/*
 * Immutable value pairing a string resource id with a drawable resource id. equals, hashCode and
 * toString depend on both ids, and toString labels the class DetailCollection.
 */
package collection.model;

public final class CollectionItem {
    public final int nameRes;
    public final int imageRes;

    public CollectionItem(int name, int image) {
        super();
        this.nameRes = name;
        this.imageRes = image;
    }

    @Override
    public final boolean equals(Object o) {
        if(this==o){
            return true;
        }
        if(!(o instanceof CollectionItem)){
            return false;
        }
        CollectionItem collectionItem = (CollectionItem) o;
        if(this.nameRes!=collectionItem.nameRes){
            return false;
        }
        if(this.imageRes!=collectionItem.imageRes){
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself; name 2 and image 3 give 3 + 2 * 31 = 65.
        return Integer.hashCode(this.imageRes) + Integer.hashCode(this.nameRes) * 31;
    }

    @Override
    public final String toString() {
        return "DetailCollection(name=" + this.nameRes + ", image=" + this.imageRes + ")";
    }
}
