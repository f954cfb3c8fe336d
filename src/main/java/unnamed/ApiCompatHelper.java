/*
 * Static wrappers over two Android platform calls: one turns on TLS session tickets for a socket,
 * the other sets a RenderNode's X pivot.
 */
package unnamed;

import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class ApiCompatHelper {
    public static void enableSessionTickets(final SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }

	public static void setPivotX(final RenderNode renderNode, final float pivotX) {
		renderNode.setPivotX(pivotX);
	}
}
