/*
 * Wraps the static ActivityEvtaZoBinding.inflate as a one-argument Kotlin function reference, so
 * code that expects a Function1 from LayoutInflater to binding can inflate this screen's layout.
 */
package app.evtazo.coroutines;

import android.view.LayoutInflater;

import app.databinding.ActivityEvtaZoBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.util.AppUtils;

public final
class EvtaZoInflater extends FunctionReferenceImpl
        implements Function1
{
    /**
     * Shared single instance; the reference holds no state, so one copy serves every caller.
     */
    public static final EvtaZoInflater INSTANCE = new EvtaZoInflater();

    public
    EvtaZoInflater()
    {
        // Arity 1, bound to the static ActivityEvtaZoBinding.inflate(LayoutInflater).
        super( 1, ActivityEvtaZoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/talrerix/ai/databinding/ActivityEvtaZoBinding;", 0 );
    }

    @Override
    public final
    Object invoke( Object obj )
    {
        LayoutInflater inflater = ( LayoutInflater ) obj;
        AppUtils.requireNonNullParameter( inflater, "p0" );
        return ActivityEvtaZoBinding.inflate( inflater );
    }
}
