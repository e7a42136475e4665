/*
 * Runs HttpPost against an in-process HttpServer bound to loopback, with WebConfig's static
 * addresses redirected to it for each test and restored afterward. The handler records the
 * request's path, content type and body, and answers with whatever status and body the test set
 * just before posting. Each post clears the shared event list, submits, and drains the main looper
 * until the callback reports finish, so the events and the recorded request can be asserted in
 * order.
 */
package org.evvovo.common.network.custom;

import android.os.Looper;

import com.player.videohd.TestSupport;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.evvovo.common.bean.ErrorCode;
import org.evvovo.common.bean.NewResponse;
import org.evvovo.common.bean.ServerTip;
import org.evvovo.common.config.WebConfig;
import org.evvovo.common.network.callback.HttpCallBack;
import org.evvovo.common.network.callback.MapCallBack;
import org.evvovo.common.network.callback.NewCallBack;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * HttpPost against a loopback server: the params arrive as JSON at WebConfig's address + path, and every outcome
 * reaches the callback on the main thread, ending with onFinish.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpPostTest {

    /**
     * Target of the reply's data object; its fields are filled by name, e.g. data
     * {"name":"Intro","plays":3} gives name Intro and plays 3.
     */
    public static class Song {
        public String name;
        public int plays;
    }

    private final OkHttpClient mClient = new OkHttpClient();
    /**
     * Copy-on-write so callbacks on any thread can append while the test thread checks contains()
     * and compares the list.
     */
    private final List<String> mEvents = new CopyOnWriteArrayList<>();
    private HttpServer mServer;
    private String mWebApi, mWebDev;
    /**
     * Volatile because the handler runs on the server's thread: it writes the recorded request
     * fields and reads mStatus and mReply written by the test thread.
     */
    private volatile String mPath, mBody, mContentType, mReply;
    private volatile int mStatus = 200;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free port; backlog 0 means the system default.
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                mPath = exchange.getRequestURI().getPath();
                mContentType = exchange.getRequestHeaders().getFirst("Content-Type");
                mBody = read(exchange.getRequestBody());
                byte[] reply = mReply.getBytes("UTF-8");
                // An empty reply gives length 0, which HttpServer takes as a chunked body of any
                // length, ended by close().
                exchange.sendResponseHeaders(mStatus, reply.length);
                exchange.getResponseBody().write(reply);
                exchange.close();
            }
        });
        mServer.start();
        // WebConfig's addresses are static and survive between tests in a run, so the originals
        // are kept for tearDown.
        mWebApi = WebConfig.WEB_API;
        mWebDev = WebConfig.WEB_DEV;
        pointAt("http://127.0.0.1:" + mServer.getAddress().getPort());
    }

    @After
    public void tearDown() {
        mServer.stop(0);
        WebConfig.WEB_API = mWebApi;
        WebConfig.WEB_DEV = mWebDev;
    }

    /**
     * Points both addresses WebConfig.getWebAddress() can answer at the address (WEB_DEV when the app is
     * debuggable, WEB_API otherwise), so no request can reach the address written in WebConfig.
     */
    private static void pointAt(String address) {
        WebConfig.WEB_API = address;
        WebConfig.WEB_DEV = address;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // Stops when read returns -1 at the end of the body.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    /**
     * Records an event, marked when it does not run on the main thread.
     */
    private void event(String event) {
        // Threads without a looper get null from myLooper(), so they are marked too.
        mEvents.add((Looper.myLooper() == Looper.getMainLooper() ? "" : "off main: ") + event);
    }

    private MapCallBack<Song> mapCallBack() {
        return new MapCallBack<Song>() {
            @Override
            public void onSuccess(ServerTip serverTip, Song song) {
                event("success " + serverTip.getDesc() + " " + song.name + " " + song.plays);
            }

            @Override
            public void onFailed(ServerTip serverTip) {
                event("failed " + serverTip.errno + " " + serverTip.getDesc());
            }

            @Override
            public void onFinish() {
                event("finish");
            }
        };
    }

    private NewCallBack<Song> newCallBack() {
        return new NewCallBack<Song>() {
            @Override
            public void onSuccess(NewResponse response, Song song) {
                event("success " + response.message + " " + song.name + " " + song.plays);
            }

            @Override
            public void onFailed(ServerTip serverTip) {
                event("failed " + serverTip.errno + " " + serverTip.getDesc());
            }

            @Override
            public void onFinish() {
                event("finish");
            }
        };
    }

    /**
     * Posts {"id":7} to the path and answers the events the callback saw.
     */
    private List<String> post(String path, int status, String reply, HttpCallBack<Song> callBack) throws Exception {
        // The list is reused by every post in a test, and the returned list is the same object, so
        // it must be compared before the next post.
        mEvents.clear();
        mStatus = status;
        mReply = reply;
        new HttpPost(path, mClient).addParam("id", 7).submit(callBack);
        // Drains the main looper every 10 ms until finish is recorded, failing after 10 s;
        // callbacks posted to the main thread only run during these drains.
        TestSupport.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return mEvents.contains("finish");
            }
        });
        return mEvents;
    }

    @Test
    public void successReachesEachCallbackKindWithDataParsed() throws Exception {
        // The map callback reads an errno/desc/data envelope and the new callback a
        // code/message/data one; errno 0 with desc ok and data Intro, 3 yields success ok Intro 3.
        assertEquals(Arrays.asList("success ok Intro 3", "finish"), post("/song/get", 200,
                "{\"errno\":0,\"desc\":\"ok\",\"data\":{\"name\":\"Intro\",\"plays\":3}}", mapCallBack()));
        assertEquals("/song/get", mPath);
        assertEquals("{\"id\":7}", mBody);
        // startsWith lets a charset parameter follow the media type.
        assertTrue(mContentType, mContentType.startsWith("application/json"));

        assertEquals(Arrays.asList("success fine Outro 5", "finish"), post("/song/new", 200,
                "{\"code\":0,\"message\":\"fine\",\"data\":{\"name\":\"Outro\",\"plays\":5}}", newCallBack()));
        assertEquals("/song/new", mPath);
        assertEquals("{\"id\":7}", mBody);
    }

    @Test
    public void serverErrorsReachOnFailedThenOnFinish() throws Exception {
        assertEquals(Arrays.asList("failed 5 token expired", "finish"),
                post("/a", 200, "{\"errno\":5,\"desc\":\"token expired\"}", mapCallBack()));
        assertEquals(Arrays.asList("failed 7 no such song", "finish"),
                post("/b", 200, "{\"code\":7,\"message\":\"no such song\"}", newCallBack()));
        // HTTP 500 fails with the status as errno and an empty desc, even though the body holds
        // errno 0, hence the trailing space.
        assertEquals(Arrays.asList("failed 500 ", "finish"), post("/c", 500, "{\"errno\":0}", mapCallBack()));
    }

    @Test
    public void malformedBodyIsDataFormatError() throws Exception {
        // A body that is not JSON fails with the data-format code and text.
        assertEquals(Arrays.asList("failed " + ErrorCode.ERROR_DATA_FORMAT.code() + " "
                + ErrorCode.ERROR_DATA_FORMAT.desc(), "finish"), post("/a", 200, "<html>oops</html>", mapCallBack()));
    }

    @Test
    public void refusedOrDroppedConnectionIsConnectOrNetworkError() throws Exception {
        // Binding port 0 on the same loopback address reserves a free port; closing it leaves
        // nothing listening there, so the connect is refused.
        ServerSocket closed = new ServerSocket(0, 1, mServer.getAddress().getAddress());
        pointAt("http://127.0.0.1:" + closed.getLocalPort());
        closed.close();
        assertEquals(Arrays.asList("failed " + ErrorCode.ERROR_CONNECT.code() + " " + ErrorCode.ERROR_CONNECT.desc(),
                "finish"), post("/a", 200, "", newCallBack()));

        // A server that hangs up without answering
        final ServerSocket dropping = new ServerSocket(0, 5, mServer.getAddress().getAddress());
        // Accepts and at once closes each connection, so connecting succeeds but no response ever
        // arrives; accept throws once the socket is closed at the end, ending the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (true) {
                        dropping.accept().close();
                    }
                } catch (IOException e) {
                    // closed by the test
                }
            }
        }).start();
        pointAt("http://127.0.0.1:" + dropping.getLocalPort());
        assertEquals(Arrays.asList("failed " + ErrorCode.ERROR_NETWORK.code() + " " + ErrorCode.ERROR_NETWORK.desc(),
                "finish"), post("/a", 200, "", mapCallBack()));
        dropping.close();
    }
}
