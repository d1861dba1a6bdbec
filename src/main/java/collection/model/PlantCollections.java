/*
 * Holds the built-in default collections as one static list built when the class loads. There are
 * three CollectionEntry groups with 5, 3 and 8 CollectionItem rows, 16 in total. Each item pairs a
 * name string resource with an image drawable of the same number. The class is abstract and has no
 * instance members, so code only reads DEFAULT_COLLECTIONS.
 */
package collection.model;

import kotlin.collections.CollectionsKt;
import com.talrerix.ai.R;


import java.util.List;

public abstract class PlantCollections {
    /**
     * Built once in the static initializer and shared by every reader; its order is the display
     * order of the groups and of the items within them.
     */
    public static final List DEFAULT_COLLECTIONS;

    static {
        // listOf over an array keeps the array's order and length; adding a group or item means
        // adding it here.
        DEFAULT_COLLECTIONS = CollectionsKt.listOf(new CollectionEntry[]{
                new CollectionEntry(CollectionsKt.listOf(new CollectionItem[]{
                        new CollectionItem(R.string.name_new_collection_1, R.drawable.img_new_collection_1),
                        new CollectionItem(R.string.name_new_collection_2, R.drawable.img_new_collection_2),
                        new CollectionItem(R.string.name_new_collection_3, R.drawable.img_new_collection_3),
                        new CollectionItem(R.string.name_new_collection_4, R.drawable.img_new_collection_4),
                        new CollectionItem(R.string.name_new_collection_5, R.drawable.img_new_collection_5)}), R.string.title_newCollection_1),
                new CollectionEntry(CollectionsKt.listOf(new CollectionItem[]{
                        new CollectionItem(R.string.name_new_collection_6, R.drawable.img_new_collection_6),
                        new CollectionItem(R.string.name_new_collection_7, R.drawable.img_new_collection_7),
                        new CollectionItem(R.string.name_new_collection_8, R.drawable.img_new_collection_8)}), R.string.title_newCollection_2),
                new CollectionEntry(CollectionsKt.listOf(new CollectionItem[]{
                        new CollectionItem(R.string.name_new_collection_9, R.drawable.img_new_collection_9),
                        new CollectionItem(R.string.name_new_collection_10, R.drawable.img_new_collection_10),
                        new CollectionItem(R.string.name_new_collection_11, R.drawable.img_new_collection_11),
                        new CollectionItem(R.string.name_new_collection_12, R.drawable.img_new_collection_12),
                        new CollectionItem(R.string.name_new_collection_13, R.drawable.img_new_collection_13),
                        new CollectionItem(R.string.name_new_collection_14, R.drawable.img_new_collection_14),
                        new CollectionItem(R.string.name_new_collection_15, R.drawable.img_new_collection_15),
                        new CollectionItem(R.string.name_new_collection_16, R.drawable.img_new_collection_16)}), R.string.title_newCollection_3)});
    }
}
