// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its real name (CreateDocument is
// the same contract as g.a_2).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class CreateDocument extends g.a_2 {
        public CreateDocument(String mimeType) {
            super(mimeType);
        }
    }
}
