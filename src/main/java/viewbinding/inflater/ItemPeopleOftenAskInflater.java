/*
 * Singleton Kotlin function reference to ItemPeopleOftenAskBinding.inflate, supplied where a
 * three-argument binding factory is needed. invoke casts the untyped arguments and forwards them
 * unchanged.
 */
package viewbinding.inflater;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemPeopleOftenAskBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ItemPeopleOftenAskInflater extends FunctionReferenceImpl implements
    Function3 {
  public static final ItemPeopleOftenAskInflater INSTANCE = new ItemPeopleOftenAskInflater();

  public ItemPeopleOftenAskInflater() {
    super(3, ItemPeopleOftenAskBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemPeopleOftenAskBinding;", 0);
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    LayoutInflater inflater = (LayoutInflater) p0;
    ViewGroup parent = (ViewGroup) p1;
    boolean attachToParent = (Boolean) p2;
    return ItemPeopleOftenAskBinding.inflate(inflater, parent, attachToParent);
  }
}
