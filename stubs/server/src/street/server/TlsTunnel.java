/*
 * Stand-in for the hosts that the app reaches over HTTPS (the merchant dashboard's update check,
 * https://update.example:8085/street/...): the stand-in's paths served over TLS behind an HTTPS
 * proxy on 127.0.0.1, which tunnels every CONNECT to that TLS server, whatever host it names.
 * The certificate is made at start by the JDK's keytool for the names in HOSTS; a client trusts it
 * through the keystore file trustStore (PKCS12, password PASSWORD).
 */
package street.server;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.Executor;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

final class TlsTunnel {
    static final String HOSTS = "dns:update.example,dns:localhost,ip:127.0.0.1";
    static final String PASSWORD = "stand-in";

    final File trustStore;
    private final HttpsServer https;
    private final ServerSocket proxy;

    TlsTunnel(HttpHandler handler, Executor pool) throws IOException, GeneralSecurityException, InterruptedException {
        trustStore = File.createTempFile("stub-tls", ".p12");
        trustStore.delete();
        trustStore.deleteOnExit();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "stand-in", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=update.example", "-ext", "SAN=" + HOSTS, "-storetype", "PKCS12",
                "-keystore", trustStore.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        keytool.getInputStream().readAllBytes();
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(trustStore)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.setExecutor(pool);
        https.createContext("/street/", handler);
        https.start();
        proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        daemon("stub-https-proxy", this::accept);
    }

    int proxyPort() { return proxy.getLocalPort(); }

    void stop() {
        try {
            proxy.close();
        } catch (IOException ignored) {
        }
        https.stop(0);
    }

    private void accept() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                daemon("stub-https-tunnel", () -> tunnel(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** Reads "CONNECT host:port HTTP/1.1" and its headers, answers 200 and pipes bytes both ways. */
    private void tunnel(Socket client) {
        try (Socket c = client; Socket server = new Socket(InetAddress.getLoopbackAddress(), https.getAddress().getPort())) {
            InputStream in = c.getInputStream();
            OutputStream out = c.getOutputStream();
            if (!head(in).startsWith("CONNECT ")) {
                // Any request other than CONNECT gets 405 here, so a plain-HTTP request sent
                // through this proxy fails instead of being forwarded to its target as a standard
                // HTTP forward proxy would do.
                out.write("HTTP/1.1 405 Method Not Allowed\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            Thread up = daemon("stub-https-tunnel", () -> pipe(in, server));
            pipe(server.getInputStream(), c);
            up.join();
        } catch (IOException | InterruptedException ignored) {
        }
    }

    private static String head(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            head.write(b);
            String s = head.toString(StandardCharsets.US_ASCII);
            if (s.endsWith("\r\n\r\n")) return s;
        }
        return head.toString(StandardCharsets.US_ASCII);
    }

    private static void pipe(InputStream from, Socket to) {
        try {
            from.transferTo(to.getOutputStream());
            to.shutdownOutput();
        } catch (IOException ignored) {
        }
    }

    private static Thread daemon(String name, Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
        return t;
    }
}
