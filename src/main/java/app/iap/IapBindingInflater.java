package app.iap;

import android.view.LayoutInflater;

import app.databinding.ActivityIapBinding;

import hk.l_2;

import ik.h_2;

import app.util.k_2;

/**
 * Singleton whose invoke inflates ActivityIapBinding; the argument must be a LayoutInflater or the
 * cast throws.
 */
public final class IapBindingInflater extends h_2 implements l_2 {
    public static final IapBindingInflater INSTANCE = new IapBindingInflater();

    public IapBindingInflater() {
        super(1, ActivityIapBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityIapBinding;", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        k_2.i(layoutInflater, "p0");
        return ActivityIapBinding.inflate(layoutInflater);
    }
}
