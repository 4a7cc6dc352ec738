// Stand-in for androidx.datastore.core.StorageConnection (obfuscated name s1.i_2): a connection to the store's file; close.
package s1;

public interface i_2 extends java.io.Closeable {
    @Override
    void close();
}
