// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its real name (CreateDocument is
// the same contract as g.a_2; OpenMultipleDocuments: mime types in, the chosen Uris out).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class CreateDocument extends g.a_2 {
        public CreateDocument(String mimeType) {
            super(mimeType);
        }
    }

    public static class OpenMultipleDocuments extends ActivityResultContract<String[], java.util.List<android.net.Uri>> {
        @Override
        public android.content.Intent createIntent(android.content.Context context, String[] mimeTypes) {
            return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).putExtra(android.content.Intent.EXTRA_MIME_TYPES, mimeTypes)
                    .putExtra(android.content.Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
        }

        /** The data Uri and the ClipData items, each once (none when cancelled). */
        @Override
        public java.util.List<android.net.Uri> parseResultFrom(android.content.Intent intent, int resultCode) {
            java.util.LinkedHashSet<android.net.Uri> uris = new java.util.LinkedHashSet<>();
            if (intent == null || resultCode != android.app.Activity.RESULT_OK) {
                return new java.util.ArrayList<>(uris);
            }
            if (intent.getData() != null) {
                uris.add(intent.getData());
            }
            android.content.ClipData clip = intent.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
            return new java.util.ArrayList<>(uris);
        }
    }
}
