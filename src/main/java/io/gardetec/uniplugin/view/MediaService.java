/*
 * Keeps the process running as a foreground service with a visible notification whose tap reopens
 * the app's entry activity. onCreate builds the notification and channel, then promotes the
 * service to the foreground. Below Android 8.0 none of this runs, so the service stays an ordinary
 * background service.
 */
package io.gardetec.uniplugin.view;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import uni.ujigu.io.uniplugin_module.R;

public class MediaService extends Service {
    /**
     * The same channel ID is given to both the notification builder and the channel, so the posted
     * notification lands in the channel created below.
     */
    private final String NOTIFICATION_CHANNEL_ID = "com.tencent.trtc.apiexample.MediaService";
    private final String NOTIFICATION_CHANNEL_NAME = "com.tencent.trtc.apiexample.channel_name";
    private final String NOTIFICATION_CHANNEL_DESC = "com.tencent.trtc.apiexample.channel_desc";

    @Override
    public void onCreate() {
        super.onCreate();
        startNotification();
        openBtn();
    }

    /**
     * 前台服务通知，点击通知启动应用入口页面。
     */
    public void startNotification() {
        // Channels and this foreground path exist only from API 26, so older systems skip the
        // whole block and startForeground is never called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent();
            // The activity is named by a string, so it must exist in the app's manifest or the tap
            // resolves to nothing.
            intent.setClassName(this, "io.dcloud.PandoraEntry");
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            // NEW_TASK is needed because the launch does not come from an activity, and
            // RESET_TASK_IF_NEEDED brings an existing task forward as the launcher would.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            PendingIntent pendingIntent;      //按系统版本选择 PendingIntent 标志
            // From Android 12 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
            // required there. Below that, FLAG_UPDATE_CURRENT keeps the tap working every time.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getActivity(this,0,intent, PendingIntent.FLAG_UPDATE_CURRENT| PendingIntent.FLAG_IMMUTABLE);
            }else {
                pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            Notification notification = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.logo))
                    .setSmallIcon(R.drawable.logo)
                    .setContentTitle("消防工程师")
                    .setContentText("一键搜题")
                    .setContentIntent(pendingIntent)
                    .build();

            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription(NOTIFICATION_CHANNEL_DESC);

            NotificationManager manager = (NotificationManager)
                    getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel whose ID already exists only updates its name and description, so
            // repeated onCreate calls are harmless.
            manager.createNotificationChannel(notificationChannel);

            // The notification ID must be non-zero.
            startForeground(1, notification);
        }
    }

    public void openBtn() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding hands out no binder, so the service can only be used by starting it.
        return null;
    }
}
