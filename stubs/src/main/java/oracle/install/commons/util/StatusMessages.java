// Stand-in for oracle.install.commons.util.StatusMessages from Oracle's installer framework: an ordered list of status messages.
package oracle.install.commons.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import oracle.install.commons.util.exception.ErrorMessage;

/**
 * Keeps messages in insertion order; add casts any ErrorMessage to T unchecked.
 */
public class StatusMessages<T> implements Iterable<T> {
    private final List<T> messages = new ArrayList<>();

    public Iterator<T> iterator() { return messages.iterator(); }
    public T get(int index) { return messages.get(index); }
    @SuppressWarnings("unchecked")
    public void add(ErrorMessage message) { messages.add((T) message); }
    public void addAll(Iterable<? extends T> others) { others.forEach(messages::add); }
    public void clear() { messages.clear(); }
    public boolean isEmpty() { return messages.isEmpty(); }
    public void remove(Object message) { messages.remove(message); }
    public int size() { return messages.size(); }
}
