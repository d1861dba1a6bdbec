package ui.elevation;

import android.content.Context;
import android.graphics.Color;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.talrerix.ai.R;

import graphics.ColorBlend;

/**
 * Calculates overlay colors used in themes with an elevation -> overlay system.
 */
public final class ElevationOverlayProvider {

  public final boolean overlayEnabled;
  public final int overlayColor;
  public final int overlayAccentColor;
  public final int surfaceColor;

  public final float displayDensity;

  /** Alpha applied to the overlay accent color before it is composited. */
  public static final int ROUNDED_MIN_ELEVATION = (int) Math.round(5.1000000000000005);

  public ElevationOverlayProvider(Context context) {
    this.overlayEnabled = d_2.o(context, R.attr.elevationOverlayEnabled, false);
    this.overlayColor = c_2.v(context, R.attr.elevationOverlayColor, 0);
    this.overlayAccentColor = c_2.v(context, R.attr.elevationOverlayAccentColor, 0);
    this.surfaceColor = c_2.v(context, R.attr.colorSurface, 0);
    this.displayDensity = context.getResources().getDisplayMetrics().density;
  }

  /**
   * Calculates the correct color for a surface with an elevation applied. A overlay alpha value is
   * applied to the overlayColor depending on the passed in elevation and composites it with the
   * passed in surface color. If the {@link R.attr#elevationOverlayEnabled} attribute is false, or
   * the color is not the theme's surface color, this method will return the passed in surface
   * color with no modification.
   *
   * @param surfaceColor The color on the surface
   * @param elevation The elevation value that determines what opacity the overlay should have
   * @return The composited color with an overlay alpha applied
   */
  public final int compositeOverlay(int surfaceColor, float elevation) {
    // Nothing is blended unless overlays are on and the color matches the theme surface, so any
    // other color comes back as passed in.
    if (overlayEnabled && isThemeSurfaceColor(surfaceColor)) {
      surfaceColor = compositeOverlayColor(surfaceColor, elevation);
    }

    return surfaceColor;
  }

  private int compositeOverlayColor(int surfaceColor, float elevation) {
    float overlayAlphaFraction = calculateOverlayAlphaFraction(elevation);
    int surfaceAlpha = Color.alpha(surfaceColor);

    // The blend runs on the opaque surface color. The caller's alpha is put back only at the end,
    // so a translucent surface keeps its own transparency.
    int rgb = ColorBlend.withAlpha(surfaceColor, 255);
    int overlayColorWithAlpha =
        c_2.H(rgb, overlayAlphaFraction, overlayColor);

    // The accent is added only when some overlay is applied and an accent color is set. At zero
    // elevation the accent is skipped as well.
    if (overlayAlphaFraction > 0.0f && overlayAccentColor != Color.TRANSPARENT) {
      overlayColorWithAlpha =
          ColorBlend.composite(
              ColorBlend.withAlpha(overlayAccentColor, ROUNDED_MIN_ELEVATION),
              overlayColorWithAlpha);
    }

    return ColorBlend.withAlpha(overlayColorWithAlpha, surfaceAlpha);
  }

  private float calculateOverlayAlphaFraction(float elevation) {
    // A zero or negative density or elevation gives no overlay, and this check also keeps the
    // division below from running with a zero density.
    if (displayDensity <= 0 || elevation <= 0) {
      return 0f;
    }

    float dp = elevation / displayDensity;
    // Elevation in pixels becomes dp first. At 1 dp this is (4.5 * ln 2 + 2) / 100, about 0.051;
    // at 0 dp it would be 0.02. The result is capped at 1.
    float alphaPercent = (4.5f * (float) Math.log1p(dp) + 2.0f) / 100.0f;
    return Math.min(alphaPercent, 1.0f);
  }

  private boolean isThemeSurfaceColor(int color) {
    // Only the RGB of the passed color is compared, because its alpha is forced to 255 first.
    return ColorBlend.withAlpha(color, 255) == surfaceColor;
  }
}
