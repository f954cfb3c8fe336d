/*
 * Declares the callbacks a session observer receives: open, attach, pause, resume, close and
 * dispose transitions, plus hooks for requests and layout.
 */
package unnamed;

@Deprecated
public interface SessionListener {
    void onOpen();
    void onAttach(ob4 client, ob4 session);
    void onClose();
    void onRequest(ob4 client, vp1 request, g94 chain, g62$a callback);
    void onPause();
    void onLayout(ob4 client, br2 source, pc4 selectedPaymentMethod, GraphicsLayerUpdater payButton, EmptyState errorStrings, EmptyState sizes);
    void onResume();
    void onDispose(EmptyState params);
}
