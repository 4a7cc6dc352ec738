// Stand-in for a remembered-value holder of the Compose runtime (obfuscated name S.SessionHolder): id = its key.
package S;

public class SessionHolder {
    public Object id;
}
