// Stand-in for androidx.fragment's DialogFragment under its renamed name: a dialog owner told when its
// dialog is cancelled (the base does nothing).
package app.fragment;

import android.content.DialogInterface;

public class BaseDialogFragment implements DialogInterface.OnCancelListener {
    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
