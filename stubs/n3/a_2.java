// Stand-in for Readability4J's ArticleGrabberOptions (obfuscated name n3.a_2): only its type is used.
package n3;

public interface a_2 {
}
