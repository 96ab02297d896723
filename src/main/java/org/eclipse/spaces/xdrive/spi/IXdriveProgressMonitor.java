/*
 * Progress callbacks for starting a task with total work, reporting whole or fractional work,
 * naming tasks, finishing, and cancelling.
 */
package org.eclipse.spaces.xdrive.spi;

public interface IXdriveProgressMonitor {
	void beginTask(String name, int totalWork);
	void done();
	void internalWorked(double work);
	boolean isCanceled();
	void setCanceled(boolean value);
	void setTaskName(String name);
	void subTask(String name);
	void worked(int work);
}
