package app.ui.dialog2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.DialogNoInternetBinding;

import hk.q_2;

import ik.h_2;

import app.util.k_2;

public final class NoInternetInflater extends h_2 implements q_2 {
    public static final NoInternetInflater INSTANCE = new NoInternetInflater();

    public NoInternetInflater() {
        super(3, DialogNoInternetBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/DialogNoInternetBinding;", 0);
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        boolean booleanValue = ((Boolean) p2).booleanValue();
        k_2.i(layoutInflater, "p0");
        return DialogNoInternetBinding.inflate(layoutInflater, (ViewGroup) p1, booleanValue);
    }
}
