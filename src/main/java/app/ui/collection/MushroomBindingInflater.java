/*
 * Function reference, shared as INSTANCE, that turns a LayoutInflater into a
 * CollectionMushroomBinding through the binding's static inflate. The constructor passes arity 1,
 * the owner class, the method name and its JVM signature, which Kotlin uses for reflection and
 * equality.
 */
package app.ui.collection;

import android.view.LayoutInflater;

import app.databinding.CollectionMushroomBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.k_2;

public final class MushroomBindingInflater extends FunctionReferenceImpl implements Function1 {
   public static final MushroomBindingInflater INSTANCE = new MushroomBindingInflater();

   public MushroomBindingInflater() {
      super(1, CollectionMushroomBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityCollectionMushroomBinding;", 0);
   }

   @Override
   public final Object invoke(Object value) {
      // A non-LayoutInflater argument throws ClassCastException here.
      LayoutInflater inflater = (LayoutInflater)value;
      k_2.i(inflater, "p0");
      return CollectionMushroomBinding.inflate(inflater);
   }
}
