package app.main;

import app.ui.plantlist.UnitAction;

/**
 * The main screen's callbacks after a scan or screen has been opened (MainPlantActions 2, 5, 6, 7,
 * 10, 11). The screen has nothing left to do then, so each one does nothing.
 */
public final class MainUnitAction {
    public static final UnitAction firstStep = new UnitAction(2);
    public static final UnitAction secondStep = new UnitAction(5);
    public static final UnitAction thirdStep = new UnitAction(6);
    public static final UnitAction fourthStep = new UnitAction(7);
    public static final UnitAction fifthStep = new UnitAction(10);
    public static final UnitAction sixthStep = new UnitAction(11);

    private MainUnitAction() {
    }
}
