/*
 * Captures List<? extends String> so Gson reads JSON arrays as string lists.
 */
package com.talrerix.ai.data.db.converter;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<? extends String>> {
}
