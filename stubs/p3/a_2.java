// Stand-in for Readability4J's RegExUtil (obfuscated name p3.a_2, g = the video-host pattern): only read.
package p3;

import java.util.regex.Pattern;

public abstract class a_2 {
    public Pattern g;
}
