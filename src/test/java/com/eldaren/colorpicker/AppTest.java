/*
 * Drives the app under Robolectric: the launcher splash fades in its four images, then opens a
 * shop page through ACTION_VIEW once a ping answers, and taps on its images open MyActivity or use
 * a static TCP socket held by GoouuuActivity. Simulated main-looper time is advanced with idleFor,
 * while work off the UI thread is awaited by bounded real-time polling. The static socket and the
 * goouuu.ping property are shared by the tests, so each test resets or restores what it changes.
 */
package com.eldaren.colorpicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static final int[] IMAGES =
            {R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4};

    /**
     * Takes the package's launch intent from the package manager and runs that class through
     * setup(), so each call returns a new, resumed instance of whatever activity the manifest
     * marks as launcher.
     */
    private static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.eldaren.colorpicker");
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Runs the fade to its end, then waits up to 2 s for the page that the ping opens. */
    private static Intent fadeIn(Activity splash) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent page = shadowOf(splash).getNextStartedActivity();
        // Real sleeps are needed because the ping answers on another thread;
        // getNextStartedActivity consumes what it returns, so each call sees only newer starts.
        for (int i = 0; i < 200 && page == null; i++) {
            Thread.sleep(10);
            page = shadowOf(splash).getNextStartedActivity();
        }
        return page;
    }

    /** Run with -Dtest=AppTest#launcherStartsAndFadesInItsImages, this starts the app. */
    @Test
    public void launcherStartsAndFadesInItsImages() throws Exception {
        Activity splash = launch();
        fadeIn(splash);
        for (int id : IMAGES) {
            assertEquals(200, ((ImageView) splash.findViewById(id)).getImageAlpha());
        }
    }

    @Test
    public void fadedSplashOpensShopPageOnlyWhenPingAnswers() throws Exception {
        Activity splash = launch();
        // By 398 ms the fade has ended and started the ping; the UI thread does not wait for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(398));
        // The alpha is already final while no page has started, so the page waits on the ping, not
        // on the fade.
        assertEquals(200, ((ImageView) splash.findViewById(R.id.imageView1)).getImageAlpha());
        assertNull(shadowOf(splash).getNextStartedActivity());
        Intent shop = fadeIn(splash);
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals(Uri.parse("https://shop.example/"), shop.getData());

        // The saved value is put back in finally, so later tests still see the original property
        // after this one blanks it.
        String host = System.getProperty("goouuu.ping");
        System.setProperty("goouuu.ping", "");
        try {
            assertNull(fadeIn(launch()));
        } finally {
            System.setProperty("goouuu.ping", host);
        }
    }

    @Test
    public void tappingImageView3OpensMainScreenAndFinishesSplash() throws Exception {
        ActivityController<GoouuuActivity> controller =
                Robolectric.buildActivity(GoouuuActivity.class).setup();
        Activity splash = controller.get();
        splash.findViewById(R.id.imageView3).performClick();
        assertEquals(MyActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The alpha is read before destroy; if it is unchanged after another simulated second,
        // destroying the activity halted the fade.
        ImageView image = splash.findViewById(R.id.imageView1);
        int alpha = image.getImageAlpha();
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(alpha, image.getImageAlpha());
    }

    @Test
    public void splashConnectsToModuleSendsFrameAndCloses() throws Exception {
        // A loopback listener on port 8266 with a backlog of one is what the splash must reach;
        // its 5 s timeout makes accept fail rather than hang.
        try (ServerSocket module = new ServerSocket(8266, 1, InetAddress.getByName("127.0.0.1"))) {
            module.setSoTimeout(5000);
            // The socket field is static, so it is cleared before the first click, which must cope
            // with no socket existing.
            ReflectionHelpers.setStaticField(GoouuuActivity.class, "socket", null);
            launch().findViewById(R.id.imageView2).performClick();

            // A second instance connects and a third sends, which works only because all instances
            // share the static socket.
            launch().findViewById(R.id.imageView3).performClick();
            Socket peer = module.accept();
            peer.setSoTimeout(5000);
            Socket socket = ReflectionHelpers.getStaticField(GoouuuActivity.class, "socket");
            // Polls for up to about 5 s; if the socket never connects, the loop ends quietly and
            // readFully times out instead.
            for (int i = 0; i < 500 && !socket.isConnected(); i++) {
                Thread.sleep(10);
            }

            launch().findViewById(R.id.imageView2).performClick();
            // readFully blocks until all seven bytes arrive or the 5 s read timeout throws.
            byte[] frame = new byte[7];
            DataInputStream in = new DataInputStream(peer.getInputStream());
            in.readFully(frame);
            assertArrayEquals(new byte[] {17, 17, 17, 18, 0, 0, 0}, frame);

            // After the static close, the peer reads end of stream as -1 instead of waiting for
            // more data.
            GoouuuActivity.Socket_Close();
            assertEquals(-1, in.read());
        }
    }

    @Test
    public void mainScreenButtonsOpenTheirScreens() {
        Activity main = Robolectric.buildActivity(MyActivity.class).setup().get();
        int[] buttons = {R.id.main_tab_myExam, R.id.main_tab_message};
        Class<?>[] screens = {MyExamActivity.class, MyMessageActivity.class};
        // Each intent is consumed when read, so step i sees only the screen its own button
        // started, and that screen must hold exactly one content view.
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(
                    screens[i].asSubclass(Activity.class), intent).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
        }
    }
}
