// Stand-in for coil.target.Target (alias imagerequest.RequestTarget): only its type is used.
package imagerequest;

public interface RequestTarget {
}
