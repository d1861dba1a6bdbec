/*
 * Captures List<? extends Note> so Gson can rebuild note lists from JSON.
 */
package com.talrerix.ai.data.db.converter;

import com.google.gson.reflect.TypeToken;
import com.talrerix.ai.domain.model.db.Note;

import java.util.List;

public final class NoteListTypeToken extends TypeToken<List<? extends Note>> {
}
