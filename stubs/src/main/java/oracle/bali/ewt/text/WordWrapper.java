// Stand-in for oracle.bali.ewt.text.WordWrapper from Oracle's EWT widgets: the text wrapper that breaks lines between words.
package oracle.bali.ewt.text;

public class WordWrapper {
    private static final WordWrapper textWrapper = new WordWrapper();

    public static Object getTextWrapper() { return textWrapper; }
}
