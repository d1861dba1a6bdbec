/*
 * Two-method callback that reports when an item is shown or hidden.
 */
package app.callback;

public interface ItemVisibilityCallback
{
    void onShow();
    void onHide();
}
