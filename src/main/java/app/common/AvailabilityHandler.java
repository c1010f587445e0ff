/*
 * Handles looper messages that check API availability for the application context and, for four
 * specific status codes, post a notification carrying a resolution intent. Only message code 1
 * does anything; any other code is logged as a warning and dropped. The handler runs on the
 * constructing thread's looper, or on the main looper when that thread has none.
 */
package app.common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import ipc.stub.LooperHandler;

public final class AvailabilityHandler extends LooperHandler {
   public final ApiAvailability availability;
   public final Context context;

   public AvailabilityHandler(ApiAvailability availability, Context context) {
      // A thread without a looper falls back to the main looper, so the handler can be built from
      // any thread.
      super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
      this.availability = availability;
      // Holding the application context rather than the given one avoids keeping a shorter-lived
      // context such as an Activity alive.
      this.context = context.getApplicationContext();
   }

   @Override
   public final void handleMessage(Message message) {
      int what = message.what;
      if (what != 1) {
         StringBuilder warning = new StringBuilder("Don't know how to handle this message: ");
         warning.append(what);
         Log.w("GoogleApiAvailability", warning.toString());
      } else {
         // The availability check runs against ClientVersion.CODE, and its result replaces this
         // starting value in status.
         int status = ClientVersion.CODE;
         ApiAvailability availability = this.availability;
         Context context = this.context;
         status = availability.checkAvailability(context, status);
         AtomicBoolean checked = AvailabilityFlags.checked;
         // Only these four statuses get a notification; every other result, including success,
         // ends the message with no action.
         if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = availability.getResolutionIntent(status, context, "n");
            PendingIntent pendingIntent;
            // When no resolution intent exists, the notification is still shown, just with a null
            // pending intent.
            if (intent == null) {
               pendingIntent = null;
            } else {
               pendingIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
            }

            availability.showNotification(context, status, pendingIntent);
         }
      }

   }
}
