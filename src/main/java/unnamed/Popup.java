/*
 * Contract for a popup: its content view, visibility check, show and dismiss.
 */
package unnamed;

public interface Popup {
    PopupContent getContentView();

    boolean isShowing();

    void show();

    void dismiss();
}
