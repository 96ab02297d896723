/*
 * Adapts an Eclipse IProgressMonitor to the IXdriveProgressMonitor interface, so xdrive code can
 * report progress and check cancellation through it. Every method forwards its call and arguments
 * unchanged to the wrapped monitor, which holds all state.
 */
package org.eclipse.spaces.filesystem.xdrive.internal;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.spaces.xdrive.spi.IXdriveProgressMonitor;

public class XdriveProgressMonitorAdapter implements IXdriveProgressMonitor {
	
	private final IProgressMonitor m_monitor;
	
	/**
	 * The constructor does not check for null; a null monitor fails with NullPointerException only
	 * on the first forwarded call.
	 */
	public XdriveProgressMonitorAdapter(IProgressMonitor monitor) {
		m_monitor = monitor;
	}

	@Override
	public void beginTask(String name, int totalWork) {
		m_monitor.beginTask(name, totalWork);
	}

	@Override
	public void done() {
		m_monitor.done();		
	}

	@Override
	public void internalWorked(double work) {
		// Fractional work is passed through without rounding.
		m_monitor.internalWorked(work);
	}

	@Override
	public boolean isCanceled() {
		return m_monitor.isCanceled();
	}

	@Override
	public void setCanceled(boolean value) {
		m_monitor.setCanceled(value);		
	}

	@Override
	public void setTaskName(String name) {
		m_monitor.setTaskName(name);		
	}

	@Override
	public void subTask(String name) {
		m_monitor.subTask(name);
	}

	@Override
	public void worked(int work) {
		m_monitor.worked(work);
	}

}
