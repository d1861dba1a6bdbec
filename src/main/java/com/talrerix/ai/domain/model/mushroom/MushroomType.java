/*
 * Enum of five mushroom categories, each bundling a drawable resource id for its image, a string
 * resource id for its title, and its species as one comma-separated string. Constants keep
 * declaration order, so values() and getEntries list edible, poisonous, gilled, boletes and
 * polypores in that order.
 */
package com.talrerix.ai.domain.model.mushroom;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

public enum MushroomType {
    /**
     * A species name may appear under more than one category: Leccinum insigne is listed here and
     * under boletes.
     */
    ediblemushrooms(R.drawable.bg_cate04, R.string.edible_mushroom,
            "Cantharellus cibarius var. roseocanus, Lactarius rubidus, Lactarius volemus, Lactarius corrugis," +
                    " Lactarius resimus, Lactarius rubrilacteus, Lactarius subvellereus, Lactarius rubidus, " +
                    "Lactarius rufulus, Leccinum insigne, Hydnum repandum, Morchella elata clade, Morchella snyderi, " +
                    "Morchella rufobrunnea, Pleurotus ostreatus, Pleurotus eryngii, Pleurotus djamor"),

    poisonousmushrooms(R.drawable.bg_cate05,
            R.string.poisonous_mushroom,
            "Amanita phalloides, Amanita ocreata, Amanita muscaria, Amanita pantherina, Amanita novinupta," +
                    " Amanita smithiana, Amanita constricta, Amanita aprica, Amanita baccata, Chlorophyllum molybdites," +
                    " Gyromitra infula, Gyromitra montana, Hypomyces lactifluorum"),

    gilledmushrooms(R.drawable.bg_cate03,
            R.string.gilled_mushroom,
            "Agaricus, Agaricus xanthodermus, Agaricus smithianus, Agaricus semotus, " +
                    "Agaricus moelleri, Agaricus lilaceps, Agaricus hondensis, Agaricus fuscovelatus," +
                    " Agaricus cupreobrunneus, Agaricus campestris, Agaricus californicus, Agaricus subrufescens," +
                    " Agaricus bitorquis, Agaricus bisporus, Agaricus augustus, Agaricus albolutescens"),


    boletes(R.drawable.bg_cate01, R.string.boletes,
            "Xerocomus zelleri, Xerocomus subtomentosus, Xerocomellus dryophilus, Tylopilus porphyrosporus," +
                    " Tylopilus indecisus, Suillus tomentosus, Suillus ponderosus, Suillus lakei, Suillus fuscotomentosus," +
                    " Suillus caerulescens, Suillus brevipes, Pulveroboletus ravenelii, Retiboletus ornatipes, Boletus mirabilis," +
                    " Boletus fibrillosus, Boletus erythropus, Boletus edulis var. grandedulis, Boletus edulis, Boletus rubriceps," +
                    " Baorangia bicolor, Boletus barrowsii, Boletus regius, Suillellus amygdalinus, Boletopsis leucomelaena," +
                    " Boletus eastwoodiae, Boletus frustosus, Boletus chrysenteron, Boletus rex-veris, Leccinum alaskanum," +
                    " Leccinum manzanitae, Leccinum insigne, Leccinum cyaneobasileucum, Aureoboletus flaviporus"),


    polypores(R.drawable.bg_cate02, R.string.polypores,
            "Trametes versicolor, Phellinus gilvus, Phellinus everhartii, Phaeolus schweinitzii, Polyporus tuberaster," +
                    " Laetiporus conifericola, Ganoderma applanatum, Fomitopsis mounceae, Rhodofomes cajanderi, " +
                    "Ganoderma sichuanense, Pycnoporus cinnabarinus, Ganoderma oregonense, Heterobasidion irregulare, " +
                    "Stereum hirsutum, Stereum hirsutum var. complicatum");

    private static final EnumEntries $ENTRIES;

    /**
     * Drawable resource id; each of the five constants uses its own bg_cate image.
     */
    private final int img;
    private final int titleNew;
    /**
     * One string, not a list: splitting on "," leaves a leading space on every name after the
     * first, e.g. " Pleurotus eryngii", so callers need to trim.
     */
    private final String nameMushroom;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Arguments come in the order image, title, species; swapping the two int resource ids would
     * still compile.
     */
    MushroomType(int img, int titleNew, String nameMushroom) {
        this.img = img;
        this.titleNew = titleNew;
        this.nameMushroom = nameMushroom;
    }

    static {
        MushroomType[] types = values();
        // Built once from values() at class load; getEntries returns this same object.
        $ENTRIES = c_2.q(types);
    }

    public final int getImg() {
        return this.img;
    }

    public final String getNameMushroom() {
        return this.nameMushroom;
    }

    /**
     * The title is a resource id, so it has to be resolved through a Context, for example with
     * getString.
     */
    public final int getTitleNew() {
        return this.titleNew;
    }
}
