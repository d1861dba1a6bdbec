/*
 * Captures List<? extends AskFishRoom> as a runtime type for Gson list conversion.
 */
package com.talrerix.ai.data.db.converter;

import com.google.gson.reflect.TypeToken;
import com.talrerix.ai.domain.model.db.AskFishRoom;

import java.util.List;

public final class AskFishListTypeToken extends TypeToken<List<? extends AskFishRoom>> {
}
