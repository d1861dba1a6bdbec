package app.di;

import views.CardViewComponent;
import views.ConstraintViewComponent;
import views.EditTextComponent;
import views.FrameViewComponent;
import views.ImageViewComponent;
import views.LinearViewComponent;
import views.RelativeViewComponent;
import views.TextViewComponent;

/**
 * The component of one themed widget: every widget injector listed, all reading the application
 * graph passed in (the widgets take their color and font managers from it).
 */
public final class ViewComponentImpl implements dagger.hilt.android.components.ViewComponent, CardViewComponent,
        ConstraintViewComponent, EditTextComponent, FrameViewComponent, ImageViewComponent, LinearViewComponent,
        RelativeViewComponent, TextViewComponent {

    public final AppComponent2 appComponent;
    /** The same graph under the name some widgets read it by. */
    public final AppComponent2 component;

    public ViewComponentImpl(AppComponent2 appComponent) {
        this.appComponent = appComponent;
        this.component = appComponent;
    }
}
