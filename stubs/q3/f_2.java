// Stand-in for okhttp3.CertificatePinner (obfuscated name q3.f_2, b = its certificate chain cleaner): only read, by the tree's copy
// of the pinning callback (ui11/ActionLambda case 22), which nothing builds.
package q3;

public abstract class f_2 {
    public Z1.e_2 b;
}
