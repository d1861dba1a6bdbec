package regions;

import helpers.TableInfoHelper;

import repository.PlantRepository;

/** Paints areas of a distribution map. */
public final class RegionPainter {
    private RegionPainter() {
    }

    /** Paints the named area of the map in the colour; mode only tags the caller. */
    public static void paint(PlantRepository map, String area, int color, int mode) {
        TableInfoHelper.addMapMarker(map, area, color, mode);
    }
}
