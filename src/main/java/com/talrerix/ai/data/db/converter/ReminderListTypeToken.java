package com.talrerix.ai.data.db.converter;

import com.google.gson.reflect.TypeToken;
import com.talrerix.ai.domain.model.db.ReminderDataRoom;

import java.util.List;

/**
 * TypeToken cho List<ReminderDataRoom>
 */
public final class ReminderListTypeToken extends TypeToken<List<? extends ReminderDataRoom>> {
}
