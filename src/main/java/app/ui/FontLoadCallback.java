/*
 * Receives the outcome of one font load and stores it according to which constructor built it.
 * Kind 0 fills one weight field of a FontLoader and adds to its count. Once every weight has
 * reported, it passes faces to the actions queued by whenTypefaceLoaded. Kind 1 applies a
 * FontHolder's style, stores the result, marks the holder resolved and tells a FontResultCallback.
 */
package app.ui;

import android.graphics.Typeface;

import kotlin.Pair;

import fontresult.FontResultCallback;

import androidx.core.content.res.ResourcesCompat.FontCallback;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import timber.log.Timber;

import helpers.TableInfoHelper;

import textstyle.FontHolder;

import app.util.AppUtils;

public final class FontLoadCallback extends FontCallback {

    /**
     * 0 for a FontLoader weight and 1 for a FontHolder; kind decides how payload and target are
     * cast in each callback.
     */
    public final int kind;
    public final Object payload;
    public final Object target;
    /**
     * Set by the failure path before it reuses onFontRetrieved, so that path writes no weight
     * field.
     */
    private boolean failed;

    // 加载字体列表中的一个字重
    public FontLoadCallback(Pair spec, FontLoader loader) {
        this.kind = 0;
        this.payload = spec;
        this.target = loader;
    }

    // 为文字样式加载字体
    public FontLoadCallback(FontHolder holder, FontResultCallback callback) {
        this.kind = 1;
        this.target = holder;
        this.payload = callback;
    }

    @Override
    public void onFontRetrievalFailed(int errorCode) {
        // Kind 0 logs and counts the weight as done with its field left null, so the waiting
        // callbacks are still flushed.
        switch (kind) {
            case 0:
                Timber.e(TableInfoHelper.concat("Font retrieval failed: ", errorCode));
                failed = true;
                // Typeface.DEFAULT is passed so the non-null check passes and the weight is
                // counted; because failed is set first, it is never stored in a weight field.
                onFontRetrieved(Typeface.DEFAULT);
                break;
            default:
                FontHolder holder = (FontHolder) target;
                // The holder is marked resolved even on failure, and this path does not write its
                // font.
                holder.fontResolved = true;
                FontResultCallback callback = (FontResultCallback) payload;
                callback.onFailed(errorCode);
                break;
        }
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        switch (kind) {
            case 0:
                AppUtils.requireNonNullParameter(typeface, "typeface");
                FontLoader loader = (FontLoader) target;
                Object ob = (Pair) payload;
                // The second element of the spec pair is the weight index, 0 to 3, that FontLoader
                // assigned.
                int weightIndex = ((Number) ((Pair) ob).getSecond()).intValue();
                if (failed)
                    weightIndex = -1;

                // 保存加载后的Typeface
                if (weightIndex == 0)
                    loader.regularTypeface = typeface;
                else if (weightIndex == 1)
                    loader.mediumTypeface = typeface;
                else if (weightIndex == 2)
                    loader.semiBoldTypeface = typeface;
                else if (weightIndex == 3)
                    loader.boldTypeface = typeface;

                // 统计加载完成数量
                loader.loadedTypefaces.add(typeface);

                // 所有Typeface加载完成后执行等待的操作
                if (loader.loadedTypefaces.size() == loader.fontSpecs.size()) {
                    // Completion is counted by list size, so with four specs the flush runs on the
                    // fourth report, e.g. three loads plus one failure; a queued action whose
                    // weight field is still null gets no call.
                    Iterator iterator = loader.pendingCallbacks.iterator();

                    while(true) {
                        if (!iterator.hasNext()) {
                            return;
                        }

                        Pair pair = (Pair) iterator.next();
                        Typeface nullableTypeface;
                        // Same mapping as whenTypefaceLoaded: 0 regular, 1 medium, 2 semi-bold,
                        // any other index bold.
                        int index = ((Number) pair.getSecond()).intValue();
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    nullableTypeface = loader.boldTypeface;
                                } else {
                                    nullableTypeface = loader.semiBoldTypeface;
                                }
                            } else {
                                nullableTypeface = loader.mediumTypeface;
                            }
                        } else {
                            nullableTypeface = loader.regularTypeface;
                        }

                        if (nullableTypeface != null) {
                            Function1 callback = (Function1) pair.getFirst();
                            callback.invoke(nullableTypeface);
                        }
                    }
                }
                break;
            default:
                FontHolder holder = (FontHolder) target;
                // Typeface.create applies the holder's style to the retrieved face, and the styled
                // face, not the raw one, is stored and reported.
                Typeface typeface2 = Typeface.create(typeface, holder.style);
                holder.font = typeface2;
                holder.fontResolved = true;
                FontResultCallback xucun = (FontResultCallback) payload;
                xucun.onRetrieved(typeface2, false);
                break;
        }
    }
}
