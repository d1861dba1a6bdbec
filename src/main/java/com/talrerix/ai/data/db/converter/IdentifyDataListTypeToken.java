/*
 * Captures List<? extends IdentifyDataRoom> so Gson can read and write these lists.
 */
package com.talrerix.ai.data.db.converter;

import com.google.gson.reflect.TypeToken;
import com.talrerix.ai.domain.model.db.IdentifyDataRoom;

import java.util.List;

public final class IdentifyDataListTypeToken extends TypeToken<List<? extends IdentifyDataRoom>> {
}
