package adapters;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talrerix.ai.domain.model.db.FishDataRoom;
import com.talrerix.ai.domain.model.db.InsectDB;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;
import com.talrerix.ai.domain.model.db.MyCollection;

import di.AppComponent;

/**
 * Insert adapter of the collection, fish, insect and mushroom DAOs; kind picks the table: 7
 * MyCollection, 8 FishDataRoom, 9 InsectDB, otherwise MushroomDataRoom. Values bind in the column
 * order of the table; an id of 0 becomes NULL so SQLite assigns the key, lists and objects are
 * stored as JSON, and flags as 0 or 1.
 */
public final class DaoInsertAdapter extends EntityInsertionAdapter {
    public final int kind;
    public final Object dao;

    public DaoInsertAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 7:
                return "INSERT OR REPLACE INTO `MyCollection` (`id`,`listIdCoinSnap`,`nameCollection`,`timeCreate`) VALUES (nullif(?, 0),?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `FishDataRoom` (`idFish`,`timeCreate`,`nameFish`,`speciesFish`,`knownAs`,`scientificNameFish`,`genusName`,`askFish`,`dietFish`,`descriptionFish`,`adultSize`,`careLevel`,`temperament`,`lifeExpectancy`,`minimumSize`,`genusList`,`familyName`,`orderName`,`className`,`phylum`,`isHistory`,`lisImageOriginal`,`lisImageCustomSearch`,`notes`,`mapDistribution`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `InsectDB` (`id`,`nameInsect`,`infoNameShort`,`scientificName`,`effectForHuman`,`effectForPlant`,`descriptionInsect`,`listImage`,`appearance`,`uses`,`adultSize`,`color`,`typeGenus`,`typeFamily`,`typeOrder`,`typeClass`,`typePhylum`,`createDate`,`questions`,`lifecycleEgg`,`lifecycleNymph`,`lifecycleAdult`,`isHistory`,`lisImageOriginal`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `MushroomDataRoom` (`idMushroom`,`timeCreate`,`nameMushroom`,`speciesMushroom`,`knownAs`,`scientificNameMushroom`,`genusName`,`habitatMushroom`,`toxicDescription`,`toxicityDescription`,`seasonOverview`,`descriptionMushroom`,`growth`,`smell`,`speciesStatus`,`sporocarpHeight`,`capDiameter`,`colors`,`habit`,`substrate`,`sporePrint`,`nearbyTrees`,`genusList`,`familyName`,`orderName`,`className`,`phylum`,`identifyMushroom`,`isHistory`,`lisImageOriginal`,`lisImageCustomSearch`,`notes`,`mapDistribution`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object model) {
        final Object[] values;
        switch (kind) {
            case 7: {
                MyCollection row = (MyCollection) model;
                values = new Object[] {
                        row.getId(),
                        row.getListIdCoinSnap(),
                        row.getNameCollection(),
                        row.getTimeCreate()};
                break;
            }
            case 8: {
                FishDataRoom row = (FishDataRoom) model;
                values = new Object[] {
                        row.getIdFish(),
                        row.getTimeCreate(),
                        row.getNameFish(),
                        row.getSpeciesFish(),
                        row.getKnownAs(),
                        row.getScientificNameFish(),
                        row.getGenusName(),
                        row.getAskFish(),
                        row.getDietFish(),
                        row.getDescriptionFish(),
                        row.getAdultSize(),
                        row.getCareLevel(),
                        row.getTemperament(),
                        row.getLifeExpectancy(),
                        row.getMinimumSize(),
                        row.getGenusList(),
                        row.getFamilyName(),
                        row.getOrderName(),
                        row.getClassName(),
                        row.getPhylum(),
                        row.isHistory(),
                        row.getLisImageOriginal(),
                        row.getLisImageCustomSearch(),
                        row.getNotes(),
                        row.getMapDistribution()};
                break;
            }
            case 9: {
                InsectDB row = (InsectDB) model;
                values = new Object[] {
                        row.getId(),
                        row.getNameInsect(),
                        row.getInfoNameShort(),
                        row.getScientificName(),
                        row.getEffectForHuman(),
                        row.getEffectForPlant(),
                        row.getDescriptionInsect(),
                        row.getListImage(),
                        row.getAppearance(),
                        row.getUses(),
                        row.getAdultSize(),
                        row.getColor(),
                        row.getTypeGenus(),
                        row.getTypeFamily(),
                        row.getTypeOrder(),
                        row.getTypeClass(),
                        row.getTypePhylum(),
                        row.getCreateDate(),
                        row.getQuestions(),
                        row.getLifecycleEgg(),
                        row.getLifecycleNymph(),
                        row.getLifecycleAdult(),
                        row.isHistory(),
                        row.getLisImageOriginal()};
                break;
            }
            default: {
                MushroomDataRoom row = (MushroomDataRoom) model;
                values = new Object[] {
                        row.getIdMushroom(),
                        row.getTimeCreate(),
                        row.getNameMushroom(),
                        row.getSpeciesMushroom(),
                        row.getKnownAs(),
                        row.getScientificNameMushroom(),
                        row.getGenusName(),
                        row.getHabitatMushroom(),
                        row.getToxicDescription(),
                        row.getToxicityDescription(),
                        row.getSeasonOverview(),
                        row.getDescriptionMushroom(),
                        row.getGrowth(),
                        row.getSmell(),
                        row.getSpeciesStatus(),
                        row.getSporocarpHeight(),
                        row.getCapDiameter(),
                        row.getColors(),
                        row.getHabit(),
                        row.getSubstrate(),
                        row.getSporePrint(),
                        row.getNearbyTrees(),
                        row.getGenusList(),
                        row.getFamilyName(),
                        row.getOrderName(),
                        row.getClassName(),
                        row.getPhylum(),
                        row.getIdentifyMushroom(),
                        row.isHistory(),
                        row.getLisImageOriginal(),
                        row.getLisImageCustomSearch(),
                        row.getNotes(),
                        row.getMapDistribution()};
                break;
            }
        }
        for (int i = 0; i < values.length; i++) {
            final Object value = values[i];
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Boolean) {
                statement.bindLong(i + 1, (Boolean) value ? 1 : 0);
            } else if (value instanceof Number) {
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else if (value instanceof String) {
                statement.bindString(i + 1, (String) value);
            } else {
                statement.bindString(i + 1, AppComponent.toJson(value));
            }
        }
    }
}
