/*
 * Declares three suspending image lookups by query text: two take a Function0 callback and resolve
 * to lists, while takeOnlyImage resolves to one String.
 */
package com.talrerix.ai.domain.model.api.custom_search;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import java.util.List;

public interface GoogleCustomSearch {
    Object searchSerperImage(String query, Function0 callback, Continuation<? super List<ImageSerper>> continuation);

    Object takeImages(String query, Function0 callback, Continuation<? super List<String>> continuation);

    Object takeOnlyImage(String query, Continuation<? super String> continuation);
}
