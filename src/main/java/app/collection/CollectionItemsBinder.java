/*
 * Fills one collection card on the collection screen from a list of stored records. The kind
 * chosen at construction picks the record type: 0 plants, 1 mushrooms, 2 fish, 3 diagnoses, and
 * anything else insects. For mushrooms, fish and insects, only records whose isHistory is true are
 * kept before counting. Plants and diagnoses use the whole list. The count goes into the card's
 * text through the number_collection string, and up to the first four records load one image each
 * into four slots. Slots left without a record are cleared, so images from an earlier, longer list
 * do not stay on screen. invoke is the Kotlin entry point and passes the list straight to
 * showItems.
 */
package app.collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import com.basic.common.widget.LsImageView;
import com.talrerix.ai.R;
import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.domain.model.db.InsectDB;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.fragment.app.Fragment;

import app.databinding.CollectionFragmentBinding;

import image.ImageLoader;

import app.util.k_2;

/**
 * One-argument Kotlin function over a List. Its three fields are fixed at construction and read on
 * every call.
 */
public final class CollectionItemsBinder extends Lambda implements Function1 {
    // Selects which collection this binder shows
    public final int kind;
    /**
     * Supplies the count text view and the four image slots for each collection; every call writes
     * into these views.
     */
    public final CollectionFragmentBinding binding;
    public final HomeFragment owner;

    public CollectionItemsBinder(CollectionFragmentBinding fragmentCollectionBinding, HomeFragment homeFragment, int i) {
        super(1);
        this.kind = i;
        this.binding = fragmentCollectionBinding;
        this.owner = homeFragment;
    }

