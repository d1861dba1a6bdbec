/*
 * Runs one Room query and turns its cursor rows into entity objects, with the mapping picked by
 * the integer kind fixed at construction. call() handles kind 3 itself, returning a single
 * PlantIDRoom or null, and passes every other kind to queryRows(), which returns an ArrayList of
 * plant, recent-search, recent-diagnose or explore entities. Each branch opens a Cursor from the
 * DAO's database with the stored query, looks up column positions once, reads rows in order and
 * closes the cursor in a finally block. Text columns holding structured values are turned into
 * objects by static AppComponent converters. The query is released only in finalize(), not after
 * each call().
 */
package app.data.dao;

import android.database.Cursor;

import com.bumptech.glide.d_2;
import com.talrerix.ai.domain.model.api.Care;
import com.talrerix.ai.domain.model.api.MapDistribution;
import com.talrerix.ai.domain.model.db.ExploreRoom;
import com.talrerix.ai.domain.model.db.PlantIDRoom;
import com.talrerix.ai.domain.model.db.RecentDiagnoseRoom;
import com.talrerix.ai.domain.model.db.RecentSearchRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ads.client.ViewUtils;
import di.AppComponent;
import androidx.room.RoomSQLiteQuery;

/**
 * Runs one of the DAO's queries, chosen by {@code kind}, and maps the cursor rows to room entities.
 */
public final class RoomQueryTask implements Callable<Object> {
    /**
     * Picks the mapping. Through call(), 0, 1 and 2 give plant lists, 3 a single plant, 4 recent
     * searches, 5 and 6 recent diagnoses, and any other value explore items. call() and
     * queryRows() both switch on it, so a new kind needs a case in both, or it falls to the
     * explore default.
     */
    public final int kind;
    /**
     * Source of the database handle passed to ViewUtils.query and of the converters field read
     * once per row in every mapping loop; this class only reads it.
     */
    public final PlantDao database;
    /**
     * The one query every branch runs. The same instance is used for each execution and is
     * released only in finalize(), so call() can run on the task again while it is still
     * reachable.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores the three values unchecked. A null DAO surfaces later as a NullPointerException at
     * the first database.database read, not here. The parameter order (DAO, query, kind) differs
     * from the field order, so callers must pass kind last.
     */
    public RoomQueryTask(PlantDao plantDao, RoomSQLiteQuery roomSqlQuery, int kind) {
        this.kind = kind;
        this.database = plantDao;
        this.query = roomSqlQuery;
    }

