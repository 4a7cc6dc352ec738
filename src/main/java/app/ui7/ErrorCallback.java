package app.ui7;

/**
 * The tab-selection callback (tab id, keep the filter text) as the body (PostScreen) holds it: link
 * routes that land on a tab call it. ItemSelectHandler is the one implementation.
 */
public interface ErrorCallback extends J2.e_2 {
    @Override
    default Object l(Object tabId, Object keepMessage) {
        return invoke(tabId, keepMessage);
    }
}
