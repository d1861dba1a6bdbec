/*
 * Runs one prepared Room query against the database held by a MushroomDao and turns the cursor
 * rows into MushroomDataRoom objects. The variant number fixed at construction picks the result
 * shape: call() hands back a list of every row for variants 0 and 1, and a single object or null
 * for any other value. Each path opens a fresh cursor with ViewUtils.query on dao.database,
 * resolves all 33 column positions by name once, then reads rows, passing the serialized list and
 * map columns through dao.typeConverters before building each entity. Cursors are closed in
 * finally blocks on every path, while the query object is released only from finalize().
 */
package app.data.dao;

import android.database.Cursor;

import com.bumptech.glide.CursorUtils;
import com.talrerix.ai.domain.model.db.MushroomDataRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import ads.client.ViewUtils;
import androidx.room.RoomSQLiteQuery;

/**
 * Implements the raw Callable type, so call() returns Object and the caller must cast it to either
 * an ArrayList of MushroomDataRoom or a single MushroomDataRoom depending on the variant it chose.
 */
public final class MushroomQueryCallable implements Callable {
    /**
     * Selects the result shape in call(): 0 and 1 produce a list of all rows, any other value
     * produces the first row only. It is final, so one instance always answers with the same
     * shape.
     */
    public final int variant;

    /**
     * Supplies both the database the query runs on and the typeConverters used to turn serialized
     * text columns into lists and the distribution object; every read path dereferences it.
     */
    public final MushroomDao dao;
    /**
     * The prepared query that every call() runs; it is not released after a run, so the same
     * instance can be executed again until finalize() releases it.
     */
    public final RoomSQLiteQuery roomQuery;

    /**
     * Stores the three values without checks; a null dao or roomQuery is not caught here and only
     * fails with a NullPointerException once call() or queryMushrooms() dereferences it.
     */
    public MushroomQueryCallable(final MushroomDao dao, final RoomSQLiteQuery roomQuery, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.roomQuery = roomQuery;
    }