    /**
     * Backs kind 1 of queryRows(): runs the query and maps every row to a PlantIDRoom, giving an
     * empty list when the cursor has no rows. Column positions are found once before the loop, so
     * each row only does positional reads and converter calls. The cursor is closed in the finally
     * block whether mapping ends normally or a converter throws partway through a row.
     */
    private ArrayList loadPlants() {
        // Declared outside the loop but reassigned from the DAO on each row, then shared by that
        // row's four converter steps.
        AppComponent converters;
        RoomSQLiteQuery query = this.query;
        PlantDao database = this.database;
        // Opened before the try, so if ViewUtils.query throws there is no cursor to close; once it
        // returns, the finally block owns closing it.
        Cursor cursor = ViewUtils.query(database.database, query);
        try {
            // Each d_2.d call gets the cursor and one column name, and its int result is the
            // position passed to that column's getters in the loop. Renaming a column means
            // changing the string here and in the other plant mappings of this class.
            int idPlantIndex = d_2.d(cursor, "idPlant");
            int namePlantIndex = d_2.d(cursor, "namePlant");
            int scientificNameIndex = d_2.d(cursor, "scientificName");
            int poisonousIndex = d_2.d(cursor, "poisonous");
            int pathImgPlantIndex = d_2.d(cursor, "pathImgPlant");
            int genusNameIndex = d_2.d(cursor, "genusName");
            int overviewPlantIndex = d_2.d(cursor, "overviewPlant");
            int waterPlantIndex = d_2.d(cursor, "waterPlant");
            int sunlightPlantIndex = d_2.d(cursor, "sunlightPlant");
            int lightPlantIndex = d_2.d(cursor, "lightPlant");
            int fertilizerIndex = d_2.d(cursor, "fertilizer");
            int propagatingIndex = d_2.d(cursor, "propagating");
            int varietiesIndex = d_2.d(cursor, "varieties");
            int humidityIndex = d_2.d(cursor, "humidity");
            // The column string is spelled temperatureandHumidity with a lower-case "and", unlike
            // the local name; the string, not the variable name, has to match the result's column.
            int temperatureAndHumidityIndex = d_2.d(cursor, "temperatureandHumidity");
            int soilIndex = d_2.d(cursor, "soil");
            int pruningIndex = d_2.d(cursor, "pruning");
            // Same spelling rule: the column is pottingandReporting, and pestsandDiseases below
            // follows it, so keep these strings exactly as written.
            int pottingAndReportingIndex = d_2.d(cursor, "pottingandReporting");
            int pestsAndDiseasesIndex = d_2.d(cursor, "pestsandDiseases");
            int toxicityIndex = d_2.d(cursor, "toxicity");
            int containerIndex = d_2.d(cursor, "container");
            int howToGrowIndex = d_2.d(cursor, "howtoGrow");
            int funFactIndex = d_2.d(cursor, "funFact");
            int additionalIndex = d_2.d(cursor, "additional");
            int temperatureIndex = d_2.d(cursor, "temperature");
            int lightingIndex = d_2.d(cursor, "lighting");
            int plantTypeIndex = d_2.d(cursor, "plantType");
            int matureSizeIndex = d_2.d(cursor, "matureSize");
            int sunExposureIndex = d_2.d(cursor, "sunExposure");
            int soilTypeIndex = d_2.d(cursor, "soilType");
            int soilPhIndex = d_2.d(cursor, "soilPh");
            int bloomTimeIndex = d_2.d(cursor, "bloomTime");
            int colorIndex = d_2.d(cursor, "color");
            int hardinessZonesIndex = d_2.d(cursor, "hardinessZones");
            int commonNameIndex = d_2.d(cursor, "commonName");
            int difficultyIndex = d_2.d(cursor, "difficulty");
            // dataReminder, mapDistribution, notes and care are stored as text and converted to
            // objects in the loop; the other columns pass straight through as Strings, ints or
            // booleans.
            int dataReminderIndex = d_2.d(cursor, "dataReminder");
            int isScanIndex = d_2.d(cursor, "isScan");
            int idTempPlantIndex = d_2.d(cursor, "idTempPlant");
            int isBelriLiaIndex = d_2.d(cursor, "isBelriLia");
            int isAddPlantIndex = d_2.d(cursor, "isAddPlant");
            int mapDistributionIndex = d_2.d(cursor, "mapDistribution");
            int isCollectionIndex = d_2.d(cursor, "isCollection");
            int notesIndex = d_2.d(cursor, "notes");
            int careIndex = d_2.d(cursor, "care");
            // createdAt and updatedAt are found with the rest but are not constructor arguments;
            // they are applied through setters after the entity is built.
            int createdAtIndex = d_2.d(cursor, "createdAt");
            int updatedAtIndex = d_2.d(cursor, "updatedAt");
            // Sized to the row count, so a result of 12 rows reserves 12 slots up front. With zero
            // rows the loop never runs and an empty list, not null, is returned.
            ArrayList plants = new ArrayList(cursor.getCount());
            // A fresh cursor sits before its first row, so moveToNext() both advances and reports
            // whether a row exists; the loop stops at the first false, after the last row.
            while (cursor.moveToNext()) {
                // The id is read with getLong and no isNull check, because it goes into a
                // primitive long rather than a nullable object.
                long idPlant = cursor.getLong(idPlantIndex);
                // Each text column is read the same way: isNull is tested first so a SQL NULL
                // becomes Java null, and a present value is taken with getString unchanged.
                String namePlant = cursor.isNull(namePlantIndex) ? null : cursor.getString(namePlantIndex);
                String scientificName = cursor.isNull(scientificNameIndex) ? null : cursor.getString(scientificNameIndex);
                String poisonous = cursor.isNull(poisonousIndex) ? null : cursor.getString(poisonousIndex);
                String pathImgPlant = cursor.isNull(pathImgPlantIndex) ? null : cursor.getString(pathImgPlantIndex);
                String genusName = cursor.isNull(genusNameIndex) ? null : cursor.getString(genusNameIndex);
                String overviewPlant = cursor.isNull(overviewPlantIndex) ? null : cursor.getString(overviewPlantIndex);
                String waterPlant = cursor.isNull(waterPlantIndex) ? null : cursor.getString(waterPlantIndex);
                String sunlightPlant = cursor.isNull(sunlightPlantIndex) ? null : cursor.getString(sunlightPlantIndex);
                String lightPlant = cursor.isNull(lightPlantIndex) ? null : cursor.getString(lightPlantIndex);
                String fertilizer = cursor.isNull(fertilizerIndex) ? null : cursor.getString(fertilizerIndex);
                String propagating = cursor.isNull(propagatingIndex) ? null : cursor.getString(propagatingIndex);
                String varieties = cursor.isNull(varietiesIndex) ? null : cursor.getString(varietiesIndex);
                String humidity = cursor.isNull(humidityIndex) ? null : cursor.getString(humidityIndex);
                String temperatureAndHumidity = cursor.isNull(temperatureAndHumidityIndex) ? null : cursor.getString(temperatureAndHumidityIndex);
                String soil = cursor.isNull(soilIndex) ? null : cursor.getString(soilIndex);
                String pruning = cursor.isNull(pruningIndex) ? null : cursor.getString(pruningIndex);
                String pottingAndReporting = cursor.isNull(pottingAndReportingIndex) ? null : cursor.getString(pottingAndReportingIndex);
                String pestsAndDiseases = cursor.isNull(pestsAndDiseasesIndex) ? null : cursor.getString(pestsAndDiseasesIndex);
                String toxicity = cursor.isNull(toxicityIndex) ? null : cursor.getString(toxicityIndex);
                String container = cursor.isNull(containerIndex) ? null : cursor.getString(containerIndex);
                String howToGrow = cursor.isNull(howToGrowIndex) ? null : cursor.getString(howToGrowIndex);
                String funFact = cursor.isNull(funFactIndex) ? null : cursor.getString(funFactIndex);
                String additional = cursor.isNull(additionalIndex) ? null : cursor.getString(additionalIndex);
                String temperature = cursor.isNull(temperatureIndex) ? null : cursor.getString(temperatureIndex);
                String lighting = cursor.isNull(lightingIndex) ? null : cursor.getString(lightingIndex);
                String plantType = cursor.isNull(plantTypeIndex) ? null : cursor.getString(plantTypeIndex);
                String matureSize = cursor.isNull(matureSizeIndex) ? null : cursor.getString(matureSizeIndex);
                String sunExposure = cursor.isNull(sunExposureIndex) ? null : cursor.getString(sunExposureIndex);
                String soilType = cursor.isNull(soilTypeIndex) ? null : cursor.getString(soilTypeIndex);
                String soilPh = cursor.isNull(soilPhIndex) ? null : cursor.getString(soilPhIndex);
                String bloomTime = cursor.isNull(bloomTimeIndex) ? null : cursor.getString(bloomTimeIndex);
                String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                String hardinessZones = cursor.isNull(hardinessZonesIndex) ? null : cursor.getString(hardinessZonesIndex);
                String commonName = cursor.isNull(commonNameIndex) ? null : cursor.getString(commonNameIndex);
                String difficulty = cursor.isNull(difficultyIndex) ? null : cursor.getString(difficultyIndex);
                // This raw reminder text is held only until the converter two lines below turns it
                // into a list.
                String dataReminder = cursor.isNull(dataReminderIndex) ? null : cursor.getString(dataReminderIndex);
                // Read from the DAO on every row rather than once before the loop; all rows
                // therefore see whatever the DAO holds at that moment.
                converters = database.converters;
                // The converters used below are static and never touch this instance; getClass()
                // throws NullPointerException here when the DAO's converters field is null, before
                // any conversion runs.
                converters.getClass();
                // The possibly null reminder text goes straight to toReminderList; what comes back
                // for null or unreadable text is decided by that converter.
                List reminders = AppComponent.toReminderList(dataReminder);
                // Flags are stored as integers: 0 becomes false, and any other value, 1 or
                // otherwise, becomes true.
                boolean scan = cursor.getInt(isScanIndex) != 0;
                // idTempPlant is a plain int read with no null check and passed to the constructor
                // as is.
                int idTempPlant = cursor.getInt(idTempPlantIndex);
                // Despite its isBelriLia column name, this value is read as nullable text, not
                // compared with zero like isScan and isAddPlant.
                String belriLia = cursor.isNull(isBelriLiaIndex) ? null : cursor.getString(isBelriLiaIndex);
                boolean addPlant = cursor.getInt(isAddPlantIndex) != 0;
                String mapDistributionJson = cursor.isNull(mapDistributionIndex) ? null : cursor.getString(mapDistributionIndex);
                converters.getClass();
                // The entity receives the MapDistribution object built by the static converter,
                // never the stored text it came from.
                MapDistribution mapDistribution = AppComponent.toMapDistribution(mapDistributionJson);
                boolean collection = cursor.getInt(isCollectionIndex) != 0;
                String notesJson = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                converters.getClass();
                // Notes follow the reminders pattern: nullable text in, a List from toNoteList
                // out.
                List notes = AppComponent.toNoteList(notesJson);
                String careJson = cursor.isNull(careIndex) ? null : cursor.getString(careIndex);
                converters.getClass();
                // The care column becomes a Care object the same way; each of the four converted
                // fields gets its own converter call per row.
                Care care = AppComponent.toCare(careJson);
                // Argument order must match PlantIDRoom's parameter list exactly. Most arguments
                // are Strings, so swapping two of them still compiles and silently stores data
                // under the wrong field.
                PlantIDRoom plantIDRoom = new PlantIDRoom(idPlant, namePlant, scientificName, poisonous, pathImgPlant, genusName, overviewPlant, waterPlant, sunlightPlant, lightPlant, fertilizer, propagating, varieties, humidity, temperatureAndHumidity, soil, pruning, pottingAndReporting, pestsAndDiseases, toxicity, container, howToGrow, funFact, additional, temperature, lighting, plantType, matureSize, sunExposure, soilType, soilPh, bloomTime, color, hardinessZones, commonName, difficulty, reminders, scan, idTempPlant, belriLia, addPlant, mapDistribution, collection, notes, care);
                // Timestamps are read as longs after construction; with no isNull check, a NULL
                // here is not turned into a Java null.
                plantIDRoom.setCreatedAt(cursor.getLong(createdAtIndex));
                plantIDRoom.setUpdatedAt(cursor.getLong(updatedAtIndex));
                // Rows are appended in cursor order, so the list keeps whatever ordering the query
                // itself produced.
                plants.add(plantIDRoom);
            }
            // Returning inside the try still runs the finally block; the list holds fully built
            // objects, so it stays usable after the cursor closes.
            return plants;
        } finally {
            cursor.close();
        }
    }

