/*
 * Enum of nine plant categories, each pairing a picture drawable, a title string resource and a
 * comma-separated list of botanical family names. getEntries returns the single entries object
 * made from values() when the class initializes. Its order is declaration order, not the number in
 * each constant name.
 */
package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

@Keep
public enum CategoryType {
    cate1(R.drawable.img_climb_plant, R.string.cateTitle1, "Lardizabalaceae, Convolvulaceae, Dioscoreaceae, Pontederiaceae"),
    cate2(R.drawable.img_ferns_related_plant, R.string.cateTitle2, "Magnoliaceae, Paulowniaceae, Bignoniaceae"),
    cate3(R.drawable.img_conifers_plant, R.string.cateTitle3, "Cupressaceae, Podocarpaceae, Taxaceae"),
    /**
     * Declared fourth, ahead of cate4, so cate5.ordinal() is 3.
     */
    cate5(R.drawable.img_trees_plant, R.string.cateTitle5, "Pteridaceae, Dryopteridaceae, Athyriaceae, Aspleniaceae, Dennstaedtiaceae, Dicksoniaceae, Salviniaceae, Equisetaceae"),
    cate6(R.drawable.img_herbs_plant, R.string.cateTitle6, "Arecaceae"),
    cate7(R.drawable.img_cacti_succulent_plant, R.string.cateTitle7, "Ericaceae, Lamiaceae, Asparagaceae, Brassicaceae, Boraginaceae, Plantaginaceae, Haemodoraceae, Iridaceae, Polygonaceae, Oxalidaceae, Solanaceae, Begoniaceae, Cucurbitaceae, Phyllanthaceae, Scrophulariaceae, Aizoaceae, Commelinaceae, Geraniaceae"),
    /**
     * Placed after cate7, so cate4 has ordinal 6. Code that indexes entries by position finds
     * cate5 at index 3 and cate4 at index 6.
     */
    cate4(R.drawable.img_flowering_plant, R.string.cateTitle4, "Apiaceae, Rubiaceae, Asteraceae"),
    /**
     * A family can appear in more than one constant. Magnoliaceae, Paulowniaceae and Bignoniaceae
     * are also in cate2, and Apiaceae and Rubiaceae are also in cate4, so a lookup by family may
     * match several categories.
     */
    cate8(R.drawable.img_shrubs_plant, R.string.cateTitle8, "Pinaceae, Sapindaceae, Fabaceae, Araliaceae, Araucariaceae, Annonaceae, Betulaceae, Bignoniaceae, Cercidiphyllaceae, Oleaceae, Cornaceae, Rosaceae, Nyssaceae, Ebenaceae, Winteraceae, Elaeagnaceae, Celastraceae, Fagaceae, Moraceae, Theaceae, Ginkgoaceae, Hydrangeaceae, Juglandaceae, Lauraceae, Altingiaceae, Magnoliaceae, Hamamelidaceae, Paulowniaceae, Malvaceae, Euphorbiaceae, Myrtaceae, Lythraceae, Caprifoliaceae, Acanthaceae, Apiaceae, Rubiaceae, Meliaceae, Simaroubaceae, Didiereaceae, Verbenaceae, Rhamnaceae, Vitaceae, Primulaceae, Salicaceae, Berberidaceae, Rutaceae, Clethraceae, Clusiaceae, Menispermaceae, Anacardiaceae, Lecythidaceae, Myricaceae, Burseraceae, Buxaceae, Calycanthaceae, Onagraceae, Capparaceae, Cleomaceae, Melastomataceae, Thymelaeaceae, Escalloniaceae, Eucommiaceae, Staphyleaceae, Gentianaceae"),
    /**
     * Aizoaceae appears here and in cate7.
     */
    cate9(R.drawable.img_groundcover_plant, R.string.cateTitle9, "Crassulaceae, Cactaceae, Aizoaceae");

    /**
     * The live-camera category of the grid code the categories screen shares with another app.
     * This app has no such category (the camera is reached from the scan cards), so no constant
     * equals it.
     */
    public static final CategoryType LiveCamera = null;

    private final int img;
    private final int titleNew;
    /**
     * Names are separated by a comma and a space; cate3, for example, holds three names. Splitting
     * must trim or split on ", ".
     */
    private final String family;

    private static final EnumEntries entries = c_2.q(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    CategoryType(int img, int titleNew, String family) {
        this.img = img;
        this.titleNew = titleNew;
        this.family = family;
    }

    public final String getFamily() {
        return this.family;
    }

    public final int getImg() {
        return this.img;
    }

    public final int getTitleNew() {
        return this.titleNew;
    }
}
