/*
 * Opens an SWT shell as soon as it is constructed; close hands a disposer off to that shell's
 * display.
 */
package com.galvelor.ceo.client.ui.swt.email;

import org.eclipse.swt.widgets.Shell;

public class EmailMessageShell {
	final Shell shell = new Shell();

	public EmailMessageShell() {
		shell.open();
	}

	public void close() {
		// asyncExec returns at once, and the runnable only runs when the display's event loop
		// dispatches it.
		shell.getDisplay().asyncExec(new EmailMessageShellDisposer(this));
	}
}