    /**
     * Backs kind 2 of queryRows() and repeats loadPlants() step for step: same columns, same
     * converters, same cursor handling, so both give equal PlantIDRoom lists for the same rows.
     * Any change to the plant columns or to PlantIDRoom's constructor must be made here, in
     * loadPlants(), in case 0 of queryRows() and in case 3 of call().
     */
    private ArrayList loadPlantsCopy() {
        // Reassigned per row from the DAO, as in loadPlants().
        AppComponent converters;
        RoomSQLiteQuery query = this.query;
        PlantDao database = this.database;
        // The cursor comes from the same database handle and stored query as every other branch;
        // only the kind chosen at construction led here.
        Cursor cursor = ViewUtils.query(database.database, query);
        try {
            // The int results of these calls are the positions used by every getter in the loop,
            // so the names must match the query's result columns.
            int idPlantIndex = d_2.d(cursor, "idPlant");
            int namePlantIndex = d_2.d(cursor, "namePlant");
            int scientificNameIndex = d_2.d(cursor, "scientificName");
            int poisonousIndex = d_2.d(cursor, "poisonous");
            int pathImgPlantIndex = d_2.d(cursor, "pathImgPlant");
            int genusNameIndex = d_2.d(cursor, "genusName");
            int overviewPlantIndex = d_2.d(cursor, "overviewPlant");
            int waterPlantIndex = d_2.d(cursor, "waterPlant");
            int sunlightPlantIndex = d_2.d(cursor, "sunlightPlant");
            int lightPlantIndex = d_2.d(cursor, "lightPlant");
            int fertilizerIndex = d_2.d(cursor, "fertilizer");
            int propagatingIndex = d_2.d(cursor, "propagating");
            int varietiesIndex = d_2.d(cursor, "varieties");
            int humidityIndex = d_2.d(cursor, "humidity");
            int temperatureAndHumidityIndex = d_2.d(cursor, "temperatureandHumidity");
            int soilIndex = d_2.d(cursor, "soil");
            int pruningIndex = d_2.d(cursor, "pruning");
            int pottingAndReportingIndex = d_2.d(cursor, "pottingandReporting");
            int pestsAndDiseasesIndex = d_2.d(cursor, "pestsandDiseases");
            int toxicityIndex = d_2.d(cursor, "toxicity");
            int containerIndex = d_2.d(cursor, "container");
            int howToGrowIndex = d_2.d(cursor, "howtoGrow");
            int funFactIndex = d_2.d(cursor, "funFact");
            int additionalIndex = d_2.d(cursor, "additional");
            int temperatureIndex = d_2.d(cursor, "temperature");
            int lightingIndex = d_2.d(cursor, "lighting");
            int plantTypeIndex = d_2.d(cursor, "plantType");
            int matureSizeIndex = d_2.d(cursor, "matureSize");
            int sunExposureIndex = d_2.d(cursor, "sunExposure");
            int soilTypeIndex = d_2.d(cursor, "soilType");
            int soilPhIndex = d_2.d(cursor, "soilPh");
            int bloomTimeIndex = d_2.d(cursor, "bloomTime");
            int colorIndex = d_2.d(cursor, "color");
            int hardinessZonesIndex = d_2.d(cursor, "hardinessZones");
            int commonNameIndex = d_2.d(cursor, "commonName");
            int difficultyIndex = d_2.d(cursor, "difficulty");
            int dataReminderIndex = d_2.d(cursor, "dataReminder");
            int isScanIndex = d_2.d(cursor, "isScan");
            int idTempPlantIndex = d_2.d(cursor, "idTempPlant");
            int isBelriLiaIndex = d_2.d(cursor, "isBelriLia");
            int isAddPlantIndex = d_2.d(cursor, "isAddPlant");
            int mapDistributionIndex = d_2.d(cursor, "mapDistribution");
            int isCollectionIndex = d_2.d(cursor, "isCollection");
            int notesIndex = d_2.d(cursor, "notes");
            int careIndex = d_2.d(cursor, "care");
            int createdAtIndex = d_2.d(cursor, "createdAt");
            int updatedAtIndex = d_2.d(cursor, "updatedAt");
            // Empty result gives an empty list; otherwise capacity equals the row count and no
            // resizing happens while filling it.
            ArrayList plants = new ArrayList(cursor.getCount());
            // Walks every row once from the first; there is no early exit, so every row of the
            // result becomes one entity.
            while (cursor.moveToNext()) {
                // Primitive id read without a null check, as in the other plant mappings.
                long idPlant = cursor.getLong(idPlantIndex);
                String namePlant = cursor.isNull(namePlantIndex) ? null : cursor.getString(namePlantIndex);
                String scientificName = cursor.isNull(scientificNameIndex) ? null : cursor.getString(scientificNameIndex);
                String poisonous = cursor.isNull(poisonousIndex) ? null : cursor.getString(poisonousIndex);
                String pathImgPlant = cursor.isNull(pathImgPlantIndex) ? null : cursor.getString(pathImgPlantIndex);
                String genusName = cursor.isNull(genusNameIndex) ? null : cursor.getString(genusNameIndex);
                String overviewPlant = cursor.isNull(overviewPlantIndex) ? null : cursor.getString(overviewPlantIndex);
                String waterPlant = cursor.isNull(waterPlantIndex) ? null : cursor.getString(waterPlantIndex);
                String sunlightPlant = cursor.isNull(sunlightPlantIndex) ? null : cursor.getString(sunlightPlantIndex);
                String lightPlant = cursor.isNull(lightPlantIndex) ? null : cursor.getString(lightPlantIndex);
                String fertilizer = cursor.isNull(fertilizerIndex) ? null : cursor.getString(fertilizerIndex);
                String propagating = cursor.isNull(propagatingIndex) ? null : cursor.getString(propagatingIndex);
                String varieties = cursor.isNull(varietiesIndex) ? null : cursor.getString(varietiesIndex);
                String humidity = cursor.isNull(humidityIndex) ? null : cursor.getString(humidityIndex);
                String temperatureAndHumidity = cursor.isNull(temperatureAndHumidityIndex) ? null : cursor.getString(temperatureAndHumidityIndex);
                String soil = cursor.isNull(soilIndex) ? null : cursor.getString(soilIndex);
                String pruning = cursor.isNull(pruningIndex) ? null : cursor.getString(pruningIndex);
                String pottingAndReporting = cursor.isNull(pottingAndReportingIndex) ? null : cursor.getString(pottingAndReportingIndex);
                String pestsAndDiseases = cursor.isNull(pestsAndDiseasesIndex) ? null : cursor.getString(pestsAndDiseasesIndex);
                String toxicity = cursor.isNull(toxicityIndex) ? null : cursor.getString(toxicityIndex);
                String container = cursor.isNull(containerIndex) ? null : cursor.getString(containerIndex);
                String howToGrow = cursor.isNull(howToGrowIndex) ? null : cursor.getString(howToGrowIndex);
                String funFact = cursor.isNull(funFactIndex) ? null : cursor.getString(funFactIndex);
                String additional = cursor.isNull(additionalIndex) ? null : cursor.getString(additionalIndex);
                String temperature = cursor.isNull(temperatureIndex) ? null : cursor.getString(temperatureIndex);
                String lighting = cursor.isNull(lightingIndex) ? null : cursor.getString(lightingIndex);
                String plantType = cursor.isNull(plantTypeIndex) ? null : cursor.getString(plantTypeIndex);
                String matureSize = cursor.isNull(matureSizeIndex) ? null : cursor.getString(matureSizeIndex);
                String sunExposure = cursor.isNull(sunExposureIndex) ? null : cursor.getString(sunExposureIndex);
                String soilType = cursor.isNull(soilTypeIndex) ? null : cursor.getString(soilTypeIndex);
                String soilPh = cursor.isNull(soilPhIndex) ? null : cursor.getString(soilPhIndex);
                String bloomTime = cursor.isNull(bloomTimeIndex) ? null : cursor.getString(bloomTimeIndex);
                String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                String hardinessZones = cursor.isNull(hardinessZonesIndex) ? null : cursor.getString(hardinessZonesIndex);
                String commonName = cursor.isNull(commonNameIndex) ? null : cursor.getString(commonNameIndex);
                String difficulty = cursor.isNull(difficultyIndex) ? null : cursor.getString(difficultyIndex);
                String dataReminder = cursor.isNull(dataReminderIndex) ? null : cursor.getString(dataReminderIndex);
                converters = database.converters;
                // Throws NullPointerException when the DAO holds no converters instance; the
                // static calls themselves do not use it.
                converters.getClass();
                List reminders = AppComponent.toReminderList(dataReminder);
                // Non-zero means true, so stored values 1 and 2 both give a set flag.
                boolean scan = cursor.getInt(isScanIndex) != 0;
                int idTempPlant = cursor.getInt(idTempPlantIndex);
                // Text read, not an integer flag, despite the column's is-prefix.
                String belriLia = cursor.isNull(isBelriLiaIndex) ? null : cursor.getString(isBelriLiaIndex);
                boolean addPlant = cursor.getInt(isAddPlantIndex) != 0;
                String mapDistributionJson = cursor.isNull(mapDistributionIndex) ? null : cursor.getString(mapDistributionIndex);
                converters.getClass();
                MapDistribution mapDistribution = AppComponent.toMapDistribution(mapDistributionJson);
                boolean collection = cursor.getInt(isCollectionIndex) != 0;
                String notesJson = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                converters.getClass();
                List notes = AppComponent.toNoteList(notesJson);
                String careJson = cursor.isNull(careIndex) ? null : cursor.getString(careIndex);
                converters.getClass();
                Care care = AppComponent.toCare(careJson);
                // Same 45-argument order as the other plant mappings; keep all four in step.
                PlantIDRoom plantIDRoom = new PlantIDRoom(idPlant, namePlant, scientificName, poisonous, pathImgPlant, genusName, overviewPlant, waterPlant, sunlightPlant, lightPlant, fertilizer, propagating, varieties, humidity, temperatureAndHumidity, soil, pruning, pottingAndReporting, pestsAndDiseases, toxicity, container, howToGrow, funFact, additional, temperature, lighting, plantType, matureSize, sunExposure, soilType, soilPh, bloomTime, color, hardinessZones, commonName, difficulty, reminders, scan, idTempPlant, belriLia, addPlant, mapDistribution, collection, notes, care);
                // Set after construction because the constructor takes no timestamps.
                plantIDRoom.setCreatedAt(cursor.getLong(createdAtIndex));
                plantIDRoom.setUpdatedAt(cursor.getLong(updatedAtIndex));
                plants.add(plantIDRoom);
            }
            return plants;
        } finally {
            // Closes the cursor on both return and exception.
            cursor.close();
        }
    }

