/*
 * Captures the plain MapDistribution type as a Gson TypeToken for single objects.
 */
package com.talrerix.ai.data.db.converter;

import com.google.gson.reflect.TypeToken;
import com.talrerix.ai.domain.model.api.MapDistribution;

public final class MapDistributionTypeToken extends TypeToken<MapDistribution> {
}
