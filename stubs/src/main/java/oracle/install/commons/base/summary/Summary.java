// Stand-in for oracle.install.commons.base.summary.Summary from Oracle's installer framework: what the summary page shows.
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

public class Summary {
    private static final Summary instance = new Summary();
    private final List<Category> categories = new ArrayList<>();
    private String title;
    private Object description;

    public static Summary getInstance() { return instance; }

    public synchronized void clear() {
        categories.clear();
        title = null;
        description = null;
    }
    public synchronized void addCategory(Category category) { categories.add(category); }
    public synchronized List<Category> getCategories() { return new ArrayList<>(categories); }
    public synchronized String getTitle() { return title; }
    public synchronized void setTitle(String title) { this.title = title; }
    public synchronized Object getDescription() { return description; }
    public synchronized void setDescription(Object description) { this.description = description; }

    /** The summary as indented text, for the log and silent mode. */
    public synchronized String toText() {
        StringBuilder text = new StringBuilder();
        text.append(title == null ? "" : title).append(description == null ? "" : " - " + description);
        for (Category category : categories) {
            text.append(System.lineSeparator()).append(category.getDescription());
            for (Variable variable : category.getVariables())
                text.append(System.lineSeparator()).append("   ").append(variable.getDescription()).append(": ").append(variable.getValueText());
        }
        return text.toString();
    }
}