    /**
     * Runs the stored query and maps rows by kind, returning a new ArrayList each time. Kinds 1
     * and 2 go to the private loaders, 0 maps plants inline, 4 maps recent searches, 5 and 6 share
     * the diagnose mapping, and every other value, including 3 and negatives, takes the explore
     * mapping. call() keeps kind 3 away from here, but calling this method directly on a kind-3
     * task maps the result as explore rows.
     */
    public final ArrayList queryRows() {
        // Fields are copied into locals once; all three are final, so the values cannot change
        // during the call.
        int kind = this.kind;
        RoomSQLiteQuery query = this.query;
        PlantDao database = this.database;
        // Every case returns from inside its try or by delegation, so no case falls through into
        // the next.
        switch (kind) {
            case 0:
                // Kind 0 maps plants inline with the same columns and converters as loadPlants().
                Cursor plantCursor = ViewUtils.query(database.database, query);
                try {
                    // Column positions found once per execution, before any row is read.
                    int idPlantIndex = d_2.d(plantCursor, "idPlant");
                    int namePlantIndex = d_2.d(plantCursor, "namePlant");
                    int scientificNameIndex = d_2.d(plantCursor, "scientificName");
                    int poisonousIndex = d_2.d(plantCursor, "poisonous");
                    int pathImgPlantIndex = d_2.d(plantCursor, "pathImgPlant");
                    int genusNameIndex = d_2.d(plantCursor, "genusName");
                    int overviewPlantIndex = d_2.d(plantCursor, "overviewPlant");
                    int waterPlantIndex = d_2.d(plantCursor, "waterPlant");
                    int sunlightPlantIndex = d_2.d(plantCursor, "sunlightPlant");
                    int lightPlantIndex = d_2.d(plantCursor, "lightPlant");
                    int fertilizerIndex = d_2.d(plantCursor, "fertilizer");
                    int propagatingIndex = d_2.d(plantCursor, "propagating");
                    int varietiesIndex = d_2.d(plantCursor, "varieties");
                    int humidityIndex = d_2.d(plantCursor, "humidity");
                    int temperatureAndHumidityIndex = d_2.d(plantCursor, "temperatureandHumidity");
                    int soilIndex = d_2.d(plantCursor, "soil");
                    int pruningIndex = d_2.d(plantCursor, "pruning");
                    int pottingAndReportingIndex = d_2.d(plantCursor, "pottingandReporting");
                    int pestsAndDiseasesIndex = d_2.d(plantCursor, "pestsandDiseases");
                    int toxicityIndex = d_2.d(plantCursor, "toxicity");
                    int containerIndex = d_2.d(plantCursor, "container");
                    int howToGrowIndex = d_2.d(plantCursor, "howtoGrow");
                    int funFactIndex = d_2.d(plantCursor, "funFact");
                    int additionalIndex = d_2.d(plantCursor, "additional");
                    int temperatureIndex = d_2.d(plantCursor, "temperature");
                    int lightingIndex = d_2.d(plantCursor, "lighting");
                    int plantTypeIndex = d_2.d(plantCursor, "plantType");
                    int matureSizeIndex = d_2.d(plantCursor, "matureSize");
                    int sunExposureIndex = d_2.d(plantCursor, "sunExposure");
                    int soilTypeIndex = d_2.d(plantCursor, "soilType");
                    int soilPhIndex = d_2.d(plantCursor, "soilPh");
                    int bloomTimeIndex = d_2.d(plantCursor, "bloomTime");
                    int colorIndex = d_2.d(plantCursor, "color");
                    int hardinessZonesIndex = d_2.d(plantCursor, "hardinessZones");
                    int commonNameIndex = d_2.d(plantCursor, "commonName");
                    int difficultyIndex = d_2.d(plantCursor, "difficulty");
                    int dataReminderIndex = d_2.d(plantCursor, "dataReminder");
                    int isScanIndex = d_2.d(plantCursor, "isScan");
                    int idTempPlantIndex = d_2.d(plantCursor, "idTempPlant");
                    int isBelriLiaIndex = d_2.d(plantCursor, "isBelriLia");
                    int isAddPlantIndex = d_2.d(plantCursor, "isAddPlant");
                    int mapDistributionIndex = d_2.d(plantCursor, "mapDistribution");
                    int isCollectionIndex = d_2.d(plantCursor, "isCollection");
                    int notesIndex = d_2.d(plantCursor, "notes");
                    int careIndex = d_2.d(plantCursor, "care");
                    int createdAtIndex = d_2.d(plantCursor, "createdAt");
                    int updatedAtIndex = d_2.d(plantCursor, "updatedAt");
                    // An empty result returns an empty list; the capacity matches the row count.
                    ArrayList plants = new ArrayList(plantCursor.getCount());
                    // Reads every row from first to last, one PlantIDRoom per row.
                    while (plantCursor.moveToNext()) {
                        long idPlant = plantCursor.getLong(idPlantIndex);
                        String namePlant = plantCursor.isNull(namePlantIndex) ? null : plantCursor.getString(namePlantIndex);
                        String scientificName = plantCursor.isNull(scientificNameIndex) ? null : plantCursor.getString(scientificNameIndex);
                        String poisonous = plantCursor.isNull(poisonousIndex) ? null : plantCursor.getString(poisonousIndex);
                        String pathImgPlant = plantCursor.isNull(pathImgPlantIndex) ? null : plantCursor.getString(pathImgPlantIndex);
                        String genusName = plantCursor.isNull(genusNameIndex) ? null : plantCursor.getString(genusNameIndex);
                        String overviewPlant = plantCursor.isNull(overviewPlantIndex) ? null : plantCursor.getString(overviewPlantIndex);
                        String waterPlant = plantCursor.isNull(waterPlantIndex) ? null : plantCursor.getString(waterPlantIndex);
                        String sunlightPlant = plantCursor.isNull(sunlightPlantIndex) ? null : plantCursor.getString(sunlightPlantIndex);
                        String lightPlant = plantCursor.isNull(lightPlantIndex) ? null : plantCursor.getString(lightPlantIndex);
                        String fertilizer = plantCursor.isNull(fertilizerIndex) ? null : plantCursor.getString(fertilizerIndex);
                        String propagating = plantCursor.isNull(propagatingIndex) ? null : plantCursor.getString(propagatingIndex);
                        String varieties = plantCursor.isNull(varietiesIndex) ? null : plantCursor.getString(varietiesIndex);
                        String humidity = plantCursor.isNull(humidityIndex) ? null : plantCursor.getString(humidityIndex);
                        String temperatureAndHumidity = plantCursor.isNull(temperatureAndHumidityIndex) ? null : plantCursor.getString(temperatureAndHumidityIndex);
                        String soil = plantCursor.isNull(soilIndex) ? null : plantCursor.getString(soilIndex);
                        String pruning = plantCursor.isNull(pruningIndex) ? null : plantCursor.getString(pruningIndex);
                        String pottingAndReporting = plantCursor.isNull(pottingAndReportingIndex) ? null : plantCursor.getString(pottingAndReportingIndex);
                        String pestsAndDiseases = plantCursor.isNull(pestsAndDiseasesIndex) ? null : plantCursor.getString(pestsAndDiseasesIndex);
                        String toxicity = plantCursor.isNull(toxicityIndex) ? null : plantCursor.getString(toxicityIndex);
                        String container = plantCursor.isNull(containerIndex) ? null : plantCursor.getString(containerIndex);
                        String howToGrow = plantCursor.isNull(howToGrowIndex) ? null : plantCursor.getString(howToGrowIndex);
                        String funFact = plantCursor.isNull(funFactIndex) ? null : plantCursor.getString(funFactIndex);
                        String additional = plantCursor.isNull(additionalIndex) ? null : plantCursor.getString(additionalIndex);
                        String temperature = plantCursor.isNull(temperatureIndex) ? null : plantCursor.getString(temperatureIndex);
                        String lighting = plantCursor.isNull(lightingIndex) ? null : plantCursor.getString(lightingIndex);
                        String plantType = plantCursor.isNull(plantTypeIndex) ? null : plantCursor.getString(plantTypeIndex);
                        String matureSize = plantCursor.isNull(matureSizeIndex) ? null : plantCursor.getString(matureSizeIndex);
                        String sunExposure = plantCursor.isNull(sunExposureIndex) ? null : plantCursor.getString(sunExposureIndex);
                        String soilType = plantCursor.isNull(soilTypeIndex) ? null : plantCursor.getString(soilTypeIndex);
                        String soilPh = plantCursor.isNull(soilPhIndex) ? null : plantCursor.getString(soilPhIndex);
                        String bloomTime = plantCursor.isNull(bloomTimeIndex) ? null : plantCursor.getString(bloomTimeIndex);
                        String color = plantCursor.isNull(colorIndex) ? null : plantCursor.getString(colorIndex);
                        String hardinessZones = plantCursor.isNull(hardinessZonesIndex) ? null : plantCursor.getString(hardinessZonesIndex);
                        String commonName = plantCursor.isNull(commonNameIndex) ? null : plantCursor.getString(commonNameIndex);
                        String difficulty = plantCursor.isNull(difficultyIndex) ? null : plantCursor.getString(difficultyIndex);
                        String dataReminder = plantCursor.isNull(dataReminderIndex) ? null : plantCursor.getString(dataReminderIndex);
                        // Here converters is a loop-local, fetched fresh for each row; getClass()
                        // throws if the DAO's field is null.
                        AppComponent converters = database.converters;
                        converters.getClass();
                        List reminders = AppComponent.toReminderList(dataReminder);
                        // 0 gives false, any non-zero stored value gives true.
                        boolean scan = plantCursor.getInt(isScanIndex) != 0;
                        int idTempPlant = plantCursor.getInt(idTempPlantIndex);
                        // Text read despite the is-prefixed column, matching the other plant
                        // mappings.
                        String belriLia = plantCursor.isNull(isBelriLiaIndex) ? null : plantCursor.getString(isBelriLiaIndex);
                        boolean addPlant = plantCursor.getInt(isAddPlantIndex) != 0;
                        String mapDistributionJson = plantCursor.isNull(mapDistributionIndex) ? null : plantCursor.getString(mapDistributionIndex);
                        converters.getClass();
                        MapDistribution mapDistribution = AppComponent.toMapDistribution(mapDistributionJson);
                        boolean collection = plantCursor.getInt(isCollectionIndex) != 0;
                        String notesJson = plantCursor.isNull(notesIndex) ? null : plantCursor.getString(notesIndex);
                        converters.getClass();
                        List notes = AppComponent.toNoteList(notesJson);
                        String careJson = plantCursor.isNull(careIndex) ? null : plantCursor.getString(careIndex);
                        converters.getClass();
                        Care care = AppComponent.toCare(careJson);
                        // Argument order mirrors the other plant mappings; a mismatch in any
                        // String slot compiles silently.
                        PlantIDRoom plantIDRoom = new PlantIDRoom(idPlant, namePlant, scientificName, poisonous, pathImgPlant, genusName, overviewPlant, waterPlant, sunlightPlant, lightPlant, fertilizer, propagating, varieties, humidity, temperatureAndHumidity, soil, pruning, pottingAndReporting, pestsAndDiseases, toxicity, container, howToGrow, funFact, additional, temperature, lighting, plantType, matureSize, sunExposure, soilType, soilPh, bloomTime, color, hardinessZones, commonName, difficulty, reminders, scan, idTempPlant, belriLia, addPlant, mapDistribution, collection, notes, care);
                        // Timestamps are applied with setters after the entity exists.
                        plantIDRoom.setCreatedAt(plantCursor.getLong(createdAtIndex));
                        plantIDRoom.setUpdatedAt(plantCursor.getLong(updatedAtIndex));
                        plants.add(plantIDRoom);
                    }
                    return plants;
                } finally {
                    // Closes the kind-0 cursor even when a converter throws mid-row.
                    plantCursor.close();
                }
            // Kinds 1 and 2 delegate to private loaders that open and close their own cursor, so
            // no cursor is open in this method on those paths.
            case 1:
                return loadPlants();
            case 2:
                return loadPlantsCopy();
            case 4:
                // Recent searches: three columns filled through setters on a no-argument
                // RecentSearchRoom instead of a constructor.
                Cursor recentSearchCursor = ViewUtils.query(database.database, query);
                try {
                    int idRecentIndex = d_2.d(recentSearchCursor, "idRecent");
                    int namePlantIndex = d_2.d(recentSearchCursor, "namePlant");
                    int idPlantIndex = d_2.d(recentSearchCursor, "idPlant");
                    // Empty result gives an empty list; no converter is involved on this path, so
                    // the DAO's converters field is not read.
                    ArrayList recentSearches = new ArrayList(recentSearchCursor.getCount());
                    while (recentSearchCursor.moveToNext()) {
                        RecentSearchRoom recentSearchRoom = new RecentSearchRoom();
                        // idRecent and idPlant are read with getLong and no null check.
                        recentSearchRoom.setIdRecent(recentSearchCursor.getLong(idRecentIndex));
                        // Only namePlant can be null; a SQL NULL in that column becomes a null
                        // name.
                        recentSearchRoom.setNamePlant(recentSearchCursor.isNull(namePlantIndex) ? null : recentSearchCursor.getString(namePlantIndex));
                        // idPlant is set on each recent-search row with no checked link to a plant
                        // row.
                        recentSearchRoom.setIdPlant(recentSearchCursor.getLong(idPlantIndex));
                        recentSearches.add(recentSearchRoom);
                    }
                    // The cursor closes in finally before the list reaches the caller.
                    return recentSearches;
                } finally {
                    recentSearchCursor.close();
                }
            case 5:
                // Recent diagnoses: the two image columns are converted to lists, the other text
                // columns are copied as nullable Strings.
                Cursor diagnoseCursor = ViewUtils.query(database.database, query);
                try {
                    // Eleven columns are looked up; all must appear in the query's result.
                    int idRecentDiagnoseIndex = d_2.d(diagnoseCursor, "idRecentDiagnose");
                    int imgGalleryIndex = d_2.d(diagnoseCursor, "imgGallery");
                    int imgDiagnoseIndex = d_2.d(diagnoseCursor, "imgDiagnose");
                    int commonNameIndex = d_2.d(diagnoseCursor, "commonName");
                    int defineDiseaseIndex = d_2.d(diagnoseCursor, "defineDisease");
                    int lifeCycleIndex = d_2.d(diagnoseCursor, "lifeCycle");
                    int commonDiseasesIndex = d_2.d(diagnoseCursor, "commonDiseases");
                    int symptomsDiseasesIndex = d_2.d(diagnoseCursor, "symptomsDiseases");
                    int treatmentsDiseasesIndex = d_2.d(diagnoseCursor, "treatmentsDiseases");
                    int preventInfectionsIndex = d_2.d(diagnoseCursor, "preventInfections");
                    int timeCreateIndex = d_2.d(diagnoseCursor, "timeCreate");
                    // Capacity equals the row count; zero rows give an empty list.
                    ArrayList diagnoses = new ArrayList(diagnoseCursor.getCount());
                    while (diagnoseCursor.moveToNext()) {
                        // The diagnose id is a primitive long read without a null check.
                        long idRecentDiagnose = diagnoseCursor.getLong(idRecentDiagnoseIndex);
                        String imgGalleryJson = diagnoseCursor.isNull(imgGalleryIndex) ? null : diagnoseCursor.getString(imgGalleryIndex);
                        // Fetched per row from the DAO; getClass() throws if it is null before
                        // either image conversion runs.
                        AppComponent converters = database.converters;
                        converters.getClass();
                        // Gallery and diagnose images use the same list converter; only the column
                        // they come from differs.
                        List imgGallery = AppComponent.toImageList(imgGalleryJson);
                        String imgDiagnoseJson = diagnoseCursor.isNull(imgDiagnoseIndex) ? null : diagnoseCursor.getString(imgDiagnoseIndex);
                        converters.getClass();
                        // The second image list comes from imgDiagnose, converted separately from
                        // the gallery list.
                        List imgDiagnose = AppComponent.toImageList(imgDiagnoseJson);
                        String commonName = diagnoseCursor.isNull(commonNameIndex) ? null : diagnoseCursor.getString(commonNameIndex);
                        String defineDisease = diagnoseCursor.isNull(defineDiseaseIndex) ? null : diagnoseCursor.getString(defineDiseaseIndex);
                        String lifeCycle = diagnoseCursor.isNull(lifeCycleIndex) ? null : diagnoseCursor.getString(lifeCycleIndex);
                        String commonDiseases = diagnoseCursor.isNull(commonDiseasesIndex) ? null : diagnoseCursor.getString(commonDiseasesIndex);
                        String symptomsDiseases = diagnoseCursor.isNull(symptomsDiseasesIndex) ? null : diagnoseCursor.getString(symptomsDiseasesIndex);
                        String treatmentsDiseases = diagnoseCursor.isNull(treatmentsDiseasesIndex) ? null : diagnoseCursor.getString(treatmentsDiseasesIndex);
                        String preventInfections = diagnoseCursor.isNull(preventInfectionsIndex) ? null : diagnoseCursor.getString(preventInfectionsIndex);
                        // timeCreate is a primitive long read with no null check and passed in the
                        // last constructor slot.
                        long timeCreate = diagnoseCursor.getLong(timeCreateIndex);
                        // Eleven arguments in constructor order; the seven consecutive Strings can
                        // be swapped without a compile error, so keep this line in step with the
                        // kind-6 mapping.
                        RecentDiagnoseRoom recentDiagnoseRoom = new RecentDiagnoseRoom(idRecentDiagnose, imgGallery, imgDiagnose, commonName, defineDisease, lifeCycle, commonDiseases, symptomsDiseases, treatmentsDiseases, preventInfections, timeCreate);
                        diagnoses.add(recentDiagnoseRoom);
                    }
                    return diagnoses;
                } finally {
                    // Closed whether the loop completes or a converter throws.
                    diagnoseCursor.close();
                }
            // Kind 6 uses the same columns, converters and constructor as kind 5; only the query
            // the task was built with tells the two results apart.
            case 6:
                Cursor otherDiagnoseCursor = ViewUtils.query(database.database, query);
                try {
                    int idRecentDiagnoseIndex = d_2.d(otherDiagnoseCursor, "idRecentDiagnose");
                    int imgGalleryIndex = d_2.d(otherDiagnoseCursor, "imgGallery");
                    int imgDiagnoseIndex = d_2.d(otherDiagnoseCursor, "imgDiagnose");
                    int commonNameIndex = d_2.d(otherDiagnoseCursor, "commonName");
                    int defineDiseaseIndex = d_2.d(otherDiagnoseCursor, "defineDisease");
                    int lifeCycleIndex = d_2.d(otherDiagnoseCursor, "lifeCycle");
                    int commonDiseasesIndex = d_2.d(otherDiagnoseCursor, "commonDiseases");
                    int symptomsDiseasesIndex = d_2.d(otherDiagnoseCursor, "symptomsDiseases");
                    int treatmentsDiseasesIndex = d_2.d(otherDiagnoseCursor, "treatmentsDiseases");
                    int preventInfectionsIndex = d_2.d(otherDiagnoseCursor, "preventInfections");
                    int timeCreateIndex = d_2.d(otherDiagnoseCursor, "timeCreate");
                    ArrayList diagnoses = new ArrayList(otherDiagnoseCursor.getCount());
                    while (otherDiagnoseCursor.moveToNext()) {
                        long idRecentDiagnose = otherDiagnoseCursor.getLong(idRecentDiagnoseIndex);
                        String imgGalleryJson = otherDiagnoseCursor.isNull(imgGalleryIndex) ? null : otherDiagnoseCursor.getString(imgGalleryIndex);
                        // Per-row converter fetch, same rules as in kind 5.
                        AppComponent converters = database.converters;
                        converters.getClass();
                        List imgGallery = AppComponent.toImageList(imgGalleryJson);
                        String imgDiagnoseJson = otherDiagnoseCursor.isNull(imgDiagnoseIndex) ? null : otherDiagnoseCursor.getString(imgDiagnoseIndex);
                        converters.getClass();
                        List imgDiagnose = AppComponent.toImageList(imgDiagnoseJson);
                        String commonName = otherDiagnoseCursor.isNull(commonNameIndex) ? null : otherDiagnoseCursor.getString(commonNameIndex);
                        String defineDisease = otherDiagnoseCursor.isNull(defineDiseaseIndex) ? null : otherDiagnoseCursor.getString(defineDiseaseIndex);
                        String lifeCycle = otherDiagnoseCursor.isNull(lifeCycleIndex) ? null : otherDiagnoseCursor.getString(lifeCycleIndex);
                        String commonDiseases = otherDiagnoseCursor.isNull(commonDiseasesIndex) ? null : otherDiagnoseCursor.getString(commonDiseasesIndex);
                        String symptomsDiseases = otherDiagnoseCursor.isNull(symptomsDiseasesIndex) ? null : otherDiagnoseCursor.getString(symptomsDiseasesIndex);
                        String treatmentsDiseases = otherDiagnoseCursor.isNull(treatmentsDiseasesIndex) ? null : otherDiagnoseCursor.getString(treatmentsDiseasesIndex);
                        String preventInfections = otherDiagnoseCursor.isNull(preventInfectionsIndex) ? null : otherDiagnoseCursor.getString(preventInfectionsIndex);
                        long timeCreate = otherDiagnoseCursor.getLong(timeCreateIndex);
                        // Kept in the same argument order as the kind-5 mapping.
                        RecentDiagnoseRoom recentDiagnoseRoom = new RecentDiagnoseRoom(idRecentDiagnose, imgGallery, imgDiagnose, commonName, defineDisease, lifeCycle, commonDiseases, symptomsDiseases, treatmentsDiseases, preventInfections, timeCreate);
                        diagnoses.add(recentDiagnoseRoom);
                    }
                    return diagnoses;
                } finally {
                    // Closed on every exit from the try.
                    otherDiagnoseCursor.close();
                }
            default:
                // Explore items: the fallback for any kind not handled above, including 3 and
                // values outside 0..6. No converter is used on this path.
                Cursor exploreCursor = ViewUtils.query(database.database, query);
                try {
                    int idExploreIndex = d_2.d(exploreCursor, "idExplore");
                    int titleNewsOrVideoIndex = d_2.d(exploreCursor, "titleNewsOrVideo");
                    int typeExploreIndex = d_2.d(exploreCursor, "typeExplore");
                    int imgPathIndex = d_2.d(exploreCursor, "imgPath");
                    // Eight columns in all; two of them, imgPath and indexExplore, are read as
                    // integers.
                    int indexExploreIndex = d_2.d(exploreCursor, "indexExplore");
                    int isVideoIndex = d_2.d(exploreCursor, "isVideo");
                    int isImageIndex = d_2.d(exploreCursor, "isImage");
                    int isBookMarkIndex = d_2.d(exploreCursor, "isBookMark");
                    // Zero rows give an empty list; otherwise capacity equals the row count.
                    ArrayList explores = new ArrayList(exploreCursor.getCount());
                    while (exploreCursor.moveToNext()) {
                        // Primitive id read without a null check.
                        long idExplore = exploreCursor.getLong(idExploreIndex);
                        String titleNewsOrVideo = exploreCursor.isNull(titleNewsOrVideoIndex) ? null : exploreCursor.getString(titleNewsOrVideoIndex);
                        String typeExplore = exploreCursor.isNull(typeExploreIndex) ? null : exploreCursor.getString(typeExploreIndex);
                        // imgPath is read as an int here, not as text, and passed to ExploreRoom
                        // unchanged.
                        int imgPath = exploreCursor.getInt(imgPathIndex);
                        int indexExplore = exploreCursor.getInt(indexExploreIndex);
                        // The three flags are stored as integers; non-zero gives true, so 0 is the
                        // only false value.
                        boolean video = exploreCursor.getInt(isVideoIndex) != 0;
                        boolean image = exploreCursor.getInt(isImageIndex) != 0;
                        boolean bookMark = exploreCursor.getInt(isBookMarkIndex) != 0;
                        // Eight arguments in ExploreRoom's constructor order, built and added in
                        // one step per row.
                        explores.add(new ExploreRoom(idExplore, titleNewsOrVideo, typeExplore, imgPath, indexExplore, video, image, bookMark));
                    }
                    return explores;
                } finally {
                    // Closes the explore cursor on return or exception.
                    exploreCursor.close();
                }
        }
    }