    // Shows the count and up to four preview images of the collection picked by kind, clearing the unused slots
    public final void showItems(List items) {
        List list;
        int i2 = this.kind;
        Fragment fragment = this.owner;
        CollectionFragmentBinding binding = this.binding;
        // Each case runs the same pipeline: optionally filter, set the count, load up to four
        // images by index, then clear the trailing slots.
        switch (i2) {
            case 0:
                // The count uses the full list size, not the four shown, so nine plants display a
                // count of 9 with four images.
                binding.countCollectionPlant.setText(fragment.getString(R.string.number_collection, Integer.valueOf(items.size())));
                LsImageView[] imageViews = {binding.imagePlant1, binding.imagePlant2, binding.imagePlant3, binding.imagePlant4};
                // An indexed list of the slots lets the record at position i load into slot i.
                List<LsImageView> imageList2 = CollectionsKt.listOf(imageViews);
                // Caps the preview at four records; a shorter list is taken whole, so two plants
                // give two.
                List lisPlant = CollectionsKt.take(items, 4);
                boolean isEmpty = lisPlant.isEmpty();
                // The fourth slot is kept in a local because every path that does not fill all
                // four slots ends by clearing it.
                LsImageView lsImageView = binding.imagePlant4;
                // With no records, slots one to three are cleared here and control falls through
                // to clear the fourth slot below, blanking all four.
                if (isEmpty) {
                    imageViews[0].setImageDrawable(null);
                    imageViews[1].setImageDrawable(null);
                    imageViews[2].setImageDrawable(null);
                } else {
                    Iterator it = lisPlant.iterator();
                    int size = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = size + 1;
                        // The index starts at 0 and rises by one per record, at most four times,
                        // so the overflow branch is only taken if the counter turns negative.
                        if (size >= 0) {
                            PlantIDRoom plantIDRoom = (PlantIDRoom) next;
                            LsImageView lsImageView2 = imageList2.get(size);
                            k_2.h(lsImageView2, "get(...)");
                            // Plants load from their stored image path, with null for the other
                            // optional arguments.
                            ImageLoader.loadImage(lsImageView2, plantIDRoom.getPathImg(), null, null, null, null, 30);
                            size = i3;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    // Clears the slots past the last loaded record. With one record, slots two and
                    // three are cleared and then the fourth below. With two, slot three and the
                    // fourth are cleared. With three, only the fourth. With four, the method
                    // returns with nothing cleared.
                    int size2 = lisPlant.size();
                    if (size2 != 1) {
                        if (size2 == 2) {
                            imageViews[2].setImageDrawable(null);
                        } else if (size2 != 3) {
                            return;
                        }
                        lsImageView.setImageDrawable(null);
                        return;
                    }
                    imageViews[1].setImageDrawable(null);
                    imageViews[2].setImageDrawable(null);
                }
                lsImageView.setImageDrawable(null);
                return;
            case 1:
                k_2.f(items);
                Iterable mushrooms = (Iterable) items;
                Collection historyMushrooms = new ArrayList();
                for (Object element : mushrooms) {
                    // Only mushrooms marked as history are counted and shown. Five mushrooms of
                    // which two are history give a count of 2, load two images and clear slots
                    // three and four.
                    if (((MushroomDataRoom) element).isHistory()) {
                        historyMushrooms.add(element);
                    }
                }
                list = (List) historyMushrooms;
                binding.countCollectionMushroom.setText(fragment.getString(R.string.number_collection, Integer.valueOf(list.size())));
                LsImageView[] imageViews2 = {binding.imageMushroom1, binding.imageMushroom2, binding.imageMushroom3, binding.imageMushroom4};
                List<LsImageView> imageList3 = CollectionsKt.listOf(imageViews2);
                List lisMushRoom = CollectionsKt.take(list, 4);
                boolean isEmpty2 = lisMushRoom.isEmpty();
                LsImageView lsImageView3 = binding.imageMushroom4;
                if (isEmpty2) {
                    imageViews2[0].setImageDrawable(null);
                    imageViews2[1].setImageDrawable(null);
                    imageViews2[2].setImageDrawable(null);
                } else {
                    Iterator it2 = lisMushRoom.iterator();
                    int size3 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i4 = size3 + 1;
                        if (size3 >= 0) {
                            MushroomDataRoom mush = (MushroomDataRoom) next2;
                            LsImageView lsImageView4 = imageList3.get(size3);
                            k_2.h(lsImageView4, "get(...)");
                            // The first original image, or null when the mushroom has none, is
                            // what loads. The same square error drawable is passed in two argument
                            // positions.
                            ImageLoader.loadImage(lsImageView4, CollectionsKt.firstOrNull(mush.getLisImageOriginal()), R.drawable.image_mushroom_error_square, R.drawable.image_mushroom_error_square, null, null, 24);
                            size3 = i4;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    int size4 = lisMushRoom.size();
                    if (size4 != 1) {
                        if (size4 == 2) {
                            imageViews2[2].setImageDrawable(null);
                        } else if (size4 != 3) {
                            return;
                        }
                        lsImageView3.setImageDrawable(null);
                        return;
                    }
                    imageViews2[1].setImageDrawable(null);
                    imageViews2[2].setImageDrawable(null);
                }
                lsImageView3.setImageDrawable(null);
                return;
            case 2:
                k_2.f(items);
                Iterable fishes = (Iterable) items;
                Collection historyFishes = new ArrayList();
                for (Object element : fishes) {
                    if (((FishDataRoom) element).isHistory()) {
                        historyFishes.add(element);
                    }
                }
                list = (List) historyFishes;
                // The count is the size of the filtered list, not of the list passed in.
                binding.countCollectionFish.setText(fragment.getString(R.string.number_collection, Integer.valueOf(list.size())));
                LsImageView[] imageViews3 = {binding.imageFish1, binding.imageFish2, binding.imageFish3, binding.imageFish4};
                List<LsImageView> imageList4 = CollectionsKt.listOf(imageViews3);
                List lisFish = CollectionsKt.take(list, 4);
                boolean isEmpty3 = lisFish.isEmpty();
                LsImageView lsImageView5 = binding.imageFish4;
                if (isEmpty3) {
                    imageViews3[0].setImageDrawable(null);
                    imageViews3[1].setImageDrawable(null);
                    imageViews3[2].setImageDrawable(null);
                } else {
                    Iterator it3 = lisFish.iterator();
                    int size5 = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        int i5 = size5 + 1;
                        if (size5 >= 0) {
                            FishDataRoom fish = (FishDataRoom) next3;
                            LsImageView lsImageView6 = imageList4.get(size5);
                            k_2.h(lsImageView6, "get(...)");
                            // Fish use their first original image and pass the default fish
                            // drawable in the fourth argument position.
                            ImageLoader.loadImage(lsImageView6, CollectionsKt.firstOrNull(fish.getLisImageOriginal()), null, R.drawable.image_default_fish, null, null, 26);
                            size5 = i5;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    int size6 = lisFish.size();
                    if (size6 != 1) {
                        if (size6 == 2) {
                            imageViews3[2].setImageDrawable(null);
                        } else if (size6 != 3) {
                            return;
                        }
                        lsImageView5.setImageDrawable(null);
                        return;
                    }
                    imageViews3[1].setImageDrawable(null);
                    imageViews3[2].setImageDrawable(null);
                }
                lsImageView5.setImageDrawable(null);
                return;
            case 3:
                // Diagnoses are not filtered, so the count is the size of the whole list, as for
                // plants.
                binding.countCollectionDisease.setText(fragment.getString(R.string.number_collection, Integer.valueOf(items.size())));
                LsImageView[] imageViews4 = {binding.imageDisease1, binding.imageDisease2, binding.imageDisease3, binding.imageDisease4};
                List<LsImageView> imageList5 = CollectionsKt.listOf(imageViews4);
                List lisDisease = CollectionsKt.take(items, 4);
                boolean isEmpty4 = lisDisease.isEmpty();
                LsImageView lsImageView7 = binding.imageDisease4;
                if (isEmpty4) {
                    imageViews4[0].setImageDrawable(null);
                    imageViews4[1].setImageDrawable(null);
                    imageViews4[2].setImageDrawable(null);
                } else {
                    Iterator it4 = lisDisease.iterator();
                    int size7 = 0;
                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        int i6 = size7 + 1;
                        if (size7 >= 0) {
                            RecentDiagnoseRoom diseases = (RecentDiagnoseRoom) next4;
                            LsImageView lsImageView8 = imageList5.get(size7);
                            k_2.h(lsImageView8, "get(...)");
                            // The preview comes from the first entry of the diagnosis image
                            // gallery, falling back to null when the gallery is empty.
                            ImageLoader.loadImage(lsImageView8, CollectionsKt.firstOrNull(diseases.getImgGallery()), null, R.drawable.ic_empty_img, null, null, 26);
                            size7 = i6;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    int size8 = lisDisease.size();
                    if (size8 != 1) {
                        if (size8 == 2) {
                            imageViews4[2].setImageDrawable(null);
                        } else if (size8 != 3) {
                            return;
                        }
                        lsImageView7.setImageDrawable(null);
                        return;
                    }
                    imageViews4[1].setImageDrawable(null);
                    imageViews4[2].setImageDrawable(null);
                }
                lsImageView7.setImageDrawable(null);
                return;
            default:
                k_2.f(items);
                Iterable insects = (Iterable) items;
                Collection historyInsects = new ArrayList();
                for (Object element : insects) {
                    // As for mushrooms and fish, only insects whose isHistory is true are kept,
                    // and the count and previews use that filtered list.
                    if (((InsectDB) element).isHistory()) {
                        historyInsects.add(element);
                    }
                }
                list = (List) historyInsects;
                binding.countCollectionInsect.setText(fragment.getString(R.string.number_collection, Integer.valueOf(list.size())));
                LsImageView[] imageViews5 = {binding.imageInsect1, binding.imageInsect2, binding.imageInsect3, binding.imageInsect4};
                List<LsImageView> imageList6 = CollectionsKt.listOf(imageViews5);
                List lisInsect = CollectionsKt.take(list, 4);
                boolean isEmpty5 = lisInsect.isEmpty();
                LsImageView lsImageView9 = binding.imageInsect4;
                if (isEmpty5) {
                    imageViews5[0].setImageDrawable(null);
                    imageViews5[1].setImageDrawable(null);
                    imageViews5[2].setImageDrawable(null);
                } else {
                    Iterator it5 = lisInsect.iterator();
                    int size9 = 0;
                    while (it5.hasNext()) {
                        Object next5 = it5.next();
                        int i7 = size9 + 1;
                        if (size9 >= 0) {
                            InsectDB insect = (InsectDB) next5;
                            LsImageView lsImageView10 = imageList6.get(size9);
                            k_2.h(lsImageView10, "get(...)");
                            // Insects pass the square empty-insect drawable in the fourth argument
                            // position.
                            ImageLoader.loadImage(lsImageView10, CollectionsKt.firstOrNull(insect.getLisImageOriginal()), null, R.drawable.img_insect_empty_square, null, null, 26);
                            size9 = i7;
                        } else {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    int size10 = lisInsect.size();
                    if (size10 != 1) {
                        if (size10 == 2) {
                            imageViews5[2].setImageDrawable(null);
                        } else if (size10 != 3) {
                            return;
                        }
                        lsImageView9.setImageDrawable(null);
                        return;
                    }
                    imageViews5[1].setImageDrawable(null);
                    imageViews5[2].setImageDrawable(null);
                }
                lsImageView9.setImageDrawable(null);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-List argument fails this cast. Every case calls showItems the same way, and Unit
        // is returned as the Kotlin result.
        List it = (List) obj;
        switch (this.kind) {
            case 0:
                showItems(it);
                return Unit.INSTANCE;
            case 1:
                showItems(it);
                return Unit.INSTANCE;
            case 2:
                showItems(it);
                return Unit.INSTANCE;
            case 3:
                showItems(it);
                return Unit.INSTANCE;
            default:
                showItems(it);
                return Unit.INSTANCE;
        }
    }
}
