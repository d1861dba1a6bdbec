/*
 * A text view whose text color, link color, font and text size come from custom XML attributes.
 * The constructor injects a FontLoader and a ColorManager through the view's generated component,
 * then reads four values from StyleableAttrs.lsTextView. At run time the FontLoader is asked for
 * the font and the ColorManager theme supplies both colors; in the layout editor the same values
 * are resolved through ColorResources, TypefaceLoader and q4_2 instead. setTextColorAttr changes
 * the color id later, and the view is in ListenerRegistry while attached.
 */
package com.basic.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.internal.measurement.q4_2;

import app.di.AppComponent2;
import app.di.ViewComponentImpl;

import app.component.ViewComponentDelegate;

import di.GeneratedComponentProvider;

import app.res.StyleableAttrs;

import app.worker.ColorResources;

import app.task.ViewActionCallback;

import app.ui.FontLoader;
import app.ui.ColorAware;
import app.ui.ListenerRegistry;
import app.ui.ColorManager;

import app.util.AppUtils;

import views.TextViewComponent;

import font.TypefaceLoader;

public final class LsTextView extends AppCompatTextView implements ColorAware, GeneratedComponentProvider {

    /**
     * Made on the first generatedComponent call and reused afterwards.
     */
    public ViewComponentDelegate componentHolder;
    /**
     * Ensures the injection block in the constructor runs once.
     */
    public boolean initialized;

    /**
     * Injected in the constructor; getFontManager throws while it is null.
     */
    public FontLoader fontManager;
    /**
     * Injected in the constructor; used for both colors here and again by setTextColorAttr.
     */
    public ColorManager colorManager;

    /**
     * Theme color id of the text; -1 when unset, replaced by setTextColorAttr.
     */
    public int textColorAttr;

