package app.ui.collection;

import android.view.LayoutInflater;

import app.databinding.CollectionMushroomBinding;

import hk.l_2;

import ik.h_2;

import app.util.k_2;

/**
 * Function object that inflates the collection binding from a LayoutInflater. A single shared
 * INSTANCE is enough because it keeps no state.
 */
public final class MushroomBindingInflater extends h_2 implements l_2 {
   public static final MushroomBindingInflater INSTANCE = new MushroomBindingInflater();

   public MushroomBindingInflater() {
      super(1, CollectionMushroomBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityCollectionMushroomBinding;", 0);
   }

   @Override
   public final Object invoke(Object value) {
      LayoutInflater inflater = (LayoutInflater)value;
      k_2.i(inflater, "p0");
      return CollectionMushroomBinding.inflate(inflater);
   }
}
