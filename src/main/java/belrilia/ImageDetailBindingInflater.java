/*
 * Shared function reference that inflates ItemImageInDetailBinding through the Function3 shape
 * (inflater, parent, attach). The three Object arguments are cast to their real types. attach is
 * unboxed, so a null there throws NullPointerException.
 */
package belrilia;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemImageInDetailBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.util.AppUtils;

public final class ImageDetailBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ImageDetailBindingInflater INSTANCE = new ImageDetailBindingInflater();

    public ImageDetailBindingInflater() {
        super(3, ItemImageInDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemImageInDetailBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater, Object parent, Object attach) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        boolean booleanValue = ((Boolean) attach).booleanValue();
        AppUtils.checkNotNullParameter(layoutInflater, "p0");
        // Only the inflater was checked; a null parent goes straight to inflate.
        return ItemImageInDetailBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