    public LsTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);


        // Inject dependencies from the view's component
        if (!this.initialized) {
            this.initialized = true;
            // Both providers come from one appComponent reached through the cast to
            // ViewComponentImpl; a component of another type fails the cast.
            AppComponent2 component =
                    ((ViewComponentImpl) (TextViewComponent) this.generatedComponent()).appComponent;

            this.fontManager = (FontLoader) component.fontManagerProvider.get();
            this.colorManager = (ColorManager) component.colorManagerProvider.get();
        }

        this.textColorAttr = -1;

        int[] styleableAttrs = StyleableAttrs.lsTextView;

        TypedArray typedArray =
                context.obtainStyledAttributes(attributeSet, styleableAttrs);

        // Layout of the attribute array as read here: 0 text color, 1 font, 2 link color, 3 text
        // size; color and size default to -1, font to 0.
        int textColor = typedArray.getInt(0, -1);
        this.textColorAttr = textColor;

        int linkTextColor = typedArray.getInt(2, -1);
        int fontProperty = typedArray.getInt(1, 0);
        int textSize = typedArray.getInt(3, -1);

        // Recycled before the second TypedArray is obtained, as the values are already in locals.
        typedArray.recycle();

        TypedArray textTypedArray =
                context.obtainStyledAttributes
                        (
                                attributeSet,
                                new int[]{android.R.attr.text}
                        );

        textTypedArray.getResourceId(0, -1);

        // TypedArrays are pooled, so each is recycled once read.
        textTypedArray.recycle();

        if (!this.isInEditMode()) {
            // The font is requested by its attribute value, 0 when unset; the ViewActionCallback
            // built with this view is handed over to be run by the FontLoader.
            this.getFontManager().whenTypefaceLoaded
                    (
                            fontProperty,
                            new ViewActionCallback(4, this)
                    );

            // -1 means no size attribute, so the size set by the superclass stays.
            if (textSize != -1) {
                Number resolvedSize = q4_2.a
                        (
                                context,
                                textSize
                        );

                if (resolvedSize != null) {
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the returned number is used as a
                    // raw pixel size.
                    this.setTextSize(0, resolvedSize.floatValue());
                }
            }

            // A null from colorById, for example when the id matches no theme color, leaves the
            // color set by the superclass.
            Number colorValue = this.getColorManager().theme.colorById(textColor);

            if (colorValue != null) {
                int colorInt = colorValue.intValue();
                ColorStateList colorStates = ColorStateList.valueOf(colorInt);
                this.setTextColor(colorStates);
            }

            // Link color follows the same rule: only a non-null theme color replaces the current
            // one.
            Number linkColorValue = this.getColorManager().theme.colorById(linkTextColor);

            if (linkColorValue != null) {
                int linkColorInt = linkColorValue.intValue();
                ColorStateList linkColorStates = ColorStateList.valueOf(linkColorInt);
                this.setLinkTextColor(linkColorStates);
            }

        } else {
            // Layout editor path: values come straight from resources without the ColorManager
            // theme or the FontLoader.
            TypedArray editTypedArray =
                    this.getContext().obtainStyledAttributes(attributeSet, styleableAttrs);

            int textColorId = editTypedArray.getInt(0, -1);
            int textSizeId = editTypedArray.getInt(3, 1);
            int fontResId = editTypedArray.getInt(1, 0);


            AppUtils.requireNotNullWithName(this.getContext(), "getContext(...)");
            Number resolvedColor = ColorResources.resolveColor(this.getContext(), textColorId);

            AppUtils.requireNotNullWithName(this.getContext(), "getContext(...)");
            Typeface typeface = TypefaceLoader.loadTypeface(this.getContext(), fontResId);

            AppUtils.requireNotNullWithName(this.getContext(), "getContext(...)");
            Number resolvedTextSize = q4_2.a(this.getContext(), textSizeId);

            // Each of the three results is applied only when non-null, so an unresolved value
            // keeps the superclass setting.
            if (resolvedColor != null) {
                this.setTextColor(resolvedColor.intValue());
            }

            if (typeface != null) {
                int style;
                // The current style, or 0 (Typeface.NORMAL) when there is no typeface, is passed
                // on so a bold or italic style set in XML survives the font change.
                Typeface currentTypeface = this.getTypeface();

                if (currentTypeface != null) {
                    style = currentTypeface.getStyle();
                } else {
                    style = 0;
                }

                this.setTypeface(typeface, style);
            }

            // Uses the size value from the first read together with the editor result; both must
            // be present before the pixel size is set.
            if (textSize != -1
                    && resolvedTextSize != null)
            {
                this.setTextSize(0, resolvedTextSize.floatValue());
            }

            editTypedArray.recycle();
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentHolder == null) {
            this.componentHolder = new ViewComponentDelegate(this);
        }

        return this.componentHolder.generatedComponent();
    }

    public final ColorManager getColorManager() {
        ColorManager manager = this.colorManager;

        if (manager == null) {
            // throwUninitializedProperty is expected to throw; throw null stops the method
            // returning null and becomes a NullPointerException if it does not.
            AppUtils.throwUninitializedProperty("colorManager");
            throw null;
        }

        return manager;
    }

    public final FontLoader getFontManager() {
        FontLoader loader = this.fontManager;
        if (loader == null) {
            // Same guard as getColorManager: a null loader never escapes.
            AppUtils.throwUninitializedProperty("fontManager");
            throw null;
        }

        return loader;
    }

    public final void setColorManager(ColorManager colorManager) {
        // The argument passes AppUtils.requireNonNullParameter before replacing the field.
        AppUtils.requireNonNullParameter(colorManager, "<set-?>");
        this.colorManager = colorManager;
    }

    public final void setFontManager(FontLoader fontManager) {
        AppUtils.requireNonNullParameter(fontManager, "<set-?>");
        this.fontManager = fontManager;
    }

    public final void setTextColorAttr(int textColorRes) {
        // Stored first so the field always holds the latest id, even when it resolves to no color.
        this.textColorAttr = textColorRes;

        // Resolved at once against the current theme; a null result keeps the present text color.
        Number resolvedColor = this.getColorManager().theme.colorById(this.textColorAttr);
        if (resolvedColor != null) {
            int resolvedColorValue = resolvedColor.intValue();
            ColorStateList colorStates = ColorStateList.valueOf(resolvedColorValue);
            this.setTextColor(colorStates);
        }
    }

    @Override
    public final void onAttachedToWindow() {
        // Paired with the removal in onDetachedFromWindow; this view starts no animator, so
        // detaching only leaves the registry.
        ListenerRegistry.addListener(this);
        super.onAttachedToWindow();
    }

    @Override
    public final void onDetachedFromWindow() {
        ListenerRegistry.removeListener(this);
        super.onDetachedFromWindow();
    }
}
