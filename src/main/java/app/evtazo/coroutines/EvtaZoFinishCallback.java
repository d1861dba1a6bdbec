/*
 * Zero-argument callback whose type decides its work. Type 0 reports the IS_HISTORY intent extra
 * and type 1 finishes the activity. Any other type first passes a type-1 copy to
 * AppUtils.runAfterAd, so finishing happens when that helper invokes it.
 */
package app.evtazo.coroutines;

import android.content.Intent;

import com.talrerix.ai.feature.detail_insect.EvtaZoActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.util.AppUtils;

public final
class EvtaZoFinishCallback extends Lambda
        implements Function0
{
    public final int type;

    public final EvtaZoActivity activity;

    public EvtaZoFinishCallback( EvtaZoActivity evtaZoActivity, int type )
    {
        super( 0 );
        this.type = type;
        this.activity = evtaZoActivity;
    }

    @Override
    public final Object invoke()
    {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        switch ( type )
        {
            case 0:
                EvtaZoActivity activity = this.activity;
                Intent intent = activity.getIntent();
                // Returns a boxed Boolean rather than Unit, and false when the extra is absent.
                return intent.getBooleanExtra( "IS_HISTORY", false );

            case 1:
                finishOrRequireLogin();
                return unit;
            default:
                finishOrRequireLogin();
                return unit;
        }
    }

    public final
    void finishOrRequireLogin()
    {
        int i = this.type;
        EvtaZoActivity activity = this.activity;
        switch ( i )
        {
            case 1:
                activity.finish();
                return;

            default:
                // The chained copy uses type 1, so when it runs it reaches the finish branch
                // instead of coming back here.
                AppUtils.runAfterAd( 3, activity, new EvtaZoFinishCallback( activity, 1 ) );
                return;
        }
    }
}
