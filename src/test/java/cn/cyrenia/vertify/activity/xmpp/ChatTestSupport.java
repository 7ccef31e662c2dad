package cn.cyrenia.vertify.activity.xmpp;

import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.filter.MessageTypeFilter;
import org.jivesoftware.smack.packet.Message;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;
import org.jxmpp.jid.impl.JidCreate;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import backend.BackendServer;
import cn.cyrenia.ckj11317648.HQCHApplication;
import cn.cyrenia.ckj11317648.Main;
import cn.cyrenia.mcd.db.DBManager;
import cn.cyrenia.mcd.db.manager.ServerMessageDao;
import cn.cyrenia.mcd.xmpptool.XMPPManager;
import cn.cyrenia.testsupport.Login;

/** The chat tests' XMPP server (scripts/xmpp-server, accounts from xmpp/accounts), a shop's client, and per-test state. */
public final class ChatTestSupport {
    static final String SHOP = "kefu_9001_1";
    public static final String SHOP_JID = SHOP + "@localhost";
    private static int port;

    private ChatTestSupport() {
    }

    /**
     * Starts this JVM's own prosody through the project's script, once, on a free port with a folder of its
     * own (so parallel builds do not meet), and stops it at exit. The app's XMPPManager is pointed at it.
     */
    public static synchronized void startServer() throws Exception {
        if (port == 0) {
            try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
                port = s.getLocalPort();
            }
            script("start");
            Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                try {
                    script("stop");
                    try (Stream<Path> files = Files.walk(dir())) {
                        files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
                    }
                } catch (Exception ignored) {
                }
            }));
        }
        XMPPManager.PORT = port;
    }

    /** A port on which no XMPP server listens, for a server that is down. */
    static int downPort() throws Exception {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            return s.getLocalPort();
        }
    }

    /** A slow link to the server (as on a phone, login takes about 2 s): what the server sends waits delayMs a chunk. */
    static int slowLink(int delayMs) throws Exception {
        ServerSocket listen = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        daemon(() -> {
            while (true) {
                Socket app = listen.accept();
                Socket server = new Socket("127.0.0.1", port);
                daemon(() -> pipe(app, server, 0));
                daemon(() -> pipe(server, app, delayMs));
            }
        });
        return listen.getLocalPort();
    }

    private static void pipe(Socket from, Socket to, int delayMs) throws Exception {
        byte[] buffer = new byte[65536];
        try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
            for (int n; (n = in.read(buffer)) > 0; ) {
                Thread.sleep(delayMs);
                out.write(buffer, 0, n);
            }
        } finally {
            from.close();
            to.close();
        }
    }

    private interface Job {
        void run() throws Exception;
    }

    private static void daemon(Job job) {
        Thread t = new Thread(() -> {
            try {
                job.run();
            } catch (Exception ignored) {
            }
        });
        t.setDaemon(true);
        t.start();
    }

    private static Path dir() {
        return Paths.get(System.getProperty("java.io.tmpdir"), "ckj11317648-xmpp-" + port);
    }

    private static void script(String command) throws Exception {
        ProcessBuilder pb = new ProcessBuilder("bash", "scripts/xmpp-server", command).redirectErrorStream(true);
        pb.environment().put("XMPP_PORT", Integer.toString(port));
        pb.environment().put("XMPP_DIR", dir().toString());
        Process p = pb.start();
        StringBuilder out = new StringBuilder();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) {
                out.append(line).append('\n');
            }
        }
        if (p.waitFor() != 0) {
            throw new IllegalStateException("xmpp-server " + command + ": " + out);
        }
    }

    /**
     * Member 1001 logged in through the app from a fresh install (its chat account u1001 comes with the login), a
     * fresh message store, and no connection left from an earlier test; returns Main, on its start page.
     */
    public static Main signedInUser() throws Exception {
        BackendServer.startOnce();
        Main main = Login.member(Login.MEMBER_1001);
        freshChat();
        return main;
    }

    /** A fresh message store and no connection left from an earlier test. */
    public static void freshChat() throws Exception {
        HQCHApplication.baseImgCachePath = RuntimeEnvironment.getApplication().getCacheDir() + "/img/";
        for (Class<?> c : new Class<?>[]{ServerMessageDao.class, DBManager.class}) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            if (f.get(null) instanceof DBManager) {
                ((DBManager) f.get(null)).close();
            }
            f.set(null, null);
        }
        XMPPManager.getInstance().disconnect();
        XMPPManager.getInstance().setMessageListener(null);
        XMPPManager.PORT = port;
    }

    /** A shop's customer-service client; what it receives goes to inbox, in the order it arrives. */
    public static XMPPTCPConnection shop(BlockingQueue<Message> inbox) throws Exception {
        XMPPTCPConnection c = new XMPPTCPConnection(XMPPTCPConnectionConfiguration.builder()
                .setUsernameAndPassword(SHOP, "kefu9001").setXmppDomain("localhost")
                .setHostAddress(InetAddress.getByName("127.0.0.1")).setPort(port)
                .setSecurityMode(ConnectionConfiguration.SecurityMode.disabled).build());
        c.addSyncStanzaListener(s -> inbox.add((Message) s), MessageTypeFilter.NORMAL_OR_CHAT);
        c.connect().login();
        return c;
    }

    public static Message to(String jid, String body) throws Exception {
        Message m = new Message(JidCreate.entityBareFrom(jid), Message.Type.chat);
        m.setBody(body);
        return m;
    }

    public static BlockingQueue<Message> inbox() {
        return new LinkedBlockingQueue<>();
    }
}