    /**
     * Entry point for Callable executors. Kind 3 is mapped inline to one PlantIDRoom or null;
     * every other kind, including values outside 0..6, returns queryRows()'s list. The Object
     * result is therefore a PlantIDRoom, null or an ArrayList, and callers must cast to the type
     * their kind yields.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Only case 3 uses these locals; the other cases let queryRows() read the fields again.
        int kind = this.kind;
        RoomSQLiteQuery query = this.query;
        PlantDao database = this.database;
        // Every listed kind except 3 gives the same call, so the switch only separates the
        // single-row case from the list cases.
        switch (kind) {
            case 0:
                return queryRows();
            case 1:
                return queryRows();
            case 2:
                return queryRows();
            // The result type differs from every other case: one entity or null, never a list.
            case 3:
                // Single plant: only the first row is read, null when there is none.
                Cursor cursor = ViewUtils.query(database.database, query);
                // The finally below closes the cursor even if a converter throws while mapping the
                // first row.
                try {
                    // Same 47 column names as the list mappings; a name missing from the
                    // single-row query's result reaches d_2.d the same way.
                    int idPlantIndex = d_2.d(cursor, "idPlant");
                    int namePlantIndex = d_2.d(cursor, "namePlant");
                    int scientificNameIndex = d_2.d(cursor, "scientificName");
                    int poisonousIndex = d_2.d(cursor, "poisonous");
                    int pathImgPlantIndex = d_2.d(cursor, "pathImgPlant");
                    int genusNameIndex = d_2.d(cursor, "genusName");
                    int overviewPlantIndex = d_2.d(cursor, "overviewPlant");
                    int waterPlantIndex = d_2.d(cursor, "waterPlant");
                    int sunlightPlantIndex = d_2.d(cursor, "sunlightPlant");
                    int lightPlantIndex = d_2.d(cursor, "lightPlant");
                    int fertilizerIndex = d_2.d(cursor, "fertilizer");
                    int propagatingIndex = d_2.d(cursor, "propagating");
                    int varietiesIndex = d_2.d(cursor, "varieties");
                    int humidityIndex = d_2.d(cursor, "humidity");
                    int temperatureAndHumidityIndex = d_2.d(cursor, "temperatureandHumidity");
                    int soilIndex = d_2.d(cursor, "soil");
                    int pruningIndex = d_2.d(cursor, "pruning");
                    int pottingAndReportingIndex = d_2.d(cursor, "pottingandReporting");
                    int pestsAndDiseasesIndex = d_2.d(cursor, "pestsandDiseases");
                    int toxicityIndex = d_2.d(cursor, "toxicity");
                    int containerIndex = d_2.d(cursor, "container");
                    int howToGrowIndex = d_2.d(cursor, "howtoGrow");
                    int funFactIndex = d_2.d(cursor, "funFact");
                    int additionalIndex = d_2.d(cursor, "additional");
                    int temperatureIndex = d_2.d(cursor, "temperature");
                    int lightingIndex = d_2.d(cursor, "lighting");
                    int plantTypeIndex = d_2.d(cursor, "plantType");
                    int matureSizeIndex = d_2.d(cursor, "matureSize");
                    int sunExposureIndex = d_2.d(cursor, "sunExposure");
                    int soilTypeIndex = d_2.d(cursor, "soilType");
                    int soilPhIndex = d_2.d(cursor, "soilPh");
                    int bloomTimeIndex = d_2.d(cursor, "bloomTime");
                    int colorIndex = d_2.d(cursor, "color");
                    int hardinessZonesIndex = d_2.d(cursor, "hardinessZones");
                    int commonNameIndex = d_2.d(cursor, "commonName");
                    int difficultyIndex = d_2.d(cursor, "difficulty");
                    int dataReminderIndex = d_2.d(cursor, "dataReminder");
                    int isScanIndex = d_2.d(cursor, "isScan");
                    int idTempPlantIndex = d_2.d(cursor, "idTempPlant");
                    int isBelriLiaIndex = d_2.d(cursor, "isBelriLia");
                    int isAddPlantIndex = d_2.d(cursor, "isAddPlant");
                    int mapDistributionIndex = d_2.d(cursor, "mapDistribution");
                    int isCollectionIndex = d_2.d(cursor, "isCollection");
                    int notesIndex = d_2.d(cursor, "notes");
                    int careIndex = d_2.d(cursor, "care");
                    int createdAtIndex = d_2.d(cursor, "createdAt");
                    int updatedAtIndex = d_2.d(cursor, "updatedAt");
                    // Set only inside the if below; it is the single value returned whatever the
                    // cursor held.
                    PlantIDRoom plantIDRoom = null;
                    // For a result of three rows, moveToFirst() positions at row 0 and only that
                    // row is mapped; rows 1 and 2 are not touched.
                    if (cursor.moveToFirst()) {
                        // Primitive id read without a null check, as in the list mappings.
                        long idPlant = cursor.getLong(idPlantIndex);
                        String namePlant = cursor.isNull(namePlantIndex) ? null : cursor.getString(namePlantIndex);
                        String scientificName = cursor.isNull(scientificNameIndex) ? null : cursor.getString(scientificNameIndex);
                        String poisonous = cursor.isNull(poisonousIndex) ? null : cursor.getString(poisonousIndex);
                        String pathImgPlant = cursor.isNull(pathImgPlantIndex) ? null : cursor.getString(pathImgPlantIndex);
                        String genusName = cursor.isNull(genusNameIndex) ? null : cursor.getString(genusNameIndex);
                        String overviewPlant = cursor.isNull(overviewPlantIndex) ? null : cursor.getString(overviewPlantIndex);
                        String waterPlant = cursor.isNull(waterPlantIndex) ? null : cursor.getString(waterPlantIndex);
                        String sunlightPlant = cursor.isNull(sunlightPlantIndex) ? null : cursor.getString(sunlightPlantIndex);
                        String lightPlant = cursor.isNull(lightPlantIndex) ? null : cursor.getString(lightPlantIndex);
                        String fertilizer = cursor.isNull(fertilizerIndex) ? null : cursor.getString(fertilizerIndex);
                        String propagating = cursor.isNull(propagatingIndex) ? null : cursor.getString(propagatingIndex);
                        String varieties = cursor.isNull(varietiesIndex) ? null : cursor.getString(varietiesIndex);
                        String humidity = cursor.isNull(humidityIndex) ? null : cursor.getString(humidityIndex);
                        String temperatureAndHumidity = cursor.isNull(temperatureAndHumidityIndex) ? null : cursor.getString(temperatureAndHumidityIndex);
                        String soil = cursor.isNull(soilIndex) ? null : cursor.getString(soilIndex);
                        String pruning = cursor.isNull(pruningIndex) ? null : cursor.getString(pruningIndex);
                        String pottingAndReporting = cursor.isNull(pottingAndReportingIndex) ? null : cursor.getString(pottingAndReportingIndex);
                        String pestsAndDiseases = cursor.isNull(pestsAndDiseasesIndex) ? null : cursor.getString(pestsAndDiseasesIndex);
                        String toxicity = cursor.isNull(toxicityIndex) ? null : cursor.getString(toxicityIndex);
                        String container = cursor.isNull(containerIndex) ? null : cursor.getString(containerIndex);
                        String howToGrow = cursor.isNull(howToGrowIndex) ? null : cursor.getString(howToGrowIndex);
                        String funFact = cursor.isNull(funFactIndex) ? null : cursor.getString(funFactIndex);
                        String additional = cursor.isNull(additionalIndex) ? null : cursor.getString(additionalIndex);
                        String temperature = cursor.isNull(temperatureIndex) ? null : cursor.getString(temperatureIndex);
                        String lighting = cursor.isNull(lightingIndex) ? null : cursor.getString(lightingIndex);
                        String plantType = cursor.isNull(plantTypeIndex) ? null : cursor.getString(plantTypeIndex);
                        String matureSize = cursor.isNull(matureSizeIndex) ? null : cursor.getString(matureSizeIndex);
                        String sunExposure = cursor.isNull(sunExposureIndex) ? null : cursor.getString(sunExposureIndex);
                        String soilType = cursor.isNull(soilTypeIndex) ? null : cursor.getString(soilTypeIndex);
                        String soilPh = cursor.isNull(soilPhIndex) ? null : cursor.getString(soilPhIndex);
                        String bloomTime = cursor.isNull(bloomTimeIndex) ? null : cursor.getString(bloomTimeIndex);
                        String color = cursor.isNull(colorIndex) ? null : cursor.getString(colorIndex);
                        String hardinessZones = cursor.isNull(hardinessZonesIndex) ? null : cursor.getString(hardinessZonesIndex);
                        String commonName = cursor.isNull(commonNameIndex) ? null : cursor.getString(commonNameIndex);
                        String difficulty = cursor.isNull(difficultyIndex) ? null : cursor.getString(difficultyIndex);
                        String dataReminder = cursor.isNull(dataReminderIndex) ? null : cursor.getString(dataReminderIndex);
                        // Fetched once, since only one row is mapped; getClass() throws when the
                        // DAO's converters field is null.
                        AppComponent converters = database.converters;
                        converters.getClass();
                        List reminders = AppComponent.toReminderList(dataReminder);
                        // Non-zero stored values give true; 0 gives false.
                        boolean scan = cursor.getInt(isScanIndex) != 0;
                        int idTempPlant = cursor.getInt(idTempPlantIndex);
                        // Read as nullable text despite the is-prefixed column name.
                        String belriLia = cursor.isNull(isBelriLiaIndex) ? null : cursor.getString(isBelriLiaIndex);
                        boolean addPlant = cursor.getInt(isAddPlantIndex) != 0;
                        String mapDistributionJson = cursor.isNull(mapDistributionIndex) ? null : cursor.getString(mapDistributionIndex);
                        converters.getClass();
                        MapDistribution mapDistribution = AppComponent.toMapDistribution(mapDistributionJson);
                        boolean collection = cursor.getInt(isCollectionIndex) != 0;
                        String notesJson = cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex);
                        converters.getClass();
                        List notes = AppComponent.toNoteList(notesJson);
                        String careJson = cursor.isNull(careIndex) ? null : cursor.getString(careIndex);
                        converters.getClass();
                        Care care = AppComponent.toCare(careJson);
                        // Same argument order as the list mappings; any change to PlantIDRoom's
                        // constructor must be made here as well.
                        plantIDRoom = new PlantIDRoom(idPlant, namePlant, scientificName, poisonous, pathImgPlant, genusName, overviewPlant, waterPlant, sunlightPlant, lightPlant, fertilizer, propagating, varieties, humidity, temperatureAndHumidity, soil, pruning, pottingAndReporting, pestsAndDiseases, toxicity, container, howToGrow, funFact, additional, temperature, lighting, plantType, matureSize, sunExposure, soilType, soilPh, bloomTime, color, hardinessZones, commonName, difficulty, reminders, scan, idTempPlant, belriLia, addPlant, mapDistribution, collection, notes, care);
                        // Timestamps are set only when a row was found; a null result carries
                        // none.
                        plantIDRoom.setCreatedAt(cursor.getLong(createdAtIndex));
                        plantIDRoom.setUpdatedAt(cursor.getLong(updatedAtIndex));
                    }
                    // Returning inside the try still closes the cursor in the finally block.
                    return plantIDRoom;
                } finally {
                    cursor.close();
                }
            // Kinds 4, 5 and 6 share queryRows(), which switches on the same field again to pick
            // their mapping.
            case 4:
                return queryRows();
            case 5:
                return queryRows();
            case 6:
                return queryRows();
            // Any kind outside 0..6 lands here and then in queryRows()'s default, so it is mapped
            // as explore rows.
            default:
                return queryRows();
        }
    }

    // Releases the query once this task is garbage collected.
    @Override
    public final void finalize() {
        // Every case, including default, calls release(), so the query is released for any kind
        // value.
        int kind = this.kind;
        RoomSQLiteQuery query = this.query;
        // The switch on kind only repeats the same call; each branch releases the same stored
        // query.
        switch (kind) {
            case 0:
                // release() appears only in this method, so the query is not released after a
                // call() on this task.
                query.release();
                break;
            case 1:
                query.release();
                break;
            case 2:
                query.release();
                break;
            case 3:
                query.release();
                break;
            case 4:
                query.release();
                break;
            case 5:
                query.release();
                break;
            case 6:
                query.release();
                break;
            // Unlisted kinds, including negatives, release the query the same way.
            default:
                query.release();
                break;
        }
    }
}
