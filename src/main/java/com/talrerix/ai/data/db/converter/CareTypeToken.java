/*
 * Captures the plain Care type as a Gson TypeToken for reading and writing single objects.
 */
package com.talrerix.ai.data.db.converter;

import com.google.gson.reflect.TypeToken;
import com.talrerix.ai.domain.model.api.Care;

public final class CareTypeToken extends TypeToken<Care> {
}
