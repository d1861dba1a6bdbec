package diagnosis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemImageGallegyDiagnoseBinding;
import hk.q_2;
import ik.h_2;

public final class ItemImageGallegyInflater extends h_2 implements q_2 {
    public static final ItemImageGallegyInflater INSTANCE = new ItemImageGallegyInflater();

    public ItemImageGallegyInflater() {
        super(3, ItemImageGallegyDiagnoseBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemImageGallegyDiagnoseBinding;", 0);
    }

    @Override
    public final Object d(Object value, Object value2, Object obj) {
        LayoutInflater inflater = (LayoutInflater) value;
        ViewGroup parent = (ViewGroup) value2;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ItemImageGallegyDiagnoseBinding.inflate(inflater, parent, booleanValue);
    }
}
