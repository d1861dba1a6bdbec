/*
 * Captures List<? extends SeasonOverviewRoom> so Gson keeps the element type when converting
 * lists.
 */
package com.talrerix.ai.data.db.converter;

import com.google.gson.reflect.TypeToken;
import com.talrerix.ai.domain.model.db.SeasonOverviewRoom;

import java.util.List;

public final class SeasonOverviewListTypeToken
        extends TypeToken<List<? extends SeasonOverviewRoom>> {
}
