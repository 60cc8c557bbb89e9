package oracle.install.ivw.common.util.autoupdates;

import oracle.install.commons.util.progress.Job;

public class PostApplyUpdatesJob extends Job {
}
