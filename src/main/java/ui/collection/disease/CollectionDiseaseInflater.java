/*
 * A singleton function reference that inflates CollectionDiseaseBinding from a LayoutInflater, so
 * the binding factory can be passed wherever a Function1 is expected.
 */
package ui.collection.disease;

import android.view.LayoutInflater;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

import app.databinding.CollectionDiseaseBinding;

public final class CollectionDiseaseInflater extends FunctionReferenceImpl implements Function1 {
    public static final CollectionDiseaseInflater INSTANCE = new CollectionDiseaseInflater();

    public CollectionDiseaseInflater() {
        // These arguments are function-reference metadata (arity 1, owner class, name and
        // signature). invoke does not use them.
        super(1, CollectionDiseaseBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityCollectionDiseaseBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater p0 = (LayoutInflater) obj;
        AppUtils.requireNonNullParameter(p0, "p0");
        // A null inflater is rejected before the generated inflate call.
        return CollectionDiseaseBinding.inflate(p0);
    }
}
