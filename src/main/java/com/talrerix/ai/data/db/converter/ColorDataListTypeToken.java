/*
 * Captures List<? extends ColorDataRoom> so Gson can read and write these lists.
 */
package com.talrerix.ai.data.db.converter;

import com.google.gson.reflect.TypeToken;
import com.talrerix.ai.domain.model.db.ColorDataRoom;

import java.util.List;

public final class ColorDataListTypeToken extends TypeToken<List<? extends ColorDataRoom>> {
}
