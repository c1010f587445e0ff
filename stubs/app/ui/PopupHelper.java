// Stand-in for appcompat's MenuPopupHelper under its renamed name (a plain value).
package app.ui;

public class PopupHelper {
}
