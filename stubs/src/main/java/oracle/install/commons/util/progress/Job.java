// Stand-in for oracle.install.commons.util.progress.Job from Oracle's installer framework: one step of the install, with its weight, progress and status.
package oracle.install.commons.util.progress;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.concurrent.Callable;

public class Job {
    private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
    private String description;
    private float weightage;
    private float actualWeightage;
    private boolean required;
    private volatile Status status = Status.PENDING;
    private volatile int progress;

    protected Job(Object id, String description, float weightage, boolean required) {
        this.description = description;
        this.weightage = weightage;
        this.actualWeightage = weightage;
        this.required = required;
    }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public float getWeightage() { return weightage; }
    public void setWeightage(float weightage) { this.weightage = weightage; }
    /** The share of the whole install that this job carries once its composite job is calibrated. */
    public float getActualWeightage() { return actualWeightage; }
    void setActualWeightage(float actualWeightage) { this.actualWeightage = actualWeightage; }
    /** A required job that does not succeed stops the install. */
    public boolean isRequired() { return required; }
    public void setRequired(boolean required) { this.required = required; }

    public Status getStatus() { return status; }
    public void setStatus(Status status) {
        Status old = this.status;
        this.status = status;
        if (status == Status.SUCCEEDED || status == Status.SUCCEEDED_PARTIALLY) setProgress(100);
        changes.firePropertyChange("status", old, status);
    }
    /** Percent done, 0 to 100. */
    public int getProgress() { return progress; }
    public void setProgress(int progress) {
        int old = this.progress;
        this.progress = progress;
        changes.firePropertyChange("progress", old, progress);
    }

    /**
     * The job's work: runs {@link #perform()} with the status kept, INPROGRESS while it runs,
     * SUCCEEDED when it ends unless it set another status, FAILED when it throws (the exception goes on).
     */
    public Callable<Void> getWork() {
        return () -> {
            setStatus(Status.INPROGRESS);
            try {
                perform();
            } catch (Exception e) {
                setStatus(Status.FAILED);
                throw e;
            }
            if (status == Status.INPROGRESS) setStatus(Status.SUCCEEDED);
            return null;
        };
    }

    /** What the job does; a job without work of its own just succeeds. */
    protected void perform() throws Exception {}

    public void addPropertyChangeListener(PropertyChangeListener listener) { changes.addPropertyChangeListener(listener); }
    public void removePropertyChangeListener(PropertyChangeListener listener) { changes.removePropertyChangeListener(listener); }
}
