package start;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The phone's documents app for what `pick` hands to a picker: a folder to a folder picker (OpenDocumentTree), a file to a
 * file picker as its document (its display name and size, opened for reading or writing). The document tree contract
 * (children query, create, delete, open) over the real files, a document id being the file's path.
 */
public final class FolderDocuments extends ContentProvider {
    public static final String AUTHORITY = "start.documents";

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor rows = new MatrixCursor(projection != null ? projection
                : new String[] {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME, Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE});
        File document = new File(DocumentsContract.getDocumentId(uri));
        File[] files = uri.getPath().endsWith("/children") ? document.listFiles() : new File[] {document};
        for (File file : files != null ? files : new File[0]) {
            rows.newRow().add(Document.COLUMN_DOCUMENT_ID, file.getPath()).add(Document.COLUMN_DISPLAY_NAME, file.getName())
                    .add(Document.COLUMN_MIME_TYPE, getType(Uri.fromFile(file))).add(Document.COLUMN_SIZE, file.length());
        }
        return rows;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras.getParcelable("uri");
        File document = new File(DocumentsContract.getDocumentId(uri));
        Bundle out = new Bundle();
        try {
            if (method.equals("android:createDocument")) {
                File file = new File(document, extras.getString(Document.COLUMN_DISPLAY_NAME));
                if (!file.createNewFile()) throw new IOException(file + " exists");
                out.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(uri, file.getPath()));
            } else if (method.equals("android:deleteDocument") && !document.delete()) {
                throw new IOException(document + " is not there");
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return new File(uri.getPath()).isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
