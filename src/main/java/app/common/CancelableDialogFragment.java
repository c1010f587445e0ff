/*
 * Dialog fragment whose onCancel override does nothing, so cancelling triggers no parent handling.
 */
package app.common;

import android.content.DialogInterface;

import app.fragment.BaseDialogFragment;

public class CancelableDialogFragment extends BaseDialogFragment {
   @Override
   public final void onCancel(DialogInterface dialogInterface) {
   }
}
