/*
 * Tests that the adapter forwards each progress call unchanged to the wrapped Eclipse monitor, and
 * that the cancel flag is shared in both directions.
 */
package org.eclipse.spaces.filesystem.xdrive.internal;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.Test;

public class XdriveProgressMonitorAdapterTest {

	@Test
	public void progressReachesWrappedMonitor() {
		// A spy keeps NullProgressMonitor's real behaviour while recording calls for the verify
		// steps below.
		var monitor = spy(new NullProgressMonitor());
		var adapter = new XdriveProgressMonitorAdapter(monitor);
		adapter.beginTask("c", 9);
		adapter.setTaskName("t");
		adapter.subTask("s");
		adapter.worked(3);
		adapter.internalWorked(.5);
		adapter.done();
		verify(monitor).beginTask("c", 9);
		verify(monitor).setTaskName("t");
		verify(monitor).subTask("s");
		verify(monitor).worked(3);
		verify(monitor).internalWorked(.5);
		verify(monitor).done();
	}

	@Test
	public void cancellationIsSharedBothWays() {
		var monitor = new NullProgressMonitor();
		var adapter = new XdriveProgressMonitorAdapter(monitor);
		monitor.setCanceled(true);
		assertTrue(adapter.isCanceled());
		adapter.setCanceled(false);
		// The non-short-circuit | evaluates both sides, so both views must read false.
		assertFalse(monitor.isCanceled() | adapter.isCanceled());
	}
}
