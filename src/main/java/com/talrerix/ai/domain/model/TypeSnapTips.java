/*
 * Supplies the photo tips for each kind of snap subject. Every constant owns a list of
 * DescriptionSnapTip entries, each built from a string resource, a drawable and a second string
 * resource, in that argument order. Within one constant every entry repeats the same first string,
 * so only the drawable and the second string vary between tips. Lists are fixed at class
 * initialization, getContent returns the stored instance, and getEntries gives the constants in
 * declaration order.
 */
package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

import java.util.List;

import kotlin.collections.CollectionsKt;

@Keep
public enum TypeSnapTips {
    /**
     * Tip counts differ per constant: MushroomSnap, DiseaseSnap and FishSnap hold three entries
     * while PlantSnap and InsectSnap hold four, so code paging through tips must read the list
     * size rather than assume one length.
     */
    MushroomSnap(CollectionsKt.listOf(new DescriptionSnapTip[]{
            new DescriptionSnapTip(
                    R.string.mushroom,
                    R.drawable.photo_tip_mushroom_1,
                    R.string.des_tip_mushroom_1
            ),new DescriptionSnapTip(
                    R.string.mushroom,
                    R.drawable.photo_tip_mushroom_2,
                    R.string.des_tip_mushroom_2
            ),new DescriptionSnapTip(
                    R.string.mushroom,
                    R.drawable.photo_tip_mushroom_3,
                    R.string.des_tip_mushroom_3
            )
    })), DiseaseSnap(CollectionsKt.listOf(new DescriptionSnapTip[]{
            new DescriptionSnapTip(
                    R.string.disease,
                    R.drawable.photo_tip_disease_1,
                    R.string.des_tip_disease_1
            ),new DescriptionSnapTip(
                    R.string.disease,
                    R.drawable.photo_tip_disease_2,
                    R.string.des_tip_disease_2
            ),new DescriptionSnapTip(
                    R.string.disease,
                    R.drawable.photo_tip_disease_3,
                    R.string.des_tip_disease_3
            )
    })), PlantSnap(CollectionsKt.listOf(new DescriptionSnapTip[]{
            new DescriptionSnapTip(
                    R.string.plant,
                    R.drawable.photo_tip_plant_1,
                    R.string.des_tip_plant_1
            ),new DescriptionSnapTip(
                    R.string.plant,
                    R.drawable.photo_tip_plant_2,
                    R.string.des_tip_plant_2
            ),new DescriptionSnapTip(
                    R.string.plant,
                    R.drawable.photo_tip_plant_3,
                    R.string.des_tip_plant_3
            ),new DescriptionSnapTip(
                    R.string.plant,
                    R.drawable.photo_tip_plant_4,
                    R.string.des_tip_plant_4
            )
    })),  InsectSnap(CollectionsKt.listOf(new DescriptionSnapTip[]{
            new DescriptionSnapTip(
                    R.string.insect,
                    R.drawable.photo_tip_insect_1,
                    R.string.des_tip_insect_1
            ),new DescriptionSnapTip(
                    R.string.insect,
                    R.drawable.photo_tip_insect_2,
                    R.string.des_tip_insect_2
            ),new DescriptionSnapTip(
                    R.string.insect,
                    R.drawable.photo_tip_insect_3,
                    R.string.des_tip_insect_3
            )
            ,new DescriptionSnapTip(
                    R.string.insect,
                    R.drawable.photo_tip_insect_4,
                    R.string.des_tip_insect_4
            )
    })),
    /**
     * The trailing numbers, 1 to 3 here, match between each drawable and its description, so
     * adding a tip means adding both numbered resources together.
     */
    FishSnap(CollectionsKt.listOf(new DescriptionSnapTip[]{
            new DescriptionSnapTip(
                    R.string.fish,
                    R.drawable.photo_tip_fish_1,
                    R.string.des_tip_fish_1
            ),new DescriptionSnapTip(
                    R.string.fish,
                    R.drawable.photo_tip_fish_2,
                    R.string.des_tip_fish_2
            ),new DescriptionSnapTip(
                    R.string.fish,
                    R.drawable.photo_tip_fish_3,
                    R.string.des_tip_fish_3
            )
    }));


    /**
     * Built once from values(), so the entries reflect the five constants in the order declared.
     */
    private static final EnumEntries $ENTRIES = c_2.q(values());
    /**
     * Set once by the constructor and never reassigned; the same list object is shared by every
     * call to getContent.
     */
    private final List<DescriptionSnapTip> content;


    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    TypeSnapTips(List<DescriptionSnapTip> content) {
        this.content = content;
    }

    public final List<DescriptionSnapTip> getContent() {
        return this.content;
    }
}
