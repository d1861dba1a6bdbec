/*
 * Shared-flow bookkeeping fields: collector count, next slot index and slot array.
 */
package app.flowimpl;

public abstract class SharedFlowBase {
    public int nCollectors;
    public int nextSlot;
    public SharedFlowSlot[] slots;
}
