/*
 * Enum of the same nine plant categories as CategoryType, here with icon drawables. Each constant
 * holds an icon, a title string resource and a comma-separated family list. getEntries returns the
 * entries object built once from values(), in declaration order from cate1 to cate9.
 */
package com.talrerix.ai.domain.model;

import androidx.annotation.Keep;

import com.bumptech.glide.c_2;
import com.talrerix.ai.R;

import kotlin.enums.EnumEntries;

@Keep
public enum CollectionTree {
    cate1(R.drawable.ic_climb, R.string.cateTitle1, "Lardizabalaceae, Convolvulaceae, Dioscoreaceae, Pontederiaceae"),
    cate2(R.drawable.ic_flower, R.string.cateTitle2, "Magnoliaceae, Paulowniaceae, Bignoniaceae"),
    /**
     * cate3 takes title cateTitle4 and the family list of CategoryType.cate4, while cate4 below
     * takes cateTitle3 with the list of CategoryType.cate3. Matching the two enums by constant
     * name therefore pairs different categories at 3 and 4, while matching by titleNew or family
     * lines them up.
     */
    cate3(R.drawable.ic_flower_white, R.string.cateTitle4, "Apiaceae, Rubiaceae, Asteraceae"),
    cate4(R.drawable.ic_tree2, R.string.cateTitle3, "Cupressaceae, Podocarpaceae, Taxaceae"),
    cate5(R.drawable.ic_fer, R.string.cateTitle5, "Pteridaceae, Dryopteridaceae, Athyriaceae, Aspleniaceae, Dennstaedtiaceae, Dicksoniaceae, Salviniaceae, Equisetaceae"),
    cate6(R.drawable.ic_palms, R.string.cateTitle6, "Arecaceae"),
    cate7(R.drawable.ic_herbs, R.string.cateTitle7, "Ericaceae, Lamiaceae, Asparagaceae, Brassicaceae, Boraginaceae, Plantaginaceae, Haemodoraceae, Iridaceae, Polygonaceae, Oxalidaceae, Solanaceae, Begoniaceae, Cucurbitaceae, Phyllanthaceae, Scrophulariaceae, Aizoaceae, Commelinaceae, Geraniaceae"),
    /**
     * Shares Magnoliaceae, Paulowniaceae and Bignoniaceae with cate2, and Apiaceae and Rubiaceae
     * with cate3, so a lookup by family may return more than one constant.
     */
    cate8(R.drawable.ic_green_plant, R.string.cateTitle8, "Pinaceae, Sapindaceae, Fabaceae, Araliaceae, Araucariaceae, Annonaceae, Betulaceae, Bignoniaceae, Cercidiphyllaceae, Oleaceae, Cornaceae, Rosaceae, Nyssaceae, Ebenaceae, Winteraceae, Elaeagnaceae, Celastraceae, Fagaceae, Moraceae, Theaceae, Ginkgoaceae, Hydrangeaceae, Juglandaceae, Lauraceae, Altingiaceae, Magnoliaceae, Hamamelidaceae, Paulowniaceae, Malvaceae, Euphorbiaceae, Myrtaceae, Lythraceae, Caprifoliaceae, Acanthaceae, Apiaceae, Rubiaceae, Meliaceae, Simaroubaceae, Didiereaceae, Verbenaceae, Rhamnaceae, Vitaceae, Primulaceae, Salicaceae, Berberidaceae, Rutaceae, Clethraceae, Clusiaceae, Menispermaceae, Anacardiaceae, Lecythidaceae, Myricaceae, Burseraceae, Buxaceae, Calycanthaceae, Onagraceae, Capparaceae, Cleomaceae, Melastomataceae, Thymelaeaceae, Escalloniaceae, Eucommiaceae, Staphyleaceae, Gentianaceae"),
    cate9(R.drawable.ic_cactus, R.string.cateTitle9, "Crassulaceae, Cactaceae, Aizoaceae");

    private final int img;
    private final int titleNew;
    private final String family;

    private static final EnumEntries entries = c_2.q(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    CollectionTree(int img, int titleNew, String family) {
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
