// Stand-in for the component runtime's Web: an HTTP GET of Url, made off the UI thread; a request
// that fails raises the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class Web implements Component {
    /** The error number a request that cannot reach its server is reported with. */
    static final int ERROR_WEB_UNABLE_TO_GET = 1101;
    /** The error number of a request whose Url is missing or not a URL. */
    static final int ERROR_WEB_MALFORMED_URL = 1109;

    private final Form form;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                try (InputStream body = connection.getInputStream()) {
                    // The body is read and dropped, and no GotText event is raised, unlike App
                    // Inventor's Web, which reports a response's code, type and content through
                    // GotText.
                    body.readAllBytes();
                } finally {
                    connection.disconnect();
                }
            } catch (MalformedURLException e) {
                report(ERROR_WEB_MALFORMED_URL, "Url is not a URL: " + target);
            } catch (IOException e) {
                report(ERROR_WEB_UNABLE_TO_GET, "Unable to get a response with the specified URL: " + target);
            }
        }, "Web.Get").start();
    }

    private void report(int errorNumber, String message) {
        mainThread.post(() -> form.dispatchErrorOccurredEvent(this, "Get", errorNumber, message));
    }
}
