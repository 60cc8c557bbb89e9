// Stand-in for oracle.bali.ewt.text.WordWrapper from Oracle's installer libraries: only the members that this project calls.
package oracle.bali.ewt.text;

public class WordWrapper {
    public static Object getTextWrapper() { return null; }
}
