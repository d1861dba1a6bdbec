/*
 * Singleton Kotlin function reference to DiagnoseBinding.inflate, passed to the fragment base
 * class so that it can create the binding. invoke casts the three untyped arguments and forwards
 * them unchanged.
 */
package diagnose;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.DiagnoseBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FragmentDiagnoseInflater extends FunctionReferenceImpl implements
    Function3 {
  public static final FragmentDiagnoseInflater INSTANCE = new FragmentDiagnoseInflater();

  public FragmentDiagnoseInflater() {
    super(3, DiagnoseBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/FragmentDiagnoseBinding;", 0);
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    LayoutInflater inflater = (LayoutInflater) p0;
    ViewGroup parent = (ViewGroup) p1;
    boolean attachToParent = (Boolean) p2;
    return DiagnoseBinding.inflate(inflater, parent, attachToParent);
  }
}
