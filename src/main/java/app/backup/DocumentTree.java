/*
 * Lists the direct children of a Storage Access Framework tree URI. listChildDocuments queries the
 * document provider for each child's id and display name and pairs the name with a document URI
 * built under the same tree. listChildNames calls it and keeps only one string per entry. Any
 * failure while building the query URI or running the query becomes a BackupException carrying a
 * user-facing message.
 */
package app.backup;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import kotlin.jvm.internal.Intrinsics;
import a.a_2;
import w2.j_2;
import x2.p_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class DocumentTree {
    public static final DocumentTree INSTANCE = new DocumentTree();

    public static ArrayList listChildDocuments(ContentResolver contentResolver, Uri uri) throws BackupException {
        ArrayList arrayList = new ArrayList();
        Cursor query;
        try {
            // Using the tree's own document id yields only its immediate children, not deeper
            // descendants.
            Uri buildChildDocumentsUriUsingTree = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
            Intrinsics.checkNotNullExpressionValue(buildChildDocumentsUriUsingTree, "buildChildDocumentsUriUsingTree(...)");
            // The projection order fixes the column indexes read below: 0 is the document id and 1
            // the display name.
            query = contentResolver.query(buildChildDocumentsUriUsingTree, new String[]{"document_id", "_display_name"}, null, null, null);
        } catch (Exception unused) {
            // Every exception is caught here, including a permission that the provider no longer
            // grants, and is rethrown through the constructor that skips the null check.
            throw new BackupException("访问不了这个文件夹，授权可能已经失效，请重新选一次", 0);
        }
        // A null cursor means nothing was returned, so the empty list is returned instead of
        // throwing.
        if (query != null) {
            try {
                while (query.moveToNext()) {
                    String string = query.getString(0);
                    // Rows lacking either an id or a display name are skipped silently.
                    if (string != null) {
                        String string2 = query.getString(1);
                        if (string2 != null) {
                            arrayList.add(new j_2(string2, DocumentsContract.buildDocumentUriUsingTree(uri, string)));
                        }
                    }
                }
            } catch (Throwable th) {
                // close the cursor, passing along the failure, then rethrow it
                try {
                    throw th;
                } finally {
                    a_2.e0(query, th);
                }
            }
            // On the normal path the cursor is closed with no pending failure.
            a_2.e0(query, null);
        }
        return arrayList;
    }

    public static ArrayList<String> listChildNames(ContentResolver contentResolver, Uri uri) throws BackupException {
        // Only the tree URI is null-checked; the resolver is passed straight on.
        Intrinsics.checkNotNullParameter(uri, "treeUri");
        ArrayList listChildDocuments = listChildDocuments(contentResolver, uri);
        // The value from p_2.v serves only as the new list's initial capacity.
        ArrayList arrayList = new ArrayList(p_2.v(listChildDocuments, 10));
        Iterator it = listChildDocuments.iterator();
        while (it.hasNext()) {
            arrayList.add((String) ((j_2) it.next()).j);
        }
        return arrayList;
    }
}
