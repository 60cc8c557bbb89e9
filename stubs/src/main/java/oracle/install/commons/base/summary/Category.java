// Stand-in for oracle.install.commons.base.summary.Category from Oracle's installer framework: a group of summary lines.
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

public class Category {
    private final String description;
    private final List<Variable> variables = new ArrayList<>();

    public Category(String name, String description) {
        this.description = description;
    }
    public String getDescription() { return description; }
    public void addVariable(Variable variable) { variables.add(variable); }
    public List<Variable> getVariables() { return new ArrayList<>(variables); }
}
