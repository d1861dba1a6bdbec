/*
 * Exposes ItemDiagnosDetailBinding.inflate(inflater, parent, attachToParent) as a three-argument
 * Kotlin function object through the shared INSTANCE, for callers that take an inflate function
 * instead of a binding class.
 */
package diagnosis;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.ItemDiagnosDetailBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DiagnosDetailInflater extends FunctionReferenceImpl implements Function3 {
    public static final DiagnosDetailInflater INSTANCE = new DiagnosDetailInflater();

    public DiagnosDetailInflater() {
        super(3, ItemDiagnosDetailBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/talrerix/ai/databinding/ItemDiagnosDetailBinding;", 0);
    }

    @Override
    public final Object invoke(Object value, Object value2, Object obj) {
        LayoutInflater inflater = (LayoutInflater) value;
        ViewGroup parent = (ViewGroup) value2;
        // The third argument must be a Boolean or the cast throws; true attaches the inflated root
        // to parent straight away, false only uses parent for layout parameters.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ItemDiagnosDetailBinding.inflate(inflater, parent, booleanValue);
    }
}
