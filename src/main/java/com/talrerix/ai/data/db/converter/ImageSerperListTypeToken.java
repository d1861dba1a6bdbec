/*
 * Captures List<? extends ImageSerper>, keeping the element type that Gson would otherwise lose to
 * erasure.
 */
package com.talrerix.ai.data.db.converter;

import com.google.gson.reflect.TypeToken;
import com.talrerix.ai.domain.model.api.custom_search.ImageSerper;

import java.util.List;

public final class ImageSerperListTypeToken
        extends TypeToken<List<? extends ImageSerper>> {
}
