/*
 * Routes one Kotlin function value to one of several screen actions, chosen by the integer type
 * fixed at construction. For types 0 to 2, invoke treats its argument as a clicked View and passes
 * it to onClick. There, type 0 closes the activity, type 1 runs a premium-or-purchase gate that
 * ends in an EvtaZoFinishCallback, and type 2 shares the app. Any other type treats the argument
 * as a Number and opens the image detail at that index.
 */
package app.evtazo.coroutines;

import kotlin.collections.CollectionsKt;
import android.view.View;

import com.talrerix.ai.common.App;
import com.talrerix.ai.feature.detail_insect.EvtaZoActivity;

import app.collection.insect.ChainedAction;


import di.AppComponent;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.activity.result.ActivityResultLauncher;

import app.core.AppNavigator;

import app.detail3.DetailDataSource;

import kotlin.Unit;

import app.util.AppUtils;

public final
class EvtaZoActionCallback extends Lambda
        implements Function1
{
    /**
     * Selects the branch in both onClick and invoke; invoke maps 0 to 2 to onClick, where 2 falls
     * into the default share branch.
     */
    public final int type;

    public final EvtaZoActivity activity;

    public EvtaZoActionCallback( EvtaZoActivity activity, int type )
    {
        super( 1 );
        this.type = type;
        this.activity = activity;
    }

    public final
    void onClick( View view )
    {
        int type = this.type;
        EvtaZoActivity activity = this.activity;
        switch ( type )
        {
            case 0:
                AppUtils.requireNonNullParameter( view, "it" );
                activity.finish();
                return;
            case 1:
                AppUtils.requireNonNullParameter( view, "it" );
                final EvtaZoFinishCallback finishCallback = new EvtaZoFinishCallback( activity, 2 );
                App app = App.instance;
                if ( AppComponent.getApp().isPremium() )
                {
                    // The permission state is unboxed, so its value must be non-null here; false
                    // asks for the permission with the insect settings, and true runs the finish
                    // callback at once.
                    if ( !( Boolean ) activity.getViewModel().permissionState.getValue() )
                    {
                        AppUtils.requestPermissionThen( activity, true, DetailDataSource.insectSettings );
                    }
                    else
                    {
                        finishCallback.invoke();
                    }
                }
                else
                {
                    // Non-premium users go through openIapOrContinue with the camera launcher,
                    // with the same finish callback wrapped in a ChainedAction.
                    ActivityResultLauncher cameraLauncher = activity.cameraLauncher;
                    AppComponent.getApp();
                    AppUtils.openIapOrContinue( activity, cameraLauncher, new ChainedAction( finishCallback, 7 ) );
                }
                return;
            default:
                AppUtils.requireNonNullParameter( view, "it" );
                AppNavigator appNavigator = activity.navigator;
                if ( appNavigator != null )
                {
                    appNavigator.shareApp();
                    return;
                }
                // Reached only when the navigator was never set; if the helper returned, throw
                // null would raise a NullPointerException.
                AppUtils.throwUninitializedProperty( "navigator" );
                throw null;
        }
    }

    @Override
    public final Object invoke( Object obj )
    {
        Unit unit = Unit.INSTANCE;
        switch ( this.type )
        {
            case 0:
                onClick( (View) obj );
                return unit;
            case 1:
                onClick( (View) obj );
                return unit;
            case 2:
                onClick( (View) obj );
                return unit;
            default:
                int intValue = ( ( Number ) obj ).intValue();
                EvtaZoActivity activity = this.activity;
                List<String> listImageOrdinal = activity.getInsectData().getListImageOrdinal();
                String str;
                // A missing or empty list falls back to the empty string; for example, an ordinal
                // list of ["A", "B"] passes "A".
                if ( listImageOrdinal == null || ( str = (String) CollectionsKt.firstOrNull( listImageOrdinal ) ) == null )
                {
                    str = "";
                }
                App app = App.instance;
                AppUtils.openImageDetail( activity, false, intValue, str, AppComponent.getApp().imageUrls );
                return unit;
        }
    }
}
