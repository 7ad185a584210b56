/*
 * Builds a Timber tree around a LogifyCatcher that is passed in at construction and kept in a
 * field.
 */
package Invest.And.Infest.log;

import timber.log.Timber;

public class TimberTreeWrapper extends Timber.Tree {
    private LogifyCatcher logifyCatch;

    public TimberTreeWrapper(LogifyCatcher logifyCatch) {
        this.logifyCatch = logifyCatch;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {

    }
}
