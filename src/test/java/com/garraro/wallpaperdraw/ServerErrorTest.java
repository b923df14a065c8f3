/*
 * The test drives MainPresenter against a local HttpServer whose status and body change between
 * steps. It does this by pointing the JVM's http.proxyPort at that server. It checks three toasts:
 * the server's own msg for a non-10000 code, a fixed fallback text when msg is empty, and the HTTP
 * status line when the status is 500. The proxy is handed back to the shared server in finally.
 */
package com.garraro.wallpaperdraw;

import com.garraro.wallpaperdraw.ui.mime.main.MainPresenter;
import com.garraro.wallpaperdraw.ui.mime.main.MainView;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** A reply with a code other than 10000, and a failed request, are shown to the user. */
public class ServerErrorTest extends AppTestSupport {
    /**
     * The handler reads these two fields on each request, so changing them between steps changes
     * only the answers that come after.
     */
    private int status;
    private String reply;

    /**
     * The presenter needs a view, but only toasts are checked, so every callback does nothing.
     */
    private final MainView view = new MainView() {
        @Override
        public void queryJsonSuccess(String url, String json) {
        }

        @Override
        public void hideLoading() {
        }

        @Override
        public void showLoadingDialog() {
        }
    };

    /**
     * The toast appears some time after the presenter call returns, so this waits until the latest
     * toast text matches.
     */
    private static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void otherCodesShowTheServerMessageOrTheFallbackAndFailuresTheError() throws Exception {
        // A server that answers every request with the reply set below.
        HttpServer answering = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path gets the same answer, so the URL given to loadDataByUrl does not change the
        // reply.
        answering.createContext("/", exchange -> {
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            // At the 500 step the body is still the 10001 reply. The expected toast is the status
            // line, so a failed request is shown by its status, not its body.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        answering.start();
        // Only the proxy port is replaced; the proxy host setting is left as it was.
        System.setProperty("http.proxyPort", String.valueOf(answering.getAddress().getPort()));
        try {
            MainPresenter presenter = new MainPresenter(view);
            status = 200;
            reply = "{\"code\":10001,\"msg\":\"数据不存在\",\"data\":null}";
            presenter.loadWallpapers(app());
            waitForToast("数据不存在");
            // Code 10001 with an empty msg must show the fallback text instead of an empty toast.
            reply = "{\"code\":10001,\"msg\":\"\",\"data\":null}";
            presenter.loadDataByUrl("http://resource.example/data/getOssUrlByDataId?dataId=MKMYDCEQ982651324405657600");
            waitForToast("数据请求失败,请重新打开app");
            status = 500;
            presenter.loadWallpapers(app());
            waitForToast("HTTP 500 Internal Server Error");
        } finally {
            answering.stop(0);
            // This runs in finally, so later tests get the shared server back as proxy even when a
            // wait here fails.
            server.useAsProxy();
        }
    }
}