    /**
     * Builds the full result list; call() uses it for variants 0 and 1. Each invocation runs the
     * query again and opens its own cursor, so two calls return two independent lists, and rows
     * changed in between show up in the second one.
     */
    public final ArrayList<MushroomDataRoom> queryMushrooms() {
        // The three fields are copied into locals once; the branches below read only these locals,
        // so the values cannot differ between the cursor lookup and the converter calls.
        final int variant = this.variant;
        final RoomSQLiteQuery roomQuery = this.roomQuery;
        final MushroomDao dao = this.dao;
        // Case 0 and the default branch perform the same steps in the same order, so the list
        // built here does not depend on the variant; variant 1, passed through from call(), takes
        // the default branch.
        switch (variant) {
            case 0:
            {
                // Opens a new cursor for this run; it is owned by this block and must be closed
                // here, which the finally clause below guarantees.
                final Cursor sqlQueryResult = ViewUtils.query(dao.database, roomQuery);
                // The try starts right after the cursor exists, so the column lookups, the
                // converters and the entity constructor are all covered by the close in finally if
                // any of them throws.
                try {
                    // Column positions are resolved by name once per query instead of once per
                    // row, and the resulting indices are reused for every row, so the order of
                    // columns in the query's result does not matter to the reads below.
                    final int idMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "idMushroom");
                    final int timeCreateIndex = CursorUtils.getColumnIndex(sqlQueryResult, "timeCreate");
                    final int nameMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "nameMushroom");
                    final int speciesMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "speciesMushroom");
                    final int knownAsIndex = CursorUtils.getColumnIndex(sqlQueryResult, "knownAs");
                    final int scientificNameMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "scientificNameMushroom");
                    final int genusNameIndex = CursorUtils.getColumnIndex(sqlQueryResult, "genusName");
                    final int habitatMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "habitatMushroom");
                    final int toxicDescriptionIndex = CursorUtils.getColumnIndex(sqlQueryResult, "toxicDescription");
                    final int toxicityDescriptionIndex = CursorUtils.getColumnIndex(sqlQueryResult, "toxicityDescription");
                    final int seasonOverviewIndex = CursorUtils.getColumnIndex(sqlQueryResult, "seasonOverview");
                    final int descriptionMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "descriptionMushroom");
                    final int growthIndex = CursorUtils.getColumnIndex(sqlQueryResult, "growth");
                    final int smellIndex = CursorUtils.getColumnIndex(sqlQueryResult, "smell");
                    final int speciesStatusIndex = CursorUtils.getColumnIndex(sqlQueryResult, "speciesStatus");
                    final int sporocarpHeightIndex = CursorUtils.getColumnIndex(sqlQueryResult, "sporocarpHeight");
                    final int capDiameterIndex = CursorUtils.getColumnIndex(sqlQueryResult, "capDiameter");
                    final int colorsIndex = CursorUtils.getColumnIndex(sqlQueryResult, "colors");
                    final int habitIndex = CursorUtils.getColumnIndex(sqlQueryResult, "habit");
                    final int substrateIndex = CursorUtils.getColumnIndex(sqlQueryResult, "substrate");
                    final int sporePrintIndex = CursorUtils.getColumnIndex(sqlQueryResult, "sporePrint");
                    final int nearbyTreesIndex = CursorUtils.getColumnIndex(sqlQueryResult, "nearbyTrees");
                    final int genusListIndex = CursorUtils.getColumnIndex(sqlQueryResult, "genusList");
                    final int familyNameIndex = CursorUtils.getColumnIndex(sqlQueryResult, "familyName");
                    final int orderNameIndex = CursorUtils.getColumnIndex(sqlQueryResult, "orderName");
                    final int classNameIndex = CursorUtils.getColumnIndex(sqlQueryResult, "className");
                    final int phylumIndex = CursorUtils.getColumnIndex(sqlQueryResult, "phylum");
                    final int identifyMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "identifyMushroom");
                    final int isHistoryIndex = CursorUtils.getColumnIndex(sqlQueryResult, "isHistory");
                    final int lisImageOriginalIndex = CursorUtils.getColumnIndex(sqlQueryResult, "lisImageOriginal");
                    final int lisImageCustomSearchIndex = CursorUtils.getColumnIndex(sqlQueryResult, "lisImageCustomSearch");
                    final int notesIndex = CursorUtils.getColumnIndex(sqlQueryResult, "notes");
                    final int mapDistributionIndex = CursorUtils.getColumnIndex(sqlQueryResult, "mapDistribution");
                    // The list is presized to the cursor's row count so adding rows does not
                    // regrow it; with zero matching rows the loop never runs and an empty list,
                    // not null, is returned.
                    final ArrayList<MushroomDataRoom> list = new ArrayList<MushroomDataRoom>(sqlQueryResult.getCount());
                    // A fresh cursor starts before the first row, so the first moveToNext lands on
                    // row one; the loop stops when it returns false after the last row. Three
                    // matching rows give three iterations and a list of size three.
                    while (sqlQueryResult.moveToNext()) {
                        // The id and creation time are read with getLong without an isNull check,
                        // unlike the text columns below.
                        final long idMushroom = sqlQueryResult.getLong(idMushroomIndex);
                        final long timeCreate = sqlQueryResult.getLong(timeCreateIndex);
                        // Each text column is first tested with isNull so an SQL NULL becomes a
                        // Java null rather than whatever getString would produce; the same
                        // test-then-read pattern repeats for every string column in this loop.
                        String nameMushroom;
                        if (sqlQueryResult.isNull(nameMushroomIndex)) {
                            nameMushroom = null;
                        } else {
                            nameMushroom = sqlQueryResult.getString(nameMushroomIndex);
                        }
                        String speciesMushroom;
                        if (sqlQueryResult.isNull(speciesMushroomIndex)) {
                            speciesMushroom = null;
                        } else {
                            speciesMushroom = sqlQueryResult.getString(speciesMushroomIndex);
                        }
                        String knownAs;
                        if (sqlQueryResult.isNull(knownAsIndex)) {
                            knownAs = null;
                        } else {
                            knownAs = sqlQueryResult.getString(knownAsIndex);
                        }
                        String scientificNameMushroom;
                        if (sqlQueryResult.isNull(scientificNameMushroomIndex)) {
                            scientificNameMushroom = null;
                        } else {
                            scientificNameMushroom = sqlQueryResult.getString(scientificNameMushroomIndex);
                        }
                        String genusName;
                        if (sqlQueryResult.isNull(genusNameIndex)) {
                            genusName = null;
                        } else {
                            genusName = sqlQueryResult.getString(genusNameIndex);
                        }
                        String habitatMushroom;
                        if (sqlQueryResult.isNull(habitatMushroomIndex)) {
                            habitatMushroom = null;
                        } else {
                            habitatMushroom = sqlQueryResult.getString(habitatMushroomIndex);
                        }
                        String toxicDescription;
                        if (sqlQueryResult.isNull(toxicDescriptionIndex)) {
                            toxicDescription = null;
                        } else {
                            toxicDescription = sqlQueryResult.getString(toxicDescriptionIndex);
                        }
                        String toxicityDescription;
                        if (sqlQueryResult.isNull(toxicityDescriptionIndex)) {
                            toxicityDescription = null;
                        } else {
                            toxicityDescription = sqlQueryResult.getString(toxicityDescriptionIndex);
                        }
                        String seasonOverview;
                        if (sqlQueryResult.isNull(seasonOverviewIndex)) {
                            seasonOverview = null;
                        } else {
                            seasonOverview = sqlQueryResult.getString(seasonOverviewIndex);
                        }
                        // The season overview text, possibly null when the column is NULL, goes
                        // straight to the converter, which produces the list handed to the entity;
                        // the converter runs once per row.
                        final List seasonOverviewList = dao.typeConverters.toSeasonOverviewList(seasonOverview);
                        String descriptionMushroom;
                        if (sqlQueryResult.isNull(descriptionMushroomIndex)) {
                            descriptionMushroom = null;
                        } else {
                            descriptionMushroom = sqlQueryResult.getString(descriptionMushroomIndex);
                        }
                        String growth;
                        if (sqlQueryResult.isNull(growthIndex)) {
                            growth = null;
                        } else {
                            growth = sqlQueryResult.getString(growthIndex);
                        }
                        String smell;
                        if (sqlQueryResult.isNull(smellIndex)) {
                            smell = null;
                        } else {
                            smell = sqlQueryResult.getString(smellIndex);
                        }
                        String speciesStatus;
                        if (sqlQueryResult.isNull(speciesStatusIndex)) {
                            speciesStatus = null;
                        } else {
                            speciesStatus = sqlQueryResult.getString(speciesStatusIndex);
                        }
                        String sporocarpHeight;
                        if (sqlQueryResult.isNull(sporocarpHeightIndex)) {
                            sporocarpHeight = null;
                        } else {
                            sporocarpHeight = sqlQueryResult.getString(sporocarpHeightIndex);
                        }
                        String capDiameter;
                        if (sqlQueryResult.isNull(capDiameterIndex)) {
                            capDiameter = null;
                        } else {
                            capDiameter = sqlQueryResult.getString(capDiameterIndex);
                        }
                        String colors;
                        if (sqlQueryResult.isNull(colorsIndex)) {
                            colors = null;
                        } else {
                            colors = sqlQueryResult.getString(colorsIndex);
                        }
                        // The colors column is converted the same way, so the entity receives a
                        // List rather than the stored text; a null column value reaches the
                        // converter as null.
                        final List colorList = dao.typeConverters.toColorList(colors);
                        String habit;
                        if (sqlQueryResult.isNull(habitIndex)) {
                            habit = null;
                        } else {
                            habit = sqlQueryResult.getString(habitIndex);
                        }
                        String substrate;
                        if (sqlQueryResult.isNull(substrateIndex)) {
                            substrate = null;
                        } else {
                            substrate = sqlQueryResult.getString(substrateIndex);
                        }
                        String sporePrint;
                        if (sqlQueryResult.isNull(sporePrintIndex)) {
                            sporePrint = null;
                        } else {
                            sporePrint = sqlQueryResult.getString(sporePrintIndex);
                        }
                        String nearbyTrees;
                        if (sqlQueryResult.isNull(nearbyTreesIndex)) {
                            nearbyTrees = null;
                        } else {
                            nearbyTrees = sqlQueryResult.getString(nearbyTreesIndex);
                        }
                        // The genusList column is read as a plain string and passed to the entity
                        // unconverted, unlike the columns that go through typeConverters.
                        String genusList;
                        if (sqlQueryResult.isNull(genusListIndex)) {
                            genusList = null;
                        } else {
                            genusList = sqlQueryResult.getString(genusListIndex);
                        }
                        String familyName;
                        if (sqlQueryResult.isNull(familyNameIndex)) {
                            familyName = null;
                        } else {
                            familyName = sqlQueryResult.getString(familyNameIndex);
                        }
                        String orderName;
                        if (sqlQueryResult.isNull(orderNameIndex)) {
                            orderName = null;
                        } else {
                            orderName = sqlQueryResult.getString(orderNameIndex);
                        }
                        String className;
                        if (sqlQueryResult.isNull(classNameIndex)) {
                            className = null;
                        } else {
                            className = sqlQueryResult.getString(classNameIndex);
                        }
                        String phylum;
                        if (sqlQueryResult.isNull(phylumIndex)) {
                            phylum = null;
                        } else {
                            phylum = sqlQueryResult.getString(phylumIndex);
                        }
                        String identifyMushroom;
                        if (sqlQueryResult.isNull(identifyMushroomIndex)) {
                            identifyMushroom = null;
                        } else {
                            identifyMushroom = sqlQueryResult.getString(identifyMushroomIndex);
                        }
                        // The identification text is turned into a list by its own converter
                        // before it reaches the entity.
                        final List identifyMushroomList = dao.typeConverters.toIdentifyMushroomList(identifyMushroom);
                        // The flag is stored as an integer: 1 gives true, 0 gives false, and any
                        // other nonzero value such as 2 also gives true. This column is read
                        // without an isNull check.
                        final boolean isHistory = sqlQueryResult.getInt(isHistoryIndex) != 0;
                        String lisImageOriginal;
                        if (sqlQueryResult.isNull(lisImageOriginalIndex)) {
                            lisImageOriginal = null;
                        } else {
                            lisImageOriginal = sqlQueryResult.getString(lisImageOriginalIndex);
                        }
                        // Both image columns use the same toImageList converter, so the two lists
                        // handed to the entity are produced in the same way from their stored
                        // text.
                        final List imageOriginalList = dao.typeConverters.toImageList(lisImageOriginal);
                        String lisImageCustomSearch;
                        if (sqlQueryResult.isNull(lisImageCustomSearchIndex)) {
                            lisImageCustomSearch = null;
                        } else {
                            lisImageCustomSearch = sqlQueryResult.getString(lisImageCustomSearchIndex);
                        }
                        // Second use of toImageList, this time for the custom search images; it is
                        // converted separately from the original images and produces its own list.
                        final List imageCustomSearchList = dao.typeConverters.toImageList(lisImageCustomSearch);
                        String notes;
                        if (sqlQueryResult.isNull(notesIndex)) {
                            notes = null;
                        } else {
                            notes = sqlQueryResult.getString(notesIndex);
                        }
                        // Notes are stored as text and expanded into a list per row by the notes
                        // converter.
                        final List noteList = dao.typeConverters.toNoteList(notes);
                        // The distribution text is read here but converted inline in the
                        // constructor call below rather than into a separate local.
                        String mapDistribution;
                        if (sqlQueryResult.isNull(mapDistributionIndex)) {
                            mapDistribution = null;
                        } else {
                            mapDistribution = sqlQueryResult.getString(mapDistributionIndex);
                        }
                        // The constructor takes its 33 values by position in the same order the
                        // column indices were resolved; because many adjacent arguments are
                        // Strings, swapping two of them still compiles, so any change must keep
                        // this order aligned with MushroomDataRoom. If a converter or the
                        // constructor throws, this row is not added and the exception leaves the
                        // method after the cursor is closed.
                        list.add(new MushroomDataRoom(idMushroom, timeCreate, nameMushroom, speciesMushroom, knownAs, scientificNameMushroom, genusName, habitatMushroom, toxicDescription, toxicityDescription, seasonOverviewList, descriptionMushroom, growth, smell, speciesStatus, sporocarpHeight, capDiameter, colorList, habit, substrate, sporePrint, nearbyTrees, genusList, familyName, orderName, className, phylum, identifyMushroomList, isHistory, imageOriginalList, imageCustomSearchList, noteList, dao.typeConverters.toMapDistribution(mapDistribution)));
                    }
                    // Returning from inside try still runs the finally clause first; the list
                    // holds only built objects, not cursor references, so it stays valid after the
                    // cursor is closed.
                    return list;
                } finally {
                    // Closing here runs on both normal return and exceptions, so no path out of
                    // this branch leaves the cursor open.
                    sqlQueryResult.close();
                }
            }
            // Reached for every variant other than 0, including variant 1 forwarded by call(); its
            // steps mirror case 0 one for one, so a change to one branch has to be copied to the
            // other to keep their results identical.
            default:
            {
                // Opens its own cursor for this run, owned and closed by this branch.
                final Cursor sqlQueryResult = ViewUtils.query(dao.database, roomQuery);
                try {
                    // Same name-based lookup of all 33 columns as in case 0, done once before the
                    // row loop.
                    final int idMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "idMushroom");
                    final int timeCreateIndex = CursorUtils.getColumnIndex(sqlQueryResult, "timeCreate");
                    final int nameMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "nameMushroom");
                    final int speciesMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "speciesMushroom");
                    final int knownAsIndex = CursorUtils.getColumnIndex(sqlQueryResult, "knownAs");
                    final int scientificNameMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "scientificNameMushroom");
                    final int genusNameIndex = CursorUtils.getColumnIndex(sqlQueryResult, "genusName");
                    final int habitatMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "habitatMushroom");
                    final int toxicDescriptionIndex = CursorUtils.getColumnIndex(sqlQueryResult, "toxicDescription");
                    final int toxicityDescriptionIndex = CursorUtils.getColumnIndex(sqlQueryResult, "toxicityDescription");
                    final int seasonOverviewIndex = CursorUtils.getColumnIndex(sqlQueryResult, "seasonOverview");
                    final int descriptionMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "descriptionMushroom");
                    final int growthIndex = CursorUtils.getColumnIndex(sqlQueryResult, "growth");
                    final int smellIndex = CursorUtils.getColumnIndex(sqlQueryResult, "smell");
                    final int speciesStatusIndex = CursorUtils.getColumnIndex(sqlQueryResult, "speciesStatus");
                    final int sporocarpHeightIndex = CursorUtils.getColumnIndex(sqlQueryResult, "sporocarpHeight");
                    final int capDiameterIndex = CursorUtils.getColumnIndex(sqlQueryResult, "capDiameter");
                    final int colorsIndex = CursorUtils.getColumnIndex(sqlQueryResult, "colors");
                    final int habitIndex = CursorUtils.getColumnIndex(sqlQueryResult, "habit");
                    final int substrateIndex = CursorUtils.getColumnIndex(sqlQueryResult, "substrate");
                    final int sporePrintIndex = CursorUtils.getColumnIndex(sqlQueryResult, "sporePrint");
                    final int nearbyTreesIndex = CursorUtils.getColumnIndex(sqlQueryResult, "nearbyTrees");
                    final int genusListIndex = CursorUtils.getColumnIndex(sqlQueryResult, "genusList");
                    final int familyNameIndex = CursorUtils.getColumnIndex(sqlQueryResult, "familyName");
                    final int orderNameIndex = CursorUtils.getColumnIndex(sqlQueryResult, "orderName");
                    final int classNameIndex = CursorUtils.getColumnIndex(sqlQueryResult, "className");
                    final int phylumIndex = CursorUtils.getColumnIndex(sqlQueryResult, "phylum");
                    final int identifyMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "identifyMushroom");
                    final int isHistoryIndex = CursorUtils.getColumnIndex(sqlQueryResult, "isHistory");
                    final int lisImageOriginalIndex = CursorUtils.getColumnIndex(sqlQueryResult, "lisImageOriginal");
                    final int lisImageCustomSearchIndex = CursorUtils.getColumnIndex(sqlQueryResult, "lisImageCustomSearch");
                    final int notesIndex = CursorUtils.getColumnIndex(sqlQueryResult, "notes");
                    final int mapDistributionIndex = CursorUtils.getColumnIndex(sqlQueryResult, "mapDistribution");
                    // Presized from the row count; zero rows again yields an empty list rather
                    // than null.
                    final ArrayList<MushroomDataRoom> list = new ArrayList<MushroomDataRoom>(sqlQueryResult.getCount());
                    // Iterates every row the query produced; nothing here limits the count.
                    while (sqlQueryResult.moveToNext()) {
                        // Read without null checks, the same way as in case 0.
                        final long idMushroom = sqlQueryResult.getLong(idMushroomIndex);
                        final long timeCreate = sqlQueryResult.getLong(timeCreateIndex);
                        String nameMushroom;
                        if (sqlQueryResult.isNull(nameMushroomIndex)) {
                            nameMushroom = null;
                        } else {
                            nameMushroom = sqlQueryResult.getString(nameMushroomIndex);
                        }
                        String speciesMushroom;
                        if (sqlQueryResult.isNull(speciesMushroomIndex)) {
                            speciesMushroom = null;
                        } else {
                            speciesMushroom = sqlQueryResult.getString(speciesMushroomIndex);
                        }
                        String knownAs;
                        if (sqlQueryResult.isNull(knownAsIndex)) {
                            knownAs = null;
                        } else {
                            knownAs = sqlQueryResult.getString(knownAsIndex);
                        }
                        String scientificNameMushroom;
                        if (sqlQueryResult.isNull(scientificNameMushroomIndex)) {
                            scientificNameMushroom = null;
                        } else {
                            scientificNameMushroom = sqlQueryResult.getString(scientificNameMushroomIndex);
                        }
                        String genusName;
                        if (sqlQueryResult.isNull(genusNameIndex)) {
                            genusName = null;
                        } else {
                            genusName = sqlQueryResult.getString(genusNameIndex);
                        }
                        String habitatMushroom;
                        if (sqlQueryResult.isNull(habitatMushroomIndex)) {
                            habitatMushroom = null;
                        } else {
                            habitatMushroom = sqlQueryResult.getString(habitatMushroomIndex);
                        }
                        String toxicDescription;
                        if (sqlQueryResult.isNull(toxicDescriptionIndex)) {
                            toxicDescription = null;
                        } else {
                            toxicDescription = sqlQueryResult.getString(toxicDescriptionIndex);
                        }
                        String toxicityDescription;
                        if (sqlQueryResult.isNull(toxicityDescriptionIndex)) {
                            toxicityDescription = null;
                        } else {
                            toxicityDescription = sqlQueryResult.getString(toxicityDescriptionIndex);
                        }
                        String seasonOverview;
                        if (sqlQueryResult.isNull(seasonOverviewIndex)) {
                            seasonOverview = null;
                        } else {
                            seasonOverview = sqlQueryResult.getString(seasonOverviewIndex);
                        }
                        // Season overview text goes through the same converter call as in case 0.
                        final List seasonOverviewList = dao.typeConverters.toSeasonOverviewList(seasonOverview);
                        String descriptionMushroom;
                        if (sqlQueryResult.isNull(descriptionMushroomIndex)) {
                            descriptionMushroom = null;
                        } else {
                            descriptionMushroom = sqlQueryResult.getString(descriptionMushroomIndex);
                        }
                        String growth;
                        if (sqlQueryResult.isNull(growthIndex)) {
                            growth = null;
                        } else {
                            growth = sqlQueryResult.getString(growthIndex);
                        }
                        String smell;
                        if (sqlQueryResult.isNull(smellIndex)) {
                            smell = null;
                        } else {
                            smell = sqlQueryResult.getString(smellIndex);
                        }
                        String speciesStatus;
                        if (sqlQueryResult.isNull(speciesStatusIndex)) {
                            speciesStatus = null;
                        } else {
                            speciesStatus = sqlQueryResult.getString(speciesStatusIndex);
                        }
                        String sporocarpHeight;
                        if (sqlQueryResult.isNull(sporocarpHeightIndex)) {
                            sporocarpHeight = null;
                        } else {
                            sporocarpHeight = sqlQueryResult.getString(sporocarpHeightIndex);
                        }
                        String capDiameter;
                        if (sqlQueryResult.isNull(capDiameterIndex)) {
                            capDiameter = null;
                        } else {
                            capDiameter = sqlQueryResult.getString(capDiameterIndex);
                        }
                        String colors;
                        if (sqlQueryResult.isNull(colorsIndex)) {
                            colors = null;
                        } else {
                            colors = sqlQueryResult.getString(colorsIndex);
                        }
                        // Colors converted to a list, matching case 0.
                        final List colorList = dao.typeConverters.toColorList(colors);
                        String habit;
                        if (sqlQueryResult.isNull(habitIndex)) {
                            habit = null;
                        } else {
                            habit = sqlQueryResult.getString(habitIndex);
                        }
                        String substrate;
                        if (sqlQueryResult.isNull(substrateIndex)) {
                            substrate = null;
                        } else {
                            substrate = sqlQueryResult.getString(substrateIndex);
                        }
                        String sporePrint;
                        if (sqlQueryResult.isNull(sporePrintIndex)) {
                            sporePrint = null;
                        } else {
                            sporePrint = sqlQueryResult.getString(sporePrintIndex);
                        }
                        String nearbyTrees;
                        if (sqlQueryResult.isNull(nearbyTreesIndex)) {
                            nearbyTrees = null;
                        } else {
                            nearbyTrees = sqlQueryResult.getString(nearbyTreesIndex);
                        }
                        String genusList;
                        if (sqlQueryResult.isNull(genusListIndex)) {
                            genusList = null;
                        } else {
                            genusList = sqlQueryResult.getString(genusListIndex);
                        }
                        String familyName;
                        if (sqlQueryResult.isNull(familyNameIndex)) {
                            familyName = null;
                        } else {
                            familyName = sqlQueryResult.getString(familyNameIndex);
                        }
                        String orderName;
                        if (sqlQueryResult.isNull(orderNameIndex)) {
                            orderName = null;
                        } else {
                            orderName = sqlQueryResult.getString(orderNameIndex);
                        }
                        String className;
                        if (sqlQueryResult.isNull(classNameIndex)) {
                            className = null;
                        } else {
                            className = sqlQueryResult.getString(classNameIndex);
                        }
                        String phylum;
                        if (sqlQueryResult.isNull(phylumIndex)) {
                            phylum = null;
                        } else {
                            phylum = sqlQueryResult.getString(phylumIndex);
                        }
                        String identifyMushroom;
                        if (sqlQueryResult.isNull(identifyMushroomIndex)) {
                            identifyMushroom = null;
                        } else {
                            identifyMushroom = sqlQueryResult.getString(identifyMushroomIndex);
                        }
                        // Identification text converted to a list, matching case 0.
                        final List identifyMushroomList = dao.typeConverters.toIdentifyMushroomList(identifyMushroom);
                        // Nonzero stored values map to true, zero to false, as in case 0.
                        final boolean isHistory = sqlQueryResult.getInt(isHistoryIndex) != 0;
                        String lisImageOriginal;
                        if (sqlQueryResult.isNull(lisImageOriginalIndex)) {
                            lisImageOriginal = null;
                        } else {
                            lisImageOriginal = sqlQueryResult.getString(lisImageOriginalIndex);
                        }
                        // Original image list built with toImageList, as in case 0.
                        final List imageOriginalList = dao.typeConverters.toImageList(lisImageOriginal);
                        String lisImageCustomSearch;
                        if (sqlQueryResult.isNull(lisImageCustomSearchIndex)) {
                            lisImageCustomSearch = null;
                        } else {
                            lisImageCustomSearch = sqlQueryResult.getString(lisImageCustomSearchIndex);
                        }
                        // Custom search image list built with the same converter.
                        final List imageCustomSearchList = dao.typeConverters.toImageList(lisImageCustomSearch);
                        String notes;
                        if (sqlQueryResult.isNull(notesIndex)) {
                            notes = null;
                        } else {
                            notes = sqlQueryResult.getString(notesIndex);
                        }
                        // Notes expanded into a list per row.
                        final List noteList = dao.typeConverters.toNoteList(notes);
                        String mapDistribution;
                        if (sqlQueryResult.isNull(mapDistributionIndex)) {
                            mapDistribution = null;
                        } else {
                            mapDistribution = sqlQueryResult.getString(mapDistributionIndex);
                        }
                        // Argument order matches the constructor call in case 0 and the order of
                        // the column lookups above.
                        list.add(new MushroomDataRoom(idMushroom, timeCreate, nameMushroom, speciesMushroom, knownAs, scientificNameMushroom, genusName, habitatMushroom, toxicDescription, toxicityDescription, seasonOverviewList, descriptionMushroom, growth, smell, speciesStatus, sporocarpHeight, capDiameter, colorList, habit, substrate, sporePrint, nearbyTrees, genusList, familyName, orderName, className, phylum, identifyMushroomList, isHistory, imageOriginalList, imageCustomSearchList, noteList, dao.typeConverters.toMapDistribution(mapDistribution)));
                    }
                    // The finally clause closes the cursor before this list reaches the caller.
                    return list;
                } finally {
                    // Closes this branch's cursor on every exit path.
                    sqlQueryResult.close();
                }
            }
        }
    }

    // Variants 0 and 1 load every matching row; any other variant loads only the first row, or null.
    @Override
    public final Object call() {
        // Traced per variant: 0 calls queryMushrooms, which takes its case 0; 1 calls
        // queryMushrooms, which takes its default branch; 2 or -1 fall to the default here and
        // build at most one entity from the first row.
        switch (variant) {
            case 0:
                // Returns the ArrayList built by queryMushrooms; the caller receives it typed as
                // Object.
                return queryMushrooms();
            case 1:
                // Also returns a full list; inside queryMushrooms this variant runs the default
                // branch, which builds the list the same way as case 0.
                return queryMushrooms();
            // Single-row path: it reads the same 33 columns but stops after the first row instead
            // of looping.
            default:
            {
                // Local copy of the dao used for the database and the converters below.
                final MushroomDao dao = this.dao;
                // Opens a new cursor owned by this branch and closed in its finally clause.
                final Cursor sqlQueryResult = ViewUtils.query(dao.database, roomQuery);
                try {
                    // The same 33 name-based lookups as the list paths, so a single entity is
                    // built from the same columns as each list element.
                    final int idMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "idMushroom");
                    final int timeCreateIndex = CursorUtils.getColumnIndex(sqlQueryResult, "timeCreate");
                    final int nameMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "nameMushroom");
                    final int speciesMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "speciesMushroom");
                    final int knownAsIndex = CursorUtils.getColumnIndex(sqlQueryResult, "knownAs");
                    final int scientificNameMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "scientificNameMushroom");
                    final int genusNameIndex = CursorUtils.getColumnIndex(sqlQueryResult, "genusName");
                    final int habitatMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "habitatMushroom");
                    final int toxicDescriptionIndex = CursorUtils.getColumnIndex(sqlQueryResult, "toxicDescription");
                    final int toxicityDescriptionIndex = CursorUtils.getColumnIndex(sqlQueryResult, "toxicityDescription");
                    final int seasonOverviewIndex = CursorUtils.getColumnIndex(sqlQueryResult, "seasonOverview");
                    final int descriptionMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "descriptionMushroom");
                    final int growthIndex = CursorUtils.getColumnIndex(sqlQueryResult, "growth");
                    final int smellIndex = CursorUtils.getColumnIndex(sqlQueryResult, "smell");
                    final int speciesStatusIndex = CursorUtils.getColumnIndex(sqlQueryResult, "speciesStatus");
                    final int sporocarpHeightIndex = CursorUtils.getColumnIndex(sqlQueryResult, "sporocarpHeight");
                    final int capDiameterIndex = CursorUtils.getColumnIndex(sqlQueryResult, "capDiameter");
                    final int colorsIndex = CursorUtils.getColumnIndex(sqlQueryResult, "colors");
                    final int habitIndex = CursorUtils.getColumnIndex(sqlQueryResult, "habit");
                    final int substrateIndex = CursorUtils.getColumnIndex(sqlQueryResult, "substrate");
                    final int sporePrintIndex = CursorUtils.getColumnIndex(sqlQueryResult, "sporePrint");
                    final int nearbyTreesIndex = CursorUtils.getColumnIndex(sqlQueryResult, "nearbyTrees");
                    final int genusListIndex = CursorUtils.getColumnIndex(sqlQueryResult, "genusList");
                    final int familyNameIndex = CursorUtils.getColumnIndex(sqlQueryResult, "familyName");
                    final int orderNameIndex = CursorUtils.getColumnIndex(sqlQueryResult, "orderName");
                    final int classNameIndex = CursorUtils.getColumnIndex(sqlQueryResult, "className");
                    final int phylumIndex = CursorUtils.getColumnIndex(sqlQueryResult, "phylum");
                    final int identifyMushroomIndex = CursorUtils.getColumnIndex(sqlQueryResult, "identifyMushroom");
                    final int isHistoryIndex = CursorUtils.getColumnIndex(sqlQueryResult, "isHistory");
                    final int lisImageOriginalIndex = CursorUtils.getColumnIndex(sqlQueryResult, "lisImageOriginal");
                    final int lisImageCustomSearchIndex = CursorUtils.getColumnIndex(sqlQueryResult, "lisImageCustomSearch");
                    final int notesIndex = CursorUtils.getColumnIndex(sqlQueryResult, "notes");
                    final int mapDistributionIndex = CursorUtils.getColumnIndex(sqlQueryResult, "mapDistribution");
                    // Starts as null and is only replaced when a first row exists, so an empty
                    // result returns null rather than throwing.
                    MushroomDataRoom mushroom = null;
                    // moveToFirst returns false on an empty cursor, skipping construction. When
                    // the query matches several rows only the first is read and the rest are
                    // ignored, since nothing here narrows the query itself.
                    if (sqlQueryResult.moveToFirst()) {
                        // Id and creation time are read with getLong and no null test, as on the
                        // list paths.
                        final long idMushroom = sqlQueryResult.getLong(idMushroomIndex);
                        final long timeCreate = sqlQueryResult.getLong(timeCreateIndex);
                        String nameMushroom;
                        // Same isNull-then-getString pattern as on the list paths, keeping SQL
                        // NULL as Java null for each text column.
                        if (sqlQueryResult.isNull(nameMushroomIndex)) {
                            nameMushroom = null;
                        } else {
                            nameMushroom = sqlQueryResult.getString(nameMushroomIndex);
                        }
                        String speciesMushroom;
                        if (sqlQueryResult.isNull(speciesMushroomIndex)) {
                            speciesMushroom = null;
                        } else {
                            speciesMushroom = sqlQueryResult.getString(speciesMushroomIndex);
                        }
                        String knownAs;
                        if (sqlQueryResult.isNull(knownAsIndex)) {
                            knownAs = null;
                        } else {
                            knownAs = sqlQueryResult.getString(knownAsIndex);
                        }
                        String scientificNameMushroom;
                        if (sqlQueryResult.isNull(scientificNameMushroomIndex)) {
                            scientificNameMushroom = null;
                        } else {
                            scientificNameMushroom = sqlQueryResult.getString(scientificNameMushroomIndex);
                        }
                        String genusName;
                        if (sqlQueryResult.isNull(genusNameIndex)) {
                            genusName = null;
                        } else {
                            genusName = sqlQueryResult.getString(genusNameIndex);
                        }
                        String habitatMushroom;
                        if (sqlQueryResult.isNull(habitatMushroomIndex)) {
                            habitatMushroom = null;
                        } else {
                            habitatMushroom = sqlQueryResult.getString(habitatMushroomIndex);
                        }
                        String toxicDescription;
                        if (sqlQueryResult.isNull(toxicDescriptionIndex)) {
                            toxicDescription = null;
                        } else {
                            toxicDescription = sqlQueryResult.getString(toxicDescriptionIndex);
                        }
                        String toxicityDescription;
                        if (sqlQueryResult.isNull(toxicityDescriptionIndex)) {
                            toxicityDescription = null;
                        } else {
                            toxicityDescription = sqlQueryResult.getString(toxicityDescriptionIndex);
                        }
                        String seasonOverview;
                        if (sqlQueryResult.isNull(seasonOverviewIndex)) {
                            seasonOverview = null;
                        } else {
                            seasonOverview = sqlQueryResult.getString(seasonOverviewIndex);
                        }
                        // The season overview text, or null, is converted to a list just as on the
                        // list paths.
                        final List seasonOverviewList = dao.typeConverters.toSeasonOverviewList(seasonOverview);
                        String descriptionMushroom;
                        if (sqlQueryResult.isNull(descriptionMushroomIndex)) {
                            descriptionMushroom = null;
                        } else {
                            descriptionMushroom = sqlQueryResult.getString(descriptionMushroomIndex);
                        }
                        String growth;
                        if (sqlQueryResult.isNull(growthIndex)) {
                            growth = null;
                        } else {
                            growth = sqlQueryResult.getString(growthIndex);
                        }
                        String smell;
                        if (sqlQueryResult.isNull(smellIndex)) {
                            smell = null;
                        } else {
                            smell = sqlQueryResult.getString(smellIndex);
                        }
                        String speciesStatus;
                        if (sqlQueryResult.isNull(speciesStatusIndex)) {
                            speciesStatus = null;
                        } else {
                            speciesStatus = sqlQueryResult.getString(speciesStatusIndex);
                        }
                        String sporocarpHeight;
                        if (sqlQueryResult.isNull(sporocarpHeightIndex)) {
                            sporocarpHeight = null;
                        } else {
                            sporocarpHeight = sqlQueryResult.getString(sporocarpHeightIndex);
                        }
                        String capDiameter;
                        if (sqlQueryResult.isNull(capDiameterIndex)) {
                            capDiameter = null;
                        } else {
                            capDiameter = sqlQueryResult.getString(capDiameterIndex);
                        }
                        String colors;
                        if (sqlQueryResult.isNull(colorsIndex)) {
                            colors = null;
                        } else {
                            colors = sqlQueryResult.getString(colorsIndex);
                        }
                        // Colors are converted to a list before construction.
                        final List colorList = dao.typeConverters.toColorList(colors);
                        String habit;
                        if (sqlQueryResult.isNull(habitIndex)) {
                            habit = null;
                        } else {
                            habit = sqlQueryResult.getString(habitIndex);
                        }
                        String substrate;
                        if (sqlQueryResult.isNull(substrateIndex)) {
                            substrate = null;
                        } else {
                            substrate = sqlQueryResult.getString(substrateIndex);
                        }
                        String sporePrint;
                        if (sqlQueryResult.isNull(sporePrintIndex)) {
                            sporePrint = null;
                        } else {
                            sporePrint = sqlQueryResult.getString(sporePrintIndex);
                        }
                        String nearbyTrees;
                        if (sqlQueryResult.isNull(nearbyTreesIndex)) {
                            nearbyTrees = null;
                        } else {
                            nearbyTrees = sqlQueryResult.getString(nearbyTreesIndex);
                        }
                        String genusList;
                        if (sqlQueryResult.isNull(genusListIndex)) {
                            // Read as a plain string with no converter, matching the list paths.
                            genusList = null;
                        } else {
                            genusList = sqlQueryResult.getString(genusListIndex);
                        }
                        String familyName;
                        if (sqlQueryResult.isNull(familyNameIndex)) {
                            familyName = null;
                        } else {
                            familyName = sqlQueryResult.getString(familyNameIndex);
                        }
                        String orderName;
                        if (sqlQueryResult.isNull(orderNameIndex)) {
                            orderName = null;
                        } else {
                            orderName = sqlQueryResult.getString(orderNameIndex);
                        }
                        String className;
                        if (sqlQueryResult.isNull(classNameIndex)) {
                            className = null;
                        } else {
                            className = sqlQueryResult.getString(classNameIndex);
                        }
                        String phylum;
                        if (sqlQueryResult.isNull(phylumIndex)) {
                            phylum = null;
                        } else {
                            phylum = sqlQueryResult.getString(phylumIndex);
                        }
                        String identifyMushroom;
                        if (sqlQueryResult.isNull(identifyMushroomIndex)) {
                            identifyMushroom = null;
                        } else {
                            identifyMushroom = sqlQueryResult.getString(identifyMushroomIndex);
                        }
                        // The identification text becomes a list through its converter.
                        final List identifyMushroomList = dao.typeConverters.toIdentifyMushroomList(identifyMushroom);
                        // Zero gives false and any nonzero value gives true; no isNull check is
                        // made.
                        final boolean isHistory = sqlQueryResult.getInt(isHistoryIndex) != 0;
                        String lisImageOriginal;
                        if (sqlQueryResult.isNull(lisImageOriginalIndex)) {
                            lisImageOriginal = null;
                        } else {
                            lisImageOriginal = sqlQueryResult.getString(lisImageOriginalIndex);
                        }
                        // toImageList is applied to the original image text.
                        final List imageOriginalList = dao.typeConverters.toImageList(lisImageOriginal);
                        String lisImageCustomSearch;
                        if (sqlQueryResult.isNull(lisImageCustomSearchIndex)) {
                            lisImageCustomSearch = null;
                        } else {
                            lisImageCustomSearch = sqlQueryResult.getString(lisImageCustomSearchIndex);
                        }
                        // The same converter is applied separately to the custom search image
                        // text.
                        final List imageCustomSearchList = dao.typeConverters.toImageList(lisImageCustomSearch);
                        String notes;
                        if (sqlQueryResult.isNull(notesIndex)) {
                            notes = null;
                        } else {
                            notes = sqlQueryResult.getString(notesIndex);
                        }
                        // Notes are expanded into a list.
                        final List noteList = dao.typeConverters.toNoteList(notes);
                        String mapDistribution;
                        if (sqlQueryResult.isNull(mapDistributionIndex)) {
                            mapDistribution = null;
                        } else {
                            mapDistribution = sqlQueryResult.getString(mapDistributionIndex);
                        }
                        // Uses the same positional argument order as the list paths, so this
                        // single result matches what a list element for the same row would
                        // contain.
                        mushroom = new MushroomDataRoom(idMushroom, timeCreate, nameMushroom, speciesMushroom, knownAs, scientificNameMushroom, genusName, habitatMushroom, toxicDescription, toxicityDescription, seasonOverviewList, descriptionMushroom, growth, smell, speciesStatus, sporocarpHeight, capDiameter, colorList, habit, substrate, sporePrint, nearbyTrees, genusList, familyName, orderName, className, phylum, identifyMushroomList, isHistory, imageOriginalList, imageCustomSearchList, noteList, dao.typeConverters.toMapDistribution(mapDistribution));
                    }
                    // Returns either the entity from the first row or null when the cursor had no
                    // rows; the finally clause runs before the value reaches the caller.
                    return mushroom;
                } finally {
                    // Closes the cursor whether or not a row was found and whether or not
                    // construction threw.
                    sqlQueryResult.close();
                }
            }
        }
    }

    /**
     * Runs when the garbage collector finalizes this object, which the JVM does at most once, and
     * hands the query back to Room. Because call() never releases the query, this is the only
     * place it happens; the timing depends on the collector, not on when call() finishes.
     */
    @Override
    public final void finalize() {
        // Local copies of the variant and the query; only the query is used in the branches below.
        final int variant = this.variant;
        final RoomSQLiteQuery roomQuery = this.roomQuery;
        // All three branches do the same thing, so every variant releases its query exactly once
        // here.
        switch (variant) {
            case 0:
            {
                // Released for variant 0; once released, Room may reuse the query object, which is
                // acceptable because this instance is no longer reachable and call() cannot run
                // again.
                roomQuery.release();
                break;
            }
            case 1: {
                // Variant 1 releases the query the same way.
                roomQuery.release();
                break;
            }
            default: {
                // Every other variant, including the single-row case, releases the query the same
                // way.
                roomQuery.release();
                break;
            }
        }
    }
}
