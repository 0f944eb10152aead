/*
 * Fades four images in together, then opens a web page in a browser once a one-shot ping succeeds,
 * and lets taps on two of the images talk to a device over TCP. A Handler on the UI thread drives
 * the fade, while the ping and the connect run on background threads. The socket is static and
 * shared: a tap on the third image starts MyThread to open it, and Socket_Send and Socket_Close do
 * nothing while it is still null, so a tap on the second image before that sends nothing.
 */
package com.eldaren.colorpicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

public class GoouuuActivity extends Activity {
    /**
     * Static so the connection outlives this activity, which finishes right after starting the
     * connect; the static Socket_Send and Socket_Close read it.
     */
    private static Socket socket = null;
    private ImageView PicA;
    private ImageView PicB;
    private ImageView PicC;
    private ImageView PicD;
    private String geted1;
    /**
     * Shared alpha for all four images, raised by one per tick from 0 up to 200.
     */
    private int PicA_Alpha = 0;
    /**
     * 0 while fading; set to 1 when alpha reaches 200, which stops further fading.
     */
    private char PicA_Flag = 0;
    private Button B1 = null;
    /**
     * The seven values sent by a tap on the second image; Socket_Send writes exactly indexes 0 to
     * 6.
     */
    private byte[] socket_dat = {17, 17, 17, 18, 0, 0, 0};
    private String buffer = "";
    private Handler handler = new Handler();
    // Fades the images in; once done, opens the shop page if the network is reachable.
    private Runnable task = new Runnable() {
        @Override
        public void run() {
            // Reposts itself every 2 ms until onDestroy removes it.
            GoouuuActivity.this.handler.postDelayed(this, 2);
            // At one step per 2 ms tick, the 200 steps take at least 400 ms.
            if (GoouuuActivity.this.PicA_Flag == 0) {
                GoouuuActivity.this.PicA_Alpha++;
                GoouuuActivity.this.PicA.setAlpha(GoouuuActivity.this.PicA_Alpha);
                GoouuuActivity.this.PicB.setAlpha(GoouuuActivity.this.PicA_Alpha);
                GoouuuActivity.this.PicC.setAlpha(GoouuuActivity.this.PicA_Alpha);
                GoouuuActivity.this.PicD.setAlpha(GoouuuActivity.this.PicA_Alpha);
            }
            // Reached once: alpha goes back to 0 with the flag at 1, so it is never raised again
            // and the ping starts only once.
            if (GoouuuActivity.this.PicA_Alpha >= 200) {
                GoouuuActivity.this.PicA_Alpha = 0;
                GoouuuActivity.this.PicA_Flag = 1;
                if (GoouuuActivity.this.PicA_Flag == 1) {
                    // The ping runs on its own thread, so the UI thread is not blocked while it
                    // waits.
                    new Thread() {
                        @Override
                        public void run() {
                            try {
                                // The host comes from the system property goouuu.ping, with a
                                // default host when it is unset.
                                Process process = Runtime.getRuntime().exec("ping -c 1 " + System.getProperty("goouuu.ping", "www.baidu.com"));
                                // waitFor blocks this thread until ping exits. Exit status 0
                                // means a reply came back.
                                int status = process.waitFor();
                                // Any nonzero status, such as no reply or an unknown host, leaves
                                // the page unopened.
                                if (status == 0) {
                                    Uri uri = Uri.parse("https://shop.example/");
                                    Intent it = new Intent(Intent.ACTION_VIEW, uri);
                                    GoouuuActivity.this.startActivity(it);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }.start();
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold imageView1 to imageView4, or findViewById returns null and the
        // first setAlpha throws.
        setContentView(R.layout.addgoouuu);
        this.PicA = findViewById(R.id.imageView1);
        this.PicB = findViewById(R.id.imageView2);
        this.PicC = findViewById(R.id.imageView3);
        this.PicD = findViewById(R.id.imageView4);
        this.PicB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends nothing while no connection has been made.
                GoouuuActivity.Socket_Send(GoouuuActivity.this.socket_dat);
            }
        });
        this.PicC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The connect runs on its own thread because Android forbids network calls on the
                // main thread; that thread keeps running after this activity finishes and sets the
                // static socket.
                new MyThread(GoouuuActivity.this.geted1).start();
                Intent intent = new Intent();
                intent.setClass(GoouuuActivity.this, MyActivity.class);
                GoouuuActivity.this.startActivity(intent);
                GoouuuActivity.this.finish();
            }
        });
        // Starts the fade on the next pass of the UI thread's message loop.
        this.handler.post(this.task);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the 2 ms reposts would continue after the activity is gone.
        this.handler.removeCallbacks(this.task);
    }

    public static void Socket_Close() {
        if (socket == null) {
            // No connection has been made yet.
            return;
        }
        try {
            // Errors from close are printed and swallowed.
            socket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void Socket_Send(byte[] dat) {
        if (socket == null) {
            // No connection has been made yet.
            return;
        }
        try {
            // Each write sends one char, so seven chars go out per call; an array shorter than
            // seven throws ArrayIndexOutOfBoundsException.
            PrintWriter out = new PrintWriter(socket.getOutputStream());
            out.write(dat[0]);
            out.write(dat[1]);
            out.write(dat[2]);
            out.write(dat[3]);
            out.write(dat[4]);
            out.write(dat[5]);
            out.write(dat[6]);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    class MyThread extends Thread {

        public String txt1;

        public MyThread(String str) {
            this.txt1 = str;
        }

        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 17;
            Bundle bundle = new Bundle();
            bundle.clear();
            try {
                GoouuuActivity.socket = new Socket();
                // Port 8266 on the host from the goouuu.host property, waiting up to 5000 ms.
                GoouuuActivity.socket.connect(new InetSocketAddress(System.getProperty("goouuu.host", "192.168.4.1"), 8266), 5000);
            } catch (SocketTimeoutException e) {
                // On a timeout only, a message with what 17 and an error text under the key msg
                // goes to myHandler; other I/O errors are only printed.
                bundle.putString("msg", "服务器连接失败！请检查网络是否打开");
                msg.setData(bundle);
                GoouuuActivity.this.myHandler.sendMessage(msg);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Created while the activity is built, so it handles messages on the UI thread, including
     * those MyThread sends from its background thread.
     */
    public Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 17) {
                msg.getData();
            }
        }
    };
}
