package ui.collection.disease;

import android.view.LayoutInflater;

import hk.l_2;

import ik.h_2;

import app.util.AppUtils;

import app.databinding.CollectionDiseaseBinding;

/**
 * Stateless function that inflates the disease collection binding from a LayoutInflater. INSTANCE
 * is the single shared copy, and a null inflater is rejected.
 */
public final class CollectionDiseaseInflater extends h_2 implements l_2 {
    public static final CollectionDiseaseInflater INSTANCE = new CollectionDiseaseInflater();

    public CollectionDiseaseInflater() {
        super(1, CollectionDiseaseBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityCollectionDiseaseBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        AppUtils.requireNonNullParameter(p0, "p0");
        return CollectionDiseaseBinding.inflate(p0);
    }
}
