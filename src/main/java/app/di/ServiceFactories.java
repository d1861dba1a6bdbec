/*
 * A single class that implements every view-level component interface imported here, including
 * Hilt's ViewComponent and the widget component. It holds only the AppComponent2 it was created
 * with and declares no members besides that field.
 */
package app.di;

import views.CardViewComponent;
import views.ConstraintViewComponent;
import views.EditTextComponent;
import views.FrameViewComponent;
import views.ImageViewComponent;
import views.LinearViewComponent;
import views.RelativeViewComponent;
import views.TextViewComponent;
import dagger.hilt.android.components.ViewComponent;

import widgets.WidgetComponent;

public final class ServiceFactories implements ConstraintViewComponent, CardViewComponent, EditTextComponent, FrameViewComponent, ImageViewComponent, LinearViewComponent, RelativeViewComponent, TextViewComponent, ViewComponent, WidgetComponent, dagger.hilt.internal.GeneratedComponent {
   public final AppComponent2 component;

   public ServiceFactories(AppComponent2 component) {
      this.component = component;
   }
}
