/*
 * Creates MediaService under Robolectric and checks the foreground notification and channel it
 * sets up, where a tap on that notification leads, that binding is refused, and how it behaves on
 * older Android levels. Every test builds a new service through start(), and the shadows record
 * the last startForeground call and the activities started on the application. Two tests overwrite
 * Build.VERSION.SDK_INT before creating the service to reach its version branches.
 */
package io.gardetec.uniplugin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Icon;
import android.os.Build;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import uni.ujigu.io.uniplugin_module.R;

@RunWith(RobolectricTestRunner.class)
public class MediaServiceTest {
    /**
     * Both the notification's channel id and the channel lookups in the manager are compared
     * against this value.
     */
    private static final String CHANNEL_ID = "com.tencent.trtc.apiexample.MediaService";

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager manager =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Only create() runs, with no onStartCommand, so everything checked must already hold right
     * after onCreate.
     */
    private MediaService start() {
        return Robolectric.buildService(MediaService.class).create().get();
    }

    @Test
    public void startedServiceRunsInForegroundWithItsNotificationAndChannel() throws Exception {
        MediaService service = start();

        // 1 is the notification id the service is expected to pass to startForeground.
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("消防工程师", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals("一键搜题", notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.logo, notification.getSmallIcon().getResId());
        // The large icon must be a bitmap, whereas the small icon above is a resource id.
        assertEquals(Icon.TYPE_BITMAP, notification.getLargeIcon().getType());
        assertEquals(CHANNEL_ID, notification.getChannelId());

        NotificationChannel channel = manager.getNotificationChannel(CHANNEL_ID);
        assertEquals("com.tencent.trtc.apiexample.channel_name", channel.getName());
        assertEquals("com.tencent.trtc.apiexample.channel_desc", channel.getDescription());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());

        // A second service registers the same channel id again, and the count staying at 1 shows
        // that the channel is replaced rather than duplicated.
        start();
        assertEquals(1, manager.getNotificationChannels().size());

        // From Android 13 the notification shows only once this permission is granted.
        String[] requested = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        // requestedPermissions is filled only because GET_PERMISSIONS was passed, and without that
        // flag it would be null.
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.POST_NOTIFICATIONS));
    }

    @Test
    public void tappingTheNotificationOpensTheEntryActivity() throws Exception {
        PendingIntent tap = shadowOf(start()).getLastForegroundNotification().contentIntent;
        // From Android 12 a pending intent must declare itself immutable or mutable, or creating
        // it throws.
        assertTrue(tap.isImmutable());

        tap.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, opened.getAction());
        assertTrue(opened.hasCategory(Intent.CATEGORY_LAUNCHER));
        // The flags are compared exactly, so adding any other flag to the launch intent fails this
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED,
                opened.getFlags());
        // The resolved activity is checked rather than the intent, so the manifest's launcher
        // filter decides the target.
        ResolveInfo target = app.getPackageManager().resolveActivity(opened, 0);
        assertEquals("io.dcloud.PandoraEntry", target.activityInfo.name);
    }

    @Test
    public void bindingIsRefusedWithoutCrashing() {
        assertNull(start().onBind(new Intent(app, MediaService.class)));
    }

    @Test
    public void belowOreoNoChannelAndNoForegroundNotification() {
        // SDK_INT is set before the service is created, so its version check sees API 25, the last
        // level without notification channels.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.N_MR1);
        MediaService service = start();

        // A null notification means startForeground was never called, not that it was called
        // without a notification.
        assertNull(shadowOf(service).getLastForegroundNotification());
        assertTrue(manager.getNotificationChannels().isEmpty());
    }

    @Test
    public void oreoToREveryTapOpensTheEntryActivity() throws Exception {
        // Sending the tap twice checks that the pending intent is not used up by its first send.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
        PendingIntent tap = shadowOf(start()).getLastForegroundNotification().contentIntent;

        assertNotNull(manager.getNotificationChannel(CHANNEL_ID));
        for (int i = 0; i < 2; i++) {
            tap.send();
            // getNextStartedActivity removes each intent it returns, so each round sees only the
            // launch from its own send.
            assertEquals("io.dcloud.PandoraEntry",
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
