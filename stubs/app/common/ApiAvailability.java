// Stand-in for Play services' GoogleApiAvailability under its renamed name. Play services are a service
// of the device: checkAvailability looks for the com.google.android.gms package (0 when installed, 1
// when missing); getResolutionIntent gives the store page for 1 and 2 and the app's settings page for 3;
// showNotification posts a plain notification carrying the resolution.
package app.common;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

public class ApiAvailability {
    public static final String GMS_PACKAGE = "com.google.android.gms";
    public static final String CHANNEL_ID = "com.google.android.gms.availability";

    /**
     * The minimumVersion argument is ignored, so only 0 or 1 ever comes back.
     * GoogleApiAvailability also compares the installed version, giving 2 when an update is
     * required and 3 when the service is disabled.
     */
    public int checkAvailability(Context context, int minimumVersion) {
        try {
            context.getPackageManager().getPackageInfo(GMS_PACKAGE, 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    public Intent getResolutionIntent(int status, Context context, String tag) {
        switch (status) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE)).setPackage("com.android.vending");
            case 3:
                return new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", GMS_PACKAGE, null));
            default:
                return null;
        }
    }

    public void showNotification(Context context, int status, PendingIntent resolution) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Google Play services", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setContentText("Google Play services are not available (status " + status + ").")
                .setAutoCancel(true);
        if (resolution != null) {
            builder.setContentIntent(resolution);
        }
        manager.notify(39789, builder.build());
    }
}
