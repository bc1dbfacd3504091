// Stand-in: the watch on the Wearable data layer (no device here). One watch node on this machine, connected unless
// the system property watch.connected is "false"; its watch-side app, which advertises the capability "soldatro",
// is present unless watch.app is "false". Files sent to it over a channel are checked as a watch-face package
// (a zip holding AndroidManifest.xml, res/raw/watchface.xml and its bot image, with the validation token sent ahead as a
// message on the channel's path: the validator's HMAC of its bytes, which it checks through the program's
// app.versions.ValidationTokenSigner) and answered with installation-status messages on STATUS_PATH:
// "installing:<stage>" for stages 2 to 4, then "installed", or "failed:<reason>".
package wear;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class Watch {
    public static final String ID = "stand-in-watch";
    public static final String NAME = "Stand-in watch";
    public static final String APP_CAPABILITY = "soldatro";
    public static final String STATUS_PATH = "/watchface_status";

    /** Capability listeners: x7.a_2 each, told when the watch app comes or goes. */
    public static final List<x7.a_2> capabilityListeners = new CopyOnWriteArrayList<>();
    /** Message listeners: y7.a0_2.Listener each. */
    public static final List<y7.a0_2.Listener> messageListeners = new CopyOnWriteArrayList<>();
    /** The files received, by channel path, in order. */
    public static final List<String> received = new CopyOnWriteArrayList<>();
    /** The validation tokens sent ahead of the packages, by channel path. */
    private static final Map<String, String> tokens = new ConcurrentHashMap<>();
    private static final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "stand-in-watch");
        thread.setDaemon(true);
        return thread;
    });

    private Watch() {
    }

    public static boolean connected() {
        return !"false".equals(System.getProperty("watch.connected"));
    }

    public static boolean appInstalled() {
        return !"false".equals(System.getProperty("watch.app"));
    }

    /** The reachable nodes: this watch while it is connected. */
    public static List<y7.h0_2> nodes() {
        return connected() ? Collections.singletonList(new y7.h0_2(ID, NAME)) : Collections.emptyList();
    }

    /** The capability as the data layer reports it: the nodes that advertise it. */
    public static x7.b_2 capability(String name) {
        boolean advertised = APP_CAPABILITY.equals(name) && appInstalled();
        return new x7.b_2(name, advertised ? new java.util.HashSet<>(nodes()) : Collections.emptySet());
    }

    /** Installs or removes the watch app (watch.app) and tells the capability listeners. */
    public static void setAppInstalled(boolean installed) {
        System.setProperty("watch.app", String.valueOf(installed));
        for (x7.a_2 listener : capabilityListeners) {
            listener.a(capability(APP_CAPABILITY));
        }
    }

    /** Refuses what is sent to a node that is not this watch, or while it is not connected. */
    private static void reach(String nodeId) throws IOException {
        if (!ID.equals(nodeId) || !connected()) {
            throw new IOException("No node " + nodeId);
        }
    }

    /** A message arrives: on a package's path, it is the package's validation token. */
    public static void receiveMessage(String nodeId, String path, byte[] data) throws IOException {
        reach(nodeId);
        tokens.put(path, new String(data, java.nio.charset.StandardCharsets.UTF_8));
    }

    /** A file arrives over the channel at path: it is checked, then the status messages follow on the worker. */
    public static void receive(String nodeId, String path, File file) throws IOException {
        reach(nodeId);
        received.add(path);
        String token = tokens.remove(path);
        worker.execute(() -> {
            String problem = check(path, file, token);
            if (problem != null) {
                send("failed:" + problem);
                return;
            }
            for (int stage = 2; stage <= 4; stage++) {
                send("installing:" + stage);
            }
            send("installed");
        });
    }

    /** What is wrong with the package, or null when it installs. */
    static String check(String path, File file, String token) {
        if (!appInstalled()) {
            return "no watch app";
        }
        if (!path.startsWith("/transfer_apk/") || path.length() == "/transfer_apk/".length()) {
            return "no package name";
        }
        try (ZipFile zip = new ZipFile(file)) {
            for (String name : new String[]{"AndroidManifest.xml", "res/raw/watchface.xml"}) {
                ZipEntry entry = zip.getEntry(name);
                if (entry == null || entry.getSize() == 0) {
                    return "missing " + name;
                }
            }
            boolean image = false;
            for (ZipEntry entry : Collections.list(zip.entries())) {
                image |= entry.getName().startsWith("res/drawable") && entry.getName().endsWith(".png");
            }
            if (!image) {
                return "no image";
            }
        } catch (IOException e) {
            return "not a package";
        }
        try (FileInputStream in = new FileInputStream(file)) {
            return new app.versions.ValidationTokenSigner().computeHmacSignature(in).equals(token) ? null : "invalid validation token";
        } catch (Exception e) {
            return "invalid validation token";
        }
    }

    private static void send(String status) {
        byte[] data = status.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        for (y7.a0_2.Listener listener : new ArrayList<>(messageListeners)) {
            listener.onMessageReceived(ID, STATUS_PATH, data);
        }
    }
}
