/*
 * Singleton Kotlin function reference to ItemNumberSlideBinding.inflate, for code that takes a
 * three-argument binding factory. invoke casts the untyped arguments and forwards them unchanged.
 */
package viewbinding.inflater;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemNumberSlideBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ItemNumberSlideInflater extends FunctionReferenceImpl implements
    Function3 {
  public static final ItemNumberSlideInflater INSTANCE = new ItemNumberSlideInflater();

  public ItemNumberSlideInflater() {
    super(3, ItemNumberSlideBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemNumberSlideBinding;", 0);
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    LayoutInflater inflater = (LayoutInflater) p0;
    ViewGroup parent = (ViewGroup) p1;
    boolean attachToParent = (Boolean) p2;
    return ItemNumberSlideBinding.inflate(inflater, parent, attachToParent);
  }
}
