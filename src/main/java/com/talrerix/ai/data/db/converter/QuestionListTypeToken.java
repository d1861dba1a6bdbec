/*
 * Captures List<? extends Questions>, giving Gson the element type that a plain List erases.
 */
package com.talrerix.ai.data.db.converter;

import com.google.gson.reflect.TypeToken;
import com.talrerix.ai.domain.model.insect.Questions;

import java.util.List;

public final class QuestionListTypeToken extends TypeToken<List<? extends Questions>> {
}
