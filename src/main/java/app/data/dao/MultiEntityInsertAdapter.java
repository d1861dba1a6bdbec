/*
 * Writes rows for four tables through one Room insert adapter, with the integer kind choosing the
 * table. Room's EntityInsertionAdapter takes the SQL from createQuery to build a statement, then
 * calls bind on that statement for each entity to fill the placeholders by position before
 * executing it. For that reason the two switch statements must agree case by case. Every statement
 * is INSERT OR REPLACE with nullif on the first id column, so an id of 0 is written as NULL and a
 * row that hits a key conflict is replaced. Nullable text becomes SQL NULL and booleans become 1
 * or 0. Lists, the map distribution, notes and care are first turned into strings through Gson or
 * AppComponent helpers and then bound.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;

import com.google.gson.Gson;
import com.talrerix.ai.domain.model.api.Care;
import com.talrerix.ai.domain.model.api.MapDistribution;
import com.talrerix.ai.domain.model.db.ExploreRoom;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.domain.model.db.RecentSearchRoom;
import com.talrerix.ai.domain.model.db.ReminderDataRoom;

import java.util.List;

import androidx.sqlite.db.SupportSQLiteStatement;
import di.AppComponent;
import androidx.room.RoomDatabase;

/**
 * Room-style insert adapter shared by four tables; kind picks both the SQL text and the binding in
 * bind, so one instance only ever writes one table.
 */
public final class MultiEntityInsertAdapter extends EntityInsertionAdapter {
    // 0: PlantIDRoom, 1: RecentSearchRoom, 2: RecentDiagnoseRoom, otherwise ExploreRoom
    public final int kind;
    public final PlantDao dao;

    /**
     * kind is fixed here and never changes, so the statement from createQuery() and the bindings in bind always
     * refer to the same table.
     */
    public MultiEntityInsertAdapter(PlantDao dao, RoomDatabase db, int kind) {
        // The base class keeps db so the statement text from createQuery() can be compiled against
        // this database and reused for each insert.
        super(db);
        // Any value other than 0, 1 or 2, including negative ones, reaches the default branch in
        // both switches. For example, kind 7 writes ExploreRoom rows and expects ExploreRoom
        // models.
        this.kind = kind;
        this.dao = dao;
    }

