// Stand-in for oracle.install.commons.util.progress.ProgressModel from Oracle's installer framework: the jobs that a progress page shows.
package oracle.install.commons.util.progress;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Stores and returns clones of the job array; each set fires a compositeJobs change.
 */
public class ProgressModel {
    private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
    private CompositeJob[] compositeJobs = new CompositeJob[0];

    public void clear() { setCompositeJobs(new CompositeJob[0]); }
    public void setCompositeJobs(CompositeJob[] compositeJobs) {
        CompositeJob[] old = this.compositeJobs;
        this.compositeJobs = compositeJobs.clone();
        changes.firePropertyChange("compositeJobs", old, this.compositeJobs);
    }
    public CompositeJob[] getCompositeJobs() { return compositeJobs.clone(); }
    public void addPropertyChangeListener(PropertyChangeListener listener) { changes.addPropertyChangeListener(listener); }
}