    /**
     * Each case must stay in step with the matching case in bind: same table, same column order and
     * the same number of placeholders. For example, PlantIDRoom has 47 columns and 47
     * placeholders, and ExploreRoom has 8 of each.
     */
    @Override
    public final String createQuery() {
        // The string returned here is the whole contract for bind. Reordering a column list
        // without reordering the matching bindX positions would silently store values in the wrong
        // columns.
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound idPlant of 0 into NULL, so 0 is never written
                // literally as the key. OR REPLACE means that when the insert violates a key or
                // unique constraint, the old row is deleted and this one is written in its place.
                return "INSERT OR REPLACE INTO `PlantIDRoom` (`idPlant`,`namePlant`,`scientificName`,`poisonous`,`pathImgPlant`,`genusName`,`overviewPlant`,`waterPlant`,`sunlightPlant`,`lightPlant`,`fertilizer`,`propagating`,`varieties`,`humidity`,`temperatureandHumidity`,`soil`,`pruning`,`pottingandReporting`,`pestsandDiseases`,`toxicity`,`container`,`howtoGrow`,`funFact`,`additional`,`temperature`,`lighting`,`plantType`,`matureSize`,`sunExposure`,`soilType`,`soilPh`,`bloomTime`,`color`,`hardinessZones`,`commonName`,`difficulty`,`dataReminder`,`isScan`,`idTempPlant`,`isBelriLia`,`isAddPlant`,`mapDistribution`,`isCollection`,`notes`,`care`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // The table has three columns and three placeholders. Only idRecent goes through
                // nullif; idPlant at position 3 is stored as given, so 0 stays 0.
                return "INSERT OR REPLACE INTO `RecentSearchRoom` (`idRecent`,`namePlant`,`idPlant`) VALUES (nullif(?, 0),?,?)";
            case 2:
                // The table has eleven columns and eleven placeholders. The two list columns,
                // imgGallery and imgDiagnose, take the strings that bind builds with
                // AppComponent.fromStringList.
                return "INSERT OR REPLACE INTO `RecentDiagnoseRoom` (`idRecentDiagnose`,`imgGallery`,`imgDiagnose`,`commonName`,`defineDisease`,`lifeCycle`,`commonDiseases`,`symptomsDiseases`,`treatmentsDiseases`,`preventInfections`,`timeCreate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            default:
                // The table has eight columns and eight placeholders. Positions 6 to 8 are the
                // three flags that bind writes as 1 or 0.
                return "INSERT OR REPLACE INTO `ExploreRoom` (`idExplore`,`titleNewsOrVideo`,`typeExplore`,`imgPath`,`indexExplore`,`isVideo`,`isImage`,`isBookMark`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }

    /**
     * The model must be the class that kind selects: PlantIDRoom, RecentSearchRoom,
     * RecentDiagnoseRoom or ExploreRoom. Any other class fails the cast below with a
     * ClassCastException before anything is bound. The position numbers used in each case follow
     * the column order of the statement createQuery() returns for the same kind.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object model) {
        // careJson is declared ahead of the switch and starts as null. Only case 0 assigns it, and
        // only when the plant has a care object, so it stays null otherwise and position 45
        // receives SQL NULL.
        String careJson = null;
        switch (this.kind) {
            case 0:
                // A model of the wrong class fails on this cast before position 1 is touched, so
                // the statement is left without any bindings from this call.
                PlantIDRoom plantIDRoom = (PlantIDRoom) model;
                // This long fills the nullif(?, 0) placeholder, so a PlantIDRoom with idPlant 0 is
                // inserted with a NULL id.
                statement.bindLong(1, plantIDRoom.getIdPlant());
                // Every nullable text field follows this pattern: bindNull when the getter returns
                // null, and bindString otherwise, so the column receives a real SQL NULL.
                if (plantIDRoom.getNamePlant() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, plantIDRoom.getNamePlant());
                }
                if (plantIDRoom.getScientificName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, plantIDRoom.getScientificName());
                }
                if (plantIDRoom.getPoisonous() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, plantIDRoom.getPoisonous());
                }
                // The getter is getPathImg but the column is pathImgPlant; only the shared
                // position 5 ties them together.
                if (plantIDRoom.getPathImg() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, plantIDRoom.getPathImg());
                }
                if (plantIDRoom.getGenusName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, plantIDRoom.getGenusName());
                }
                if (plantIDRoom.getOverviewPlant() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, plantIDRoom.getOverviewPlant());
                }
                if (plantIDRoom.getWaterPlant() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, plantIDRoom.getWaterPlant());
                }
                if (plantIDRoom.getSunlightPlant() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, plantIDRoom.getSunlightPlant());
                }
                if (plantIDRoom.getLightPlant() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, plantIDRoom.getLightPlant());
                }
                if (plantIDRoom.getFertilizer() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, plantIDRoom.getFertilizer());
                }
                if (plantIDRoom.getPropagating() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, plantIDRoom.getPropagating());
                }
                if (plantIDRoom.getVarieties() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, plantIDRoom.getVarieties());
                }
                if (plantIDRoom.getHumidity() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, plantIDRoom.getHumidity());
                }
                if (plantIDRoom.getTemperatureandHumidity() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, plantIDRoom.getTemperatureandHumidity());
                }
                if (plantIDRoom.getSoil() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, plantIDRoom.getSoil());
                }
                if (plantIDRoom.getPruning() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, plantIDRoom.getPruning());
                }
                if (plantIDRoom.getPottingandReporting() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, plantIDRoom.getPottingandReporting());
                }
                if (plantIDRoom.getPestsandDiseases() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, plantIDRoom.getPestsandDiseases());
                }
                if (plantIDRoom.getToxicity() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, plantIDRoom.getToxicity());
                }
                if (plantIDRoom.getContainer() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, plantIDRoom.getContainer());
                }
                if (plantIDRoom.getHowtoGrow() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, plantIDRoom.getHowtoGrow());
                }
                if (plantIDRoom.getFunFact() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, plantIDRoom.getFunFact());
                }
                if (plantIDRoom.getAdditional() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, plantIDRoom.getAdditional());
                }
                if (plantIDRoom.getTemperature() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, plantIDRoom.getTemperature());
                }
                if (plantIDRoom.getLighting() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, plantIDRoom.getLighting());
                }
                if (plantIDRoom.getPlantType() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, plantIDRoom.getPlantType());
                }
                if (plantIDRoom.getMatureSize() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, plantIDRoom.getMatureSize());
                }
                if (plantIDRoom.getSunExposure() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, plantIDRoom.getSunExposure());
                }
                if (plantIDRoom.getSoilType() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, plantIDRoom.getSoilType());
                }
                if (plantIDRoom.getSoilPh() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, plantIDRoom.getSoilPh());
                }
                if (plantIDRoom.getBloomTime() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, plantIDRoom.getBloomTime());
                }
                if (plantIDRoom.getColor() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, plantIDRoom.getColor());
                }
                if (plantIDRoom.getHardinessZones() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, plantIDRoom.getHardinessZones());
                }
                if (plantIDRoom.getCommonName() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, plantIDRoom.getCommonName());
                }
                if (plantIDRoom.getDifficulty() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, plantIDRoom.getDifficulty());
                }
                // dataReminder is passed to Gson without a null check. Gson turns null into the
                // text "null" and an empty list into "[]", so position 37 always receives a string
                // and never SQL NULL.
                List<ReminderDataRoom> dataReminder = plantIDRoom.getDataReminder();
                String toJson = new Gson().toJson(dataReminder);
                statement.bindString(37, toJson);
                // Booleans are stored as integers. isScan true binds 1, false binds 0. The same
                // rule applies to isAddPlant at 41 and isCollection at 43.
                statement.bindLong(38, plantIDRoom.isScan() ? (long) 1 : (long) 0);
                statement.bindLong(39, plantIDRoom.getIdTempPlant());
                // isBelriLia is null-checked and bound as text at position 40, not as the 1 or 0
                // used for the other is-prefixed values.
                if (plantIDRoom.isBelriLia() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, plantIDRoom.isBelriLia());
                }
                statement.bindLong(41, plantIDRoom.isAddPlant() ? (long) 1 : (long) 0);
                // The helper's result is checked for null before binding, so a result of null
                // leaves mapDistribution as SQL NULL.
                MapDistribution mapDistribution = plantIDRoom.getMapDistribution();
                String mapDistributionJson = AppComponent.fromMapDistribution(mapDistribution);
                if (mapDistributionJson == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindString(42, mapDistributionJson);
                }
                statement.bindLong(43, plantIDRoom.isCollection() ? (long) 1 : (long) 0);
                // The notes string from AppComponent.fromNotes is bound at position 44, between
                // the isCollection flag at 43 and care at 45 in the statement order.
                statement.bindString(44, AppComponent.fromNotes(plantIDRoom.getNotes()));
                Care care2 = plantIDRoom.getCare();
                // A separate Gson instance serialises care only when it exists. A missing care
                // therefore gives SQL NULL at 45, while a missing reminder list gives the text
                // "null" at 37.
                if (care2 != null) {
                    careJson = new Gson().toJson(care2);
                }
                if (careJson == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindString(45, careJson);
                }
                // createdAt and updatedAt fill the last two placeholders, 46 and 47. Adding a
                // column after them needs a 48th column and placeholder in createQuery as well.
                statement.bindLong(46, plantIDRoom.getCreatedAt());
                statement.bindLong(47, plantIDRoom.getUpdatedAt());
                // Each case ends with return. Without it, Java would fall through into case 1 and
                // cast the PlantIDRoom to RecentSearchRoom, which throws.
                return;
            case 1:
                // The cast relies on the caller having chosen kind 1 for RecentSearchRoom models.
                RecentSearchRoom recentSearchRoom = (RecentSearchRoom) model;
                // idRecent fills the nullif placeholder, so 0 is stored as NULL here as well.
                statement.bindLong(1, recentSearchRoom.getIdRecent());
                if (recentSearchRoom.getNamePlant() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, recentSearchRoom.getNamePlant());
                }
                // idPlant is bound as a plain integer with no null branch.
                statement.bindLong(3, recentSearchRoom.getIdPlant());
                return;
            case 2:
                // The cast expects kind 2 to be used only with RecentDiagnoseRoom models.
                RecentDiagnoseRoom recentDiagnoseRoom = (RecentDiagnoseRoom) model;
                statement.bindLong(1, recentDiagnoseRoom.getIdRecentDiagnose());
                List<String> imgGallery = recentDiagnoseRoom.getImgGallery();
                // Both image lists are flattened to single strings by AppComponent.fromStringList
                // and bound without a null branch. getImgDiagnoses feeds the column named
                // imgDiagnose.
                statement.bindString(2, AppComponent.fromStringList(imgGallery));
                List<String> imgDiagnoses = recentDiagnoseRoom.getImgDiagnoses();
                statement.bindString(3, AppComponent.fromStringList(imgDiagnoses));
                // Positions 4 to 10 are the seven nullable text fields, each getting bindNull or
                // bindString with the same pattern as in case 0.
                if (recentDiagnoseRoom.getCommonName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, recentDiagnoseRoom.getCommonName());
                }
                if (recentDiagnoseRoom.getDefineDisease() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, recentDiagnoseRoom.getDefineDisease());
                }
                if (recentDiagnoseRoom.getLifeCycle() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, recentDiagnoseRoom.getLifeCycle());
                }
                if (recentDiagnoseRoom.getCommonDiseases() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, recentDiagnoseRoom.getCommonDiseases());
                }
                if (recentDiagnoseRoom.getSymptomsDiseases() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, recentDiagnoseRoom.getSymptomsDiseases());
                }
                if (recentDiagnoseRoom.getTreatmentsDiseases() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, recentDiagnoseRoom.getTreatmentsDiseases());
                }
                if (recentDiagnoseRoom.getPreventInfections() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, recentDiagnoseRoom.getPreventInfections());
                }
                // timeCreate is the eleventh and last placeholder, bound as an integer.
                statement.bindLong(11, recentDiagnoseRoom.getTimeCreate());
                return;
            default:
                // This branch runs for every kind other than 0, 1 and 2, so passing any other
                // model class under such a kind fails on this cast.
                ExploreRoom exploreRoom = (ExploreRoom) model;
                statement.bindLong(1, exploreRoom.getIdExplore());
                if (exploreRoom.getTitleNewsOrVideo() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, exploreRoom.getTitleNewsOrVideo());
                }
                if (exploreRoom.getTypeExplore() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, exploreRoom.getTypeExplore());
                }
                // getImgPath is bound with bindLong, so the imgPath column receives an integer
                // rather than text.
                statement.bindLong(4, exploreRoom.getImgPath());
                statement.bindLong(5, exploreRoom.getIndex());
                // The three flags are written independently. A bookmarked video that is not an
                // image, for example, binds 1 at position 6, 0 at position 7 and 1 at position 8.
                statement.bindLong(6, exploreRoom.isVideo() ? (long) 1 : (long) 0);
                statement.bindLong(7, exploreRoom.isImage() ? (long) 1 : (long) 0);
                statement.bindLong(8, exploreRoom.isBookMark() ? (long) 1 : (long) 0);
                // The return ends the ExploreRoom branch after its eighth placeholder, matching
                // the eight columns from createQuery.
                return;
        }
    }
}
